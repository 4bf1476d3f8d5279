/*
 * Sends a GraphQL mutation that deletes one survey question and turns the server's reply back into
 * Java objects. A caller builds the operation from a required DeleteSurveyQuestionInput and an
 * optional condition, through either the constructor or the Builder, and both values are held in
 * Variables, which writes them out as the request's input fields. When a reply arrives,
 * Data.Mapper reads its single top-level field and hands it to DeleteSurveyQuestion.Mapper, which
 * uses ChoiceLabel.Mapper for each entry of the choiceLabel list. Each response class also has a
 * marshaller that writes its fields back out, and the $responseFields arrays are the index that
 * reading and writing share.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteSurveyQuestionInput;
import app.graphql.type.ModelSurveyQuestionConditionInput;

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

/**
 * Ties the request text, the variables and the response mapper together; Data serves as both the
 * raw and the wrapped result type, so no conversion happens between them.
 */
public final class DeleteSurveyQuestionMutation implements Mutation<DeleteSurveyQuestionMutation.Data, DeleteSurveyQuestionMutation.Data, DeleteSurveyQuestionMutation.Variables> {
  /**
   * Returned by queryDocument(). The fields selected here, and their nesting under choiceLabel,
   * must line up with the $responseFields arrays of DeleteSurveyQuestion and ChoiceLabel, because
   * the mappers read only the fields listed there. $input is declared non-null (the trailing !),
   * while $condition may be left out.
   */
  public static final String QUERY_DOCUMENT = "mutation DeleteSurveyQuestion($input: DeleteSurveyQuestionInput!, $condition: ModelSurveyQuestionConditionInput) {\n"
      + "  deleteSurveyQuestion(input: $input, condition: $condition) {\n"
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
   * Holds the same text as QUERY_DOCUMENT, so a change to one needs the same change to the other
   * to keep them matching.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteSurveyQuestion($input: DeleteSurveyQuestionInput!, $condition: ModelSurveyQuestionConditionInput) {\n"
      + "  deleteSurveyQuestion(input: $input, condition: $condition) {\n"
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
   * Shared by every instance; name() hands back this one object, so the operation name is the
   * fixed string below and is not derived from the class name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteSurveyQuestion";
    }
  };

  /**
   * Set once at construction with no setter, so an instance always sends the input and condition
   * it was created with.
   */
  private final DeleteSurveyQuestionMutation.Variables variables;

  public DeleteSurveyQuestionMutation(DeleteSurveyQuestionInput input,
      ModelSurveyQuestionConditionInput condition) {
    // Only input is checked; a null condition is accepted and is later left out of the request by
    // Variables.marshaller().
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteSurveyQuestionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever the variables hold.
    return "e7f6bfbc7bdc8f38232e16479caf36a652687fd279b5c06e95a36e41f43d4296";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteSurveyQuestionMutation.Data wrapData(DeleteSurveyQuestionMutation.Data data) {
    // Raw and wrapped types are both Data, so the parsed result is passed through unchanged.
    return data;
  }

  @Override
  public DeleteSurveyQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteSurveyQuestionMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds nothing but its nested field mapper.
    return new DeleteSurveyQuestionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers named setters as an alternative to the two-argument constructor; either route requires
   * input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two variables before build(); build() can be called more than once and each call
   * yields a new operation from the current values.
   */
  public static final class Builder {
    // Set by the setters. build() fails its input check when input was not given.
    private DeleteSurveyQuestionInput input;

    /**
     * Stays null unless condition(...) is called, and a null condition is not written into the
     * request.
     */
    private ModelSurveyQuestionConditionInput condition;

    /**
     * Returns this builder so calls can be chained; a second call replaces the earlier value.
     */
    public Builder input(DeleteSurveyQuestionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSurveyQuestionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteSurveyQuestionMutation build() {
      // Rejects a missing input here, before the constructor would repeat the same check.
      Utils.checkNotNull(input, "input == null");
      return new DeleteSurveyQuestionMutation(input, condition);
    }
  }

  /**
   * Request variables for the mutation: the marshaller writes them as input fields, while
   * valueMap() exposes them as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    // The values are also kept in valueMap.
    private DeleteSurveyQuestionInput input;

    private ModelSurveyQuestionConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists input before condition; transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does no null check of its own; the mutation's constructor checks input before creating this
     * object.
     */
    public Variables(DeleteSurveyQuestionInput input, ModelSurveyQuestionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // condition is stored even when null, so the map always has both keys, while the marshaller
      // below skips a null condition.
      valueMap.put("condition", condition);
    }

    public DeleteSurveyQuestionInput input() {
      return input;
    }

    public ModelSurveyQuestionConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Requires a non-null input, which the mutation's constructor and build() ensure; input
          // is always written, through its own marshaller.
          writer.writeObject("input", input.marshaller());
          // A null condition is omitted from the written fields rather than written as a null
          // value.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the backing map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Top-level result of the mutation, holding the one field deleteSurveyQuestion, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for deleteSurveyQuestion. Its argument map binds the field's input and condition
     * arguments to the operation variables of the same names, and the true marks the field as
     * nullable, which is why the mapper and marshaller both accept null for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteSurveyQuestion", "deleteSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final DeleteSurveyQuestion deleteSurveyQuestion;

    /**
     * Holds the toString() text after its first call; volatile makes a value set by one thread
     * visible to others, and since the field is final, a race between threads only means building
     * the same text twice.
     */
    private volatile String $toString;

    /**
     * Written before $hashCodeMemoized is set; because both fields are volatile, a thread that
     * sees the flag as true also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the nullable response field.
     */
    public Data(DeleteSurveyQuestion deleteSurveyQuestion) {
      this.deleteSurveyQuestion = deleteSurveyQuestion;
    }

    public DeleteSurveyQuestion deleteSurveyQuestion() {
      return deleteSurveyQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when deleteSurveyQuestion is null instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], deleteSurveyQuestion != null ? deleteSurveyQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteSurveyQuestion=" + deleteSurveyQuestion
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
        // Two Data objects are equal when both hold null or their DeleteSurveyQuestion values are
        // equal.
        return ((this.deleteSurveyQuestion == null) ? (that.deleteSurveyQuestion == null) : this.deleteSurveyQuestion.equals(that.deleteSurveyQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies by 1000003, then XORs in the field's hash, using 0 for null. For a null
        // deleteSurveyQuestion: h starts at 1, becomes 1000003 after the multiply, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteSurveyQuestion == null) ? 0 : deleteSurveyQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through it.
       */
      public final DeleteSurveyQuestion.Mapper deleteSurveyQuestionFieldMapper = new DeleteSurveyQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the nested object to deleteSurveyQuestionFieldMapper, using the nullable entry
        // in $responseFields[0] to locate the field.
        final DeleteSurveyQuestion deleteSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSurveyQuestion>() {
          @Override
          public DeleteSurveyQuestion read(ResponseReader reader) {
            return deleteSurveyQuestionFieldMapper.map(reader);
          }
        });
        return new Data(deleteSurveyQuestion);
      }
    }
  }

  /**
   * The deleted question's fields as returned in the reply; only __typename and surveyQuestionId
   * are required, and every other field may be null.
   */
  public static class DeleteSurveyQuestion {
    /**
     * Index order is shared: marshaller() writes and Mapper.map() reads by these positions, so
     * reordering, inserting or removing an entry needs matching changes in both and in the
     * constructor's argument order. The boolean in each entry marks whether the field may be null;
     * false for __typename and surveyQuestionId matches the constructor's null checks.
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
     * Kept as the very list passed to the constructor; the assignment makes no copy.
     */
    public final List<String> questionChoice;

    public final String question;

    public final String inputType;

    /**
     * Each element is a ChoiceLabel; the list itself may be null.
     */
    public final List<ChoiceLabel> choiceLabel;

    public final String createdAt;

    public final String updatedAt;

    public final String createdBy;

    public final String updatedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteSurveyQuestion(String __typename, String surveyQuestionId,
        Integer sequence, String questionImage, String surveyId,
        String description, Boolean required, String questionType,
        List<String> questionChoice, String question,
        String inputType, List<ChoiceLabel> choiceLabel,
        String createdAt, String updatedAt, String createdBy,
        String updatedBy) {
      // checkNotNull returns its argument, so checking and assigning happen in one step, and a
      // null __typename or surveyQuestionId stops construction with the named message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.surveyQuestionId = Utils.checkNotNull(surveyQuestionId, "surveyQuestionId == null");
      // The remaining fields are nullable and are stored as given.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // surveyQuestionId is written as a custom scalar, so its entry must stay one built by
          // forCustomType or this cast fails.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], surveyQuestionId);
          writer.writeInt($responseFields[2], sequence);
          writer.writeString($responseFields[3], questionImage);
          writer.writeString($responseFields[4], surveyId);
          writer.writeString($responseFields[5], description);
          writer.writeBoolean($responseFields[6], required);
          writer.writeString($responseFields[7], questionType);
          // Each list element is cast to String, so a list holding any other type would throw
          // ClassCastException here.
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
              // Each ChoiceLabel writes its fields through its own marshaller, nested inside the
              // list item.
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
      // Built on first call and cached, as in Data; lists are printed through their own
      // toString().
      if ($toString == null) {
        $toString = "DeleteSurveyQuestion{"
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
      if (o instanceof DeleteSurveyQuestion) {
        DeleteSurveyQuestion that = (DeleteSurveyQuestion) o;
        // __typename and surveyQuestionId are compared without null guards because the constructor
        // never lets them be null; every other field treats two nulls as equal.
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
      if (!$hashCodeMemoized) {
        // Fields are mixed in the same order that equals() compares them, so objects that are
        // equal under equals() get the same hash; the two required fields need no null guard.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= surveyQuestionId.hashCode();
        h *= 1000003;
        // A null field contributes 0, the same as a field whose hash is 0.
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
        // The repeated multiplications overflow and wrap around as Java int arithmetic does, and
        // the wrapped value is what gets stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteSurveyQuestion> {
      /**
       * One ChoiceLabel mapper per DeleteSurveyQuestion.Mapper, reused for every list element.
       */
      public final ChoiceLabel.Mapper choiceLabelFieldMapper = new ChoiceLabel.Mapper();

      @Override
      public DeleteSurveyQuestion map(ResponseReader reader) {
        // Reads each field through its $responseFields entry, then passes the values to the
        // constructor, which requires __typename and surveyQuestionId to be non-null.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type comes back here as a String, matching the field's declared type.
        final String surveyQuestionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer sequence = reader.readInt($responseFields[2]);
        final String questionImage = reader.readString($responseFields[3]);
        final String surveyId = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Boolean required = reader.readBoolean($responseFields[6]);
        final String questionType = reader.readString($responseFields[7]);
        // Each list item is read as a string; the list as a whole may be null because its entry is
        // nullable.
        final List<String> questionChoice = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String question = reader.readString($responseFields[9]);
        final String inputType = reader.readString($responseFields[10]);
        // Each list item is a nested object, handed to choiceLabelFieldMapper to build a
        // ChoiceLabel.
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
        // A reply missing __typename or surveyQuestionId makes this constructor call fail instead
        // of producing a partial object.
        return new DeleteSurveyQuestion(__typename, surveyQuestionId, sequence, questionImage, surveyId, description, required, questionType, questionChoice, question, inputType, choiceLabel, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }

  /**
   * One entry of the choiceLabel list, with a required __typename and three nullable strings.
   */
  public static class ChoiceLabel {
    /**
     * Positions are shared in the same way as above: marshaller() and Mapper.map() both index into
     * this array.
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
      // Only __typename is checked; choice, type and label may each be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in the same order that Mapper.map() reads them.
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
        // Two ChoiceLabels are equal when __typename matches and each nullable field is either
        // null in both or equal.
        return this.__typename.equals(that.__typename)
         && ((this.choice == null) ? (that.choice == null) : this.choice.equals(that.choice))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With choice, type and label all null, h becomes 1000003 XOR the __typename hash, and each
      // later step multiplies by 1000003 and XORs 0, so only three more multiplications follow.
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

    /**
     * Holds no fields, so one instance can be reused for any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<ChoiceLabel> {
      @Override
      public ChoiceLabel map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String choice = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        // Fails through the constructor's check when the reply has no __typename.
        return new ChoiceLabel(__typename, choice, type, label);
      }
    }
  }
}
