/*
 * Builds a GraphQL mutation that sends one RefundProcessInput as the variable "input" and turns
 * the createRefundProcess result into typed, immutable objects. A caller creates the mutation
 * through the constructor or Builder, which wraps the input in Variables; Apollo then sends
 * queryDocument() and writes the variables through Variables.marshaller(). When the response comes
 * back, Data.Mapper reads the top-level object and hands the nested one to
 * CreateRefundProcess.Mapper. That mapper reads each field by its index in $responseFields and
 * passes the values to a constructor that rejects nulls for the required fields. Both value
 * classes compute toString and hashCode once and cache them in volatile fields.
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
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.RefundProcessInput;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; the only per-instance state is the Variables object made in the constructor.
 */
public final class CreateRefundProcessMutation implements Mutation<CreateRefundProcessMutation.Data, CreateRefundProcessMutation.Data, CreateRefundProcessMutation.Variables> {
    private final CreateRefundProcessMutation.Variables variables;

    /**
     * The fields selected here come back in the response, but CreateRefundProcess only reads those
     * that have an entry in its $responseFields. Its marshaller and Mapper address those entries
     * by array index, so a newly selected field needs a matching entry, constructor parameter,
     * write and read, all at the same position.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateRefundProcess($input: RefundProcessInput) {\n" +
            "  createRefundProcess(input: $input) {\n" +
            "    __typename\n" +
            "    refundProcessId\n" +
            "    paymentMethod\n" +
            "    paymentChannel\n" +
            "    isAutomatedRefund\n" +
            "    isEmailRefund\n" +
            "    isManualRefund\n" +
            "    isReverseRefundAvailable\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * Holds the same text as OPERATION_DEFINITION; queryDocument() returns this constant, so every
     * instance sends identical text and only the variables differ.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A null input is accepted: Variables stores null under "input", and its marshaller then
     * writes a null object instead of calling input.marshaller().
     */
    public CreateRefundProcessMutation(RefundProcessInput input) {
        this.variables = new CreateRefundProcessMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a fixed string that is the same for every instance, whatever input the mutation
        // was built with.
        return "0ae7e266a6c119255bb892b9a89c30db2afb0ba0e966e2003bfdacd8e33f78d0";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public CreateRefundProcessMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call returns a new Data.Mapper, and each of those builds its own nested
        // CreateRefundProcess.Mapper, so no mapper state is shared between calls.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Each call returns a fresh Builder with no input set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private RefundProcessInput input;

        // The given value is kept and used by build().
        public Builder input(RefundProcessInput input) {
            this.input = input;
            return this;
        }

        /**
         * If input() was never called, the mutation is built with a null input, which behaves the
         * same as passing null to the constructor.
         */
        public CreateRefundProcessMutation build() {
            return new CreateRefundProcessMutation(input);
        }
    }

    public static final class Variables extends Operation.Variables {
        // Holds the constructor argument, which the value map also holds.
        private RefundProcessInput input;

        /**
         * After the constructor this map holds exactly one key, "input", and its value may be
         * null; nothing in the class changes it later.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(RefundProcessInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public RefundProcessInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that writes the single "input" field, using the
            // input's own marshaller for its contents or writing a null object when the input is
            // null.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Has a single entry: the object field createRefundProcess, whose argument map {input:
         * {kind: Variable, variableName: input}} binds the argument to the operation variable
         * rather than a literal. The true flag marks the field nullable, so Data may hold a null
         * result.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("createRefundProcess", "createRefundProcess", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final CreateRefundProcess createRefundProcess;

        /**
         * Lazily filled by toString(); volatile makes a value written by one thread visible to
         * others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written. Because both fields are volatile, a thread that
         * sees true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes a null result without complaint, matching the nullable field in $responseFields.
         */
        public Data(CreateRefundProcess createRefundProcess) {
            this.createRefundProcess = createRefundProcess;
        }

        public CreateRefundProcess createRefundProcess() {
            return this.createRefundProcess;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object through its own marshaller, or writes null when the
                    // mutation returned no object.
                    writer.writeObject($responseFields[0], createRefundProcess != null ? createRefundProcess.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Computed on the first call only. The field it prints is final and
            // CreateRefundProcess is immutable, so the cached string never goes stale; two threads
            // racing here just build the same text.
            if ($toString == null) {
                $toString = "Data{"
                        + "createRefundProcess=" + createRefundProcess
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
                // Compares the nested objects with null handled on both sides: two Data holding
                // null are equal, and a null never equals a non-null.
                return ((this.createRefundProcess == null) ? (that.createRefundProcess == null) : this.createRefundProcess.equals(that.createRefundProcess));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: h starts at 1 and becomes 1000003 after the multiply; a null
                // result XORs in 0, so every such Data hashes to 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (createRefundProcess == null) ? 0 : createRefundProcess.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for each nested read this mapper performs.
             */
            public final CreateRefundProcess.Mapper createRefundProcessFieldMapper = new CreateRefundProcess.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested object is read through a callback that delegates to
                // createRefundProcessFieldMapper, and the result is wrapped in a new Data.
                final CreateRefundProcess createRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateRefundProcess>() {
                    @Override
                    public CreateRefundProcess read(ResponseReader reader) {
                        return createRefundProcessFieldMapper.map(reader);
                    }
                });
                return new Data(createRefundProcess);
            }
        }
    }

    public static class CreateRefundProcess {
        /**
         * The false flags mark __typename, refundProcessId, createdAt and updatedAt as required,
         * which mirrors the checkNotNull calls in the constructor. The ID and AWSDATETIME custom
         * types are carried as plain Strings in this class.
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

        public final Boolean isAutomatedRefund;

        public final Boolean isEmailRefund;

        public final Boolean isManualRefund;

        public final Boolean isReverseRefundAvailable;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CreateRefundProcess(String __typename,
                                   String refundProcessId,
                                   String paymentMethod,
                                   String paymentChannel,
                                   Boolean isAutomatedRefund,
                                   Boolean isEmailRefund,
                                   Boolean isManualRefund,
                                   Boolean isReverseRefundAvailable,
                                   String createdAt,
                                   String updatedAt) {
            // checkNotNull throws with the given message when the value is null, so a response
            // missing any of these four fields fails inside Mapper.map instead of producing a
            // partial object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.refundProcessId = Utils.checkNotNull(refundProcessId, "refundProcessId == null");
            // The six optional fields are stored as given and may be null; equals and hashCode
            // treat them with null checks.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. Only indices
                    // 1, 8 and 9 were built with forCustomType, so reordering $responseFields
                    // would make these casts fail at run time.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once from all ten fields. A null optional field prints as the text "null".
                $toString = "CreateRefundProcess{"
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateRefundProcess) {
                CreateRefundProcess that = (CreateRefundProcess) o;
                // The four required fields are compared with a direct equals call, which works
                // because the constructor guarantees they are non-null; the optional fields use
                // null-aware comparisons.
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

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field in turn multiplies h by 1000003 and then XORs in the field's hash. A
                // null optional field adds 0 but still goes through the multiply, so the position
                // of every value affects the result.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.refundProcessId.hashCode();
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
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreateRefundProcess> {
            @Override
            public CreateRefundProcess map(ResponseReader reader) {
                // Reads every entry of $responseFields in array order, using readCustomType for
                // the ID and date-time entries, then passes all ten values to the constructor,
                // which enforces the required ones.
                final String __typename = reader.readString($responseFields[0]);
                final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String paymentMethod = reader.readString($responseFields[2]);
                final String paymentChannel = reader.readString($responseFields[3]);
                final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
                final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
                final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
                final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                return new CreateRefundProcess(__typename,
                        refundProcessId,
                        paymentMethod,
                        paymentChannel,
                        isAutomatedRefund,
                        isEmailRefund,
                        isManualRefund,
                        isReverseRefundAvailable,
                        createdAt,
                        updatedAt);
            }
        }
    }

    /**
     * Returned by name(); its text matches the operation name declared in OPERATION_DEFINITION.
     */
    private final static OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateRefundProcess";
        }
    };
}
