/*
 * Asks a GraphQL server for the list of transition log entries of one order and turns the reply
 * into immutable Java objects. A query is built from one orderId, either directly or through
 * Builder, and that value is held in Variables, which exposes it both as a map and as a
 * marshaller. The client sends queryDocument() with those variables. Data.Mapper then reads the
 * returned list and hands each element to GetOrderTransitionList.Mapper, which reads fields by
 * position in that class's $responseFields. The marshallers write the same fields back in the same
 * order, and both result classes cache their toString and hashCode after the first call.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetOrderTransitionListQuery implements Query<GetOrderTransitionListQuery.Data, GetOrderTransitionListQuery.Data, GetOrderTransitionListQuery.Variables> {
  /**
   * Every field selected here must have a matching entry in
   * GetOrderTransitionList.$responseFields, because the mapper reads only the fields listed there.
   * A field added to this text alone is fetched but never read. $orderId is declared without "!",
   * so the server accepts a null value.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderTransitionList($orderId: String) {\n"
      + "  getOrderTransitionList(orderId: $orderId) {\n"
      + "    __typename\n"
      + "    orderTransitionLogId\n"
      + "    status\n"
      + "    orderId\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    kdsCreatedAt\n"
      + "    cancelReason\n"
      + "    refundReason\n"
      + "    refundAmount\n"
      + "    reasonCode\n"
      + "    cancelBy\n"
      + "    refundBy\n"
      + "    modifiedBy\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this same string, so the text sent to the server is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, returned by name() for every query object, since the name never
   * depends on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderTransitionList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the orderId it
   * was built with.
   */
  private final Variables variables;

  /**
   * The orderId is not checked for null. A null value is passed on unchanged and stored in the
   * variable map.
   */
  public GetOrderTransitionListQuery(String orderId) {
    variables = new Variables(orderId);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation. Every instance returns the same string, whatever its
    // orderId.
    return "8846ed2dedf7ad630f743e4208803d08c34217051d612cf5ff189910cf0ac022";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is built on each call. It owns the element mapper that Data.Mapper uses for
    // every list item.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * orderId stays null unless orderId(String) is called. build() can be called repeatedly, and
   * each call creates a separate query holding the current value.
   */
  public static final class Builder {
    private String orderId;

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public GetOrderTransitionListQuery build() {
      return new GetOrderTransitionListQuery(orderId);
    }
  }

  /**
   * Carries the single query variable in two forms: valueMap() for lookups by name and
   * marshaller() for writing the request. Both always use the key "orderId".
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    /**
     * transient keeps the map out of Java serialization, and LinkedHashMap keeps insertion order.
     * It only ever holds the one entry added in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String orderId) {
      this.orderId = orderId;
      // The entry is added even when orderId is null. The map then holds "orderId" mapped to null
      // rather than lacking the key.
      this.valueMap.put("orderId", orderId);
    }

    public String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same key as valueMap, so the request body and the map agree on the variable
      // name.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one entry: a nullable list field whose argument map {orderId: {kind: Variable,
     * variableName: orderId}} tells Apollo to take the argument from the query variable named
     * orderId, not from a literal.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getOrderTransitionList", "getOrderTransitionList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This can be null, since the field is declared nullable (the true flag in $responseFields).
     */
    public final List<GetOrderTransitionList> getOrderTransitionList;

    /**
     * These three caches are volatile so other threads see them once written. Two threads racing
     * may both compute the value, but the fields are final, so they produce the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetOrderTransitionList> getOrderTransitionList) {
      this.getOrderTransitionList = getOrderTransitionList;
    }

    public List<GetOrderTransitionList> getOrderTransitionList() {
      return getOrderTransitionList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The list is written item by item, and each item is written as a nested object through
          // its own marshaller.
          writer.writeList($responseFields[0], getOrderTransitionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetOrderTransitionList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed only on the first call. This stays correct because the field it prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderTransitionList=" + getOrderTransitionList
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
        // The lists are compared only when both are non-null. List.equals compares element by
        // element, so this relies on GetOrderTransitionList.equals.
        return ((this.getOrderTransitionList == null) ? (that.getOrderTransitionList == null) : this.getOrderTransitionList.equals(that.getOrderTransitionList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. For example, a null list gives 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOrderTransitionList == null) ? 0 : getOrderTransitionList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single element mapper is reused for all list items. This works because Mapper has no
       * fields and keeps no state between calls.
       */
      public final GetOrderTransitionList.Mapper getOrderTransitionListFieldMapper = new GetOrderTransitionList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element, and each element is read as a nested
        // object through the shared element mapper.
        final List<GetOrderTransitionList> getOrderTransitionList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetOrderTransitionList>() {
          @Override
          public GetOrderTransitionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetOrderTransitionList>() {
              @Override
              public GetOrderTransitionList read(ResponseReader reader) {
                return getOrderTransitionListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getOrderTransitionList);
      }
    }
  }

  public static class GetOrderTransitionList {
    /**
     * The index of each entry is used by both marshaller() and Mapper.map(): 0 and 1 are required
     * (the false flag), the rest are nullable, and 1, 4, 5 and 6 are custom types. Reordering this
     * array without updating both methods would read or write the wrong fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderTransitionLogId", "orderTransitionLogId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("kdsCreatedAt", "kdsCreatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundBy", "refundBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These are the only two fields the constructor requires to be non-null. The remaining twelve
     * may be null.
     */
    public final String __typename;

    public final String orderTransitionLogId;

    public final String status;

    public final String orderId;

    /**
     * createdAt, updatedAt and kdsCreatedAt are declared as AWSDATETIME custom types but are held
     * as raw Strings. Any parsing is left to the caller.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String kdsCreatedAt;

    public final String cancelReason;

    public final String refundReason;

    public final String refundAmount;

    public final String reasonCode;

    public final String cancelBy;

    public final String refundBy;

    public final String modifiedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderTransitionList(String __typename, String orderTransitionLogId, String status,
        String orderId, String createdAt, String updatedAt, String kdsCreatedAt,
        String cancelReason, String refundReason, String refundAmount, String reasonCode,
        String cancelBy, String refundBy, String modifiedBy) {
      // checkNotNull throws with the given message when the value is null, so a reply missing
      // __typename or orderTransitionLogId cannot be built into an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderTransitionLogId = Utils.checkNotNull(orderTransitionLogId, "orderTransitionLogId == null");
      // The nullable fields are stored as received, with no check or conversion.
      this.status = status;
      this.orderId = orderId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.kdsCreatedAt = kdsCreatedAt;
      this.cancelReason = cancelReason;
      this.refundReason = refundReason;
      this.refundAmount = refundAmount;
      this.reasonCode = reasonCode;
      this.cancelBy = cancelBy;
      this.refundBy = refundBy;
      this.modifiedBy = modifiedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderTransitionLogId() {
      return this.orderTransitionLogId;
    }

    public String status() {
      return this.status;
    }

    public String orderId() {
      return this.orderId;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String kdsCreatedAt() {
      return this.kdsCreatedAt;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public String refundAmount() {
      return this.refundAmount;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String refundBy() {
      return this.refundBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Writes the fields in index order 0–13, mirroring Mapper.map(), so an object that is
     * marshalled and then mapped again keeps the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Entries 1, 4, 5 and 6
          // are built with forCustomType, so the cast holds for them.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderTransitionLogId);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], orderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], kdsCreatedAt);
          writer.writeString($responseFields[7], cancelReason);
          writer.writeString($responseFields[8], refundReason);
          writer.writeString($responseFields[9], refundAmount);
          writer.writeString($responseFields[10], reasonCode);
          writer.writeString($responseFields[11], cancelBy);
          writer.writeString($responseFields[12], refundBy);
          writer.writeString($responseFields[13], modifiedBy);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final fields and then reused on later calls.
      if ($toString == null) {
        $toString = "GetOrderTransitionList{"
          + "__typename=" + __typename + ", "
          + "orderTransitionLogId=" + orderTransitionLogId + ", "
          + "status=" + status + ", "
          + "orderId=" + orderId + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "kdsCreatedAt=" + kdsCreatedAt + ", "
          + "cancelReason=" + cancelReason + ", "
          + "refundReason=" + refundReason + ", "
          + "refundAmount=" + refundAmount + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelBy=" + cancelBy + ", "
          + "refundBy=" + refundBy + ", "
          + "modifiedBy=" + modifiedBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderTransitionList) {
        GetOrderTransitionList that = (GetOrderTransitionList) o;
        // __typename and orderTransitionLogId are compared without null checks because the
        // constructor guarantees they are non-null. Every other field uses the null-safe pattern,
        // so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.orderTransitionLogId.equals(that.orderTransitionLogId)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.kdsCreatedAt == null) ? (that.kdsCreatedAt == null) : this.kdsCreatedAt.equals(that.kdsCreatedAt))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.refundBy == null) ? (that.refundBy == null) : this.refundBy.equals(that.refundBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field multiplies h by 1000003 and then XORs in that field's hash,
      // with null counting as 0 and int overflow wrapping. Because every step multiplies first, a
      // field's position affects the result, so swapping the same value between two fields changes
      // the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderTransitionLogId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (kdsCreatedAt == null) ? 0 : kdsCreatedAt.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (refundBy == null) ? 0 : refundBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderTransitionList> {
      @Override
      public GetOrderTransitionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type value is cast to String, which requires the adapters for ID and
        // AWSDATETIME to produce Strings. Any other type makes this line throw ClassCastException.
        final String orderTransitionLogId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String orderId = reader.readString($responseFields[3]);
        // Same String cast as for the ID field, applied to the three AWSDATETIME fields at indexes
        // 4–6.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String kdsCreatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String cancelReason = reader.readString($responseFields[7]);
        final String refundReason = reader.readString($responseFields[8]);
        final String refundAmount = reader.readString($responseFields[9]);
        final String reasonCode = reader.readString($responseFields[10]);
        final String cancelBy = reader.readString($responseFields[11]);
        final String refundBy = reader.readString($responseFields[12]);
        final String modifiedBy = reader.readString($responseFields[13]);
        // The arguments follow the constructor's parameter order, not the field names. The
        // constructor's non-null checks are what reject a reply missing __typename or
        // orderTransitionLogId.
        return new GetOrderTransitionList(__typename, orderTransitionLogId, status, orderId, createdAt, updatedAt, kdsCreatedAt, cancelReason, refundReason, refundAmount, reasonCode, cancelBy, refundBy, modifiedBy);
      }
    }
  }
}
