/*
 * Defines one GraphQL mutation that deletes an ad hoc survey response and decodes the deleted
 * record the server returns, for use with the Apollo runtime. A caller builds the mutation from a
 * required input and an optional condition. These are held in Variables and written out as the
 * mutation's arguments. When a response arrives, Data.Mapper reads the root field and passes each
 * nested object to the DeleteAdHocSurveyResponse, Response, MultipleChoiceAnswer and RankingAnswer
 * mappers in turn, each building a value object with final fields. Every reader and writer finds
 * fields by index into its class's $responseFields array, so the array order, the mapper order and
 * the query text must stay in step.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteAdHocSurveyResponseInput;
import app.graphql.type.ModelAdHocSurveyResponseConditionInput;

public final class  DeleteAdHocSurveyResponseMutation implements Mutation<DeleteAdHocSurveyResponseMutation.Data, DeleteAdHocSurveyResponseMutation.Data, DeleteAdHocSurveyResponseMutation.Variables> {
    /**
     * Query text sent to the server. Its selection set lists the same fields, with the same
     * nesting, that the $responseFields arrays below read and write. Adding or removing a field
     * here needs the matching change in that level's array, marshaller and mapper. $input is
     * non-null in the signature and $condition is nullable, which matches the constructor checks.
     */
    public static final String OPERATION_DEFINITION =
        "mutation DeleteAdHocSurveyResponse($input: DeleteAdHocSurveyResponseInput!" +
                ", $condition: ModelAdHocSurveyResponseConditionInput) {\n" +
                "  deleteAdHocSurveyResponse(input: $input, condition: $condition) {\n" +
                "    __typename\n" +
                "    adHocSurveyResponseId\n" +
                "    adHocSurveyQuestionId\n" +
                "    customerId\n" +
                "    responses {\n" +
                "      __typename\n" +
                "      questionNo\n" +
                "      openTextAnswer\n" +
                "      multipleChoiceAnswer {\n" +
                "        __typename\n" +
                "        option\n" +
                "        answer\n" +
                "      }\n" +
                "      rankingAnswer {\n" +
                "        __typename\n" +
                "        option\n" +
                "        rank\n" +
                "      }\n" +
                "    }\n" +
                "    createdAt\n" +
                "    updatedAt\n" +
                "  }\n" +
                "}";
    /**
     * Same string as OPERATION_DEFINITION; queryDocument returns this alias, so both names always
     * hold identical text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * One object shared by all instances and returned by name(); its name matches the operation
     * name written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteAdHocSurveyResponse";
        }
    };
    /**
     * Built once in the constructor and returned unchanged by variables(), so input and condition
     * are fixed for the life of this mutation.
     */
    private final Variables variables;

    /**
     * Only input is checked here. A null condition is allowed and later becomes a null entry in
     * the value map and a null argument in the marshalled variables.
     */
    public DeleteAdHocSurveyResponseMutation(@NotNull DeleteAdHocSurveyResponseInput
                                              input, @Nullable ModelAdHocSurveyResponseConditionInput
                                              condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input, condition);
    }

    /**
     * Fluent alternative to the constructor; build() applies the same non-null check on input
     * before delegating to it.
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
        // Fixed identifier returned for this operation; it is a constant and does not vary with
        // the variables.
        return "6493e0260c7fecce77510ec869a8825d39bf94e72ebffee17d169c30f6261f8b";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call creates a new mapper. That mapper builds its own nested mappers once and
        // reuses them for every object it reads.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Collects arguments without checking them. A builder can be reused, and each build() creates
     * a new mutation from whatever values are set at that moment.
     */
    public static final class Builder {
        private DeleteAdHocSurveyResponseInput input;
        private ModelAdHocSurveyResponseConditionInput condition;

        Builder() {
        }

        public Builder input(@NotNull DeleteAdHocSurveyResponseInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(@Nullable ModelAdHocSurveyResponseConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * A builder that never had input set fails here with the same message the constructor
         * would give, so no mutation is ever created without input.
         */
        public DeleteAdHocSurveyResponseMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteAdHocSurveyResponseMutation(input, condition);
        }
    }

    /**
     * Root of the decoded response. It holds the single deleteAdHocSurveyResponse object, which
     * may be null because that field is declared nullable.
     */
    public static class Data implements Operation.Data {
        /**
         * The one root field takes two arguments whose values are variable references, so the
         * runtime fills them from the Variables value map under the keys input and condition. The
         * true flag marks the field as nullable.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("deleteAdHocSurveyResponse", "deleteAdHocSurveyResponse", new UnmodifiableMapBuilder<String, Object>(2)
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
         * Cached hash. The separate $hashCodeMemoized flag records whether it has been computed,
         * because 0 could itself be a real hash value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Cached toString result, built on the first call and returned as is afterwards.
         */
        private volatile String $toString;

        public final @Nullable DeleteAdHocSurveyResponse deleteAdHocSurveyResponse;

        public Data(@Nullable DeleteAdHocSurveyResponse deleteAdHocSurveyResponse) {
            this.deleteAdHocSurveyResponse = deleteAdHocSurveyResponse;
        }

        public @Nullable DeleteAdHocSurveyResponse deleteAdHocSurveyResponse() {
            return this.deleteAdHocSurveyResponse;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // If the deleted record is absent, a null object is written. Otherwise writing
                    // is delegated to the nested record's own marshaller.
                    writer.writeObject($responseFields[0], deleteAdHocSurveyResponse != null ? deleteAdHocSurveyResponse.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "deleteAdHocSurveyResponse=" + deleteAdHocSurveyResponse
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two Data objects are equal when their nested records are equal or both null;
            // anything not a Data is unequal.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.deleteAdHocSurveyResponse == null) ? (that.deleteAdHocSurveyResponse == null) : this.deleteAdHocSurveyResponse.equals(that.deleteAdHocSurveyResponse));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash once and caches it. With a null field the result is 1 * 1000003 ^
            // 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteAdHocSurveyResponse == null) ? 0 : deleteAdHocSurveyResponse.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for each response this mapper reads.
             */
            public final DeleteAdHocSurveyResponse.Mapper deleteAdHocSurveyResponseFieldMapper = new DeleteAdHocSurveyResponse.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Delegates the nested object to the shared nested mapper. The field is declared
                // nullable, so Data also accepts a null result.
                final DeleteAdHocSurveyResponse deleteAdHocSurveyResponse = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAdHocSurveyResponse>() {
                    @Override
                    public DeleteAdHocSurveyResponse read(ResponseReader reader) {
                        return deleteAdHocSurveyResponseFieldMapper.map(reader);
                    }
                });
                return new Data(deleteAdHocSurveyResponse);
            }
        }
    }

    /**
     * The deleted record as the server returns it. It has a required type name and id, an optional
     * question id, customer id and timestamps, and a list of per-question responses.
     */
    public static class DeleteAdHocSurveyResponse {
        /**
         * The order here fixes the index each marshaller and mapper uses: 0 __typename, 1 id, 2
         * question id, 3 customer id, 4 responses, 5 createdAt, 6 updatedAt. Only __typename and
         * adHocSurveyResponseId are non-nullable (false flag). The id is declared with the ID
         * custom type, so it goes through the custom-type read and write calls.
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final @NotNull String __typename;

        public final @NotNull String adHocSurveyResponseId;

        public final @Nullable String adHocSurveyQuestionId;

        public final @Nullable String customerId;

        /**
         * Stored as the list object passed in, with Response elements in the order the mapper read
         * them.
         */
        public final @Nullable List<Response> responses;

        public final @Nullable String createdAt;

        public final @Nullable String updatedAt;

        /**
         * Both required fields are checked, so a record missing __typename or
         * adHocSurveyResponseId fails at construction. The other five fields may each be null.
         */
        public DeleteAdHocSurveyResponse(@NotNull String __typename, @NotNull String adHocSurveyResponseId,
                @Nullable String adHocSurveyQuestionId, @Nullable String customerId,
                @Nullable List<Response> responses, @Nullable String createdAt, @Nullable String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.adHocSurveyResponseId = Utils.checkNotNull(adHocSurveyResponseId, "adHocSurveyResponseId == null");
            this.adHocSurveyQuestionId = adHocSurveyQuestionId;
            this.customerId = customerId;
            this.responses = responses;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull String adHocSurveyResponseId() {
            return this.adHocSurveyResponseId;
        }

        public @Nullable String adHocSurveyQuestionId() {
            return this.adHocSurveyQuestionId;
        }

        public @Nullable String customerId() {
            return this.customerId;
        }

        public @Nullable List<Response> responses() {
            return this.responses;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. It holds
                    // because index 1 was created with forCustomType, and it breaks if the array
                    // is reordered.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyResponseId);
                    writer.writeString($responseFields[2], adHocSurveyQuestionId);
                    writer.writeString($responseFields[3], customerId);
                    // Each list element is written as a nested object through its own Response
                    // marshaller; the list itself is handed to the writer as given, null included.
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
            // Built once, listing every field in declaration order.
            if ($toString == null) {
                $toString = "DeleteAdHocSurveyResponse{"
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
            if (o instanceof DeleteAdHocSurveyResponse) {
                DeleteAdHocSurveyResponse that = (DeleteAdHocSurveyResponse) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. Each optional field matches when both sides are null or are equal
                // by equals. The responses lists compare element by element using Response.equals.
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
            // Folds each field into h by multiplying by 1000003 and XOR-ing in its hash, in the
            // same field order as equals. Nulls contribute 0, so equal objects give equal hashes.
            // The multiplications wrap as Java int arithmetic does, and the result still depends
            // only on the field values.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.adHocSurveyResponseId.hashCode();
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
         * One Response.Mapper is shared across all list items this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteAdHocSurveyResponse> {
            public final Response.Mapper responseFieldMapper = new Response.Mapper();

            @Override
            public DeleteAdHocSurveyResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID custom type is read back as a String. The cast relies on index 1 having
                // been created with forCustomType.
                final String adHocSurveyResponseId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String adHocSurveyQuestionId = reader.readString($responseFields[2]);
                final String customerId = reader.readString($responseFields[3]);
                // Each list item is read as an object and mapped through the shared Response
                // mapper, giving one Response per item in read order.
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
                return new DeleteAdHocSurveyResponse(__typename, adHocSurveyResponseId, adHocSurveyQuestionId, customerId, responses, createdAt, updatedAt);
            }
        }
    }

    /**
     * One answered question inside the record. It holds the question number and whichever answer
     * forms are present: open text, one multiple-choice object, or a list of ranked options.
     */
    public static class Response {
        /**
         * Indexes: 0 __typename, 1 questionNo (an int), 2 openTextAnswer, 3 multipleChoiceAnswer
         * (a nested object), 4 rankingAnswer (a list of objects). Only __typename is non-nullable.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("openTextAnswer", "openTextAnswer", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("multipleChoiceAnswer", "multipleChoiceAnswer", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("rankingAnswer", "rankingAnswer", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final @NotNull String __typename;

        /**
         * Boxed Integer, so an absent question number stays null instead of becoming 0.
         */
        public final @Nullable Integer questionNo;

        public final @Nullable String openTextAnswer;

        public final @Nullable MultipleChoiceAnswer multipleChoiceAnswer;

        public final @Nullable List<RankingAnswer> rankingAnswer;

        public Response(@NotNull String __typename, @Nullable Integer questionNo,
                        @Nullable String openTextAnswer, @Nullable MultipleChoiceAnswer multipleChoiceAnswer,
                        @Nullable List<RankingAnswer> rankingAnswer) {
            // __typename is the only field checked, so a Response whose answers are all null is
            // still accepted.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.questionNo = questionNo;
            this.openTextAnswer = openTextAnswer;
            this.multipleChoiceAnswer = multipleChoiceAnswer;
            this.rankingAnswer = rankingAnswer;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer questionNo() {
            return this.questionNo;
        }

        public @Nullable String openTextAnswer() {
            return this.openTextAnswer;
        }

        public @Nullable MultipleChoiceAnswer multipleChoiceAnswer() {
            return this.multipleChoiceAnswer;
        }

        public @Nullable List<RankingAnswer> rankingAnswer() {
            return this.rankingAnswer;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], questionNo);
                    writer.writeString($responseFields[2], openTextAnswer);
                    // A null multiple-choice answer is written as a null object; otherwise its own
                    // marshaller writes the option and answer.
                    writer.writeObject($responseFields[3], multipleChoiceAnswer != null ? multipleChoiceAnswer.marshaller() : null);
                    // Ranking entries are written one by one as nested objects through each
                    // RankingAnswer's marshaller.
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
                // Nested answers compare through MultipleChoiceAnswer.equals and List.equals over
                // RankingAnswer elements. Two Responses therefore match only when every nested
                // field matches.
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
            // Example with every field except __typename null: h = 1000003 ^ t, where t is the
            // type name's hash. Four more rounds follow, each h *= 1000003 and then h ^= 0, so the
            // result is (1000003 ^ t) * 1000003^4 in wrapped int arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Holds one nested mapper for each object-typed field, reused for every Response this
         * mapper builds.
         */
        public static final class Mapper implements ResponseFieldMapper<Response> {
            public final MultipleChoiceAnswer.Mapper multipleChoiceAnswerFieldMapper = new MultipleChoiceAnswer.Mapper();

            public final RankingAnswer.Mapper rankingAnswerFieldMapper = new RankingAnswer.Mapper();

            @Override
            public Response map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read as a boxed Integer, so a null value from the nullable questionNo field is
                // kept as null.
                final Integer questionNo = reader.readInt($responseFields[1]);
                final String openTextAnswer = reader.readString($responseFields[2]);
                // The multiple-choice object goes to the shared nested mapper; the nullable field
                // allows a null result here.
                final MultipleChoiceAnswer multipleChoiceAnswer = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<MultipleChoiceAnswer>() {
                    @Override
                    public MultipleChoiceAnswer read(ResponseReader reader) {
                        return multipleChoiceAnswerFieldMapper.map(reader);
                    }
                });
                // Each ranking entry is read as an object and passed to the shared RankingAnswer
                // mapper, keeping the list in the order read.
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
     * A multiple-choice answer: an option and an answer as two optional strings, with __typename
     * the only required field.
     */
    public static class MultipleChoiceAnswer {
        /**
         * Indexes 0 __typename, 1 option, 2 answer, used by both the marshaller and the mapper
         * below.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final @NotNull String __typename;

        public final @Nullable String option;

        public final @Nullable String answer;

        public MultipleChoiceAnswer(@NotNull String __typename, @Nullable String option,
                                    @Nullable String answer) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.option = option;
            this.answer = answer;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String option() {
            return this.option;
        }

        public @Nullable String answer() {
            return this.answer;
        }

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
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Reads the three string fields by index and builds the answer. A null __typename is
         * rejected by the constructor check.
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
     * One ranked option, made of optional option text and an optional integer rank.
     */
    public static class RankingAnswer {
        /**
         * Index 2 is declared as an int field, so rank is written with writeInt and read with
         * readInt; the other two fields are strings.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("rank", "rank", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final @NotNull String __typename;

        public final @Nullable String option;

        public final @Nullable Integer rank;

        public RankingAnswer(@NotNull String __typename, @Nullable String option,
                             @Nullable Integer rank) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.option = option;
            this.rank = rank;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String option() {
            return this.option;
        }

        public @Nullable Integer rank() {
            return this.rank;
        }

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
            if (o instanceof RankingAnswer) {
                RankingAnswer that = (RankingAnswer) o;
                return this.__typename.equals(that.__typename)
                         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
                         && ((this.rank == null) ? (that.rank == null) : this.rank.equals(that.rank));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same folding as the other classes. With option and rank both null the result is
            // (1000003 ^ t) * 1000003 * 1000003 in wrapped int arithmetic, where t is the type
            // name's hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Reads the fields in array order, string, string, then int, and builds a RankingAnswer.
         */
        public static final class Mapper implements ResponseFieldMapper<RankingAnswer> {
            @Override
            public RankingAnswer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String option = reader.readString($responseFields[1]);
                final Integer rank = reader.readInt($responseFields[2]);
                return new RankingAnswer(__typename, option, rank);
            }
        }
    }

    /**
     * Holds the mutation's arguments in two forms: typed accessors for callers and a name-to-value
     * map for the runtime. It also provides a marshaller that writes the arguments into the
     * request.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull DeleteAdHocSurveyResponseInput input;

        private final @Nullable ModelAdHocSurveyResponseConditionInput condition;

        /**
         * Insertion-ordered, so entries come out as input then condition. Marked transient, which
         * leaves it out of default Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Accepts whatever it is given. Within this class, both the mutation constructor and
         * Builder.build() check input for null before this runs.
         */
        public Variables(@NotNull DeleteAdHocSurveyResponseInput input, @Nullable ModelAdHocSurveyResponseConditionInput
                condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always added, so the map has a condition entry with a null value when
            // no condition was given.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public @NotNull DeleteAdHocSurveyResponseInput input() {
            return input;
        }

        public @Nullable ModelAdHocSurveyResponseConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map, so callers can read the variables
            // through it but not change them.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is used without a null check here; this relies on the check made when
                    // the mutation was created.
                    writer.writeObject("input", input.marshaller());

                    // A missing condition passes a null marshaller to writeObject, which matches
                    // the null entry kept in valueMap.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }
}
