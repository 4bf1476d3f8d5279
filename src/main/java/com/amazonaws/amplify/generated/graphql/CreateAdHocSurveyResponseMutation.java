/*
 * Defines one GraphQL mutation that creates an ad hoc survey response, and turns the JSON reply
 * into immutable Java objects. Callers build it through the constructor or the Builder; both
 * require the input, accept an optional condition, and store the two in Variables. For sending,
 * queryDocument() supplies the text and variables().marshaller() writes the values. On reply,
 * responseFieldMapper() yields Data.Mapper, which reads the root field and passes nested readers
 * down a chain of Mappers: CreateAdHocSurveyResponse, then each Response, then its
 * MultipleChoiceAnswer and RankingAnswer entries. Each result class pairs a $responseFields table
 * with a marshaller and a Mapper that walk it by index, so the query text, the table and both
 * walkers must list fields in the same order.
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

import app.graphql.type.CreateAdHocSurveyResponseInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelAdHocSurveyResponseConditionInput;

/**
 * Both data type parameters are Data, so the raw parsed reply and the wrapped result are the same
 * object; wrapData relies on that.
 */
public final class CreateAdHocSurveyResponseMutation implements Mutation<CreateAdHocSurveyResponseMutation.Data, CreateAdHocSurveyResponseMutation.Data, CreateAdHocSurveyResponseMutation.Variables> {
  /**
   * The selection set fixes which JSON keys the Mappers will find. Every object level asks for
   * __typename because each result constructor rejects a null __typename. A field added here also
   * needs an entry in that class's $responseFields, a constructor parameter, and matching steps in
   * its marshaller and Mapper at the same index.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAdHocSurveyResponse($input: CreateAdHocSurveyResponseInput!, $condition: ModelAdHocSurveyResponseConditionInput) {\n"
      + "  createAdHocSurveyResponse(input: $input, condition: $condition) {\n"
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
   * Alias of OPERATION_DEFINITION; queryDocument() returns this name.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every mutation object; its string matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAdHocSurveyResponse";
    }
  };

  /**
   * Set once in the constructor; it carries the input and condition that are sent with the
   * request.
   */
  private final CreateAdHocSurveyResponseMutation.Variables variables;

  /**
   * input is required and checked first, so a null throws before any Variables exists. condition
   * may be null; it is then sent as null.
   */
  public CreateAdHocSurveyResponseMutation(CreateAdHocSurveyResponseInput input,
      ModelAdHocSurveyResponseConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateAdHocSurveyResponseMutation.Variables(input, condition);
  }

  /**
   * The Builder starts with both fields null, and input must be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned unchanged whatever the variables are.
    return "9bfa4fa87e69b3507cf3ff60ad8467375afa8bf9214a59e68dd862cb740e2a1f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateAdHocSurveyResponseMutation.Data wrapData(CreateAdHocSurveyResponseMutation.Data data) {
    return data;
  }

  @Override
  public CreateAdHocSurveyResponseMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateAdHocSurveyResponseMutation.Data> responseFieldMapper() {
    return new CreateAdHocSurveyResponseMutation.Data.Mapper();
  }

  /**
   * Root of the reply. It holds the single created record, which is null when the server returns
   * null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Its arguments refer to the input and condition variables by
     * name instead of embedding their values. The true flag marks the field nullable, which
     * matches the null-tolerant constructor and marshaller.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAdHocSurveyResponse", "createAdHocSurveyResponse", new UnmodifiableMapBuilder<String, Object>(2)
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

    public final CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse createAdHocSurveyResponse;

    /**
     * Lazy caches for toString and hashCode. volatile makes a value stored by one thread visible
     * to others. Two threads may both compute the value at once, but they compute the same result
     * from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse createAdHocSurveyResponse) {
      this.createAdHocSurveyResponse = createAdHocSurveyResponse;
    }

    public CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse createAdHocSurveyResponse() {
      return this.createAdHocSurveyResponse;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the one root field. A null child is passed as a null marshaller rather than
      // dereferenced.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createAdHocSurveyResponse != null ? createAdHocSurveyResponse.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The nested object's own toString is
      // embedded in the text.
      if ($toString == null) {
        $toString = "Data{"
          + "createAdHocSurveyResponse=" + createAdHocSurveyResponse
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAdHocSurveyResponseMutation.Data) {
        CreateAdHocSurveyResponseMutation.Data that = (CreateAdHocSurveyResponseMutation.Data) o;
        // Null-safe: two Data objects whose children are both null are equal.
        return ((this.createAdHocSurveyResponse == null) ? (that.createAdHocSurveyResponse == null) : this.createAdHocSurveyResponse.equals(that.createAdHocSurveyResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h = 1 * 1000003 = 1000003, and XOR with 0 keeps it
      // 1000003; later calls return that cached value. The hash is stored before the flag is set,
      // so a thread that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createAdHocSurveyResponse == null) ? 0 : createAdHocSurveyResponse.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateAdHocSurveyResponseMutation.Data> {
      /**
       * Created together with this Mapper and reused for its single nested read.
       */
      public final CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse.Mapper createAdHocSurveyResponseFieldMapper = new CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse.Mapper();

      @Override
      public CreateAdHocSurveyResponseMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader scoped to the nested object and hands it to
        // the child Mapper.
        final CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse createAdHocSurveyResponse = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse>() {
          @Override
          public CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse read(ResponseReader reader) {
            return createAdHocSurveyResponseFieldMapper.map(reader);
          }
        });
        return new CreateAdHocSurveyResponseMutation.Data(createAdHocSurveyResponse);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class CreateAdHocSurveyResponse {
    /**
     * Order is the contract. The marshaller and Mapper refer to these entries by index, and both
     * cast index 1 to CustomTypeField, so that entry must stay a forCustomType field. The false
     * flags on entries 0 and 1 mark them non-null, matching the constructor checks.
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

    /**
     * Declared as the custom scalar ID in the table but held as a String; it is read with
     * readCustomType and written with writeCustom against CustomType.ID.
     */
    public final String adHocSurveyResponseId;

    public final String adHocSurveyQuestionId;

    public final String customerId;

    /**
     * The list reference passed to the constructor is stored as given, and it is null when the
     * reply has no list.
     */
    public final List<CreateAdHocSurveyResponseMutation.Response> responses;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateAdHocSurveyResponse(String __typename, String adHocSurveyResponseId,
        String adHocSurveyQuestionId, String customerId,
        List<CreateAdHocSurveyResponseMutation.Response> responses, String createdAt,
        String updatedAt) {
      // These two checks make a reply without __typename or ID fail during mapping instead of
      // leaving a half-filled object.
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

    public List<CreateAdHocSurveyResponseMutation.Response> responses() {
      return this.responses;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in $responseFields order, index by index. The list at index 4 is written
     * element by element through each Response's own marshaller, which recurses into its answers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyResponseId);
          writer.writeString($responseFields[2], adHocSurveyQuestionId);
          writer.writeString($responseFields[3], customerId);
          writer.writeList($responseFields[4], responses, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Response. The list therefore must hold only Response
              // objects, as the Mapper produces.
              listItemWriter.writeObject(((CreateAdHocSurveyResponseMutation.Response) value).marshaller());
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
        // Cached on the first call. The list prints through its elements' toString, and the text
        // reflects the list contents at that moment.
        $toString = "CreateAdHocSurveyResponse{"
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
      if (o instanceof CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse) {
        CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse that = (CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse) o;
        // __typename and adHocSurveyResponseId are compared directly because the constructor
        // guarantees both are non-null. The other fields use null-safe checks, and the lists
        // compare element by element in order.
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
      // The same multiply-by-1000003-then-XOR chain as Data, with one step per field in
      // declaration order, so reordering steps changes the hash. A null field contributes XOR 0.
      // int overflow wraps as Java defines. The result is cached with the list's hash as of the
      // first call.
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

    public static final class Mapper implements ResponseFieldMapper<CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse> {
      /**
       * One Response.Mapper shared by every element of the responses list during this parse.
       */
      public final CreateAdHocSurveyResponseMutation.Response.Mapper responseFieldMapper = new CreateAdHocSurveyResponseMutation.Response.Mapper();

      @Override
      public CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read as a custom type. The cast depends on $responseFields[1] being built by
        // forCustomType.
        final String adHocSurveyResponseId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String adHocSurveyQuestionId = reader.readString($responseFields[2]);
        final String customerId = reader.readString($responseFields[3]);
        // The ListReader is called per element; each element is read as an object and handed to
        // the shared Response mapper.
        final List<CreateAdHocSurveyResponseMutation.Response> responses = reader.readList($responseFields[4], new ResponseReader.ListReader<CreateAdHocSurveyResponseMutation.Response>() {
          @Override
          public CreateAdHocSurveyResponseMutation.Response read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CreateAdHocSurveyResponseMutation.Response>() {
              @Override
              public CreateAdHocSurveyResponseMutation.Response read(ResponseReader reader) {
                return responseFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdAt = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        // The constructor's null checks run here, so a missing __typename or ID throws at this
        // point.
        return new CreateAdHocSurveyResponseMutation.CreateAdHocSurveyResponse(__typename, adHocSurveyResponseId, adHocSurveyQuestionId, customerId, responses, createdAt, updatedAt);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Response {
    /**
     * Index 1 is an Int, index 3 a single object and index 4 a list of objects. The marshaller and
     * Mapper use the matching int, object and list calls at those same indices.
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
     * Boxed, so an absent questionNo stays null instead of becoming 0.
     */
    public final Integer questionNo;

    public final String openTextAnswer;

    public final CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer multipleChoiceAnswer;

    public final List<CreateAdHocSurveyResponseMutation.RankingAnswer> rankingAnswer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Response(String __typename, Integer questionNo, String openTextAnswer,
        CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer multipleChoiceAnswer,
        List<CreateAdHocSurveyResponseMutation.RankingAnswer> rankingAnswer) {
      // Only __typename is checked; all answer fields may be null.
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

    public CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer multipleChoiceAnswer() {
      return this.multipleChoiceAnswer;
    }

    public List<CreateAdHocSurveyResponseMutation.RankingAnswer> rankingAnswer() {
      return this.rankingAnswer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionNo);
          writer.writeString($responseFields[2], openTextAnswer);
          // The object field is nullable, so a missing multipleChoiceAnswer becomes a null
          // marshaller. The ranking list is passed on as is and written item by item below.
          writer.writeObject($responseFields[3], multipleChoiceAnswer != null ? multipleChoiceAnswer.marshaller() : null);
          writer.writeList($responseFields[4], rankingAnswer, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CreateAdHocSurveyResponseMutation.RankingAnswer) value).marshaller());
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
      if (o instanceof CreateAdHocSurveyResponseMutation.Response) {
        CreateAdHocSurveyResponseMutation.Response that = (CreateAdHocSurveyResponseMutation.Response) o;
        // __typename is compared directly because it is non-null. The others are null-safe, and
        // rankingAnswer compares its entries in order.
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
      // Five steps, one per field, in declaration order. A null questionNo or null answer
      // contributes XOR 0.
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

    public static final class Mapper implements ResponseFieldMapper<CreateAdHocSurveyResponseMutation.Response> {
      /**
       * Both child Mappers are made once per Response.Mapper. They are reused for every Response
       * and every ranking entry it reads.
       */
      public final CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer.Mapper multipleChoiceAnswerFieldMapper = new CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer.Mapper();

      public final CreateAdHocSurveyResponseMutation.RankingAnswer.Mapper rankingAnswerFieldMapper = new CreateAdHocSurveyResponseMutation.RankingAnswer.Mapper();

      @Override
      public CreateAdHocSurveyResponseMutation.Response map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt gives an Integer, so a null questionNo survives into the object.
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String openTextAnswer = reader.readString($responseFields[2]);
        // The object callback runs the MultipleChoiceAnswer mapper on a reader scoped to that
        // nested object.
        final CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer multipleChoiceAnswer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer>() {
          @Override
          public CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer read(ResponseReader reader) {
            return multipleChoiceAnswerFieldMapper.map(reader);
          }
        });
        // Each ranking entry is read as its own object and passed to the shared
        // rankingAnswerFieldMapper, so a list of three entries gives three map calls.
        final List<CreateAdHocSurveyResponseMutation.RankingAnswer> rankingAnswer = reader.readList($responseFields[4], new ResponseReader.ListReader<CreateAdHocSurveyResponseMutation.RankingAnswer>() {
          @Override
          public CreateAdHocSurveyResponseMutation.RankingAnswer read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CreateAdHocSurveyResponseMutation.RankingAnswer>() {
              @Override
              public CreateAdHocSurveyResponseMutation.RankingAnswer read(ResponseReader reader) {
                return rankingAnswerFieldMapper.map(reader);
              }
            });
          }
        });
        return new CreateAdHocSurveyResponseMutation.Response(__typename, questionNo, openTextAnswer, multipleChoiceAnswer, rankingAnswer);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class MultipleChoiceAnswer {
    /**
     * Three string fields. Only entry 0 is non-null, matching the single constructor check.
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

    public MultipleChoiceAnswer(String __typename, String option, String answer) {
      // A reply that lacks __typename at this level fails here.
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
     * Writes the three strings in table order; there is no nesting below this level.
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
      if (o instanceof CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer) {
        CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer that = (CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer) o;
        // __typename is compared directly because the constructor forbids null; option and answer
        // are null-safe.
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same hash chain over three fields. A null option or null answer contributes XOR 0 at
      // its step.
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

    /**
     * Reads three flat fields by index and needs no child Mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer> {
      @Override
      public CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final String answer = reader.readString($responseFields[2]);
        return new CreateAdHocSurveyResponseMutation.MultipleChoiceAnswer(__typename, option, answer);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class RankingAnswer {
    /**
     * Entry 2 is an Int, so the marshaller and Mapper use writeInt and readInt at index 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rank", "rank", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String option;

    public final Integer rank;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RankingAnswer(String __typename, String option, Integer rank) {
      // Only __typename is enforced; option and rank come through as read.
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
     * Writes __typename, option and rank in table order, with rank passed boxed as it was read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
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
      if (o instanceof CreateAdHocSurveyResponseMutation.RankingAnswer) {
        CreateAdHocSurveyResponseMutation.RankingAnswer that = (CreateAdHocSurveyResponseMutation.RankingAnswer) o;
        // Integer.equals compares values, so two entries with the same rank number are equal even
        // if they hold different Integer objects.
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.rank == null) ? (that.rank == null) : this.rank.equals(that.rank));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is its int value, so for rank 3 the final step is h * 1000003 XOR 3.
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
     * Reads the three flat fields by index; no nested objects need their own Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateAdHocSurveyResponseMutation.RankingAnswer> {
      @Override
      public CreateAdHocSurveyResponseMutation.RankingAnswer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final Integer rank = reader.readInt($responseFields[2]);
        return new CreateAdHocSurveyResponseMutation.RankingAnswer(__typename, option, rank);
      }
    }
  }

  /**
   * Plain mutable fields with no synchronization. Setters return this for chaining, may be called
   * in any order, and the last value set wins.
   */
  public static final class Builder {
    private CreateAdHocSurveyResponseInput input;

    private ModelAdHocSurveyResponseConditionInput condition;

    /**
     * Package-private; outside callers get a Builder only through builder().
     */
    Builder() {
    }

    public Builder input(CreateAdHocSurveyResponseInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelAdHocSurveyResponseConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Throws if input was never set. condition may stay null.
     */
    public CreateAdHocSurveyResponseMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateAdHocSurveyResponseMutation(input, condition);
    }
  }

  /**
   * Holds the request values twice: as fields, which marshaller() writes, and in valueMap, which
   * valueMap() exposes. The constructor fills both together, and this class never reassigns them
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private CreateAdHocSurveyResponseInput input;

    private ModelAdHocSurveyResponseConditionInput condition;

    /**
     * LinkedHashMap keeps input before condition in iteration order. transient means Java
     * serialization would skip this map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * This constructor itself does not check input. Non-null input is ensured by the mutation
     * constructor and the Builder before they create Variables.
     */
    public Variables(CreateAdHocSurveyResponseInput input, ModelAdHocSurveyResponseConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // condition is stored even when null, so the map always has both keys.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateAdHocSurveyResponseInput input() {
      return input;
    }

    public ModelAdHocSurveyResponseConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot change it through this map, and it is not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // input must be non-null here, since it is dereferenced without a check.
          writer.writeObject("input", input.marshaller());
          // condition is optional, so a null is passed on as null instead of being dereferenced.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
