/*
 * Defines a GraphQL mutation that deletes a trending text record and turns the server's reply into
 * immutable Java objects. A caller builds it from a TrendingTextInput, either through the
 * constructor or through the Builder, and the input is wrapped in Variables, whose marshaller
 * writes it under the key "input". The reply is parsed by Data.Mapper, which hands the nested
 * deleteTrendingText object to DeleteTrendingText.Mapper. The marshallers write the same fields
 * back in the same order. The static $responseFields arrays are the shared contract between
 * reading and writing, so their indexes must stay aligned with both. Data and DeleteTrendingText
 * cache their toString and hashCode results, which is sound only because every field they read is
 * final.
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
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.TrendingTextInput;

public final class DeleteTrendingTextMutation implements Mutation<DeleteTrendingTextMutation.Data, DeleteTrendingTextMutation.Data, DeleteTrendingTextMutation.Variables> {
    /**
     * The selection set in this string must match DeleteTrendingText.$responseFields. The mapper
     * reads only the fields listed in that array, so a field added here but not there is never
     * read into the object.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteTrendingText($input: TrendingTextInput) {\n" +
            "  deleteTrendingText(input: $input) {\n" +
            "    __typename\n" +
            "    trendingTextId\n" +
            "    title\n" +
            "    sequenceOrder\n" +
            "    createdBy\n" +
            "    modifiedBy\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * The query document is the bare operation definition, with nothing appended, and
     * queryDocument returns it unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared name instance that returns the same name as the one written after "mutation"
     * in the definition string.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteTrendingText";
        }
    };

    private final DeleteTrendingTextMutation.Variables variables;

    /**
     * The input is not checked, so it may be null. Variables then stores null under "input", and
     * its marshaller writes a null object.
     */
    public DeleteTrendingTextMutation(TrendingTextInput input) {
        variables = new DeleteTrendingTextMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier rather than computing it from OPERATION_DEFINITION, so
        // editing the definition leaves this value unchanged.
        return "da9bde3e603c922ffd39211017976d6544a373c381864f8e0626c2327765e2d5";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteTrendingTextMutation.Data wrapData(DeleteTrendingTextMutation.Data data) {
        return data;
    }

    @Override
    public DeleteTrendingTextMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteTrendingTextMutation.Data> responseFieldMapper() {
        // Each call creates a new mapper. The mapper holds only a nested mapper with no
        // per-response state, so instances are interchangeable.
        return new DeleteTrendingTextMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Performs no validation: calling build without first calling input produces a mutation whose
     * input is null.
     */
    public static final class Builder {
        private TrendingTextInput input;

        public Builder input(TrendingTextInput input) {
            this.input = input;
            return this;
        }

        public DeleteTrendingTextMutation build() {
            return new DeleteTrendingTextMutation(input);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, and it holds a single entry keyed "input". It is
         * transient, so it is left out of Java serialization of Variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private TrendingTextInput input;

        public Variables(TrendingTextInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public TrendingTextInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map rather than a copy, so callers cannot
            // change the variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Passes null instead of calling marshaller() on a null input, so a missing
                    // input is sent as null rather than throwing.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Declares one nullable object field whose "input" argument is bound to the operation
         * variable named "input" ("kind": "Variable"). This is how $input in the definition is
         * linked to the Variables map.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteTrendingText", "deleteTrendingText", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final DeleteTrendingText deleteTrendingText;

        /**
         * Caches for toString and hashCode. They are volatile so that another thread sees a value
         * once it is set. Two threads may race and compute the value twice, but both get the same
         * result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(DeleteTrendingText deleteTrendingText) {
            this.deleteTrendingText = deleteTrendingText;
        }

        public DeleteTrendingText deleteTrendingText() {
            return this.deleteTrendingText;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for a null payload, for example when nothing was deleted,
                    // instead of calling marshaller() on it.
                    writer.writeObject($responseFields[0], deleteTrendingText != null ? deleteTrendingText.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string only on the first call. Later calls return the cached copy, which
            // stays valid because deleteTrendingText is final and immutable.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteTrendingText=" + deleteTrendingText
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
                // Null-safe comparison: two Data objects with null payloads are equal.
                return ((this.deleteTrendingText == null) ? (that.deleteTrendingText == null) : this.deleteTrendingText.equals(that.deleteTrendingText));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1, multiplies by 1000003 and XORs in the payload hash. With a null
                // payload the result is 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (deleteTrendingText == null) ? 0 : deleteTrendingText.hashCode();
                // The hash is stored before the flag is set. Because both are volatile, a thread
                // that sees the flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final DeleteTrendingText.Mapper deleteTrendingTextFieldMapper = new DeleteTrendingText.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Nested parsing is delegated to the shared field mapper through an ObjectReader
                // callback bound to the single declared field at index 0.
                final DeleteTrendingText deleteTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteTrendingText>() {
                    @Override
                    public DeleteTrendingText read(ResponseReader reader) {
                        return deleteTrendingTextFieldMapper.map(reader);
                    }
                });
                return new Data(deleteTrendingText);
            }
        }
    }

    public static class DeleteTrendingText {
        /**
         * The indexes here are used directly by the marshaller and the mapper, so reordering
         * entries means changing both. __typename and trendingTextId are declared non-nullable
         * (false) and the rest nullable. trendingTextId is the custom scalar ID, carried as a
         * String.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String trendingTextId;

        public final String title;

        public final Integer sequenceOrder;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DeleteTrendingText(String __typename, String trendingTextId, String title,
                                  Integer sequenceOrder, String createdBy, String modifiedBy,
                                  String createdAt, String updatedAt) {
            // Only the two non-nullable fields are enforced: a null here throws with the given
            // message, while the remaining fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
            this.title = title;
            this.sequenceOrder = sequenceOrder;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String trendingTextId() {
            return this.trendingTextId;
        }

        public String title() {
            return this.title;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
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
                    // The cast works only because index 1 was built with forCustomType. Moving a
                    // plain field into that slot would fail at runtime with a ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
                    writer.writeString($responseFields[2], title);
                    // sequenceOrder is a boxed Integer, so a null value is passed through as null
                    // rather than unboxed.
                    writer.writeInt($responseFields[3], sequenceOrder);
                    writer.writeString($responseFields[4], createdBy);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once from final fields and then cached. Null fields appear as the text
                // "null".
                $toString = "DeleteTrendingText{"
                        + "__typename=" + __typename + ", "
                        + "trendingTextId=" + trendingTextId + ", "
                        + "title=" + title + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "createdBy=" + createdBy + ", "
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
            if (o instanceof DeleteTrendingText) {
                DeleteTrendingText that = (DeleteTrendingText) o;
                // __typename and trendingTextId are compared directly because the constructor
                // guarantees they are non-null. The other six use null-safe checks, under which
                // two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.trendingTextId.equals(that.trendingTextId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Folds the eight fields in declaration order: each step multiplies by 1000003 and
                // then XORs in the field hash, with 0 for null. Int overflow wraps around, which
                // is harmless for hashing. For example, when all six nullable fields are null, the
                // last six steps only multiply by 1000003 and XOR in 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= trendingTextId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                // As in Data, the hash is written before the flag so that a reader who sees the
                // flag also sees the value.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteTrendingText> {
            @Override
            public DeleteTrendingText map(ResponseReader reader) {
                // Fields are read in array order. If the server omits __typename or
                // trendingTextId, the resulting null reaches the constructor's checkNotNull and
                // throws there.
                final String __typename = reader.readString($responseFields[0]);
                // Same index-1 cast as in the marshaller, and it depends on the same forCustomType
                // entry.
                final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                // readInt yields a boxed Integer, so an absent sequenceOrder stays null.
                final Integer sequenceOrder = reader.readInt($responseFields[3]);
                final String createdBy = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String updatedAt = reader.readString($responseFields[7]);
                // The argument order must match the constructor's parameter order. Because six of
                // the eight are Strings, a swap would still compile but would silently place
                // values in the wrong fields.
                return new DeleteTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
