/*
 * Wraps one GraphQL mutation for the Apollo client: it sends one input object and turns the reply
 * into a Data holding a single UpdateOrderDeliveryOrder record. A caller builds the mutation with
 * the constructor or the Builder, which stores the input in Variables. Apollo then sends the input
 * through Variables.marshaller() and parses the reply through responseFieldMapper(). Data.Mapper
 * hands the nested object to UpdateOrderDeliveryOrder.Mapper, which reads twelve fields by
 * position. The $responseFields arrays are shared by the marshallers and mappers, so their index
 * order must stay in step with every read and write that uses them.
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

public final class UpdateOrderDeliveryOrderMutation implements Mutation<UpdateOrderDeliveryOrderMutation.Data, UpdateOrderDeliveryOrderMutation.Data, UpdateOrderDeliveryOrderMutation.Variables> {
  /**
   * The selection set requested from the server; each field named under updateOrderDeliveryOrder
   * is read back only if it also has an entry in UpdateOrderDeliveryOrder.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateOrderDeliveryOrder($input: OrderDeliveryOrderInput) {\n"
      + "  updateOrderDeliveryOrder(input: $input) {\n"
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
   * The document sent is exactly the operation definition, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name(); the string matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateOrderDeliveryOrder";
    }
  };

  private final UpdateOrderDeliveryOrderMutation.Variables variables;

  /**
   * The input is not checked, so null is accepted; in that case the Variables marshaller writes a
   * null "input".
   */
  public UpdateOrderDeliveryOrderMutation(OrderDeliveryOrderInput input) {
    variables = new UpdateOrderDeliveryOrderMutation.Variables(input);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // A fixed identifier handed to Apollo as is; nothing here derives it from
    // OPERATION_DEFINITION, so editing the query text leaves this value unchanged.
    return "7d169989731a41b718c22ac4845622f4ad12cdfc349937483908ea6c3ddbf43e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateOrderDeliveryOrderMutation.Data wrapData(UpdateOrderDeliveryOrderMutation.Data data) {
    return data;
  }

  @Override
  public UpdateOrderDeliveryOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateOrderDeliveryOrderMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call, and it carries its own nested field mapper.
    return new UpdateOrderDeliveryOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * If input() is never called, build() passes null. Each build() call makes a new mutation that
   * holds the same input reference.
   */
  public static final class Builder {
    private OrderDeliveryOrderInput input;

    public Builder input(OrderDeliveryOrderInput input) {
      this.input = input;
      return this;
    }

    public UpdateOrderDeliveryOrderMutation build() {
      return new UpdateOrderDeliveryOrderMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private OrderDeliveryOrderInput input;

    /**
     * Transient, so it is left out of Java serialization. The LinkedHashMap keeps insertion order,
     * and it holds one entry, "input", whose value may be null.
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
      // Callers get a read-only view of the backing map rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes an explicit null when there is no input; otherwise it delegates to the input
          // object's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one entry, used at index 0 by both marshaller() and Mapper. The argument map ties
     * the field's "input" argument to the operation variable named "input". The true flag marks
     * the field as optional, so updateOrderDeliveryOrder may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateOrderDeliveryOrder", "updateOrderDeliveryOrder", new UnmodifiableMapBuilder<java.lang.String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final UpdateOrderDeliveryOrder updateOrderDeliveryOrder;

    /**
     * Cached lazily; volatile makes a computed value visible to other threads, and a race at worst
     * computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateOrderDeliveryOrder updateOrderDeliveryOrder) {
      this.updateOrderDeliveryOrder = updateOrderDeliveryOrder;
    }

    public UpdateOrderDeliveryOrder updateOrderDeliveryOrder() {
      return this.updateOrderDeliveryOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateOrderDeliveryOrder != null ? updateOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused, which is sound because the only field it reads is final.
        $toString = "Data{"
          + "updateOrderDeliveryOrder=" + updateOrderDeliveryOrder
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
        // Null-safe comparison: two Data objects whose payloads are both null are equal.
        return ((this.updateOrderDeliveryOrder == null) ? (that.updateOrderDeliveryOrder == null) : this.updateOrderDeliveryOrder.equals(that.updateOrderDeliveryOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seed 1 is multiplied by 1000003 and then XORed with the child's hash; a null child
        // contributes 0, so the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateOrderDeliveryOrder == null) ? 0 : updateOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final UpdateOrderDeliveryOrder.Mapper updateOrderDeliveryOrderFieldMapper = new UpdateOrderDeliveryOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this ObjectReader to build the nested object from the sub-reader
        // positioned on updateOrderDeliveryOrder.
        final UpdateOrderDeliveryOrder updateOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrderDeliveryOrder>() {
          @Override
          public UpdateOrderDeliveryOrder read(ResponseReader reader) {
            return updateOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new Data(updateOrderDeliveryOrder);
      }
    }
  }

  /**
   * Fields returned by the updateOrderDeliveryOrder mutation.
   */
  public static class UpdateOrderDeliveryOrder {
    /**
     * Positions 0 to 11 are read and written by index in marshaller() and Mapper. Only __typename
     * and orderDeliveryOrderId are declared non-null (false); the rest are optional. The ID and
     * AWSDATETIME custom types are carried as plain Strings in this class.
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
     * Boxed, so a missing fee stays null instead of becoming 0.0.
     */
    public final Double totalFee;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Holds the AWSDATETIME value as the raw String read from the reply; it is never parsed here.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String deliveryOrderDateTime;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateOrderDeliveryOrder(String __typename, String orderDeliveryOrderId,
        String deliveryPartner, String deliveryNumber, String orderNumber,
        String status, Double totalFee, String createdBy,
        String modifiedBy, String createdAt, String updatedAt,
        String deliveryOrderDateTime) {
      // Both required fields are checked here, so a record can never hold a null __typename or
      // orderDeliveryOrderId; equals and hashCode rely on this.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      // Optional fields are stored as given, and null is allowed for each.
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
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was built with forCustomType. Reordering
          // $responseFields so that a plain field lands here would fail with a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
          writer.writeString($responseFields[2], deliveryPartner);
          writer.writeString($responseFields[3], deliveryNumber);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], status);
          // totalFee may be null, in which case the field is written as null.
          writer.writeDouble($responseFields[6], totalFee);
          writer.writeString($responseFields[7], createdBy);
          writer.writeString($responseFields[8], modifiedBy);
          // Indexes 9 to 11 are the three AWSDATETIME entries, and each one needs the
          // CustomTypeField cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], deliveryOrderDateTime);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use; every field is final, so the text cannot go stale.
        $toString = "UpdateOrderDeliveryOrder{"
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
      if (o instanceof UpdateOrderDeliveryOrder) {
        UpdateOrderDeliveryOrder that = (UpdateOrderDeliveryOrder) o;
        // __typename and orderDeliveryOrderId are compared without null checks because the
        // constructor rejects null for both. Each later field counts as equal when both sides are
        // null or when equals holds.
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
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, so field order changes the result, and int overflow simply wraps. For example,
        // with hashes t and i for the two required fields, the value after them is (1000003 ^ t) *
        // 1000003 ^ i; each null field afterwards adds a multiply and an XOR with 0.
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
        // The value is stored before the flag is set, so a thread that sees the flag true also
        // reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrderDeliveryOrder> {
      @Override
      public UpdateOrderDeliveryOrder map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields. If the reply lacks
        // __typename or orderDeliveryOrderId, the reader returns null and the constructor's null
        // check rejects the record.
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
        // The argument order must match the constructor's parameter list, because several adjacent
        // parameters are Strings and a swap would still compile.
        return new UpdateOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
