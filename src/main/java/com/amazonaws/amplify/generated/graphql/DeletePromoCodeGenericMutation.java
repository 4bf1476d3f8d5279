/*
 * Describes one GraphQL mutation that deletes a promo code record through the Apollo client API,
 * and gives its reply a type. A caller builds the operation with a PromoCodeGenericInput, either
 * directly or through Builder. Variables keeps that input as a map and as a marshaller that writes
 * it under the name "input". The client sends OPERATION_DEFINITION with those variables, then uses
 * responseFieldMapper to get a Data.Mapper, which reads the single deletePromoCodeGeneric object
 * and hands it to DeletePromoCodeGeneric.Mapper. The $responseFields arrays are shared by readers
 * and writers, so their order fixes the order of every read, write and constructor argument.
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
import app.graphql.type.PromoCodeGenericInput;

/**
 * Data fills both the raw and the wrapped type parameters, which is why wrapData below can return
 * its argument unchanged.
 */
public final class DeletePromoCodeGenericMutation implements Mutation<DeletePromoCodeGenericMutation.Data, DeletePromoCodeGenericMutation.Data, DeletePromoCodeGenericMutation.Variables> {
    /**
     * The selection set here must list the same fields as DeletePromoCodeGeneric.$responseFields,
     * because only selected fields come back. A field added to the Java types also has to be added
     * here.
     */
    public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeGeneric($input: PromoCodeGenericInput) {\n" +
            "  deletePromoCodeGeneric(input: $input) {\n" +
            "    __typename\n" +
            "    promoCodeTxnId\n" +
            "    redeemedDatetime\n" +
            "    voidDatetime\n" +
            "    customerId\n" +
            "    promoCodeId\n" +
            "    promoCode\n" +
            "    promoCodeLength\n" +
            "    lastModifiedBy\n" +
            "    deactivatedAt\n" +
            "    status\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * Same string as OPERATION_DEFINITION, and queryDocument() returns it, so both names send
     * identical text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared, stateless instance, and name() returns it on every call. Its value matches the
     * operation name in the definition text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeletePromoCodeGeneric";
        }
    };

    /**
     * Set once in the constructor, so every call to variables() returns this same object.
     */
    private final DeletePromoCodeGenericMutation.Variables variables;

    /**
     * A null input is accepted and stored, and it is later written as a null "input" variable.
     */
    public DeletePromoCodeGenericMutation(PromoCodeGenericInput input) {
        variables = new DeletePromoCodeGenericMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // A constant returned as-is on every call; it does not depend on the variables.
        return "afab9cd5ec18237738e55a1b24872a031010f01446829fb80c8357f8f1fad05b";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeletePromoCodeGenericMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeletePromoCodeGenericMutation.Data> responseFieldMapper() {
        // Gives a new mapper on each call. The nested mapper it holds keeps no per-response state.
        return new DeletePromoCodeGenericMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent alternative to the constructor. input starts null, so build() without input(...)
     * gives an operation whose input variable is null. Each build() makes a new mutation, and the
     * builder can be reused.
     */
    public static final class Builder {
        private PromoCodeGenericInput input;

        public Builder input(PromoCodeGenericInput input) {
            this.input = input;
            return this;
        }

        /**
         * Passes whatever input was last set, so calling input twice keeps only the second value.
         */
        public DeletePromoCodeGenericMutation build() {
            return new DeletePromoCodeGenericMutation(input);
        }
    }

    @Override
    public DeletePromoCodeGenericMutation.Data wrapData(DeletePromoCodeGenericMutation.Data data) {
        return data;
    }

    /**
     * Holds the input twice: in the input field for typed access and marshalling, and in valueMap
     * for map-style access. Both are set together in the constructor and nothing here changes them
     * afterwards, so they stay in step.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, so the map lists variables in the order they were
         * put in.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private PromoCodeGenericInput input;

        public Variables(PromoCodeGenericInput input) {
            this.input = input;
            // The key "input" matches the variable name $input in the operation text. A different
            // key would not bind to that variable.
            valueMap.put("input", input);
        }

        public PromoCodeGenericInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the map, so callers cannot put or remove entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input writes an explicit null object under "input" instead of calling
                    // marshaller() on null.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * The root of the reply: one nullable field holding the mutation's result object.
     */
    public static class Data implements Operation.Data {
        /**
         * The single field is an object whose argument "input" refers to the variable named
         * "input" (kind "Variable") and is not a literal. The true flag marks the field optional,
         * so a null result is allowed.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deletePromoCodeGeneric","deletePromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final DeletePromoCodeGeneric deletePromoCodeGeneric;

        /**
         * Built lazily on the first toString(). Because every field is final, a race between
         * threads only repeats work and yields an equal string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash may itself be 0, so a zero $hashCode
         * cannot mean "not yet computed". hashCode() writes $hashCode before this volatile flag,
         * so a thread that sees true also sees the hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(DeletePromoCodeGeneric deletePromoCodeGeneric) {
            this.deletePromoCodeGeneric = deletePromoCodeGeneric;
        }

        public DeletePromoCodeGeneric deletePromoCodeGeneric() {
            return this.deletePromoCodeGeneric;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result writes null instead of calling marshaller() on it.
                    writer.writeObject($responseFields[0], deletePromoCodeGeneric != null ? deletePromoCodeGeneric.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "deletePromoCodeGeneric=" + deletePromoCodeGeneric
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
                // Two Data objects are equal when both results are null or the results are equal
                // field by field.
                return ((this.deletePromoCodeGeneric == null) ? (that.deletePromoCodeGeneric == null) : this.deletePromoCodeGeneric.equals(that.deletePromoCodeGeneric));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example with a null result: h starts at 1, becomes 1 * 1000003 = 1000003, and
                // XOR with 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (deletePromoCodeGeneric == null) ? 0 : deletePromoCodeGeneric.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for the nested result object.
             */
            public final DeletePromoCodeGeneric.Mapper deletePromoCodeGenericFieldMapper = new DeletePromoCodeGeneric.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // read() gets a reader for the nested object and delegates to the field mapper. A
                // null from readObject goes straight into Data.
                final DeletePromoCodeGeneric deletePromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeGeneric>() {
                    @Override
                    public DeletePromoCodeGeneric read(ResponseReader reader) {
                        return deletePromoCodeGenericFieldMapper.map(reader);
                    }
                });
                return new Data(deletePromoCodeGeneric);
            }
        }
    }

    /**
     * An immutable value for the deleted record as the server returns it. Only __typename and
     * promoCodeTxnId are required and the rest may be null. The ID and date fields are declared as
     * custom types but held here as String.
     */
    public static class DeletePromoCodeGeneric {
        /**
         * Index order is shared with Mapper.map and marshaller(). Reordering this array without
         * changing both would put values into the wrong fields. The fourth argument is the
         * optional flag: it is false only for __typename and promoCodeTxnId, which matches the
         * null checks in the constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String promoCodeTxnId;

        public final String redeemedDatetime;

        public final String voidDatetime;

        public final String customerId;

        public final String promoCodeId;

        public final String promoCode;

        /**
         * A boxed Integer, so an absent length can be null rather than 0.
         */
        public final Integer promoCodeLength;

        public final String lastModifiedBy;

        public final String deactivatedAt;

        public final String status;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow the $responseFields order, and Mapper.map relies on that order when it
         * passes its arguments.
         */
        public DeletePromoCodeGeneric(String __typename, String promoCodeTxnId, String redeemedDatetime, String voidDatetime, String customerId, String promoCodeId, String promoCode, Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status, String createdAt, String updatedAt) {
            // Utils.checkNotNull throws a NullPointerException with the given message on null.
            // These two are the only required fields, which is why equals and hashCode dereference
            // them without a null test.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
            this.redeemedDatetime = redeemedDatetime;
            this.voidDatetime = voidDatetime;
            this.customerId = customerId;
            this.promoCodeId = promoCodeId;
            this.promoCode = promoCode;
            this.promoCodeLength = promoCodeLength;
            this.lastModifiedBy = lastModifiedBy;
            this.deactivatedAt = deactivatedAt;
            this.status = status;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeTxnId() {
            return this.promoCodeTxnId;
        }

        public String redeemedDatetime() {
            return this.redeemedDatetime;
        }

        public String voidDatetime() {
            return this.voidDatetime;
        }

        public String customerId() {
            return this.customerId;
        }

        public String promoCodeId() {
            return this.promoCodeId;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public Integer promoCodeLength() {
            return this.promoCodeLength;
        }

        public String lastModifiedBy() {
            return this.lastModifiedBy;
        }

        public String deactivatedAt() {
            return this.deactivatedAt;
        }

        public String status() {
            return this.status;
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
                    // Writes in the same index order as $responseFields. Custom-type fields need
                    // the cast to CustomTypeField, which carries the scalar type the writer uses.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
                    writer.writeString($responseFields[4], customerId);
                    writer.writeString($responseFields[5], promoCodeId);
                    writer.writeString($responseFields[6], promoCode);
                    // The Integer is passed through as is, so a null length writes null.
                    writer.writeInt($responseFields[7], promoCodeLength);
                    writer.writeString($responseFields[8], lastModifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
                    writer.writeString($responseFields[10], status);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached. Every field is included, and null fields print as "null".
                $toString = "DeletePromoCodeGeneric{"
                        + "__typename=" + __typename + ", "
                        + "promoCodeTxnId=" + promoCodeTxnId + ", "
                        + "redeemedDatetime=" + redeemedDatetime + ", "
                        + "voidDatetime=" + voidDatetime + ", "
                        + "customerId=" + customerId + ", "
                        + "promoCodeId=" + promoCodeId + ", "
                        + "promoCode=" + promoCode + ", "
                        + "promoCodeLength=" + promoCodeLength + ", "
                        + "lastModifiedBy=" + lastModifiedBy + ", "
                        + "deactivatedAt=" + deactivatedAt + ", "
                        + "status=" + status + ", "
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
            if (o instanceof DeletePromoCodeGeneric) {
                DeletePromoCodeGeneric that = (DeletePromoCodeGeneric) o;
                // __typename and promoCodeTxnId are compared directly because the constructor
                // forbids null for them. The other eleven fields use the null-safe pattern, so two
                // nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.promoCodeTxnId.equals(that.promoCodeTxnId)
                        && ((this.redeemedDatetime == null) ? (that.redeemedDatetime == null) : this.redeemedDatetime.equals(that.redeemedDatetime))
                        && ((this.voidDatetime == null) ? (that.voidDatetime == null) : this.voidDatetime.equals(that.voidDatetime))
                        && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
                        && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.promoCodeLength == null) ? (that.promoCodeLength == null) : this.promoCodeLength.equals(that.promoCodeLength))
                        && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
                        && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For each of the 13 fields in order, h is multiplied by 1000003 and then XORed
                // with that field's hash, using 0 for null. Int overflow simply wraps, which Java
                // defines. Objects equal under equals use the same fields in the same order, so
                // they get the same h.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promoCodeTxnId.hashCode();
                h *= 1000003;
                h ^= (redeemedDatetime == null) ? 0 : redeemedDatetime.hashCode();
                h *= 1000003;
                h ^= (voidDatetime == null) ? 0 : voidDatetime.hashCode();
                h *= 1000003;
                h ^= (customerId == null) ? 0 : customerId.hashCode();
                h *= 1000003;
                h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (promoCodeLength == null) ? 0 : promoCodeLength.hashCode();
                h *= 1000003;
                h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
                h *= 1000003;
                h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                // Set only after $hashCode is written, so a reader that sees true never reads a
                // half-computed value.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless: reads each field by its index and builds the value object. If the reader
         * returns null for __typename or promoCodeTxnId, the constructor throws instead of
         * building a partial object.
         */
        public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeGeneric> {
            @Override
            public DeletePromoCodeGeneric map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns whatever type the assignment asks for. Here every custom
                // field, including the ID and the date-times, is taken as String.
                final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String customerId = reader.readString($responseFields[4]);
                final String promoCodeId = reader.readString($responseFields[5]);
                final String promoCode = reader.readString($responseFields[6]);
                // Reads a boxed Integer, so a null length stays null instead of becoming 0.
                final Integer promoCodeLength = reader.readInt($responseFields[7]);
                final String lastModifiedBy = reader.readString($responseFields[8]);
                final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String status = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // Argument order must match the constructor's parameter order. All arguments but
                // promoCodeLength are Strings, so swapping two of them would compile and silently
                // mislabel data.
                return new DeletePromoCodeGeneric(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
            }
        }
    }
}
