/*
 * Wraps the GraphQL mutation deleteInStoreOrderDetail for the Apollo client and turns its reply
 * into immutable Java objects. A caller builds it through Builder or the constructor with a
 * required input and an optional condition, which Variables holds and exposes by name in its value
 * map. responseFieldMapper supplies Data.Mapper, which reads the single nullable result object and
 * hands it to DeleteInStoreOrderDetail.Mapper; that mapper reads 22 fields by their position in
 * $responseFields. The two response classes cache toString and hashCode after first use, and their
 * marshallers write the same fields back out in the same positional order.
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

import app.graphql.type.CustomType;
import app.graphql.type.DeleteInStoreOrderDetailInput;
import app.graphql.type.ModelInStoreOrderDetailConditionInput;

/**
 * Data is both the raw and the wrapped result type, so wrapData can return its argument unchanged;
 * Variables carries the two arguments named in the operation text.
 */
public final class DeleteInStoreOrderDetailMutation implements Mutation<DeleteInStoreOrderDetailMutation.Data, DeleteInStoreOrderDetailMutation.Data, DeleteInStoreOrderDetailMutation.Variables> {
  /**
   * The selection set lists the same fields in the same order as
   * DeleteInStoreOrderDetail.$responseFields, and each field that is read must also be selected
   * here, so a field added to one must be added to both. __typename is selected because the
   * response class requires it to be non-null.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteInStoreOrderDetail($input: DeleteInStoreOrderDetailInput!, $condition: ModelInStoreOrderDetailConditionInput) {\n"
      + "  deleteInStoreOrderDetail(input: $input, condition: $condition) {\n"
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
   * The operation has no fragments, so the document sent is the definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is enough because the name never varies between mutation
   * instances.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteInStoreOrderDetail";
    }
  };

  private final Variables variables;

  /**
   * Only input is checked; a null condition is allowed and is still placed in the variables map.
   */
  public DeleteInStoreOrderDetailMutation(DeleteInStoreOrderDetailInput input, ModelInStoreOrderDetailConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    // Variables is built once here and never replaced, so every call to variables() returns the
    // same object.
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever variables it was
    // built with.
    return "0cb7d3ce3c547b99160eb317644102dde569f65fa74140582470d85d2e435ee6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // No conversion is needed because the data type and the wrapped type are the same class.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, and each one owns its own nested
    // DeleteInStoreOrderDetail.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder form lets a caller set condition only when needed; build() enforces the same
   * non-null rule as the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared: setters overwrite earlier values and return this so calls can be
   * chained, and nothing is checked until build().
   */
  public static final class Builder {
    private DeleteInStoreOrderDetailInput input;

    private ModelInStoreOrderDetailConditionInput condition;

    public Builder() {
    }

    /**
     * Passing null here is accepted at this point but makes build() throw a NullPointerException
     * carrying the message "input == null".
     */
    public Builder input(DeleteInStoreOrderDetailInput input) {
      this.input = input;
      return this;
    }

    /**
     * Leaving condition unset keeps it null, which the mutation passes on as a null variable.
     */
    public Builder condition(ModelInStoreOrderDetailConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteInStoreOrderDetailMutation build() {
      // Failing early here gives the same message the constructor would give, before any Variables
      // object is made.
      Utils.checkNotNull(input, "input == null");
      return new DeleteInStoreOrderDetailMutation(input, condition);
    }
  }

  /**
   * Holds the two operation arguments both as typed fields and in a name-keyed map; the two views
   * are filled together in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final DeleteInStoreOrderDetailInput input;

    private final ModelInStoreOrderDetailConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so the map always lists input before condition;
     * transient keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteInStoreOrderDetailInput input, ModelInStoreOrderDetailConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The keys "input" and "condition" must match the variable names in OPERATION_DEFINITION and
      // the variableName entries in Data.$responseFields.
      this.valueMap.put("input", input);
      // condition is stored even when null, so the map always has exactly two keys and a null
      // condition shows up as a present key with a null value.
      this.valueMap.put("condition", condition);
    }

    public DeleteInStoreOrderDetailInput input() {
      return input;
    }

    public ModelInStoreOrderDetailConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map; any attempt to put or remove throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writing these variables through a marshaller is not supported.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable field; equality, hashing and string form all
   * depend only on that field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the reader that the field's input and condition arguments come from
     * the operation variables of those names rather than literal values; the true flag marks the
     * result object as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteInStoreOrderDetail", "deleteInStoreOrderDetail", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returned no object for the mutation; the marshaller, equals and
     * hashCode all handle that case.
     */
    public final DeleteInStoreOrderDetail deleteInStoreOrderDetail;

    /**
     * Cached string form, built on the first toString call; volatile so other threads see the
     * finished string once it is assigned.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also sees the stored hash
     * through the volatile ordering.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteInStoreOrderDetail deleteInStoreOrderDetail) {
      this.deleteInStoreOrderDetail = deleteInStoreOrderDetail;
    }

    public DeleteInStoreOrderDetail deleteInStoreOrderDetail() {
      return this.deleteInStoreOrderDetail;
    }

    /**
     * Writes the data back in response shape, delegating to the nested object's marshaller when
     * the object exists.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than skipped, so the field stays
          // present in the output.
          writer.writeObject($responseFields[0], deleteInStoreOrderDetail != null ? deleteInStoreOrderDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; both produce the same text from final
      // fields, so the race only costs extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteInStoreOrderDetail=" + deleteInStoreOrderDetail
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
        // Null-safe comparison: two Data objects whose fields are both null are equal.
        return ((this.deleteInStoreOrderDetail == null) ? (that.deleteInStoreOrderDetail == null) : this.deleteInStoreOrderDetail.equals(that.deleteInStoreOrderDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and reused; recomputing in a race gives the same value because
      // every input is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example with a null field: h starts at 1, becomes 1000003 after this multiply,
        // and XOR with 0 leaves 1000003 as the stored hash.
        h *= 1000003;
        h ^= (deleteInStoreOrderDetail == null) ? 0 : deleteInStoreOrderDetail.hashCode();
        // The value is stored before the flag is set, which is the order the check at the top
        // relies on.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the top-level response; one nested mapper is created per Data.Mapper and reused for
     * every read it performs.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final DeleteInStoreOrderDetail.Mapper deleteInStoreOrderDetailFieldMapper = new DeleteInStoreOrderDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the object reader only for a non-null object, so a null server result
        // becomes a Data holding null.
        final DeleteInStoreOrderDetail deleteInStoreOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteInStoreOrderDetail>() {
          @Override
          public DeleteInStoreOrderDetail read(ResponseReader reader) {
            return deleteInStoreOrderDetailFieldMapper.map(reader);
          }
        });
        return new Data(deleteInStoreOrderDetail);
      }
    }
  }

  /**
   * Immutable view of the deleted record as the server returned it; constructed by its Mapper from
   * a response, or directly by callers.
   */
  public static class DeleteInStoreOrderDetail {
    /**
     * Array positions are a contract: the marshaller, the Mapper and this list all use index 0 for
     * __typename through 21 for refundedStoreCode, so inserting a field means shifting every later
     * index in both places. Only the first two entries are non-nullable.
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

    /**
     * Declared with CustomType.ID in the field list, so it is read and written through the custom
     * scalar path but held here as a String.
     */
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

    /**
     * Numeric fields are boxed so a missing or null value from the server can be kept as null
     * instead of 0.
     */
    public final Integer quantity;

    public final Double pricePerQuantity;

    public final Double subTotal;

    public final Double pointEarned;

    public final Integer refundedQuantity;

    public final String lineNo;

    public final String refundedTransactionNo;

    public final String refundedPOSTerminal;

    public final String refundedStoreCode;

    /**
     * These three caches work as in Data: string and hash are computed lazily on first use and
     * published through volatile fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteInStoreOrderDetail(String __typename, String inStoreOrderDetailId,
        String customerAccountNo, String divisionCode, String createdAt,
        String updatedAt, String receiptNo, String transactionNo,
        String txnReceiptNo, String transactionDate, String storeCode,
        String posTerminal, String itemCode, Integer quantity,
        Double pricePerQuantity, Double subTotal, Double pointEarned,
        Integer refundedQuantity, String lineNo, String refundedTransactionNo,
        String refundedPOSTerminal, String refundedStoreCode) {
      // __typename and inStoreOrderDetailId are the only checked arguments; a null for either
      // throws NullPointerException here, which lets equals and hashCode call their methods
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderDetailId = Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
      // All remaining fields are optional and stored exactly as given, nulls included.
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
     * Each call returns a new marshaller that captures this instance's final fields, so the output
     * matches the object at any time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writer calls run in the same index order as $responseFields, which keeps output in
          // the selection-set order.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, the subtype that
          // forCustomType produced for index 1.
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
          // quantity and refundedQuantity go through writeInt and the three Double fields through
          // writeDouble, matching the forInt and forDouble entries at the same indices.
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
      // Every field is concatenated, nulls print as "null", and the result is kept for later
      // calls.
      if ($toString == null) {
        $toString = "DeleteInStoreOrderDetail{"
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
      // Only another DeleteInStoreOrderDetail can match; any other type, or null, falls through to
      // false.
      if (o instanceof DeleteInStoreOrderDetail) {
        DeleteInStoreOrderDetail that = (DeleteInStoreOrderDetail) o;
        // All 22 fields must match; the first two are compared directly since the constructor
        // forbids null for them, the rest use null-safe checks where two nulls count as equal.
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
      // Same lazy, race-tolerant scheme as Data.hashCode, folding all 22 fields in declaration
      // order.
      if (!$hashCodeMemoized) {
        // For each field h is multiplied by 1000003 in 32-bit arithmetic, wrapping on overflow,
        // and then XORed with the field's hash; e.g. after the first step h is 1000003 XOR the
        // hash of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= inStoreOrderDetailId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so it changes h only through the preceding
        // multiply; field order therefore matters, and swapping two values changes the result.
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
        // Boxed Integer and Double hashes are used, so two instances with equal numbers produce
        // equal hashes, consistent with the equals check above.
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
        // The flag follows the stored value, so a reader that sees it set never returns a stale or
        // zero hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a response object into a new DeleteInStoreOrderDetail, one reader call per
     * $responseFields entry.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteInStoreOrderDetail> {
      @Override
      public DeleteInStoreOrderDetail map(ResponseReader reader) {
        // If the response lacks __typename or the id, null is read here and the constructor call
        // below throws NullPointerException instead of returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // The id is read through readCustomType with the ID field, which converts the raw value
        // through the client's scalar handling before it is assigned as a String.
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
        // readInt and readDouble return boxed values, so an absent number stays null rather than
        // turning into 0.
        final Integer quantity = reader.readInt($responseFields[13]);
        final Double pricePerQuantity = reader.readDouble($responseFields[14]);
        final Double subTotal = reader.readDouble($responseFields[15]);
        final Double pointEarned = reader.readDouble($responseFields[16]);
        final Integer refundedQuantity = reader.readInt($responseFields[17]);
        final String lineNo = reader.readString($responseFields[18]);
        final String refundedTransactionNo = reader.readString($responseFields[19]);
        final String refundedPOSTerminal = reader.readString($responseFields[20]);
        final String refundedStoreCode = reader.readString($responseFields[21]);
        // Arguments are passed in constructor order, which is also the index order of the reads
        // above; a mismatch here would silently swap fields of the same type.
        return new DeleteInStoreOrderDetail(__typename, inStoreOrderDetailId, customerAccountNo, divisionCode, createdAt, updatedAt, receiptNo, transactionNo, txnReceiptNo, transactionDate, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subTotal, pointEarned, refundedQuantity, lineNo, refundedTransactionNo, refundedPOSTerminal, refundedStoreCode);
      }
    }
  }
}
