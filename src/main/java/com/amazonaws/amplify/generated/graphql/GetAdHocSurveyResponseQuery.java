/*
 * Fetches one ad hoc survey response by its ID over GraphQL and turns the reply into immutable
 * nested Java objects. A caller creates the query with a non-null ID, either directly or through
 * Builder, and Variables holds that ID and writes it as the operation's single variable. Parsing
 * starts at Data.Mapper, which hands the top-level object to GetAdHocSurveyResponse.Mapper; that
 * mapper passes each list item to Response.Mapper, which in turn uses MultipleChoiceAnswer.Mapper
 * and RankingAnswer.Mapper. Each result type keeps a static $responseFields array whose indices
 * its mapper and its marshaller share, so reading and writing follow one field order. Result
 * objects compute toString and hashCode once and then reuse the cached value.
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

public final class GetAdHocSurveyResponseQuery implements Query<GetAdHocSurveyResponseQuery.Data, GetAdHocSurveyResponseQuery.Data, GetAdHocSurveyResponseQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below. Each object level asks for
   * __typename because every result constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetAdHocSurveyResponse($adHocSurveyResponseId: ID!) {\n"
      + "  getAdHocSurveyResponse(adHocSurveyResponseId: $adHocSurveyResponseId) {\n"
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
   * queryDocument() returns this value, so it is the same text as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the name is the same for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAdHocSurveyResponse";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() hands back the same object on
   * every call.
   */
  private final GetAdHocSurveyResponseQuery.Variables variables;

  /**
   * Rejects a null ID here, so a query object never holds Variables without an ID.
   */
  public GetAdHocSurveyResponseQuery(String adHocSurveyResponseId) {
    Utils.checkNotNull(adHocSurveyResponseId, "adHocSurveyResponseId == null");
    variables = new GetAdHocSurveyResponseQuery.Variables(adHocSurveyResponseId);
  }

  @Override
  public String operationId() {
    // A fixed string returned by every instance, whatever ID the query carries.
    return "4b0e4187d442375a2ff80ebee15ef6c6c935e29ea46cf41a5eb2959e7d9cd299";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed type and the returned type, so the parsed value is passed through
   * unchanged.
   */
  @Override
  public GetAdHocSurveyResponseQuery.Data wrapData(GetAdHocSurveyResponseQuery.Data data) {
    return data;
  }

  @Override
  public GetAdHocSurveyResponseQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and with it a new chain of child mappers for that
   * parse.
   */
  @Override
  public ResponseFieldMapper<GetAdHocSurveyResponseQuery.Data> responseFieldMapper() {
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
   * The setter takes null without complaint; a missing or null ID fails only when build() runs.
   */
  public static final class Builder {
    private String adHocSurveyResponseId;

    public Builder adHocSurveyResponseId(String adHocSurveyResponseId) {
      this.adHocSurveyResponseId = adHocSurveyResponseId;
      return this;
    }

    /**
     * Checks the ID before the constructor does, so Builder and direct construction throw the same
     * message.
     */
    public GetAdHocSurveyResponseQuery build() {
      Utils.checkNotNull(adHocSurveyResponseId, "adHocSurveyResponseId == null");
      return new GetAdHocSurveyResponseQuery(adHocSurveyResponseId);
    }
  }

  /**
   * Holds the one query variable in two forms: the field that the marshaller writes and a
   * name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final String adHocSurveyResponseId;

    /**
     * Marked transient, so Java serialization leaves the map out. A LinkedHashMap keeps the order
     * in which entries were added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String adHocSurveyResponseId) {
      this.adHocSurveyResponseId = adHocSurveyResponseId;
      this.valueMap.put("adHocSurveyResponseId", adHocSurveyResponseId);
    }

    public String adHocSurveyResponseId() {
      return adHocSurveyResponseId;
    }

    /**
     * Callers get a read-only view. They cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the ID under the same key used in valueMap, so both forms of the variable agree.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("adHocSurveyResponseId", adHocSurveyResponseId);
        }
      };
    }
  }

  /**
   * Top-level result. Its single field is nullable, so the server may send no survey response and
   * this still holds a null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, a nullable object field. Its argument map is built from the literal keys "kind"
     * and "variableName", which tie it to the query variable named adHocSurveyResponseId.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAdHocSurveyResponse", "getAdHocSurveyResponse", new UnmodifiableMapBuilder<String, Object>(1)
        .put("adHocSurveyResponseId", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "adHocSurveyResponseId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse getAdHocSurveyResponse;

    /**
     * These three volatile fields let toString and hashCode be computed once and then reused
     * across threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse getAdHocSurveyResponse) {
      this.getAdHocSurveyResponse = getAdHocSurveyResponse;
    }

    public GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse getAdHocSurveyResponse() {
      return this.getAdHocSurveyResponse;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], getAdHocSurveyResponse != null ? getAdHocSurveyResponse.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but both get equal text, so either write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "getAdHocSurveyResponse=" + getAdHocSurveyResponse
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any other type, or null, falls through to false, since null instanceof is false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getAdHocSurveyResponse == null) ? (that.getAdHocSurveyResponse == null) : this.getAdHocSurveyResponse.equals(that.getAdHocSurveyResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null nested object, h = 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAdHocSurveyResponse == null) ? 0 : getAdHocSurveyResponse.hashCode();
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates the child mapper once, so every parse with this Data.Mapper reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse.Mapper getAdHocSurveyResponseFieldMapper = new GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 and passes its sub-reader to the child mapper.
        final GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse getAdHocSurveyResponse = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse>() {
          @Override
          public GetAdHocSurveyResponseQuery.GetAdHocSurveyResponse read(ResponseReader reader) {
            return getAdHocSurveyResponseFieldMapper.map(reader);
          }
        });
        return new Data(getAdHocSurveyResponse);
      }
    }
  }

  /**
   * One survey response. Its ID and __typename are required, and all other fields may be null.
   */
  public static class GetAdHocSurveyResponse {
    /**
     * The order here sets the indices used by the marshaller, the Mapper and the cast at index 1.
     * Reordering entries without changing those would read or write the wrong fields.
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

    /**
     * A list of Response objects that may be null. Its items are parsed by Response.Mapper.
     */
    public final List<GetAdHocSurveyResponseQuery.Response> responses;

    public final String createdAt;

    public final String updatedAt;

    /**
     * These three volatile fields cache toString and hashCode. The cache is filled on first use,
     * so later changes inside a held list do not appear in it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAdHocSurveyResponse(String __typename, String adHocSurveyResponseId,
        String adHocSurveyQuestionId, String customerId,
        List<GetAdHocSurveyResponseQuery.Response> responses, String createdAt,
        String updatedAt) {
      // Both checks throw on null, which lets equals and hashCode use these two fields without a
      // null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public List<GetAdHocSurveyResponseQuery.Response> responses() {
      return this.responses;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in the same order as $responseFields, 0 through 6.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is built with forCustomType, so the cast to CustomTypeField holds. The ID goes
          // out as CustomType.ID rather than as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyResponseId);
          writer.writeString($responseFields[2], adHocSurveyQuestionId);
          writer.writeString($responseFields[3], customerId);
          // Each list item is cast to Response and written through its own marshaller.
          writer.writeList($responseFields[4], responses, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAdHocSurveyResponseQuery.Response) value).marshaller());
            }
          });
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The text comes from the nested objects' own toString, so it shows the whole response tree
      // once.
      if ($toString == null) {
        $toString = "GetAdHocSurveyResponse{"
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
      if (o instanceof GetAdHocSurveyResponse) {
        GetAdHocSurveyResponse that = (GetAdHocSurveyResponse) o;
        // Required fields are compared directly. Nullable fields count as equal when both are null
        // or when equals holds. Lists are compared item by item through Response.equals.
        return this.__typename.equals(that.__typename)
         && this.adHocSurveyResponseId.equals(that.adHocSurveyResponseId)
         && ((this.adHocSurveyQuestionId == null) ? (that.adHocSurveyQuestionId == null) : this.adHocSurveyQuestionId.equals(that.adHocSurveyQuestionId))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.responses == null) ? (that.responses == null) : this.responses.equals(that.responses))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the seven fields in declaration order. Each step multiplies by 1000003, wrapping on
      // int overflow, and XORs in the field hash or 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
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

    /**
     * Reads fields in array order and builds the value through the constructor, which throws if
     * __typename or the ID came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAdHocSurveyResponse> {
      /**
       * Reused for every list item in the responses field.
       */
      public final GetAdHocSurveyResponseQuery.Response.Mapper responseFieldMapper = new GetAdHocSurveyResponseQuery.Response.Mapper();

      @Override
      public GetAdHocSurveyResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID through the custom-type path, matching how the marshaller writes it.
        final String adHocSurveyResponseId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String adHocSurveyQuestionId = reader.readString($responseFields[2]);
        final String customerId = reader.readString($responseFields[3]);
        // Each list item gets its own object reader, which delegates to the shared
        // responseFieldMapper.
        final List<GetAdHocSurveyResponseQuery.Response> responses = reader.readList($responseFields[4], new ResponseReader.ListReader<GetAdHocSurveyResponseQuery.Response>() {
          @Override
          public GetAdHocSurveyResponseQuery.Response read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAdHocSurveyResponseQuery.Response>() {
              @Override
              public GetAdHocSurveyResponseQuery.Response read(ResponseReader reader) {
                return responseFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdAt = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        return new GetAdHocSurveyResponse(__typename, adHocSurveyResponseId, adHocSurveyQuestionId, customerId, responses, createdAt, updatedAt);
      }
    }
  }

  /**
   * One answer inside a survey response. Only __typename is required. The answer can arrive as
   * open text, a multiple-choice object, a ranking list, or any mix, since each is nullable.
   */
  public static class Response {
    /**
     * Indices 0 to 4 here match the write order in marshaller() and the read order in Mapper.map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openTextAnswer", "openTextAnswer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("multipleChoiceAnswer", "multipleChoiceAnswer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rankingAnswer", "rankingAnswer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed Integer, so a missing question number stays null instead of becoming 0.
     */
    public final Integer questionNo;

    public final String openTextAnswer;

    public final MultipleChoiceAnswer multipleChoiceAnswer;

    public final List<RankingAnswer> rankingAnswer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other argument may be null.
     */
    public Response(String __typename, Integer questionNo,
        String openTextAnswer, MultipleChoiceAnswer multipleChoiceAnswer,
        List<RankingAnswer> rankingAnswer) {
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
          // A null multipleChoiceAnswer is written as null without calling its marshaller.
          writer.writeObject($responseFields[3], multipleChoiceAnswer != null ? multipleChoiceAnswer.marshaller() : null);
          // Each item is cast to RankingAnswer and written through its own marshaller.
          writer.writeList($responseFields[4], rankingAnswer, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
        // questionNo uses Integer.equals, so two values compare equal by number, not by object
        // identity.
        return this.__typename.equals(that.__typename)
         && ((this.questionNo == null) ? (that.questionNo == null) : this.questionNo.equals(that.questionNo))
         && ((this.openTextAnswer == null) ? (that.openTextAnswer == null) : this.openTextAnswer.equals(that.openTextAnswer))
         && ((this.multipleChoiceAnswer == null) ? (that.multipleChoiceAnswer == null) : this.multipleChoiceAnswer.equals(that.multipleChoiceAnswer))
         && ((this.rankingAnswer == null) ? (that.rankingAnswer == null) : this.rankingAnswer.equals(that.rankingAnswer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing scheme as the other types, applied over five fields.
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
        h ^= (rankingAnswer == null) ? 0 : rankingAnswer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Both child mappers are created once and shared by every Response this mapper parses.
     */
    public static final class Mapper implements ResponseFieldMapper<Response> {
      public final MultipleChoiceAnswer.Mapper multipleChoiceAnswerFieldMapper = new MultipleChoiceAnswer.Mapper();

      public final RankingAnswer.Mapper rankingAnswerFieldMapper = new RankingAnswer.Mapper();

      @Override
      public Response map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String openTextAnswer = reader.readString($responseFields[2]);
        // Reads the nested object at index 3 through the multiple-choice mapper.
        final MultipleChoiceAnswer multipleChoiceAnswer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<MultipleChoiceAnswer>() {
          @Override
          public MultipleChoiceAnswer read(ResponseReader reader) {
            return multipleChoiceAnswerFieldMapper.map(reader);
          }
        });
        // Reads the ranking list item by item, passing each to rankingAnswerFieldMapper.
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
   * One chosen option and its answer text. Both may be null, but __typename may not.
   */
  public static class MultipleChoiceAnswer {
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
      // Throws on a null __typename, so equals and hashCode can call methods on it without a
      // guard.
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

    /**
     * Writes three strings in the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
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
        // Compares __typename directly, and compares option and answer with null counting as equal
        // to null.
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example with option and answer both null: h = (((1000003 ^ t) × 1000003) ^ 0) × 1000003
        // ^ 0, where t is the __typename hash.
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

    /**
     * Keeps no state and has no child mappers. It reads three strings and builds the value through
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<MultipleChoiceAnswer> {
      @Override
      public MultipleChoiceAnswer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final String answer = reader.readString($responseFields[2]);
        return new MultipleChoiceAnswer(__typename, option, answer);
      }
    }
  }

  /**
   * One option with its rank in a ranking answer. Only __typename is required.
   */
  public static class RankingAnswer {
    /**
     * rank at index 2 is an int field, so the marshaller and the Mapper use writeInt and readInt
     * for it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rank", "rank", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String option;

    /**
     * Boxed Integer, so a missing rank stays null and is not read as 0.
     */
    public final Integer rank;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RankingAnswer(String __typename, String option,
        Integer rank) {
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

    /**
     * Writes __typename, option and rank in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
          // Passes the boxed rank to writeInt, so a null rank goes to the writer as null without
          // being unboxed.
          writer.writeInt($responseFields[2], rank);
        }
      };
    }

    @Override
    public String toString() {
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
        // Ranks compare by Integer.equals, so 3 and 3 are equal even as separate boxed objects.
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.rank == null) ? (that.rank == null) : this.rank.equals(that.rank));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after first use. The fields are final, so the value depends only on what the
      // constructor received.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (rank == null) ? 0 : rank.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state. A single instance can be reused for every list item, as Response.Mapper
     * does.
     */
    public static final class Mapper implements ResponseFieldMapper<RankingAnswer> {
      @Override
      public RankingAnswer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        // readInt returns a boxed value, which allows a null rank to reach the constructor.
        final Integer rank = reader.readInt($responseFields[2]);
        return new RankingAnswer(__typename, option, rank);
      }
    }
  }
}
