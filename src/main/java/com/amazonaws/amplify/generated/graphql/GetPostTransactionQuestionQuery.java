/*
 * Defines a GraphQL query that sends one optional token string and turns the server's reply into
 * immutable nested value objects. A caller creates the query through the constructor or the
 * Builder. Variables holds the token and exposes it both as a read-only map and through a
 * marshaller that writes it under "token". On a response, Data.Mapper reads the single root object
 * and hands it to GetPostTransactionQuestion.Mapper, which uses QuestionList.Mapper for each list
 * element. The marshallers run the same path in reverse, writing fields in the order of each
 * $responseFields array, and every value class caches its toString and hashCode on first use.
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

public final class GetPostTransactionQuestionQuery implements Query<GetPostTransactionQuestionQuery.Data, GetPostTransactionQuestionQuery.Data, GetPostTransactionQuestionQuery.Variables> {
    /**
     * Same text as QUERY_DOCUMENT. The selection set must stay in step with the $responseFields
     * arrays below, because the mappers read only the fields those descriptors name; a field added
     * here without a matching descriptor and mapper line is never read.
     */
    public static final String OPERATION_DEFINITION = "query GetPostTransactionQuestion($token: String) {\n  getPostTransactionQuestion(token: $token) {\n    __typename\n    questionList {\n      __typename\n      postTransactionSurveyQuestionId\n      sequence\n      image\n      title\n      type\n    }\n    storeName\n    orderDate\n    txnId\n    statusCode\n    message\n  }\n}";

    /**
     * Returned by queryDocument() as the text sent for this operation; keep it identical to
     * OPERATION_DEFINITION when either is edited.
     */
    public static final String QUERY_DOCUMENT = "query GetPostTransactionQuestion($token: String) {\n  getPostTransactionQuestion(token: $token) {\n    __typename\n    questionList {\n      __typename\n      postTransactionSurveyQuestionId\n      sequence\n      image\n      title\n      type\n    }\n    storeName\n    orderDate\n    txnId\n    statusCode\n    message\n  }\n}";

    /**
     * One shared instance returned by name(); its string matches the operation name written in the
     * query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetPostTransactionQuestion";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a query object keeps the token it was
     * created with.
     */
    private final GetPostTransactionQuestionQuery.Variables variables;

    /**
     * A null token is accepted and stored as is, so the "token" entry in Variables then maps to
     * null.
     */
    public GetPostTransactionQuestionQuery(String token) {
        this.variables = new GetPostTransactionQuestionQuery.Variables(token);
    }

    /**
     * Gives a mutable alternative to the constructor; nothing is validated before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed string that is not computed from QUERY_DOCUMENT at run time, so editing the
     * query text does not change it.
     */
    public String operationId() {
        return "5628c9a6577075fdcdc199a54f61d151a94c72393b21bfbe11d011e7405271a8";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Raw and wrapped data share one type here, so the parsed response is passed through
     * unchanged.
     */
    public GetPostTransactionQuestionQuery.Data wrapData(GetPostTransactionQuestionQuery.Data data) {
        return data;
    }

    public GetPostTransactionQuestionQuery.Variables variables() {
        return variables;
    }

    /**
     * Each call builds a new mapper together with its own nested child mappers.
     */
    public ResponseFieldMapper<GetPostTransactionQuestionQuery.Data> responseFieldMapper() {
        return new GetPostTransactionQuestionQuery.Data.Mapper();
    }

    /**
     * build() may be called without token() ever being set, giving a query whose token is null.
     */
    public static final class Builder {
        private String token;

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public GetPostTransactionQuestionQuery build() {
            return new GetPostTransactionQuestionQuery(token);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String token;

        /**
         * Insertion-ordered and filled only in the constructor; being transient, it is left out of
         * Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String token) {
            this.token = token;
            // This key must match the $token variable in the query text and the name written by
            // marshaller().
            this.valueMap.put("token", token);
        }

        public String token() {
            return token;
        }

        /**
         * Callers get a read-only view, so they cannot add or remove variables through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the token under the same name on every run, including when it is
                    // null.
                    writer.writeString("token", token);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One descriptor for the root field. Its argument map binds the field's "token" argument
         * to the operation variable named "token", and the true flag marks the root object as
         * optional, so it may be null.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("getPostTransactionQuestion", "getPostTransactionQuestion", new UnmodifiableMapBuilder<String, Object>(1)
                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "token")
                .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no object for the root field.
         */
        public final GetPostTransactionQuestion getPostTransactionQuestion;

        /**
         * Caches the string from toString(); volatile so a value stored by one thread is visible
         * to others. Two threads may both build it on first use, each from the same final field.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag, so that a computed hash of 0 still counts as cached instead of being
         * recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(GetPostTransactionQuestion getPostTransactionQuestion) {
            this.getPostTransactionQuestion = getPostTransactionQuestion;
        }

        public GetPostTransactionQuestion getPostTransactionQuestion() {
            return this.getPostTransactionQuestion;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When the root object is null, null is passed instead of a child marshaller;
                    // otherwise the child writes its own seven fields.
                    writer.writeObject($responseFields[0], getPostTransactionQuestion != null ? getPostTransactionQuestion.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "getPostTransactionQuestion=" + getPostTransactionQuestion
                    + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both roots are null or the roots are equal field
                // by field.
                return ((this.getPostTransactionQuestion == null) ? (that.getPostTransactionQuestion == null) : this.getPostTransactionQuestion.equals(that.getPostTransactionQuestion));
            }
            return false;
        }

        /**
         * Example: with a null root, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003, which
         * is stored and returned on later calls.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getPostTransactionQuestion == null) ? 0 : getPostTransactionQuestion.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPostTransactionQuestionQuery.Data> {
            /**
             * Created once per Data mapper and reused each time map() reads a root object.
             */
            public final GetPostTransactionQuestionQuery.GetPostTransactionQuestion.Mapper getPostTransactionQuestionFieldMapper = new GetPostTransactionQuestionQuery.GetPostTransactionQuestion.Mapper();

            public GetPostTransactionQuestionQuery.Data map(ResponseReader reader) {
                // Reads the root field through its descriptor and hands the nested object to the
                // child mapper; whatever comes back, including null, is passed to Data as is.
                final GetPostTransactionQuestionQuery.GetPostTransactionQuestion getPostTransactionQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPostTransactionQuestionQuery.GetPostTransactionQuestion>() {
                    public GetPostTransactionQuestionQuery.GetPostTransactionQuestion read(ResponseReader reader) {
                        return getPostTransactionQuestionFieldMapper.map(reader);
                    }
                });
                return new GetPostTransactionQuestionQuery.Data(getPostTransactionQuestion);
            }
        }
    }

    public static class GetPostTransactionQuestion {
        /**
         * Order matters: the marshaller and Mapper below address fields by index 0 to 6, so
         * inserting a descriptor shifts every later index. Only __typename is marked non-nullable
         * (false); the other six may be null.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("questionList", "questionList", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Always non-null, because the constructor rejects null.
         */
        public final String __typename;

        /**
         * May be null; its elements are QuestionList objects built by QuestionList.Mapper.
         */
        public final List<QuestionList> questionList;

        public final String storeName;

        public final String orderDate;

        public final String txnId;

        /**
         * Boxed, so a missing status code stays null instead of becoming 0.
         */
        public final Integer statusCode;

        public final String message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Every other argument, including a null or empty
         * questionList, is stored as given, and the list reference is kept rather than copied.
         */
        public GetPostTransactionQuestion(String __typename, List<QuestionList> questionList, String storeName, String orderDate, String txnId, Integer statusCode, String message) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.questionList = questionList;
            this.storeName = storeName;
            this.orderDate = orderDate;
            this.txnId = txnId;
            this.statusCode = statusCode;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<QuestionList> questionList() {
            return this.questionList;
        }

        public String storeName() {
            return this.storeName;
        }

        public String orderDate() {
            return this.orderDate;
        }

        public String txnId() {
            return this.txnId;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is cast to QuestionList and written through its own
                    // marshaller, so an element of any other type would fail the cast.
                    writer.writeList($responseFields[1], questionList, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((QuestionList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], storeName);
                    writer.writeString($responseFields[3], orderDate);
                    writer.writeString($responseFields[4], txnId);
                    // statusCode may be null and is passed to the writer unchanged.
                    writer.writeInt($responseFields[5], statusCode);
                    writer.writeString($responseFields[6], message);
                }
            };
        }

        /**
         * Nested questions appear through each QuestionList's own toString; the combined string is
         * cached after the first call.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "GetPostTransactionQuestion{"
                    + "__typename=" + __typename + ", "
                    + "questionList=" + questionList + ", "
                    + "storeName=" + storeName + ", "
                    + "orderDate=" + orderDate + ", "
                    + "txnId=" + txnId + ", "
                    + "statusCode=" + statusCode + ", "
                    + "message=" + message
                    + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPostTransactionQuestion) {
                GetPostTransactionQuestion that = (GetPostTransactionQuestion) o;
                // __typename is compared directly because the constructor keeps it non-null; each
                // other field uses a null-aware test. questionList equality follows List.equals,
                // so the same questions in a different order are not equal.
                return this.__typename.equals(that.__typename)
                    && ((this.questionList == null) ? (that.questionList == null) : this.questionList.equals(that.questionList))
                    && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
                    && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
                    && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
                    && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                    && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        /**
         * Each step multiplies by 1000003 and then XORs in the next field's hash, with null
         * counting as 0, so field order affects the result. Example: after the first two steps h =
         * 1000003 XOR __typename.hashCode(); int overflow in later multiplications wraps without
         * error.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (questionList == null) ? 0 : questionList.hashCode();
                h *= 1000003;
                h ^= (storeName == null) ? 0 : storeName.hashCode();
                h *= 1000003;
                h ^= (orderDate == null) ? 0 : orderDate.hashCode();
                h *= 1000003;
                h ^= (txnId == null) ? 0 : txnId.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPostTransactionQuestionQuery.GetPostTransactionQuestion> {
            /**
             * Created once per mapper and reused for every element of the question list.
             */
            public final GetPostTransactionQuestionQuery.QuestionList.Mapper questionListFieldMapper = new GetPostTransactionQuestionQuery.QuestionList.Mapper();

            public GetPostTransactionQuestionQuery.GetPostTransactionQuestion map(ResponseReader reader) {
                // Fields are read in $responseFields order and passed to the constructor in that
                // same order.
                final String __typename = reader.readString($responseFields[0]);
                // Each list item is read as an object and handed to questionListFieldMapper; the
                // finished list goes to the constructor unchanged.
                final List<QuestionList> questionList = reader.readList($responseFields[1], new ResponseReader.ListReader<QuestionList>() {
                    public QuestionList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<QuestionList>() {
                            public QuestionList read(ResponseReader reader) {
                                return questionListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String storeName = reader.readString($responseFields[2]);
                final String orderDate = reader.readString($responseFields[3]);
                final String txnId = reader.readString($responseFields[4]);
                // Read as Integer, so a missing value stays null.
                final Integer statusCode = reader.readInt($responseFields[5]);
                final String message = reader.readString($responseFields[6]);
                // A null __typename from the reader makes the constructor throw here.
                return new GetPostTransactionQuestionQuery.GetPostTransactionQuestion(__typename, questionList, storeName, orderDate, txnId, statusCode, message);
            }
        }
    }

    public static class QuestionList {
        /**
         * Indexes 0 to 5 are used by the marshaller and Mapper below; __typename is the only
         * non-nullable entry.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("postTransactionSurveyQuestionId", "postTransactionSurveyQuestionId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String postTransactionSurveyQuestionId;

        /**
         * Kept exactly as read; nothing in this code sorts questions by it.
         */
        public final Integer sequence;

        public final String image;

        public final String title;

        public final String type;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename must be non-null; the other five values are stored as given.
         */
        public QuestionList(String __typename, String postTransactionSurveyQuestionId, Integer sequence, String image, String title, String type) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.postTransactionSurveyQuestionId = postTransactionSurveyQuestionId;
            this.sequence = sequence;
            this.image = image;
            this.title = title;
            this.type = type;
        }

        public String __typename() {
            return this.__typename;
        }

        public String postTransactionSurveyQuestionId() {
            return this.postTransactionSurveyQuestionId;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public String image() {
            return this.image;
        }

        public String title() {
            return this.title;
        }

        public String type() {
            return this.type;
        }

        /**
         * Writes the six fields in descriptor order, the same order Mapper.map reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], postTransactionSurveyQuestionId);
                    writer.writeInt($responseFields[2], sequence);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], title);
                    writer.writeString($responseFields[5], type);
                }
            };
        }

        /**
         * Built on the first call and cached for later ones.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "QuestionList{"
                    + "__typename=" + __typename + ", "
                    + "postTransactionSurveyQuestionId=" + postTransactionSurveyQuestionId + ", "
                    + "sequence=" + sequence + ", "
                    + "image=" + image + ", "
                    + "title=" + title + ", "
                    + "type=" + type
                    + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QuestionList) {
                QuestionList that = (QuestionList) o;
                // Same pattern as the parent type: direct comparison for the non-null __typename,
                // null-aware comparison for the other five fields.
                return this.__typename.equals(that.__typename)
                    && ((this.postTransactionSurveyQuestionId == null) ? (that.postTransactionSurveyQuestionId == null) : this.postTransactionSurveyQuestionId.equals(that.postTransactionSurveyQuestionId))
                    && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
                    && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                    && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                    && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
            }
            return false;
        }

        /**
         * Example with every optional field null: h starts at 1, becomes 1000003 XOR
         * __typename.hashCode(), then each of the five remaining steps multiplies by 1000003 and
         * XORs 0.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (postTransactionSurveyQuestionId == null) ? 0 : postTransactionSurveyQuestionId.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no child mapper, since a question has no nested objects; one instance serves every
         * list item.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPostTransactionQuestionQuery.QuestionList> {
            public GetPostTransactionQuestionQuery.QuestionList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String postTransactionSurveyQuestionId = reader.readString($responseFields[1]);
                final Integer sequence = reader.readInt($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String type = reader.readString($responseFields[5]);
                // Builds one question per list item; a null __typename from the reader throws in
                // the constructor.
                return new GetPostTransactionQuestionQuery.QuestionList(__typename, postTransactionSurveyQuestionId, sequence, image, title, type);
            }
        }
    }
}
