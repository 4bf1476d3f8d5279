/*
 * Builds a GraphQL mutation that sends one OrderDeliveryOrderInput and reads back the created
 * delivery-order record. A caller creates it through the constructor or the Builder, and the input
 * is held in Variables, whose marshaller writes it under the "input" name used by $input in
 * OPERATION_DEFINITION. When a response arrives, Data.Mapper reads the single
 * createOrderDeliveryOrder object and hands it to CreateOrderDeliveryOrder.Mapper, which reads
 * twelve fields by position in its $responseFields array. Data and CreateOrderDeliveryOrder can
 * also be written back out through their marshallers. Both classes cache toString and hashCode on
 * first use, which works because all their data fields are final.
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
import app.graphql.type.OrderDeliveryOrderInput;

/**
 * This is an auto generated class using Amplify Framework. Code should not be modified.
 * Do not modify this file directly.
 */
public final class CreateOrderDeliveryOrderMutation implements Mutation<CreateOrderDeliveryOrderMutation.Data, CreateOrderDeliveryOrderMutation.Data, CreateOrderDeliveryOrderMutation.Variables> {
  /**
   * The selection set here must stay in step with CreateOrderDeliveryOrder.$responseFields. The
   * server returns only the fields listed, so a field added to the Java class alone would never
   * arrive. The $input variable name must also equal the key that Variables writes.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateOrderDeliveryOrder($input: OrderDeliveryOrderInput) {\n"
      + "  createOrderDeliveryOrder(input: $input) {\n"
      + "    __typename\n"
      + "    orderDeliveryOrderId\n"
      + "    deliveryPartner\n"
      + "    deliveryNumber\n"
      + "    orderNumber\n"
      + "    status\n"
      + "    totalFee\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    deliveryOrderDateTime\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(). Its string matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateOrderDeliveryOrder";
    }
  };

  private final CreateOrderDeliveryOrderMutation.Variables variables;

  /**
   * The input goes straight into Variables and may be null. In that case the marshaller sends null
   * for "input" instead of calling input.marshaller().
   */
  public CreateOrderDeliveryOrderMutation(OrderDeliveryOrderInput input) {
    variables = new CreateOrderDeliveryOrderMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed literal returned as is. It is not computed from OPERATION_DEFINITION at runtime, so
    // editing the definition leaves this value unchanged.
    return "f7109deb080536dc0ff0f09a8bc8e5bb58f5801bb9683d81d2c7e0afa01fa238";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateOrderDeliveryOrderMutation.Data wrapData(CreateOrderDeliveryOrderMutation.Data data) {
    return data;
  }

  @Override
  public CreateOrderDeliveryOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateOrderDeliveryOrderMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each mapper builds its own nested
    // CreateOrderDeliveryOrder.Mapper.
    return new CreateOrderDeliveryOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gives an optional-step way to set the input; it ends up doing the same work as the public
   * constructor.
   */
  public static final class Builder {
    // Set by input(); build() passes null if input() was never called.
    private OrderDeliveryOrderInput input;

    public Builder() {
    }

    public Builder input(OrderDeliveryOrderInput input) {
      this.input = input;
      return this;
    }

    /**
     * Can be called more than once, and each call makes a new mutation from whatever input is set
     * at that moment.
     */
    public CreateOrderDeliveryOrderMutation build() {
      return new CreateOrderDeliveryOrderMutation(input);
    }
  }

  /**
   * Holds the operation's only variable in two forms: the typed field for input() and the
   * marshaller, and the map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    // The given input, also kept in valueMap.
    private OrderDeliveryOrderInput input;

    /**
     * Always holds exactly one key, "input", whose value may be null. LinkedHashMap keeps
     * insertion order, and transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(OrderDeliveryOrderInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public OrderDeliveryOrderInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The "input" key must match $input in the definition, or the server would not bind the
          // value to the mutation's argument.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field takes an argument map {input: {kind: Variable, variableName: input}}.
     * This tells the client to fill the server's input argument from the $input variable rather
     * than from a literal. The true flag marks the field optional, so the server may return null
     * for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createOrderDeliveryOrder", "createOrderDeliveryOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is optional; marshaller, equals and hashCode all check for
     * null before using it.
     */
    public final CreateOrderDeliveryOrder createOrderDeliveryOrder;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept as a separate flag because 0 is a valid hash value and so cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateOrderDeliveryOrder createOrderDeliveryOrder) {
      this.createOrderDeliveryOrder = createOrderDeliveryOrder;
    }

    public CreateOrderDeliveryOrder createOrderDeliveryOrder() {
      return createOrderDeliveryOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null when the object is absent, instead of calling marshaller() on
          // a null reference.
          writer.writeObject($responseFields[0], createOrderDeliveryOrder != null ? createOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; later calls return the cached string.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("createOrderDeliveryOrder=").append(createOrderDeliveryOrder);
        $toString = builder.append("}").toString();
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
        return (this.createOrderDeliveryOrder == null) ? (that.createOrderDeliveryOrder == null) : this.createOrderDeliveryOrder.equals(that.createOrderDeliveryOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child the result is 1 * 1000003 XOR 0 = 1000003. Otherwise the child's hash
        // is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createOrderDeliveryOrder == null) ? 0 : createOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on that mapper.
       */
      public final CreateOrderDeliveryOrder.Mapper createOrderDeliveryOrderFieldMapper = new CreateOrderDeliveryOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to createOrderDeliveryOrderFieldMapper, which
        // reads the inner object's own fields.
        final CreateOrderDeliveryOrder createOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrderDeliveryOrder>() {
          @Override
          public CreateOrderDeliveryOrder read(ResponseReader reader) {
            return createOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        // A null createOrderDeliveryOrder is kept as null in Data, since the field is optional.
        return new Data(createOrderDeliveryOrder);
      }
    }
  }

  public static class CreateOrderDeliveryOrder {
    /**
     * Both the marshaller and the Mapper reach these entries by index, so the order here must
     * match them. Index 1 (the ID) and index 0 are the only non-optional entries. Indexes 1, 9, 10
     * and 11 are custom types, and the Java fields for them are declared as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDeliveryOrderId", "orderDeliveryOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalFee", "totalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the object type name sent by the server; the constructor never lets it be null.
     */
    public final String __typename;

    /**
     * Required, like __typename; equals and hashCode use it without a null check.
     */
    public final String orderDeliveryOrderId;

    public final String deliveryPartner;

    public final String deliveryNumber;

    public final String orderNumber;

    public final String status;

    /**
     * Boxed Double, so an absent fee stays null rather than becoming 0.0.
     */
    public final Double totalFee;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * These date-time values are stored as the String returned by readCustomType, with no parsing
     * in this class.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String deliveryOrderDateTime;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateOrderDeliveryOrder(String __typename, String orderDeliveryOrderId,
        String deliveryPartner, String deliveryNumber,
        String orderNumber, String status, Double totalFee,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String deliveryOrderDateTime) {
      // Utils.checkNotNull rejects null with the given message. So a response missing __typename
      // or orderDeliveryOrderId fails when the object is built, not later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      this.deliveryPartner = deliveryPartner;
      this.deliveryNumber = deliveryNumber;
      this.orderNumber = orderNumber;
      this.status = status;
      this.totalFee = totalFee;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderDeliveryOrderId() {
      return this.orderDeliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String status() {
      return this.status;
    }

    public Double totalFee() {
      return this.totalFee;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    /**
     * Each call returns a new marshaller that reads the final fields, so its output always matches
     * this instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entries made by
          // forCustomType have that type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
          writer.writeString($responseFields[2], deliveryPartner);
          writer.writeString($responseFields[3], deliveryNumber);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], status);
          writer.writeDouble($responseFields[6], totalFee);
          writer.writeString($responseFields[7], createdBy);
          writer.writeString($responseFields[8], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], deliveryOrderDateTime);
        }
      };
    }

    @Override
    public String toString() {
      // Cached the same way as Data.toString. The order of the appended fields follows the
      // selection set.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("CreateOrderDeliveryOrder{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("orderDeliveryOrderId=").append(orderDeliveryOrderId).append(", ");
        builder.append("deliveryPartner=").append(deliveryPartner).append(", ");
        builder.append("deliveryNumber=").append(deliveryNumber).append(", ");
        builder.append("orderNumber=").append(orderNumber).append(", ");
        builder.append("status=").append(status).append(", ");
        builder.append("totalFee=").append(totalFee).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("deliveryOrderDateTime=").append(deliveryOrderDateTime);
        $toString = builder.append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderDeliveryOrder) {
        CreateOrderDeliveryOrder that = (CreateOrderDeliveryOrder) o;
        // __typename and orderDeliveryOrderId are compared without null checks because the
        // constructor guarantees they are set. totalFee uses Double.equals, so 0.0 and -0.0 count
        // as different, while NaN equals NaN.
        return this.__typename.equals(that.__typename)
         && this.orderDeliveryOrderId.equals(that.orderDeliveryOrderId)
         && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
         && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.totalFee == null) ? (that.totalFee == null) : this.totalFee.equals(that.totalFee))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in turn, h is multiplied by 1000003 and the field's hash, or 0 if it is
        // null, is XORed in. The int arithmetic wraps on overflow. Because of this, swapping the
        // values of two fields usually changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDeliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (totalFee == null) ? 0 : totalFee.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateOrderDeliveryOrder> {
      @Override
      public CreateOrderDeliveryOrder map(ResponseReader reader) {
        // Reads the fields in array order using the reader method that matches each entry's kind.
        // Custom-type entries need the same cast as in the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String orderDeliveryOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliveryNumber = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        final Double totalFee = reader.readDouble($responseFields[6]);
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The arguments must follow the constructor's parameter order. Several are Strings, so
        // swapping two of them would still compile but would put values in the wrong fields.
        return new CreateOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
