/*
 * Describes one GraphQL query that fetches a single delivery-order record by its id, and turns the
 * response into immutable Java objects. The outer class gives the Apollo client the query text, a
 * fixed operation id, the operation name and a Variables object that holds the one id argument. To
 * read a result, the client uses responseFieldMapper to get a Data.Mapper, which reads the
 * top-level object and hands its contents to GetOrderDeliveryOrder.Mapper. That mapper reads
 * twelve fields by their position in its $responseFields array, and the marshallers write them
 * back in the same order. Builder is a second way to create the query and applies the same
 * non-null check on the id.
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

public final class GetOrderDeliveryOrderQuery implements Query<GetOrderDeliveryOrderQuery.Data, GetOrderDeliveryOrderQuery.Data, GetOrderDeliveryOrderQuery.Variables> {
  /**
   * Query text sent to the server. Its selection set must stay in step with
   * GetOrderDeliveryOrder.$responseFields. A field added here but not to that array, the
   * constructor and the Mapper would be fetched but never read.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderDeliveryOrder($orderDeliveryOrderId: ID!) {\n"
      + "  getOrderDeliveryOrder(orderDeliveryOrderId: $orderDeliveryOrderId) {\n"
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
   * No fragments are appended, so the document sent is exactly the operation definition returned
   * by queryDocument.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance shared by every query object, so name() allocates nothing.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderDeliveryOrder";
    }
  };

  private final GetOrderDeliveryOrderQuery.Variables variables;

  /**
   * A null id is rejected here, before Variables is built. The public Variables constructor itself
   * accepts null.
   */
  public GetOrderDeliveryOrderQuery(String orderDeliveryOrderId) {
    Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
    variables = new GetOrderDeliveryOrderQuery.Variables(orderDeliveryOrderId);
  }

  @Override
  public String operationId() {
    // The same fixed string is returned for every instance. Nothing in this class computes it from
    // OPERATION_DEFINITION, so editing the query text leaves this value as it is.
    return "2401d8d98b90ac352dfc723a6c8f0d60d5ac2998a503c518bc1922e2b1198685";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderDeliveryOrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderDeliveryOrderQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call. It holds no per-response state beyond its nested mapper,
    // so separate calls do not share reads.
    return new GetOrderDeliveryOrderQuery.Data.Mapper();
  }

  @Override
  public GetOrderDeliveryOrderQuery.Data wrapData(GetOrderDeliveryOrderQuery.Data data) {
    // Data serves as both the raw and the wrapped type parameter, so no conversion is needed and
    // the same object is returned.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map with one entry, keyed by the GraphQL variable name. Being transient,
     * it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String orderDeliveryOrderId;

    public Variables(String orderDeliveryOrderId) {
      this.orderDeliveryOrderId = orderDeliveryOrderId;
      // This key must match both $orderDeliveryOrderId in the query text and the "variableName"
      // entry in Data.$responseFields. Otherwise the argument would not be bound to the variable.
      this.valueMap.put("orderDeliveryOrderId", orderDeliveryOrderId);
    }

    public String orderDeliveryOrderId() {
      return orderDeliveryOrderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view. Callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same name as the valueMap key, as a plain string, although the query
          // declares the variable as ID!.
          writer.writeString("orderDeliveryOrderId", orderDeliveryOrderId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single top-level field. Its argument map says the field's orderDeliveryOrderId argument
     * takes its value from the variable of that name. The true flag marks the field optional, so a
     * response with no record gives a null object rather than a failure.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderDeliveryOrder", "getOrderDeliveryOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderDeliveryOrderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderDeliveryOrderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder getOrderDeliveryOrder;

    /**
     * Caches for toString and hashCode. Being volatile, a value written by one thread is seen by
     * others. Two threads racing may both compute, but they get the same result because every
     * field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder getOrderDeliveryOrder) {
      this.getOrderDeliveryOrder = getOrderDeliveryOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When no record came back, null is written instead of calling a nested marshaller,
          // which would fail on the missing object.
          writer.writeObject($responseFields[0], getOrderDeliveryOrder != null ? getOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    public GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder getOrderDeliveryOrder() {
      return this.getOrderDeliveryOrder;
    }

    @Override
    public String toString() {
      // Built once and reused. The only field is final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderDeliveryOrder=" + getOrderDeliveryOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDeliveryOrderQuery.Data) {
        GetOrderDeliveryOrderQuery.Data that = (GetOrderDeliveryOrderQuery.Data) o;
        // Null-aware: two Data objects that both hold no record compare as equal.
        return ((this.getOrderDeliveryOrder == null) ? (that.getOrderDeliveryOrder == null) : this.getOrderDeliveryOrder.equals(that.getOrderDeliveryOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null record, h = 1 * 1000003 ^ 0 = 1000003, which equals the hash of any other
        // empty Data, matching equals.
        h *= 1000003;
        h ^= (getOrderDeliveryOrder == null) ? 0 : getOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderDeliveryOrderQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object read through it.
       */
      public final GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder.Mapper getOrderDeliveryOrderFieldMapper = new GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder.Mapper();

      @Override
      public GetOrderDeliveryOrderQuery.Data map(ResponseReader reader) {
        // The nested object is read through a callback that passes the reader to the field mapper.
        // The result, possibly null for the optional field, goes straight into the Data
        // constructor.
        final GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder getOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder>() {
          @Override
          public GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder read(ResponseReader reader) {
            return getOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new GetOrderDeliveryOrderQuery.Data(getOrderDeliveryOrder);
      }
    }
  }

  public static class GetOrderDeliveryOrder {
    /**
     * The index order of this array is a contract: the marshaller and the Mapper address entries
     * by position 0 to 11. Only entries 0 and 1 are marked non-optional, matching the two null
     * checks in the constructor. The ID and AWSDATETIME custom-type entries are still stored as
     * String fields below.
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
     * Boxed Double, so a missing fee stays null instead of becoming 0.0.
     */
    public final Double totalFee;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Kept as the raw string read from the response. No date parsing happens in this class.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String deliveryOrderDateTime;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderDeliveryOrder(String __typename, String orderDeliveryOrderId,
        String deliveryPartner, String deliveryNumber,
        String orderNumber, String status, Double totalFee,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String deliveryOrderDateTime) {
      // These two checks mirror the non-optional flags on $responseFields[0] and [1]. Every other
      // argument may be null.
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
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField while the array is
          // typed ResponseField. It succeeds only because index 1 was built with forCustomType.
          // Reordering the array would make this and the casts below throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
          writer.writeString($responseFields[2], deliveryPartner);
          writer.writeString($responseFields[3], deliveryNumber);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], status);
          // totalFee is passed as a possibly null Double, so a missing fee is written as null
          // rather than a number.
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
      if ($toString == null) {
        // Built once, from final fields, so the cached text never changes. Null fields print as
        // "null".
        $toString = "GetOrderDeliveryOrder{"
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
      if (o instanceof GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder) {
        GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder that = (GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder) o;
        // __typename and orderDeliveryOrderId are compared without null checks because the
        // constructor guarantees they are non-null. The other fields use null-aware comparison.
        // For totalFee, Double.equals treats NaN as equal to NaN and 0.0 as not equal to -0.0.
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
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so field
        // order affects the result and a null contributes 0. For example, after the first field h
        // = 1000003 ^ __typename.hashCode(). Fields equal under equals give equal hashes, because
        // the same null rule is used in both methods.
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

    public static final class Mapper implements ResponseFieldMapper<GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder> {
      @Override
      public GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes them, each looked up by
        // the response name held in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type fields are read through readCustomType, and the result is assigned to
        // String, the type these fields are stored as.
        final String orderDeliveryOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliveryNumber = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readDouble yields a boxed Double, so a null in the response stays null.
        final Double totalFee = reader.readDouble($responseFields[6]);
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The constructor's null checks run here. A response whose __typename or
        // orderDeliveryOrderId reads as null makes the mapping fail rather than produce a partial
        // object.
        return new GetOrderDeliveryOrderQuery.GetOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }

  /**
   * Mutable holder for the single argument. The setter accepts null and returns this for chaining.
   * Validation is left to build.
   */
  public static final class Builder {
    private String orderDeliveryOrderId;

    public Builder orderDeliveryOrderId(String orderDeliveryOrderId) {
      this.orderDeliveryOrderId = orderDeliveryOrderId;
      return this;
    }

    public GetOrderDeliveryOrderQuery build() {
      // Same check as the query constructor, so a missing id fails at build time with the same
      // message.
      Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      return new GetOrderDeliveryOrderQuery(orderDeliveryOrderId);
    }
  }
}
