/*
 * Defines a GraphQL mutation for the Apollo Android client that sends an update input plus an
 * optional condition and reads back the updated stamp promotion record. The outer class holds the
 * query text, the operation name and a Variables object built once in the constructor. A client
 * running it sends queryDocument() together with what variables().marshaller() writes, then parses
 * the reply with responseFieldMapper(). Data.Mapper reads the one top-level object and hands it to
 * UpdateStampPromotion.Mapper, which reads thirteen fields by position. The marshallers walk the
 * same $responseFields arrays to write objects back, so the selection order in the query text, the
 * array order and the reader and writer indices must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.ModelStampPromotionConditionInput;
import app.graphql.type.UpdateStampPromotionInput;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class UpdateStampPromotionMutation implements Mutation<UpdateStampPromotionMutation.Data, UpdateStampPromotionMutation.Data, UpdateStampPromotionMutation.Variables> {
  /**
   * The fields selected under updateStampPromotion must match
   * UpdateStampPromotion.$responseFields, because the response is read only through those entries;
   * a field added here but not there is never read into the result object.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateStampPromotion($input: UpdateStampPromotionInput!, $condition: ModelStampPromotionConditionInput) {\n"
      + "  updateStampPromotion(input: $input, condition: $condition) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(); its text matches the operation name declared in the
   * query string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateStampPromotion";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final UpdateStampPromotionMutation.Variables variables;

  /**
   * input maps to the non-null GraphQL type UpdateStampPromotionInput!, so a null input fails here
   * with the message "input == null". condition maps to a nullable type and may be null.
   */
  public UpdateStampPromotionMutation(UpdateStampPromotionInput input, ModelStampPromotionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateStampPromotionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; it is not computed from QUERY_DOCUMENT here, so editing
    // the query text leaves this value as it is.
    return "ae5aaeeb6bcbda0bc114f5862837804b54db4f6fa4cc44e376d46defdcc7cc26";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateStampPromotionMutation.Data wrapData(UpdateStampPromotionMutation.Data data) {
    return data;
  }

  @Override
  public UpdateStampPromotionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateStampPromotionMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call; the mapper keeps no state between map calls beyond its
    // nested mapper.
    return new UpdateStampPromotionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    // Never assigned: the setters below do not keep their arguments.
    private UpdateStampPromotionInput input;

    private ModelStampPromotionConditionInput condition;

    public Builder input(UpdateStampPromotionInput input) {
      return this;
    }

    public Builder condition(ModelStampPromotionConditionInput condition) {
      return this;
    }

    public UpdateStampPromotionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateStampPromotionMutation(input, condition);
    }
  }

  /**
   * Keeps the two operation variables both as fields, for the typed getters and the marshaller,
   * and in a name-keyed map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private UpdateStampPromotionInput input;

    private ModelStampPromotionConditionInput condition;

    /**
     * LinkedHashMap keeps "input" ahead of "condition" in iteration order; transient leaves the
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateStampPromotionInput input, ModelStampPromotionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when condition is null, so valueMap() always holds two entries
      // and a missing condition shows up as a null value.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateStampPromotionInput input() {
      return input;
    }

    public ModelStampPromotionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is written without a null check; the outer constructor rejects a null input
          // before it builds Variables.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null under "condition" rather than being
          // left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the single top-level result of the mutation, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose arguments refer to the input and condition variables by name rather
     * than carrying values; the true flag marks the field as optional, so a null result is
     * accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateStampPromotion", "updateStampPromotion", new UnmodifiableMapBuilder<String, Object>(2)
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
     * The hash and string caches are volatile so a value written by one thread is seen by others;
     * two threads may both compute it, but they get the same result because every field it reads
     * is final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final UpdateStampPromotion updateStampPromotion;

    public Data(UpdateStampPromotion updateStampPromotion) {
      this.updateStampPromotion = updateStampPromotion;
    }

    public UpdateStampPromotion updateStampPromotion() {
      return this.updateStampPromotion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateStampPromotion is written as null; otherwise the nested object's own
          // marshaller writes its fields.
          writer.writeObject($responseFields[0], updateStampPromotion != null ? updateStampPromotion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; the fields are final, so the cached text matches the
      // object for its whole life.
      if ($toString == null) {
        $toString = "Data{"
          + "updateStampPromotion=" + updateStampPromotion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateStampPromotionMutation.Data) {
        UpdateStampPromotionMutation.Data that = (UpdateStampPromotionMutation.Data) o;
        // Null-aware comparison: two Data objects with null results are equal.
        return ((this.updateStampPromotion == null) ? (that.updateStampPromotion == null) : this.updateStampPromotion.equals(that.updateStampPromotion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized. With a null result, h becomes 1 * 1000003 XOR 0, so the hash
      // is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateStampPromotion == null) ? 0 : updateStampPromotion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateStampPromotionMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      public final UpdateStampPromotion.Mapper updateStampPromotionFieldMapper = new UpdateStampPromotion.Mapper();

      @Override
      public UpdateStampPromotionMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback passes the nested reader to the record mapper, which parses
        // the fields inside updateStampPromotion.
        final UpdateStampPromotion updateStampPromotion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStampPromotion>() {
          @Override
          public UpdateStampPromotion read(ResponseReader reader) {
            return updateStampPromotionFieldMapper.map(reader);
          }
        });
        return new UpdateStampPromotionMutation.Data(updateStampPromotion);
      }
    }
  }

  /**
   * One updated stamp promotion record as returned under updateStampPromotion, with the fields the
   * query selects.
   */
  public static class UpdateStampPromotion {
    /**
     * Array positions 0 to 12 are shared by the marshaller and Mapper, so reordering entries means
     * changing both. Only __typename and stampPromotionId carry the false optional flag;
     * stampPromotionId is read through the ID custom type, and numberOfStamp is an int field.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String stampPromotionId;

    public final String filterType;

    public final String filterCode;

    /**
     * Boxed so that a missing count stays null instead of turning into 0.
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

    public UpdateStampPromotion(String __typename, String stampPromotionId,
        String filterType, String filterCode, Integer numberOfStamp,
        String stampId, String validationId, String startDate,
        String endDate, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only __typename and stampPromotionId are required; a null for either throws here, while
      // every other field may be null.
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
          // writeCustom needs a CustomTypeField, so entry 1 must stay a forCustomType field or
          // this cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], stampPromotionId);
          writer.writeString($responseFields[2], filterType);
          writer.writeString($responseFields[3], filterCode);
          // numberOfStamp is passed through as a boxed Integer, so a null count is written as
          // null.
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
      if ($toString == null) {
        $toString = "UpdateStampPromotion{"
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
      if (o instanceof UpdateStampPromotion) {
        UpdateStampPromotion that = (UpdateStampPromotion) o;
        // __typename and stampPromotionId are compared without null checks because the constructor
        // guarantees both are non-null; the optional fields use null-aware comparison.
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
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null fields
        // counting as 0, so field order affects the result. Example: for the first field, h = 1 *
        // 1000003 = 1000003, then XOR with __typename.hashCode().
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
        // The value is stored before the flag is set, so a thread that sees the flag set also
        // reads the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateStampPromotion> {
      @Override
      public UpdateStampPromotion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the same cast as the marshaller; the value comes back as a String for the ID custom
        // type.
        final String stampPromotionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String filterType = reader.readString($responseFields[2]);
        final String filterCode = reader.readString($responseFields[3]);
        // readInt yields an Integer, so an absent or null count stays null.
        final Integer numberOfStamp = reader.readInt($responseFields[4]);
        final String stampId = reader.readString($responseFields[5]);
        final String validationId = reader.readString($responseFields[6]);
        final String startDate = reader.readString($responseFields[7]);
        final String endDate = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        // Argument order must match the constructor's parameter order. A response that lacks
        // __typename or stampPromotionId fails here through the constructor's null checks.
        return new UpdateStampPromotion(__typename, stampPromotionId, filterType, filterCode, numberOfStamp, stampId, validationId, startDate, endDate, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
