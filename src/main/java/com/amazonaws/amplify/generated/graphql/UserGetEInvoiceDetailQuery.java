/*
 * Defines a GraphQL query that fetches the detail of one e-invoice, selected by a token and an
 * e-invoice id, and turns the response into immutable Java objects. A caller builds the query
 * through the constructor or the Builder, which store both strings in a Variables object that
 * exposes them as an ordered map and through an input marshaller. The response is read top-down by
 * Data.Mapper, then UserGetEInvoiceDetail.Mapper, then Items.Mapper, and each mapper reads fields
 * by their position in its class's $responseFields array. The marshallers walk the same arrays in
 * the same order to write the objects back out. Each response class caches its toString and
 * hashCode in volatile fields, which is possible because every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Query with Data as both the raw and the wrapped result type, so no conversion happens
 * between the parsed response and what callers receive. The query text, the field arrays, the
 * constructors, the marshallers and the mappers all describe the same shape, so changing one of
 * them means changing all of them.
 */
public final class UserGetEInvoiceDetailQuery implements Query<UserGetEInvoiceDetailQuery.Data,
    UserGetEInvoiceDetailQuery.Data, UserGetEInvoiceDetailQuery.Variables> {

    /**
     * Both variables are declared as String with no "!", so the server accepts null for either,
     * which matches the constructor accepting nulls. The field names inside items appear in the
     * same order as Items.$responseFields. Keep that order when editing, so the text and the
     * position-based reads stay easy to compare.
     */
    public static final String OPERATION_DEFINITION = "query UserGetEInvoiceDetail($token: String, $eInvoiceId: String) {\n" +
    		"  userGetEInvoiceDetail(token: $token, eInvoiceId: $eInvoiceId) {\n" +
    		"    __typename\n" +
    		"    statusCode\n" +
    		"    message\n" +
    		"    items {\n" +
    		"      __typename\n" +
    		"      eInvoiceId\n" +
    		"      companyName\n" +
    		"      companyAddressLine\n" +
    		"      companyCityName\n" +
    		"      companyPostalCode\n" +
    		"      companyStateName\n" +
    		"      companyTin\n" +
    		"      createdAt\n" +
    		"      createdBy\n" +
    		"      eInvoiceNo\n" +
    		"      email\n" +
    		"      fullName\n" +
    		"      idNumber\n" +
    		"      idType\n" +
    		"      phoneNumber\n" +
    		"      posType\n" +
    		"      receiptNumber\n" +
    		"      sstRegistrationNumber\n" +
    		"      transactionDate\n" +
    		"      status\n" +
    		"      isInAdjustment\n" +
    		"      customerReason\n" +
    		"      adminReason\n" +
    		"      documentType\n" +
    		"      source\n" +
    		"      adjustmentType\n" +
    		"      adjustmentAmount\n" +
    		"      adjustmentStatus\n" +
    		"      maxRejectCancelDocsDateTime\n" +
    		"      updatedAt\n" +
    		"      updatedBy\n" +
    		"    }\n" +
    		"  }\n" +
    		"}";
    /**
     * Points to the same string object as OPERATION_DEFINITION; queryDocument() returns this one.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance. Its name matches the name after "query" in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
        return "UserGetEInvoiceDetail";
      }
    };

    /**
     * Set once in the constructor and never replaced, so a query object always reports the inputs
     * it was created with.
     */
    private final UserGetEInvoiceDetailQuery.Variables variables;

    /**
     * Neither argument is checked, so either may be null. Builder.build() also ends here.
     */
    public UserGetEInvoiceDetailQuery(String token, String eInvoiceId) {
        variables = new UserGetEInvoiceDetailQuery.Variables(token, eInvoiceId);
    }

    /**
     * Returns a fixed identifier string. Nothing in this class derives it from
     * OPERATION_DEFINITION, so editing the query text leaves this value unchanged.
     */
    @Override
    public String operationId() {
      return "e604391c9172ab4c246da51f44796dd5b4429c3323e3494f5123071d917c28e7";
    }

    @Override
    public String queryDocument() {
      return QUERY_DOCUMENT;
    }

    /**
     * Because the result and wrapped types are both Data, the parsed object is passed straight
     * through.
     */
    @Override
    public UserGetEInvoiceDetailQuery.Data wrapData(UserGetEInvoiceDetailQuery.Data data) {
      return data;
    }

    /**
     * Returns the same Variables instance on every call, the one made in the constructor.
     */
    @Override
    public UserGetEInvoiceDetailQuery.Variables variables() {
      return variables;
    }

    /**
     * Each call returns a new mapper. That mapper holds its own UserGetEInvoiceDetail.Mapper,
     * which creates an Items.Mapper in turn, so one call covers the whole nested response.
     */
    @Override
    public ResponseFieldMapper<UserGetEInvoiceDetailQuery.Data> responseFieldMapper() {
      return new UserGetEInvoiceDetailQuery.Data.Mapper();
    }

    /**
     * Returns the shared OPERATION_NAME instance, not a new object.
     */
    @Override
    public OperationName name() {
      return OPERATION_NAME;
    }

    /**
     * Convenience entry point, equivalent to calling new Builder().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable helper that collects the two inputs in any order. Each setter returns this so calls
     * can be chained.
     */
    public static final class Builder {
        /**
         * Stays null unless token(...) is called, and build() passes a null on unchanged.
         */
        private String token;

        private String eInvoiceId;

        public Builder() {
        }

        public Builder token(String token) {
          this.token = token;
          return this;
        }

        public Builder eInvoiceId(String eInvoiceId) {
          this.eInvoiceId = eInvoiceId;
          return this;
        }

        /**
         * Performs no validation: a builder with nothing set yields a query whose two variables
         * are both null.
         */
        public UserGetEInvoiceDetailQuery build() {
          return new UserGetEInvoiceDetailQuery(token, eInvoiceId);
        }
    }

    /**
     * Root of the response: wraps the single top-level field, userGetEInvoiceDetail, which may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * The one entry describes the top-level object field. Its argument map binds each argument
         * to a query variable by name: kind "Variable" with variableName "eInvoiceId" or "token".
         * The true flag marks the field nullable. Index 0 of this array is what marshaller() and
         * Mapper.map() use.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("userGetEInvoiceDetail", "userGetEInvoiceDetail", new UnmodifiableMapBuilder<String, Object>(2)
                .put("eInvoiceId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "eInvoiceId")
                  .build())
                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "token")
                  .build())
              .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Built on the first toString() call and reused afterwards. This is sound because
         * userGetEInvoiceDetail is final.
         */
        private volatile String $toString;

        /**
         * Holds the computed hash. It is only meaningful once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a possible hash value. Testing $hashCode against
         * 0 instead would recompute that case on every call.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Null when the response carried null for this field, which the nullable field entry
         * permits.
         */
        public final UserGetEInvoiceDetail userGetEInvoiceDetail;

        /**
         * Stores the argument as given; null is accepted.
         */
        public Data(UserGetEInvoiceDetail userGetEInvoiceDetail) {
            this.userGetEInvoiceDetail = userGetEInvoiceDetail;
        }

        public UserGetEInvoiceDetail userGetEInvoiceDetail() {
          return this.userGetEInvoiceDetail;
        }

        /**
         * Returns a new anonymous marshaller on each call; it reads the final field when marshal
         * runs.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              // A null child is written as a null object. Without the guard, calling marshaller()
              // on null would throw.
              writer.writeObject($responseFields[0], userGetEInvoiceDetail != null ? userGetEInvoiceDetail.marshaller() : null);
            }
          };
        }

        /**
         * The text embeds the child's own toString(), so one call renders the whole nested
         * response.
         */
        @Override
        public String toString() {
          // Two threads may both see null and both build the string. Each builds the same text
          // from final fields, and either assignment may be the one kept.
          if ($toString == null) {
            $toString = "Data{"
              + "userGetEInvoiceDetail=" + userGetEInvoiceDetail
              + "}";
          }
          return $toString;
        }

        /**
         * Equality depends only on userGetEInvoiceDetail, compared null-aware and delegating to
         * the child's equals.
         */
        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          // An instanceof check also accepts subclasses, because Data is not final.
          if (o instanceof Data) {
            Data that = (Data) o;
            // Two instances that both hold null are equal. An instance holding null never equals
            // one holding an object.
            return ((this.userGetEInvoiceDetail == null) ? (that.userGetEInvoiceDetail == null) : this.userGetEInvoiceDetail.equals(that.userGetEInvoiceDetail));
          }
          return false;
        }

        /**
         * Memoized so repeated use in hash-based collections does not walk the nested objects
         * again.
         */
        @Override
        public int hashCode() {
          // A racing thread may compute the hash twice. Both computations give the same result
          // from final fields.
          if (!$hashCodeMemoized) {
            int h = 1;
            // Worked value: with a null child, h goes from 1 to 1000003, XOR 0 leaves 1000003, so
            // that is the hash.
            h *= 1000003;
            // A null child contributes 0. Otherwise the child's memoized hash is mixed in.
            h ^= (userGetEInvoiceDetail == null) ? 0 : userGetEInvoiceDetail.hashCode();
            $hashCode = h;
            // The flag is set after $hashCode is written. Because both are volatile, a thread that
            // reads the flag as true also sees the stored hash.
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * Turns the top-level response object into a Data by handing the nested object to a field
         * mapper it owns.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
          /**
           * Created once per Data.Mapper and reused for every read it performs.
           */
          public final UserGetEInvoiceDetail.Mapper userGetEInvoiceDetailFieldMapper = new UserGetEInvoiceDetail.Mapper();

          /**
           * Reads field 0 as an object and passes the nested reader to
           * userGetEInvoiceDetailFieldMapper, then wraps the result in Data.
           */
          @Override
          public Data map(ResponseReader reader) {
            // The anonymous ObjectReader only forwards to the field mapper. All field-level
            // reading happens in UserGetEInvoiceDetail.Mapper.
            final UserGetEInvoiceDetail userGetEInvoiceDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserGetEInvoiceDetail>() {
              @Override
              public UserGetEInvoiceDetail read(ResponseReader reader) {
                 return userGetEInvoiceDetailFieldMapper.map(reader);
              }
            });
            // The result may hold null if readObject returned null for a null field.
            return new Data(userGetEInvoiceDetail);
          }
        }
    }

    /**
     * Envelope of the operation's result: a status code, a message and an optional items object
     * with the invoice detail.
     */
    public static class UserGetEInvoiceDetail {
        /**
         * Positions 0 to 3 are fixed: __typename (not nullable), statusCode as an int, message,
         * and the items object (all nullable). The marshaller and the mapper index this array by
         * these positions, so reordering it breaks both unless they change too.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Cached rendering, safe to reuse because all four data fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Always non-null after construction, because the constructor rejects null.
         */
        public final String __typename;

        /**
         * Boxed Integer so a missing or null status code is kept as null, not turned into 0.
         */
        public final Integer statusCode;

        public final String message;

        /**
         * Null when the response has no items object.
         */
        public final Items items;

        /**
         * Only __typename is required; statusCode, message and items accept null.
         */
        public UserGetEInvoiceDetail(String __typename, Integer statusCode,
            String message, Items items) {
          // A null __typename, whether it comes from Mapper.map or from a direct caller, is
          // rejected here with the message "__typename == null".
          this.__typename = Utils.checkNotNull(__typename, "__typename == null");
          this.statusCode = statusCode;
          this.message = message;
          this.items = items;
        }

        public String __typename() {
          return this.__typename;
        }

        public Integer statusCode() {
          return this.statusCode;
        }

        public String message() {
          return this.message;
        }

        public Items items() {
          return this.items;
        }

        /**
         * Writes the four fields in the same order and at the same indices that Mapper.map reads
         * them.
         */
        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeString($responseFields[0], __typename);
              // statusCode is passed boxed, so a null status code is written as null.
              writer.writeInt($responseFields[1], statusCode);
              writer.writeString($responseFields[2], message);
              // The same null guard as in Data: items is marshalled through its own marshaller
              // only when present.
              writer.writeObject($responseFields[3], items != null ? items.marshaller() : null);
            }
          };
        }

        /**
         * The text includes items' own toString(), so it can be long when the detail is present.
         */
        @Override
        public String toString() {
          if ($toString == null) {
            $toString = "UserGetEInvoiceDetail{"
              + "__typename=" + __typename + ", "
              + "statusCode=" + statusCode + ", "
              + "message=" + message + ", "
              + "items=" + items
              + "}";
          }
          return $toString;
        }

        /**
         * Compares all four fields. __typename needs no null check because the constructor
         * guarantees it is non-null.
         */
        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (o instanceof UserGetEInvoiceDetail) {
            UserGetEInvoiceDetail that = (UserGetEInvoiceDetail) o;
            // The three nullable fields use the pattern "both null, or equal". Any mismatch
            // short-circuits to false.
            return this.__typename.equals(that.__typename)
             && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
             && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
             && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
          }
          return false;
        }

        /**
         * Memoized with the same flag-then-read scheme as Data.hashCode().
         */
        @Override
        public int hashCode() {
          // The mixing order is fixed: __typename, statusCode, message, items. Each step
          // multiplies by 1000003 and then XORs in a field hash, so swapping two steps changes
          // every resulting hash.
          if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (statusCode == null) ? 0 : statusCode.hashCode();
            h *= 1000003;
            h ^= (message == null) ? 0 : message.hashCode();
            h *= 1000003;
            h ^= (items == null) ? 0 : items.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * Reads the four envelope fields in array order and builds the immutable object.
         */
        public static final class Mapper implements ResponseFieldMapper<UserGetEInvoiceDetail> {
          /**
           * One Items mapper is kept per UserGetEInvoiceDetail.Mapper and reused for every items
           * object it reads.
           */
          public final Items.Mapper itemsFieldMapper = new Items.Mapper();

          /**
           * Reads the fields by index 0 to 3 and passes them straight to the constructor, whose
           * null check enforces the non-null __typename.
           */
          @Override
          public UserGetEInvoiceDetail map(ResponseReader reader) {
            // Index 0 must stay __typename, because the constructor requires it and the other
            // reads do not.
            final String __typename = reader.readString($responseFields[0]);
            final Integer statusCode = reader.readInt($responseFields[1]);
            final String message = reader.readString($responseFields[2]);
            // Nested object read: the anonymous reader hands the sub-reader to itemsFieldMapper.
            final Items items = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Items>() {
              @Override
              public Items read(ResponseReader reader) {
                 return itemsFieldMapper.map(reader);
              }
            });
            // Argument order matches the constructor: __typename, statusCode, message, items.
            return new UserGetEInvoiceDetail(__typename, statusCode, message, items);
          }
        }
    }

    /**
     * Flat record of one e-invoice as the query selects it: the company block, the buyer's contact
     * and identity fields, receipt and transaction data, and adjustment state. Every value except
     * __typename may be null.
     */
    public static class Items {
        /**
         * 32 entries at fixed positions 0 to 31. Only __typename is non-nullable.
         * companyAddressLine is a list, isInAdjustment is a boolean, adjustmentAmount is a double,
         * and all the rest are strings. The marshaller, the mapper and the constructor all follow
         * this order, so inserting a field means shifting every later index in all three.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("eInvoiceId", "eInvoiceId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("companyAddressLine", "companyAddressLine", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyCityName", "companyCityName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyPostalCode", "companyPostalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyStateName", "companyStateName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyTin", "companyTin", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("eInvoiceNo", "eInvoiceNo", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("fullName", "fullName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("idNumber", "idNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("idType", "idType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("posType", "posType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("receiptNumber", "receiptNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("sstRegistrationNumber", "sstRegistrationNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isInAdjustment", "isInAdjustment", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("customerReason", "customerReason", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("adminReason", "adminReason", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("documentType", "documentType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("adjustmentType", "adjustmentType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forDouble("adjustmentAmount", "adjustmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("adjustmentStatus", "adjustmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("maxRejectCancelDocsDateTime", "maxRejectCancelDocsDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Cached rendering of all 32 fields, built once on first use.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public final String __typename;

        public final String eInvoiceId;

        public final String companyName;

        /**
         * List of address lines read element by element as strings. The list itself may be null.
         */
        public final List<String> companyAddressLine;

        public final String companyCityName;

        public final String companyPostalCode;

        public final String companyStateName;

        public final String companyTin;

        public final String createdAt;

        public final String createdBy;

        public final String eInvoiceNo;

        public final String email;

        public final String fullName;

        public final String idNumber;

        public final String idType;

        public final String phoneNumber;

        public final String posType;

        public final String receiptNumber;

        public final String sstRegistrationNumber;

        public final String transactionDate;

        public final String status;

        /**
         * Boxed Boolean, so three states are kept: true, false and null when the response had no
         * value.
         */
        public final Boolean isInAdjustment;

        public final String customerReason;

        public final String adminReason;

        public final String documentType;

        public final String source;

        public final String adjustmentType;

        /**
         * Boxed Double, so a missing amount stays null rather than becoming 0.0.
         */
        public final Double adjustmentAmount;

        public final String adjustmentStatus;

        public final String maxRejectCancelDocsDateTime;

        public final String updatedAt;

        public final String updatedBy;

        /**
         * Most parameters are String, so the compiler cannot catch two swapped positions. The call
         * in Mapper.map must pass the arguments in exactly this order.
         */
        public Items(String __typename, String eInvoiceId,
            String companyName, List<String> companyAddressLine,
            String companyCityName, String companyPostalCode,
            String companyStateName, String companyTin,
            String createdAt, String createdBy, String eInvoiceNo,
            String email, String fullName, String idNumber,
            String idType, String phoneNumber, String posType,
            String receiptNumber, String sstRegistrationNumber,
            String transactionDate, String status,
            Boolean isInAdjustment, String customerReason,
            String adminReason, String documentType, String source,
            String adjustmentType, Double adjustmentAmount,
            String adjustmentStatus, String maxRejectCancelDocsDateTime,
            String updatedAt, String updatedBy) {
          // The only checked parameter. A null __typename is rejected here, and the other 31
          // values are stored as given.
          this.__typename = Utils.checkNotNull(__typename, "__typename == null");
          this.eInvoiceId = eInvoiceId;
          this.companyName = companyName;
          this.companyAddressLine = companyAddressLine;
          this.companyCityName = companyCityName;
          this.companyPostalCode = companyPostalCode;
          this.companyStateName = companyStateName;
          this.companyTin = companyTin;
          this.createdAt = createdAt;
          this.createdBy = createdBy;
          this.eInvoiceNo = eInvoiceNo;
          this.email = email;
          this.fullName = fullName;
          this.idNumber = idNumber;
          this.idType = idType;
          this.phoneNumber = phoneNumber;
          this.posType = posType;
          this.receiptNumber = receiptNumber;
          this.sstRegistrationNumber = sstRegistrationNumber;
          this.transactionDate = transactionDate;
          this.status = status;
          this.isInAdjustment = isInAdjustment;
          this.customerReason = customerReason;
          this.adminReason = adminReason;
          this.documentType = documentType;
          this.source = source;
          this.adjustmentType = adjustmentType;
          this.adjustmentAmount = adjustmentAmount;
          this.adjustmentStatus = adjustmentStatus;
          this.maxRejectCancelDocsDateTime = maxRejectCancelDocsDateTime;
          this.updatedAt = updatedAt;
          this.updatedBy = updatedBy;
        }

        /**
         * Guaranteed non-null by the constructor check.
         */
        public String __typename() {
          return this.__typename;
        }

        public String eInvoiceId() {
          return this.eInvoiceId;
        }

        public String companyName() {
          return this.companyName;
        }

        /**
         * Returns the stored list reference itself, not a copy.
         */
        public List<String> companyAddressLine() {
          return this.companyAddressLine;
        }

        public String companyCityName() {
          return this.companyCityName;
        }

        public String companyPostalCode() {
          return this.companyPostalCode;
        }

        public String companyStateName() {
          return this.companyStateName;
        }

        public String companyTin() {
          return this.companyTin;
        }

        public String createdAt() {
          return this.createdAt;
        }

        public String createdBy() {
          return this.createdBy;
        }

        public String eInvoiceNo() {
          return this.eInvoiceNo;
        }

        public String email() {
          return this.email;
        }

        public String fullName() {
          return this.fullName;
        }

        public String idNumber() {
          return this.idNumber;
        }

        public String idType() {
          return this.idType;
        }

        public String phoneNumber() {
          return this.phoneNumber;
        }

        public String posType() {
          return this.posType;
        }

        public String receiptNumber() {
          return this.receiptNumber;
        }

        public String sstRegistrationNumber() {
          return this.sstRegistrationNumber;
        }

        public String transactionDate() {
          return this.transactionDate;
        }

        public String status() {
          return this.status;
        }

        /**
         * May return null as well as true or false; unboxing it into a primitive boolean without a
         * check would throw on null.
         */
        public Boolean isInAdjustment() {
          return this.isInAdjustment;
        }

        public String customerReason() {
          return this.customerReason;
        }

        public String adminReason() {
          return this.adminReason;
        }

        public String documentType() {
          return this.documentType;
        }

        public String source() {
          return this.source;
        }

        public String adjustmentType() {
          return this.adjustmentType;
        }

        /**
         * May return null; callers doing arithmetic need to handle that before unboxing.
         */
        public Double adjustmentAmount() {
          return this.adjustmentAmount;
        }

        public String adjustmentStatus() {
          return this.adjustmentStatus;
        }

        public String maxRejectCancelDocsDateTime() {
          return this.maxRejectCancelDocsDateTime;
        }

        public String updatedAt() {
          return this.updatedAt;
        }

        public String updatedBy() {
          return this.updatedBy;
        }

        /**
         * Writes all 32 fields at indices 0 to 31, in the same order Mapper.map reads them,
         * choosing the writer method by each field's type.
         */
        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeString($responseFields[0], __typename);
              writer.writeString($responseFields[1], eInvoiceId);
              writer.writeString($responseFields[2], companyName);
              // The list is written through a ListWriter that is called once per element with that
              // element as an Object.
              writer.writeList($responseFields[3], companyAddressLine, new ResponseWriter.ListWriter() {
                @Override
                public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                  // Each element is cast back to String, which holds because companyAddressLine is
                  // declared as List<String>.
                  listItemWriter.writeString((String) value);
                }
              });
              writer.writeString($responseFields[4], companyCityName);
              writer.writeString($responseFields[5], companyPostalCode);
              writer.writeString($responseFields[6], companyStateName);
              writer.writeString($responseFields[7], companyTin);
              writer.writeString($responseFields[8], createdAt);
              writer.writeString($responseFields[9], createdBy);
              writer.writeString($responseFields[10], eInvoiceNo);
              writer.writeString($responseFields[11], email);
              writer.writeString($responseFields[12], fullName);
              writer.writeString($responseFields[13], idNumber);
              writer.writeString($responseFields[14], idType);
              writer.writeString($responseFields[15], phoneNumber);
              writer.writeString($responseFields[16], posType);
              writer.writeString($responseFields[17], receiptNumber);
              writer.writeString($responseFields[18], sstRegistrationNumber);
              writer.writeString($responseFields[19], transactionDate);
              writer.writeString($responseFields[20], status);
              // Passes the boxed Boolean, so null is written as null rather than as false.
              writer.writeBoolean($responseFields[21], isInAdjustment);
              writer.writeString($responseFields[22], customerReason);
              writer.writeString($responseFields[23], adminReason);
              writer.writeString($responseFields[24], documentType);
              writer.writeString($responseFields[25], source);
              writer.writeString($responseFields[26], adjustmentType);
              // Passes the boxed Double, so a null amount stays null in the output.
              writer.writeDouble($responseFields[27], adjustmentAmount);
              writer.writeString($responseFields[28], adjustmentStatus);
              writer.writeString($responseFields[29], maxRejectCancelDocsDateTime);
              writer.writeString($responseFields[30], updatedAt);
              writer.writeString($responseFields[31], updatedBy);
            }
          };
        }

        /**
         * Concatenates every field in declaration order. The list is rendered through its own
         * toString().
         */
        @Override
        public String toString() {
          if ($toString == null) {
            $toString = "Items{"
              + "__typename=" + __typename + ", "
              + "eInvoiceId=" + eInvoiceId + ", "
              + "companyName=" + companyName + ", "
              + "companyAddressLine=" + companyAddressLine + ", "
              + "companyCityName=" + companyCityName + ", "
              + "companyPostalCode=" + companyPostalCode + ", "
              + "companyStateName=" + companyStateName + ", "
              + "companyTin=" + companyTin + ", "
              + "createdAt=" + createdAt + ", "
              + "createdBy=" + createdBy + ", "
              + "eInvoiceNo=" + eInvoiceNo + ", "
              + "email=" + email + ", "
              + "fullName=" + fullName + ", "
              + "idNumber=" + idNumber + ", "
              + "idType=" + idType + ", "
              + "phoneNumber=" + phoneNumber + ", "
              + "posType=" + posType + ", "
              + "receiptNumber=" + receiptNumber + ", "
              + "sstRegistrationNumber=" + sstRegistrationNumber + ", "
              + "transactionDate=" + transactionDate + ", "
              + "status=" + status + ", "
              + "isInAdjustment=" + isInAdjustment + ", "
              + "customerReason=" + customerReason + ", "
              + "adminReason=" + adminReason + ", "
              + "documentType=" + documentType + ", "
              + "source=" + source + ", "
              + "adjustmentType=" + adjustmentType + ", "
              + "adjustmentAmount=" + adjustmentAmount + ", "
              + "adjustmentStatus=" + adjustmentStatus + ", "
              + "maxRejectCancelDocsDateTime=" + maxRejectCancelDocsDateTime + ", "
              + "updatedAt=" + updatedAt + ", "
              + "updatedBy=" + updatedBy
              + "}";
          }
          return $toString;
        }

        /**
         * Value equality over all 32 fields. Two records differ if any single field differs.
         */
        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (o instanceof Items) {
            Items that = (Items) o;
            // __typename is compared directly because it is never null. The list uses List.equals,
            // which is element-wise and order-sensitive. adjustmentAmount uses Double.equals,
            // which treats 0.0 and -0.0 as different and NaN as equal to NaN.
            return this.__typename.equals(that.__typename)
             && ((this.eInvoiceId == null) ? (that.eInvoiceId == null) : this.eInvoiceId.equals(that.eInvoiceId))
             && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
             && ((this.companyAddressLine == null) ? (that.companyAddressLine == null) : this.companyAddressLine.equals(that.companyAddressLine))
             && ((this.companyCityName == null) ? (that.companyCityName == null) : this.companyCityName.equals(that.companyCityName))
             && ((this.companyPostalCode == null) ? (that.companyPostalCode == null) : this.companyPostalCode.equals(that.companyPostalCode))
             && ((this.companyStateName == null) ? (that.companyStateName == null) : this.companyStateName.equals(that.companyStateName))
             && ((this.companyTin == null) ? (that.companyTin == null) : this.companyTin.equals(that.companyTin))
             && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
             && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
             && ((this.eInvoiceNo == null) ? (that.eInvoiceNo == null) : this.eInvoiceNo.equals(that.eInvoiceNo))
             && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
             && ((this.fullName == null) ? (that.fullName == null) : this.fullName.equals(that.fullName))
             && ((this.idNumber == null) ? (that.idNumber == null) : this.idNumber.equals(that.idNumber))
             && ((this.idType == null) ? (that.idType == null) : this.idType.equals(that.idType))
             && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
             && ((this.posType == null) ? (that.posType == null) : this.posType.equals(that.posType))
             && ((this.receiptNumber == null) ? (that.receiptNumber == null) : this.receiptNumber.equals(that.receiptNumber))
             && ((this.sstRegistrationNumber == null) ? (that.sstRegistrationNumber == null) : this.sstRegistrationNumber.equals(that.sstRegistrationNumber))
             && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
             && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
             && ((this.isInAdjustment == null) ? (that.isInAdjustment == null) : this.isInAdjustment.equals(that.isInAdjustment))
             && ((this.customerReason == null) ? (that.customerReason == null) : this.customerReason.equals(that.customerReason))
             && ((this.adminReason == null) ? (that.adminReason == null) : this.adminReason.equals(that.adminReason))
             && ((this.documentType == null) ? (that.documentType == null) : this.documentType.equals(that.documentType))
             && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
             && ((this.adjustmentType == null) ? (that.adjustmentType == null) : this.adjustmentType.equals(that.adjustmentType))
             && ((this.adjustmentAmount == null) ? (that.adjustmentAmount == null) : this.adjustmentAmount.equals(that.adjustmentAmount))
             && ((this.adjustmentStatus == null) ? (that.adjustmentStatus == null) : this.adjustmentStatus.equals(that.adjustmentStatus))
             && ((this.maxRejectCancelDocsDateTime == null) ? (that.maxRejectCancelDocsDateTime == null) : this.maxRejectCancelDocsDateTime.equals(that.maxRejectCancelDocsDateTime))
             && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
             && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
          }
          return false;
        }

        /**
         * Memoized like the other hash methods, but mixes 32 field hashes, so caching saves the
         * most work here.
         */
        @Override
        public int hashCode() {
          // Concurrent first calls may each compute the value. All of them get the same number
          // from the final fields.
          if (!$hashCodeMemoized) {
            int h = 1;
            // Each step multiplies by 1000003 and then XORs in the next field's hash. Int
            // multiplication wraps on overflow across the 32 rounds, which Java defines, so no
            // step can fail.
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (eInvoiceId == null) ? 0 : eInvoiceId.hashCode();
            h *= 1000003;
            h ^= (companyName == null) ? 0 : companyName.hashCode();
            h *= 1000003;
            h ^= (companyAddressLine == null) ? 0 : companyAddressLine.hashCode();
            h *= 1000003;
            h ^= (companyCityName == null) ? 0 : companyCityName.hashCode();
            h *= 1000003;
            h ^= (companyPostalCode == null) ? 0 : companyPostalCode.hashCode();
            h *= 1000003;
            h ^= (companyStateName == null) ? 0 : companyStateName.hashCode();
            h *= 1000003;
            h ^= (companyTin == null) ? 0 : companyTin.hashCode();
            h *= 1000003;
            h ^= (createdAt == null) ? 0 : createdAt.hashCode();
            h *= 1000003;
            h ^= (createdBy == null) ? 0 : createdBy.hashCode();
            h *= 1000003;
            h ^= (eInvoiceNo == null) ? 0 : eInvoiceNo.hashCode();
            h *= 1000003;
            h ^= (email == null) ? 0 : email.hashCode();
            h *= 1000003;
            h ^= (fullName == null) ? 0 : fullName.hashCode();
            h *= 1000003;
            h ^= (idNumber == null) ? 0 : idNumber.hashCode();
            h *= 1000003;
            h ^= (idType == null) ? 0 : idType.hashCode();
            h *= 1000003;
            h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
            h *= 1000003;
            h ^= (posType == null) ? 0 : posType.hashCode();
            h *= 1000003;
            h ^= (receiptNumber == null) ? 0 : receiptNumber.hashCode();
            h *= 1000003;
            h ^= (sstRegistrationNumber == null) ? 0 : sstRegistrationNumber.hashCode();
            h *= 1000003;
            h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
            h *= 1000003;
            h ^= (status == null) ? 0 : status.hashCode();
            h *= 1000003;
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0, so
            // the three states mix in differently.
            h ^= (isInAdjustment == null) ? 0 : isInAdjustment.hashCode();
            h *= 1000003;
            h ^= (customerReason == null) ? 0 : customerReason.hashCode();
            h *= 1000003;
            h ^= (adminReason == null) ? 0 : adminReason.hashCode();
            h *= 1000003;
            h ^= (documentType == null) ? 0 : documentType.hashCode();
            h *= 1000003;
            h ^= (source == null) ? 0 : source.hashCode();
            h *= 1000003;
            h ^= (adjustmentType == null) ? 0 : adjustmentType.hashCode();
            h *= 1000003;
            // Double.hashCode is derived from the bit pattern, which keeps it consistent with
            // Double.equals for 0.0, -0.0 and NaN.
            h ^= (adjustmentAmount == null) ? 0 : adjustmentAmount.hashCode();
            h *= 1000003;
            h ^= (adjustmentStatus == null) ? 0 : adjustmentStatus.hashCode();
            h *= 1000003;
            h ^= (maxRejectCancelDocsDateTime == null) ? 0 : maxRejectCancelDocsDateTime.hashCode();
            h *= 1000003;
            h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
            h *= 1000003;
            h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
            // The hash is stored before the flag is set, so a thread that sees the flag as true
            // also reads the finished value.
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * Stateless mapper that reads the 32 fields by index and hands them to the Items
         * constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Items> {
          /**
           * Reads each field with the reader method matching its declared type in $responseFields.
           * A type mismatch between the reader call and the entry at that index would misread the
           * value.
           */
          @Override
          public Items map(ResponseReader reader) {
            // Index 0 must be __typename, because the constructor rejects a null at that position.
            final String __typename = reader.readString($responseFields[0]);
            final String eInvoiceId = reader.readString($responseFields[1]);
            final String companyName = reader.readString($responseFields[2]);
            // The ListReader is invoked once per element and reads each element as a string,
            // producing the List<String> for the address lines.
            final List<String> companyAddressLine = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
              @Override
              public String read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readString();
              }
            });
            final String companyCityName = reader.readString($responseFields[4]);
            final String companyPostalCode = reader.readString($responseFields[5]);
            final String companyStateName = reader.readString($responseFields[6]);
            final String companyTin = reader.readString($responseFields[7]);
            final String createdAt = reader.readString($responseFields[8]);
            final String createdBy = reader.readString($responseFields[9]);
            final String eInvoiceNo = reader.readString($responseFields[10]);
            final String email = reader.readString($responseFields[11]);
            final String fullName = reader.readString($responseFields[12]);
            final String idNumber = reader.readString($responseFields[13]);
            final String idType = reader.readString($responseFields[14]);
            final String phoneNumber = reader.readString($responseFields[15]);
            final String posType = reader.readString($responseFields[16]);
            final String receiptNumber = reader.readString($responseFields[17]);
            final String sstRegistrationNumber = reader.readString($responseFields[18]);
            final String transactionDate = reader.readString($responseFields[19]);
            final String status = reader.readString($responseFields[20]);
            // Read as a boxed Boolean, so a null in the response stays null.
            final Boolean isInAdjustment = reader.readBoolean($responseFields[21]);
            final String customerReason = reader.readString($responseFields[22]);
            final String adminReason = reader.readString($responseFields[23]);
            final String documentType = reader.readString($responseFields[24]);
            final String source = reader.readString($responseFields[25]);
            final String adjustmentType = reader.readString($responseFields[26]);
            // Read as a boxed Double, matching ResponseField.forDouble at index 27.
            final Double adjustmentAmount = reader.readDouble($responseFields[27]);
            final String adjustmentStatus = reader.readString($responseFields[28]);
            final String maxRejectCancelDocsDateTime = reader.readString($responseFields[29]);
            final String updatedAt = reader.readString($responseFields[30]);
            final String updatedBy = reader.readString($responseFields[31]);
            // Arguments follow the constructor's parameter order exactly. Moving one of these
            // adjacent String values would silently store it in the wrong field.
            return new Items(__typename, eInvoiceId, companyName, companyAddressLine, companyCityName, companyPostalCode, companyStateName, companyTin, createdAt, createdBy, eInvoiceNo, email, fullName, idNumber, idType, phoneNumber, posType, receiptNumber, sstRegistrationNumber, transactionDate, status, isInAdjustment, customerReason, adminReason, documentType, source, adjustmentType, adjustmentAmount, adjustmentStatus, maxRejectCancelDocsDateTime, updatedAt, updatedBy);
          }
        }
    }

    /**
     * Holds the two query inputs and exposes them both as a name-to-value map and as an input
     * marshaller. Both views use the names declared in OPERATION_DEFINITION.
     */
    public static final class Variables extends Operation.Variables {
        private final String token;

        private final String eInvoiceId;

        /**
         * A LinkedHashMap keeps insertion order, so the map lists token before eInvoiceId. It is
         * transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores each value twice, once in a field for the accessors and once in valueMap, and
         * both copies are set here only.
         */
        public Variables(String token, String eInvoiceId) {
          this.token = token;
          this.eInvoiceId = eInvoiceId;
          // Both keys are always put, even when a value is null, so valueMap() always has exactly
          // two entries.
          this.valueMap.put("token", token);
          this.valueMap.put("eInvoiceId", eInvoiceId);
        }

        public String token() {
          return this.token;
        }

        public String eInvoiceId() {
          return this.eInvoiceId;
        }

        /**
         * Returns a read-only view of the internal map. Callers cannot add or remove variables
         * through it.
         */
        @Override
        public Map<String, Object> valueMap() {
          // A new wrapper is created on each call, but every wrapper is backed by the same map,
          // which is filled only in the constructor.
          return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the inputs by name, as opposed to valueMap(), which hands them over as a map.
         */
        @Override
        public InputFieldMarshaller marshaller() {
          return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
              // Both names are written on every call. A null value is passed to writeString
              // unchanged, and the names match $token and $eInvoiceId in the query text.
              writer.writeString("token", token);
              writer.writeString("eInvoiceId", eInvoiceId);
            }
          };
        }
    }
}
