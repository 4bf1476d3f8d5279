/*
 * Defines one GraphQL query that fetches a single in-store order detail record by its ID, plus the
 * types that carry its input and read its result. A caller builds the query through the
 * constructor or the Builder, and either path wraps the ID in a Variables object. The client sends
 * QUERY_DOCUMENT with those variables and then uses the Data.Mapper from responseFieldMapper,
 * which passes the nested object to GetInStoreOrderDetail.Mapper to read each field by its index
 * in a $responseFields table. The marshallers walk the same tables to write values back out. The
 * result objects are immutable and build their toString and hashCode lazily.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The second type argument is the wrapped result type. Because it is Data again, wrapData hands
 * the parsed result back unchanged. The only per-instance state is the final variables field, so
 * an instance never changes after construction.
 */
public final class GetInStoreOrderDetailQuery implements Query<GetInStoreOrderDetailQuery.Data, GetInStoreOrderDetailQuery.Data, com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Variables> {
  /**
   * Selects 22 fields, counting __typename. Each one has a matching entry in
   * GetInStoreOrderDetail.$responseFields, in the same order. Adding or removing a field here also
   * means changing that table, the constructor, the accessors, the mapper, the marshaller, equals,
   * hashCode and toString. The ID! type makes the variable non-null, which the constructor and
   * Builder enforce.
   */
  public static final String OPERATION_DEFINITION = "query GetInStoreOrderDetail($inStoreOrderDetailId: ID!) {\n"
      + "  getInStoreOrderDetail(inStoreOrderDetailId: $inStoreOrderDetailId) {\n"
      + "    __typename\n"
      + "    inStoreOrderDetailId\n"
      + "    customerAccountNo\n"
      + "    divisionCode\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    receiptNo\n"
      + "    transactionNo\n"
      + "    txnReceiptNo\n"
      + "    transactionDate\n"
      + "    storeCode\n"
      + "    posTerminal\n"
      + "    itemCode\n"
      + "    quantity\n"
      + "    pricePerQuantity\n"
      + "    subTotal\n"
      + "    pointEarned\n"
      + "    refundedQuantity\n"
      + "    lineNo\n"
      + "    refundedTransactionNo\n"
      + "    refundedPOSTerminal\n"
      + "    refundedStoreCode\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the definition, so the document sent is exactly the operation text
   * above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. The returned name matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInStoreOrderDetail";
    }
  };

  /**
   * Holds the single input value. It is set once in the constructor and returned as-is by
   * variables().
   */
  private final com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Variables variables;

  public GetInStoreOrderDetailQuery(String inStoreOrderDetailId) {
    // Rejects a missing ID before any request can be built, matching the non-null ID! declaration.
    // Utils.checkNotNull throws with the given message.
    Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
    variables = new com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Variables(inStoreOrderDetailId);
  }

  @Override
  public String operationId() {
    // The same constant is returned for every instance, whatever the variables, so it identifies
    // the operation rather than a particular request.
    return "dfc1af7c665005d8bc3723fae062780b49212f73353b7a8330d7576ec2ae2ae5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Data wrapData(com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Data data) {
    // No conversion is needed because the raw and wrapped result types are the same class.
    return data;
  }

  @Override
  public com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call. Its constructor also creates the nested
    // GetInStoreOrderDetail mapper that it delegates to.
    return new com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable alternative to the constructor. The setter may be called repeatedly and the last
   * value wins; nothing is validated until build.
   */
  public static final class Builder {
    private String inStoreOrderDetailId;

    public Builder inStoreOrderDetailId(String inStoreOrderDetailId) {
      this.inStoreOrderDetailId = inStoreOrderDetailId;
      return this;
    }

    public GetInStoreOrderDetailQuery build() {
      // Gives a clear failure at build time when the setter was never called or was given null.
      // The constructor repeats the same check.
      Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
      return new GetInStoreOrderDetailQuery(inStoreOrderDetailId);
    }
  }

  /**
   * Keeps the ID in two forms: the field that the marshaller writes, and the map that valueMap
   * exposes. Both are filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String inStoreOrderDetailId;

    /**
     * LinkedHashMap keeps keys in insertion order. Being transient, the map is left out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String inStoreOrderDetailId) {
      this.inStoreOrderDetailId = inStoreOrderDetailId;
      // The key must match the $inStoreOrderDetailId variable in the definition and the
      // variableName in Data's argument map. If they differ, the value would not be bound to the
      // query argument.
      this.valueMap.put("inStoreOrderDetailId", inStoreOrderDetailId);
    }

    public String inStoreOrderDetailId() {
      return inStoreOrderDetailId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables. Each call creates a
      // new wrapper over the same map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the same name used in the definition. The value comes from
          // the final field, not from valueMap.
          writer.writeString("inStoreOrderDetailId", inStoreOrderDetailId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root selection has one object field. Its argument map marks the value as a Variable
     * reference named inStoreOrderDetailId rather than a literal. The true flag declares the field
     * optional, so a null result from the server is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getInStoreOrderDetail", "getInStoreOrderDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("inStoreOrderDetailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inStoreOrderDetailId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no record for the requested ID. marshaller, toString, equals
     * and hashCode all handle that case.
     */
    public final com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.GetInStoreOrderDetail getInStoreOrderDetail;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. This is valid only because
     * the field they derive from is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.GetInStoreOrderDetail getInStoreOrderDetail) {
      this.getInStoreOrderDetail = getInStoreOrderDetail;
    }

    public com.amazonaws.amplify.generated.graphql.GetInStoreOrderDetailQuery.GetInStoreOrderDetail getInStoreOrderDetail() {
      return getInStoreOrderDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no record, a null marshaller is passed, so the writer records the field
          // as null instead of calling into a missing object.
          writer.writeObject($responseFields[0], getInStoreOrderDetail != null ? getInStoreOrderDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads racing here may each build the
      // string, but both produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "getInStoreOrderDetail=" + getInStoreOrderDetail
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
        // A null-safe comparison. Two Data objects that both hold null are equal.
        return ((this.getInStoreOrderDetail == null) ? (that.getInStoreOrderDetail == null) : this.getInStoreOrderDetail.equals(that.getInStoreOrderDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null record the result is 1 * 1000003 XOR 0, which is 1000003. Otherwise it is
        // 1000003 XOR the record's hash.
        int h = 1;
        h *= 1000003;
        h ^= (getInStoreOrderDetail == null) ? 0 : getInStoreOrderDetail.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call through the anonymous
       * ObjectReader below.
       */
      public final GetInStoreOrderDetail.Mapper getInStoreOrderDetailFieldMapper = new GetInStoreOrderDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at index 0 of this class's table. The nested reader it supplies is
        // positioned inside that object, so the inner mapper's indices apply to its fields.
        final GetInStoreOrderDetail getInStoreOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetInStoreOrderDetail>() {
          @Override
          public GetInStoreOrderDetail read(ResponseReader reader) {
            return getInStoreOrderDetailFieldMapper.map(reader);
          }
        });
        // The value may be null because the root field is declared optional.
        return new Data(getInStoreOrderDetail);
      }
    }
  }

  /**
   * One order detail record. Only __typename and inStoreOrderDetailId are required; every other
   * field may be null and is stored as given.
   */
  public static class GetInStoreOrderDetail {
    /**
     * Index order is part of the contract. The marshaller and Mapper address entries by position,
     * from 0 for __typename to 21 for refundedStoreCode. The false flag makes entries 0 and 1
     * required. Entry 1 is a custom ID type but is held as a Java String. Quantity and
     * refundedQuantity are read as Int, and pricePerQuantity, subTotal and pointEarned as Double.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("inStoreOrderDetailId", "inStoreOrderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnReceiptNo", "txnReceiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCode", "itemCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pricePerQuantity", "pricePerQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subTotal", "subTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("refundedQuantity", "refundedQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lineNo", "lineNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedTransactionNo", "refundedTransactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedPOSTerminal", "refundedPOSTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundedStoreCode", "refundedStoreCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String inStoreOrderDetailId;

    public final String customerAccountNo;

    public final String divisionCode;

    public final String createdAt;

    public final String updatedAt;

    public final String receiptNo;

    public final String transactionNo;

    public final String txnReceiptNo;

    public final String transactionDate;

    public final String storeCode;

    public final String posTerminal;

    public final String itemCode;

    public final Integer quantity;

    public final Double pricePerQuantity;

    public final Double subTotal;

    public final Double pointEarned;

    public final Integer refundedQuantity;

    public final String lineNo;

    public final String refundedTransactionNo;

    public final String refundedPOSTerminal;

    public final String refundedStoreCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetInStoreOrderDetail(String __typename, String inStoreOrderDetailId, String customerAccountNo, String divisionCode, String createdAt, String updatedAt, String receiptNo, String transactionNo, String txnReceiptNo, String transactionDate, String storeCode, String posTerminal, String itemCode, Integer quantity, Double pricePerQuantity, Double subTotal, Double pointEarned, Integer refundedQuantity, String lineNo, String refundedTransactionNo, String refundedPOSTerminal, String refundedStoreCode) {
      // checkNotNull returns its argument, so each of the two required fields is checked and
      // assigned in one step. A response missing either one fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderDetailId = Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
      // From here on, the values are kept as received, including null. Nothing checks that the
      // strings are well formed or that the numbers are in range.
      this.customerAccountNo = customerAccountNo;
      this.divisionCode = divisionCode;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.receiptNo = receiptNo;
      this.transactionNo = transactionNo;
      this.txnReceiptNo = txnReceiptNo;
      this.transactionDate = transactionDate;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.itemCode = itemCode;
      this.quantity = quantity;
      this.pricePerQuantity = pricePerQuantity;
      this.subTotal = subTotal;
      this.pointEarned = pointEarned;
      this.refundedQuantity = refundedQuantity;
      this.lineNo = lineNo;
      this.refundedTransactionNo = refundedTransactionNo;
      this.refundedPOSTerminal = refundedPOSTerminal;
      this.refundedStoreCode = refundedStoreCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String inStoreOrderDetailId() {
      return this.inStoreOrderDetailId;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String transactionNo() {
      return this.transactionNo;
    }

    public String txnReceiptNo() {
      return this.txnReceiptNo;
    }

    public String transactionDate() {
      return this.transactionDate;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String posTerminal() {
      return this.posTerminal;
    }

    public String itemCode() {
      return this.itemCode;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double pricePerQuantity() {
      return this.pricePerQuantity;
    }

    public Double subTotal() {
      return this.subTotal;
    }

    public Double pointEarned() {
      return this.pointEarned;
    }

    public Integer refundedQuantity() {
      return this.refundedQuantity;
    }

    public String lineNo() {
      return this.lineNo;
    }

    public String refundedTransactionNo() {
      return this.refundedTransactionNo;
    }

    public String refundedPOSTerminal() {
      return this.refundedPOSTerminal;
    }

    public String refundedStoreCode() {
      return this.refundedStoreCode;
    }

    /**
     * Writes every field in table order, each with the writer that matches its declared type. A
     * writer call that does not match its entry's type, or an index that shifts, would emit the
     * wrong value under a field name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only because entry 1 was created with forCustomType. Moving a plain
          // field to that index would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderDetailId);
          writer.writeString($responseFields[2], customerAccountNo);
          writer.writeString($responseFields[3], divisionCode);
          writer.writeString($responseFields[4], createdAt);
          writer.writeString($responseFields[5], updatedAt);
          writer.writeString($responseFields[6], receiptNo);
          writer.writeString($responseFields[7], transactionNo);
          writer.writeString($responseFields[8], txnReceiptNo);
          writer.writeString($responseFields[9], transactionDate);
          writer.writeString($responseFields[10], storeCode);
          writer.writeString($responseFields[11], posTerminal);
          writer.writeString($responseFields[12], itemCode);
          writer.writeInt($responseFields[13], quantity);
          writer.writeDouble($responseFields[14], pricePerQuantity);
          writer.writeDouble($responseFields[15], subTotal);
          writer.writeDouble($responseFields[16], pointEarned);
          writer.writeInt($responseFields[17], refundedQuantity);
          writer.writeString($responseFields[18], lineNo);
          writer.writeString($responseFields[19], refundedTransactionNo);
          writer.writeString($responseFields[20], refundedPOSTerminal);
          writer.writeString($responseFields[21], refundedStoreCode);
        }
      };
    }

    @Override
    public String toString() {
      // Lists all 22 fields in declaration order. Null fields appear as the text null. It is
      // computed once, since every field is final.
      if ($toString == null) {
        $toString = "GetInStoreOrderDetail{"
          + "__typename=" + __typename + ", "
          + "inStoreOrderDetailId=" + inStoreOrderDetailId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "divisionCode=" + divisionCode + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "receiptNo=" + receiptNo + ", "
          + "transactionNo=" + transactionNo + ", "
          + "txnReceiptNo=" + txnReceiptNo + ", "
          + "transactionDate=" + transactionDate + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "itemCode=" + itemCode + ", "
          + "quantity=" + quantity + ", "
          + "pricePerQuantity=" + pricePerQuantity + ", "
          + "subTotal=" + subTotal + ", "
          + "pointEarned=" + pointEarned + ", "
          + "refundedQuantity=" + refundedQuantity + ", "
          + "lineNo=" + lineNo + ", "
          + "refundedTransactionNo=" + refundedTransactionNo + ", "
          + "refundedPOSTerminal=" + refundedPOSTerminal + ", "
          + "refundedStoreCode=" + refundedStoreCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInStoreOrderDetail) {
        GetInStoreOrderDetail that = (GetInStoreOrderDetail) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. The rest use null-safe checks. For the Double fields, Double.equals treats NaN
        // as equal to NaN and 0.0 as different from -0.0.
        return this.__typename.equals(that.__typename)
         && this.inStoreOrderDetailId.equals(that.inStoreOrderDetailId)
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
         && ((this.txnReceiptNo == null) ? (that.txnReceiptNo == null) : this.txnReceiptNo.equals(that.txnReceiptNo))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
         && ((this.itemCode == null) ? (that.itemCode == null) : this.itemCode.equals(that.itemCode))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.pricePerQuantity == null) ? (that.pricePerQuantity == null) : this.pricePerQuantity.equals(that.pricePerQuantity))
         && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
         && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned))
         && ((this.refundedQuantity == null) ? (that.refundedQuantity == null) : this.refundedQuantity.equals(that.refundedQuantity))
         && ((this.lineNo == null) ? (that.lineNo == null) : this.lineNo.equals(that.lineNo))
         && ((this.refundedTransactionNo == null) ? (that.refundedTransactionNo == null) : this.refundedTransactionNo.equals(that.refundedTransactionNo))
         && ((this.refundedPOSTerminal == null) ? (that.refundedPOSTerminal == null) : this.refundedPOSTerminal.equals(that.refundedPOSTerminal))
         && ((this.refundedStoreCode == null) ? (that.refundedStoreCode == null) : this.refundedStoreCode.equals(that.refundedStoreCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = h * 1000003 XOR fieldHash, with null counting as 0. Field
        // order therefore affects the result: swapping two different values between fields usually
        // changes the hash.
        int h = 1;
        h *= 1000003;
        // Called without a null check, which is valid because of the constructor's guarantee for
        // __typename and the ID.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= inStoreOrderDetailId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
        h *= 1000003;
        h ^= (txnReceiptNo == null) ? 0 : txnReceiptNo.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
        h *= 1000003;
        h ^= (itemCode == null) ? 0 : itemCode.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (pricePerQuantity == null) ? 0 : pricePerQuantity.hashCode();
        h *= 1000003;
        h ^= (subTotal == null) ? 0 : subTotal.hashCode();
        h *= 1000003;
        h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
        h *= 1000003;
        h ^= (refundedQuantity == null) ? 0 : refundedQuantity.hashCode();
        h *= 1000003;
        h ^= (lineNo == null) ? 0 : lineNo.hashCode();
        h *= 1000003;
        h ^= (refundedTransactionNo == null) ? 0 : refundedTransactionNo.hashCode();
        h *= 1000003;
        h ^= (refundedPOSTerminal == null) ? 0 : refundedPOSTerminal.hashCode();
        h *= 1000003;
        h ^= (refundedStoreCode == null) ? 0 : refundedStoreCode.hashCode();
        // The same write order as in Data: the hash is stored before the flag, so a reader that
        // sees the flag as true gets the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one record from a reader positioned inside the getInStoreOrderDetail object. Every
     * read uses the same index as the matching marshaller write.
     */
    public static final class Mapper implements ResponseFieldMapper<GetInStoreOrderDetail> {
      @Override
      public GetInStoreOrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast depends on entry 1 being a custom-type field. The ID is returned as a String to
        // fit the declared field type.
        final String inStoreOrderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerAccountNo = reader.readString($responseFields[2]);
        final String divisionCode = reader.readString($responseFields[3]);
        final String createdAt = reader.readString($responseFields[4]);
        final String updatedAt = reader.readString($responseFields[5]);
        final String receiptNo = reader.readString($responseFields[6]);
        final String transactionNo = reader.readString($responseFields[7]);
        final String txnReceiptNo = reader.readString($responseFields[8]);
        final String transactionDate = reader.readString($responseFields[9]);
        final String storeCode = reader.readString($responseFields[10]);
        final String posTerminal = reader.readString($responseFields[11]);
        final String itemCode = reader.readString($responseFields[12]);
        // readInt and readDouble return boxed values, so an absent or null field arrives as null
        // rather than zero.
        final Integer quantity = reader.readInt($responseFields[13]);
        final Double pricePerQuantity = reader.readDouble($responseFields[14]);
        final Double subTotal = reader.readDouble($responseFields[15]);
        final Double pointEarned = reader.readDouble($responseFields[16]);
        final Integer refundedQuantity = reader.readInt($responseFields[17]);
        final String lineNo = reader.readString($responseFields[18]);
        final String refundedTransactionNo = reader.readString($responseFields[19]);
        final String refundedPOSTerminal = reader.readString($responseFields[20]);
        final String refundedStoreCode = reader.readString($responseFields[21]);
        // Arguments must follow the constructor's parameter order. Most are Strings, so swapping
        // two of them would still compile while silently moving data between fields.
        return new GetInStoreOrderDetail(__typename, inStoreOrderDetailId, customerAccountNo, divisionCode, createdAt, updatedAt, receiptNo, transactionNo, txnReceiptNo, transactionDate, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subTotal, pointEarned, refundedQuantity, lineNo, refundedTransactionNo, refundedPOSTerminal, refundedStoreCode);
      }
    }
  }
}
