/*
 * Sends the deleteOrderDeliveryOrder GraphQL mutation for one input object and turns the server's
 * reply into immutable Java objects. A caller makes the mutation through the constructor or the
 * Builder, which wraps the input in Variables; the client then takes queryDocument(), name() and
 * the variables' marshaller to form the request. On reply, responseFieldMapper() gives a
 * Data.Mapper that reads the one top-level field and passes its twelve subfields to
 * DeleteOrderDeliveryOrder.Mapper. Marshallers and mappers reach fields through the
 * $responseFields arrays by index, so those arrays, the selection set and every read and write
 * must keep the same order.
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

import app.graphql.type.OrderDeliveryOrderInput;
import app.graphql.type.CustomType;

/**
 * Result data and wrapped data are the same type here, which is why wrapData can return its
 * argument unchanged.
 */
public final class DeleteOrderDeliveryOrderMutation implements Mutation<DeleteOrderDeliveryOrderMutation.Data, DeleteOrderDeliveryOrderMutation.Data, DeleteOrderDeliveryOrderMutation.Variables> {
  /**
   * The selection set lists twelve fields under deleteOrderDeliveryOrder. They must stay in step,
   * name for name and in order, with DeleteOrderDeliveryOrder.$responseFields, or the mapper reads
   * the wrong keys.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteOrderDeliveryOrder($input: OrderDeliveryOrderInput) {\n"
      + "  deleteOrderDeliveryOrder(input: $input) {\n"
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
   * The document sent is the definition alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned has to match the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteOrderDeliveryOrder";
    }
  };

  /**
   * Set once in the constructor, so every call to variables() returns the same instance.
   */
  private final DeleteOrderDeliveryOrderMutation.Variables variables;

  /**
   * A null input is accepted and is later written to the request as a null "input" value.
   */
  public DeleteOrderDeliveryOrderMutation(OrderDeliveryOrderInput input) {
    variables = new DeleteOrderDeliveryOrderMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed literal returned for every instance, whatever the variables hold; editing
    // OPERATION_DEFINITION does not change it.
    return "71f46183144c6e8273f5bfb1001145c879e87ec231c042d2752b14ec029f222e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteOrderDeliveryOrderMutation.Data wrapData(DeleteOrderDeliveryOrderMutation.Data data) {
    return data;
  }

  @Override
  public DeleteOrderDeliveryOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteOrderDeliveryOrderMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; each one holds its own nested mapper for the inner
    // object.
    return new DeleteOrderDeliveryOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If input(...) is never called, build() passes null to the constructor.
   */
  public static final class Builder {
    private OrderDeliveryOrderInput input;

    // Keeps the given input for build().
    public Builder input(OrderDeliveryOrderInput input) {
      this.input = input;
      return this;
    }

    // Builds the mutation with the input set on this builder.
    public DeleteOrderDeliveryOrderMutation build() {
      return new DeleteOrderDeliveryOrderMutation(input);
    }
  }

  /**
   * Holds the single "input" variable in two forms: the typed field for input() and the map for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private OrderDeliveryOrderInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order. It always holds exactly one entry, "input",
     * even when that value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The input is kept in the field and in the value map.
    public Variables(OrderDeliveryOrderInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public OrderDeliveryOrderInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input writes its own fields through its marshaller; when input is null, the key is
          // still written, with a null value.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose "input" argument is taken from the operation variable named input
     * (kind "Variable"); the true flag marks the field as optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteOrderDeliveryOrder", "deleteOrderDeliveryOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is declared optional.
     */
    public final DeleteOrderDeliveryOrder deleteOrderDeliveryOrder;

    /**
     * The three volatile fields cache toString and hashCode. Since the field they derive from is
     * final, two threads racing here compute the same value, so the race is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteOrderDeliveryOrder deleteOrderDeliveryOrder) {
      this.deleteOrderDeliveryOrder = deleteOrderDeliveryOrder;
    }

    public DeleteOrderDeliveryOrder deleteOrderDeliveryOrder() {
      return deleteOrderDeliveryOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing inner object is written as null rather than skipped.
          writer.writeObject($responseFields[0], deleteOrderDeliveryOrder != null ? deleteOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteOrderDeliveryOrder=" + deleteOrderDeliveryOrder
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
        // Equality rests only on the one inner object; two nulls count as equal.
        return ((this.deleteOrderDeliveryOrder == null) ? (that.deleteOrderDeliveryOrder == null) : this.deleteOrderDeliveryOrder.equals(that.deleteOrderDeliveryOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = 1 * 1000003, then XORs in the inner object's hash. When that object is null,
      // the result is simply 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteOrderDeliveryOrder == null) ? 0 : deleteOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused on every map call; the nested mapper holds no state
       * between calls.
       */
      public final DeleteOrderDeliveryOrder.Mapper deleteOrderDeliveryOrderFieldMapper = new DeleteOrderDeliveryOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader is placed on the nested object and handed to the nested mapper, which pulls
        // its twelve fields by index.
        final DeleteOrderDeliveryOrder deleteOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteOrderDeliveryOrder>() {
          @Override
          public DeleteOrderDeliveryOrder read(ResponseReader reader) {
            return deleteOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new Data(deleteOrderDeliveryOrder);
      }
    }
  }

  public static class DeleteOrderDeliveryOrder {
    /**
     * Index order drives everything below: the marshaller writes and the mapper reads by these
     * positions. Only __typename and orderDeliveryOrderId (the false flag) are required. ID and
     * AWSDATETIME values are carried as Strings.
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

    public final String __typename;

    public final String orderDeliveryOrderId;

    public final String deliveryPartner;

    public final String deliveryNumber;

    public final String orderNumber;

    public final String status;

    /**
     * Boxed Double so that a missing fee can be null.
     */
    public final Double totalFee;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * The date-time values stay as plain strings; nothing in this class parses them.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String deliveryOrderDateTime;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and orderDeliveryOrderId are checked: a null for either makes
     * Utils.checkNotNull throw here. Every other argument may be null.
     */
    public DeleteOrderDeliveryOrder(String __typename, String orderDeliveryOrderId,
        String deliveryPartner, String deliveryNumber,
        String orderNumber, String status, Double totalFee,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String deliveryOrderDateTime) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The casts to CustomTypeField hold only because indexes 1, 9, 10 and 11 were built with
          // forCustomType; moving a field in $responseFields without moving its cast breaks these
          // writes.
          writer.writeString($responseFields[0], __typename);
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
      // Built once and cached, which is valid because every field is final.
      if ($toString == null) {
        $toString = "DeleteOrderDeliveryOrder{"
          + "__typename=" + __typename + ", "
          + "orderDeliveryOrderId=" + orderDeliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryNumber=" + deliveryNumber + ", "
          + "orderNumber=" + orderNumber + ", "
          + "status=" + status + ", "
          + "totalFee=" + totalFee + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteOrderDeliveryOrder) {
        DeleteOrderDeliveryOrder that = (DeleteOrderDeliveryOrder) o;
        // __typename and orderDeliveryOrderId are compared without null checks because the
        // constructor already rejects nulls for them; each other field treats two nulls as equal.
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
      // Each of the twelve fields takes one round: multiply by 1000003, then XOR in the field's
      // hash, with 0 for null. The int arithmetic wraps on overflow. Example: after the first
      // round, h is 1000003 XOR __typename.hashCode().
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<DeleteOrderDeliveryOrder> {
      @Override
      public DeleteOrderDeliveryOrder map(ResponseReader reader) {
        // Fields are read in array order, and the values are handed to the constructor in that
        // same order. If the reply lacks __typename or orderDeliveryOrderId, the constructor's
        // null check rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The assignment types the custom value as String, the type that the field and the
        // constructor expect.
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
        return new DeleteOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
