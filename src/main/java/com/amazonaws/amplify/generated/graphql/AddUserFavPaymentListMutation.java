/*
 * Describes one GraphQL mutation for an Apollo client: the text sent to the server, its six string
 * arguments and the typed shape of the reply. Callers build an instance through the constructor or
 * Builder, and either way the arguments are packed into a Variables object. The client reads
 * name(), queryDocument() and variables() to send the request, and Variables.marshaller() writes
 * each argument as a string. On reply, responseFieldMapper() supplies a Data.Mapper, which reads
 * the single addUserFavPaymentList object through AddUserFavPaymentList.Mapper into immutable
 * value objects. Both readers and marshallers index the same $responseFields arrays, so those
 * arrays are the contract between reading and writing.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddUserFavPaymentListMutation implements Mutation<AddUserFavPaymentListMutation.Data, AddUserFavPaymentListMutation.Data, AddUserFavPaymentListMutation.Variables> {
  /**
   * The selection set must stay in step with AddUserFavPaymentList.$responseFields and its Mapper,
   * where each selected field, __typename included, has a matching entry read and written in the
   * same order.
   */
  public static final String OPERATION_DEFINITION = "mutation AddUserFavPaymentList($token: String, $creditCardNumber: String, $paymentToken: String, $creditCardType: String, $expiryDate: String, $country: String) {\n"
      + "  addUserFavPaymentList(token: $token, creditCardNumber: $creditCardNumber, paymentToken: $paymentToken, creditCardType: $creditCardType, expiryDate: $expiryDate, country: $country) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    customerFavouritePaymentId\n"
      + "  }\n"
      + "}";

  /**
   * No fragment definitions are appended, so the document sent is the operation text exactly as
   * defined above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every mutation object, and the name it returns matches the operation
   * name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddUserFavPaymentList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a given mutation object always sends the
   * same argument values.
   */
  private final AddUserFavPaymentListMutation.Variables variables;

  /**
   * Any argument may be null, since nothing here checks them, and a null still gets its own entry
   * in the variables map.
   */
  public AddUserFavPaymentListMutation(String token, String creditCardNumber,
      String paymentToken, String creditCardType, String expiryDate,
      String country) {
    variables = new AddUserFavPaymentListMutation.Variables(token, creditCardNumber, paymentToken, creditCardType, expiryDate, country);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed string returned for every instance whatever the variables; it is not derived from
    // OPERATION_DEFINITION here, so editing that text leaves this value unchanged.
    return "c8acb72eec44da013ce8451b872a056ff7e815f15bfd7b4497f64d4ebf19f017";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddUserFavPaymentListMutation.Data wrapData(AddUserFavPaymentListMutation.Data data) {
    return data;
  }

  @Override
  public AddUserFavPaymentListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddUserFavPaymentListMutation.Data> responseFieldMapper() {
    return new AddUserFavPaymentListMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the arguments one setter at a time, and any setter not called leaves its argument
   * null. Each setter returns the builder so calls can be chained, and build() can be called again
   * to make more mutations from the same values.
   */
  public static final class Builder {
    private String token;

    private String creditCardNumber;

    private String paymentToken;

    private String creditCardType;

    private String expiryDate;

    private String country;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder creditCardNumber(String creditCardNumber) {
      this.creditCardNumber = creditCardNumber;
      return this;
    }

    public Builder paymentToken(String paymentToken) {
      this.paymentToken = paymentToken;
      return this;
    }

    public Builder creditCardType(String creditCardType) {
      this.creditCardType = creditCardType;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * Passes the fields in the constructor's order; since all six are String, swapping two here
     * would still compile but would send the wrong values.
     */
    public AddUserFavPaymentListMutation build() {
      return new AddUserFavPaymentListMutation(token, creditCardNumber, paymentToken, creditCardType, expiryDate, country);
    }
  }

  /**
   * Holds the arguments in two forms: as fields for the accessors and the marshaller, and as a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String creditCardNumber;

    private final String paymentToken;

    private final String creditCardType;

    private final String expiryDate;

    private final String country;

    /**
     * LinkedHashMap keeps keys in insertion order, which here matches the variable order in
     * OPERATION_DEFINITION, and transient excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String creditCardNumber,
        String paymentToken, String creditCardType,
        String expiryDate, String country) {
      this.token = token;
      this.creditCardNumber = creditCardNumber;
      this.paymentToken = paymentToken;
      this.creditCardType = creditCardType;
      this.expiryDate = expiryDate;
      this.country = country;
      // Keys must equal the $-variable names in OPERATION_DEFINITION, and null values are stored
      // too, so the map always holds six entries.
      this.valueMap.put("token", token);
      this.valueMap.put("creditCardNumber", creditCardNumber);
      this.valueMap.put("paymentToken", paymentToken);
      this.valueMap.put("creditCardType", creditCardType);
      this.valueMap.put("expiryDate", expiryDate);
      this.valueMap.put("country", country);
    }

    public String token() {
      return token;
    }

    public String creditCardNumber() {
      return creditCardNumber;
    }

    public String paymentToken() {
      return paymentToken;
    }

    public String creditCardType() {
      return creditCardType;
    }

    public String expiryDate() {
      return expiryDate;
    }

    public String country() {
      return country;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map filled in the constructor cannot be changed from
      // outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("creditCardNumber", creditCardNumber);
          writer.writeString("paymentToken", paymentToken);
          writer.writeString("creditCardType", creditCardType);
          writer.writeString("expiryDate", expiryDate);
          writer.writeString("country", country);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field, holding its response name, its field name, and its six
     * arguments, each bound to the variable of the same name. The true flag marks the field as
     * nullable, and there are no conditions. Both Mapper and marshaller use index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("addUserFavPaymentList", "addUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(6)
        .put("paymentToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentToken")
        .build())
        .put("expiryDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "expiryDate")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("creditCardNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creditCardNumber")
        .build())
        .put("creditCardType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creditCardType")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no object for this field, a case that the marshaller, equals and
     * hashCode all handle.
     */
    public final AddUserFavPaymentList addUserFavPaymentList;

    /**
     * These caches can never go stale because the only data field is final. With volatile, a value
     * stored by one thread is seen by others, and if two threads race, each computes the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AddUserFavPaymentList addUserFavPaymentList) {
      this.addUserFavPaymentList = addUserFavPaymentList;
    }

    public AddUserFavPaymentList addUserFavPaymentList() {
      return this.addUserFavPaymentList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as a null value instead of calling its marshaller.
          writer.writeObject($responseFields[0], addUserFavPaymentList != null ? addUserFavPaymentList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that, so later calls return the same string
      // instance.
      if ($toString == null) {
        $toString = "Data{"
          + "addUserFavPaymentList=" + addUserFavPaymentList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both fields are null or when the two objects are equal.
        return ((this.addUserFavPaymentList == null) ? (that.addUserFavPaymentList == null) : this.addUserFavPaymentList.equals(that.addUserFavPaymentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null field, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      // $hashCode is stored before the flag is set, so a thread that sees the flag as true also
      // sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addUserFavPaymentList == null) ? 0 : addUserFavPaymentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final AddUserFavPaymentList.Mapper addUserFavPaymentListFieldMapper = new AddUserFavPaymentList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader hands parsing of the nested object to the shared field mapper, and
        // whatever readObject returns, null included, goes into Data.
        final AddUserFavPaymentList addUserFavPaymentList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddUserFavPaymentList>() {
          @Override
          public AddUserFavPaymentList read(ResponseReader reader) {
            return addUserFavPaymentListFieldMapper.map(reader);
          }
        });
        return new Data(addUserFavPaymentList);
      }
    }
  }

  public static class AddUserFavPaymentList {
    /**
     * Indexes 0 to 3 are shared by the marshaller and the Mapper. Only __typename is non-nullable
     * (false), which matches the null check in the constructor, and statusCode is declared as an
     * Int so that it is read into an Integer.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFavouritePaymentId", "customerFavouritePaymentId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public final Integer statusCode;

    public final String customerFavouritePaymentId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddUserFavPaymentList(String __typename, String status,
        Integer statusCode, String customerFavouritePaymentId) {
      // A null __typename is rejected here with this message, so a reply lacking it fails when
      // Mapper.map builds the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.customerFavouritePaymentId = customerFavouritePaymentId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String customerFavouritePaymentId() {
      return this.customerFavouritePaymentId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // Written as an Int, matching the forInt entry at index 2.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], customerFavouritePaymentId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Example: a __typename of X and a statusCode of 200, with the other fields null, gives
        // AddUserFavPaymentList{__typename=X, status=null, statusCode=200,
        // customerFavouritePaymentId=null}.
        $toString = "AddUserFavPaymentList{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode + ", "
          + "customerFavouritePaymentId=" + customerFavouritePaymentId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddUserFavPaymentList) {
        AddUserFavPaymentList that = (AddUserFavPaymentList) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // the other three fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.customerFavouritePaymentId == null) ? (that.customerFavouritePaymentId == null) : this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field, in declaration order, with 0
        // for a null field. Reordering the steps changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePaymentId == null) ? 0 : customerFavouritePaymentId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddUserFavPaymentList> {
      @Override
      public AddUserFavPaymentList map(ResponseReader reader) {
        // Reads each field by index in $responseFields order. Any of the last three may come back
        // null, but a null __typename makes the constructor reject it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String customerFavouritePaymentId = reader.readString($responseFields[3]);
        return new AddUserFavPaymentList(__typename, status, statusCode, customerFavouritePaymentId);
      }
    }
  }
}
