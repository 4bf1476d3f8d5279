/*
 * Defines a GraphQL query that fetches one in-store order by its id and turns the response into
 * immutable Java objects. A caller builds the query through the constructor or the Builder, and
 * both reject a null id; the id is kept in Variables, which exposes it as a read-only map and
 * writes it as a string input field. For a response, responseFieldMapper supplies Data.Mapper,
 * which reads the single getInStoreOrder object and hands its seventeen fields to
 * GetInStoreOrder.Mapper. The marshallers take the same path in reverse, writing each field by the
 * same index into the $responseFields arrays, so readers, writers and those arrays must stay in
 * step.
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
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetInStoreOrderQuery implements Query<GetInStoreOrderQuery.Data, GetInStoreOrderQuery.Data, GetInStoreOrderQuery.Variables> {
  /**
   * The selection set lists the same seventeen fields, in the same order, that
   * GetInStoreOrder.$responseFields declares. A field added here is only read if it is also added
   * to that array, the constructor, the marshaller and the Mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetInStoreOrder($inStoreOrderId: ID!) {\n  getInStoreOrder(inStoreOrderId: $inStoreOrderId) {\n    __typename\n    inStoreOrderId\n    orderDate\n    orderNumber\n    storeCode\n    posTerminal\n    grandTotal\n    pointsCollected\n    pointsRedeemed\n    orderId\n    customerId\n    customerAccountNo\n    transactionDateTime\n    transactionNo\n    receiptNo\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * Alias of the operation text; queryDocument returns it, so both constants always hold the same
   * string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, so name() returns the same object whatever id the query was built
   * with.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInStoreOrder";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same
   * instance for a given query.
   */
  private final GetInStoreOrderQuery.Variables variables;

  public GetInStoreOrderQuery(String inStoreOrderId) {
    // Only null is rejected here; an empty string passes and is sent to the server unchanged.
    Utils.checkNotNull(inStoreOrderId, "inStoreOrderId == null");
    variables = new GetInStoreOrderQuery.Variables(inStoreOrderId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the id passed in, so every
    // instance reports the same value.
    return "534dd8b5d422189c7ee8294fe06c7727e5520978651c603b848113b7cf9ae73d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetInStoreOrderQuery.Data wrapData(GetInStoreOrderQuery.Data data) {
    // Data is both the raw and the wrapped result type of this query, so wrapping is the identity
    // and returns the argument unchanged.
    return data;
  }

  @Override
  public GetInStoreOrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetInStoreOrderQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, so separate parses share no mapper instance.
    return new GetInStoreOrderQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper. The id may be set any number of times before build, and the last value wins.
   */
  public static final class Builder {
    private String inStoreOrderId;

    public Builder() {
    }

    public Builder inStoreOrderId(String inStoreOrderId) {
      this.inStoreOrderId = inStoreOrderId;
      return this;
    }

    public GetInStoreOrderQuery build() {
      // Checks for null before constructing; the constructor repeats the same check, so a null id
      // fails whichever path is used.
      Utils.checkNotNull(inStoreOrderId, "inStoreOrderId == null");
      return new GetInStoreOrderQuery(inStoreOrderId);
    }
  }

  /**
   * Holds the id twice, as a plain field for the accessor and marshaller, and as an entry in
   * valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final String inStoreOrderId;

    /**
     * LinkedHashMap keeps insertion order, which here is a single entry. Marked transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String inStoreOrderId) {
      this.inStoreOrderId = inStoreOrderId;
      // The key must match the $inStoreOrderId variable name in OPERATION_DEFINITION and the
      // variableName in Data.$responseFields, or the argument is not bound.
      this.valueMap.put("inStoreOrderId", inStoreOrderId);
    }

    public String inStoreOrderId() {
      return inStoreOrderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id under the same name as the map key. It is written as a string even
          // though the query declares the variable as ID!.
          writer.writeString("inStoreOrderId", inStoreOrderId);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL query
   */
  public static class Data implements Operation.Data {
    /**
     * One top-level field, marked nullable by the true flag. Its argument map is
     * {"inStoreOrderId": {"kind": "Variable", "variableName": "inStoreOrderId"}}, which binds the
     * field argument to the query variable rather than to a literal value.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getInStoreOrder", "getInStoreOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("inStoreOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inStoreOrderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the response field is declared nullable and the constructor does not
     * check it.
     */
    public final GetInStoreOrder getInStoreOrder;

    /**
     * Cache for toString. Volatile, so a value written by one thread is seen by the others; the
     * fields it reads are final, so the cached text never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash of 0 cannot be told apart from the unset
     * default.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetInStoreOrder getInStoreOrder) {
      this.getInStoreOrder = getInStoreOrder;
    }

    public GetInStoreOrder getInStoreOrder() {
      return this.getInStoreOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the order is absent, null is passed in place of a nested marshaller, so the field
          // is written as a null object.
          writer.writeObject($responseFields[0], getInStoreOrder != null ? getInStoreOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. Two threads may both build it at the same time, but they produce equal
      // strings, so the race is harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "getInStoreOrder=" + getInStoreOrder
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
        // Null-safe comparison: two Data objects with no order are equal, and a null order never
        // equals a present one.
        return ((this.getInStoreOrder == null) ? (that.getInStoreOrder == null) : this.getInStoreOrder.equals(that.getInStoreOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same multiply-then-xor scheme as GetInStoreOrder.hashCode. With no order, h = 1 *
        // 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getInStoreOrder == null) ? 0 : getInStoreOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that this mapper performs.
       */
      public final GetInStoreOrder.Mapper getInStoreOrderFieldMapper = new GetInStoreOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nested object through the anonymous ObjectReader, which delegates to the
        // shared field mapper; the result, null or not, goes straight into Data.
        final GetInStoreOrder getInStoreOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetInStoreOrder>() {
          @Override
          public GetInStoreOrder read(ResponseReader reader) {
            return getInStoreOrderFieldMapper.map(reader);
          }
        });
        return new Data(getInStoreOrder);
      }
    }
  }

  /**
   * Get inStoreOrder object
   */
  public static class GetInStoreOrder {
    /**
     * Position matters: the marshaller and the Mapper both use fixed indexes. For example, index 6
     * is grandTotal, written and read as a Double, and indexes 1 and 10 are the two ID custom-type
     * fields. Only __typename and inStoreOrderId are marked non-null (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("inStoreOrderId", "inStoreOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsCollected", "pointsCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointsRedeemed", "pointsRedeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDateTime", "transactionDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String inStoreOrderId;

    public final String orderDate;

    public final String orderNumber;

    public final String storeCode;

    public final String posTerminal;

    /**
     * Boxed Double, so a missing amount stays null rather than turning into 0.0. The same holds
     * for both points fields.
     */
    public final Double grandTotal;

    public final Double pointsCollected;

    public final Double pointsRedeemed;

    public final String orderId;

    public final String customerId;

    public final String customerAccountNo;

    public final String transactionDateTime;

    public final String transactionNo;

    public final String receiptNo;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetInStoreOrder(String __typename, String inStoreOrderId,
        String orderDate, String orderNumber, String storeCode,
        String posTerminal, Double grandTotal,
        Double pointsCollected, Double pointsRedeemed,
        String orderId, String customerId,
        String customerAccountNo, String transactionDateTime,
        String transactionNo, String receiptNo, String createdAt,
        String updatedAt) {
      // Only the two fields declared non-null in $responseFields are checked. Every other field
      // accepts null as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderId = Utils.checkNotNull(inStoreOrderId, "inStoreOrderId == null");
      this.orderDate = orderDate;
      this.orderNumber = orderNumber;
      this.storeCode = storeCode;
      this.posTerminal = posTerminal;
      this.grandTotal = grandTotal;
      this.pointsCollected = pointsCollected;
      this.pointsRedeemed = pointsRedeemed;
      this.orderId = orderId;
      this.customerId = customerId;
      this.customerAccountNo = customerAccountNo;
      this.transactionDateTime = transactionDateTime;
      this.transactionNo = transactionNo;
      this.receiptNo = receiptNo;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String inStoreOrderId() {
      return this.inStoreOrderId;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String posTerminal() {
      return this.posTerminal;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double pointsCollected() {
      return this.pointsCollected;
    }

    public Double pointsRedeemed() {
      return this.pointsRedeemed;
    }

    public String orderId() {
      return this.orderId;
    }

    public String customerId() {
      return this.customerId;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String transactionDateTime() {
      return this.transactionDateTime;
    }

    public String transactionNo() {
      return this.transactionNo;
    }

    public String receiptNo() {
      return this.receiptNo;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType. Changing that entry to another factory would make this
          // cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderId);
          writer.writeString($responseFields[2], orderDate);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], storeCode);
          writer.writeString($responseFields[5], posTerminal);
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], pointsCollected);
          writer.writeDouble($responseFields[8], pointsRedeemed);
          writer.writeString($responseFields[9], orderId);
          // Same cast for customerId at index 10, which is also an ID custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], customerId);
          writer.writeString($responseFields[11], customerAccountNo);
          writer.writeString($responseFields[12], transactionDateTime);
          writer.writeString($responseFields[13], transactionNo);
          writer.writeString($responseFields[14], receiptNo);
          writer.writeString($responseFields[15], createdAt);
          writer.writeString($responseFields[16], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all seventeen fields. Null fields are rendered as the text "null" by
      // string concatenation.
      if ($toString == null) {
        $toString = "GetInStoreOrder{"
          + "__typename=" + __typename + ", "
          + "inStoreOrderId=" + inStoreOrderId + ", "
          + "orderDate=" + orderDate + ", "
          + "orderNumber=" + orderNumber + ", "
          + "storeCode=" + storeCode + ", "
          + "posTerminal=" + posTerminal + ", "
          + "grandTotal=" + grandTotal + ", "
          + "pointsCollected=" + pointsCollected + ", "
          + "pointsRedeemed=" + pointsRedeemed + ", "
          + "orderId=" + orderId + ", "
          + "customerId=" + customerId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "transactionDateTime=" + transactionDateTime + ", "
          + "transactionNo=" + transactionNo + ", "
          + "receiptNo=" + receiptNo + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetInStoreOrder) {
        GetInStoreOrder that = (GetInStoreOrder) o;
        // __typename and inStoreOrderId are compared directly, since the constructor guarantees
        // they are non-null; every other field uses a null-safe check. The Double fields use
        // Double.equals, so NaN equals NaN, and 0.0 differs from -0.0.
        return this.__typename.equals(that.__typename)
         && this.inStoreOrderId.equals(that.inStoreOrderId)
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.pointsCollected == null) ? (that.pointsCollected == null) : this.pointsCollected.equals(that.pointsCollected))
         && ((this.pointsRedeemed == null) ? (that.pointsRedeemed == null) : this.pointsRedeemed.equals(that.pointsRedeemed))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.transactionDateTime == null) ? (that.transactionDateTime == null) : this.transactionDateTime.equals(that.transactionDateTime))
         && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
         && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and xors in
        // the field hash, with 0 for null. Int overflow simply wraps. After the first field, h =
        // 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        // No null check is needed here, because the constructor rejects a null __typename and a
        // null inStoreOrderId.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= inStoreOrderId.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (pointsCollected == null) ? 0 : pointsCollected.hashCode();
        h *= 1000003;
        h ^= (pointsRedeemed == null) ? 0 : pointsRedeemed.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (transactionDateTime == null) ? 0 : transactionDateTime.hashCode();
        h *= 1000003;
        h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
        h *= 1000003;
        h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The value is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetInStoreOrder> {
      @Override
      public GetInStoreOrder map(ResponseReader reader) {
        // Each value is read by the same index that the marshaller writes, so the two methods must
        // be changed together.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read into a String here. customerId at index 10 is read the same
        // way.
        final String inStoreOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderDate = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String posTerminal = reader.readString($responseFields[5]);
        // The reader's Double result is kept as is, so an absent amount reaches the constructor as
        // null.
        final Double grandTotal = reader.readDouble($responseFields[6]);
        final Double pointsCollected = reader.readDouble($responseFields[7]);
        final Double pointsRedeemed = reader.readDouble($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String transactionDateTime = reader.readString($responseFields[12]);
        final String transactionNo = reader.readString($responseFields[13]);
        final String receiptNo = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        // The argument order must match the constructor signature. Every field from orderDate on
        // is a String or Double, so swapping two of the same type would compile without error. A
        // response missing __typename or inStoreOrderId fails here through the constructor's null
        // checks.
        return new GetInStoreOrder(__typename, inStoreOrderId, orderDate, orderNumber, storeCode, posTerminal, grandTotal, pointsCollected, pointsRedeemed, orderId, customerId, customerAccountNo, transactionDateTime, transactionNo, receiptNo, createdAt, updatedAt);
      }
    }
  }
}
