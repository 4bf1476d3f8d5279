/*
 * Describes a GraphQL mutation that deletes one survey and reads back the deleted record, using
 * the Apollo Android runtime types. A caller builds it through the constructor or the Builder,
 * which wrap a required DeleteSurveyInput and an optional ModelSurveyConditionInput in a Variables
 * object. The client sends queryDocument() with those variables, and Variables.marshaller writes
 * them. The reply goes to Data.Mapper, which hands the nested object to DeleteSurvey.Mapper to
 * read seven fields. Data and DeleteSurvey hold only final fields, and each caches its toString
 * and hashCode results in volatile fields on first use.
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
import app.graphql.type.DeleteSurveyInput;
import app.graphql.type.ModelSurveyConditionInput;

public final class DeleteSurveyMutation implements Mutation<DeleteSurveyMutation.Data, DeleteSurveyMutation.Data, DeleteSurveyMutation.Variables> {
  /**
   * The selection set names the same seven fields that DeleteSurvey.$responseFields declares, so a
   * field added here must also be added there, and to the mapper and marshaller. $input is
   * non-null (`!`) and $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteSurvey($input: DeleteSurveyInput!, $condition: ModelSurveyConditionInput) {\n"
      + "  deleteSurvey(input: $input, condition: $condition) {\n"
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
   * The document has no fragment spreads, so nothing is appended to the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), and its value matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteSurvey";
    }
  };

  private final DeleteSurveyMutation.Variables variables;

  /**
   * Only input is checked because the operation declares it non-null, while condition may be null.
   */
  public DeleteSurveyMutation(DeleteSurveyInput input, ModelSurveyConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteSurveyMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed constant that nothing in this class derives from QUERY_DOCUMENT, so it does not
    // change when the document text changes.
    return "c9526b408e1c084cd2945d51951b173596abdbfbd81008a96342f8e5d6deb251";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteSurveyMutation.Data wrapData(DeleteSurveyMutation.Data data) {
    return data;
  }

  @Override
  public DeleteSurveyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteSurveyMutation.Data> responseFieldMapper() {
    return new DeleteSurveyMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters accept null and return this for chaining. A missing input is caught only when
   * build() runs.
   */
  public static final class Builder {
    // set by the setters below
    private DeleteSurveyInput input;

    private ModelSurveyConditionInput condition;

    public Builder input(DeleteSurveyInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSurveyConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteSurveyMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteSurveyMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    // assigned in the constructor, alongside the value map
    private DeleteSurveyInput input;

    private ModelSurveyConditionInput condition;

    /**
     * Insertion order is input, then condition. The condition key is stored even when its value is
     * null, unlike in marshaller(), which skips it. The field is transient, so Java serialization
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteSurveyInput input, ModelSurveyConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public DeleteSurveyInput input() {
      return input;
    }

    public ModelSurveyConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, but it holds the same input and condition objects, not
      // copies.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written every time. It is non-null when the Variables object comes from
          // DeleteSurveyMutation, whose constructor checks it, but this Variables constructor does
          // not check it.
          writer.writeObject("input", input().marshaller());
          // When condition is null, no condition entry is written at all.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both arguments of deleteSurvey refer to the variables of the same name. The `true` marks the
     * field as optional, so a reply may carry null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteSurvey", "deleteSurvey", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteSurvey deleteSurvey;

    public Data(DeleteSurvey deleteSurvey) {
      this.deleteSurvey = deleteSurvey;
    }

    public DeleteSurvey deleteSurvey() {
      return this.deleteSurvey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteSurvey is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], deleteSurvey != null ? deleteSurvey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached. Because deleteSurvey is final, the
      // cached value stays accurate. Two threads racing here would each build the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteSurvey=" + deleteSurvey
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
        // Two Data objects are equal when both hold null or their DeleteSurvey values are equal.
        return ((this.deleteSurvey == null) ? (that.deleteSurvey == null) : this.deleteSurvey.equals(that.deleteSurvey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, when deleteSurvey is null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteSurvey == null) ? 0 : deleteSurvey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The mapper is created once and reused by every call to map on this Data.Mapper.
       */
      public final DeleteSurvey.Mapper deleteSurveyFieldMapper = new DeleteSurvey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the shared DeleteSurvey mapper.
        final DeleteSurvey deleteSurvey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSurvey>() {
          @Override
          public DeleteSurvey read(ResponseReader reader) {
            return deleteSurveyFieldMapper.map(reader);
          }
        });
        return new Data(deleteSurvey);
      }
    }
  }

  public static class DeleteSurvey {
    /**
     * The marshaller and Mapper address these entries by index (0 to 6), so reordering this array
     * breaks both. Only __typename and surveyId are marked non-optional (`false`), and surveyId
     * uses the ID custom type.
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

    public DeleteSurvey(String __typename, String surveyId,
        String surveyName, String createdAt, String updatedAt,
        String createdBy, String updatedBy) {
      // These two fields are required by $responseFields, so a reply missing either one fails
      // here, during mapping, with a NullPointerException from checkNotNull.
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
          // The cast is valid because entry 1 was built with forCustomType, and writeCustom
          // requires a CustomTypeField.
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
      // The text is cached the same way as in Data.toString, and every field it reads is final.
      if ($toString == null) {
        $toString = "DeleteSurvey{"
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
      if (o instanceof DeleteSurvey) {
        DeleteSurvey that = (DeleteSurvey) o;
        // __typename and surveyId are compared without null checks because the constructor
        // guarantees they are non-null. The five optional fields are compared null-safely.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null fields
      // adding 0. With all five optional fields null, the last five steps only multiply, so the
      // result depends only on __typename and surveyId.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= surveyId.hashCode();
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<DeleteSurvey> {
      @Override
      public DeleteSurvey map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through the same CustomTypeField cast the marshaller uses,
        // and the value is kept as a String.
        final String surveyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String surveyName = reader.readString($responseFields[2]);
        final String createdAt = reader.readString($responseFields[3]);
        final String updatedAt = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String updatedBy = reader.readString($responseFields[6]);
        // Values are passed in the same order as $responseFields, so the constructor's null checks
        // apply to __typename and surveyId.
        return new DeleteSurvey(__typename, surveyId, surveyName, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }
}
