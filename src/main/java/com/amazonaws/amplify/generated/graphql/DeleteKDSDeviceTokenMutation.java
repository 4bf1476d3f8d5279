/*
 * Defines a GraphQL mutation that sends one KDSDeviceTokenInput variable and maps the returned
 * deleteKDSDeviceToken object into immutable Java values. The mutation object holds a Variables
 * instance whose marshaller writes the input, while responseFieldMapper() supplies Data.Mapper,
 * which delegates the nested object to DeleteKDSDeviceToken.Mapper. Both value classes describe
 * their fields once in a static $responseFields array, and their mappers and marshallers address
 * those fields by index. Data and DeleteKDSDeviceToken lazily cache toString and hashCode in
 * volatile fields, which works because every data field is final.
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
import app.graphql.type.KDSDeviceTokenInput;

public final class DeleteKDSDeviceTokenMutation implements Mutation<DeleteKDSDeviceTokenMutation.Data, DeleteKDSDeviceTokenMutation.Data, DeleteKDSDeviceTokenMutation.Variables> {
    /**
     * The selection set must agree with DeleteKDSDeviceToken.$responseFields, the constructor and
     * the Mapper. A field added only to this string is never read into Java. The $input variable
     * is declared without a non-null marker, so a null input is sent as-is.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteKDSDeviceToken($input: KDSDeviceTokenInput) {\n"
            + "  deleteKDSDeviceToken(input: $input) {\n"
            + "    __typename\n"
            + "    id\n"
            + "    deviceEndpoint\n"
            + "    deviceToken\n"
            + "    storeCode\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * queryDocument() returns this same string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, returned by name(). Its text matches the operation name declared in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteKDSDeviceToken";
        }
    };

    private final DeleteKDSDeviceTokenMutation.Variables variables;

    /**
     * Nothing checks input. A null value reaches Variables and is later written as a null "input"
     * field.
     */
    public DeleteKDSDeviceTokenMutation(KDSDeviceTokenInput input) {
        this.variables = new DeleteKDSDeviceTokenMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // A fixed literal, returned unchanged. Editing OPERATION_DEFINITION does not change it, so
        // the two must be kept in step by hand.
        return "755640830f1af55e3c394bcab0b600142c5360c55b14aa7ce983be79fcec64cf";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteKDSDeviceTokenMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteKDSDeviceTokenMutation.Data> responseFieldMapper() {
        // A new mapper is made on each call, and each one carries its own nested field mapper.
        return new DeleteKDSDeviceTokenMutation.Data.Mapper();
    }

    @Override
    public DeleteKDSDeviceTokenMutation.Data wrapData(DeleteKDSDeviceTokenMutation.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * build() can be called without input(), which produces a mutation whose input is null.
     */
    public static final class Builder {
        private KDSDeviceTokenInput input;

        // The given value is kept, and build() passes it to the mutation.
        public Builder input(KDSDeviceTokenInput input) {
            this.input = input;
            return this;
        }

        public DeleteKDSDeviceTokenMutation build() {
            return new DeleteKDSDeviceTokenMutation(input);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * A single nullable object field. Its argument map, {"input": {"kind": "Variable",
         * "variableName": "input"}}, points to the operation variable rather than a literal value.
         * Because the field is nullable, Data may hold a null deleteKDSDeviceToken.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("deleteKDSDeviceToken", "deleteKDSDeviceToken", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

        public final DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken deleteKDSDeviceToken;

        /**
         * The cached string, built on the first toString call. Concurrent first calls may both
         * build it, and they get equal results.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * This is set only after $hashCode is written. Since both are volatile, a thread that sees
         * true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken deleteKDSDeviceToken) {
            this.deleteKDSDeviceToken = deleteKDSDeviceToken;
        }

        public DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken deleteKDSDeviceToken() {
            return this.deleteKDSDeviceToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null nested object is written as null, so its marshaller is never called
                    // on null.
                    writer.writeObject($responseFields[0], deleteKDSDeviceToken != null ? deleteKDSDeviceToken.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and kept. This stays correct because deleteKDSDeviceToken
            // is final.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteKDSDeviceToken=" + deleteKDSDeviceToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteKDSDeviceTokenMutation.Data) {
                DeleteKDSDeviceTokenMutation.Data that = (DeleteKDSDeviceTokenMutation.Data) o;
                // Two Data objects are equal when both nested objects are null or the nested
                // objects are equal.
                return ((this.deleteKDSDeviceToken == null) ? (that.deleteKDSDeviceToken == null) : this.deleteKDSDeviceToken.equals(that.deleteKDSDeviceToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For a null nested object the result is 1 * 1000003 ^ 0 = 1000003. Otherwise 1000003
            // is XORed with the nested hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteKDSDeviceToken == null) ? 0 : deleteKDSDeviceToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteKDSDeviceTokenMutation.Data> {
            /**
             * Made once per Data.Mapper and reused for every nested read it performs.
             */
            public final DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken.Mapper deleteKDSDeviceTokenFieldMapper = new DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken.Mapper();

            @Override
            public DeleteKDSDeviceTokenMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader to the shared field mapper.
                // The result, possibly null, becomes the Data's only field.
                final DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken deleteKDSDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken>() {
                    @Override
                    public DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken read(ResponseReader reader) {
                        return deleteKDSDeviceTokenFieldMapper.map(reader);
                    }
                });
                return new DeleteKDSDeviceTokenMutation.Data(deleteKDSDeviceToken);
            }
        }
    }

    public static class DeleteKDSDeviceToken {
        /**
         * The order of this array is relied on. The marshaller and Mapper use indexes 0 to 6, and
         * indexes 1, 5 and 6 are cast to CustomTypeField. __typename, id, createdAt and updatedAt
         * are marked non-optional, while deviceEndpoint, deviceToken and storeCode may be null.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deviceEndpoint", "deviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String id;

        public final String deviceEndpoint;

        public final String deviceToken;

        public final String storeCode;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The four non-optional fields go through Utils.checkNotNull, so a null there fails at
         * construction with the given message. The three optional strings may be null.
         */
        public DeleteKDSDeviceToken(String __typename, String id, String deviceEndpoint, String deviceToken, String storeCode, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.deviceEndpoint = deviceEndpoint;
            this.deviceToken = deviceToken;
            this.storeCode = storeCode;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String deviceEndpoint() {
            return this.deviceEndpoint;
        }

        public String deviceToken() {
            return this.deviceToken;
        }

        public String storeCode() {
            return this.storeCode;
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
                    // This cast holds only because index 1 was built with forCustomType, and the
                    // same applies to indexes 5 and 6 below.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeString($responseFields[2], deviceEndpoint);
                    writer.writeString($responseFields[3], deviceToken);
                    writer.writeString($responseFields[4], storeCode);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Cached once. All seven fields are final, so the string cannot go stale.
            if ($toString == null) {
                $toString = "DeleteKDSDeviceToken{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "deviceEndpoint=" + deviceEndpoint + ", "
                        + "deviceToken=" + deviceToken + ", "
                        + "storeCode=" + storeCode + ", "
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
            if (o instanceof DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken) {
                DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken that = (DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. The three optional strings use null-safe comparison.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.deviceEndpoint == null) ? (that.deviceEndpoint == null) : this.deviceEndpoint.equals(that.deviceEndpoint))
                        && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
                        && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each of the seven fields in turn multiplies h by 1000003 and then XORs in that
                // field's hash, or 0 when an optional field is null. The first step gives 1000003
                // ^ __typename.hashCode().
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (deviceEndpoint == null) ? 0 : deviceEndpoint.hashCode();
                h *= 1000003;
                h ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
                h *= 1000003;
                h ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                // The hash is stored before the flag is set, for the same visibility reason as in
                // Data.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken> {
            @Override
            public DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken map(ResponseReader reader) {
                // Values are read in array order. If a required value comes back null, the
                // constructor call below rejects it.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String deviceEndpoint = reader.readString($responseFields[2]);
                final String deviceToken = reader.readString($responseFields[3]);
                final String storeCode = reader.readString($responseFields[4]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                return new DeleteKDSDeviceTokenMutation.DeleteKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode, createdAt, updatedAt);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Not final, but assigned only in the constructor.
         */
        private KDSDeviceTokenInput input;

        /**
         * A LinkedHashMap keeps insertion order. It holds one key, "input", whose value may be
         * null. The map is transient and is exposed only through valueMap().
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // Both the field and the value map receive the input.
        public Variables(KDSDeviceTokenInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public KDSDeviceTokenInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers receive a read-only view, so they cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input is written as a null object instead of calling its marshaller.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }
}
