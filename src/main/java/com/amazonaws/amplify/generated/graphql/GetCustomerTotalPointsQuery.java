/*
 * Describes one GraphQL query that asks for a customer's total points with an optional customer
 * ID, and reads the answer back as a single nullable string. Neither the builder nor the
 * constructor checks customerId, so a null ID is stored in the variables map and written as the
 * customerId input. On the response side, Data.Mapper reads the one getCustomerTotalPoints scalar
 * directly, with no nested object mapper. Data caches its toString and hashCode after the first
 * call.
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

public final class GetCustomerTotalPointsQuery implements Query<GetCustomerTotalPointsQuery.Data, GetCustomerTotalPointsQuery.Data, GetCustomerTotalPointsQuery.Variables> {
    /**
     * The three query strings hold the same text and must be edited together. The top-level field
     * has no selection set because it returns a scalar.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomerTotalPoints($customerId: String) {\n  getCustomerTotalPoints(customerId: $customerId)\n}";
    public static final String QUERY_DOCUMENT = "query GetCustomerTotalPoints($customerId: String) {\n  getCustomerTotalPoints(customerId: $customerId)\n}";
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCustomerTotalPoints";
        }
    };
    private final Variables variables;

    public static final class Builder {
        /**
         * build() does no null check. If customerId is never set, the query's customerId variable
         * is null, which the query text allows because the variable type String has no "!".
         */
        private String customerId;

        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public GetCustomerTotalPointsQuery build() {
            return new GetCustomerTotalPointsQuery(this.customerId);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String customerId;
        /**
         * transient keeps the map out of Java serialization. Its one entry may hold a null value.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String customerId) {
            this.customerId = customerId;
            this.valueMap.put("customerId", customerId);
        }

        public String customerId() {
            return this.customerId;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null customerId is passed straight to the writer unchanged.
                    writer.writeString("customerId", Variables.this.customerId);
                }
            };
        }
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * Accepts null, matching the optional $customerId variable in the query text.
     */
    public GetCustomerTotalPointsQuery(String customerId) {
        this.variables = new Variables(customerId);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier for this operation; nothing here derives it or checks it
        // against the query text.
        return "cbd66e90a9b98a65b400c319cd97881020b2339b5c5b28807b6b14c92d3446e5";
    }

    @Override
    public String queryDocument() {
        return "query GetCustomerTotalPoints($customerId: String) {\n  getCustomerTotalPoints(customerId: $customerId)\n}";
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Data implements Operation.Data {
        /**
         * A nullable String field whose customerId argument is bound to the $customerId variable.
         * The total arrives as a String, not a number, so any numeric use requires conversion by
         * the caller.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("getCustomerTotalPoints", "getCustomerTotalPoints", new UnmodifiableMapBuilder<String, Object>(1).put("customerId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "customerId").build()).build(), true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String getCustomerTotalPoints;

        /**
         * A null total is accepted and kept as is.
         */
        public Data(String getCustomerTotalPoints) {
            this.getCustomerTotalPoints = getCustomerTotalPoints;
        }

        public String getCustomerTotalPoints() {
            return this.getCustomerTotalPoints;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the total, null included, at index 0 of $responseFields.
                    writer.writeString(Data.$responseFields[0], Data.this.getCustomerTotalPoints);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{getCustomerTotalPoints=");
                sb.append(this.getCustomerTotalPoints);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            String str = this.getCustomerTotalPoints;
            // Equal when both totals are null or the strings are equal.
            return str == null ? data.getCustomerTotalPoints == null : str.equals(data.getCustomerTotalPoints);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                String str = this.getCustomerTotalPoints;
                // Example: a null total gives 1000003 ^ 0 = 1000003. The flag is set after the
                // hash, so a thread that sees true also sees the stored value.
                this.$hashCode = 1000003 ^ (str == null ? 0 : str.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public Data map(ResponseReader reader) {
                // Reads the scalar at index 0 directly; a null from the server yields a Data with
                // a null total.
                return new Data(reader.readString($responseFields[0]));
            }
        }
    }
}
