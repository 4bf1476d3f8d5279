/*
 * Defines a GraphQL mutation that creates a survey question and turns the server's reply into
 * immutable value objects. A caller builds it through the constructor or the Builder, and both
 * reject a null input. Variables then exposes the input and optional condition as a name-to-value
 * map and writes them through an InputFieldMarshaller. On the reply path, Data.Mapper reads the
 * one createSurveyQuestion object and delegates to CreateSurveyQuestion.Mapper, which hands each
 * choiceLabel list item to ChoiceLabel.Mapper. Each response class has a static $responseFields
 * array whose index order its mapper and marshaller share, and each caches its toString and
 * hashCode.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateSurveyQuestionInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelSurveyQuestionConditionInput;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, so wrapData can
 * return its argument unchanged. An instance's only state is the Variables object built once in
 * the constructor.
 */
public final class CreateSurveyQuestionMutation implements Mutation<CreateSurveyQuestionMutation.Data, CreateSurveyQuestionMutation.Data, CreateSurveyQuestionMutation.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below field for field. A field
   * added here without a matching array entry and reader step is not mapped into
   * CreateSurveyQuestion. $input is declared non-null with "!" and $condition is optional, which
   * is why only input is null-checked.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateSurveyQuestion($input: CreateSurveyQuestionInput!, $condition: ModelSurveyQuestionConditionInput) {\n"
      + "  createSurveyQuestion(input: $input, condition: $condition) {\n"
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
   * queryDocument returns this same string, so the text sent and the text exposed as a constant
   * never differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object for every mutation of this
   * class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateSurveyQuestion";
    }
  };

  private final CreateSurveyQuestionMutation.Variables variables;

  /**
   * Rejects a null input through the Utils check before Variables is built. A null condition is
   * accepted and stored as null in both the field and the value map.
   */
  public CreateSurveyQuestionMutation(CreateSurveyQuestionInput input,
      ModelSurveyQuestionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateSurveyQuestionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string. It does not depend on the instance or its variables.
    return "b2e4ffc5590a464a1ba06cfc7cf855ca5b9d0c6a1c134c8d52fcabd03b5de5b5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateSurveyQuestionMutation.Data wrapData(CreateSurveyQuestionMutation.Data data) {
    return data;
  }

  @Override
  public CreateSurveyQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateSurveyQuestionMutation.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call, which in turn creates its own nested mappers.
    // Mappers keep no state between responses apart from those child mappers.
    return new CreateSurveyQuestionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two arguments. Each setter returns the builder so calls can be
   * chained, and a second call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private CreateSurveyQuestionInput input;

    private ModelSurveyQuestionConditionInput condition;

    public Builder input(CreateSurveyQuestionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSurveyQuestionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * build checks input before it delegates, and the constructor repeats the check. For example,
     * builder().condition(c).build() fails here with the message "input == null" and never reaches
     * the constructor.
     */
    public CreateSurveyQuestionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateSurveyQuestionMutation(input, condition);
    }
  }

  /**
   * Holds the operation arguments as fields for typed access and in an insertion-ordered map keyed
   * by the GraphQL variable names. The map is transient, so Java serialization leaves it out while
   * the two fields are kept.
   */
  public static final class Variables extends Operation.Variables {
    private CreateSurveyQuestionInput input;

    private ModelSurveyQuestionConditionInput condition;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The arguments are stored in the fields and in the value map.
    public Variables(CreateSurveyQuestionInput input, ModelSurveyQuestionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Insertion order fixes the map's iteration order as "input" then "condition". The
      // "condition" key is present even when its value is null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateSurveyQuestionInput input() {
      return input;
    }

    public ModelSurveyQuestionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add, replace or remove
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables under the same names the operation text declares, $input and
      // $condition.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called without a guard, so input must be non-null by the time
          // the variables are marshalled; the mutation's constructor ensures this.
          writer.writeObject("input", input.marshaller());
          // When condition is absent, null is passed to the writer instead of calling marshaller()
          // on a missing object.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level result that holds the single object the mutation returns. That object may be null,
   * because its response field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field takes its arguments from the variables named input and condition. Each
     * argument is a map with kind "Variable" and the variable name, and true marks the field as
     * nullable. Index 0 is read by Mapper and written by marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createSurveyQuestion", "createSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final CreateSurveyQuestion createSurveyQuestion;

    public Data(CreateSurveyQuestion createSurveyQuestion) {
      this.createSurveyQuestion = createSurveyQuestion;
    }

    public CreateSurveyQuestion createSurveyQuestion() {
      return createSurveyQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null rather than by calling its marshaller.
          writer.writeObject($responseFields[0], createSurveyQuestion != null ? createSurveyQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text on the first call and caches it in $toString. The field is final, so the
      // cached text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "createSurveyQuestion=" + createSurveyQuestion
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
        // Null-safe comparison, so two Data objects that both hold a null result are equal.
        return ((this.createSurveyQuestion == null) ? (that.createSurveyQuestion == null) : this.createSurveyQuestion.equals(that.createSurveyQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once and caches it. For a null result, h = 1 * 1000003 ^ 0 = 1000003.
      // $hashCode is written before $hashCodeMemoized is set, so the flag is raised only after the
      // value is stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createSurveyQuestion == null) ? 0 : createSurveyQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These caches are not part of equals or hashCode, so two equal objects can differ in whether
     * they have cached text yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads field 0 as a nested object. It delegates to one CreateSurveyQuestion.Mapper held in a
     * field, so that mapper is created once per Data.Mapper and not once per read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateSurveyQuestion.Mapper createSurveyQuestionFieldMapper = new CreateSurveyQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is given a reader scoped to the nested object, and the mapper reads
        // that object's fields from it.
        final CreateSurveyQuestion createSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSurveyQuestion>() {
          @Override
          public CreateSurveyQuestion read(ResponseReader reader) {
            return createSurveyQuestionFieldMapper.map(reader);
          }
        });
        return new Data(createSurveyQuestion);
      }
    }
  }

  /**
   * Immutable view of the created question as listed in the selection set. Only __typename and
   * surveyQuestionId are required, and every other field may be null.
   */
  public static class CreateSurveyQuestion {
    /**
     * The order of entries fixes indices 0 to 15, which both marshaller and Mapper use. Inserting
     * an entry in the middle shifts every later index, so the array and both methods must change
     * together. surveyQuestionId is read as the ID custom scalar, and questionChoice and
     * choiceLabel are lists.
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

    /**
     * The constructor stores the list reference it is given rather than a copy. equals and
     * hashCode therefore use whatever that list holds when they are called.
     */
    public final List<String> questionChoice;

    public final String question;

    public final String inputType;

    public final List<ChoiceLabel> choiceLabel;

    public final String createdAt;

    public final String updatedAt;

    public final String createdBy;

    public final String updatedBy;

    public CreateSurveyQuestion(String __typename, String surveyQuestionId,
        Integer sequence, String questionImage, String surveyId,
        String description, Boolean required, String questionType,
        List<String> questionChoice, String question,
        String inputType, List<ChoiceLabel> choiceLabel,
        String createdAt, String updatedAt, String createdBy,
        String updatedBy) {
      // Only these two values are checked. A reply that lacks either one makes construction, and
      // so Mapper.map, fail with the matching "== null" message.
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
      return __typename;
    }

    public String surveyQuestionId() {
      return surveyQuestionId;
    }

    public Integer sequence() {
      return sequence;
    }

    public String questionImage() {
      return questionImage;
    }

    public String surveyId() {
      return surveyId;
    }

    public String description() {
      return description;
    }

    public Boolean required() {
      return required;
    }

    public String questionType() {
      return questionType;
    }

    public List<String> questionChoice() {
      return questionChoice;
    }

    public String question() {
      return question;
    }

    public String inputType() {
      return inputType;
    }

    public List<ChoiceLabel> choiceLabel() {
      return choiceLabel;
    }

    public String createdAt() {
      return createdAt;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public String createdBy() {
      return createdBy;
    }

    public String updatedBy() {
      return updatedBy;
    }

    /**
     * Writes the fields in the same index order as $responseFields. Index 1 goes through
     * writeCustom, and its cast to CustomTypeField holds because that entry was made with
     * forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], surveyQuestionId);
          writer.writeInt($responseFields[2], sequence);
          writer.writeString($responseFields[3], questionImage);
          writer.writeString($responseFields[4], surveyId);
          writer.writeString($responseFields[5], description);
          writer.writeBoolean($responseFields[6], required);
          writer.writeString($responseFields[7], questionType);
          // The list writer is called once per element, and each element is written as a plain
          // string.
          writer.writeList($responseFields[8], questionChoice, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[9], question);
          writer.writeString($responseFields[10], inputType);
          // Each ChoiceLabel writes itself through its own marshaller, so the layout of the nested
          // object is defined only in ChoiceLabel.
          writer.writeList($responseFields[11], choiceLabel, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
      // Cached the same way as Data.toString. Nested lists print through their elements' toString,
      // including ChoiceLabel's cached text.
      if ($toString == null) {
        $toString = "CreateSurveyQuestion{"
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
      if (o instanceof CreateSurveyQuestion) {
        CreateSurveyQuestion that = (CreateSurveyQuestion) o;
        // __typename and surveyQuestionId are compared without null guards because the constructor
        // guarantees both are non-null. The other fields use null-safe checks, and the lists
        // compare element by element, which uses ChoiceLabel.equals for choiceLabel.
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
      // Computed once in field order. At each step h is multiplied by 1000003 and then XORed with
      // the next field's hash, using 0 for a null field. The int arithmetic wraps on overflow,
      // which only changes the bits that are mixed in. Reordering the steps changes the resulting
      // value.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads all 16 fields in index order and passes them to the constructor, which enforces the
     * two non-null ones.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateSurveyQuestion> {
      /**
       * Kept in a field so one ChoiceLabel mapper serves every item of the choiceLabel list.
       */
      public final ChoiceLabel.Mapper choiceLabelFieldMapper = new ChoiceLabel.Mapper();

      @Override
      public CreateSurveyQuestion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object for the ID scalar, and the cast requires it to be a
        // String. Any other type raises a ClassCastException here.
        final String surveyQuestionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer sequence = reader.readInt($responseFields[2]);
        final String questionImage = reader.readString($responseFields[3]);
        final String surveyId = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Boolean required = reader.readBoolean($responseFields[6]);
        final String questionType = reader.readString($responseFields[7]);
        // The ListReader is called once per list item, and each item is read as a string.
        final List<String> questionChoice = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String question = reader.readString($responseFields[9]);
        final String inputType = reader.readString($responseFields[10]);
        // Each item is itself an object, so the item reader opens a nested object reader and hands
        // it to choiceLabelFieldMapper.
        final List<ChoiceLabel> choiceLabel = reader.readList($responseFields[11], new ResponseReader.ListReader<ChoiceLabel>() {
          @Override
          public ChoiceLabel read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ChoiceLabel>() {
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
        // The argument order must match the constructor's parameter order. Several of those
        // parameters are Strings, so a swap would still compile.
        return new CreateSurveyQuestion(__typename, surveyQuestionId, sequence, questionImage, surveyId, description, required, questionType, questionChoice, question, inputType, choiceLabel, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }

  /**
   * One label entry of a question as selected in the operation text. Only __typename is required,
   * and choice, type and label may each be null.
   */
  public static class ChoiceLabel {
    /**
     * Indices 0 to 3 are shared by marshaller and Mapper, in the same order as the nested
     * selection in the operation text.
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

    public ChoiceLabel(String __typename, String choice, String type,
        String label) {
      // A reply item without __typename fails here with "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.choice = choice;
      this.type = type;
      this.label = label;
    }

    public String __typename() {
      return __typename;
    }

    public String choice() {
      return choice;
    }

    public String type() {
      return type;
    }

    public String label() {
      return label;
    }

    /**
     * Writes the four strings in index order. CreateSurveyQuestion's list writer calls this once
     * for each label.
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
        // __typename is compared directly because the constructor makes it non-null, and the other
        // three fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.choice == null) ? (that.choice == null) : this.choice.equals(that.choice))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as CreateSurveyQuestion.hashCode. For a label whose three optional fields are
      // null, h is ((1 * 1000003) ^ t) * 1000003 * 1000003 * 1000003 with int wrap-around, where t
      // is __typename.hashCode().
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Keeps no state and reads four strings in index order. A new instance per
     * CreateSurveyQuestion.Mapper is enough.
     */
    public static final class Mapper implements ResponseFieldMapper<ChoiceLabel> {
      @Override
      public ChoiceLabel map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String choice = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        return new ChoiceLabel(__typename, choice, type, label);
      }
    }
  }
}
