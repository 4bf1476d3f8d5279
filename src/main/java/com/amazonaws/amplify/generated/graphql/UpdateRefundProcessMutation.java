/*
 * Defines a GraphQL mutation that sends one refund-process input and reads back the updated
 * refund-process record. The constructor wraps the input in Variables, which exposes it to the
 * client both as a name-to-value map and through a marshaller, under the name "input". When a
 * response arrives, Data.Mapper reads the single top-level object field and passes the nested
 * reader to UpdateRefundProcess.Mapper, which reads ten fields in the index order of its
 * $responseFields array. Data and UpdateRefundProcess can also write themselves back out through
 * marshallers, and both cache their toString and hashCode results in volatile fields after first
 * use.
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
import app.graphql.type.RefundProcessInput;

public final class UpdateRefundProcessMutation implements Mutation<UpdateRefundProcessMutation.Data, UpdateRefundProcessMutation.Data, UpdateRefundProcessMutation.Variables> {
    /**
     * The selection set here must list the same fields as UpdateRefundProcess.$responseFields,
     * because the mapper reads only the fields described by that array; adding a field means
     * changing this text, the array, the constructor, the marshaller and the mapper together.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateRefundProcess($input: RefundProcessInput) {\n"
            + "  updateRefundProcess(input: $input) {\n"
            + "    __typename\n"
            + "    refundProcessId\n"
            + "    paymentMethod\n"
            + "    paymentChannel\n"
            + "    isAutomatedRefund\n"
            + "    isEmailRefund\n"
            + "    isManualRefund\n"
            + "    isReverseRefundAvailable\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * The query document is the same text as the definition; queryDocument() returns it unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared name object serves every instance, and its name matches the operation name
     * written in the definition text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateRefundProcess";
        }
    };

    private final UpdateRefundProcessMutation.Variables variables;

    /**
     * A null input is accepted here; Variables stores it as given and its marshaller writes it as
     * null.
     */
    public UpdateRefundProcessMutation(RefundProcessInput input) {
        variables = new UpdateRefundProcessMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a constant identifier that is the same for every instance, whatever input was
        // supplied.
        return "e8cc77d53a1a50bd267de5e003f75b12dd57c103e2960bbfe6d38b699ffaeeea";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped type parameter of Mutation, so the parsed result is
     * passed through as is.
     */
    @Override
    public UpdateRefundProcessMutation.Data wrapData(UpdateRefundProcessMutation.Data data) {
        return data;
    }

    @Override
    public UpdateRefundProcessMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateRefundProcessMutation.Data> responseFieldMapper() {
        // Each call builds a fresh mapper, which in turn creates its own nested
        // UpdateRefundProcess mapper.
        return new UpdateRefundProcessMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        // Never assigned, so build() always passes null.
        private RefundProcessInput input;

        public Builder input(RefundProcessInput input) {
            // The argument is not stored.
            return this;
        }

        public UpdateRefundProcessMutation build() {
            return new UpdateRefundProcessMutation(input);
        }
    }

    /**
     * Holds the single input twice: in a field for the typed accessor and in an insertion-ordered
     * map for valueMap(); the map is transient, so Java serialization leaves it out.
     */
    public static final class Variables extends Operation.Variables {
        private RefundProcessInput input;

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(RefundProcessInput input) {
            this.input = input;
            // The key "input" must match both the $input variable in the definition and the
            // "variableName" entry in Data.$responseFields, or the argument is not bound.
            this.valueMap.put("input", input);
        }

        public RefundProcessInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or replace variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input is written as null; otherwise its own marshaller writes it.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single descriptor names the updateRefundProcess field and gives it an argument map
         * {input: {kind: Variable, variableName: input}}, which tells the client to fill the
         * argument from the $input variable; the true flag marks the field optional, so a null
         * result object is allowed.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateRefundProcess", "updateRefundProcess", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final UpdateRefundProcess updateRefundProcess;

        public Data(UpdateRefundProcess updateRefundProcess) {
            this.updateRefundProcess = updateRefundProcess;
        }

        public UpdateRefundProcess updateRefundProcess() {
            return this.updateRefundProcess;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as null; otherwise the nested object's own
                    // marshaller writes its ten fields.
                    writer.writeObject($responseFields[0], updateRefundProcess != null ? updateRefundProcess.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on first call and cached; two threads may both build it, but
            // since the field is final they produce equal strings.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateRefundProcess=" + updateRefundProcess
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
                // by UpdateRefundProcess.equals.
                return ((this.updateRefundProcess == null) ? (that.updateRefundProcess == null) : this.updateRefundProcess.equals(that.updateRefundProcess));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag marks the cache as filled, because a computed hash of 0 could not be
            // told apart from the unset default.
            if (!$hashCodeMemoized) {
                int h = 1;
                // With a null result, h becomes 1 × 1000003 = 1000003, then XOR with 0 leaves
                // 1000003, which is cached.
                h *= 1000003;
                h ^= (updateRefundProcess == null) ? 0 : updateRefundProcess.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<UpdateRefundProcessMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every map() call on it.
             */
            public final UpdateRefundProcessMutation.UpdateRefundProcess.Mapper updateRefundProcessFieldMapper = new UpdateRefundProcessMutation.UpdateRefundProcess.Mapper();

            @Override
            public UpdateRefundProcessMutation.Data map(ResponseReader reader) {
                // The client hands the anonymous ObjectReader a reader positioned on the nested
                // object, and that reader delegates to the shared field mapper.
                final UpdateRefundProcessMutation.UpdateRefundProcess updateRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateRefundProcessMutation.UpdateRefundProcess>() {
                    @Override
                    public UpdateRefundProcessMutation.UpdateRefundProcess read(ResponseReader reader) {
                        return updateRefundProcessFieldMapper.map(reader);
                    }
                });
                return new UpdateRefundProcessMutation.Data(updateRefundProcess);
            }
        }
    }

    public static class UpdateRefundProcess {
        /**
         * Marshaller and mapper both address fields by index into this array, so the order here
         * fixes the order of reads and writes; the false flag marks __typename, refundProcessId,
         * createdAt and updatedAt as required, matching the null checks in the constructor, while
         * ID and AWSDATETIME fields are handled as custom scalars.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("refundProcessId", "refundProcessId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isAutomatedRefund", "isAutomatedRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEmailRefund", "isEmailRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isManualRefund", "isManualRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isReverseRefundAvailable", "isReverseRefundAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String refundProcessId;

        public final String paymentMethod;

        public final String paymentChannel;

        /**
         * The four flags are boxed Booleans, so null stands for a value the response did not
         * supply, separate from false.
         */
        public final Boolean isAutomatedRefund;

        public final Boolean isEmailRefund;

        public final Boolean isManualRefund;

        public final Boolean isReverseRefundAvailable;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Only the four required fields are checked; a null in any of them makes
         * Utils.checkNotNull fail with the message naming that field, while the six optional
         * fields may be null.
         */
        public UpdateRefundProcess(String __typename, String refundProcessId,
                                   String paymentMethod, String paymentChannel,
                                   Boolean isAutomatedRefund, Boolean isEmailRefund,
                                   Boolean isManualRefund, Boolean isReverseRefundAvailable,
                                   String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.refundProcessId = Utils.checkNotNull(refundProcessId, "refundProcessId == null");
            this.paymentMethod = paymentMethod;
            this.paymentChannel = paymentChannel;
            this.isAutomatedRefund = isAutomatedRefund;
            this.isEmailRefund = isEmailRefund;
            this.isManualRefund = isManualRefund;
            this.isReverseRefundAvailable = isReverseRefundAvailable;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String refundProcessId() {
            return this.refundProcessId;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String paymentChannel() {
            return this.paymentChannel;
        }

        public Boolean isAutomatedRefund() {
            return this.isAutomatedRefund;
        }

        public Boolean isEmailRefund() {
            return this.isEmailRefund;
        }

        public Boolean isManualRefund() {
            return this.isManualRefund;
        }

        public Boolean isReverseRefundAvailable() {
            return this.isReverseRefundAvailable;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes the fields in the same index order as $responseFields; the ID and date-time
         * fields are cast to CustomTypeField because writeCustom needs the scalar type the
         * descriptor carries.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundProcessId);
                    writer.writeString($responseFields[2], paymentMethod);
                    writer.writeString($responseFields[3], paymentChannel);
                    writer.writeBoolean($responseFields[4], isAutomatedRefund);
                    writer.writeBoolean($responseFields[5], isEmailRefund);
                    writer.writeBoolean($responseFields[6], isManualRefund);
                    writer.writeBoolean($responseFields[7], isReverseRefundAvailable);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
                }
            };
        }

        /**
         * Built once and cached; null optional fields appear as "null" in the text.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "UpdateRefundProcess{"
                        + "__typename=" + __typename + ", "
                        + "refundProcessId=" + refundProcessId + ", "
                        + "paymentMethod=" + paymentMethod + ", "
                        + "paymentChannel=" + paymentChannel + ", "
                        + "isAutomatedRefund=" + isAutomatedRefund + ", "
                        + "isEmailRefund=" + isEmailRefund + ", "
                        + "isManualRefund=" + isManualRefund + ", "
                        + "isReverseRefundAvailable=" + isReverseRefundAvailable + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateRefundProcess) {
                UpdateRefundProcess that = (UpdateRefundProcess) o;
                // Required fields are compared directly, because the constructor guarantees them
                // non-null; each optional field counts as equal when both sides are null or both
                // values are equal.
                return this.__typename.equals(that.__typename)
                        && this.refundProcessId.equals(that.refundProcessId)
                        && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
                        && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel))
                        && ((this.isAutomatedRefund == null) ? (that.isAutomatedRefund == null) : this.isAutomatedRefund.equals(that.isAutomatedRefund))
                        && ((this.isEmailRefund == null) ? (that.isEmailRefund == null) : this.isEmailRefund.equals(that.isEmailRefund))
                        && ((this.isManualRefund == null) ? (that.isManualRefund == null) : this.isManualRefund.equals(that.isManualRefund))
                        && ((this.isReverseRefundAvailable == null) ? (that.isReverseRefundAvailable == null) : this.isReverseRefundAvailable.equals(that.isReverseRefundAvailable))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override public int hashCode() {
            // Each step multiplies h by 1000003 and then XORs in the next field's hash, in
            // declaration order; a null optional field contributes 0, so it changes h only through
            // the multiplication.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= refundProcessId.hashCode();
                h *= 1000003;
                h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
                h *= 1000003;
                h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
                h *= 1000003;
                h ^= (isAutomatedRefund == null) ? 0 : isAutomatedRefund.hashCode();
                h *= 1000003;
                h ^= (isEmailRefund == null) ? 0 : isEmailRefund.hashCode();
                h *= 1000003;
                h ^= (isManualRefund == null) ? 0 : isManualRefund.hashCode();
                h *= 1000003;
                h ^= (isReverseRefundAvailable == null) ? 0 : isReverseRefundAvailable.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Caches for toString and hashCode; volatile makes a value stored by one thread visible to
         * others reading later.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<UpdateRefundProcessMutation.UpdateRefundProcess> {
            @Override
            public UpdateRefundProcessMutation.UpdateRefundProcess map(ResponseReader reader) {
                // Fields are read in the array's index order and passed to the constructor, so a
                // response missing a required field fails there rather than producing a partial
                // object.
                final String __typename = reader.readString($responseFields[0]);
                // ID and AWSDateTime values are read as custom scalars through their descriptors
                // and assigned to String variables.
                final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String paymentMethod = reader.readString($responseFields[2]);
                final String paymentChannel = reader.readString($responseFields[3]);
                final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
                final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
                final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
                final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                return new UpdateRefundProcessMutation.UpdateRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable, createdAt, updatedAt);
            }
        }
    }
}
