/*
 * Defines a GraphQL mutation that deletes one in-store order record. It sends a required input
 * object and an optional condition, then reads back the deleted record's fields. Callers create it
 * through the constructor or through Builder, and both paths reject a null input. The two
 * arguments live in Variables, which exposes them as a name-keyed map and writes them through an
 * InputFieldMarshaller. On a response, Data.Mapper reads the single deleteInStoreOrder object and
 * hands it to DeleteInStoreOrder.Mapper, which reads seventeen fields by position in
 * $responseFields; the marshallers write them back in that same order. Data and DeleteInStoreOrder
 * are immutable value types that cache their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteInStoreOrderInput;
import app.graphql.type.ModelInStoreOrderConditionInput;

/**
 * The raw and wrapped data type parameters are both Data, so wrapData has nothing to convert. The
 * third parameter ties variables() to the nested Variables class.
 */
public final class DeleteInStoreOrderMutation implements Mutation<DeleteInStoreOrderMutation.Data, DeleteInStoreOrderMutation.Data, DeleteInStoreOrderMutation.Variables> {
  /**
   * The selection set lists __typename and sixteen more fields in the same order as
   * DeleteInStoreOrder.$responseFields. Changing a field here without changing that array, the
   * marshaller and the mapper leaves the reader out of step with the document. $input is declared
   * non-null with ! while $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteInStoreOrder($input: DeleteInStoreOrderInput!, $condition: ModelInStoreOrderConditionInput) {\n"
      + "  deleteInStoreOrder(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    inStoreOrderId\n"
      + "    orderDate\n"
      + "    orderNumber\n"
      + "    storeCode\n"
      + "    posTerminal\n"
      + "    grandTotal\n"
      + "    pointsCollected\n"
      + "    pointsRedeemed\n"
      + "    orderId\n"
      + "    customerId\n"
      + "    customerAccountNo\n"
      + "    transactionDateTime\n"
      + "    transactionNo\n"
      + "    receiptNo\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final DeleteInStoreOrderMutation.Variables variables;

  public DeleteInStoreOrderMutation(@NotNull DeleteInStoreOrderInput input, @Nullable ModelInStoreOrderConditionInput condition) {
    // Checked here as well as in Builder.build, so a direct constructor call with a null input
    // fails before any Variables object exists.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteInStoreOrderMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed constant, returned unchanged on every call; nothing in this class derives it from
    // the document text.
    return "aa05a94a965c596638763a15284c82cf591df5872143030d28356ad264bcf73f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteInStoreOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the response type and the wrapped type are both Data.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each one holds its own nested
    // DeleteInStoreOrder.Mapper, so separate parses share no mapper state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Shared by all instances; name() always returns the same string, which matches the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteInStoreOrder";
    }
  };

  /**
   * Returns a fresh Builder on each call; no value is checked until build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unchecked until build. Setters may be called in any order and repeated, with the
   * last value winning. build may also be called more than once, making independent mutations from
   * the values current at each call.
   */
  public static final class Builder {
    private @NotNull DeleteInStoreOrderInput input;

    /**
     * Stays null unless condition(...) is called, in which case no condition is passed to the
     * operation.
     */
    private @Nullable ModelInStoreOrderConditionInput condition;

    public Builder() {
    }

    public Builder input(@NotNull DeleteInStoreOrderInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelInStoreOrderConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteInStoreOrderMutation build() {
      // If input(...) was never called, the field is still null here, so build fails with this
      // message instead of returning a mutation.
      Utils.checkNotNull(input, "input == null");
      return new DeleteInStoreOrderMutation(input, condition);
    }
  }

  /**
   * Holds the two operation arguments. The mutation constructor is the only path shown that
   * creates it, and that path has already rejected a null input.
   */
  public static final class Variables extends Operation.Variables {
    private @NotNull DeleteInStoreOrderInput input;

    private @Nullable ModelInStoreOrderConditionInput condition;

    /**
     * Insertion-ordered, so valueMap lists input before condition. Because it is transient, Java
     * serialization of this object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The arguments are kept in the fields and in the value map.
    public Variables(@NotNull DeleteInStoreOrderInput input, @Nullable ModelInStoreOrderConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is stored even when its value is null, so the map always has exactly two
      // entries; for example, a null condition gives {input=<input>, condition=null}.
      this.valueMap.put("condition", condition);
    }

    public @NotNull DeleteInStoreOrderInput input() {
      return input;
    }

    public @Nullable ModelInStoreOrderConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map, not a copy; callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input object writes its own nested fields through its marshaller.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as a null object under the condition key; the key is not
          // skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response, holding exactly one nullable object field.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map refers to the operation variables by name and holds no values, so one
     * field definition serves every instance. The true flag marks the field optional, which
     * matches the nullable deleteInStoreOrder field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteInStoreOrder", "deleteInStoreOrder", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable DeleteInStoreOrder deleteInStoreOrder;

    /**
     * Built on the first toString call and volatile, so other threads see the finished string. Two
     * threads may both build it, which is harmless because the result depends only on the final
     * field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteInStoreOrder deleteInStoreOrder) {
      this.deleteInStoreOrder = deleteInStoreOrder;
    }

    public @Nullable DeleteInStoreOrder deleteInStoreOrder() {
      return this.deleteInStoreOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no deleted record, mirroring the optional response field.
          writer.writeObject($responseFields[0], deleteInStoreOrder != null ? deleteInStoreOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteInStoreOrder=" + deleteInStoreOrder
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
        // Null-safe comparison, so two Data objects that both lack a record are equal.
        return (this.deleteInStoreOrder == null) ? (that.deleteInStoreOrder == null) : this.deleteInStoreOrder.equals(that.deleteInStoreOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same mixing as DeleteInStoreOrder.hashCode but over one field; with a null
        // record, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteInStoreOrder == null) ? 0 : deleteInStoreOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response that mapper reads.
       */
      public final DeleteInStoreOrder.Mapper deleteInStoreOrderFieldMapper = new DeleteInStoreOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is handed to DeleteInStoreOrder.Mapper, which reads its fields from
        // the sub-reader it is given.
        final DeleteInStoreOrder deleteInStoreOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteInStoreOrder>() {
          @Override
          public DeleteInStoreOrder read(ResponseReader reader) {
            return deleteInStoreOrderFieldMapper.map(reader);
          }
        });
        return new Data(deleteInStoreOrder);
      }
    }
  }

  public static class DeleteInStoreOrder {
    /**
     * Index order is the contract: the marshaller writes and the mapper reads by position, 0 for
     * __typename through 16 for updatedAt, so reordering this array alone mislabels values. Only
     * the first two entries are non-optional. Indexes 1 and 10 are built with forCustomType using
     * CustomType.ID, which is why the marshaller and mapper cast them to CustomTypeField.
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

    /**
     * Non-null and checked in the constructor, as is inStoreOrderId.
     */
    public final @NotNull String __typename;

    public final @NotNull String inStoreOrderId;

    public final @Nullable String orderDate;

    public final @Nullable String orderNumber;

    public final @Nullable String storeCode;

    public final @Nullable String posTerminal;

    /**
     * A boxed Double, so an absent number stays null rather than becoming 0.0; the same holds for
     * the two points fields.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double pointsCollected;

    public final @Nullable Double pointsRedeemed;

    public final @Nullable String orderId;

    /**
     * Declared as a String even though it is read through the CustomType.ID field at index 10.
     */
    public final @Nullable String customerId;

    public final @Nullable String customerAccountNo;

    public final @Nullable String transactionDateTime;

    public final @Nullable String transactionNo;

    public final @Nullable String receiptNo;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteInStoreOrder(@NotNull String __typename, @NotNull String inStoreOrderId,
        @Nullable String orderDate, @Nullable String orderNumber, @Nullable String storeCode,
        @Nullable String posTerminal, @Nullable Double grandTotal,
        @Nullable Double pointsCollected, @Nullable Double pointsRedeemed,
        @Nullable String orderId, @Nullable String customerId,
        @Nullable String customerAccountNo, @Nullable String transactionDateTime,
        @Nullable String transactionNo, @Nullable String receiptNo, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only these two values are checked. A response missing either one fails here with the given
      // message, while every other field accepts null.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String inStoreOrderId() {
      return this.inStoreOrderId;
    }

    public @Nullable String orderDate() {
      return this.orderDate;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String posTerminal() {
      return this.posTerminal;
    }

    public @Nullable Double grandTotal() {
      return this.grandTotal;
    }

    public @Nullable Double pointsCollected() {
      return this.pointsCollected;
    }

    public @Nullable Double pointsRedeemed() {
      return this.pointsRedeemed;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable String customerId() {
      return this.customerId;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String transactionDateTime() {
      return this.transactionDateTime;
    }

    public @Nullable String transactionNo() {
      return this.transactionNo;
    }

    public @Nullable String receiptNo() {
      return this.receiptNo;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in the same index order the mapper reads them, so mapping and then marshalling
     * visits the same keys in the same order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderId);
          writer.writeString($responseFields[2], orderDate);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], storeCode);
          writer.writeString($responseFields[5], posTerminal);
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], pointsCollected);
          writer.writeDouble($responseFields[8], pointsRedeemed);
          writer.writeString($responseFields[9], orderId);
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
      if ($toString == null) {
        // Built once from the final fields; null values print as the word null, for example
        // grandTotal=null.
        $toString = "DeleteInStoreOrder{"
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
      if (o instanceof DeleteInStoreOrder) {
        DeleteInStoreOrder that = (DeleteInStoreOrder) o;
        // The two non-null fields are compared directly. The rest use a null-safe test in which
        // null equals only null. The Double fields use Double.equals, so NaN equals NaN while 0.0
        // and -0.0 differ, unlike with ==.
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
        // For each of the 17 fields, h is multiplied by 1000003 and then XORed with that field's
        // hash, with null counting as 0; int overflow wraps silently. Step order matters, so
        // swapping two fields changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        // Stored before the flag, so the volatile flag write publishes this value to other
        // threads.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteInStoreOrder> {
      @Override
      public DeleteInStoreOrder map(ResponseReader reader) {
        // Reads in index order. A missing __typename or inStoreOrderId passes null to the
        // constructor, which then fails.
        final String __typename = reader.readString($responseFields[0]);
        final String inStoreOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderDate = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String posTerminal = reader.readString($responseFields[5]);
        final Double grandTotal = reader.readDouble($responseFields[6]);
        final Double pointsCollected = reader.readDouble($responseFields[7]);
        final Double pointsRedeemed = reader.readDouble($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        // Like index 1, read through the custom type field and assigned as a String.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String transactionDateTime = reader.readString($responseFields[12]);
        final String transactionNo = reader.readString($responseFields[13]);
        final String receiptNo = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        // Arguments follow the constructor's parameter order, which matches the field order. Two
        // adjacent String arguments swapped here would still compile, so the order has to be
        // checked by hand.
        return new DeleteInStoreOrder(__typename, inStoreOrderId, orderDate, orderNumber, storeCode, posTerminal, grandTotal, pointsCollected, pointsRedeemed, orderId, customerId, customerAccountNo, transactionDateTime, transactionNo, receiptNo, createdAt, updatedAt);
      }
    }
  }
}
