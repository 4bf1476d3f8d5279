/*
 * Defines a GraphQL query that fetches one e-invoice detail by two optional string variables, and
 * the immutable value classes its JSON response is mapped into. A caller creates the query through
 * the constructor or the Builder. Apollo then sends queryDocument() together with the output of
 * variables().marshaller(), and runs responseFieldMapper(), whose Data.Mapper walks the response
 * from Data to AdminGetEInvoiceDetail to Items and on to its Timeline and OrderDetail lists. Each
 * value class keeps a static $responseFields array whose positions are shared by its Mapper, its
 * marshaller and the query text, so all of them must list fields in the same order. Marshallers
 * retrace that path to write objects back out, and each class caches its toString and hashCode
 * because its fields are final.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
 * <pre>
 * query AdminGetEInvoiceDetail($domain: String, $eInvoiceId: String) {
 *   adminGetEInvoiceDetail(domain: $domain, eInvoiceId: $eInvoiceId) {
 *     __typename
 *     status
 *     message
 *     items {
 *       __typename
 *       eInvoiceId
 *       amount
 *       companyName
 *       companyAddressLine
 *       companyCityName
 *       companyPostalCode
 *       companyStateName
 *       companyTin
 *       createdAt
 *       createdBy
 *       eInvoiceNo
 *       storeId
 *       storeName
 *       storeCode
 *       email
 *       fullName
 *       idNumber
 *       idType
 *       phoneNumber
 *       posType
 *       receiptNumber
 *       sstRegistrationNumber
 *       status
 *       isInAdjustment
 *       customerReason
 *       adminReason
 *       documentType
 *       source
 *       adjustmentType
 *       adjustmentAmount
 *       adjustmentStatus
 *       maxRejectCancelDocsDateTime
 *       processingFee
 *       timeline {
 *         __typename
 *         timelineId
 *         timelineForId
 *         type
 *         title
 *         description
 *         createdAt
 *         updatedAt
 *         createdBy
 *         updatedBy
 *       }
 *       orderDetails {
 *         __typename
 *         description
 *         quantity
 *         price
 *       }
 *       updatedAt
 *       updatedBy
 *     }
 *     subtotal
 *     tax
 *     total
 *     taxExclusiveAmount
 *     deliveryFee
 *   }
 * }
 * </pre>
 */
public final class AdminGetEInvoiceDetailQuery implements Query<AdminGetEInvoiceDetailQuery.Data, AdminGetEInvoiceDetailQuery.Data, AdminGetEInvoiceDetailQuery.Variables> {
  /**
   * The GraphQL text sent to the server. Both variables are declared as nullable String, so any
   * value the caller leaves unset goes out as null. Each selection here corresponds to one entry
   * of the matching class's $responseFields, in the same order. A field added to the text but not
   * to an array is requested and never read. A field added only to an array is looked up in a
   * response that was never asked to contain it.
   */
  public static final String OPERATION_DEFINITION = "query AdminGetEInvoiceDetail($domain: String, $eInvoiceId: String) {\n"
      + "  adminGetEInvoiceDetail(domain: $domain, eInvoiceId: $eInvoiceId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    items {\n"
      + "      __typename\n"
      + "      eInvoiceId\n"
      + "      amount\n"
      + "      companyName\n"
      + "      companyAddressLine\n"
      + "      companyCityName\n"
      + "      companyPostalCode\n"
      + "      companyStateName\n"
      + "      companyTin\n"
      + "      createdAt\n"
      + "      createdBy\n"
      + "      eInvoiceNo\n"
      + "      storeId\n"
      + "      storeName\n"
      + "      storeCode\n"
      + "      email\n"
      + "      fullName\n"
      + "      idNumber\n"
      + "      idType\n"
      + "      phoneNumber\n"
      + "      posType\n"
      + "      receiptNumber\n"
      + "      sstRegistrationNumber\n"
      + "      status\n"
      + "      isInAdjustment\n"
      + "      customerReason\n"
      + "      adminReason\n"
      + "      documentType\n"
      + "      source\n"
      + "      adjustmentType\n"
      + "      adjustmentAmount\n"
      + "      adjustmentStatus\n"
      + "      maxRejectCancelDocsDateTime\n"
      + "      processingFee\n"
      + "      timeline {\n"
      + "        __typename\n"
      + "        timelineId\n"
      + "        timelineForId\n"
      + "        type\n"
      + "        title\n"
      + "        description\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        createdBy\n"
      + "        updatedBy\n"
      + "      }\n"
      + "      orderDetails {\n"
      + "        __typename\n"
      + "        description\n"
      + "        quantity\n"
      + "        price\n"
      + "      }\n"
      + "      updatedAt\n"
      + "      updatedBy\n"
      + "    }\n"
      + "    subtotal\n"
      + "    tax\n"
      + "    total\n"
      + "    taxExclusiveAmount\n"
      + "    deliveryFee\n"
      + "  }\n"
      + "}";

  /**
   * The same string under the name the Query interface reads through queryDocument(). No fragments
   * are appended, so the document is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance for every query object. The name it returns matches the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AdminGetEInvoiceDetail";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the arguments
   * it was built with and can be executed again with the same inputs.
   */
  private final AdminGetEInvoiceDetailQuery.Variables variables;

  /**
   * Either argument may be null. The pair is wrapped straight into Variables, which records both
   * values whether or not they are set.
   */
  public AdminGetEInvoiceDetailQuery(@Nullable String domain, @Nullable String eInvoiceId) {
    variables = new AdminGetEInvoiceDetailQuery.Variables(domain, eInvoiceId);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The first two type parameters of this Query are both Data. The mapped response therefore
   * reaches the caller unchanged, as the same object.
   */
  @Override
  public AdminGetEInvoiceDetailQuery.Data wrapData(AdminGetEInvoiceDetailQuery.Data data) {
    return data;
  }

  /**
   * Returns the one Variables instance built in the constructor, so repeated calls see identical
   * values.
   */
  @Override
  public AdminGetEInvoiceDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh Data.Mapper on each call. That mapper creates its own nested mappers down to
   * Timeline and OrderDetail, so separate calls share no mapper state.
   */
  @Override
  public ResponseFieldMapper<AdminGetEInvoiceDetailQuery.Data> responseFieldMapper() {
    return new AdminGetEInvoiceDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A Builder is an alternative to the constructor when only one of the two arguments is known.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null, so build() with nothing set yields a query whose two variables are
   * null. Setters return this for chaining. Calling one twice keeps the last value. The same
   * builder can produce several independent queries.
   */
  public static final class Builder {
    private @Nullable String domain;

    private @Nullable String eInvoiceId;

    public Builder domain(@Nullable String domain) {
      this.domain = domain;
      return this;
    }

    public Builder eInvoiceId(@Nullable String eInvoiceId) {
      this.eInvoiceId = eInvoiceId;
      return this;
    }

    /**
     * Hands the current values to the public constructor. Later changes to the builder do not
     * affect queries already built.
     */
    public AdminGetEInvoiceDetailQuery build() {
      return new AdminGetEInvoiceDetailQuery(domain, eInvoiceId);
    }
  }

  /**
   * Holds the two arguments in two forms: typed fields for the accessors and the marshaller, and a
   * name-keyed map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String domain;

    private final @Nullable String eInvoiceId;

    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps insertion order, so
     * iteration always yields domain before eInvoiceId. LinkedHashMap also accepts null values, so
     * both keys are stored even when unset.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fields and map are filled together from the same arguments, and the map is only exposed
     * read-only. The two forms therefore cannot drift apart after construction.
     */
    public Variables(@Nullable String domain, @Nullable String eInvoiceId) {
      this.domain = domain;
      this.eInvoiceId = eInvoiceId;
      this.valueMap.put("domain", domain);
      this.valueMap.put("eInvoiceId", eInvoiceId);
    }

    public @Nullable String domain() {
      return domain;
    }

    public @Nullable String eInvoiceId() {
      return eInvoiceId;
    }

    /**
     * Wraps the internal map in an unmodifiable view on each call. A caller's put or remove throws
     * UnsupportedOperationException instead of altering what the query sends.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes from the final fields rather than from valueMap, using the same names and order. A
     * null value is passed through to writeString as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("domain", domain);
          writer.writeString("eInvoiceId", eInvoiceId);
        }
      };
    }
  }

  /**
   * Root of the mapped response. Its single field is the object returned by the
   * adminGetEInvoiceDetail selection, and it may be null.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("adminGetEInvoiceDetail", "adminGetEInvoiceDetail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("domain", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "domain")
          .build())
        .put("eInvoiceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "eInvoiceId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable AdminGetEInvoiceDetail adminGetEInvoiceDetail;

    /**
     * Cache for toString. It is volatile so that a string built by one thread is visible to
     * others. It stays null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so a zero $hashCode
     * cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AdminGetEInvoiceDetail adminGetEInvoiceDetail) {
      this.adminGetEInvoiceDetail = adminGetEInvoiceDetail;
    }

    public @Nullable AdminGetEInvoiceDetail adminGetEInvoiceDetail() {
      return this.adminGetEInvoiceDetail;
    }

    /**
     * Returns a new marshaller on each call. A null child is written as a null object instead of
     * calling marshaller() on it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], adminGetEInvoiceDetail != null ? adminGetEInvoiceDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards, which is valid because every field is final. Two
      // threads may both build it, but both produce equal strings, so either write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "adminGetEInvoiceDetail=" + adminGetEInvoiceDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test accepts subclasses, since Data is not final. The only field is
      // compared null-safely: two nulls are equal, and one null against one value is not.
      if (o instanceof Data) {
        AdminGetEInvoiceDetailQuery.Data that = (AdminGetEInvoiceDetailQuery.Data) o;
        return ((this.adminGetEInvoiceDetail == null) ? (that.adminGetEInvoiceDetail == null) : this.adminGetEInvoiceDetail.equals(that.adminGetEInvoiceDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null child, h starts at 1, becomes 1000003 after the
      // multiply, and stays 1000003 after XOR with 0. So every Data holding null hashes to
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (adminGetEInvoiceDetail == null) ? 0 : adminGetEInvoiceDetail.hashCode();
        // $hashCode is written before the volatile flag. A thread that reads the flag as true is
        // then guaranteed to also see the stored hash, and not a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the top level of a response into Data by delegating the nested object to
     * AdminGetEInvoiceDetail.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AdminGetEInvoiceDetailQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call. It holds only its own nested
       * mappers, so reuse carries no per-response state.
       */
      public final AdminGetEInvoiceDetail.Mapper adminGetEInvoiceDetailFieldMapper = new AdminGetEInvoiceDetail.Mapper();

      @Override
      public AdminGetEInvoiceDetailQuery.Data map(ResponseReader reader) {
        // The ObjectReader receives a reader scoped to the adminGetEInvoiceDetail object. The
        // nested mapper's $responseFields lookups therefore resolve against that object's keys,
        // not the root's.
        final AdminGetEInvoiceDetail adminGetEInvoiceDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AdminGetEInvoiceDetail>() {
          @Override
          public AdminGetEInvoiceDetail read(ResponseReader reader) {
                        return adminGetEInvoiceDetailFieldMapper.map(reader);
          }
        });
        return new AdminGetEInvoiceDetailQuery.Data(adminGetEInvoiceDetail);
      }
    }
  }

  /**
   * The response envelope: a Boolean status, a message, one Items record and five Double totals.
   * Its status is a Boolean, while Items.status is a separate String field.
   */
  public static class AdminGetEInvoiceDetail {
    /**
     * Index order 0 to 8 must match both the Mapper reads and the marshaller writes. Only
     * __typename is non-optional. Index 3 is an object field, so items holds one record, not a
     * list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("taxExclusiveAmount", "taxExclusiveAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field guaranteed non-null, enforced by the constructor.
     */
    public final @NonNull String __typename;

    public final @Nullable Boolean status;

    public final @Nullable String message;

    public final @Nullable Items items;

    /**
     * Boxed Double rather than double, so a total missing from the response stays null instead of
     * turning into 0.0.
     */
    public final @Nullable Double subtotal;

    public final @Nullable Double tax;

    public final @Nullable Double total;

    public final @Nullable Double taxExclusiveAmount;

    public final @Nullable Double deliveryFee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated. Utils.checkNotNull throws on null before any other field is
     * assigned, so no object is ever built without it.
     */
    public AdminGetEInvoiceDetail(@NonNull String __typename, @Nullable Boolean status,
        @Nullable String message, @Nullable Items items, @Nullable Double subtotal,
        @Nullable Double tax, @Nullable Double total, @Nullable Double taxExclusiveAmount,
        @Nullable Double deliveryFee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.items = items;
      this.subtotal = subtotal;
      this.tax = tax;
      this.total = total;
      this.taxExclusiveAmount = taxExclusiveAmount;
      this.deliveryFee = deliveryFee;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean status() {
      return this.status;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable Items items() {
      return this.items;
    }

    public @Nullable Double subtotal() {
      return this.subtotal;
    }

    public @Nullable Double tax() {
      return this.tax;
    }

    public @Nullable Double total() {
      return this.total;
    }

    public @Nullable Double taxExclusiveAmount() {
      return this.taxExclusiveAmount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * Writes indices 0 to 8 in the order the Mapper reads them. A null items is written as a null
     * object, and its marshaller is not invoked.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], status);
          writer.writeString($responseFields[2], message);
          writer.writeObject($responseFields[3], items != null ? items.marshaller() : null);
          writer.writeDouble($responseFields[4], subtotal);
          writer.writeDouble($responseFields[5], tax);
          writer.writeDouble($responseFields[6], total);
          writer.writeDouble($responseFields[7], taxExclusiveAmount);
          writer.writeDouble($responseFields[8], deliveryFee);
        }
      };
    }

    /**
     * Cached on first call in the same way as Data.toString. Concatenating items calls its
     * toString, which has its own cache.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AdminGetEInvoiceDetail{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "items=" + items + ", "
          + "subtotal=" + subtotal
          + "" + tax + ", "
          + "total=" + total + ", "
          + "taxExclusiveAmount=" + taxExclusiveAmount + ", "
          + "deliveryFee=" + deliveryFee
          + "";
      }
      return $toString;
    }

    /**
     * Double.equals compares bit patterns, so two NaN totals count as equal while 0.0 and -0.0 do
     * not. Double.hashCode uses the same bits, which keeps equals and hashCode consistent.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdminGetEInvoiceDetail) {
        AdminGetEInvoiceDetail that = (AdminGetEInvoiceDetail) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.taxExclusiveAmount == null) ? (that.taxExclusiveAmount == null) : this.taxExclusiveAmount.equals(that.taxExclusiveAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee));
      }
      return false;
    }

    /**
     * Each field step multiplies by 1000003 before the XOR, so a field's position in the sequence
     * changes its contribution. Multiplication wraps silently as Java int arithmetic: 1000003 *
     * 1000003 becomes -721379959 once truncated to 32 bits.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (taxExclusiveAmount == null) ? 0 : taxExclusiveAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the envelope object. Its nested itemsFieldMapper is kept as a field and reused for
     * every envelope this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<AdminGetEInvoiceDetail> {
      public final Items.Mapper itemsFieldMapper = new Items.Mapper();

      @Override
      public AdminGetEInvoiceDetail map(ResponseReader reader) {
        // Reads run in index order against this object's own scoped reader. If the reader yields
        // null for __typename, the constructor call at the end throws, and mapping of the whole
        // response stops there.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean status = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Same pattern as the Data level: the inner reader is scoped to the items object, and
        // Items.Mapper interprets it.
        final Items items = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Items>() {
          @Override
          public Items read(ResponseReader reader) {
                        return itemsFieldMapper.map(reader);
          }
        });
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double tax = reader.readDouble($responseFields[5]);
        final Double total = reader.readDouble($responseFields[6]);
        final Double taxExclusiveAmount = reader.readDouble($responseFields[7]);
        final Double deliveryFee = reader.readDouble($responseFields[8]);
        // Arguments are positional. subtotal, tax, total, taxExclusiveAmount and deliveryFee are
        // all Double, so the compiler would not catch two of them being swapped.
        return new AdminGetEInvoiceDetail(__typename, status, message, items, subtotal, tax, total, taxExclusiveAmount, deliveryFee);
      }
    }
  }

  /**
   * The e-invoice record with 38 fields. The lists at indices 4, 34 and 35 hold strings, Timeline
   * objects and OrderDetail objects respectively.
   */
  public static class Items {
    /**
     * Positions 0 to 37 tie each field to the same slot in the marshaller and the Mapper. A new
     * field must be inserted at the same index in all three places and in the query text. Only
     * __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eInvoiceId", "eInvoiceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("companyAddressLine", "companyAddressLine", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("companyCityName", "companyCityName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("companyPostalCode", "companyPostalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("companyStateName", "companyStateName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("companyTin", "companyTin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eInvoiceNo", "eInvoiceNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fullName", "fullName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("idNumber", "idNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("idType", "idType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posType", "posType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNumber", "receiptNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sstRegistrationNumber", "sstRegistrationNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("timeline", "timeline", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String eInvoiceId;

    public final @Nullable Double amount;

    public final @Nullable String companyName;

    /**
     * Holds the address as several strings instead of a single one, and it is read and written
     * element by element as a list.
     */
    public final @Nullable List<String> companyAddressLine;

    public final @Nullable String companyCityName;

    public final @Nullable String companyPostalCode;

    public final @Nullable String companyStateName;

    public final @Nullable String companyTin;

    public final @Nullable String createdAt;

    public final @Nullable String createdBy;

    public final @Nullable String eInvoiceNo;

    public final @Nullable String storeId;

    public final @Nullable String storeName;

    public final @Nullable String storeCode;

    public final @Nullable String email;

    public final @Nullable String fullName;

    public final @Nullable String idNumber;

    public final @Nullable String idType;

    public final @Nullable String phoneNumber;

    public final @Nullable String posType;

    public final @Nullable String receiptNumber;

    public final @Nullable String sstRegistrationNumber;

    /**
     * A String here, unlike the Boolean status on AdminGetEInvoiceDetail. The two are read by
     * different mappers from different objects.
     */
    public final @Nullable String status;

    public final @Nullable Boolean isInAdjustment;

    public final @Nullable String customerReason;

    public final @Nullable String adminReason;

    public final @Nullable String documentType;

    public final @Nullable String source;

    public final @Nullable String adjustmentType;

    public final @Nullable Double adjustmentAmount;

    public final @Nullable String adjustmentStatus;

    public final @Nullable String maxRejectCancelDocsDateTime;

    public final @Nullable Double processingFee;

    /**
     * Stored as the List passed to the constructor, and read element by element through
     * Timeline.Mapper.
     */
    public final @Nullable List<Timeline> timeline;

    public final @Nullable List<OrderDetail> orderDetails;

    public final @Nullable String updatedAt;

    public final @Nullable String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Lists are assigned as given, with no copy made here. Equality and the cached hash therefore
     * reflect list contents at the time they are first used. Lists passed in must not be changed
     * afterwards, or later equals results will disagree with the cached hash.
     */
    public Items(@NonNull String __typename, @Nullable String eInvoiceId, @Nullable Double amount,
        @Nullable String companyName, @Nullable List<String> companyAddressLine,
        @Nullable String companyCityName, @Nullable String companyPostalCode,
        @Nullable String companyStateName, @Nullable String companyTin,
        @Nullable String createdAt, @Nullable String createdBy, @Nullable String eInvoiceNo,
        @Nullable String storeId, @Nullable String storeName, @Nullable String storeCode,
        @Nullable String email, @Nullable String fullName, @Nullable String idNumber,
        @Nullable String idType, @Nullable String phoneNumber, @Nullable String posType,
        @Nullable String receiptNumber, @Nullable String sstRegistrationNumber,
        @Nullable String status, @Nullable Boolean isInAdjustment,
        @Nullable String customerReason, @Nullable String adminReason,
        @Nullable String documentType, @Nullable String source,
        @Nullable String adjustmentType, @Nullable Double adjustmentAmount,
        @Nullable String adjustmentStatus, @Nullable String maxRejectCancelDocsDateTime,
        @Nullable Double processingFee, @Nullable List<Timeline> timeline,
        @Nullable List<OrderDetail> orderDetails, @Nullable String updatedAt,
        @Nullable String updatedBy) {
      // Runs before any other assignment, so a null __typename aborts construction with nothing
      // half-set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.eInvoiceId = eInvoiceId;
      this.amount = amount;
      this.companyName = companyName;
      this.companyAddressLine = companyAddressLine;
      this.companyCityName = companyCityName;
      this.companyPostalCode = companyPostalCode;
      this.companyStateName = companyStateName;
      this.companyTin = companyTin;
      this.createdAt = createdAt;
      this.createdBy = createdBy;
      this.eInvoiceNo = eInvoiceNo;
      this.storeId = storeId;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.email = email;
      this.fullName = fullName;
      this.idNumber = idNumber;
      this.idType = idType;
      this.phoneNumber = phoneNumber;
      this.posType = posType;
      this.receiptNumber = receiptNumber;
      this.sstRegistrationNumber = sstRegistrationNumber;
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
      this.processingFee = processingFee;
      this.timeline = timeline;
      this.orderDetails = orderDetails;
      this.updatedAt = updatedAt;
      this.updatedBy = updatedBy;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String eInvoiceId() {
      return this.eInvoiceId;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable String companyName() {
      return this.companyName;
    }

    public @Nullable List<String> companyAddressLine() {
      return this.companyAddressLine;
    }

    public @Nullable String companyCityName() {
      return this.companyCityName;
    }

    public @Nullable String companyPostalCode() {
      return this.companyPostalCode;
    }

    public @Nullable String companyStateName() {
      return this.companyStateName;
    }

    public @Nullable String companyTin() {
      return this.companyTin;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String eInvoiceNo() {
      return this.eInvoiceNo;
    }

    public @Nullable String storeId() {
      return this.storeId;
    }

    public @Nullable String storeName() {
      return this.storeName;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String fullName() {
      return this.fullName;
    }

    public @Nullable String idNumber() {
      return this.idNumber;
    }

    public @Nullable String idType() {
      return this.idType;
    }

    public @Nullable String phoneNumber() {
      return this.phoneNumber;
    }

    public @Nullable String posType() {
      return this.posType;
    }

    public @Nullable String receiptNumber() {
      return this.receiptNumber;
    }

    public @Nullable String sstRegistrationNumber() {
      return this.sstRegistrationNumber;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Boolean isInAdjustment() {
      return this.isInAdjustment;
    }

    public @Nullable String customerReason() {
      return this.customerReason;
    }

    public @Nullable String adminReason() {
      return this.adminReason;
    }

    public @Nullable String documentType() {
      return this.documentType;
    }

    public @Nullable String source() {
      return this.source;
    }

    public @Nullable String adjustmentType() {
      return this.adjustmentType;
    }

    public @Nullable Double adjustmentAmount() {
      return this.adjustmentAmount;
    }

    public @Nullable String adjustmentStatus() {
      return this.adjustmentStatus;
    }

    public @Nullable String maxRejectCancelDocsDateTime() {
      return this.maxRejectCancelDocsDateTime;
    }

    public @Nullable Double processingFee() {
      return this.processingFee;
    }

    public @Nullable List<Timeline> timeline() {
      return this.timeline;
    }

    public @Nullable List<OrderDetail> orderDetails() {
      return this.orderDetails;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String updatedBy() {
      return this.updatedBy;
    }

    /**
     * Writes all 38 indices in the order the Mapper reads them. The three list fields go through
     * ListWriter callbacks that write one element at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], eInvoiceId);
          writer.writeDouble($responseFields[2], amount);
          writer.writeString($responseFields[3], companyName);
          // The callback receives each element as Object; the parameter named items is a single
          // element, not the list. It is cast to String, which relies on companyAddressLine
          // holding only strings.
          writer.writeList($responseFields[4], companyAddressLine, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object items, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) items);
            }
          });
          writer.writeString($responseFields[5], companyCityName);
          writer.writeString($responseFields[6], companyPostalCode);
          writer.writeString($responseFields[7], companyStateName);
          writer.writeString($responseFields[8], companyTin);
          writer.writeString($responseFields[9], createdAt);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], eInvoiceNo);
          writer.writeString($responseFields[12], storeId);
          writer.writeString($responseFields[13], storeName);
          writer.writeString($responseFields[14], storeCode);
          writer.writeString($responseFields[15], email);
          writer.writeString($responseFields[16], fullName);
          writer.writeString($responseFields[17], idNumber);
          writer.writeString($responseFields[18], idType);
          writer.writeString($responseFields[19], phoneNumber);
          writer.writeString($responseFields[20], posType);
          writer.writeString($responseFields[21], receiptNumber);
          writer.writeString($responseFields[22], sstRegistrationNumber);
          writer.writeString($responseFields[23], status);
          writer.writeBoolean($responseFields[24], isInAdjustment);
          writer.writeString($responseFields[25], customerReason);
          writer.writeString($responseFields[26], adminReason);
          writer.writeString($responseFields[27], documentType);
          writer.writeString($responseFields[28], source);
          writer.writeString($responseFields[29], adjustmentType);
          writer.writeDouble($responseFields[30], adjustmentAmount);
          writer.writeString($responseFields[31], adjustmentStatus);
          writer.writeString($responseFields[32], maxRejectCancelDocsDateTime);
          writer.writeDouble($responseFields[33], processingFee);
          // Each element is cast to Timeline and written through its own marshaller, so nested
          // fields come out in Timeline's index order. The cast requires every element to be a
          // Timeline.
          writer.writeList($responseFields[34], timeline, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object items, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Timeline) items).marshaller());
            }
          });
          // Same pattern as timeline. Each element is cast to OrderDetail and written as a nested
          // object with its four fields.
          writer.writeList($responseFields[35], orderDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object items, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((OrderDetail) items).marshaller());
            }
          });
          writer.writeString($responseFields[36], updatedAt);
          writer.writeString($responseFields[37], updatedBy);
        }
      };
    }

    /**
     * List fields print through List.toString, which calls each element's cached toString. A large
     * timeline therefore makes this string large, though it is built only once.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Items{"
          + "__typename=" + __typename + ", "
          + "eInvoiceId=" + eInvoiceId + ", "
          + "amount=" + amount + ", "
          + "companyName=" + companyName + ", "
          + "companyAddressLine=" + companyAddressLine + ", "
          + "companyCityName=" + companyCityName + ", "
          + "companyPostalCode=" + companyPostalCode + ", "
          + "companyStateName=" + companyStateName + ", "
          + "companyTin=" + companyTin + ", "
          + "createdAt=" + createdAt + ", "
          + "createdBy=" + createdBy + ", "
          + "eInvoiceNo=" + eInvoiceNo + ", "
          + "storeId=" + storeId + ", "
          + "storeName=" + storeName + ", "
          + "storeCode=" + storeCode + ", "
          + "email=" + email + ", "
          + "fullName=" + fullName + ", "
          + "idNumber=" + idNumber + ", "
          + "idType=" + idType + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "posType=" + posType + ", "
          + "receiptNumber=" + receiptNumber + ", "
          + "sstRegistrationNumber=" + sstRegistrationNumber + ", "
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
          + "processingFee=" + processingFee + ", "
          + "timeline=" + timeline + ", "
          + "orderDetails=" + orderDetails + ", "
          + "updatedAt=" + updatedAt + ", "
          + "updatedBy=" + updatedBy
          + "}";
      }
      return $toString;
    }

    /**
     * Lists compare by List.equals: same size and pairwise equal elements in the same order. Two
     * records with the same timeline entries in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Items) {
        Items that = (Items) o;
        return this.__typename.equals(that.__typename)
         && ((this.eInvoiceId == null) ? (that.eInvoiceId == null) : this.eInvoiceId.equals(that.eInvoiceId))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
         && ((this.companyAddressLine == null) ? (that.companyAddressLine == null) : this.companyAddressLine.equals(that.companyAddressLine))
         && ((this.companyCityName == null) ? (that.companyCityName == null) : this.companyCityName.equals(that.companyCityName))
         && ((this.companyPostalCode == null) ? (that.companyPostalCode == null) : this.companyPostalCode.equals(that.companyPostalCode))
         && ((this.companyStateName == null) ? (that.companyStateName == null) : this.companyStateName.equals(that.companyStateName))
         && ((this.companyTin == null) ? (that.companyTin == null) : this.companyTin.equals(that.companyTin))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.eInvoiceNo == null) ? (that.eInvoiceNo == null) : this.eInvoiceNo.equals(that.eInvoiceNo))
         && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.fullName == null) ? (that.fullName == null) : this.fullName.equals(that.fullName))
         && ((this.idNumber == null) ? (that.idNumber == null) : this.idNumber.equals(that.idNumber))
         && ((this.idType == null) ? (that.idType == null) : this.idType.equals(that.idType))
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && ((this.posType == null) ? (that.posType == null) : this.posType.equals(that.posType))
         && ((this.receiptNumber == null) ? (that.receiptNumber == null) : this.receiptNumber.equals(that.receiptNumber))
         && ((this.sstRegistrationNumber == null) ? (that.sstRegistrationNumber == null) : this.sstRegistrationNumber.equals(that.sstRegistrationNumber))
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
         && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee))
         && ((this.timeline == null) ? (that.timeline == null) : this.timeline.equals(that.timeline))
         && ((this.orderDetails == null) ? (that.orderDetails == null) : this.orderDetails.equals(that.orderDetails))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
      }
      return false;
    }

    /**
     * The three list fields contribute List.hashCode, which is derived from the elements in order,
     * matching how equals compares them. The result is cached, so it is computed only once per
     * record.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (eInvoiceId == null) ? 0 : eInvoiceId.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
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
        h ^= (storeId == null) ? 0 : storeId.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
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
        h ^= (adjustmentAmount == null) ? 0 : adjustmentAmount.hashCode();
        h *= 1000003;
        h ^= (adjustmentStatus == null) ? 0 : adjustmentStatus.hashCode();
        h *= 1000003;
        h ^= (maxRejectCancelDocsDateTime == null) ? 0 : maxRejectCancelDocsDateTime.hashCode();
        h *= 1000003;
        h ^= (processingFee == null) ? 0 : processingFee.hashCode();
        h *= 1000003;
        h ^= (timeline == null) ? 0 : timeline.hashCode();
        h *= 1000003;
        h ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Timeline.Mapper and one OrderDetail.Mapper, created with it. They are reused for
     * every element of every record this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Items> {
      public final Timeline.Mapper timelineFieldMapper = new Timeline.Mapper();

      public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      @Override
      public Items map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String eInvoiceId = reader.readString($responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final String companyName = reader.readString($responseFields[3]);
        // readList calls the ListReader once per element, and readString returns that element's
        // value. The resulting List keeps the response's element order.
        final List<String> companyAddressLine = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String companyCityName = reader.readString($responseFields[5]);
        final String companyPostalCode = reader.readString($responseFields[6]);
        final String companyStateName = reader.readString($responseFields[7]);
        final String companyTin = reader.readString($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String eInvoiceNo = reader.readString($responseFields[11]);
        final String storeId = reader.readString($responseFields[12]);
        final String storeName = reader.readString($responseFields[13]);
        final String storeCode = reader.readString($responseFields[14]);
        final String email = reader.readString($responseFields[15]);
        final String fullName = reader.readString($responseFields[16]);
        final String idNumber = reader.readString($responseFields[17]);
        final String idType = reader.readString($responseFields[18]);
        final String phoneNumber = reader.readString($responseFields[19]);
        final String posType = reader.readString($responseFields[20]);
        final String receiptNumber = reader.readString($responseFields[21]);
        final String sstRegistrationNumber = reader.readString($responseFields[22]);
        final String status = reader.readString($responseFields[23]);
        final Boolean isInAdjustment = reader.readBoolean($responseFields[24]);
        final String customerReason = reader.readString($responseFields[25]);
        final String adminReason = reader.readString($responseFields[26]);
        final String documentType = reader.readString($responseFields[27]);
        final String source = reader.readString($responseFields[28]);
        final String adjustmentType = reader.readString($responseFields[29]);
        final Double adjustmentAmount = reader.readDouble($responseFields[30]);
        final String adjustmentStatus = reader.readString($responseFields[31]);
        final String maxRejectCancelDocsDateTime = reader.readString($responseFields[32]);
        final Double processingFee = reader.readDouble($responseFields[33]);
        // Two levels per element: the ListReader gets an item reader, and readObject on it yields
        // a reader scoped to that element's object, which timelineFieldMapper maps. Order in the
        // response is kept in the list.
        final List<Timeline> timeline = reader.readList($responseFields[34], new ResponseReader.ListReader<Timeline>() {
          @Override
          public Timeline read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Timeline>() {
              @Override
              public Timeline read(ResponseReader reader) {
                                return timelineFieldMapper.map(reader);
              }
            });
          }
        });
        // Same two-level pattern as timeline, with orderDetailFieldMapper turning each element
        // object into an OrderDetail.
        final List<OrderDetail> orderDetails = reader.readList($responseFields[35], new ResponseReader.ListReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetail>() {
              @Override
              public OrderDetail read(ResponseReader reader) {
                                return orderDetailFieldMapper.map(reader);
              }
            });
          }
        });
        final String updatedAt = reader.readString($responseFields[36]);
        final String updatedBy = reader.readString($responseFields[37]);
        // 38 positional arguments, many of them adjacent Strings. The order must follow the
        // constructor's parameter list exactly, because a swap between two String positions still
        // compiles.
        return new Items(__typename, eInvoiceId, amount, companyName, companyAddressLine, companyCityName, companyPostalCode, companyStateName, companyTin, createdAt, createdBy, eInvoiceNo, storeId, storeName, storeCode, email, fullName, idNumber, idType, phoneNumber, posType, receiptNumber, sstRegistrationNumber, status, isInAdjustment, customerReason, adminReason, documentType, source, adjustmentType, adjustmentAmount, adjustmentStatus, maxRejectCancelDocsDateTime, processingFee, timeline, orderDetails, updatedAt, updatedBy);
      }
    }
  }

  /**
   * A list entry of Items with ten String fields, of which only __typename is required. Its fields
   * are read and written in its own index order.
   */
  public static class Timeline {
    /**
     * The order here (createdAt, updatedAt, createdBy, updatedBy) follows the timeline selection
     * in the query text. It differs from the createdAt, createdBy order used in Items.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timelineId", "timelineId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timelineForId", "timelineForId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String timelineId;

    public final @Nullable String timelineForId;

    public final @Nullable String type;

    public final @Nullable String title;

    public final @Nullable String description;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String createdBy;

    public final @Nullable String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other field is kept as given, null included.
     */
    public Timeline(@NonNull String __typename, @Nullable String timelineId,
        @Nullable String timelineForId, @Nullable String type, @Nullable String title,
        @Nullable String description, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable String createdBy, @Nullable String updatedBy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.timelineId = timelineId;
      this.timelineForId = timelineForId;
      this.type = type;
      this.title = title;
      this.description = description;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String timelineId() {
      return this.timelineId;
    }

    public @Nullable String timelineForId() {
      return this.timelineForId;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String updatedBy() {
      return this.updatedBy;
    }

    /**
     * Writes indices 0 to 9 in the order of the array. Items' marshaller invokes it once for each
     * timeline element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], timelineId);
          writer.writeString($responseFields[2], timelineForId);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], updatedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Timeline{"
          + "__typename=" + __typename + ", "
          + "timelineId=" + timelineId + ", "
          + "timelineForId=" + timelineForId + ", "
          + "type=" + type + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdBy=" + createdBy + ", "
          + "updatedBy=" + updatedBy
          + "}";
      }
      return $toString;
    }

    /**
     * Plain null-safe String comparison for each field. __typename needs no null check because the
     * constructor guarantees it is set.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Timeline) {
        Timeline that = (Timeline) o;
        return this.__typename.equals(that.__typename)
         && ((this.timelineId == null) ? (that.timelineId == null) : this.timelineId.equals(that.timelineId))
         && ((this.timelineForId == null) ? (that.timelineForId == null) : this.timelineForId.equals(that.timelineForId))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
      }
      return false;
    }

    /**
     * When every nullable field is null, each of the nine later steps multiplies by 1000003 and
     * XORs 0. The result then depends only on __typename and on wraparound in the repeated
     * multiplications.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (timelineId == null) ? 0 : timelineId.hashCode();
        h *= 1000003;
        h ^= (timelineForId == null) ? 0 : timelineForId.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields, so the single instance owned by Items.Mapper can be reused for every
     * timeline element.
     */
    public static final class Mapper implements ResponseFieldMapper<Timeline> {
      @Override
      public Timeline map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String timelineId = reader.readString($responseFields[1]);
        final String timelineForId = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String updatedBy = reader.readString($responseFields[9]);
        // Arguments are passed in the same order as the array and the constructor parameters. All
        // ten are Strings, so only their position keeps them apart.
        return new Timeline(__typename, timelineId, timelineForId, type, title, description, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }

  /**
   * A line of an invoice's order detail list. quantity is a Double, so fractional quantities
   * survive mapping unchanged.
   */
  public static class OrderDetail {
    /**
     * Four entries. The two numeric fields are read with readDouble, so their JSON values are
     * taken as floating point.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String description;

    public final @Nullable Double quantity;

    public final @Nullable Double price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated. description, quantity and price may each be null.
     */
    public OrderDetail(@NonNull String __typename, @Nullable String description,
        @Nullable Double quantity, @Nullable Double price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.description = description;
      this.quantity = quantity;
      this.price = price;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Double quantity() {
      return this.quantity;
    }

    public @Nullable Double price() {
      return this.price;
    }

    /**
     * Writes the four fields in array order. Items' marshaller calls it once for each orderDetails
     * element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], description);
          writer.writeDouble($responseFields[2], quantity);
          writer.writeDouble($responseFields[3], price);
        }
      };
    }

    /**
     * Cached on first use like the other classes. Items.toString reaches it through the
     * orderDetails list.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderDetail{"
          + "__typename=" + __typename + ", "
          + "description=" + description + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price
          + "";
      }
      return $toString;
    }

    /**
     * quantity and price compare through Double.equals, so NaN matches NaN and 0.0 differs from
     * -0.0, consistent with Double.hashCode below.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        return this.__typename.equals(that.__typename)
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    /**
     * Four steps of multiply-by-1000003 then XOR. With description, quantity and price all null,
     * the last three steps only multiply, with wraparound, after the __typename step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless. Items.Mapper keeps one instance and reuses it for every order detail element it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String description = reader.readString($responseFields[1]);
        final Double quantity = reader.readDouble($responseFields[2]);
        final Double price = reader.readDouble($responseFields[3]);
        // quantity and price are both Double, so only their position distinguishes them. Reversing
        // these two arguments would still compile.
        return new OrderDetail(__typename, description, quantity, price);
      }
    }
  }
}
