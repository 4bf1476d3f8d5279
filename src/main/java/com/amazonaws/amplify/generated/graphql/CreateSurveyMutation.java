/*
 * Defines a GraphQL mutation that creates a survey through the Apollo runtime. It takes a required
 * input and an optional condition, and reads back the created survey's fields. A caller builds it
 * with the constructor or Builder, which wraps both arguments in Variables. Apollo calls
 * queryDocument, operationId and Variables.marshaller to send the request, then
 * responseFieldMapper to parse the reply. Data.Mapper hands the nested createSurvey object to
 * CreateSurvey.Mapper, which reads each field by its position in CreateSurvey.$responseFields.
 * Data and CreateSurvey are immutable value objects that cache their toString and hashCode after
 * the first call.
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

import app.graphql.type.CreateSurveyInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelSurveyConditionInput;

public final class CreateSurveyMutation implements Mutation<CreateSurveyMutation.Data, CreateSurveyMutation.Data, CreateSurveyMutation.Variables> {
  /**
   * The fields selected under createSurvey are exactly the ones CreateSurvey.$responseFields
   * reads. Adding or removing one here also means changing that array, the Mapper, the marshaller,
   * equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateSurvey($input: CreateSurveyInput!, $condition: ModelSurveyConditionInput) {\n"
      + "  createSurvey(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    surveyId\n"
      + "    surveyName\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    createdBy\n"
      + "    updatedBy\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name written in OPERATION_DEFINITION.
      return "CreateSurvey";
    }
  };

  private final CreateSurveyMutation.Variables variables;

  /**
   * The input is required and rejected when null. The condition may be null, in which case it is
   * left out of the serialized variables.
   */
  public CreateSurveyMutation(CreateSurveyInput input, ModelSurveyConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateSurveyMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as is; nothing in this class derives it from
    // OPERATION_DEFINITION.
    return "d5951287d70d86ec40b3622873c963e9fe75eb69cd88e6161c699eb8b89c8adb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateSurveyMutation.Data wrapData(CreateSurveyMutation.Data data) {
    return data;
  }

  @Override
  public CreateSurveyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateSurveyMutation.Data> responseFieldMapper() {
    return new CreateSurveyMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the arguments in mutable fields until build is called. Each build creates a new
   * mutation that refers to the same input and condition objects.
   */
  public static final class Builder {
    private CreateSurveyInput input;

    private ModelSurveyConditionInput condition;

    public Builder() {
    }

    public Builder input(CreateSurveyInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSurveyConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails before construction if input was never set; condition may stay unset.
     */
    public CreateSurveyMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateSurveyMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateSurveyInput input;

    private ModelSurveyConditionInput condition;

    /**
     * Filled once in the constructor; LinkedHashMap keeps the key order as input, then condition.
     * It is transient, so it is not part of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateSurveyInput input, ModelSurveyConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is always present, holding null when no condition was given, unlike the
      // marshaller below, which omits it.
      this.valueMap.put("condition", condition);
    }

    public CreateSurveyInput input() {
      return this.input;
    }

    public ModelSurveyConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input is written first and unconditionally.
          writer.writeObject("input", input().marshaller());

          // A null condition is skipped entirely rather than written as an explicit null.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry for the createSurvey object. Its arguments map each GraphQL argument to the
     * variable of the same name. The true flag marks the field as optional, so a null result is
     * allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createSurvey", "createSurvey", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final CreateSurvey createSurvey;

    /**
     * The cached string, hash and flag are computed lazily. Two threads making the first call at
     * the same time may each compute them, but they produce equal values.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateSurvey createSurvey) {
      this.createSurvey = createSurvey;
    }

    public CreateSurvey createSurvey() {
      return this.createSurvey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the mutation returned no object, instead of calling a marshaller.
          writer.writeObject($responseFields[0], createSurvey != null ? createSurvey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createSurvey=" + createSurvey
          + "}";
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateSurveyMutation.Data) {
        CreateSurveyMutation.Data that = (CreateSurveyMutation.Data) o;
        // Compares null-safely: two Data objects with null createSurvey are equal.
        return ((this.createSurvey == null) ? (that.createSurvey == null) : this.createSurvey.equals(that.createSurvey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with createSurvey null, h becomes 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createSurvey == null) ? 0 : createSurvey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateSurveyMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      public final CreateSurveyMutation.CreateSurvey.Mapper createSurveyFieldMapper = new CreateSurveyMutation.CreateSurvey.Mapper();

      @Override
      public CreateSurveyMutation.Data map(ResponseReader reader) {
        // Reads the createSurvey object and passes its nested reader to CreateSurvey.Mapper to
        // build the value.
        final CreateSurveyMutation.CreateSurvey createSurvey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSurveyMutation.CreateSurvey>() {
          @Override
          public CreateSurveyMutation.CreateSurvey read(ResponseReader reader) {
            return createSurveyFieldMapper.map(reader);
          }
        });
        return new CreateSurveyMutation.Data(createSurvey);
      }
    }
  }

  public static class CreateSurvey {
    /**
     * The marshaller and Mapper address these entries by index 0 to 6, so reordering them shifts
     * every field. __typename and surveyId are marked non-optional, and surveyId uses the custom
     * ID type.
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

    public final String __typename;

    public final String surveyId;

    public final String surveyName;

    public final String createdAt;

    public final String updatedAt;

    public final String createdBy;

    public final String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateSurvey(String __typename, String surveyId, String surveyName, String createdAt,
        String updatedAt, String createdBy, String updatedBy) {
      // Only __typename and surveyId are required, matching their non-optional response fields.
      // The other five fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.surveyId = Utils.checkNotNull(surveyId, "surveyId == null");
      this.surveyName = surveyName;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String surveyId() {
      return this.surveyId;
    }

    public String surveyName() {
      return this.surveyName;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because custom values are written through a CustomTypeField. Index
          // 1 must stay the forCustomType entry.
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
        $toString = "CreateSurvey{"
          + "__typename=" + __typename + ", "
          + "surveyId=" + surveyId + ", "
          + "surveyName=" + surveyName + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdBy=" + createdBy + ", "
          + "updatedBy=" + updatedBy
          + "}";
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateSurveyMutation.CreateSurvey) {
        CreateSurveyMutation.CreateSurvey that = (CreateSurveyMutation.CreateSurvey) o;
        // __typename and surveyId are compared directly because the constructor guarantees they
        // are non-null. The other fields use null-safe checks.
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
        // Each of the seven fields takes one round of multiplying by 1000003, then XOR with the
        // field's hash, with null fields adding 0. For example, after the first round h is 1000003
        // XOR __typename.hashCode(). Multiplications that overflow simply wrap in int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<CreateSurveyMutation.CreateSurvey> {
      @Override
      public CreateSurveyMutation.CreateSurvey map(ResponseReader reader) {
        // Reads the fields in the same index order as the array. A missing __typename or surveyId
        // makes the constructor's null check fail.
        final String __typename = reader.readString($responseFields[0]);
        final String surveyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String surveyName = reader.readString($responseFields[2]);
        final String createdAt = reader.readString($responseFields[3]);
        final String updatedAt = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String updatedBy = reader.readString($responseFields[6]);
        // The arguments must follow the constructor's parameter order. Every one is a String, so
        // the compiler would not catch a swap.
        return new CreateSurveyMutation.CreateSurvey(__typename, surveyId, surveyName, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }
}
