/*
 * Defines one GraphQL mutation for the Apollo Android client: the operation text that calls
 * updatePromoCodeGeneric with a single input argument, the Variables object that carries that
 * argument, and the typed model for the response. A caller sends queryDocument() together with the
 * JSON that Variables.marshaller() writes. The response is turned into objects by
 * responseFieldMapper(): Data.Mapper reads the one root field and hands the nested object to
 * UpdatePromoCodeGeneric.Mapper, which reads thirteen fields. The marshallers write the same
 * fields back in the same order. Each mapper and marshaller finds its fields by array index in the
 * matching $responseFields array, so those arrays must keep the same order as the selection set.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.PromoCodeGenericInput;

public final class UpdatePromoCodeGenericMutation implements Mutation<UpdatePromoCodeGenericMutation.Data, UpdatePromoCodeGenericMutation.Data, UpdatePromoCodeGenericMutation.Variables> {
    /**
     * The selection set names thirteen fields, counting __typename. They line up one-to-one, in
     * the same order, with UpdatePromoCodeGeneric.$responseFields. If a field is added here but
     * not to that array and its mapper, the server returns it but nothing ever reads it.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeGeneric($input: PromoCodeGenericInput) {\n"
            + "  updatePromoCodeGeneric(input: $input) {\n"
            + "    __typename\n"
            + "    promoCodeTxnId\n"
            + "    redeemedDatetime\n"
            + "    voidDatetime\n"
            + "    customerId\n"
            + "    promoCodeId\n"
            + "    promoCode\n"
            + "    promoCodeLength\n"
            + "    lastModifiedBy\n"
            + "    deactivatedAt\n"
            + "    status\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * An alias of the same string, and the value queryDocument() returns.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance is returned by every name() call. Its value matches the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdatePromoCodeGeneric";
        }
    };

    /**
     * Set once in the constructor. variables() hands back this same object on every call.
     */
    private final UpdatePromoCodeGenericMutation.Variables variables;

    /**
     * A null input is accepted. It is stored as null and later written out as a null "input"
     * variable.
     */
    public UpdatePromoCodeGenericMutation(@Nullable PromoCodeGenericInput input) {
        this.variables = new UpdatePromoCodeGenericMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a fixed string on every call. It is not computed at runtime from QUERY_DOCUMENT,
        // so editing the document text does not change it.
        return "4f1d4e12eac03009650d8bb67e3f80b9af4e747ccfd5fb738609f976420a8d13";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdatePromoCodeGenericMutation.Data wrapData(UpdatePromoCodeGenericMutation.Data data) {
        // The raw data type and the wrapped data type are the same class, so the parsed Data is
        // passed through unchanged.
        return data;
    }

    @Override
    public UpdatePromoCodeGenericMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdatePromoCodeGenericMutation.Data> responseFieldMapper() {
        // Each call builds a fresh mapper, and that mapper owns its own nested field mapper.
        return new UpdatePromoCodeGenericMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private @Nullable PromoCodeGenericInput input;

        // The given input is not kept; build() always passes null.
        public Builder input(@Nullable PromoCodeGenericInput input) {
            return this;
        }

        public UpdatePromoCodeGenericMutation build() {
            return new UpdatePromoCodeGenericMutation(null);
        }
    }

    /**
     * Holds the mutation's single argument in two forms: the typed field that the marshaller
     * writes, and a name-to-value map that valueMap() exposes.
     */
    public static final class Variables extends Operation.Variables {
        private PromoCodeGenericInput input;

        /**
         * A LinkedHashMap keeps keys in the order they were added. The field is transient, so Java
         * serialization leaves it out. The constructor fills it exactly once.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@Nullable PromoCodeGenericInput input) {
            this.input = input;
            // The key is added even when input is null. As a result, valueMap() always has exactly
            // one entry, "input", whose value may be null.
            this.valueMap.put("input", input);
        }

        @Nullable
        public PromoCodeGenericInput input() {
            return null;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the backing map, so callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is built on each call. It reads the input field when marshal runs,
            // not when the marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The input variable is written as null when no input was given.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the parsed response. It holds the mutation's one result object, which is null when
     * the server returns none.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updatePromoCodeGeneric", "updatePromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @Nullable UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric updatePromoCodeGeneric;

        /**
         * Cache for toString(). It is built on first use and is volatile so other threads see the
         * stored string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash code. Without it, an object whose
         * hash is 0 would be recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric updatePromoCodeGeneric) {
            this.updatePromoCodeGeneric = updatePromoCodeGeneric;
        }

        public @Nullable UpdatePromoCodeGeneric updatePromoCodeGeneric() {
            return this.updatePromoCodeGeneric;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When there is no result object, a null is written instead of calling a
                    // marshaller on a null reference.
                    writer.writeObject($responseFields[0], updatePromoCodeGeneric != null ? updatePromoCodeGeneric.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both find the cache empty and build the string. Because the field is
            // final, both build equal strings, so either write leaves the same value.
            if ($toString == null) {
                $toString = "Data{"
                        + "updatePromoCodeGeneric=" + updatePromoCodeGeneric
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdatePromoCodeGenericMutation.Data) {
                UpdatePromoCodeGenericMutation.Data that = (UpdatePromoCodeGenericMutation.Data) o;
                // Comparison is null-safe: two Data objects that both hold a null result are
                // equal.
                return ((this.updatePromoCodeGeneric == null) ? (that.updatePromoCodeGeneric == null) : this.updatePromoCodeGeneric.equals(that.updatePromoCodeGeneric));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash is computed from the single field. For example, a null result gives h =
                // 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003. The value is stored only
                // once, which is valid because the field is final.
                int h = 1;
                h *= 1000003;
                h ^= (updatePromoCodeGeneric == null) ? 0 : updatePromoCodeGeneric.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeGenericMutation.Data> {
            /**
             * Created once per Data.Mapper and reused by every map call on that mapper.
             */
            public final UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric.Mapper updatePromoCodeGenericFieldMapper = new UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric.Mapper();

            @Override
            public UpdatePromoCodeGenericMutation.Data map(ResponseReader reader) {
                // The nested object is parsed by delegating to updatePromoCodeGenericFieldMapper.
                // Because the field is declared optional, the result may be null.
                final UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric updatePromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric>() {
                    @Override
                    public UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric read(ResponseReader reader) {
                        return updatePromoCodeGenericFieldMapper.map(reader);
                    }
                });
                return new UpdatePromoCodeGenericMutation.Data(updatePromoCodeGeneric);
            }
        }
    }

    /**
     * Immutable value holding the updated promo code record returned by the mutation. Equality,
     * hashing and the string form all cover all thirteen fields.
     */
    public static class UpdatePromoCodeGeneric {
        /**
         * The order here is a contract: marshaller() and Mapper address entries by index 0 through
         * 12, so a reorder must be made in both places. Only __typename and promoCodeTxnId have
         * the optional flag set to false. The ID and AWSDATETIME custom types are carried as plain
         * Strings in this class.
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

        public final @Nonnull String __typename;

        public final @Nonnull String promoCodeTxnId;

        public final @Nullable String redeemedDatetime;

        public final @Nullable String voidDatetime;

        public final @Nullable String customerId;

        public final @Nullable String promoCodeId;

        public final @Nullable String promoCode;

        public final @Nullable Integer promoCodeLength;

        public final @Nullable String lastModifiedBy;

        public final @Nullable String deactivatedAt;

        public final @Nullable String status;

        public final @Nullable String createdAt;

        public final @Nullable String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdatePromoCodeGeneric(@Nonnull String __typename, @Nonnull String promoCodeTxnId, @Nullable String redeemedDatetime,
                  @Nullable String voidDatetime, @Nullable String customerId, @Nullable String promoCodeId,
                  @Nullable String promoCode, @Nullable Integer promoCodeLength, @Nullable String lastModifiedBy,
                  @Nullable String deactivatedAt, @Nullable String status, @Nullable String createdAt,
                  @Nullable String updatedAt) {
            // The two required fields go through Utils.checkNotNull, so construction fails with
            // the given message if either one is null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
            // The remaining eleven fields are stored exactly as given, and null is allowed for
            // each.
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

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nonnull String promoCodeTxnId() {
            return this.promoCodeTxnId;
        }

        public @Nullable String redeemedDatetime() {
            return this.redeemedDatetime;
        }

        public @Nullable String voidDatetime() {
            return this.voidDatetime;
        }

        public @Nullable String customerId() {
            return this.customerId;
        }

        public @Nullable String promoCodeId() {
            return this.promoCodeId;
        }

        public @Nullable String promoCode() {
            return this.promoCode;
        }

        public @Nullable Integer promoCodeLength() {
            return this.promoCodeLength;
        }

        public @Nullable String lastModifiedBy() {
            return this.lastModifiedBy;
        }

        public @Nullable String deactivatedAt() {
            return this.deactivatedAt;
        }

        public @Nullable String status() {
            return this.status;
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
                    // A custom-typed field must go through writeCustom with a CustomTypeField. The
                    // cast works only because entries 1, 2, 3, 9, 11 and 12 were built with
                    // forCustomType. Changing any of those entries to forString would make the
                    // cast fail at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
                    writer.writeString($responseFields[4], customerId);
                    writer.writeString($responseFields[5], promoCodeId);
                    writer.writeString($responseFields[6], promoCode);
                    // promoCodeLength is written as an Integer and may be null.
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
                // Built once and cached, like Data.toString(). Null fields are printed as the text
                // "null".
                $toString = "UpdatePromoCodeGeneric{"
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
            if (o instanceof UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric) {
                UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric that = (UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric) o;
                // __typename and promoCodeTxnId are compared directly because the constructor
                // guarantees they are non-null. Every other field uses a null-safe check, where
                // two nulls count as equal.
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
                // Each field is mixed in by multiplying h by 1000003 and then XOR-ing in the
                // field's hash, with 0 used for null. The result therefore depends on field order.
                // For example, after the first multiply h = 1000003, and then XOR with
                // __typename's hash follows. Integer overflow wraps silently, which is expected
                // here.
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
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric> {
            @Override
            public UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric map(ResponseReader reader) {
                // Fields are read in the same index order as $responseFields. A response missing
                // __typename or promoCodeTxnId produces a null that the constructor then rejects.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType takes a CustomTypeField, which is why this entry and the other
                // custom-typed entries are cast.
                final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String customerId = reader.readString($responseFields[4]);
                final String promoCodeId = reader.readString($responseFields[5]);
                final String promoCode = reader.readString($responseFields[6]);
                // readInt returns a boxed Integer, so an absent or null value stays null rather
                // than becoming 0.
                final Integer promoCodeLength = reader.readInt($responseFields[7]);
                final String lastModifiedBy = reader.readString($responseFields[8]);
                final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String status = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // Arguments are passed in the same order as the constructor's parameters. Swapping
                // two String arguments would compile but store values in the wrong fields.
                return new UpdatePromoCodeGenericMutation.UpdatePromoCodeGeneric(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId,
                                promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
            }
        }
    }
}
