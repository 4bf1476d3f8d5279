/*
 * Defines a GraphQL query that fetches one stamp promotion by its ID and turns the response into
 * immutable Java values. A caller creates the query through the constructor or the Builder, and
 * either path stores the ID in a Variables object. Variables passes the ID to the request through
 * its value map and its input marshaller. When a response arrives, responseFieldMapper returns a
 * Data.Mapper, which reads the getStampPromotion object and hands its body to
 * GetStampPromotion.Mapper, which reads thirteen fields by position. Data and GetStampPromotion
 * can also be written back out through their marshallers, which use the same field arrays, in the
 * same order, as the mappers.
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

public final class GetStampPromotionQuery implements Query<GetStampPromotionQuery.Data, GetStampPromotionQuery.Data, GetStampPromotionQuery.Variables> {
  /**
   * Request text sent to the server. The selected fields must stay in step with
   * GetStampPromotion.$responseFields, because the mapper reads only the fields listed there. The
   * ID! type makes the variable required, which matches the null checks in the constructor and the
   * builder.
   */
  public static final String OPERATION_DEFINITION = "query GetStampPromotion($stampPromotionId: ID!) {\n"
      + "  getStampPromotion(stampPromotionId: $stampPromotionId) {\n"
      + "    __typename\n"
      + "    stampPromotionId\n"
      + "    filterType\n"
      + "    filterCode\n"
      + "    numberOfStamp\n"
      + "    stampId\n"
      + "    validationId\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The query has no fragments, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object, so every instance of the query reports the same operation name
   * through name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStampPromotion";
    }
  };

  private final GetStampPromotionQuery.Variables variables;

  public GetStampPromotionQuery(String stampPromotionId) {
    // Rejects a null ID up front, throwing with the given message. Because of this check,
    // Variables never holds a null ID when it is built through this path.
    Utils.checkNotNull(stampPromotionId, "stampPromotionId == null");
    variables = new GetStampPromotionQuery.Variables(stampPromotionId);
  }

  @Override
  public String operationId() {
    // Every instance returns this same constant, whatever ID was passed in.
    return "5817cd95b0bfd3513882a403df9e09fc0c8f440ef4bb8ea47330ffa5cbb3b01a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStampPromotionQuery.Data wrapData(GetStampPromotionQuery.Data data) {
    // Data is both the raw and the wrapped result type in this class's Query declaration, so the
    // parsed value is returned as is.
    return data;
  }

  @Override
  public GetStampPromotionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStampPromotionQuery.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call. Its only state is a nested GetStampPromotion.Mapper,
    // which itself has no fields.
    return new GetStampPromotionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor; the null check happens in Builder.build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ID through fluent calls and does no validation until build().
   */
  public static final class Builder {
    private String stampPromotionId;

    public Builder stampPromotionId(String stampPromotionId) {
      this.stampPromotionId = stampPromotionId;
      return this;
    }

    public GetStampPromotionQuery build() {
      // Without a prior stampPromotionId(...) call, build() throws here with the same message the
      // constructor would give.
      Utils.checkNotNull(stampPromotionId, "stampPromotionId == null");
      return new GetStampPromotionQuery(stampPromotionId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its response key and field name are both
     * getStampPromotion. Its one argument, stampPromotionId, is bound to the operation variable of
     * the same name (kind Variable). The true flag marks the field optional, so a null result is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStampPromotion", "getStampPromotion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("stampPromotionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampPromotionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for getStampPromotion, so readers must check before
     * using it.
     */
    public final GetStampPromotion getStampPromotion;

    /**
     * Cache for toString, filled on first use. The fields are final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value, so $hashCode alone cannot show
     * whether the hash has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetStampPromotion getStampPromotion) {
      this.getStampPromotion = getStampPromotion;
    }

    public GetStampPromotion getStampPromotion() {
      return this.getStampPromotion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the promotion is absent, so the writer records the field
          // as null instead of calling into a missing object.
          writer.writeObject($responseFields[0], getStampPromotion != null ? getStampPromotion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested promotion is rendered through its own toString, or as "null".
        $toString = "Data{"
          + "getStampPromotion=" + getStampPromotion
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
        // Null-tolerant comparison: two Data values that both lack a promotion are equal.
        // Otherwise equality falls through to GetStampPromotion.equals.
        return ((this.getStampPromotion == null) ? (that.getStampPromotion == null) : this.getStampPromotion.equals(that.getStampPromotion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same mixing scheme as GetStampPromotion.hashCode. With a null promotion the
        // result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getStampPromotion == null) ? 0 : getStampPromotion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This mapper has no fields, so one instance serves every read made through this Mapper.
       */
      public final GetStampPromotion.Mapper getStampPromotionFieldMapper = new GetStampPromotion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object's fields to GetStampPromotion.Mapper through an ObjectReader
        // callback. The result may be null because the field is declared optional.
        final GetStampPromotion getStampPromotion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStampPromotion>() {
          @Override
          public GetStampPromotion read(ResponseReader reader) {
            return getStampPromotionFieldMapper.map(reader);
          }
        });
        return new Data(getStampPromotion);
      }
    }
  }

  public static class GetStampPromotion {
    /**
     * Field order is a contract: the entry at index i is what the marshaller writes and the mapper
     * reads at position i. Inserting or reordering an entry therefore means updating both in step.
     * Only __typename and stampPromotionId are declared non-optional; every other field allows
     * null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("stampPromotionId", "stampPromotionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfStamp", "numberOfStamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampId", "stampId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationId", "validationId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The GraphQL type name echoed by the server. It is required, and the constructor enforces
     * this.
     */
    public final String __typename;

    /**
     * The ID scalar is held as a String but read and written through CustomType.ID rather than as
     * a plain string.
     */
    public final String stampPromotionId;

    public final String filterType;

    public final String filterCode;

    /**
     * A boxed Integer, so an absent count stays null instead of defaulting to 0.
     */
    public final Integer numberOfStamp;

    public final String stampId;

    public final String validationId;

    public final String startDate;

    public final String endDate;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetStampPromotion(String __typename, String stampPromotionId,
        String filterType, String filterCode, Integer numberOfStamp,
        String stampId, String validationId, String startDate,
        String endDate, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // checkNotNull returns its argument, so validation and assignment happen in one step. These
      // two are the only required fields, which lets equals and hashCode use them without null
      // guards.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stampPromotionId = Utils.checkNotNull(stampPromotionId, "stampPromotionId == null");
      this.filterType = filterType;
      this.filterCode = filterCode;
      this.numberOfStamp = numberOfStamp;
      this.stampId = stampId;
      this.validationId = validationId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String stampPromotionId() {
      return this.stampPromotionId;
    }

    public String filterType() {
      return this.filterType;
    }

    public String filterCode() {
      return this.filterCode;
    }

    public Integer numberOfStamp() {
      return this.numberOfStamp;
    }

    public String stampId() {
      return this.stampId;
    }

    public String validationId() {
      return this.validationId;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField, which is what
          // forCustomType produced for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], stampPromotionId);
          writer.writeString($responseFields[2], filterType);
          writer.writeString($responseFields[3], filterCode);
          // Passing the boxed Integer keeps a null count as null in the output.
          writer.writeInt($responseFields[4], numberOfStamp);
          writer.writeString($responseFields[5], stampId);
          writer.writeString($responseFields[6], validationId);
          writer.writeString($responseFields[7], startDate);
          writer.writeString($responseFields[8], endDate);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final fields and then reused, like Data.toString.
      if ($toString == null) {
        $toString = "GetStampPromotion{"
          + "__typename=" + __typename + ", "
          + "stampPromotionId=" + stampPromotionId + ", "
          + "filterType=" + filterType + ", "
          + "filterCode=" + filterCode + ", "
          + "numberOfStamp=" + numberOfStamp + ", "
          + "stampId=" + stampId + ", "
          + "validationId=" + validationId + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof GetStampPromotion) {
        GetStampPromotion that = (GetStampPromotion) o;
        // __typename and stampPromotionId skip the null test because the constructor rejects null
        // for both. Each of the remaining eleven fields treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.stampPromotionId.equals(that.stampPromotionId)
         && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
         && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
         && ((this.numberOfStamp == null) ? (that.numberOfStamp == null) : this.numberOfStamp.equals(that.numberOfStamp))
         && ((this.stampId == null) ? (that.stampId == null) : this.stampId.equals(that.stampId))
         && ((this.validationId == null) ? (that.validationId == null) : this.validationId.equals(that.validationId))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field, the running value is multiplied by 1000003 and then XORed with the
        // field's hash, using 0 for a null field; int overflow wraps around. For example, if
        // __typename hashes to 0, the first step gives 1 * 1000003 ^ 0 = 1000003, which is
        // multiplied by 1000003 again before stampPromotionId is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= stampPromotionId.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (filterCode == null) ? 0 : filterCode.hashCode();
        h *= 1000003;
        h ^= (numberOfStamp == null) ? 0 : numberOfStamp.hashCode();
        h *= 1000003;
        h ^= (stampId == null) ? 0 : stampId.hashCode();
        h *= 1000003;
        h ^= (validationId == null) ? 0 : validationId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // Set after $hashCode is written. Because both fields are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetStampPromotion> {
      @Override
      public GetStampPromotion map(ResponseReader reader) {
        // Reads in the same index order as $responseFields. A null __typename or stampPromotionId
        // in the response makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the CustomTypeField at index 1, and the generic return type is inferred
        // as String from the assignment.
        final String stampPromotionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String filterType = reader.readString($responseFields[2]);
        final String filterCode = reader.readString($responseFields[3]);
        // readInt gives a boxed Integer, which is null when the response has no count.
        final Integer numberOfStamp = reader.readInt($responseFields[4]);
        final String stampId = reader.readString($responseFields[5]);
        final String validationId = reader.readString($responseFields[6]);
        final String startDate = reader.readString($responseFields[7]);
        final String endDate = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        return new GetStampPromotion(__typename, stampPromotionId, filterType, filterCode, numberOfStamp, stampId, validationId, startDate, endDate, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the one input variable and exposes it two ways: as a name-to-value map and through an
   * input marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final String stampPromotionId;

    /**
     * Transient, so Java serialization skips the map and carries only stampPromotionId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String stampPromotionId) {
      // No null check here: a direct caller could store null, whereas the query constructor and
      // the Builder reject a null ID first.
      this.stampPromotionId = stampPromotionId;
      this.valueMap.put("stampPromotionId", stampPromotionId);
    }

    public String stampPromotionId() {
      return stampPromotionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID under the name that the query text declares as $stampPromotionId; this
          // key must match that variable name exactly.
          writer.writeString("stampPromotionId", stampPromotionId);
        }
      };
    }
  }
}
