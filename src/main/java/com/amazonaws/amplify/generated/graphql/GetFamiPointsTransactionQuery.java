/*
 * Defines a GraphQL query for the Apollo client. It takes one optional string variable, token, and
 * reads back a nested reply: a root Data holding one getFamiPointsTransaction object, which holds
 * a list of entries plus a status code and a message. A caller builds the query through the
 * constructor or the Builder, and Apollo sends queryDocument() together with variables(). It then
 * turns the reply into objects with responseFieldMapper(), which runs Data.Mapper,
 * GetFamiPointsTransaction.Mapper and FamiPointsTransactionList.Mapper in turn, one per nesting
 * level. Each response class keeps a static $responseFields array whose positions are shared by
 * its Mapper for reading and its marshaller for writing. The response objects have final fields
 * and cache their toString and hashCode on first use.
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

public final class GetFamiPointsTransactionQuery implements Query<GetFamiPointsTransactionQuery.Data, GetFamiPointsTransactionQuery.Data, GetFamiPointsTransactionQuery.Variables> {
    /**
     * The selections here must match the $responseFields arrays of the nested classes below: a
     * field selected here but missing from an array is requested but never read, and an array
     * entry missing here is read from a reply that never carries it.
     */
    public static final String OPERATION_DEFINITION = "query GetFamiPointsTransaction($token: String) {\n" +
            "  getFamiPointsTransaction(token: $token) {\n" +
            "    __typename\n" +
            "    famiPointsTransactionList {\n" +
            "      __typename\n" +
            "      benefitTriggerId\n" +
            "      title\n" +
            "      image\n" +
            "      mobileImage\n" +
            "      description\n" +
            "      points\n" +
            "      issueDate\n" +
            "    }\n" +
            "    statusCode\n" +
            "    message\n" +
            "  }\n" +
            "}";

    /**
     * The operation uses no fragments, so the full document sent is the operation definition by
     * itself.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance is returned by name() for every query object; its string matches the
     * operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetFamiPointsTransaction";
        }
    };

    private final GetFamiPointsTransactionQuery.Variables variables;

    /**
     * The token may be null; Variables still records the key "token", with a null value.
     */
    public GetFamiPointsTransactionQuery(String token) {
        variables = new GetFamiPointsTransactionQuery.Variables(token);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // This is a constant that is the same for every instance whatever the token. It is not
        // computed from OPERATION_DEFINITION, so editing the query text leaves this value
        // unchanged.
        return "dd7cd654a85734ea46dea9c24e617509fbaafc41f816c671a7bcb657c5848e1d";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetFamiPointsTransactionQuery.Data wrapData(GetFamiPointsTransactionQuery.Data data) {
        return data;
    }

    @Override
    public GetFamiPointsTransactionQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetFamiPointsTransactionQuery.Data> responseFieldMapper() {
        // A new Mapper is created on each call, and it builds its own nested mapper instances when
        // constructed.
        return new GetFamiPointsTransactionQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the token until build(). If token(...) is never called, the token is null. Every
     * build() call creates a new query from the current value.
     */
    public static final class Builder {
        private String token;

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public GetFamiPointsTransactionQuery build() {
            return new GetFamiPointsTransactionQuery(token);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order is kept by LinkedHashMap. The map is transient, so Java serialization
         * leaves it out, and only token survives a serialize/deserialize round trip.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String token;

        /**
         * The token is stored twice: in the field, for token() and the marshaller, and in the map,
         * for valueMap(). Both are set once here and never changed, so they always agree.
         */
        public Variables(String token) {
            this.token = token;
            this.valueMap.put("token", token);

        }

        public String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or change variables after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {

                    // Uses the same key, "token", as valueMap(), so the marshalled variables and
                    // the map name the same variable.
                    writer.writeString("token", token);

                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The one root field passes its argument as a variable reference {"kind": "Variable",
         * "variableName": "token"} rather than a literal value, so the argument is taken from the
         * query's variables. The true flag marks the field optional, which means
         * getFamiPointsTransaction may be null.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("getFamiPointsTransaction", "getFamiPointsTransaction", new UnmodifiableMapBuilder<String, Object>(1)
            .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final GetFamiPointsTransaction getFamiPointsTransaction;

        /**
         * Caches the string built on the first toString() call; the field is volatile so that a
         * value cached by one thread is seen by others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is kept because 0 can be a real hash value, so $hashCode == 0 cannot
         * mean "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(GetFamiPointsTransaction getFamiPointsTransaction) {
            this.getFamiPointsTransaction = getFamiPointsTransaction;
        }

        public GetFamiPointsTransaction getFamiPointsTransaction() {
            return getFamiPointsTransaction;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested object is null, a null marshaller is written instead of
                    // calling marshaller() on null.
                    writer.writeObject($responseFields[0], getFamiPointsTransaction != null ? getFamiPointsTransaction.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // All fields are final, so the string is built once and then reused. Two threads
            // racing here both build the same text.
            if ($toString == null) {
                $toString = "Data{"
                   + "getFamiPointsTransaction=" + getFamiPointsTransaction
                   + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetFamiPointsTransactionQuery.Data) {
                GetFamiPointsTransactionQuery.Data that = (GetFamiPointsTransactionQuery.Data) o;
                // Null-safe comparison: two Data objects are equal when both nested objects are
                // null or when the nested objects are equal.
                return ((this.getFamiPointsTransaction == null) ? (that.getFamiPointsTransaction == null) : this.getFamiPointsTransaction.equals(that.getFamiPointsTransaction));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with a null nested object, h = (1 * 1000003) ^ 0 = 1000003.
                // Otherwise it is 1000003 ^ that object's hashCode.
                int h = 1;
                h *= 1000003;
                h ^= (getFamiPointsTransaction == null) ? 0 : getFamiPointsTransaction.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetFamiPointsTransactionQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every map() call on that Mapper.
             */
            public final GetFamiPointsTransaction.Mapper getFamiPointsTransactionFieldMapper = new GetFamiPointsTransaction.Mapper();

            @Override
            public GetFamiPointsTransactionQuery.Data map(ResponseReader reader) {
                // Reads the object at index 0 of $responseFields and hands its sub-reader to the
                // nested mapper through the ObjectReader callback.
                final GetFamiPointsTransaction getFamiPointsTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFamiPointsTransaction>() {
                    @Override
                    public GetFamiPointsTransaction read(ResponseReader reader) {
                        return getFamiPointsTransactionFieldMapper.map(reader);
                    }
                });
                return new GetFamiPointsTransactionQuery.Data(getFamiPointsTransaction);
            }
        }
    }

    /**
     * Holds the payload of the root field: a required __typename, an optional list of entries, an
     * optional status code and an optional message.
     */
    public static class GetFamiPointsTransaction {
        /**
         * The index order is __typename 0, famiPointsTransactionList 1, statusCode 2, message 3.
         * The marshaller and the Mapper both address fields by these positions, so reordering
         * entries means updating both. The false flag on __typename marks it required; the true
         * flags mark the other fields optional.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("famiPointsTransactionList", "famiPointsTransactionList", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final List<FamiPointsTransactionList> famiPointsTransactionList;

        public final Integer statusCode;

        public final String message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetFamiPointsTransaction(String __typename, List<FamiPointsTransactionList> famiPointsTransactionList,
                Integer statusCode, String message) {
            // A null __typename is rejected with the given message, which matches its required
            // entry in $responseFields.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list reference is stored as passed. If a caller changes that list afterwards,
            // this object's contents change too, and toString or hashCode values already cached no
            // longer reflect them.
            this.famiPointsTransactionList = famiPointsTransactionList;
            this.statusCode = statusCode;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<FamiPointsTransactionList> famiPointsTransactionList() {
            return this.famiPointsTransactionList;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is written through its own marshaller. Elements are cast
                    // to FamiPointsTransactionList, so an element of another type fails with a
                    // ClassCastException.
                    writer.writeList($responseFields[1], famiPointsTransactionList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((FamiPointsTransactionList) value).marshaller());
                        }
                    });
                    // statusCode is an Integer and may be null, since its field is optional.
                    writer.writeInt($responseFields[2], statusCode);
                    writer.writeString($responseFields[3], message);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetFamiPointsTransaction{"
                   + "__typename=" + __typename + ", "
                   + "famiPointsTransactionList=" + famiPointsTransactionList + ", "
                   + "statusCode=" + statusCode + ", "
                   + "message=" + message
                   + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetFamiPointsTransaction) {
                GetFamiPointsTransaction that = (GetFamiPointsTransaction) o;
                // __typename is compared directly without a null check because the constructor
                // never lets it be null. The other three fields use null-safe comparisons.
                return this.__typename.equals(that.__typename)
                 && ((this.famiPointsTransactionList == null) ? (that.famiPointsTransactionList == null) : this.famiPointsTransactionList.equals(that.famiPointsTransactionList))
                 && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                 && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with
                // null counting as 0, so the field order affects the result. For example, with
                // every optional field null, the first step gives 1000003 ^ __typename.hashCode(),
                // and each later step only multiplies. Overflow wraps around as normal int
                // arithmetic.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (famiPointsTransactionList == null) ? 0 : famiPointsTransactionList.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetFamiPointsTransaction> {
            /**
             * A single entry mapper is shared by all list items read through this Mapper.
             */
            public final FamiPointsTransactionList.Mapper famiPointsTransactionListFieldMapper = new FamiPointsTransactionList.Mapper();

            @Override
            public GetFamiPointsTransaction map(ResponseReader reader) {
                // Fields are read in the same index order used by $responseFields and the
                // marshaller.
                final String __typename = reader.readString($responseFields[0]);
                // Each list item is read as an object, and its sub-reader is mapped by the shared
                // entry mapper into one FamiPointsTransactionList.
                final List<FamiPointsTransactionList> famiPointsTransactionList = reader.readList($responseFields[1], new ResponseReader.ListReader<FamiPointsTransactionList>() {
                    @Override
                    public FamiPointsTransactionList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FamiPointsTransactionList>() {
                            @Override
                            public FamiPointsTransactionList read(ResponseReader reader) {
                                return famiPointsTransactionListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer statusCode = reader.readInt($responseFields[2]);
                final String message = reader.readString($responseFields[3]);
                // The constructor rejects a null __typename, so a reply that lacks it fails here
                // instead of producing an object.
                return new GetFamiPointsTransaction(__typename, famiPointsTransactionList, statusCode, message);
            }
        }
    }

    /**
     * Each instance holds one element of the famiPointsTransactionList array, not the whole list.
     * Only __typename is required; every other field may be null.
     */
    public static class FamiPointsTransactionList {
        /**
         * The indices run from __typename at 0 to issueDate at 7. points is the only integer
         * field, at index 6; every other entry is a string. The marshaller and the Mapper both
         * rely on these positions.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("issueDate", "issueDate", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String benefitTriggerId;

        public final String title;

        public final String image;

        public final String mobileImage;

        public final String description;

        public final Integer points;

        public final String issueDate;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public FamiPointsTransactionList(String __typename, String benefitTriggerId, String title,
                String image, String mobileImage, String description, Integer points,
                String issueDate) {
            // Enforces the required __typename in the same way as GetFamiPointsTransaction; the
            // seven other fields are stored as given, including nulls.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.benefitTriggerId = benefitTriggerId;
            this.title = title;
            this.image = image;
            this.mobileImage = mobileImage;
            this.description = description;
            this.points = points;
            this.issueDate = issueDate;
        }

        public String __typename() {
            return this.__typename;
        }

        public String benefitTriggerId() {
            return this.benefitTriggerId;
        }

        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public String description() {
            return this.description;
        }

        public Integer points() {
            return this.points;
        }

        public String issueDate() {
            return this.issueDate;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The writes follow array indices 0 to 7, so each value goes out under the
                    // field name declared at that position.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], benefitTriggerId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], mobileImage);
                    writer.writeString($responseFields[5], description);
                    // points is written as an int field at index 6, matching its forInt entry; a
                    // null points is passed through as null.
                    writer.writeInt($responseFields[6], points);
                    writer.writeString($responseFields[7], issueDate);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once on the first call from the eight final fields, with null fields shown
                // as "null" by string concatenation.
                $toString = "FamiPointsTransactionList{"
                   + "__typename=" + __typename + ", "
                   + "benefitTriggerId=" + benefitTriggerId + ", "
                   + "title=" + title + ", "
                   + "image=" + image + ", "
                   + "mobileImage=" + mobileImage + ", "
                   + "description=" + description + ", "
                   + "points=" + points + ", "
                   + "issueDate=" + issueDate
                   + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FamiPointsTransactionList) {
                FamiPointsTransactionList that = (FamiPointsTransactionList) o;
                // __typename needs no null check because the constructor forbids null. The seven
                // optional fields are compared null-safely, so two entries are equal only when
                // every field matches.
                return this.__typename.equals(that.__typename)
                 && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
                 && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                 && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                 && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                 && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                 && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
                 && ((this.issueDate == null) ? (that.issueDate == null) : this.issueDate.equals(that.issueDate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same multiply-then-XOR scheme as GetFamiPointsTransaction.hashCode()
                // over eight fields in declaration order, with null fields contributing 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (points == null) ? 0 : points.hashCode();
                h *= 1000003;
                h ^= (issueDate == null) ? 0 : issueDate.hashCode();
                $hashCode = h;
                // Set only after $hashCode is stored, so a thread that sees the flag as true also
                // reads the finished hash, because both fields are volatile.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<FamiPointsTransactionList> {
            @Override
            public FamiPointsTransactionList map(ResponseReader reader) {
                // Each read uses the array entry at the matching index; the position in
                // $responseFields, not the variable name, decides which reply field is read.
                final String __typename = reader.readString($responseFields[0]);
                final String benefitTriggerId = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String mobileImage = reader.readString($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                // readInt returns an Integer, which may be null because points is declared
                // optional.
                final Integer points = reader.readInt($responseFields[6]);
                final String issueDate = reader.readString($responseFields[7]);
                // Fails in the constructor if the reply has no __typename for this entry, which
                // stops the whole list from being read.
                return new FamiPointsTransactionList(__typename, benefitTriggerId, title, image, mobileImage, description, points, issueDate);
            }
        }
    }
}
