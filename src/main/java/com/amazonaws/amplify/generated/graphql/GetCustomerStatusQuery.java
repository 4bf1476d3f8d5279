/*
 * Defines one GraphQL query that asks the server for a customer's status by customer id and maps
 * the reply into immutable objects for the Apollo runtime. Either the constructor or Builder wraps
 * the id in Variables, which the runtime sends along with the query text. Data.Mapper reads the
 * top-level getCustomerStatus object and hands its nested reader to GetCustomerStatus.Mapper,
 * which reads the type name, the echoed customer id and a Boolean status. The marshallers write
 * the same fields back out by the index order of each $responseFields array.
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
import java.util.Map;

public final class GetCustomerStatusQuery implements Query<GetCustomerStatusQuery.Data, GetCustomerStatusQuery.Data, GetCustomerStatusQuery.Variables> {
    /**
     * The selected names must match GetCustomerStatus.$responseFields, since the mapper looks up
     * reply values by those names.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomerStatus($customerId: String) {\n  getCustomerStatus(customerId: $customerId) {\n    __typename\n    customerId\n    status\n  }\n}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared instance whose name matches the operation name in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetCustomerStatus";
        }
    };

    private final GetCustomerStatusQuery.Variables variables;

    /**
     * A null customerId is accepted and passed on as-is, which fits the nullable String variable
     * in the query.
     */
    public GetCustomerStatusQuery(String customerId) {
        this.variables = new GetCustomerStatusQuery.Variables(customerId);
    }

    /**
     * Returns a fixed string that is the same for every instance whatever its variables.
     */
    public String operationId() {
        return "28c78f6ba6e7adb9d172e3328f78bfc28ec42a26d72e99a40b148907d8acba19";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * If customerId is never set on the returned builder, build() yields a query with a null id.
     */
    public static GetCustomerStatusQuery.Builder builder() {
        return new GetCustomerStatusQuery.Builder();
    }

    public GetCustomerStatusQuery.Variables variables() {
        return this.variables;
    }

    /**
     * Each call creates a fresh Data.Mapper together with its nested mapper.
     */
    public ResponseFieldMapper<GetCustomerStatusQuery.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns the reply unchanged because Query<Data, Data, Variables> uses Data for both the raw
     * and the wrapped type.
     */
    public GetCustomerStatusQuery.Data wrapData(GetCustomerStatusQuery.Data data) {
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        private String customerId;

        public Builder() {
        }

        /**
         * Chainable setter; a later call replaces the earlier value.
         */
        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public GetCustomerStatusQuery build() {
            return new GetCustomerStatusQuery(this.customerId);
        }
    }

    /**
     * Immutable result for getCustomerStatus. Its three values line up with $responseFields
     * entries 0 to 2 in both Mapper.map and marshaller().
     */
    public static class GetCustomerStatus {
        /**
         * Index 0, __typename, has the optional flag false and so is required; index 1, customerId
         * as a String, and index 2, status as a Boolean, are optional. The order of this array
         * decides which value each indexed read and write uses.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("customerId", "customerId", null, true, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList())};
        public final String __typename;
        public final String customerId;
        public final Boolean status;
        /**
         * Lazily cached toString and hashCode values. Because every data field is final, a cached
         * value stays correct, and volatile lets other threads see it once it is stored.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public GetCustomerStatus(String __typename, String customerId, Boolean status) {
            // A null __typename is rejected here by Utils.checkNotNull; customerId and status may
            // stay null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerId = customerId;
            this.status = status;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerId() {
            return this.customerId;
        }

        public Boolean status() {
            return this.status;
        }

        /**
         * Writes the fields in the same index order Mapper reads them, using writeBoolean for
         * status.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetCustomerStatus.$responseFields[0], GetCustomerStatus.this.__typename);
                    writer.writeString(GetCustomerStatus.$responseFields[1], GetCustomerStatus.this.customerId);
                    writer.writeBoolean(GetCustomerStatus.$responseFields[2], GetCustomerStatus.this.status);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built once and then reused; for example, customer id c1 with a null status gives
                // GetCustomerStatus{__typename=T, customerId=c1, status=null}.
                StringBuilder builder = (new StringBuilder()).append("GetCustomerStatus{__typename=").append(this.__typename).append(", ").append("customerId=").append(this.customerId).append(", ").append("status=");
                Boolean statusValue = this.status;
                this.$toString = builder.append(statusValue).append("}").toString();
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetCustomerStatus) {
                    GetCustomerStatus that = (GetCustomerStatus)o;
                    // The null-safe checks cover the two optional fields, while __typename needs
                    // none because the constructor forbids null.
                    if (this.__typename.equals(that.__typename) && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId)) && (this.status == null ? that.status == null : this.status.equals(that.status))) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            // For each field h is multiplied by 1000003 and then XOR-ed with that field's hash, or
            // 0 for null, with overflow wrapping. Starting from h = 1, the first step gives
            // 1000003.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerId == null ? 0 : this.customerId.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                this.$hashCode = h;
                // Set after $hashCode, so a thread that sees the volatile flag as true also sees
                // the finished hash.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomerStatus> {
            public Mapper() {
            }

            public GetCustomerStatus map(ResponseReader reader) {
                String __typename = reader.readString(GetCustomerStatus.$responseFields[0]);
                String customerId = reader.readString(GetCustomerStatus.$responseFields[1]);
                // Reads in the same index order as $responseFields before building the immutable
                // result.
                Boolean status = reader.readBoolean(GetCustomerStatus.$responseFields[2]);
                return new GetCustomerStatus(__typename, customerId, status);
            }
        }
    }

    /**
     * Top-level reply holding the possibly null status object.
     */
    public static class Data implements Operation.Data {
        /**
         * One object field whose argument customerId is bound to the query variable customerId;
         * the optional flag true allows a null result.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("getCustomerStatus", "getCustomerStatus", new UnmodifiableMapBuilder<String, Object>(1).put("customerId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "customerId").build()).build(), true, Collections.emptyList())};
        public final GetCustomerStatusQuery.GetCustomerStatus getCustomerStatus;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(GetCustomerStatusQuery.GetCustomerStatus getCustomerStatus) {
            this.getCustomerStatus = getCustomerStatus;
        }

        public GetCustomerStatusQuery.GetCustomerStatus getCustomerStatus() {
            return this.getCustomerStatus;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes null when there is no status object; otherwise it delegates to that
                    // object's marshaller.
                    writer.writeObject(Data.$responseFields[0], Data.this.getCustomerStatus != null ? Data.this.getCustomerStatus.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{getCustomerStatus=" + this.getCustomerStatus + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    GetCustomerStatusQuery.Data that = (GetCustomerStatusQuery.Data)o;
                    // Equal when both hold no result or when both results are equal field by
                    // field.
                    return this.getCustomerStatus == null ? that.getCustomerStatus == null : this.getCustomerStatus.equals(that.getCustomerStatus);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With no result the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the nested hash
                // is XOR-ed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.getCustomerStatus == null ? 0 : this.getCustomerStatus.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomerStatusQuery.Data> {
            /**
             * One nested mapper per Data.Mapper, reused for every reply that mapper parses.
             */
            public final GetCustomerStatusQuery.GetCustomerStatus.Mapper getCustomerStatusFieldMapper = new GetCustomerStatusQuery.GetCustomerStatus.Mapper();

            public Mapper() {
            }

            public GetCustomerStatusQuery.Data map(ResponseReader reader) {
                // The callback receives a reader for the nested object and delegates to the shared
                // field mapper.
                GetCustomerStatusQuery.GetCustomerStatus getCustomerStatus = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetCustomerStatusQuery.GetCustomerStatus>() {
                    public GetCustomerStatusQuery.GetCustomerStatus read(ResponseReader reader) {
                        return Mapper.this.getCustomerStatusFieldMapper.map(reader);
                    }
                });
                return new GetCustomerStatusQuery.Data(getCustomerStatus);
            }
        }
    }

    /**
     * Wraps the single customerId input and offers it both as a map and through a marshaller, both
     * filled from the constructor argument.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Ordered map filled only in the constructor; transient excludes it from Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String customerId;

        public Variables(String customerId) {
            this.customerId = customerId;
            // Stores the entry even for a null id, so valueMap() always has the customerId key.
            this.valueMap.put("customerId", customerId);
        }

        public String customerId() {
            return this.customerId;
        }

        public Map<String, Object> valueMap() {
            // Read-only view, so callers cannot alter the variables that are sent.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Uses the variable name declared in OPERATION_DEFINITION.
                    writer.writeString("customerId", Variables.this.customerId);
                }
            };
        }
    }
}
