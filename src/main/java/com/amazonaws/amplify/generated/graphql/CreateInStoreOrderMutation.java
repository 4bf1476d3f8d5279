/*
 * Defines a GraphQL mutation for the Apollo client that creates an in-store order and parses the
 * order record sent back. A caller supplies a required input and an optional condition, either
 * directly or through Builder, and these are stored in Variables, whose marshaller writes them as
 * request variables next to the operation text. When the response arrives, Data.Mapper reads the
 * single createInStoreOrder object and hands it to CreateInStoreOrder.Mapper, which reads
 * seventeen fields by their positions in its $responseFields array. Data and CreateInStoreOrder
 * keep only final fields and cache their toString and hashCode results after first use.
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

import app.graphql.type.CreateInStoreOrderInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelInStoreOrderConditionInput;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData passes the parsed result
 * through unchanged. Each instance holds one Variables object, created in the constructor; the
 * operation text and name are static and shared by all instances.
 */
public final class CreateInStoreOrderMutation implements Mutation<CreateInStoreOrderMutation.Data, CreateInStoreOrderMutation.Data, CreateInStoreOrderMutation.Variables> {
  /**
   * The selection set must match CreateInStoreOrder.$responseFields entry for entry, because the
   * mapper reads only the fields listed in that array. $input is declared non-null with "!" and
   * $condition is nullable, which matches the null check on input alone in the constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateInStoreOrder($input: CreateInStoreOrderInput!, $condition: ModelInStoreOrderConditionInput) {\n"
      + "  createInStoreOrder(input: $input, condition: $condition) {\n"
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
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this value unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance shared by every mutation object, so name() returns the same object
   * each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateInStoreOrder";
    }
  };

  /**
   * Set once in the constructor; variables() returns this same instance on each call.
   */
  private final CreateInStoreOrderMutation.Variables variables;

  /**
   * Utils.checkNotNull fails with the message "input == null" when no input is given. A null
   * condition is accepted and passed on, and the marshaller later writes null for it.
   */
  public CreateInStoreOrderMutation(CreateInStoreOrderInput input, ModelInStoreOrderConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateInStoreOrderMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever variables the
    // instance was built with.
    return "085615b706a03298be8c5ebc1c27e04383e83a0b24104d5d61278eeaa437381a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateInStoreOrderMutation.Data wrapData(CreateInStoreOrderMutation.Data data) {
    return data;
  }

  @Override
  public CreateInStoreOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateInStoreOrderMutation.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call, and each one creates its own nested
    // CreateInStoreOrder.Mapper.
    return new CreateInStoreOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters store the value and return this so calls can be chained. build checks input
   * before calling the constructor, which checks it again, while condition may be left unset and
   * stays null.
   */
  public static final class Builder {
    private CreateInStoreOrderInput input;

    private ModelInStoreOrderConditionInput condition;

    Builder() {
    }

    public Builder input(CreateInStoreOrderInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelInStoreOrderConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateInStoreOrderMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateInStoreOrderMutation(input, condition);
    }
  }

  /**
   * Keeps each value twice: in a typed field for the accessors and in valueMap under the GraphQL
   * variable names "input" and "condition". Both copies are set only in the constructor, so they
   * always agree.
   */
  public static final class Variables extends Operation.Variables {
    private CreateInStoreOrderInput input;

    private ModelInStoreOrderConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so input comes before condition when the map is
     * iterated. The transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateInStoreOrderInput input, ModelInStoreOrderConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are put even when condition is null, so valueMap always has exactly two entries,
      // and the condition entry may map to null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateInStoreOrderInput input() {
      return this.input;
    }

    public ModelInStoreOrderConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called without a null check, which relies on input being
          // non-null. The mutation's constructor ensures this for Variables it creates.
          writer.writeObject("input", input.marshaller());
          // An absent condition is passed to the writer as null instead of calling a marshaller on
          // it.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The top-level result holds one field, createInStoreOrder, which is null when the response has
   * no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field's input and condition arguments to the $input and $condition
     * variables by name. The true flag marks the field as optional, so a null object is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createInStoreOrder", "createInStoreOrder", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final CreateInStoreOrder createInStoreOrder;

    /**
     * These three fields are volatile so that a cached value written by one thread can be seen by
     * others. If two threads race, both compute the same result from the final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateInStoreOrder createInStoreOrder) {
      this.createInStoreOrder = createInStoreOrder;
    }

    public CreateInStoreOrder createInStoreOrder() {
      return this.createInStoreOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's marshaller, or writes null when there is no object.
          writer.writeObject($responseFields[0], createInStoreOrder != null ? createInStoreOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. This is valid because createInStoreOrder is
      // final and never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "createInStoreOrder=" + createInStoreOrder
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
        // Two Data objects are equal when both fields are null or when the nested objects are
        // equal.
        return (this.createInStoreOrder == null) ? (that.createInStoreOrder == null) : this.createInStoreOrder.equals(that.createInStoreOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then returned from the cache. With a null field, h = 1 * 1000003 =
      // 1000003, then XOR with 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createInStoreOrder == null) ? 0 : createInStoreOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on each map call.
       */
      public final CreateInStoreOrder.Mapper createInStoreOrderFieldMapper = new CreateInStoreOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object's reader to CreateInStoreOrder.Mapper. The result,
        // which may be null because the field is optional, is then wrapped in Data.
        final CreateInStoreOrder createInStoreOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateInStoreOrder>() {
          @Override
          public CreateInStoreOrder read(ResponseReader reader) {
            return createInStoreOrderFieldMapper.map(reader);
          }
        });
        return new Data(createInStoreOrder);
      }
    }
  }

  /**
   * The created order as returned by the server. __typename and inStoreOrderId are required by the
   * constructor, and every other field may be null.
   */
  public static class CreateInStoreOrder {
    /**
     * The marshaller and the Mapper both refer to these entries by index. Indices 1 and 10 are
     * CustomType.ID fields that are cast to CustomTypeField, and indices 6 to 8 are doubles.
     * Reordering this array means updating both lists of indices. Only the first two entries are
     * marked non-optional with false.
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

    public CreateInStoreOrder(String __typename, String inStoreOrderId,
        String orderDate, String orderNumber, String storeCode,
        String posTerminal, Double grandTotal,
        Double pointsCollected, Double pointsRedeemed, String orderId,
        String customerId, String customerAccountNo,
        String transactionDateTime, String transactionNo,
        String receiptNo, String createdAt, String updatedAt) {
      // Fails when either required value is missing, so equals and hashCode can call methods on
      // these two fields without null checks.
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

    /**
     * Writes every field in array order, using the writer method that matches each field's
     * declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast holds because entry 1 was created with forCustomType, and so was entry 10
          // below.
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
        // Cached on the first call. Null fields appear as "null" in the string because of string
        // concatenation.
        $toString = "CreateInStoreOrder{"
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
      if (o instanceof CreateInStoreOrder) {
        CreateInStoreOrder that = (CreateInStoreOrder) o;
        // The two required fields are compared directly, and every other field is compared in a
        // null-aware way. Double.equals compares bit patterns, so 0.0 and -0.0 are not equal,
        // while NaN equals NaN.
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
        // Before each field, h is multiplied by 1000003, and then the field's hash is XORed in,
        // with null counting as 0. The first step gives 1 * 1000003 = 1000003, which is then XORed
        // with __typename.hashCode(). A field's position changes its effect on the final value.
        int h = 1;
        h *= 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateInStoreOrder> {
      @Override
      public CreateInStoreOrder map(ResponseReader reader) {
        // Reads each field at the same index the marshaller writes. If the response has no
        // __typename or inStoreOrderId, the constructor call at the end fails.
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
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String transactionDateTime = reader.readString($responseFields[12]);
        final String transactionNo = reader.readString($responseFields[13]);
        final String receiptNo = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        // The arguments follow the constructor's parameter order, which differs from the array
        // order in no position, so a new field must be added in the same place in all four lists.
        return new CreateInStoreOrder(__typename, inStoreOrderId, orderDate, orderNumber, storeCode, posTerminal, grandTotal, pointsCollected, pointsRedeemed, orderId, customerId, customerAccountNo, transactionDateTime, transactionNo, receiptNo, createdAt, updatedAt);
      }
    }
  }
}
