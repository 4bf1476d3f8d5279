/*
 * Describes one GraphQL mutation that updates an ad hoc survey response and turns the server's
 * reply into immutable Java objects for the Apollo client runtime. The outer class holds the
 * operation text, its name and a Variables object built from a required input and an optional
 * condition. The runtime asks Variables for a marshaller to write the request arguments, and asks
 * responseFieldMapper for a Data.Mapper to read the reply. That mapper walks down Data,
 * UpdateAdHocSurveyResponse, Response and then MultipleChoiceAnswer and RankingAnswer. Each level
 * reads its fields through its own $responseFields array and hands nested objects to a child
 * mapper. Each nested type can write itself back out through a marshaller that uses the same
 * arrays, and caches its toString and hashCode after first use.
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
import app.graphql.type.ModelAdHocSurveyResponseConditionInput;
import app.graphql.type.UpdateAdHocSurveyResponseInput;

/**
 * The type arguments make the raw and wrapped result the same Data class, so wrapData has nothing
 * to convert; instances hold only their Variables and are immutable after construction.
 */
public final class UpdateAdHocSurveyResponseMutation implements Mutation<UpdateAdHocSurveyResponseMutation.Data, UpdateAdHocSurveyResponseMutation.Data, UpdateAdHocSurveyResponseMutation.Variables> {
  /**
   * Every field selected here has a matching ResponseField entry in one of the nested classes
   * below. Adding or removing a field means changing this text together with that class's
   * $responseFields, constructor, mapper, marshaller, equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAdHocSurveyResponse($input: UpdateAdHocSurveyResponseInput!, $condition: ModelAdHocSurveyResponseConditionInput) {\n"
      + "  updateAdHocSurveyResponse(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    adHocSurveyResponseId\n"
      + "    adHocSurveyQuestionId\n"
      + "    customerId\n"
      + "    responses {\n"
      + "      __typename\n"
      + "      questionNo\n"
      + "      openTextAnswer\n"
      + "      multipleChoiceAnswer {\n"
      + "        __typename\n"
      + "        option\n"
      + "        answer\n"
      + "      }\n"
      + "      rankingAnswer {\n"
      + "        __typename\n"
      + "        option\n"
      + "        rank\n"
      + "      }\n"
      + "    }\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The runtime sends this through queryDocument(); the text holds one operation and no fragments,
   * so it is the definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance; name() returns this same object each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAdHocSurveyResponse";
    }
  };

  /**
   * Fixed at construction; variables() hands out this same instance on every call.
   */
  private final UpdateAdHocSurveyResponseMutation.Variables variables;

  public UpdateAdHocSurveyResponseMutation(UpdateAdHocSurveyResponseInput input,
      ModelAdHocSurveyResponseConditionInput condition) {
    // The input argument is declared non-null (`UpdateAdHocSurveyResponseInput!`) in the operation
    // text, so a missing input is rejected here before any request exists; condition may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateAdHocSurveyResponseMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant identifier string returned unchanged for every instance, whatever the variables
    // hold.
    return "3ae524468bf3f2201c302e9b357da294254425f2c23d4456073c691c895261d1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAdHocSurveyResponseMutation.Data wrapData(UpdateAdHocSurveyResponseMutation.Data data) {
    // Data already is the wrapped type, so the value passes through unchanged.
    return data;
  }

  @Override
  public UpdateAdHocSurveyResponseMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateAdHocSurveyResponseMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call; it builds its nested mappers once in its own fields and reuses
    // them for every list item it reads.
    return new UpdateAdHocSurveyResponseMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects input and condition in any order with chained setters; nothing is checked until
   * build().
   */
  public static final class Builder {
    private UpdateAdHocSurveyResponseInput input;

    private ModelAdHocSurveyResponseConditionInput condition;

    public Builder input(UpdateAdHocSurveyResponseInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelAdHocSurveyResponseConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateAdHocSurveyResponseMutation build() {
      // Repeats the constructor's null check so the failure message names the missing input even
      // when the builder is used.
      Utils.checkNotNull(input, "input == null");
      return new UpdateAdHocSurveyResponseMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables both as typed fields and as a name-to-value map, so the
   * runtime can read them generically or marshal them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateAdHocSurveyResponseInput input;

    private ModelAdHocSurveyResponseConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists input before condition; transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateAdHocSurveyResponseInput input, ModelAdHocSurveyResponseConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Condition is put in the map even when it is null, so the map always has exactly the two
      // keys input and condition.
      this.valueMap.put("condition", condition);
    }

    public UpdateAdHocSurveyResponseInput input() {
      return input;
    }

    public ModelAdHocSurveyResponseConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any attempt to put into it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() without a null check, relying on the mutation's constructor
          // and builder having rejected a null input before this object was made.
          writer.writeObject("input", input.marshaller());

          // An absent condition is still written under its name, as a null object, rather than
          // left out of the request.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * One option and its rank inside a ranking question's answer list, as read from the reply.
   */
  public static class RankingAnswer {
    /**
     * Order matters: the mapper and marshaller address these entries by index 0 to 2. The fourth
     * argument is the optional flag, so only __typename (false) must be present.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rank", "rank", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String option;

    public final Integer rank;

    /**
     * Lazily filled caches for toString and hashCode; volatile lets a value written by one thread
     * be seen by others, and a race only makes two threads compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RankingAnswer(String __typename, String option,
        Integer rank) {
      // The only required field; equals and hashCode call methods on __typename without a null
      // check because of this.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option = option;
      this.rank = rank;
    }

    public String __typename() {
      return this.__typename;
    }

    public String option() {
      return this.option;
    }

    public Integer rank() {
      return this.rank;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields back by the same indexes the mapper reads, so a marshalled object
          // maps back to an equal one.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
          writer.writeInt($responseFields[2], rank);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final fields and returned unchanged afterwards.
      if ($toString == null) {
        $toString = "RankingAnswer{"
          + "__typename=" + __typename + ", "
          + "option=" + option + ", "
          + "rank=" + rank
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RankingAnswer) {
        RankingAnswer that = (RankingAnswer) o;
        // Nullable fields count as equal when both are null or both hold equal values; __typename
        // is compared directly since it can never be null.
        return this.__typename.equals(that.__typename)
         && (this.option == null ? that.option == null : this.option.equals(that.option))
         && (this.rank == null ? that.rank == null : this.rank.equals(that.rank));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for null; int
      // overflow simply wraps. For example rank 2 contributes Integer.hashCode of 2, which is 2.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (rank == null) ? 0 : rank.hashCode();
        $hashCode = h;
        // Set after $hashCode is written, so a thread that sees the flag as true also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RankingAnswer> {
      @Override
      public RankingAnswer map(ResponseReader reader) {
        // The reader returns null for an absent optional field; a null __typename would make the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final Integer rank = reader.readInt($responseFields[2]);
        return new RankingAnswer(__typename, option, rank);
      }
    }
  }

  /**
   * One option of a multiple choice question together with the answer given for it; both are
   * optional strings.
   */
  public static class MultipleChoiceAnswer {
    /**
     * Same layout rule as RankingAnswer, except both later entries are strings, so the mapper
     * reads answer with readString rather than readInt.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String option;

    public final String answer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MultipleChoiceAnswer(String __typename, String option,
        String answer) {
      // Only __typename is checked; option and answer keep null when the reply leaves them out.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option = option;
      this.answer = answer;
    }

    public String __typename() {
      return this.__typename;
    }

    public String option() {
      return this.option;
    }

    public String answer() {
      return this.answer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
          // Writes by the same indexes the mapper reads, keeping a round trip through the writer
          // and mapper consistent.
          writer.writeString($responseFields[2], answer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MultipleChoiceAnswer{"
          + "__typename=" + __typename + ", "
          + "option=" + option + ", "
          + "answer=" + answer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MultipleChoiceAnswer) {
        MultipleChoiceAnswer that = (MultipleChoiceAnswer) o;
        // A null option or answer equals only another null in the same position.
        return this.__typename.equals(that.__typename)
         && (this.option == null ? that.option == null : this.option.equals(that.option))
         && (this.answer == null ? that.answer == null : this.answer.equals(that.answer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as RankingAnswer over __typename, option and answer,
      // computed once and cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MultipleChoiceAnswer> {
      @Override
      public MultipleChoiceAnswer map(ResponseReader reader) {
        // Reads each field through its declared entry; the result goes straight into the
        // constructor, which enforces the non-null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final String answer = reader.readString($responseFields[2]);
        return new MultipleChoiceAnswer(__typename, option, answer);
      }
    }
  }

  /**
   * The reply for one question: its number plus whichever answer kinds are filled, a free text, a
   * single multiple choice object, or a list of ranking entries.
   */
  public static class Response {
    /**
     * multipleChoiceAnswer is declared as a single object and rankingAnswer as a list, which
     * decides whether the mapper calls readObject or readList for them.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openTextAnswer", "openTextAnswer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("multipleChoiceAnswer", "multipleChoiceAnswer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rankingAnswer", "rankingAnswer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer questionNo;

    public final String openTextAnswer;

    public final MultipleChoiceAnswer multipleChoiceAnswer;

    public final List<RankingAnswer> rankingAnswer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Response(String __typename, Integer questionNo,
        String openTextAnswer, MultipleChoiceAnswer multipleChoiceAnswer,
        List<RankingAnswer> rankingAnswer) {
      // Only __typename is enforced; any of the answer fields may be null when the question did
      // not use that kind.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionNo = questionNo;
      this.openTextAnswer = openTextAnswer;
      this.multipleChoiceAnswer = multipleChoiceAnswer;
      this.rankingAnswer = rankingAnswer;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer questionNo() {
      return this.questionNo;
    }

    public String openTextAnswer() {
      return this.openTextAnswer;
    }

    public MultipleChoiceAnswer multipleChoiceAnswer() {
      return this.multipleChoiceAnswer;
    }

    public List<RankingAnswer> rankingAnswer() {
      return this.rankingAnswer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionNo);
          writer.writeString($responseFields[2], openTextAnswer);
          // A missing multiple choice answer is written as a null object rather than skipped.
          writer.writeObject($responseFields[3], multipleChoiceAnswer != null ? multipleChoiceAnswer.marshaller() : null);
          writer.writeList($responseFields[4], rankingAnswer, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The list writer hands each element back as Object, so it is cast to RankingAnswer
              // to reach its own marshaller.
              listItemWriter.writeObject(((RankingAnswer) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Response{"
          + "__typename=" + __typename + ", "
          + "questionNo=" + questionNo + ", "
          + "openTextAnswer=" + openTextAnswer + ", "
          + "multipleChoiceAnswer=" + multipleChoiceAnswer + ", "
          + "rankingAnswer=" + rankingAnswer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Response) {
        Response that = (Response) o;
        // The ranking list is compared with List.equals, so order matters: the same entries in a
        // different order make two responses unequal.
        return this.__typename.equals(that.__typename)
         && (this.questionNo == null ? that.questionNo == null : this.questionNo.equals(that.questionNo))
         && (this.openTextAnswer == null ? that.openTextAnswer == null : this.openTextAnswer.equals(that.openTextAnswer))
         && (this.multipleChoiceAnswer == null ? that.multipleChoiceAnswer == null : this.multipleChoiceAnswer.equals(that.multipleChoiceAnswer))
         && (this.rankingAnswer == null ? that.rankingAnswer == null : this.rankingAnswer.equals(that.rankingAnswer));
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
        h ^= (questionNo == null) ? 0 : questionNo.hashCode();
        h *= 1000003;
        h ^= (openTextAnswer == null) ? 0 : openTextAnswer.hashCode();
        h *= 1000003;
        h ^= (multipleChoiceAnswer == null) ? 0 : multipleChoiceAnswer.hashCode();
        h *= 1000003;
        // A list hash depends on element order and on each RankingAnswer's hashCode, which is
        // itself cached in that element.
        h ^= (rankingAnswer == null) ? 0 : rankingAnswer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Response> {
      /**
       * Created once per Response.Mapper and reused for every response that mapper reads.
       */
      public final MultipleChoiceAnswer.Mapper multipleChoiceAnswerFieldMapper = new MultipleChoiceAnswer.Mapper();

      public final RankingAnswer.Mapper rankingAnswerFieldMapper = new RankingAnswer.Mapper();

      @Override
      public Response map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String openTextAnswer = reader.readString($responseFields[2]);
        // The inner reader is positioned on the nested object, and the shared child mapper turns
        // it into a MultipleChoiceAnswer; a null field gives null without calling it.
        final MultipleChoiceAnswer multipleChoiceAnswer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<MultipleChoiceAnswer>() {
          @Override
          public MultipleChoiceAnswer read(ResponseReader reader) {
            return multipleChoiceAnswerFieldMapper.map(reader);
          }
        });
        // Each list element is read as an object and handed to the one shared RankingAnswer
        // mapper, so the result holds one RankingAnswer per element in reply order.
        final List<RankingAnswer> rankingAnswer = reader.readList($responseFields[4], new ResponseReader.ListReader<RankingAnswer>() {
          @Override
          public RankingAnswer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RankingAnswer>() {
              @Override
              public RankingAnswer read(ResponseReader reader) {
                return rankingAnswerFieldMapper.map(reader);
              }
            });
          }
        });
        return new Response(__typename, questionNo, openTextAnswer, multipleChoiceAnswer, rankingAnswer);
      }
    }
  }

  /**
   * The updated record returned by the mutation: its identifiers, the list of per-question
   * responses and its two timestamps.
   */
  public static class UpdateAdHocSurveyResponse {
    /**
     * Two entries are non-optional, __typename and adHocSurveyResponseId; the identifier is a
     * custom ID type rather than a plain string, which decides how it is read and written.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("adHocSurveyResponseId", "adHocSurveyResponseId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("adHocSurveyQuestionId", "adHocSurveyQuestionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("responses", "responses", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String adHocSurveyResponseId;

    public final String adHocSurveyQuestionId;

    public final String customerId;

    public final List<Response> responses;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateAdHocSurveyResponse(String __typename,
        String adHocSurveyResponseId, String adHocSurveyQuestionId,
        String customerId, List<Response> responses, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The record identifier is required as well, so equals and hashCode can use it without null
      // checks.
      this.adHocSurveyResponseId = Utils.checkNotNull(adHocSurveyResponseId, "adHocSurveyResponseId == null");
      this.adHocSurveyQuestionId = adHocSurveyQuestionId;
      this.customerId = customerId;
      this.responses = responses;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String adHocSurveyResponseId() {
      return this.adHocSurveyResponseId;
    }

    public String adHocSurveyQuestionId() {
      return this.adHocSurveyQuestionId;
    }

    public String customerId() {
      return this.customerId;
    }

    public List<Response> responses() {
      return this.responses;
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
          // The entry must be cast to CustomTypeField because writeCustom needs the custom type
          // carried on it to encode the value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyResponseId);
          writer.writeString($responseFields[2], adHocSurveyQuestionId);
          writer.writeString($responseFields[3], customerId);
          // Each Response in the list is written through its own marshaller, which in turn writes
          // its nested answers.
          writer.writeList($responseFields[4], responses, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Response) value).marshaller());
            }
          });
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateAdHocSurveyResponse{"
          + "__typename=" + __typename + ", "
          + "adHocSurveyResponseId=" + adHocSurveyResponseId + ", "
          + "adHocSurveyQuestionId=" + adHocSurveyQuestionId + ", "
          + "customerId=" + customerId + ", "
          + "responses=" + responses + ", "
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
      if (o instanceof UpdateAdHocSurveyResponse) {
        UpdateAdHocSurveyResponse that = (UpdateAdHocSurveyResponse) o;
        // Two records are equal only if every field matches, including the full responses list in
        // the same order.
        return this.__typename.equals(that.__typename)
         && this.adHocSurveyResponseId.equals(that.adHocSurveyResponseId)
         && (this.adHocSurveyQuestionId == null ? that.adHocSurveyQuestionId == null : this.adHocSurveyQuestionId.equals(that.adHocSurveyQuestionId))
         && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
         && (this.responses == null ? that.responses == null : this.responses.equals(that.responses))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same scheme as the nested types over seven fields; adHocSurveyResponseId is hashed
        // directly since the constructor forbids null.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= adHocSurveyResponseId.hashCode();
        h *= 1000003;
        h ^= (adHocSurveyQuestionId == null) ? 0 : adHocSurveyQuestionId.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (responses == null) ? 0 : responses.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAdHocSurveyResponse> {
      /**
       * One Response mapper shared by every element of the responses list.
       */
      public final Response.Mapper responseFieldMapper = new Response.Mapper();

      @Override
      public UpdateAdHocSurveyResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast to String relies on the ID type being
        // decoded to a String.
        final String adHocSurveyResponseId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String adHocSurveyQuestionId = reader.readString($responseFields[2]);
        final String customerId = reader.readString($responseFields[3]);
        // Mirrors the list read in Response.Mapper: one shared child mapper per element, results
        // kept in reply order.
        final List<Response> responses = reader.readList($responseFields[4], new ResponseReader.ListReader<Response>() {
          @Override
          public Response read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Response>() {
              @Override
              public Response read(ResponseReader reader) {
                return responseFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdAt = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        // Fields are passed in declaration order; the constructor then rejects a missing
        // __typename or identifier.
        return new UpdateAdHocSurveyResponse(__typename, adHocSurveyResponseId, adHocSurveyQuestionId, customerId, responses, createdAt, updatedAt);
      }
    }
  }

  /**
   * Top-level result of the mutation, holding the single updated record under the operation's root
   * field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime that the root field's input and condition arguments are
     * the operation variables of those names, matching `input: $input, condition: $condition` in
     * the operation text; the field itself is optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAdHocSurveyResponse", "updateAdHocSurveyResponse", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final UpdateAdHocSurveyResponse updateAdHocSurveyResponse;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateAdHocSurveyResponse updateAdHocSurveyResponse) {
      // No null check: a reply without an updated record is kept as a Data holding null.
      this.updateAdHocSurveyResponse = updateAdHocSurveyResponse;
    }

    public UpdateAdHocSurveyResponse updateAdHocSurveyResponse() {
      return this.updateAdHocSurveyResponse;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as a null object under the root field.
          writer.writeObject($responseFields[0], updateAdHocSurveyResponse != null ? updateAdHocSurveyResponse.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateAdHocSurveyResponse=" + updateAdHocSurveyResponse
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
        // With one nullable field, two Data objects are equal when both hold null or both hold
        // equal records.
        return (this.updateAdHocSurveyResponse == null ? that.updateAdHocSurveyResponse == null : this.updateAdHocSurveyResponse.equals(that.updateAdHocSurveyResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null record the result is 1 * 1000003 ^ 0, that is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateAdHocSurveyResponse == null) ? 0 : updateAdHocSurveyResponse.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point returned by responseFieldMapper(); it reads the root object and delegates
     * the rest to the nested mapper chain.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAdHocSurveyResponseMutation.Data> {
      public final UpdateAdHocSurveyResponse.Mapper updateAdHocSurveyResponseFieldMapper = new UpdateAdHocSurveyResponse.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the reply holds null for the root field, the child mapper is not called and the Data
        // carries null.
        final UpdateAdHocSurveyResponse updateAdHocSurveyResponse = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAdHocSurveyResponse>() {
          @Override
          public UpdateAdHocSurveyResponse read(ResponseReader reader) {
            return updateAdHocSurveyResponseFieldMapper.map(reader);
          }
        });
        return new Data(updateAdHocSurveyResponse);
      }
    }
  }
}
