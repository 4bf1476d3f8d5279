/*
 * Defines the request variables and part of the response model for a GraphQL mutation that deletes
 * a store operating hour, using the Apollo Android runtime. Variables carries the single input
 * object, exposing it both as a name-to-value map and through a marshaller that writes it as the
 * "input" argument. ProductStoreDepartment models a paged list of Item7 entries plus a
 * continuation token. Each response class pairs a static field table with a marshaller that writes
 * fields and a nested Mapper that reads them back, and both walk that table by the same indices.
 * Instances are immutable apart from lazily cached toString and hashCode values.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreOperatingHourInput;

/**
 * Implements Apollo's Mutation with the same Data type for both the raw and wrapped result, and
 * Variables as the argument holder.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
    /**
     * Keeps the input twice, as a typed field for the accessor and marshaller and as a map entry
     * for valueMap, both set once in the constructor.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteStoreOperatingHourInput input;

        /**
         * Transient so the map is skipped by Java serialization; the LinkedHashMap keeps entries
         * in insertion order, so "input" is the first and only key.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted and stored as-is, so valueMap then maps "input" to null.
         */
        public Variables(DeleteStoreOperatingHourInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public DeleteStoreOperatingHourInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or replace variables behind the
            // marshaller's back.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes an explicit null for the "input" object when no input was given,
                    // instead of asking a null input for its marshaller.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Immutable model of one department product entry from the response, read by Mapper and
     * written back by marshaller.
     */
    public static class Item7 {
        /**
         * Position in this array is the contract shared by marshaller and Mapper: index 0 is
         * __typename and index 8 is updatedAt. Reordering entries without updating both would read
         * or write values under the wrong field names. The boolean after the null arguments marks
         * the field optional: false for __typename, productStoreDepartmentId, createdAt and
         * updatedAt, which matches the constructor's null checks.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Declared with CustomType.ID but held as a String, which is what the readCustomType
         * result is passed as in Mapper.
         */
        public final String productStoreDepartmentId;

        public final String productStoreDepartmentProductUOMId;

        public final String productStoreDepartmentStoreId;

        public final String productStoreDepartmentSubDepartmentId;

        public final String productStoreDepartmentProductUOMPriceGroupId;

        public final Boolean isOutOfStock;

        /**
         * Declared with CustomType.AWSDATETIME and kept as the raw String read from the response,
         * not parsed into a date object.
         */
        public final String createdAt;

        public final String updatedAt;

        /**
         * Cache for toString, filled on the first call; volatile so a value built on one thread is
         * seen whole by others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Separate flag because a computed hash can legitimately be 0, so $hashCode == 0 alone
         * cannot mean "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * The four fields marked required in $responseFields fail fast here with a
         * NullPointerException carrying the given message; the five optional ones may be null.
         */
        public Item7(String __typename, String productStoreDepartmentId, String productStoreDepartmentProductUOMId, String productStoreDepartmentStoreId, String productStoreDepartmentSubDepartmentId, String productStoreDepartmentProductUOMPriceGroupId, Boolean isOutOfStock, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
            this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
            this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
            this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
            this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
            this.isOutOfStock = isOutOfStock;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreDepartmentId() {
            return this.productStoreDepartmentId;
        }

        public String productStoreDepartmentProductUOMId() {
            return this.productStoreDepartmentProductUOMId;
        }

        public String productStoreDepartmentStoreId() {
            return this.productStoreDepartmentStoreId;
        }

        public String productStoreDepartmentSubDepartmentId() {
            return this.productStoreDepartmentSubDepartmentId;
        }

        public String productStoreDepartmentProductUOMPriceGroupId() {
            return this.productStoreDepartmentProductUOMPriceGroupId;
        }

        public Boolean isOutOfStock() {
            return this.isOutOfStock;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes all nine fields in $responseFields order, using writeCustom for the ID and
         * AWSDATETIME fields so the runtime can apply the matching custom type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item7.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item7.this.productStoreDepartmentId);
                    writer.writeString($responseFields[2], Item7.this.productStoreDepartmentProductUOMId);
                    writer.writeString($responseFields[3], Item7.this.productStoreDepartmentStoreId);
                    writer.writeString($responseFields[4], Item7.this.productStoreDepartmentSubDepartmentId);
                    writer.writeString($responseFields[5], Item7.this.productStoreDepartmentProductUOMPriceGroupId);
                    writer.writeBoolean($responseFields[6], Item7.this.isOutOfStock);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item7.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], Item7.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Every field is an immutable String or Boolean, so if two threads race here both
            // build the same text and either write is fine.
            if ($toString == null) {
                $toString = "Item7{"
                        + "__typename=" + __typename + ", "
                        + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
                        + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
                        + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
                        + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
                        + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
                        + "isOutOfStock=" + isOutOfStock + ", "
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
            // Uses instanceof rather than an exact class check, so an instance of a subclass of
            // Item7 can compare equal.
            if (o instanceof Item7) {
                Item7 that = (Item7) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null; each optional field is null-checked first, so two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
                        && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
                        && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
                        && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
                        && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once; later calls return the cached value.
            if (!$hashCodeMemoized) {
                // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that
                // field's hash, with null counted as 0. For example the first step gives 1 *
                // 1000003 = 1000003, which is then XORed with __typename.hashCode(). Later
                // products overflow int and wrap silently, which is harmless for hashing.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productStoreDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // The hash is stored before the flag is set; both are volatile, so a thread that
                // sees the flag as true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader that builds an Item7 from one response object.
         */
        public static final class Mapper implements ResponseFieldMapper<Item7> {
            @Override
            public Item7 map(ResponseReader reader) {
                // Arguments follow the constructor's order, which matches $responseFields indices
                // 0 to 8. A missing required field surfaces as the constructor's
                // NullPointerException.
                return new Item7(
                        reader.readString($responseFields[0]),
                        reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
                        reader.readString($responseFields[2]),
                        reader.readString($responseFields[3]),
                        reader.readString($responseFields[4]),
                        reader.readString($responseFields[5]),
                        reader.readBoolean($responseFields[6]),
                        reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]),
                        reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8])
                );
            }
        }
    }

    /**
     * Paged container of Item7 entries; nextToken is the continuation value that comes back
     * alongside the items and may be null.
     */
    public static class ProductStoreDepartment {
        /**
         * Only __typename is required. Both items and nextToken are optional, and the indices 0 to
         * 2 are shared by marshaller and Mapper.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final List<Item7> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductStoreDepartment(String __typename, List<Item7> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Stores the given list reference as-is, so it is not copied, and null is allowed.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item7> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStoreDepartment.this.__typename);
                    // Hands the list to the writer with a callback that serializes each element
                    // through that Item7's own marshaller.
                    writer.writeList($responseFields[1], ProductStoreDepartment.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Assumes every element is an Item7, since that is the declared
                            // element type of items.
                            listItemWriter.writeObject(((Item7) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], ProductStoreDepartment.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Embeds the list's own toString, so the cached text reflects the items as they were
            // on the first call.
            if ($toString == null) {
                $toString = "ProductStoreDepartment{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                // Compares items by List.equals, which checks size and then each Item7 pairwise
                // using Item7.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme as Item7. The list's hash is folded in as one value,
            // and a null list or token contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads a ProductStoreDepartment by delegating each list element to a single Item7.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
            /**
             * Created once per Mapper and reused for every element, which is fine because
             * Item7.Mapper holds no state.
             */
            public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

            @Override
            public ProductStoreDepartment map(ResponseReader reader) {
                // Reads __typename, then the items list, then nextToken, in $responseFields order.
                return new ProductStoreDepartment(
                        reader.readString($responseFields[0]),
                        reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
                            @Override
                            public Item7 read(ResponseReader.ListItemReader listItemReader) {
                                // Each list element is read as a nested object, and a fresh
                                // ResponseReader scoped to that object is passed to the Item7
                                // mapper.
                                return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
                                    @Override
                                    public Item7 read(ResponseReader reader) {
                                        return item7FieldMapper.map(reader);
                                    }
                                });
                            }
                        }),
                        reader.readString($responseFields[2])
                );
            }
        }
    }

}
