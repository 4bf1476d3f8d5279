/*
 * Builds a GraphQL query that fetches one survey question by its ID, and turns the JSON reply into
 * immutable Java value objects. A caller creates the query from a non-null ID, either directly or
 * through Builder, and the ID is stored in Variables, whose marshaller writes it as the request's
 * single variable. Through the Query interface, the query text comes from queryDocument and the
 * reply is read by responseFieldMapper. Data.Mapper reads the top-level object and hands it to
 * GetSurveyQuestion.Mapper, which in turn uses ChoiceLabel.Mapper for each item of the choiceLabel
 * list. Each value class keeps a $responseFields table, and its mapper and marshaller both index
 * into that table by position, so all three must change together.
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

/**
 * Query whose data type and wrapped data type are both Data, and whose only input is the survey
 * question ID held in Variables.
 */
public final class GetSurveyQuestionQuery implements Query<GetSurveyQuestionQuery.Data, GetSurveyQuestionQuery.Data, GetSurveyQuestionQuery.Variables> {
  /**
   * The selection set here must list the same fields, in any order, as the $responseFields tables
   * below. A field added only here would be requested but never read into the Java objects.
   */
  public static final String OPERATION_DEFINITION = "query GetSurveyQuestion($surveyQuestionId: ID!) {\n"
      + "  getSurveyQuestion(surveyQuestionId: $surveyQuestionId) {\n"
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
   * Nothing is appended to the definition, so queryDocument returns the operation text unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the returned name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSurveyQuestion";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for a given query.
   */
  private final GetSurveyQuestionQuery.Variables variables;

  /**
   * Rejects a null ID here, so a query can never exist without its one required variable.
   */
  public GetSurveyQuestionQuery(String surveyQuestionId) {
    Utils.checkNotNull(surveyQuestionId, "surveyQuestionId == null");
    variables = new GetSurveyQuestionQuery.Variables(surveyQuestionId);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier for the operation rather than computing one at runtime.
    return "79abcdaba1fa03d8e3c38b4941b7c34ddcedce1e4783204aeb2d779b2519607a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSurveyQuestionQuery.Data wrapData(GetSurveyQuestionQuery.Data data) {
    return data;
  }

  @Override
  public GetSurveyQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSurveyQuestionQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper holds only its nested field mapper and no
    // per-response state.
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
   * Mutable collector for the single ID; it lets callers set the value fluently before validation
   * happens in build.
   */
  public static final class Builder {
    private String surveyQuestionId;

    public Builder surveyQuestionId(String surveyQuestionId) {
      this.surveyQuestionId = surveyQuestionId;
      return this;
    }

    /**
     * Checks for null before calling the constructor, so an unset ID fails at build time with the
     * same message the constructor would give.
     */
    public GetSurveyQuestionQuery build() {
      Utils.checkNotNull(surveyQuestionId, "surveyQuestionId == null");
      return new GetSurveyQuestionQuery(surveyQuestionId);
    }
  }

  /**
   * Root of the reply: it wraps the single getSurveyQuestion object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Its argument map binds surveyQuestionId to the query variable
     * of the same name, so that name must match the key Variables puts in its value map. The true
     * flag marks the field as optional, so a reply without an object is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSurveyQuestion", "getSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("surveyQuestionId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "surveyQuestionId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetSurveyQuestion getSurveyQuestion;

    /**
     * Caches the string built on the first toString call; volatile so another thread sees the
     * cached value once it is written.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Because the flag is a volatile write, a thread that
     * reads true is also guaranteed to see the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetSurveyQuestion getSurveyQuestion) {
      this.getSurveyQuestion = getSurveyQuestion;
    }

    public GetSurveyQuestion getSurveyQuestion() {
      return this.getSurveyQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, with no marshaller, instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], getSurveyQuestion != null ? getSurveyQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once. Since the field is final, later calls can return the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "getSurveyQuestion=" + getSurveyQuestion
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
        // Two Data objects are equal when both hold null or when their nested objects are equal.
        return ((this.getSurveyQuestion == null) ? (that.getSurveyQuestion == null) : this.getSurveyQuestion.equals(that.getSurveyQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash. Example: with getSurveyQuestion null, h = 1 * 1000003 = 1000003, then
      // 1000003 ^ 0 = 1000003, which is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSurveyQuestion == null) ? 0 : getSurveyQuestion.hashCode();
        // The hash is stored before the flag is set. In the reverse order, another thread could
        // see the flag as true and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object this mapper reads.
       */
      public final GetSurveyQuestion.Mapper getSurveyQuestionFieldMapper = new GetSurveyQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field described by $responseFields[0] and hands its nested reader to the
        // GetSurveyQuestion mapper through the callback.
        final GetSurveyQuestion getSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSurveyQuestion>() {
          @Override
          public GetSurveyQuestion read(ResponseReader reader) {
            return getSurveyQuestionFieldMapper.map(reader);
          }
        });
        return new Data(getSurveyQuestion);
      }
    }
  }

  /**
   * One survey question as returned by the server. Only __typename and surveyQuestionId are
   * required; every other field may be null.
   */
  public static class GetSurveyQuestion {
    /**
     * Positions 0 to 15 are the contract shared by marshaller() and Mapper.map: reordering entries
     * here breaks both. Only the first two entries pass false for the optional flag. Index 1 is
     * built as a custom type using CustomType.ID, which is why callers cast it to CustomTypeField.
     * Indices 8 and 11 are lists.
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
     * List of strings taken item by item from the reply; it is null when the server omits the
     * field.
     */
    public final List<String> questionChoice;

    public final String question;

    public final String inputType;

    /**
     * Nested objects, each one read by ChoiceLabel.Mapper; it may be null when the field is
     * absent.
     */
    public final List<ChoiceLabel> choiceLabel;

    public final String createdAt;

    public final String updatedAt;

    public final String createdBy;

    public final String updatedBy;

    /**
     * Lazily built string, cached the same way as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all sixteen values in the same order as $responseFields. Only the first two are
     * validated.
     */
    public GetSurveyQuestion(String __typename, String surveyQuestionId,
        Integer sequence, String questionImage, String surveyId,
        String description, Boolean required, String questionType,
        List<String> questionChoice, String question,
        String inputType, List<ChoiceLabel> choiceLabel,
        String createdAt, String updatedAt, String createdBy,
        String updatedBy) {
      // __typename and surveyQuestionId are the only fields checked for null. equals and hashCode
      // rely on this when they call methods on them directly.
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
     * Writes every field in table order, reusing the same ResponseField entries that the mapper
     * reads, so a round trip keeps names and positions in step.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while index 1 stays the forCustomType entry; any other entry there
          // would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], surveyQuestionId);
          writer.writeInt($responseFields[2], sequence);
          writer.writeString($responseFields[3], questionImage);
          writer.writeString($responseFields[4], surveyId);
          writer.writeString($responseFields[5], description);
          writer.writeBoolean($responseFields[6], required);
          writer.writeString($responseFields[7], questionType);
          // questionChoice is a list of plain strings, so each item is written with writeString.
          writer.writeList($responseFields[8], questionChoice, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[9], question);
          writer.writeString($responseFields[10], inputType);
          // Each list item delegates to its own ChoiceLabel marshaller, which writes the four
          // fields of that object.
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
      // Computed once from the final fields and cached in $toString for later calls.
      if ($toString == null) {
        $toString = "GetSurveyQuestion{"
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
      if (o instanceof GetSurveyQuestion) {
        GetSurveyQuestion that = (GetSurveyQuestion) o;
        // The two required fields are compared directly because the constructor makes sure they
        // are not null. The other fourteen are compared null-safely, so null equals only null.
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
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with null counting as 0. Because of this, the order of fields changes the result. The
      // total is computed once and cached.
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
     * Reads one question from the reply; its ChoiceLabel mapper field is reused for every list
     * item.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSurveyQuestion> {
      public final ChoiceLabel.Mapper choiceLabelFieldMapper = new ChoiceLabel.Mapper();

      @Override
      public GetSurveyQuestion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object, and this cast expects the ID to arrive as a String;
        // any other type would throw ClassCastException here.
        final String surveyQuestionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer sequence = reader.readInt($responseFields[2]);
        final String questionImage = reader.readString($responseFields[3]);
        final String surveyId = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Boolean required = reader.readBoolean($responseFields[6]);
        final String questionType = reader.readString($responseFields[7]);
        // Each list item is read as a string through the item reader.
        final List<String> questionChoice = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String question = reader.readString($responseFields[9]);
        final String inputType = reader.readString($responseFields[10]);
        // Each list item is an object; the inner callback hands its reader to the shared
        // ChoiceLabel mapper.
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
        // If the reply lacked __typename or surveyQuestionId, the constructor's null checks reject
        // it at this point.
        return new GetSurveyQuestion(__typename, surveyQuestionId, sequence, questionImage, surveyId, description, required, questionType, questionChoice, question, inputType, choiceLabel, createdAt, updatedAt, createdBy, updatedBy);
      }
    }
  }

  /**
   * One labelled choice inside a question. Only __typename is required; choice, type and label may
   * be null.
   */
  public static class ChoiceLabel {
    /**
     * Positions 0 to 3 are shared by marshaller() and Mapper.map. Only __typename passes false for
     * the optional flag.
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
      // __typename is the only field checked for null, which lets equals and hashCode call it
      // directly.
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
     * Writes the four fields in table order; GetSurveyQuestion calls it for each list item.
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
      // Built on the first call and cached, as in the other value classes.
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
        // __typename is compared directly because it cannot be null; the other three fields are
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.choice == null) ? (that.choice == null) : this.choice.equals(that.choice))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as GetSurveyQuestion over four fields, with null
      // counting as 0, and caches the result.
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
     * Holds no state, so one instance can map any number of items.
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

  /**
   * Holds the query's one input and exposes it both as a map and through a marshaller that writes
   * the request variables.
   */
  public static final class Variables extends Operation.Variables {
    private final String surveyQuestionId;

    /**
     * LinkedHashMap keeps keys in insertion order. Marking it transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does not check for null itself; the query constructor and Builder.build check the ID before
     * calling this.
     */
    public Variables(String surveyQuestionId) {
      this.surveyQuestionId = surveyQuestionId;
      this.valueMap.put("surveyQuestionId", surveyQuestionId);
    }

    public String surveyQuestionId() {
      return surveyQuestionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables, but the view reflects
      // the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same name that OPERATION_DEFINITION declares and that the root
          // field's argument refers to; renaming only one of these breaks the binding.
          writer.writeString("surveyQuestionId", surveyQuestionId);
        }
      };
    }
  }
}
