/*
 * Builds a GraphQL mutation that creates one in-store order detail record, and turns the server's
 * reply into immutable Java objects. A caller supplies a required input object and an optional
 * condition, either through the constructor or through the Builder. These are held in Variables,
 * whose marshaller writes them out as the request's variables. OPERATION_DEFINITION names the
 * fields the server must return, and the $responseFields arrays list the same fields in the same
 * order. On the way back, Data.Mapper reads the top-level object and hands it to
 * CreateInStoreOrderDetail.Mapper, which reads each field by index and builds the value object;
 * each marshaller walks the same indexes to write an object back out.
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
import app.graphql.type.ModelInStoreOrderDetailConditionInput;
import app.graphql.type.CreateInStoreOrderDetailInput;

/**
 * The three type parameters tie the mutation to its raw response data, to the data handed to
 * callers (here the same Data class) and to its Variables.
 */
public final class CreateInStoreOrderDetailMutation implements Mutation<CreateInStoreOrderDetailMutation.Data, CreateInStoreOrderDetailMutation.Data, CreateInStoreOrderDetailMutation.Variables> {
  /**
   * This selection set must stay in step with CreateInStoreOrderDetail.$responseFields. Adding or
   * removing a field means changing the query, that array, the constructor and both marshal and
   * map in the same way. $input is declared non-null with "!", while $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateInStoreOrderDetail($input: CreateInStoreOrderDetailInput!, $condition: ModelInStoreOrderDetailConditionInput) {\n"
      + "  createInStoreOrderDetail(input: $input, condition: $condition) {\n"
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
   * The document sent is just this one operation, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, since the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateInStoreOrderDetail";
    }
  };

  /**
   * Set once at construction; the mutation has no setters, so its arguments cannot change after it
   * is built.
   */
  private final CreateInStoreOrderDetailMutation.Variables variables;

  /**
   * Both this constructor and Builder.build() reject a null input. Variables.marshaller relies on
   * that when it calls input.marshaller() without a check. A null condition is accepted and is
   * later written as null.
   */
  public CreateInStoreOrderDetailMutation(CreateInStoreOrderDetailInput input,
      ModelInStoreOrderDetailConditionInput condition) {
    // Checked here, before Variables is built, so a missing input fails at construction rather
    // than when the request is serialized.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateInStoreOrderDetailMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for the operation; it does not vary with the variables, so every
    // instance reports the same value.
    return "c60bc32546726de331ea334e9186857426b9c26c8ee23a1c5f49e4902e6e8d1b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped data are the same type, so the response is passed through unchanged.
   */
  @Override
  public CreateInStoreOrderDetailMutation.Data wrapData(
      CreateInStoreOrderDetailMutation.Data data) {
    return data;
  }

  @Override
  public CreateInStoreOrderDetailMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; each one holds its own nested mapper for the created
   * object.
   */
  @Override
  public ResponseFieldMapper<CreateInStoreOrderDetailMutation.Data> responseFieldMapper() {
    return new CreateInStoreOrderDetailMutation.Data.Mapper();
  }

  /**
   * Returns the shared constant, so every instance reports "CreateInStoreOrderDetail".
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers named setters as an alternative to the two-argument constructor; condition may be left
   * unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return the builder itself so calls can be chained; a setter may be called more than
   * once, and the last value wins.
   */
  public static final class Builder {
    // set by the setters below; build() checks input
    private CreateInStoreOrderDetailInput input;

    private ModelInStoreOrderDetailConditionInput condition;

    /**
     * Accepts null without complaint; the missing input is only caught when build() runs.
     */
    public Builder input(CreateInStoreOrderDetailInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelInStoreOrderDetailConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails with a message naming the missing input at build time; the constructor then checks the
     * same value again.
     */
    public CreateInStoreOrderDetailMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateInStoreOrderDetailMutation(input, condition);
    }
  }

  /**
   * Carries the arguments in two forms: typed fields, used by the accessors and the marshaller,
   * and a map keyed by the GraphQL variable names, returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    // the value map and these fields both hold the arguments
    private CreateInStoreOrderDetailInput input;

    private ModelInStoreOrderDetailConditionInput condition;

    /**
     * Transient, so Java serialization of Variables leaves it out; a LinkedHashMap keeps the keys
     * in insertion order, "input" then "condition".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateInStoreOrderDetailInput input, ModelInStoreOrderDetailConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // These keys must match the variable names $input and $condition in OPERATION_DEFINITION.
      this.valueMap.put("input", input);
      // Put even when condition is null, so the map always holds both keys, the second possibly
      // with a null value.
      this.valueMap.put("condition", condition);
    }

    /**
     * Returns the same object passed in at construction.
     */
    public CreateInStoreOrderDetailInput input() {
      return input;
    }

    public ModelInStoreOrderDetailConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call, so callers can read the stored arguments
      // but not change them.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the fields when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is not null-checked here; that it is non-null comes from the mutation
          // constructor and the builder.
          writer.writeObject("input", input.marshaller());
          // A missing condition is still written under its key, with a null value, rather than
          // left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the top-level result, the single createInStoreOrderDetail field. That field is nullable,
   * so a reply whose field is null yields a Data whose field is null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes the top-level field: its response name and field name, an argument map,
     * and true for optional, matching the nullable result. The argument map binds the field's
     * input and condition arguments to the operation variables of the same names.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createInStoreOrderDetail", "createInStoreOrderDetail", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final CreateInStoreOrderDetail createInStoreOrderDetail;

    /**
     * Caches for toString and hashCode; they are computed on first use and kept, because the only
     * data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored; with both fields volatile, a thread that sees the
     * flag set also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the object as given, null included.
     */
    public Data(CreateInStoreOrderDetail createInStoreOrderDetail) {
      this.createInStoreOrderDetail = createInStoreOrderDetail;
    }

    public CreateInStoreOrderDetail createInStoreOrderDetail() {
      return this.createInStoreOrderDetail;
    }

    /**
     * Returns a new marshaller per call that writes the single top-level field at index 0.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], createInStoreOrderDetail != null ? createInStoreOrderDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use; each builds the same text from the
      // final field, so either write leaves the right value.
      if ($toString == null) {
        $toString = "Data{"
          + "createInStoreOrderDetail=" + createInStoreOrderDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any subclass instance also passes this check, since Data is not final.
      if (o instanceof CreateInStoreOrderDetailMutation.Data) {
        CreateInStoreOrderDetailMutation.Data that = (CreateInStoreOrderDetailMutation.Data) o;
        // Null-aware comparison: two Data objects whose fields are both null are equal.
        return ((this.createInStoreOrderDetail == null) ? (that.createInStoreOrderDetail == null) : this.createInStoreOrderDetail.equals(that.createInStoreOrderDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoizing scheme as toString; the result stays valid because the field is final and
      // the nested object memoizes its own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // For a null field, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, so every
        // Data with a null field hashes to 1000003.
        h *= 1000003;
        h ^= (createInStoreOrderDetail == null) ? 0 : createInStoreOrderDetail.hashCode();
        // Stored before the flag is raised, so the flag never reads true while the hash is unset.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created once per Data.Mapper and reused on each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateInStoreOrderDetailMutation.Data> {
      public final CreateInStoreOrderDetail.Mapper createInStoreOrderDetailFieldMapper = new CreateInStoreOrderDetail.Mapper();

      @Override
      public CreateInStoreOrderDetailMutation.Data map(ResponseReader reader) {
        // Reads the object at index 0; readObject supplies a reader for that object, which the
        // nested mapper turns into a CreateInStoreOrderDetail.
        final CreateInStoreOrderDetail createInStoreOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateInStoreOrderDetail>() {
          @Override
          public CreateInStoreOrderDetail read(ResponseReader reader) {
            return createInStoreOrderDetailFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned becomes the field, with no further checks here.
        return new CreateInStoreOrderDetailMutation.Data(createInStoreOrderDetail);
      }
    }
  }

  /**
   * Immutable record of the created order detail as the server returned it; every field is final
   * and set once in the constructor.
   */
  public static class CreateInStoreOrderDetail {
    /**
     * The index order here is shared by marshal and map: index 0 is __typename, index 1 the ID,
     * then the remaining fields in query order up to index 21. Only the first two pass false for
     * the optional flag; the rest may be null. The ID uses CustomType.ID, so it goes through the
     * custom-type read and write calls but is kept as a String.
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
     * Never null once constructed, because the constructor rejects null.
     */
    public final String __typename;

    /**
     * Never null once constructed, for the same reason as __typename.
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
     * Boxed types let the counts and amounts be absent, with null meaning the reply held no value.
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
     * Same caches as in Data; they stay valid for the object's life because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields, and Mapper.map passes values in that order.
     * Swapping two parameters of the same type would silently swap fields.
     */
    public CreateInStoreOrderDetail(String __typename,
        String inStoreOrderDetailId, String customerAccountNo,
        String divisionCode, String createdAt, String updatedAt,
        String receiptNo, String transactionNo, String txnReceiptNo,
        String transactionDate, String storeCode,
        String posTerminal, String itemCode, Integer quantity,
        Double pricePerQuantity, Double subTotal, Double pointEarned,
        Integer refundedQuantity, String lineNo,
        String refundedTransactionNo, String refundedPOSTerminal,
        String refundedStoreCode) {
      // __typename and inStoreOrderDetailId are the two non-null fields in the query. A reply
      // lacking either fails here with the given message instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inStoreOrderDetailId = Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
      // The other twenty fields are copied as given, null included.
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
     * Writes all 22 fields in index order, each with the writer call that matches the field's
     * declared type; a new marshaller is returned per call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds because index
          // 1 was built with forCustomType.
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
          // Integer and Double fields are passed as boxed objects, so null values reach the writer
          // unchanged.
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
      // Built once and cached, so later calls return the same long string without rebuilding it.
      if ($toString == null) {
        $toString = "CreateInStoreOrderDetail{"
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
      // Like Data, this also accepts subclass instances, since the class is not final.
      if (o instanceof CreateInStoreOrderDetail) {
        CreateInStoreOrderDetail that = (CreateInStoreOrderDetail) o;
        // __typename and the ID are compared without null checks, which is sound because the
        // constructor rejects nulls for them. Doubles compare with Double.equals, so two NaN
        // values count as equal while 0.0 and -0.0 do not.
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
      // Same order as in Data: the hash is stored first, then the flag is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field step multiplies by 1000003 and XORs in the field's hash, with a null field
        // adding 0; int overflow wraps silently. For example, if __typename were "a" (hash 97), h
        // would be 1000003 ^ 97 = 999970 after the first field.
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
        // Integer and Double supply their own hashCode; Double's is derived from the value's bits,
        // which keeps it consistent with the Double.equals checks in equals.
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
        // Stored before the flag is set, as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateInStoreOrderDetail> {
      @Override
      public CreateInStoreOrderDetail map(ResponseReader reader) {
        // Each value is read through the descriptor at the same index that marshal uses, so
        // reading and writing stay aligned with the array.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1, and the ID custom type is read into
        // the String assigned here.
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
        // The numeric reads return boxed values, so a missing number can stay null rather than
        // becoming 0.
        final Integer quantity = reader.readInt($responseFields[13]);
        final Double pricePerQuantity = reader.readDouble($responseFields[14]);
        final Double subTotal = reader.readDouble($responseFields[15]);
        final Double pointEarned = reader.readDouble($responseFields[16]);
        final Integer refundedQuantity = reader.readInt($responseFields[17]);
        final String lineNo = reader.readString($responseFields[18]);
        final String refundedTransactionNo = reader.readString($responseFields[19]);
        final String refundedPOSTerminal = reader.readString($responseFields[20]);
        final String refundedStoreCode = reader.readString($responseFields[21]);
        // A null __typename or ID from the reader reaches the constructor, which rejects it.
        return new CreateInStoreOrderDetail(__typename, inStoreOrderDetailId, customerAccountNo, divisionCode, createdAt, updatedAt, receiptNo, transactionNo, txnReceiptNo, transactionDate, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subTotal, pointEarned, refundedQuantity, lineNo, refundedTransactionNo, refundedPOSTerminal, refundedStoreCode);
      }
    }
  }
}
