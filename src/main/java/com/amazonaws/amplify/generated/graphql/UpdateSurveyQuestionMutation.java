/*
 * Defines one GraphQL mutation that updates a survey question, as an Apollo Mutation that pairs
 * the operation text with the variables to send and with classes that parse the reply. A caller
 * creates it with a required UpdateSurveyQuestionInput and an optional condition, directly or
 * through the Builder, and the Mutation methods expose the query text, a constant operation id,
 * the variables and a response mapper. Parsing runs top down: Data.Mapper reads the single
 * updateSurveyQuestion object and hands it to UpdateSurveyQuestion.Mapper, which hands each
 * choiceLabel list item to ChoiceLabel.Mapper. Each of the three result classes holds final
 * fields, can write itself back out through a marshaller, and caches its toString and hashCode
 * after the first call.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.ModelSurveyQuestionConditionInput;
import app.graphql.type.UpdateSurveyQuestionInput;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData below has nothing to
 * convert.
 */
public final class UpdateSurveyQuestionMutation implements Mutation<UpdateSurveyQuestionMutation.Data, UpdateSurveyQuestionMutation.Data, UpdateSurveyQuestionMutation.Variables> {
  /**
   * The selection set here fixes which fields the server returns; the ResponseField arrays in the
   * nested classes list the same fields in the same order, so adding or removing a field means
   * editing this text and those arrays together.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateSurveyQuestion($input: UpdateSurveyQuestionInput!, $condition: ModelSurveyQuestionConditionInput) {\n"
      + "  updateSurveyQuestion(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    surveyQuestionId\n"
      + "    sequence\n"
      + "    questionImage\n"
      + "    surveyId\n"
      + "    description\n"
      + "    required\n"
      + "    questionType\n"
      + "    questionChoice\n"
      + "    question\n"
      + "    inputType\n"
      + "    choiceLabel {\n"
      + "      __typename\n"
      + "      choice\n"
      + "      type\n"
      + "      label\n"
      + "    }\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    createdBy\n"
      + "    updatedBy\n"
      + "  }\n"
      + "}";

  /**
   * Alias of the operation text; queryDocument() returns this constant, so the two can never
   * differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, since the name is constant for every instance of this mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSurveyQuestion";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final UpdateSurveyQuestionMutation.Variables variables;

  /**
   * Only input is checked for null here; condition may be null and is then written as a null value
   * when the variables are sent.
   */
  public UpdateSurveyQuestionMutation(UpdateSurveyQuestionInput input, ModelSurveyQuestionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateSurveyQuestionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant identifier for this operation, returned unchanged on every call and independent
    // of the variables.
    return "455fa410d275e603afe217d1172c3d0f4a22fe21dfa29c33b6af4d16123b293d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateSurveyQuestionMutation.Data wrapData(UpdateSurveyQuestionMutation.Data data) {
    // Identity mapping: the parsed Data is already the result type declared by this mutation.
    return data;
  }

  @Override
  public UpdateSurveyQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSurveyQuestionMutation.Data> responseFieldMapper() {
    // A new mapper on each call; each one also creates its own nested mappers through its field
    // initializers.
    return new UpdateSurveyQuestionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-confined by itself; input must be set before build(), while condition
   * can be left unset and stays null.
   */
  public static final class Builder {
    private UpdateSurveyQuestionInput input;

    private ModelSurveyQuestionConditionInput condition;

    public Builder input(UpdateSurveyQuestionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSurveyQuestionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Repeats the constructor's null check so a missing input fails here with the same message,
     * before any operation object exists.
     */
    public UpdateSurveyQuestionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateSurveyQuestionMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables in two forms: plain fields used by the marshaller and a
   * name-keyed map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private UpdateSurveyQuestionInput input;

    private ModelSurveyQuestionConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists input before condition; transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always put, so valueMap() contains a condition entry even when its value is
     * null.
     */
    public Variables(UpdateSurveyQuestionInput input, ModelSurveyQuestionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateSurveyQuestionInput input() {
      return input;
    }

    public ModelSurveyQuestionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy, so callers cannot add or
      // remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two variables as valueMap(), but through each input type's own marshaller
      // instead of as raw objects.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // Calling input.marshaller() above depends on input being non-null, which the mutation's
          // constructor and Builder check; condition is optional and so is guarded here.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response: it wraps the one object returned under the updateSurveyQuestion field,
   * which may be absent.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input and condition arguments to the operation variables
     * of the same names, and the true flag marks the field as nullable, so a null result parses
     * without error.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSurveyQuestion", "updateSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final UpdateSurveyQuestion updateSurveyQuestion;

    /**
     * Lazily built by toString(); volatile makes a finished string visible to other threads, and
     * two threads racing on the first call simply build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written; because both are volatile, a thread that sees
     * this flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateSurveyQuestion updateSurveyQuestion) {
      this.updateSurveyQuestion = updateSurveyQuestion;
    }

    public UpdateSurveyQuestion updateSurveyQuestion() {
      return this.updateSurveyQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateSurveyQuestion != null ? updateSurveyQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so the text cannot change and is built only once.
      if ($toString == null) {
        $toString = "Data{"
          + "updateSurveyQuestion=" + updateSurveyQuestion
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
        // Two Data objects are equal when both hold no result or both hold equal results.
        return ((this.updateSurveyQuestion == null) ? (that.updateSurveyQuestion == null) : this.updateSurveyQuestion.equals(that.updateSurveyQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field's hash; with a null result that
      // gives 1 * 1000003 ^ 0 = 1000003, and the value is cached since the field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateSurveyQuestion == null) ? 0 : updateSurveyQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object, so parsing does not create
       * a new field mapper on each read.
       */
      public final UpdateSurveyQuestion.Mapper updateSurveyQuestionFieldMapper = new UpdateSurveyQuestion.Mapper();

      @Override
      public UpdateSurveyQuestionMutation.Data map(ResponseReader reader) {
        // The object reader is called only when the field holds an object; the result is passed to
        // Data even when it is null.
        final UpdateSurveyQuestion updateSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSurveyQuestion>() {
          @Override
          public UpdateSurveyQuestion read(ResponseReader reader) {
            return updateSurveyQuestionFieldMapper.map(reader);
          }
        });
        return new UpdateSurveyQuestionMutation.Data(updateSurveyQuestion);
      }
    }
  }

  /**
   * One updated survey question as returned by the server: scalar fields, a list of strings and a
   * list of ChoiceLabel objects.
   */
  public static class UpdateSurveyQuestion {
    /**
     * Positions in this array are used as indexes by both marshaller() and Mapper.map(), so entry
     * 0 is __typename, 1 is surveyQuestionId and so on through 15, updatedBy. Only __typename and
     * surveyQuestionId are declared non-nullable (false); every other field may be missing in the
     * reply.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("surveyQuestionId", "surveyQuestionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("questionImage", "questionImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("surveyId", "surveyId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("required", "required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("questionType", "questionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("questionChoice", "questionChoice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("inputType", "inputType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("choiceLabel", "choiceLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String surveyQuestionId;

    public final Integer sequence;

    public final String questionImage;

    public final String surveyId;

    public final String description;

    public final Boolean required;

    public final String questionType;

    public final List<String> questionChoice;

    public final String question;

    public final String inputType;

    public final List<ChoiceLabel> choiceLabel;

    public final String createdAt;

    public final String updatedAt;

    public final String createdBy;

    public final String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateSurveyQuestion(String __typename, String surveyQuestionId,
        Integer sequence, String questionImage, String surveyId,
        String description, Boolean required, String questionType,
        List<String> questionChoice, String question,
        String inputType, List<ChoiceLabel> choiceLabel,
        String createdAt, String updatedAt, String createdBy,
        String updatedBy) {
      // These two checks match the non-nullable declarations above, so Mapper.map() throws when a
      // response lacks either value; every other argument is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.surveyQuestionId = Utils.checkNotNull(surveyQuestionId, "surveyQuestionId == null");
      this.sequence = sequence;
      this.questionImage = questionImage;
      this.surveyId = surveyId;
      this.description = description;
      this.required = required;
      this.questionType = questionType;
      this.questionChoice = questionChoice;
      this.question = question;
      this.inputType = inputType;
      this.choiceLabel = choiceLabel;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String surveyQuestionId() {
      return this.surveyQuestionId;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public String questionImage() {
      return this.questionImage;
    }

    public String surveyId() {
      return this.surveyId;
    }

    public String description() {
      return this.description;
    }

    public Boolean required() {
      return this.required;
    }

    public String questionType() {
      return this.questionType;
    }

    public List<String> questionChoice() {
      return this.questionChoice;
    }

    public String question() {
      return this.question;
    }

    public String inputType() {
      return this.inputType;
    }

    public List<ChoiceLabel> choiceLabel() {
      return this.choiceLabel;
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

    /**
     * Writes every field in the order of $responseFields, the same order in which Mapper reads
     * them back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // surveyQuestionId is declared with the ID custom type, so it goes through writeCustom,
          // and the array entry must be cast to CustomTypeField for that call.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], surveyQuestionId);
          writer.writeInt($responseFields[2], sequence);
          writer.writeString($responseFields[3], questionImage);
          writer.writeString($responseFields[4], surveyId);
          writer.writeString($responseFields[5], description);
          writer.writeBoolean($responseFields[6], required);
          writer.writeString($responseFields[7], questionType);
          // Each list item is cast to String, which holds because questionChoice is declared as
          // List<String>.
          writer.writeList($responseFields[8], questionChoice, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[9], question);
          writer.writeString($responseFields[10], inputType);
          writer.writeList($responseFields[11], choiceLabel, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each choice label writes itself through its own marshaller, nesting its four
              // fields as an object inside the list.
              listItemWriter.writeObject(((ChoiceLabel) value).marshaller());
            }
          });
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
          writer.writeString($responseFields[14], createdBy);
          writer.writeString($responseFields[15], updatedBy);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all sixteen fields; lists appear through their own toString, each
      // ChoiceLabel through the cached method in its class.
      if ($toString == null) {
        $toString = "UpdateSurveyQuestion{"
          + "__typename=" + __typename + ", "
          + "surveyQuestionId=" + surveyQuestionId + ", "
          + "sequence=" + sequence + ", "
          + "questionImage=" + questionImage + ", "
          + "surveyId=" + surveyId + ", "
          + "description=" + description + ", "
          + "required=" + required + ", "
          + "questionType=" + questionType + ", "
          + "questionChoice=" + questionChoice + ", "
          + "question=" + question + ", "
          + "inputType=" + inputType + ", "
          + "choiceLabel=" + choiceLabel + ", "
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
      if (o instanceof UpdateSurveyQuestion) {
        UpdateSurveyQuestion that = (UpdateSurveyQuestion) o;
        // __typename and surveyQuestionId are compared directly because the constructor rejects
        // null for both; every other field is compared null-safely, a null matching only a null.
        return this.__typename.equals(that.__typename)
         && this.surveyQuestionId.equals(that.surveyQuestionId)
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.questionImage == null) ? (that.questionImage == null) : this.questionImage.equals(that.questionImage))
         && ((this.surveyId == null) ? (that.surveyId == null) : this.surveyId.equals(that.surveyId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.required == null) ? (that.required == null) : this.required.equals(that.required))
         && ((this.questionType == null) ? (that.questionType == null) : this.questionType.equals(that.questionType))
         && ((this.questionChoice == null) ? (that.questionChoice == null) : this.questionChoice.equals(that.questionChoice))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.inputType == null) ? (that.inputType == null) : this.inputType.equals(that.inputType))
         && ((this.choiceLabel == null) ? (that.choiceLabel == null) : this.choiceLabel.equals(that.choiceLabel))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all sixteen fields in declaration order, each step multiplying by 1000003 and XORing
      // in the field's hash, or 0 when it is null, so swapping the values of two fields usually
      // changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= surveyQuestionId.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (questionImage == null) ? 0 : questionImage.hashCode();
        h *= 1000003;
        h ^= (surveyId == null) ? 0 : surveyId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (required == null) ? 0 : required.hashCode();
        h *= 1000003;
        h ^= (questionType == null) ? 0 : questionType.hashCode();
        h *= 1000003;
        h ^= (questionChoice == null) ? 0 : questionChoice.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (inputType == null) ? 0 : inputType.hashCode();
        h *= 1000003;
        h ^= (choiceLabel == null) ? 0 : choiceLabel.hashCode();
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

    /**
     * Reads the sixteen fields in array order and builds the object in one constructor call; its
     * ChoiceLabel mapper is created once and shared by every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateSurveyQuestion> {
      public final ChoiceLabel.Mapper choiceLabelFieldMapper = new ChoiceLabel.Mapper();

      @Override
      public UpdateSurveyQuestion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object for the ID custom type; the cast to String assumes the
        // ID adapter in use yields a String.
        final String surveyQuestionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer sequence = reader.readInt($responseFields[2]);
        final String questionImage = reader.readString($responseFields[3]);
        final String surveyId = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Boolean required = reader.readBoolean($responseFields[6]);
        final String questionType = reader.readString($responseFields[7]);
        // Each list item is read as a plain string; a missing list field yields a null list.
        final List<String> questionChoice = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String question = reader.readString($responseFields[9]);
        final String inputType = reader.readString($responseFields[10]);
        // Each list item is read as a nested object and handed to the shared ChoiceLabel mapper.
        final List<ChoiceLabel> choiceLabel = reader.readList($responseFields[11], new ResponseReader.ListReader<ChoiceLabel>() {
          @Override
          public ChoiceLabel read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ChoiceLabel>() {
              @Override
              public ChoiceLabel read(ResponseReader reader) {
                return choiceLabelFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        final String createdBy = reader.readString($responseFields[14]);
        final String updatedBy = reader.readString($responseFields[15]);
        // Argument order must match the constructor's parameter order; the constructor throws here
        // when __typename or surveyQuestionId was absent from the response.
        return new UpdateSurveyQuestion(__typename, surveyQuestionId, sequence, questionImage, surveyId, description, required, questionType, questionChoice, question, inputType, choiceLabel, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }

  /**
   * One item of the choiceLabel list, holding the type name and three optional strings.
   */
  public static class ChoiceLabel {
    /**
     * Index order is shared by marshaller() and Mapper.map(): 0 __typename, 1 choice, 2 type, 3
     * label; only __typename is non-nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("choice", "choice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String choice;

    public final String type;

    public final String label;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ChoiceLabel(String __typename, String choice, String type,
        String label) {
      // Only __typename is required; choice, type and label may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.choice = choice;
      this.type = type;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public String choice() {
      return this.choice;
    }

    public String type() {
      return this.type;
    }

    public String label() {
      return this.label;
    }

    /**
     * Writes the four fields in array order, matching the read order in Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], choice);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChoiceLabel{"
          + "__typename=" + __typename + ", "
          + "choice=" + choice + ", "
          + "type=" + type + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChoiceLabel) {
        ChoiceLabel that = (ChoiceLabel) o;
        // __typename is compared directly since it is never null; the other three fields compare
        // null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.choice == null) ? (that.choice == null) : this.choice.equals(that.choice))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the outer classes over four fields: each step multiplies by 1000003 then XORs
      // in a field hash, with 0 used for a null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (choice == null) ? 0 : choice.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ChoiceLabel> {
      @Override
      public ChoiceLabel map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String choice = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        // Throws when __typename was missing from the list item; the other three values pass
        // through even when null.
        return new ChoiceLabel(__typename, choice, type, label);
      }
    }
  }
}
