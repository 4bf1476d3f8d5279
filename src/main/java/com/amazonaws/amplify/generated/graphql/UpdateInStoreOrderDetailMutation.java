/*
 * Defines one GraphQL mutation for the Apollo Android client. It carries the operation text, a
 * fixed operation id and a name, holds the required input and the optional condition as Variables,
 * and turns the server's response into typed, immutable objects. Callers create it through the
 * constructor or through Builder, and both reject a null input. When the request is sent,
 * Variables.marshaller writes the arguments. The response goes through responseFieldMapper:
 * Data.Mapper reads the single top-level object and hands it to UpdateInStoreOrderDetail.Mapper,
 * which reads twenty-two fields in the order fixed by that class's $responseFields array.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelInStoreOrderDetailConditionInput;
import app.graphql.type.UpdateInStoreOrderDetailInput;

// Mutation that updates an in-store order detail, optionally guarded by a condition
public final class UpdateInStoreOrderDetailMutation implements Mutation<UpdateInStoreOrderDetailMutation.Data, UpdateInStoreOrderDetailMutation.Data, UpdateInStoreOrderDetailMutation.Variables> {
  /**
   * The selection set here has to stay in step with UpdateInStoreOrderDetail.$responseFields,
   * because the mapper reads the response by those names and positions. A field added to this text
   * only reaches the typed object once it is also added to the array, the constructor, the
   * marshaller and the Mapper.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateInStoreOrderDetail($input: UpdateInStoreOrderDetailInput!, $condition: ModelInStoreOrderDetailConditionInput) {\n"
      + "  updateInStoreOrderDetail(input: $input, condition: $condition) {\n"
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
   * Holds the same text as QUERY_DOCUMENT, but queryDocument returns only QUERY_DOCUMENT. Any edit
   * to the operation has to be made to both constants to keep them identical.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateInStoreOrderDetail($input: UpdateInStoreOrderDetailInput!, $condition: ModelInStoreOrderDetailConditionInput) {\n"
      + "  updateInStoreOrderDetail(input: $input, condition: $condition) {\n"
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
   * One shared anonymous OperationName for every instance; its name matches the operation name
   * that follows the word mutation in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateInStoreOrderDetail";
    }
  };

  private final UpdateInStoreOrderDetailMutation.Variables variables;

  /**
   * The input is checked here because Variables itself does no null check. The condition may stay
   * null, in which case the mutation runs without a guard argument.
   */
  public UpdateInStoreOrderDetailMutation(@Nonnull UpdateInStoreOrderDetailInput input, @Nullable ModelInStoreOrderDetailConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    // Variables is built once and held for the life of the mutation, so variables() returns the
    // same object on every call.
    variables = new UpdateInStoreOrderDetailMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier. It is the same for every instance, whatever values the
    // variables hold.
    return "dd511b78c2b1541dd6e573ef38869db9922bfb4874c5cc6b7c984e001cf38760";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateInStoreOrderDetailMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateInStoreOrderDetailMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call, and each one makes its own nested field mapper.
    return new UpdateInStoreOrderDetailMutation.Data.Mapper();
  }

  @Override
  public UpdateInStoreOrderDetailMutation.Data wrapData(UpdateInStoreOrderDetailMutation.Data data) {
    // No wrapping is needed, because the raw and the wrapped data types are both Data, so the
    // mapped object is returned as it is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor: set input, and optionally condition, then call build(),
   * which applies the same null check on input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap always lists input before condition. The
     * transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateInStoreOrderDetailInput input;

    private ModelInStoreOrderDetailConditionInput condition;

    /**
     * Stores both values as fields and in valueMap. The fields are what the marshaller uses;
     * valueMap is what valueMap() exposes.
     */
    public Variables(@Nonnull UpdateInStoreOrderDetailInput input, @Nullable ModelInStoreOrderDetailConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is put even when its value is null, so the map always has exactly two
      // entries. The marshaller below behaves differently and drops a null condition.
      this.valueMap.put("condition", condition);
    }

    public @Nonnull UpdateInStoreOrderDetailInput input() {
      return input;
    }

    public @Nullable ModelInStoreOrderDetailConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the input and condition fields when marshal
      // runs, not when it is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written without a null check. A Variables created directly with a null input
          // fails here when input.marshaller() is called, which is why the mutation constructor
          // and Builder.build check it first.
          writer.writeObject("input", input.marshaller());
          // A null condition is left out of the written arguments entirely rather than written as
          // null, whereas valueMap keeps the key with a null value.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  /**
   * Both fields start null. The setters can be called in any order and more than once, and the
   * last value set wins.
   */
  public static final class Builder {
    private UpdateInStoreOrderDetailInput input;

    private ModelInStoreOrderDetailConditionInput condition;

    public Builder input(@Nonnull UpdateInStoreOrderDetailInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelInStoreOrderDetailConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateInStoreOrderDetailMutation build() {
      // Fails when input() was never called or was given null. The condition can be left unset,
      // which passes null on to the constructor.
      Utils.checkNotNull(input, "input == null");
      return new UpdateInStoreOrderDetailMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level response field and binds its input and condition arguments to
     * the variables of the same names. The true flag marks the field as optional, so the server
     * may return null for it. Both the marshaller and the Mapper refer to it as index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateInStoreOrderDetail", "updateInStoreOrderDetail", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the server returns null for the field.
     */
    public final @Nullable UpdateInStoreOrderDetail updateInStoreOrderDetail;

    /**
     * The cache is filled on the first toString call. Because it is volatile, other threads see
     * the stored string; two threads may both build it, but they produce equal strings because the
     * field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because zero is a valid hash and cannot mark "not yet computed".
     * In hashCode, $hashCode is written before this flag is set, so a thread that sees the flag as
     * true also sees the stored value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateInStoreOrderDetail updateInStoreOrderDetail) {
      this.updateInStoreOrderDetail = updateInStoreOrderDetail;
    }

    public @Nullable UpdateInStoreOrderDetail updateInStoreOrderDetail() {
      return this.updateInStoreOrderDetail;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null value rather than leaving the field out.
          writer.writeObject($responseFields[0], updateInStoreOrderDetail != null ? updateInStoreOrderDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateInStoreOrderDetail=" + updateInStoreOrderDetail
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
        // Two Data objects are equal when both nested objects are null or when the nested objects
        // are equal.
        return ((this.updateInStoreOrderDetail == null) ? (that.updateInStoreOrderDetail == null) : this.updateInStoreOrderDetail.equals(that.updateInStoreOrderDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null nested object, the hash is computed as h = 1, then 1 * 1000003 = 1000003,
        // then 1000003 ^ 0 = 1000003. So Data(null).hashCode() is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateInStoreOrderDetail == null) ? 0 : updateInStoreOrderDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final UpdateInStoreOrderDetail.Mapper updateInStoreOrderDetailFieldMapper = new UpdateInStoreOrderDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads entry 0 as an object, and the anonymous ObjectReader passes the nested reader to
        // the shared field mapper to build the typed object.
        final UpdateInStoreOrderDetail updateInStoreOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateInStoreOrderDetail>() {
          @Override
          public UpdateInStoreOrderDetail read(ResponseReader reader) {
            return updateInStoreOrderDetailFieldMapper.map(reader);
          }
        });
        return new Data(updateInStoreOrderDetail);
      }
    }
  }

  public static class UpdateInStoreOrderDetail {
    /**
     * The order of this array is the contract: marshaller and Mapper refer to entries by index 0
     * through 21, so inserting or moving an entry means renumbering both. Only __typename and
     * inStoreOrderDetailId pass false (not optional); every other field is optional.
     * inStoreOrderDetailId is declared with the ID custom type, while the other fields use plain
     * string, int or double readers.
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

    /**
     * Required, as is inStoreOrderDetailId; the constructor rejects null for both. Every other
     * field may be null.
     */
    public final @Nonnull String __typename;

    public final @Nonnull String inStoreOrderDetailId;

    public final @Nullable String customerAccountNo;

    public final @Nullable String divisionCode;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String receiptNo;

    public final @Nullable String transactionNo;

    public final @Nullable String txnReceiptNo;

    public final @Nullable String transactionDate;

    public final @Nullable String storeCode;

    public final @Nullable String posTerminal;

    public final @Nullable String itemCode;

    public final @Nullable Integer quantity;

    public final @Nullable Double pricePerQuantity;

    public final @Nullable Double subTotal;

    public final @Nullable Double pointEarned;

    public final @Nullable Integer refundedQuantity;

    public final @Nullable String lineNo;

    public final @Nullable String refundedTransactionNo;

    public final @Nullable String refundedPOSTerminal;

    public final @Nullable String refundedStoreCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the index order of $responseFields. Only the first two are null-checked;
     * all the others are stored as given.
     */
    public UpdateInStoreOrderDetail(@Nonnull String __typename, @Nonnull String inStoreOrderDetailId,
        @Nullable String customerAccountNo, @Nullable String divisionCode, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable String receiptNo, @Nullable String transactionNo,
        @Nullable String txnReceiptNo, @Nullable String transactionDate, @Nullable String storeCode,
        @Nullable String posTerminal, @Nullable String itemCode, @Nullable Integer quantity,
        @Nullable Double pricePerQuantity, @Nullable Double subTotal, @Nullable Double pointEarned,
        @Nullable Integer refundedQuantity, @Nullable String lineNo, @Nullable String refundedTransactionNo,
        @Nullable String refundedPOSTerminal, @Nullable String refundedStoreCode) {
      // checkNotNull returns its argument, which lets the check and the assignment share one
      // statement.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderDetailId = Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String inStoreOrderDetailId() {
      return this.inStoreOrderDetailId;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String receiptNo() {
      return this.receiptNo;
    }

    public @Nullable String transactionNo() {
      return this.transactionNo;
    }

    public @Nullable String txnReceiptNo() {
      return this.txnReceiptNo;
    }

    public @Nullable String transactionDate() {
      return this.transactionDate;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String posTerminal() {
      return this.posTerminal;
    }

    public @Nullable String itemCode() {
      return this.itemCode;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double pricePerQuantity() {
      return this.pricePerQuantity;
    }

    public @Nullable Double subTotal() {
      return this.subTotal;
    }

    public @Nullable Double pointEarned() {
      return this.pointEarned;
    }

    public @Nullable Integer refundedQuantity() {
      return this.refundedQuantity;
    }

    public @Nullable String lineNo() {
      return this.lineNo;
    }

    public @Nullable String refundedTransactionNo() {
      return this.refundedTransactionNo;
    }

    public @Nullable String refundedPOSTerminal() {
      return this.refundedPOSTerminal;
    }

    public @Nullable String refundedStoreCode() {
      return this.refundedStoreCode;
    }

    /**
     * Writes every field, nulls included, at the same indices the Mapper reads. This lets a
     * written object be read back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType, so the cast holds.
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
          // quantity and refundedQuantity use the int writer, and the three money and point fields
          // use the double writer, matching how entries 13 to 17 are declared.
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
      // Built once and then reused. A null field appears as the text "null", so a null value and
      // the string "null" print the same even though equals tells them apart.
      if ($toString == null) {
        $toString = "UpdateInStoreOrderDetail{"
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
      if (o instanceof UpdateInStoreOrderDetail) {
        UpdateInStoreOrderDetail that = (UpdateInStoreOrderDetail) o;
        // __typename and inStoreOrderDetailId are compared directly because the constructor
        // guarantees they are non-null; every other field uses a null-safe check. The Double
        // fields use Double.equals, under which NaN equals NaN but 0.0 does not equal -0.0.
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
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, in declaration order, with int overflow wrapping silently. For example, with
        // typename hash a, id hash b and all other fields null, the result is ((1000003 ^ a) *
        // 1000003 ^ b) multiplied by 1000003 twenty more times. Swapping two fields changes the
        // result, and this order must stay consistent with equals.
        int h = 1;
        h *= 1000003;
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
        // Integer and Double hash codes agree with their equals, so the 0.0 and -0.0 case noted in
        // equals also hashes differently.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateInStoreOrderDetail> {
      @Override
      public UpdateInStoreOrderDetail map(ResponseReader reader) {
        // Reads the fields in the same index order the marshaller writes them. If the response has
        // null for __typename or inStoreOrderDetailId, the constructor call at the end rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read into a String here, which matches the declared type of the
        // field.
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
        // Boxed Integer and Double are used so that a null numeric value can pass through instead
        // of becoming zero.
        final Integer quantity = reader.readInt($responseFields[13]);
        final Double pricePerQuantity = reader.readDouble($responseFields[14]);
        final Double subTotal = reader.readDouble($responseFields[15]);
        final Double pointEarned = reader.readDouble($responseFields[16]);
        final Integer refundedQuantity = reader.readInt($responseFields[17]);
        final String lineNo = reader.readString($responseFields[18]);
        final String refundedTransactionNo = reader.readString($responseFields[19]);
        final String refundedPOSTerminal = reader.readString($responseFields[20]);
        final String refundedStoreCode = reader.readString($responseFields[21]);
        // Arguments must follow the constructor's parameter order. Most of them are Strings, so
        // swapping two adjacent ones still compiles but stores values in the wrong fields.
        return new UpdateInStoreOrderDetail(__typename, inStoreOrderDetailId, customerAccountNo, divisionCode, createdAt, updatedAt, receiptNo, transactionNo, txnReceiptNo, transactionDate, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subTotal, pointEarned, refundedQuantity, lineNo, refundedTransactionNo, refundedPOSTerminal, refundedStoreCode);
      }
    }
  }
}
