/*
 * Defines one GraphQL query that fetches a survey's question list for a token and survey id, along
 * with the immutable classes that hold its response. The query is built through its constructor or
 * Builder, which wraps both arguments in Variables; Variables supplies them to the client as a map
 * and writes them through its own marshaller. A response is parsed top-down: Data.Mapper hands the
 * nested object to GetSurveyQuestionList.Mapper, which maps each list item with Question.Mapper,
 * which in turn maps each choice label with ChoiceLabel.Mapper. Each response class can write
 * itself back out through a marshaller that uses the same field order as its mapper, and it caches
 * its toString and hashCode after the first call.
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

/**
 * Data serves as both the raw and the wrapped result type, and Variables carries the two string
 * arguments.
 */
public final class GetSurveyQuestionListQuery implements Query<GetSurveyQuestionListQuery.Data, GetSurveyQuestionListQuery.Data, GetSurveyQuestionListQuery.Variables> {
  /**
   * Both variables are declared as plain String without "!", so either may be sent as null. Every
   * field selected here has a matching entry in one of the $responseFields arrays below, and a
   * field added here needs an entry, a class field, a mapper read and a marshaller write.
   */
  public static final String OPERATION_DEFINITION = "query GetSurveyQuestionList($token: String, $surveyId: String) {\n"
      + "  getSurveyQuestionList(token: $token, surveyId: $surveyId) {\n"
      + "    __typename\n"
      + "    surveyId\n"
      + "    surveyName\n"
      + "    question {\n"
      + "      __typename\n"
      + "      surveyQuestionId\n"
      + "      sequence\n"
      + "      questionImage\n"
      + "      description\n"
      + "      required\n"
      + "      questionType\n"
      + "      questionChoice\n"
      + "      question\n"
      + "      inputType\n"
      + "      choiceLabel {\n"
      + "        __typename\n"
      + "        choice\n"
      + "        type\n"
      + "        label\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The full document sent for this query is only the operation text, with no extra fragment
   * definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned from name(), and its name matches the operation name in
   * the text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSurveyQuestionList";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so every call to variables() returns the
   * same object.
   */
  private final GetSurveyQuestionListQuery.Variables variables;

  /**
   * Both values are passed to Variables without any null check.
   */
  public GetSurveyQuestionListQuery (String token, String surveyId) {
      variables = new GetSurveyQuestionListQuery.Variables(token, surveyId);
  }

  public static Builder builder() {
      return new Builder();
  }

  @Override
  public String operationId() {
      // Returns a fixed identifier string for this operation; it is a literal and is not computed
      // at runtime from QUERY_DOCUMENT.
      return "e86ff6c4928f9cdb97ac9ad77dbbd4b9ea5915ee9936e7fd3745d036fab89719";
  }

  @Override
  public String queryDocument() {
      return QUERY_DOCUMENT;
  }

  @Override
  public GetSurveyQuestionListQuery.Data wrapData(GetSurveyQuestionListQuery.Data data) {
      return data;
  }

  @Override
  public GetSurveyQuestionListQuery.Variables variables() {
      return variables;
  }

  @Override
  public ResponseFieldMapper<GetSurveyQuestionListQuery.Data> responseFieldMapper() {
      // Each call returns a fresh mapper, and that mapper builds its own nested mapper chain once
      // and reuses it for every list item it parses.
      return new GetSurveyQuestionListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
      return OPERATION_NAME;
  }

  /**
   * Any field left unset stays null and is sent as a null variable. build() can be called more
   * than once, and each call makes a new query from the values set at that point.
   */
  public static final class Builder {
    private String token;
    private String surveyId;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder surveyId(String surveyId) {
      this.surveyId = surveyId;
      return this;
    }

    public GetSurveyQuestionListQuery build() {
      return new GetSurveyQuestionListQuery(token, surveyId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root field takes two arguments whose values are variable references by name, so
     * "surveyId" and "token" must match the $-names in the operation text. The true flag marks the
     * field as optional, so the server may return null for it.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forObject("getSurveyQuestionList", "getSurveyQuestionList", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("surveyId", new UnmodifiableMapBuilder<String, Object>(2)
                            .put("kind", "Variable")
                            .put("variableName", "surveyId")
                            .build())
                    .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                            .put("kind", "Variable")
                            .put("variableName", "token")
                            .build())
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the server returns no survey for the given arguments.
     */
    public final GetSurveyQuestionListQuery.GetSurveyQuestionList getSurveyQuestionList;

    /**
     * Filled on the first toString() call and reused on later calls.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Becomes true only after $hashCode has been stored, so a reader that sees true also reads the
     * stored value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetSurveyQuestionListQuery.GetSurveyQuestionList getSurveyQuestionList) {
        this.getSurveyQuestionList = getSurveyQuestionList;
    }

    public GetSurveyQuestionListQuery.GetSurveyQuestionList getSurveyQuestionList() {
        return this.getSurveyQuestionList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                // When there is no result, a null marshaller is passed so that a null is written
                // for the field instead of a nested object.
                writer.writeObject($responseFields[0], getSurveyQuestionList != null ? getSurveyQuestionList.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        // The string is built only once. A field that is null is printed as "null" by the string
        // concatenation.
        if ($toString == null) {
            $toString = "Data{"
                    + "getSurveyQuestionList=" + getSurveyQuestionList
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetSurveyQuestionListQuery.Data) {
            GetSurveyQuestionListQuery.Data that = (GetSurveyQuestionListQuery.Data) o;
            // Two Data objects that both hold null results are equal, and otherwise the check
            // defers to GetSurveyQuestionList.equals.
            return (this.getSurveyQuestionList == null) ? (that.getSurveyQuestionList == null) : this.getSurveyQuestionList.equals(that.getSurveyQuestionList);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked case: with a null result, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003, so every Data with a null result hashes to 1000003.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= (getSurveyQuestionList == null) ? 0 : getSurveyQuestionList.hashCode();
            // The hash is written before the flag. Reversing these two lines could let another
            // thread see the flag set and read a hash of 0 that has not been stored yet.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSurveyQuestionListQuery.Data> {
      /**
       * Created once per Data.Mapper and shared by every map() call made on that mapper.
       */
      public final GetSurveyQuestionListQuery.GetSurveyQuestionList.Mapper getSurveyQuestionListFieldMapper = new GetSurveyQuestionListQuery.GetSurveyQuestionList.Mapper();

      @Override
      public GetSurveyQuestionListQuery.Data map(ResponseReader reader) {
        // The reader moves into the nested object and passes a reader scoped to it, and the
        // anonymous ObjectReader hands that reader to the shared nested mapper.
        final GetSurveyQuestionListQuery.GetSurveyQuestionList getSurveyQuestionList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSurveyQuestionListQuery.GetSurveyQuestionList>() {
          @Override
          public GetSurveyQuestionListQuery.GetSurveyQuestionList read(ResponseReader reader) {
            return getSurveyQuestionListFieldMapper.map(reader);
          }
        });
        return new GetSurveyQuestionListQuery.Data(getSurveyQuestionList);
      }
    }
  }

  public static class GetSurveyQuestionList {
    /**
     * The marshaller and Mapper both use array positions 0 to 3 in this order, so reordering the
     * entries changes which value is read or written for each field name. __typename is the only
     * field marked non-optional.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("surveyId", "surveyId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("surveyName", "surveyName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once the object exists, because the constructor rejects null.
     */
    public final String __typename;

    // 설문아이디
    public final String surveyId;

    // 설문이름
    public final String surveyName;

    // 설문질문
    public final List<GetSurveyQuestionListQuery.Question> question;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, and the other three values, including the question list, are
     * stored exactly as given.
     */
    public GetSurveyQuestionList(String __typename, String surveyId, String surveyName, List<GetSurveyQuestionListQuery.Question> question) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.surveyId = surveyId;
        this.surveyName = surveyName;
        this.question = question;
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

    public List<GetSurveyQuestionListQuery.Question> question() {
        return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], surveyId);
                writer.writeString($responseFields[2], surveyName);
                // Each list element is cast to Question, so the list must hold only Question
                // objects or the cast fails during writing.
                writer.writeList($responseFields[3], question, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                        listItemWriter.writeObject(((GetSurveyQuestionListQuery.Question) value).marshaller());
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "GetSurveyQuestionList{"
                    + "__typename=" + __typename + ", "
                    + "surveyId=" + surveyId + ", "
                    + "surveyName=" + surveyName + ", "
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
        if (o instanceof GetSurveyQuestionListQuery.GetSurveyQuestionList) {
            GetSurveyQuestionListQuery.GetSurveyQuestionList that = (GetSurveyQuestionListQuery.GetSurveyQuestionList) o;
            // __typename is compared without a null guard, which works because the constructor
            // guarantees it is non-null. The remaining fields treat two nulls as equal.
            return this.__typename.equals(that.__typename)
                    && ((this.surveyId == null) ? (that.surveyId == null) : this.surveyId.equals(that.surveyId))
                    && ((this.surveyName == null) ? (that.surveyName == null) : this.surveyName.equals(that.surveyName))
                    && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and XORs in the next field's hash in field order,
            // with int overflow wrapping silently. A null field contributes 0, and __typename
            // always contributes its own hash.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (surveyId == null) ? 0 : surveyId.hashCode();
            h *= 1000003;
            h ^= (surveyName == null) ? 0 : surveyName.hashCode();
            h *= 1000003;
            h ^= (question == null) ? 0 : question.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSurveyQuestionListQuery.GetSurveyQuestionList> {
        /**
         * One Question mapper is reused for every element of the question list.
         */
        public final GetSurveyQuestionListQuery.Question.Mapper questionFieldMapper = new GetSurveyQuestionListQuery.Question.Mapper();

        @Override
        public GetSurveyQuestionListQuery.GetSurveyQuestionList map(ResponseReader reader) {
            // The reads use the same indexes as the marshaller, 0 to 3, so each name in
            // $responseFields pairs with the matching value.
            final String __typename = reader.readString($responseFields[0]);
            final String surveyId = reader.readString($responseFields[1]);
            final String surveyName = reader.readString($responseFields[2]);
            // Each list item is read as a nested object, and the inner ObjectReader passes the
            // item's reader to the shared Question mapper.
            final List<GetSurveyQuestionListQuery.Question> question = reader.readList($responseFields[3], new ResponseReader.ListReader<GetSurveyQuestionListQuery.Question>() {
                @Override
                public GetSurveyQuestionListQuery.Question read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<GetSurveyQuestionListQuery.Question>() {
                        @Override
                        public GetSurveyQuestionListQuery.Question read(ResponseReader reader) {
                            return questionFieldMapper.map(reader);
                        }
                    });
                }
            });
            return new GetSurveyQuestionListQuery.GetSurveyQuestionList(__typename, surveyId, surveyName, question);
        }
    }
  }

  public static class Question {
    /**
     * Eleven entries at indexes 0 to 10, used by position in both the marshaller and Mapper. Only
     * __typename is non-optional, and sequence and required are read as an int and a boolean.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("surveyQuestionId", "surveyQuestionId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("questionImage", "questionImage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("required", "required", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("questionType", "questionType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("questionChoice", "questionChoice", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("inputType", "inputType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("choiceLabel", "choiceLabel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    // 설문질문아이디
    public final String surveyQuestionId;

    // 설문질문순서
    public final Integer sequence;

    // 설문사진
    public final String questionImage;

    // 설문질문설명
    public final String description;

    /**
     * Kept boxed so that a missing or null value stays null instead of turning into false.
     */
    public final Boolean required;

    public final String questionType;

    /**
     * A list of plain strings, with no nested object per element.
     */
    public final List<String> questionChoice;

    // 설문질문
    public final String question;

    // 설문질문 인풋 타입
    public final String inputType;

    /**
     * Each element is a ChoiceLabel parsed from the nested choiceLabel selection in the query
     * text.
     */
    public final List<GetSurveyQuestionListQuery.ChoiceLabel> choiceLabel;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null, and every other value, including both lists, is stored
     * as given.
     */
    public Question(String __typename, String surveyQuestionId, Integer sequence, String questionImage, String description, Boolean required, String questionType, List<String> questionChoice, String question, String inputType, List<GetSurveyQuestionListQuery.ChoiceLabel> choiceLabel) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.surveyQuestionId = surveyQuestionId;
      this.sequence = sequence;
      this.questionImage = questionImage;
      this.description = description;
      this.required = required;
      this.questionType = questionType;
      this.questionChoice = questionChoice;
      this.question = question;
      this.inputType = inputType;
      this.choiceLabel = choiceLabel;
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

    public List<GetSurveyQuestionListQuery.ChoiceLabel> choiceLabel() {
        return this.choiceLabel;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], surveyQuestionId);
                // sequence is passed as a possibly-null Integer and is not unboxed here.
                writer.writeInt($responseFields[2], sequence);
                writer.writeString($responseFields[3], questionImage);
                writer.writeString($responseFields[4], description);
                writer.writeBoolean($responseFields[5], required);
                writer.writeString($responseFields[6], questionType);
                // Each element of questionChoice is written directly as a string item, with no
                // nested marshaller.
                writer.writeList($responseFields[7], questionChoice, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                        listItemWriter.writeString(value);
                    }
                });
                writer.writeString($responseFields[8], question);
                writer.writeString($responseFields[9], inputType);
                // Elements are cast to ChoiceLabel and each writes itself through its own
                // marshaller.
                writer.writeList($responseFields[10], choiceLabel, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                        listItemWriter.writeObject(((GetSurveyQuestionListQuery.ChoiceLabel) value).marshaller());
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "Question{"
                    + "__typename=" + __typename + ", "
                    + "surveyQuestionId=" + surveyQuestionId + ", "
                    + "sequence=" + sequence + ", "
                    + "questionImage=" + questionImage + ", "
                    + "description=" + description + ", "
                    + "required=" + required + ", "
                    + "questionType=" + questionType + ", "
                    + "questionChoice=" + questionChoice + ", "
                    + "question=" + question + ", "
                    + "inputType=" + inputType + ", "
                    + "choiceLabel=" + choiceLabel
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetSurveyQuestionListQuery.Question) {
            GetSurveyQuestionListQuery.Question that = (GetSurveyQuestionListQuery.Question) o;
            // The fields are compared in declaration order and the check stops at the first
            // mismatch. Lists are compared with List.equals, so element order matters.
            return this.__typename.equals(that.__typename)
                    && ((this.surveyQuestionId == null) ? (that.surveyQuestionId == null) : this.surveyQuestionId.equals(that.surveyQuestionId))
                    && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
                    && ((this.questionImage == null) ? (that.questionImage == null) : this.questionImage.equals(that.questionImage))
                    && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                    && ((this.required == null) ? (that.required == null) : this.required.equals(that.required))
                    && ((this.questionType == null) ? (that.questionType == null) : this.questionType.equals(that.questionType))
                    && ((this.questionChoice == null) ? (that.questionChoice == null) : this.questionChoice.equals(that.questionChoice))
                    && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
                    && ((this.inputType == null) ? (that.inputType == null) : this.inputType.equals(that.inputType))
                    && ((this.choiceLabel == null) ? (that.choiceLabel == null) : this.choiceLabel.equals(that.choiceLabel));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // This uses the same multiply-then-XOR chain as the other classes across all eleven
            // fields, so two Questions that differ only in the order of their list elements
            // usually get different hashes.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (surveyQuestionId == null) ? 0 : surveyQuestionId.hashCode();
            h *= 1000003;
            h ^= (sequence == null) ? 0 : sequence.hashCode();
            h *= 1000003;
            h ^= (questionImage == null) ? 0 : questionImage.hashCode();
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
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSurveyQuestionListQuery.Question> {
        /**
         * One ChoiceLabel mapper is reused for every choice label of the question being mapped.
         */
        public final GetSurveyQuestionListQuery.ChoiceLabel.Mapper choiceLabelFieldMapper = new GetSurveyQuestionListQuery.ChoiceLabel.Mapper();

        @Override
        public GetSurveyQuestionListQuery.Question map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String surveyQuestionId = reader.readString($responseFields[1]);
            final Integer sequence = reader.readInt($responseFields[2]);
            final String questionImage = reader.readString($responseFields[3]);
            final String description = reader.readString($responseFields[4]);
            final Boolean required = reader.readBoolean($responseFields[5]);
            final String questionType = reader.readString($responseFields[6]);
            // Each item of questionChoice is read as a single string value.
            final List<String> questionChoice = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
                @Override
                public String read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readString();
                }
            });
            final String question = reader.readString($responseFields[8]);
            final String inputType = reader.readString($responseFields[9]);
            // Each choiceLabel item is read as a nested object and passed to the shared
            // ChoiceLabel mapper.
            final List<GetSurveyQuestionListQuery.ChoiceLabel> choiceLabel = reader.readList($responseFields[10], new ResponseReader.ListReader<GetSurveyQuestionListQuery.ChoiceLabel>() {
                @Override
                public GetSurveyQuestionListQuery.ChoiceLabel read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<GetSurveyQuestionListQuery.ChoiceLabel>() {
                        @Override
                        public GetSurveyQuestionListQuery.ChoiceLabel read(ResponseReader reader) {
                            return choiceLabelFieldMapper.map(reader);
                        }
                    });
                }
            });
            // The arguments are positional and follow the constructor's parameter order, which
            // differs from nothing else here only because both match the field order. Swapping two
            // String arguments would compile but put the values in the wrong fields.
            return new GetSurveyQuestionListQuery.Question(__typename, surveyQuestionId, sequence, questionImage, description, required, questionType, questionChoice, question, inputType, choiceLabel);
        }
    }
  }

  public static class ChoiceLabel {
    /**
     * Four string fields at indexes 0 to 3, shared by position with the marshaller and Mapper.
     * Only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("choice", "choice", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    // 라벨선택
    public final String choice;

    // 라벨타입
    public final String type;

    // 선택설명
    public final String label;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ChoiceLabel(String __typename, String choice, String type, String label) {
        // The same invariant as the other response classes applies: __typename must be non-null,
        // while choice, type and label may be null.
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
      if (o instanceof GetSurveyQuestionListQuery.ChoiceLabel) {
        GetSurveyQuestionListQuery.ChoiceLabel that = (GetSurveyQuestionListQuery.ChoiceLabel) o;
        // __typename is compared directly because the constructor ensures it is non-null, and each
        // remaining field counts two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.choice == null) ? (that.choice == null) : this.choice.equals(that.choice))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with all three optional fields null, h = 1000003 ^ typenameHash, and then
        // three times h = h * 1000003 (wrapping) ^ 0, so only __typename affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<GetSurveyQuestionListQuery.ChoiceLabel> {
        @Override
        public GetSurveyQuestionListQuery.ChoiceLabel map(ResponseReader reader) {
            // The four reads follow array order, and their results feed the constructor in the
            // same order.
            final String __typename = reader.readString($responseFields[0]);
            final String choice = reader.readString($responseFields[1]);
            final String type = reader.readString($responseFields[2]);
            final String label = reader.readString($responseFields[3]);
            return new GetSurveyQuestionListQuery.ChoiceLabel(__typename, choice, type, label);
        }
    }
  }

  /**
   * Holds the two query arguments and exposes them to the client both as a name-to-value map and
   * through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;
    private final String surveyId;
    /**
     * A LinkedHashMap keeps insertion order, so the map lists token before surveyId. The transient
     * modifier excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String surveyId) {
      this.token = token;
      this.surveyId = surveyId;
      // Null arguments are still stored as entries, so the map always contains both keys.
      valueMap.put("token", token);
      valueMap.put("surveyId", surveyId);
    }

    public String token() {
      return token;
    }

    public String surveyId() {
      return surveyId;
    }

    @Override public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any attempt to change the map through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // The names written here must match the $token and $surveyId variable names in the
        // operation text, and both are written even when their value is null.
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("surveyId", surveyId);
        }
      };
    }
  }
}
