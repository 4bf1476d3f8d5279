/*
 * Describes one GraphQL mutation for an Apollo client: the operation text, its identifier and
 * name, the input variables, and how the reply is read and written. A caller builds it directly or
 * through Builder, which passes the two inputs into Variables. Variables exposes them as an
 * ordered map and writes them through its marshaller when the request is sent. The reply's single
 * updateHomePageIcon object is read by Data.Mapper, which delegates to UpdateHomePageIcon.Mapper.
 * Data and UpdateHomePageIcon can also be written back through their marshallers using the same
 * ResponseField arrays, and they cache their string form and hash code.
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

import app.graphql.type.ThrowingFilterInput;
import app.graphql.type.ThrowingFilterMarshaller;

public final class UpdateHomePageIconMutation implements Mutation<UpdateHomePageIconMutation.Data, UpdateHomePageIconMutation.Data, UpdateHomePageIconMutation.Variables> {
    /**
     * The $-variable names and the selected fields here must match the keys written by
     * Variables.marshaller and the names in the ResponseField arrays below; renaming in one place
     * alone would leave them out of step.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateHomePageIcon($homePageIconId: String, $popupBubbles: [PopupBubblesInput]) {\n"
            + "  updateHomePageIcon(homePageIconId: $homePageIconId, popupBubbles: $popupBubbles) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    message\n"
            + "  }\n"
            + "}";

    /**
     * The document holds no fragments, so it is exactly the operation definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    private final UpdateHomePageIconMutation.Variables variables;

    public UpdateHomePageIconMutation(String homePageIconId, List<ThrowingFilterInput> popupBubbles) {
        this.variables = new UpdateHomePageIconMutation.Variables(homePageIconId, popupBubbles);
    }

    @Override
    public String operationId() {
        // Fixed string returned for every instance; it is not derived from the variables or from
        // OPERATION_DEFINITION, so editing the text does not change it.
        return "83d5c89e1d5c2f9d48acd9807055e36b5b0c827e29b285dbe0e149c5829c9649";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateHomePageIconMutation.Data wrapData(UpdateHomePageIconMutation.Data data) {
        // Data is both the raw and the wrapped result type, so no conversion is needed.
        return data;
    }

    @Override
    public UpdateHomePageIconMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateHomePageIconMutation.Data> responseFieldMapper() {
        // A new mapper per call is cheap: it holds only a nested mapper and no per-response state.
        return new UpdateHomePageIconMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Shared by all instances, since the name does not depend on the variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateHomePageIcon";
        }
    };

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String homePageIconId;

        private List<ThrowingFilterInput> popupBubbles;

        public Builder homePageIconId(String homePageIconId) {
            this.homePageIconId = homePageIconId;
            return this;
        }

        public Builder popupBubbles(List<ThrowingFilterInput> popupBubbles) {
            this.popupBubbles = popupBubbles;
            return this;
        }

        /**
         * Unset fields stay null, so build() with no setters gives a mutation whose two variables
         * are both null.
         */
        public UpdateHomePageIconMutation build() {
            return new UpdateHomePageIconMutation(homePageIconId, popupBubbles);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single field is optional (the true argument), so a reply may carry null for it; its
         * arguments map binds each argument to the variable of the same name, for example
         * homePageIconId takes $homePageIconId, rather than to a literal value.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateHomePageIcon", "updateHomePageIcon", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("homePageIconId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "homePageIconId")
                                .build())
                        .put("popupBubbles", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "popupBubbles")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        public final UpdateHomePageIconMutation.UpdateHomePageIcon updateHomePageIcon;

        /**
         * Filled on the first toString call and reused; this holds because every field the string
         * reads is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(UpdateHomePageIconMutation.UpdateHomePageIcon updateHomePageIcon) {
            this.updateHomePageIcon = updateHomePageIcon;
        }

        public UpdateHomePageIconMutation.UpdateHomePageIcon updateHomePageIcon() {
            return this.updateHomePageIcon;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null updateHomePageIcon is passed on as a null marshaller instead of being
                    // dereferenced, matching the optional field.
                    writer.writeObject($responseFields[0], updateHomePageIcon != null ? updateHomePageIcon.marshaller() : null);
                }
            };
        }

        @Override
        public String toString(){
            if ($toString == null) {
                $toString = "Data{"
                        + "updateHomePageIcon=" + updateHomePageIcon
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateHomePageIconMutation.Data) {
                UpdateHomePageIconMutation.Data that = (UpdateHomePageIconMutation.Data) o;
                return ((this.updateHomePageIcon == null) ? (that.updateHomePageIcon == null) : this.updateHomePageIcon.equals(that.updateHomePageIcon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached; $hashCode is written before the volatile flag, so a thread
            // that sees the flag true also sees the value. With updateHomePageIcon null the result
            // is (1 * 1000003) ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateHomePageIcon == null) ? 0 : updateHomePageIcon.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateHomePageIconMutation.Data> {
            /**
             * One nested mapper is created with this mapper and reused for every map call.
             */
            public final UpdateHomePageIconMutation.UpdateHomePageIcon.Mapper updateHomePageIconFieldMapper = new UpdateHomePageIconMutation.UpdateHomePageIcon.Mapper();

            @Override
            public UpdateHomePageIconMutation.Data map(ResponseReader reader) {
                // The anonymous reader hands the nested reader to the shared field mapper, so
                // parsing of the inner fields lives only in UpdateHomePageIcon.Mapper.
                final UpdateHomePageIconMutation.UpdateHomePageIcon updateHomePageIcon = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateHomePageIconMutation.UpdateHomePageIcon>() {
                    @Override
                    public UpdateHomePageIconMutation.UpdateHomePageIcon read(ResponseReader reader) {
                        return updateHomePageIconFieldMapper.map(reader);
                    }
                });
                return new UpdateHomePageIconMutation.Data(updateHomePageIcon);
            }
        }
    }

    public static class UpdateHomePageIcon {
        /**
         * marshaller and Mapper address these entries by index 0, 1, 2, so the order here is
         * load-bearing; __typename is the only required field (false), while status and message
         * may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer status;

        public final String message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateHomePageIcon(String __typename, Integer status, String message) {
            // __typename must be present; checkNotNull rejects null with the given message, and
            // equals and hashCode later dereference it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer status() {
            return this.status;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // status is a boxed Integer and may be null here, as its field is optional.
                    writer.writeInt($responseFields[1], status);
                    writer.writeString($responseFields[2], message);
                }
            };
        }

        @Override
        public String toString(){
            if ($toString == null) {
                $toString = "UpdateHomePageIcon{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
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
            if (o instanceof UpdateHomePageIconMutation.UpdateHomePageIcon) {
                UpdateHomePageIconMutation.UpdateHomePageIcon that = (UpdateHomePageIconMutation.UpdateHomePageIcon) o;
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For __typename t, status s and message m the cached value is ((((1000003 ^ h(t)) *
            // 1000003) ^ h(s)) * 1000003) ^ h(m), with int overflow wrapping and a null status or
            // message contributing 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateHomePageIconMutation.UpdateHomePageIcon> {
            @Override
            public UpdateHomePageIconMutation.UpdateHomePageIcon map(ResponseReader reader) {
                // Reads use the same indices as $responseFields; a null __typename from the reader
                // makes the constructor fail.
                final String __typename = reader.readString($responseFields[0]);
                final Integer status = reader.readInt($responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                return new UpdateHomePageIconMutation.UpdateHomePageIcon(__typename, status, message);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String homePageIconId;

        private final List<ThrowingFilterInput> popupBubbles;

        /**
         * Insertion order keeps homePageIconId before popupBubbles; transient keeps the map out of
         * Java serialization, and null inputs are still stored as null values.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores the references as given and records both under their GraphQL variable names.
         */
        public Variables(String homePageIconId, List<ThrowingFilterInput> popupBubbles) {
            this.homePageIconId = homePageIconId;
            this.popupBubbles = popupBubbles;
            this.valueMap.put("homePageIconId", homePageIconId);
            this.valueMap.put("popupBubbles", popupBubbles);
        }

        public String homePageIconId() {
            return homePageIconId;
        }

        public List<ThrowingFilterInput> popupBubbles() {
            return popupBubbles;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change the values sent, but the list
            // inside is the caller's own list, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // These keys must match the $-variable names in OPERATION_DEFINITION.
                    writer.writeString("homePageIconId", homePageIconId);
                    // A null popupBubbles is written as a null ListWriter, which differs from an
                    // empty list: an empty list gets a writer whose loop writes no items.
                    writer.writeList("popupBubbles", popupBubbles != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order, each wrapped in its own
                            // ThrowingFilterMarshaller.
                            for (ThrowingFilterInput $item : popupBubbles) {
                                // A null entry in popupBubbles is written as a null list item.
                                // The GraphQL type [PopupBubblesInput] allows null items.
                                listItemWriter.writeObject($item != null ? new ThrowingFilterMarshaller($item) : null);
                            }
                        }
                    } : null);
                }
            };
        }
    }
}
