/*
 * Defines a GraphQL mutation for the Apollo Android runtime that sets whether a drive-thru product
 * at a store is out of stock, and turns the server's single Boolean reply into a Data object. A
 * caller builds the operation through the constructor or Builder, which packs the three arguments
 * into a Variables object. The runtime then reads the query document and variables, and writes the
 * variables with Variables.marshaller. It parses the response with Data.Mapper, which reads the
 * one field described by Data.$responseFields. All three arguments are nullable and are sent even
 * when null.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.activity.result.a_2;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateDriveThruProductOutOfStockMutation implements Mutation<UpdateDriveThruProductOutOfStockMutation.Data, UpdateDriveThruProductOutOfStockMutation.Data, UpdateDriveThruProductOutOfStockMutation.Variables> {

    /**
     * Gives the runtime the operation name, matching the name declared in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateDriveThruProductOutOfStock";
        }
    };

    /**
     * Selects no subfields because the mutation field returns a scalar Boolean, which Data reads
     * directly.
     */
    public static final String QUERY_DOCUMENT = "mutation UpdateDriveThruProductOutOfStock($storeId: String, $productId: String, $isOutOfStock: Boolean) {\n" +
            "  updateDriveThruProductOutOfStock(storeId: $storeId, productId: $productId, isOutOfStock: $isOutOfStock)\n" +
            "}";
     public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruProductOutOfStock($storeId: String, $productId: String, $isOutOfStock: Boolean) {\n" +
            "  updateDriveThruProductOutOfStock(storeId: $storeId, productId: $productId, isOutOfStock: $isOutOfStock)\n" + 
            "}";

    private final UpdateDriveThruProductOutOfStockMutation.Variables variables;

    /**
     * Any argument may be null; nulls are kept in the variables map rather than dropped.
     */
    public UpdateDriveThruProductOutOfStockMutation(String storeId, String productId, Boolean isOutOfStock) {
        variables = new UpdateDriveThruProductOutOfStockMutation.Variables(storeId, productId, isOutOfStock);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string, unchanged by the variables passed in.
        return "efcdffe8d861d57971858b59a2c21fd0371d5202dba3c673a035056ce433bd57";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateDriveThruProductOutOfStockMutation.Data wrapData(UpdateDriveThruProductOutOfStockMutation.Data data) {
        return data;
    }

    @Override
    public UpdateDriveThruProductOutOfStockMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateDriveThruProductOutOfStockMutation.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields left unset stay null, and build can be called more than once, giving a new mutation
     * each time with the current values.
     */
    public static final class Builder {
        private String storeId;
        private String productId;
        private Boolean isOutOfStock;

        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder isOutOfStock(Boolean isOutOfStock) {
            this.isOutOfStock = isOutOfStock;
            return this;
        }

        public UpdateDriveThruProductOutOfStockMutation build() {
            return new UpdateDriveThruProductOutOfStockMutation(storeId, productId, isOutOfStock);
        }
    }

    public static class Data implements Operation.Data {

        /**
         * Marks the field as optional (the true argument), so a null reply is accepted, and passes
         * the three operation variables as the field's arguments.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forBoolean("updateDriveThruProductOutOfStock", "updateDriveThruProductOutOfStock", new UnmodifiableMapBuilder<String, Object>(3)
                    .put("productId", a_2.mapOf(2, "kind", "Variable", "variableName", "productId"))
                    .put("storeId", a_2.mapOf(2, "kind", "Variable", "variableName", "storeId"))
                    .put("isOutOfStock", a_2.mapOf(2, "kind", "Variable", "variableName", "isOutOfStock"))
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Holds the server's reply, which may be null when the field comes back empty.
         */
        public final Boolean updateDriveThruProductOutOfStock;

        /**
         * Caches for toString and hashCode; volatile makes a value written by one thread visible
         * to others, and a race only repeats the same computation.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(Boolean updateDriveThruProductOutOfStock) {
            this.updateDriveThruProductOutOfStock = updateDriveThruProductOutOfStock;
        }

        public Boolean updateDriveThruProductOutOfStock() {
            return this.updateDriveThruProductOutOfStock;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the field under the same descriptor that Mapper reads, so a
                    // marshalled Data maps back to an equal one.
                    writer.writeBoolean($responseFields[0], updateDriveThruProductOutOfStock);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateDriveThruProductOutOfStock=" + updateDriveThruProductOutOfStock
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateDriveThruProductOutOfStockMutation.Data) {
                UpdateDriveThruProductOutOfStockMutation.Data that = (UpdateDriveThruProductOutOfStockMutation.Data) o;
                // Two nulls compare equal; otherwise Boolean.equals compares the wrapped values.
                return ((this.updateDriveThruProductOutOfStock == null) ? (that.updateDriveThruProductOutOfStock == null) : this.updateDriveThruProductOutOfStock.equals(that.updateDriveThruProductOutOfStock));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is set after $hashCode is stored, so a reader that sees the flag also sees
            // the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1000003;
                // Example: a null field leaves h at 1000003, while TRUE (hash 1231) gives 1000003
                // ^ 1231 = 1001100.
                h ^= (updateDriveThruProductOutOfStock == null) ? 0 : updateDriveThruProductOutOfStock.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruProductOutOfStockMutation.Data> {
            @Override
            public UpdateDriveThruProductOutOfStockMutation.Data map(ResponseReader reader) {
                // Reads the Boolean by the descriptor's response name and returns null if the
                // reply has no value.
                final Boolean updateDriveThruProductOutOfStock = reader.readBoolean($responseFields[0]);
                return new UpdateDriveThruProductOutOfStockMutation.Data(updateDriveThruProductOutOfStock);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String storeId;
        private final String productId;
        private final Boolean isOutOfStock;

        /**
         * Kept in insertion order, storeId then productId then isOutOfStock, and marked transient
         * so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String storeId, String productId, Boolean isOutOfStock) {
            this.storeId = storeId;
            this.productId = productId;
            this.isOutOfStock = isOutOfStock;
            // Each key is put even when its value is null, so the map always holds all three
            // entries.
            this.valueMap.put("storeId", storeId);
            this.valueMap.put("productId", productId);
            this.valueMap.put("isOutOfStock", isOutOfStock);
        }

        public String storeId() {
            return storeId;
        }

        public String productId() {
            return productId;
        }

        public Boolean isOutOfStock() {
            return isOutOfStock;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the map, so callers cannot change the variables sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same three names and values as valueMap, in the same order,
                    // passing nulls through to the writer.
                    writer.writeString("storeId", storeId);
                    writer.writeString("productId", productId);
                    writer.writeBoolean("isOutOfStock", isOutOfStock);
                }
            };
        }
    }
}
