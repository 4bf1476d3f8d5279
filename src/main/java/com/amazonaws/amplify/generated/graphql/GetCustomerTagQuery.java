/*
 * Builds a GraphQL query that fetches one customer tag by its ID and turns the response into
 * immutable Java objects. A caller creates the query from a non-null tagId, either directly or
 * through Builder. The client then takes the query text from queryDocument, the variables from
 * variables() (whose marshaller writes tagId), and a mapper from responseFieldMapper. Data.Mapper
 * reads the single getCustomerTag object and hands it to GetCustomerTag.Mapper, which reads ten
 * fields by position in $responseFields. Both result classes can write themselves back out through
 * marshaller(), and each caches its toString and hashCode after the first call.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

/**
 * Data fills both the raw and wrapped type parameters, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetCustomerTagQuery implements Query<GetCustomerTagQuery.Data, GetCustomerTagQuery.Data, GetCustomerTagQuery.Variables> {
    /**
     * Each field selected here must have an entry of the same name in
     * GetCustomerTag.$responseFields, because the reader looks values up by those entries. A field
     * added here without an entry is never read.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomerTag($tagId: ID!) {\n" +
            "  getCustomerTag(tagId: $tagId) {\n" +
            "    __typename\n" +
            "    tagId\n" +
            "    title\n" +
            "    tagMode\n" +
            "    startDate\n" +
            "    endDate\n" +
            "    ruleName\n" +
            "    modifiedBy\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * The text sent to the server is exactly the operation definition, with nothing appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object; the returned name matches the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCustomerTag";
        }
    };

    /**
     * The only per-instance state; it is fixed at construction.
     */
    private final GetCustomerTagQuery.Variables variables;

    /**
     * @param tagId ID of this tag
     */
    public GetCustomerTagQuery(@NotNull String tagId) {
        // Rejects null at once, so a bad query never reaches the network; an empty string still
        // passes.
        checkNotNull(tagId, "tagId == null");
        variables = new GetCustomerTagQuery.Variables(tagId);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetCustomerTagQuery.Data wrapData(GetCustomerTagQuery.Data data) {
        return data;
    }

    @Override
    public GetCustomerTagQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetCustomerTagQuery.Data> responseFieldMapper() {
        // A fresh mapper is built on each call, so no mapper state is shared between responses.
        return new GetCustomerTagQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // The same constant is returned for every instance, whatever tagId was given.
        return "67df68d5ea7bbdfda98f10587e7f584c240f891f2e28bfa04a7316e73f462516";
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * tagId starts as null despite its annotation, so build() fails unless tagId(...) was called;
     * calling tagId(...) twice keeps the last value.
     */
    public static final class Builder {
        private @NotNull String tagId;

        /**
         * @param tagId ID of this tag
         */
        public Builder tagId(@NotNull String tagId) {
            this.tagId = tagId;
            return this;
        }

        public GetCustomerTagQuery build() {
            // The constructor repeats this check, so the failure message is the same on either
            // path.
            checkNotNull(tagId, "tagId == null");
            return new GetCustomerTagQuery(tagId);
        }
    }

    /**
     * Carries the single query variable, both as a map for inspection and as a marshaller for
     * sending.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull String tagId;

        /**
         * Insertion-ordered and transient, so it is left out of Java serialization; it only ever
         * holds the key "tagId".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@NotNull String tagId) {
            this.tagId = tagId;
            valueMap.put("tagId", tagId);
        }

        public @NotNull String tagId() {
            return tagId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the internal map, so callers cannot add or replace variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The name "tagId" must match the $tagId variable in OPERATION_DEFINITION. The
                    // value is written as a plain string, although the query declares it as ID!.
                    writer.writeString("tagId", tagId);
                }
            };
        }
    }

    public static class GetCustomerTag {
        /**
         * Position in this array is the contract between marshaller() and Mapper: both address
         * fields by index. Entries 1, 4, 5, 8 and 9 are custom-type fields and are cast to
         * CustomTypeField where used. The boolean argument marks optional fields: false only for
         * __typename and tagId, true for the other eight. The null argument means none of these
         * fields take arguments.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("tagId", "tagId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tagMode", "tagMode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("ruleName", "ruleName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        // Unique ID
        public final @NotNull String tagId;

        // Title of the tag
        public final @Nullable String title;

        public final @Nullable String tagMode;

        public final @Nullable String startDate;

        public final @Nullable String endDate;

        public final @Nullable String ruleName;

        public final @Nullable String modifiedBy;

        // Creation timestamp
        public final @Nullable String createdAt;

        // Last update timestamp
        public final @Nullable String updatedAt;

        /**
         * Lazily built cache for toString; if two threads race, each builds the same string, so no
         * lock is needed.
         */
        private volatile String $toString;

        /**
         * Holds the memoized hash; it is only valid once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is used so that a hash that happens to equal 0 is still cached. It is
         * written after $hashCode, so a thread that sees true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public GetCustomerTag(@NotNull String __typename, @NotNull String tagId, @Nullable String title,
                              @Nullable String tagMode, @Nullable String startDate, @Nullable String endDate,
                              @Nullable String ruleName, @Nullable String modifiedBy, @Nullable String createdAt,
                              @Nullable String updatedAt) {
            // Only these two fields are required; a response whose __typename or tagId is null
            // fails here, inside Mapper.map.
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.tagId = checkNotNull(tagId, "tagId == null");
            this.title = title;
            this.tagMode = tagMode;
            this.startDate = startDate;
            this.endDate = endDate;
            this.ruleName = ruleName;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        /**
         * Unique ID
         */
        public @NotNull String tagId() {
            return this.tagId;
        }

        /**
         * Title of the tag
         */
        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String tagMode() {
            return this.tagMode;
        }

        public @Nullable String startDate() {
            return this.startDate;
        }

        public @Nullable String endDate() {
            return this.endDate;
        }

        public @Nullable String ruleName() {
            return this.ruleName;
        }

        public @Nullable String modifiedBy() {
            return this.modifiedBy;
        }

        /**
         * Creation timestamp
         */
        public @Nullable String createdAt() {
            return this.createdAt;
        }

        /**
         * Last update timestamp
         */
        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same order and with the same field entries that Mapper reads,
                    // so output and input stay symmetric.
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because entry 1 was created with forCustomType; changing
                    // that entry's kind breaks this line and the matching read.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tagId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], tagMode);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], endDate);
                    writer.writeString($responseFields[6], ruleName);
                    writer.writeString($responseFields[7], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused; this is correct only because every field is final.
            if ($toString == null) {
                $toString = "GetCustomerTag{"
                        + "__typename=" + __typename + ", "
                        + "tagId=" + tagId + ", "
                        + "title=" + title + ", "
                        + "tagMode=" + tagMode + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "ruleName=" + ruleName + ", "
                        + "modifiedBy=" + modifiedBy + ", "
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
            if (o instanceof GetCustomerTag) {
                GetCustomerTag that = (GetCustomerTag) o;
                // __typename and tagId are compared directly because the constructor guarantees
                // they are non-null. Every other field uses a null-safe check in which two nulls
                // count as equal.
                return this.__typename.equals(that.__typename)
                        && this.tagId.equals(that.tagId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.tagMode == null) ? (that.tagMode == null) : this.tagMode.equals(that.tagMode))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.ruleName == null) ? (that.ruleName == null) : this.ruleName.equals(that.ruleName))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
            // hash, with 0 used for a null field. Field order therefore changes the result, and
            // this must stay consistent with equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= tagId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (tagMode == null) ? 0 : tagMode.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (ruleName == null) ? 0 : ruleName.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomerTag> {
            @Override
            public GetCustomerTag map(ResponseReader reader) {
                // Each value is read with the entry at the same index that marshaller() writes. A
                // null __typename or tagId from the reader passes through here and is rejected by
                // the constructor.
                final String __typename = reader.readString($responseFields[0]);
                // The custom-type read yields a String here, and this class stores IDs and
                // date-times as plain strings.
                final String tagId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String tagMode = reader.readString($responseFields[3]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String ruleName = reader.readString($responseFields[6]);
                final String modifiedBy = reader.readString($responseFields[7]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                return new GetCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single top-level field takes one argument. Its map says that tagId gets its value
         * from the operation variable named tagId, not from a literal. The field is optional, so
         * the server may return null for it.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("getCustomerTag", "getCustomerTag", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("tagId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "tagId")
                        .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns no object for getCustomerTag.
         */
        public final @Nullable GetCustomerTag getCustomerTag;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable GetCustomerTag getCustomerTag) {
            this.getCustomerTag = getCustomerTag;
        }

        public @Nullable GetCustomerTag getCustomerTag() {
            return this.getCustomerTag;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When there is no tag, a null object is written instead of calling a nested
                    // marshaller.
                    writer.writeObject($responseFields[0], getCustomerTag != null ? getCustomerTag.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first call; the nested object's toString is captured at that moment.
            if ($toString == null) {
                $toString = "Data{"
                        + "getCustomerTag=" + getCustomerTag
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
                // Equality rests only on the nested object, and two Data values that both hold
                // null are equal.
                return ((this.getCustomerTag == null) ? (that.getCustomerTag == null) : this.getCustomerTag.equals(that.getCustomerTag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null getCustomerTag, h = 1 * 1000003 ^ 0 = 1000003, which is
            // cached and returned on every later call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getCustomerTag == null) ? 0 : getCustomerTag.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for each map call.
             */
            public final GetCustomerTag.Mapper getCustomerTagFieldMapper = new GetCustomerTag.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested object is read through a callback, so GetCustomerTag.Mapper gets a
                // reader scoped to that object's fields.
                final GetCustomerTag getCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomerTag>() {
                    @Override
                    public GetCustomerTag read(ResponseReader reader) {
                        return getCustomerTagFieldMapper.map(reader);
                    }
                });
                // Data wraps whatever readObject returned, including null.
                return new Data(getCustomerTag);
            }
        }
    }
}
