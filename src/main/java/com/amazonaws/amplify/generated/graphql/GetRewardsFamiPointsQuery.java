/*
 * Describes one GraphQL query that takes an optional token string and returns a nullable object
 * with a status code, a message and a list of entries, each holding text fields and an integer
 * point count. A caller builds the query with the constructor or the Builder, and either way the
 * token is wrapped in Variables. The Apollo client sends queryDocument() with the marshalled
 * variables, then turns the reply into Data through responseFieldMapper(). Mapping runs top-down:
 * Data.Mapper reads the one root field and hands it to GetRewardsFamiPoints.Mapper, which reads
 * each list item through GetRewardsFamiPointsList.Mapper. Each result class keeps a static
 * $responseFields array that its mapper and marshaller index by position, so the array order, the
 * read order and the write order must agree.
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
 * The three type arguments are the response data, the wrapped data handed to callers and the
 * variables. Data fills the first two, which is why wrapData can return its argument unchanged.
 */
public final class GetRewardsFamiPointsQuery implements Query<GetRewardsFamiPointsQuery.Data, GetRewardsFamiPointsQuery.Data, GetRewardsFamiPointsQuery.Variables> {
    /**
     * The text sent to the server. Every field selected here needs a matching ResponseField entry
     * in the nested class that reads it. __typename is requested at each object level because both
     * object classes reject a null value for it.
     */
    public static final String OPERATION_DEFINITION = "query GetRewardsFamiPoints($token: String) {\n"
            + "  getRewardsFamiPoints(token: $token) {\n"
            + "    __typename\n"
            + "    getRewardsFamiPointsList {\n"
            + "      __typename\n"
            + "      benefitTriggerId\n"
            + "      title\n"
            + "      image\n"
            + "      mobileImage\n"
            + "      description\n"
            + "      startDate\n"
            + "      endDate\n"
            + "      triggerType\n"
            + "      points\n"
            + "    }\n"
            + "    statusCode\n"
            + "    message\n"
            + "  }\n"
            + "}";

    /**
     * The query uses no fragments, so the document sent is the operation definition alone.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, which name() returns on every call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetRewardsFamiPoints";
        }
    };

    /**
     * Set once in the constructor and never replaced, so repeated variables() calls return the
     * same object.
     */
    private final GetRewardsFamiPointsQuery.Variables variables;

    /**
     * A null token is accepted and stored as is, and it becomes a null entry in the variables map.
     */
    public GetRewardsFamiPointsQuery(String token) {
        variables = new GetRewardsFamiPointsQuery.Variables(token);
    }

    @Override
    public String operationId() {
        // A constant identifier reported for this operation. It is returned as is and is not
        // computed from the document here.
        return "10d0dda3ca97e94a7312edfc60fcd9bec87cf1a3dc7879eaf8a2ecf016069305";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetRewardsFamiPointsQuery.Data wrapData(GetRewardsFamiPointsQuery.Data data) {
        return data;
    }

    @Override
    public GetRewardsFamiPointsQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetRewardsFamiPointsQuery.Data> responseFieldMapper() {
        return new GetRewardsFamiPointsQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * An alternative to the constructor. A token that is never set stays null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each build() call creates a new query from the token set so far, so one builder can produce
     * several queries with different tokens.
     */
    public static final class Builder {
        private String token;

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public GetRewardsFamiPointsQuery build() {
            return new GetRewardsFamiPointsQuery(token);
        }
    }

    /**
     * Holds the query's only argument in two forms: the token field used by marshaller() and a
     * one-entry map returned by valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * An insertion-ordered map that only the constructor fills. Being transient, it is skipped
         * by Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String token;

        public Variables(String token) {
            this.token = token;
            // This key must match the $token variable declared in OPERATION_DEFINITION and the
            // variableName in Data's argument map, or the argument would not be linked to its
            // value.
            this.valueMap.put("token", token);
        }

        public String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the token under the name the query document declares, and the value is passed
            // straight to the writer, null included.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", token);
                }
            };
        }
    }

    /**
     * The root of the response, holding the single top-level field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry: the root object field, marked nullable by the true flag. Its token argument
         * refers to the operation variable named token through the kind/variableName pair rather
         * than holding a literal value.
         */
        public static final ResponseField[] $responseFields = new ResponseField[] {
                ResponseField.forObject("getRewardsFamiPoints", "getRewardsFamiPoints", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "token")
                        .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final GetRewardsFamiPoints getRewardsFamiPoints;

        public Data(GetRewardsFamiPoints getRewardsFamiPoints) {
            this.getRewardsFamiPoints = getRewardsFamiPoints;
        }

        public GetRewardsFamiPoints getRewardsFamiPoints() {
            return this.getRewardsFamiPoints;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null root field is written as null, instead of calling marshaller() on a
                    // null reference.
                    writer.writeObject($responseFields[0], getRewardsFamiPoints != null ? getRewardsFamiPoints.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and cached. The fields are final, so later calls can reuse
            // the same string. Two threads racing here just build equal strings and one of them is
            // kept.
            if ($toString == null) {
                $toString = "Data{"
                        + "getRewardsFamiPoints=" + getRewardsFamiPoints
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
                // Null-safe comparison: two Data objects whose root fields are both null count as
                // equal.
                return ((this.getRewardsFamiPoints == null) ? (that.getRewardsFamiPoints == null) : this.getRewardsFamiPoints.equals(that.getRewardsFamiPoints));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once, then memoized. $hashCode is written before the volatile flag, so a
            // thread that sees the flag as true also sees the stored hash. With a null field the
            // result is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getRewardsFamiPoints == null) ? 0 : getRewardsFamiPoints.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Caches for toString and hashCode. They are volatile so a value cached by one thread is
         * visible to the others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created along with this mapper and reused for the root object of every response it
             * maps.
             */
            public final GetRewardsFamiPoints.Mapper getRewardsFamiPointsFieldMapper = new GetRewardsFamiPoints.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested object is parsed by passing the sub-reader to the field mapper, and
                // the result becomes the only constructor argument of Data.
                final GetRewardsFamiPoints getRewardsFamiPoints = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRewardsFamiPoints>() {
                    @Override
                    public GetRewardsFamiPoints read(ResponseReader reader) {
                        return getRewardsFamiPointsFieldMapper.map(reader);
                    }
                });
                return new Data(getRewardsFamiPoints);
            }
        }
    }

    /**
     * The payload of the root field: a required __typename, plus an optional entry list, status
     * code and message.
     */
    public static class GetRewardsFamiPoints {
        /**
         * Order matters here. Index 0 is __typename (required, shown by the false flag), 1 is the
         * entry list, 2 the status code and 3 the message. The marshaller and mapper below use
         * these indices directly.
         */
        public static final ResponseField[] $responseFields = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("getRewardsFamiPointsList", "getRewardsFamiPointsList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final List<GetRewardsFamiPointsList> getRewardsFamiPointsList;

        /**
         * Boxed, so a missing status stays null instead of becoming 0.
         */
        public final Integer statusCode;

        public final String message;

        public GetRewardsFamiPoints(String __typename, List<GetRewardsFamiPointsList> getRewardsFamiPointsList, Integer statusCode, String message) {
            // Utils.checkNotNull throws when __typename is null. A reply without it therefore
            // fails here rather than later in equals or hashCode, which dereference it without a
            // null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list reference is kept exactly as given and may be null.
            this.getRewardsFamiPointsList = getRewardsFamiPointsList;
            this.statusCode = statusCode;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<GetRewardsFamiPointsList> getRewardsFamiPointsList() {
            return this.getRewardsFamiPointsList;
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
                    // Each item is cast to GetRewardsFamiPointsList and written through its own
                    // marshaller, so the list must hold only that type.
                    writer.writeList($responseFields[1], getRewardsFamiPointsList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetRewardsFamiPointsList) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[2], statusCode);
                    writer.writeString($responseFields[3], message);
                }
            };
        }

        @Override
        public String toString() {
            // Uses the same one-time caching as Data.toString. The list prints through its own
            // toString, which includes each entry's cached string.
            if ($toString == null) {
                $toString = "GetRewardsFamiPoints{"
                        + "__typename=" + __typename + ", "
                        + "getRewardsFamiPointsList=" + getRewardsFamiPointsList + ", "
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
            if (o instanceof GetRewardsFamiPoints) {
                GetRewardsFamiPoints that = (GetRewardsFamiPoints) o;
                // __typename is compared without a null check because the constructor forbids
                // null. The other three fields compare null-safely, and the list compares element
                // by element through List.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.getRewardsFamiPointsList == null) ? (that.getRewardsFamiPointsList == null) : this.getRewardsFamiPointsList.equals(that.getRewardsFamiPointsList))
                        && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with
            // null counting as 0. For a __typename of "A" (hash 65): h = 1 * 1000003 = 1000003,
            // then 1000003 ^ 65 = 999938. The next multiply overflows int and wraps around, which
            // hashing tolerates.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (getRewardsFamiPointsList == null) ? 0 : getRewardsFamiPointsList.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<GetRewardsFamiPoints> {
            /**
             * One item mapper, reused for every element of the list in every response.
             */
            public final GetRewardsFamiPointsList.Mapper getRewardsFamiPointsListFieldMapper = new GetRewardsFamiPointsList.Mapper();

            @Override
            public GetRewardsFamiPoints map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as a nested object and handed to the shared item
                // mapper, so the resulting list keeps the server's element order.
                final List<GetRewardsFamiPointsList> getRewardsFamiPointsList = reader.readList($responseFields[1], new ResponseReader.ListReader<GetRewardsFamiPointsList>() {
                    @Override
                    public GetRewardsFamiPointsList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetRewardsFamiPointsList>() {
                            @Override
                            public GetRewardsFamiPointsList read(ResponseReader reader) {
                                return getRewardsFamiPointsListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer statusCode = reader.readInt($responseFields[2]);
                final String message = reader.readString($responseFields[3]);
                // The reads follow the $responseFields indices. The constructor then rejects a
                // null __typename.
                return new GetRewardsFamiPoints(__typename, getRewardsFamiPointsList, statusCode, message);
            }
        }
    }

    /**
     * One list entry: a required __typename, eight optional strings and an optional integer point
     * count.
     */
    public static class GetRewardsFamiPointsList {
        /**
         * Ten entries, indexed 0 to 9 by the marshaller and mapper below. Inserting a field in the
         * middle means shifting every later index in both places.
         */
        public static final ResponseField[] $responseFields = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("triggerType", "triggerType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("points", "points", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String benefitTriggerId;

        public final String title;

        public final String image;

        public final String mobileImage;

        public final String description;

        public final String startDate;

        public final String endDate;

        public final String triggerType;

        /**
         * Boxed, so an absent point value stays null instead of reading as 0.
         */
        public final Integer points;

        public GetRewardsFamiPointsList(String __typename, String benefitTriggerId, String title,
                String image, String mobileImage, String description,
                String startDate, String endDate, String triggerType,
                Integer points) {
            // Only __typename is checked, and every other field may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.benefitTriggerId = benefitTriggerId;
            this.title = title;
            this.image = image;
            this.mobileImage = mobileImage;
            this.description = description;
            this.startDate = startDate;
            this.endDate = endDate;
            this.triggerType = triggerType;
            this.points = points;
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

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String triggerType() {
            return this.triggerType;
        }

        public Integer points() {
            return this.points;
        }

        /**
         * Writes the ten fields in $responseFields order: points as an int field and all the
         * others as strings.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], benefitTriggerId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], mobileImage);
                    writer.writeString($responseFields[5], description);
                    writer.writeString($responseFields[6], startDate);
                    writer.writeString($responseFields[7], endDate);
                    writer.writeString($responseFields[8], triggerType);
                    writer.writeInt($responseFields[9], points);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call, like the other toString methods. Every field is final,
            // so the string stays the same for this object.
            if ($toString == null) {
                $toString = "GetRewardsFamiPointsList{"
                        + "__typename=" + __typename + ", "
                        + "benefitTriggerId=" + benefitTriggerId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "mobileImage=" + mobileImage + ", "
                        + "description=" + description + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "triggerType=" + triggerType + ", "
                        + "points=" + points
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetRewardsFamiPointsList) {
                GetRewardsFamiPointsList that = (GetRewardsFamiPointsList) o;
                // All ten fields must match. Only __typename skips the null check, since the
                // constructor guarantees it is set.
                return this.__typename.equals(that.__typename)
                        && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.triggerType == null) ? (that.triggerType == null) : this.triggerType.equals(that.triggerType))
                        && ((this.points == null) ? (that.points == null) : this.points.equals(that.points));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Applies the same multiply-and-XOR fold over all ten fields in declaration order.
            // Entries that are equal under equals therefore get the same hash.
            if (!$hashCodeMemoized) {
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
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (triggerType == null) ? 0 : triggerType.hashCode();
                h *= 1000003;
                h ^= (points == null) ? 0 : points.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<GetRewardsFamiPointsList> {
            @Override
            public GetRewardsFamiPointsList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String benefitTriggerId = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String mobileImage = reader.readString($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                final String startDate = reader.readString($responseFields[6]);
                final String endDate = reader.readString($responseFields[7]);
                final String triggerType = reader.readString($responseFields[8]);
                final Integer points = reader.readInt($responseFields[9]);
                return new GetRewardsFamiPointsList(__typename, benefitTriggerId, title, image, mobileImage, description, startDate, endDate, triggerType, points);
            }
        }
    }
}
