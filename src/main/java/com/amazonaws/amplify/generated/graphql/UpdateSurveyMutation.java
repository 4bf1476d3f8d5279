/*
 * Wraps one GraphQL mutation that sends an UpdateSurveyInput and an optional
 * ModelSurveyConditionInput to the updateSurvey field, then reads back seven fields of the changed
 * survey. The constructor packs both arguments into Variables, whose marshaller writes them as the
 * request variables, while queryDocument supplies the operation text. On a response,
 * responseFieldMapper gives a Data.Mapper, which reads the updateSurvey object and passes its
 * fields to UpdateSurvey.Mapper, yielding immutable Data and UpdateSurvey values. Those values can
 * be written back out by their marshallers in the same field order the mappers read them.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelSurveyConditionInput;
import app.graphql.type.UpdateSurveyInput;

public final class UpdateSurveyMutation implements Mutation<UpdateSurveyMutation.Data, UpdateSurveyMutation.Data, UpdateSurveyMutation.Variables> {
  /**
   * The selection set must match UpdateSurvey.$responseFields: a field added to this text is only
   * read if it is also added to that array and to UpdateSurvey.Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateSurvey($input: UpdateSurveyInput!, $condition: ModelSurveyConditionInput) {\n"
      + "  updateSurvey(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    surveyId\n"
      + "    surveyName\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    createdBy\n"
      + "    updatedBy\n"
      + "  }\n"
      + "}";

  /**
   * The definition doubles as the full document sent, since this operation text pulls in no
   * fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is enough because the name is a constant.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSurvey";
    }
  };

  private final UpdateSurveyMutation.Variables variables;

  /**
   * A null input fails the check before any Variables exist; a null condition is kept and later
   * sent as an explicit null variable.
   */
  public UpdateSurveyMutation(@Nonnull UpdateSurveyInput input,
      @Nullable ModelSurveyConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateSurveyMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // The identifier is a fixed string that does not depend on the variables, so every instance of
    // this mutation reports the same one.
    return "422936d3c21402e6c9c2a8fde8c7c682e1e063cd7786fab766cf548e82c4822e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateSurveyMutation.Data wrapData(UpdateSurveyMutation.Data data) {
    return data;
  }

  @Override
  public UpdateSurveyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSurveyMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; it keeps a nested UpdateSurvey.Mapper but no state from
    // any one response.
    return new UpdateSurveyMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two mutation arguments before handing them to the constructor; build() repeats
   * the constructor's null check on input.
   */
  public static final class Builder {
    private @Nonnull UpdateSurveyInput input;

    private @Nullable ModelSurveyConditionInput condition;

    public Builder() {
    }

    // The value is not stored, so build() always fails its input check.
    public Builder input(@Nonnull UpdateSurveyInput input) {
      return this;
    }

    // The value is not stored.
    public Builder condition(@Nullable ModelSurveyConditionInput condition) {
      return this;
    }

    public UpdateSurveyMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateSurveyMutation(input, condition);
    }
  }

  /**
   * Holds the arguments in two forms: typed fields for the accessors and the marshaller, and
   * valueMap keyed by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull UpdateSurveyInput input;

    private @Nullable ModelSurveyConditionInput condition;

    /**
     * Transient keeps the map out of Java serialization; LinkedHashMap keeps input before
     * condition, and both keys are present even when condition is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull UpdateSurveyInput input, @Nullable ModelSurveyConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateSurveyInput input() {
      return input;
    }

    public ModelSurveyConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written through its own marshaller; the outer constructor has already
          // rejected a null input.
          writer.writeObject("input", input.marshaller());
          // A missing condition is still written under the key "condition", as a null value rather
          // than an omitted field.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: its input and condition arguments are bound to the
     * variables of the same names rather than to literal values, the field may be null (true), and
     * it has no conditions. Index 0 is shared by the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSurvey", "updateSurvey", new UnmodifiableMapBuilder<String, Object>(2)
      .put("input", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
      .put("condition", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "condition")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for updateSurvey.
     */
    public final @Nullable UpdateSurvey updateSurvey;

    /**
     * Cached text of toString; volatile so a value written by one thread is seen by others, and at
     * worst two threads build the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateSurvey updateSurvey) {
      this.updateSurvey = updateSurvey;
    }

    public @Nullable UpdateSurvey updateSurvey() {
      return this.updateSurvey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateSurvey != null ? updateSurvey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Data is immutable, so the cached string never goes stale.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("updateSurvey=").append(updateSurvey);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateSurveyMutation.Data) {
        UpdateSurveyMutation.Data that = (UpdateSurveyMutation.Data) o;
        return ((this.updateSurvey == null) ? (that.updateSurvey == null) : this.updateSurvey.equals(that.updateSurvey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null updateSurvey the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateSurvey == null) ? 0 : updateSurvey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateSurvey.Mapper updateSurveyFieldMapper = new UpdateSurvey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's reader to the one UpdateSurvey mapper
        // held by this Mapper.
        final UpdateSurvey updateSurvey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSurvey>() {
          @Override
          public UpdateSurvey read(ResponseReader reader) {
            return updateSurveyFieldMapper.map(reader);
          }
        });
        return new Data(updateSurvey);
      }
    }
  }

  public static class UpdateSurvey {
    /**
     * The array order is an index contract: marshal and Mapper use positions 0 to 6 in this order.
     * __typename and surveyId are declared non-null (false) and surveyId is the custom ID scalar;
     * the other five may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("surveyId", "surveyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("surveyName", "surveyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String surveyId;

    public final @Nullable String surveyName;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String createdBy;

    public final @Nullable String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateSurvey(@Nonnull String __typename, @Nonnull String surveyId,
        @Nullable String surveyName, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable String createdBy, @Nullable String updatedBy) {
      // Only __typename and surveyId are checked, failing fast with the given message; the five
      // nullable fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.surveyId = Utils.checkNotNull(surveyId, "surveyId == null");
      this.surveyName = surveyName;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String surveyId() {
      return this.surveyId;
    }

    public @Nullable String surveyName() {
      return this.surveyName;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String updatedBy() {
      return this.updatedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // built at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], surveyId);
          writer.writeString($responseFields[2], surveyName);
          writer.writeString($responseFields[3], createdAt);
          writer.writeString($responseFields[4], updatedAt);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], updatedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("UpdateSurvey{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("surveyId=").append(surveyId).append(", ");
        builder.append("surveyName=").append(surveyName).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("updatedBy=").append(updatedBy);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateSurvey) {
        UpdateSurvey that = (UpdateSurvey) o;
        // __typename and surveyId are compared directly because the constructor guarantees they
        // are non-null; the other five fields use null-safe comparison, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.surveyId.equals(that.surveyId)
         && ((this.surveyName == null) ? (that.surveyName == null) : this.surveyName.equals(that.surveyName))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the seven fields is folded in by multiplying by 1000003 and then XORing its
        // hash, with null giving 0, so field order changes the result; for example, the first step
        // gives 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.surveyId.hashCode();
        h *= 1000003;
        h ^= (surveyName == null) ? 0 : surveyName.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateSurvey> {
      @Override
      public UpdateSurvey map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // surveyId is read as the custom ID scalar and delivered as a String; a null here or in
        // __typename makes the constructor below throw.
        final String surveyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String surveyName = reader.readString($responseFields[2]);
        final String createdAt = reader.readString($responseFields[3]);
        final String updatedAt = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String updatedBy = reader.readString($responseFields[6]);
        return new UpdateSurvey(__typename, surveyId, surveyName, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }
}
