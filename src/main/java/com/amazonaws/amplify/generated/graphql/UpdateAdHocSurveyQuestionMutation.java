/*
 * Sends an update for one ad hoc survey question record as a GraphQL mutation and turns the reply
 * into Java value objects. A caller supplies a required input and an optional condition, either
 * through the constructor or the Builder. Both are kept in Variables, which exposes them as a
 * name-keyed map and writes them out through an InputFieldMarshaller. The reply is read top-down:
 * Data.Mapper hands the single returned object to nested mappers for the record, its target
 * audience, the audience entries, the questions, the multiple-choice options and the ranking. Each
 * nested type pairs a $responseFields array with a mapper that reads and a marshaller that writes
 * those fields by array index, so the array, the mapper and the marshaller must stay in the same
 * order.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.ModelAdHocSurveyQuestionConditionInput;
import app.graphql.type.UpdateAdHocSurveyQuestionInput;

/**
 * Joins the query text, the variables and the response mapping behind the Mutation interface. Data
 * is both the raw and the wrapped result type, so no conversion step sits between parsing and the
 * caller.
 */
public final class UpdateAdHocSurveyQuestionMutation implements Mutation<UpdateAdHocSurveyQuestionMutation.Data, UpdateAdHocSurveyQuestionMutation.Data, UpdateAdHocSurveyQuestionMutation.Variables> {
  /**
   * Query text sent with each request. Its selection set must name the same fields, with the same
   * nesting, as the $responseFields arrays below, because the mappers read exactly those names.
   * Each nested object also asks for __typename, because every nested type's constructor throws on
   * a null one. The two $ variables must match the keys put in the Variables value map.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAdHocSurveyQuestion($input: UpdateAdHocSurveyQuestionInput!, $condition: ModelAdHocSurveyQuestionConditionInput) {\n"
      + "  updateAdHocSurveyQuestion(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    adHocSurveyQuestionId\n"
      + "    title\n"
      + "    broadcastMessageSchedule\n"
      + "    isEnable\n"
      + "    targetAudience {\n"
      + "      __typename\n"
      + "      method\n"
      + "      audience {\n"
      + "        __typename\n"
      + "        name\n"
      + "        accountNo\n"
      + "      }\n"
      + "      numberOfAudience\n"
      + "      csvFilePath\n"
      + "    }\n"
      + "    questions {\n"
      + "      __typename\n"
      + "      questionNo\n"
      + "      question\n"
      + "      answerType\n"
      + "      multipleChoice {\n"
      + "        __typename\n"
      + "        option\n"
      + "        question\n"
      + "      }\n"
      + "      ranking {\n"
      + "        __typename\n"
      + "        rankFrom\n"
      + "        rankTo\n"
      + "        question\n"
      + "      }\n"
      + "    }\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document is the definition alone, because the text contains no fragments that would need
   * to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations of this kind; name() returns the same name that follows
   * the mutation keyword in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAdHocSurveyQuestion";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by every variables() call, so later reads
   * always see the input and condition given at construction.
   */
  private final UpdateAdHocSurveyQuestionMutation.Variables variables;

  /**
   * Rejects a null input before anything else is stored, so no instance can exist without one; a
   * null condition is accepted and simply means the request carries no condition.
   */
  public UpdateAdHocSurveyQuestionMutation(UpdateAdHocSurveyQuestionInput input,
      @Nullable ModelAdHocSurveyQuestionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateAdHocSurveyQuestionMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string; this class does not compute it from OPERATION_DEFINITION.
   */
  @Override
  public String operationId() {
    return "7f6f2521b461ccbc2df82c2bde2ebfe7bf930b2dd3201ea283654ed02a3642a8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because the raw and wrapped types are both Data, the parsed value is passed through as is.
   */
  @Override
  public UpdateAdHocSurveyQuestionMutation.Data wrapData(
      UpdateAdHocSurveyQuestionMutation.Data data) {
    return data;
  }

  @Override
  public UpdateAdHocSurveyQuestionMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh top-level mapper is made on each call. Its child mappers are fields of it, so they are
   * created once and then reused for every nested object read during that one response.
   */
  @Override
  public ResponseFieldMapper<UpdateAdHocSurveyQuestionMutation.Data> responseFieldMapper() {
    return new UpdateAdHocSurveyQuestionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers the builder as an alternative to the constructor, so the optional condition can be left
   * unset without passing null explicitly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two arguments. Setters may be called in any order and more than once,
   * with the last value kept, until build() checks that an input is present.
   */
  public static final class Builder {
    private UpdateAdHocSurveyQuestionInput input;

    private @Nullable ModelAdHocSurveyQuestionConditionInput condition;

    public Builder input(UpdateAdHocSurveyQuestionInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passing null clears any condition set earlier, so the built request will carry no condition.
     */
    public Builder condition(@Nullable ModelAdHocSurveyQuestionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails when input was never set or was set to null. The constructor called next repeats the
     * same check, so either path rejects a missing input with the same message.
     */
    public UpdateAdHocSurveyQuestionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateAdHocSurveyQuestionMutation(input, condition);
    }
  }

  /**
   * Arguments of one request. The fields back the typed accessors, while the map holds the same
   * two values under the names input and condition, which are the names the query text and the
   * response field arguments refer to.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateAdHocSurveyQuestionInput input;

    private @Nullable ModelAdHocSurveyQuestionConditionInput condition;

    /**
     * Transient, so Java serialization leaves it out. Insertion order keeps input before
     * condition. The condition key is stored even when its value is null, so the map always holds
     * exactly two entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Both the input and condition fields and the value map are filled from the arguments.
    public Variables(UpdateAdHocSurveyQuestionInput input,
        @Nullable ModelAdHocSurveyQuestionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateAdHocSurveyQuestionInput input() {
      return input;
    }

    public @Nullable ModelAdHocSurveyQuestionConditionInput condition() {
      return condition;
    }

    /**
     * Hands out a read-only view of the map, so callers cannot add, remove or replace entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables when the request body is built. input is marshalled through its own
     * marshaller without a null check, which depends on the non-null input enforced by the
     * mutation's constructor and builder. condition is written with a null marshaller when none
     * was given.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());

          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Data class
   */
  public static class Data implements Operation.Data {
    /**
     * Single top-level field. Its argument map says that the input and condition arguments take
     * their values from variables of those names, so these names must equal the keys in the
     * Variables value map. The true flag marks the field as optional, which matches the nullable
     * field it fills.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAdHocSurveyQuestion", "updateAdHocSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response carries no object under this field, so callers must check it before
     * reading the record.
     */
    public final @Nullable UpdateAdHocSurveyQuestion updateAdHocSurveyQuestion;

    /**
     * Text built on the first toString call and kept afterwards. It is volatile, so a value stored
     * by one thread is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Both fields are volatile and the flag is written only after the hash. A thread that reads
     * the flag as true is therefore guaranteed to see the stored hash, not the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateAdHocSurveyQuestion updateAdHocSurveyQuestion) {
      this.updateAdHocSurveyQuestion = updateAdHocSurveyQuestion;
    }

    public @Nullable UpdateAdHocSurveyQuestion updateAdHocSurveyQuestion() {
      return this.updateAdHocSurveyQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the one field at index 0, nesting the returned object's own marshaller, or a
          // null marshaller when there is no object.
          writer.writeObject($responseFields[0], updateAdHocSurveyQuestion != null ? updateAdHocSurveyQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use. They build the same text, so either
      // write leaves the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "updateAdHocSurveyQuestion=" + updateAdHocSurveyQuestion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Null-aware comparison: two Data values are equal when both hold no record or when their
      // records are equal field by field.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateAdHocSurveyQuestion == null) ? (that.updateAdHocSurveyQuestion == null) : this.updateAdHocSurveyQuestion.equals(that.updateAdHocSurveyQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. The value starts at 1, is multiplied by 1000003 and then XORed
      // with the field's hash. With a null record the result is 1 * 1000003 ^ 0 = 1000003. Changes
      // made later to lists inside the record do not change the cached value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateAdHocSurveyQuestion == null) ? 0 : updateAdHocSurveyQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for reading a response. The nested record mapper is created with this mapper and
     * reused for each read it performs.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final UpdateAdHocSurveyQuestion.Mapper updateAdHocSurveyQuestionFieldMapper = new UpdateAdHocSurveyQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The top-level field is read as an object and handed to the shared record mapper, which
        // reads that object's own fields in turn.
        final UpdateAdHocSurveyQuestion updateAdHocSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAdHocSurveyQuestion>() {
          @Override
          public UpdateAdHocSurveyQuestion read(ResponseReader reader) {
            return updateAdHocSurveyQuestionFieldMapper.map(reader);
          }
        });
        return new Data(updateAdHocSurveyQuestion);
      }
    }
  }

  /**
   * Value object for the record returned by the mutation. Only __typename and
   * adHocSurveyQuestionId are required; every other field may be null when the response leaves it
   * out or sends null.
   */
  public static class UpdateAdHocSurveyQuestion {
    /**
     * The order here is the contract for the marshaller and the mapper, which address entries by
     * index. Index 1 is the ID read as a custom type, index 5 the nested audience object and index
     * 6 the question list. Inserting a field means shifting every later index in both places. The
     * fourth argument says whether the field may be null, and only __typename and the ID pass
     * false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("adHocSurveyQuestionId", "adHocSurveyQuestionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastMessageSchedule", "broadcastMessageSchedule", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("questions", "questions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    /**
     * Holds the ID custom-type scalar as a String. Like every other field, it takes part in equals
     * and hashCode.
     */
    public final @NonNull String adHocSurveyQuestionId;

    public final @Nullable String title;

    public final @Nullable String broadcastMessageSchedule;

    /**
     * A boxed Boolean, so an absent value stays null and is not confused with false.
     */
    public final @Nullable Boolean isEnable;

    public final @Nullable TargetAudience targetAudience;

    /**
     * The list object from the reader is stored directly by the constructor. equals and hashCode
     * depend on its contents.
     */
    public final @Nullable List<Question> questions;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws when either required value is null, so a response missing __typename or the ID fails
     * here instead of producing a half-filled object. All other arguments are stored as given.
     */
    public UpdateAdHocSurveyQuestion(@NonNull String __typename, @NonNull String adHocSurveyQuestionId, @Nullable String title,
        @Nullable String broadcastMessageSchedule, @Nullable Boolean isEnable,
        @Nullable TargetAudience targetAudience, @Nullable List<Question> questions,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.adHocSurveyQuestionId = Utils.checkNotNull(adHocSurveyQuestionId, "adHocSurveyQuestionId == null");
      this.title = title;
      this.broadcastMessageSchedule = broadcastMessageSchedule;
      this.isEnable = isEnable;
      this.targetAudience = targetAudience;
      this.questions = questions;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String adHocSurveyQuestionId() {
      return this.adHocSurveyQuestionId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String broadcastMessageSchedule() {
      return this.broadcastMessageSchedule;
    }

    public @Nullable Boolean isEnable() {
      return this.isEnable;
    }

    public @Nullable TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public @Nullable List<Question> questions() {
      return this.questions;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back in array order. The ID goes through writeCustom with the custom-type
     * field, so its scalar adapter is used. Nested objects and list elements delegate to their own
     * marshallers, and a null nested object is written with a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyQuestionId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], broadcastMessageSchedule);
          writer.writeBoolean($responseFields[4], isEnable);
          writer.writeObject($responseFields[5], targetAudience != null ? targetAudience.marshaller() : null);
          // Each element is cast to Question before its marshaller is used, so the list must hold
          // only Question objects.
          writer.writeList($responseFields[6], questions, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Question) value).marshaller());
            }
          });
          writer.writeString($responseFields[7], createdBy);
          writer.writeString($responseFields[8], modifiedBy);
          writer.writeString($responseFields[9], createdAt);
          writer.writeString($responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. Nested objects and lists are rendered through their own toString, so long
      // question lists produce long text that stays cached for the life of the object.
      if ($toString == null) {
        $toString = "UpdateAdHocSurveyQuestion{"
          + "__typename=" + __typename + ", "
          + "adHocSurveyQuestionId=" + adHocSurveyQuestionId + ", "
          + "title=" + title + ", "
          + "broadcastMessageSchedule=" + broadcastMessageSchedule + ", "
          + "isEnable=" + isEnable + ", "
          + "targetAudience=" + targetAudience + ", "
          + "questions=" + questions + ", "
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
      if (o instanceof UpdateAdHocSurveyQuestion) {
        UpdateAdHocSurveyQuestion that = (UpdateAdHocSurveyQuestion) o;
        // The two required fields are compared directly, because the constructor guarantees they
        // are non-null. The rest use a null-aware comparison in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.adHocSurveyQuestionId.equals(that.adHocSurveyQuestionId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.broadcastMessageSchedule == null) ? (that.broadcastMessageSchedule == null) : this.broadcastMessageSchedule.equals(that.broadcastMessageSchedule))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
         && ((this.questions == null) ? (that.questions == null) : this.questions.equals(that.questions))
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
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= adHocSurveyQuestionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (broadcastMessageSchedule == null) ? 0 : broadcastMessageSchedule.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
        h *= 1000003;
        h ^= (questions == null) ? 0 : questions.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type. The same instances serve the audience object and every
     * element of the question list within a response.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAdHocSurveyQuestion> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final Question.Mapper questionFieldMapper = new Question.Mapper();

      @Override
      public UpdateAdHocSurveyQuestion map(ResponseReader reader) {
        // Reads follow the array order. A null __typename or ID read here makes the constructor
        // below throw.
        final String __typename = reader.readString($responseFields[0]);
        // The cast selects the custom-type read path. The result is assigned to a String, so the
        // scalar adapter for ID must yield one.
        final String adHocSurveyQuestionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String broadcastMessageSchedule = reader.readString($responseFields[3]);
        final Boolean isEnable = reader.readBoolean($responseFields[4]);
        final TargetAudience targetAudience = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        // Each list item is read as a nested object and mapped by the shared question mapper,
        // giving one Question per item.
        final List<Question> questions = reader.readList($responseFields[6], new ResponseReader.ListReader<Question>() {
          @Override
          public Question read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Question>() {
              @Override
              public Question read(ResponseReader reader) {
                return questionFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String updatedAt = reader.readString($responseFields[10]);
        // Argument order must match the constructor's parameter order. Several arguments share the
        // String type, so swapping two of them would still compile.
        return new UpdateAdHocSurveyQuestion(__typename, adHocSurveyQuestionId, title, broadcastMessageSchedule, isEnable, targetAudience, questions, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Nested object of the record that holds a method string, a list of Audience entries, an Integer
   * count and a path string. Only __typename is required.
   */
  public static class TargetAudience {
    /**
     * Index 2 is a list and index 3 an int. The mapper and the marshaller below use these same
     * indices.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String method;

    public final @Nullable List<Audience> audience;

    /**
     * Boxed, so a missing count is null rather than 0. Nothing here compares it with the size of
     * the audience list.
     */
    public final @Nullable Integer numberOfAudience;

    public final @Nullable String csvFilePath;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetAudience(@NonNull String __typename, @Nullable String method,
        @Nullable List<Audience> audience, @Nullable Integer numberOfAudience,
        @Nullable String csvFilePath) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.method = method;
      this.audience = audience;
      this.numberOfAudience = numberOfAudience;
      this.csvFilePath = csvFilePath;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String method() {
      return this.method;
    }

    public @Nullable List<Audience> audience() {
      return this.audience;
    }

    public @Nullable Integer numberOfAudience() {
      return this.numberOfAudience;
    }

    public @Nullable String csvFilePath() {
      return this.csvFilePath;
    }

    /**
     * Writes the five fields in array order. The audience list is written element by element
     * through each Audience's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Audience) value).marshaller());
            }
          });
          writer.writeInt($responseFields[3], numberOfAudience);
          writer.writeString($responseFields[4], csvFilePath);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetAudience{"
          + "__typename=" + __typename + ", "
          + "method=" + method + ", "
          + "audience=" + audience + ", "
          + "numberOfAudience=" + numberOfAudience + ", "
          + "csvFilePath=" + csvFilePath
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetAudience) {
        TargetAudience that = (TargetAudience) o;
        // __typename is compared directly because it is never null. The other four fields use a
        // null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields are folded in the order that equals checks them. When only __typename is set,
      // its hash is mixed in at the first step, followed by four multiplications by 1000003 each
      // XORed with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (audience == null) ? 0 : audience.hashCode();
        h *= 1000003;
        h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
        h *= 1000003;
        h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Audience mapper, which reads every element of the audience list.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // Each list element is read as an object and mapped to one Audience by the shared mapper.
        final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
          @Override
          public Audience read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
              @Override
              public Audience read(ResponseReader reader) {
                return audienceFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer numberOfAudience = reader.readInt($responseFields[3]);
        final String csvFilePath = reader.readString($responseFields[4]);
        // Argument order must match the constructor; method and csvFilePath are both Strings, so
        // swapping them would still compile.
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath);
      }
    }
  }

  /**
   * One question of the record: a number, text and answer type, plus two optional answer shapes, a
   * list of MultipleChoice options and a single Ranking object. Nothing here requires the answer
   * type to agree with which shape is present.
   */
  public static class Question {
    /**
     * Index 4 is read as a list while index 5 is a single object. The marshaller and mapper rely
     * on that difference as well as on the indices.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answerType", "answerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("multipleChoice", "multipleChoice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ranking", "ranking", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    /**
     * Boxed, so an absent number stays null. It is kept only as data and does not decide the order
     * of the question list.
     */
    public final @Nullable Integer questionNo;

    public final @Nullable String question;

    public final @Nullable String answerType;

    public final @Nullable List<MultipleChoice> multipleChoice;

    public final @Nullable Ranking ranking;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Question(@NonNull String __typename, @Nullable Integer questionNo,
        @Nullable String question, @Nullable String answerType,
        @Nullable List<MultipleChoice> multipleChoice, @Nullable Ranking ranking) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionNo = questionNo;
      this.question = question;
      this.answerType = answerType;
      this.multipleChoice = multipleChoice;
      this.ranking = ranking;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer questionNo() {
      return this.questionNo;
    }

    public @Nullable String question() {
      return this.question;
    }

    public @Nullable String answerType() {
      return this.answerType;
    }

    public @Nullable List<MultipleChoice> multipleChoice() {
      return this.multipleChoice;
    }

    public @Nullable Ranking ranking() {
      return this.ranking;
    }

    /**
     * Writes the six fields in array order, delegating options and ranking to their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionNo);
          writer.writeString($responseFields[2], question);
          writer.writeString($responseFields[3], answerType);
          writer.writeList($responseFields[4], multipleChoice, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MultipleChoice) value).marshaller());
            }
          });
          // A missing ranking is written with a null marshaller.
          writer.writeObject($responseFields[5], ranking != null ? ranking.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Question{"
          + "__typename=" + __typename + ", "
          + "questionNo=" + questionNo + ", "
          + "question=" + question + ", "
          + "answerType=" + answerType + ", "
          + "multipleChoice=" + multipleChoice + ", "
          + "ranking=" + ranking
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Question) {
        Question that = (Question) o;
        // __typename is compared directly; the other five fields, including the option list and
        // the ranking, use null-aware equals.
        return this.__typename.equals(that.__typename)
         && ((this.questionNo == null) ? (that.questionNo == null) : this.questionNo.equals(that.questionNo))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.answerType == null) ? (that.answerType == null) : this.answerType.equals(that.answerType))
         && ((this.multipleChoice == null) ? (that.multipleChoice == null) : this.multipleChoice.equals(that.multipleChoice))
         && ((this.ranking == null) ? (that.ranking == null) : this.ranking.equals(that.ranking));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six fields are folded in the order that equals compares them, using the same
      // multiply-by-1000003-then-XOR step as the parent types.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (questionNo == null) ? 0 : questionNo.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (answerType == null) ? 0 : answerType.hashCode();
        h *= 1000003;
        h ^= (multipleChoice == null) ? 0 : multipleChoice.hashCode();
        h *= 1000003;
        h ^= (ranking == null) ? 0 : ranking.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Both child mappers are created once per Question mapper. Since that mapper is itself held by
     * the record mapper, one instance of each serves every question in a response.
     */
    public static final class Mapper implements ResponseFieldMapper<Question> {
      public final MultipleChoice.Mapper multipleChoiceFieldMapper = new MultipleChoice.Mapper();

      public final Ranking.Mapper rankingFieldMapper = new Ranking.Mapper();

      @Override
      public Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        final String answerType = reader.readString($responseFields[3]);
        final List<MultipleChoice> multipleChoice = reader.readList($responseFields[4], new ResponseReader.ListReader<MultipleChoice>() {
          @Override
          public MultipleChoice read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MultipleChoice>() {
              @Override
              public MultipleChoice read(ResponseReader reader) {
                return multipleChoiceFieldMapper.map(reader);
              }
            });
          }
        });
        // A single nested object, read through the shared ranking mapper.
        final Ranking ranking = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Ranking>() {
          @Override
          public Ranking read(ResponseReader reader) {
            return rankingFieldMapper.map(reader);
          }
        });
        // The order of the constructor arguments must match its parameters; question and
        // answerType are both Strings.
        return new Question(__typename, questionNo, question, answerType, multipleChoice, ranking);
      }
    }
  }

  /**
   * One option entry of a question, with an option string and its own question string, both
   * nullable.
   */
  public static class MultipleChoice {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String option;

    public final @Nullable String question;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MultipleChoice(@NonNull String __typename, @Nullable String option,
        @Nullable String question) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option = option;
      this.question = question;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String option() {
      return this.option;
    }

    public @Nullable String question() {
      return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
          writer.writeString($responseFields[2], question);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MultipleChoice{"
          + "__typename=" + __typename + ", "
          + "option=" + option + ", "
          + "question=" + question
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MultipleChoice) {
        MultipleChoice that = (MultipleChoice) o;
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Take a value with typename t and the other two fields null. The hash is ((1000003 ^
      // t.hashCode()) * 1000003) * 1000003, with int overflow wrapping around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no children. It reads the three strings in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<MultipleChoice> {
      @Override
      public MultipleChoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        return new MultipleChoice(__typename, option, question);
      }
    }
  }

  /**
   * Rank bounds plus a list of plain strings. Here question is a List<String>, unlike the single
   * string of the same name in MultipleChoice and Question.
   */
  public static class Ranking {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankFrom", "rankFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankTo", "rankTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable Integer rankFrom;

    public final @Nullable Integer rankTo;

    /**
     * The elements are plain strings, so no nested mapper or marshaller is needed for them.
     */
    public final @Nullable List<String> question;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Ranking(@NonNull String __typename, @Nullable Integer rankFrom, @Nullable Integer rankTo,
        @Nullable List<String> question) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rankFrom = rankFrom;
      this.rankTo = rankTo;
      this.question = question;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer rankFrom() {
      return this.rankFrom;
    }

    public @Nullable Integer rankTo() {
      return this.rankTo;
    }

    public @Nullable List<String> question() {
      return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], rankFrom);
          writer.writeInt($responseFields[2], rankTo);
          // Each element is cast to String and written as a scalar, so the list must hold only
          // strings.
          writer.writeList($responseFields[3], question, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ranking{"
          + "__typename=" + __typename + ", "
          + "rankFrom=" + rankFrom + ", "
          + "rankTo=" + rankTo + ", "
          + "question=" + question
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ranking) {
        Ranking that = (Ranking) o;
        // The bounds are compared as boxed Integers with equals, so two nulls match but null never
        // matches a number.
        return this.__typename.equals(that.__typename)
         && ((this.rankFrom == null) ? (that.rankFrom == null) : this.rankFrom.equals(that.rankFrom))
         && ((this.rankTo == null) ? (that.rankTo == null) : this.rankTo.equals(that.rankTo))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (rankFrom == null) ? 0 : rankFrom.hashCode();
        h *= 1000003;
        h ^= (rankTo == null) ? 0 : rankTo.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Ranking> {
      @Override
      public Ranking map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer rankFrom = reader.readInt($responseFields[1]);
        final Integer rankTo = reader.readInt($responseFields[2]);
        // Each element is read directly as a string scalar, with no nested object step.
        final List<String> question = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Ranking(__typename, rankFrom, rankTo, question);
      }
    }
  }

  /**
   * Leaf entry of the audience list with a name string and an account number string, both
   * nullable.
   */
  public static class Audience {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NonNull String __typename;

    public final @Nullable String name;

    public final @Nullable String accountNo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Audience(@NonNull String __typename, @Nullable String name, @Nullable String accountNo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.accountNo = accountNo;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String accountNo() {
      return this.accountNo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], accountNo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Audience{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "accountNo=" + accountNo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audience) {
        Audience that = (Audience) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Take a value with only __typename set. The hash is ((1000003 ^ typename hash) * 1000003) *
      // 1000003, the same shape as MultipleChoice.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (accountNo == null) ? 0 : accountNo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no children. It reads the three strings in array order and builds one
     * entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Audience> {
      @Override
      public Audience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        return new Audience(__typename, name, accountNo);
      }
    }
  }
}
