/*
 * Models two levels of a GraphQL response as immutable value objects: ProductStore holds a type
 * name, an optional list of Item3 records and an optional nextToken string. Each class declares a
 * static ResponseField array that fixes field names, scalar types, nullability and index order.
 * Its nested Mapper reads values from a ResponseReader in that order to build an instance, and its
 * marshaller writes them back to a ResponseWriter in the same order. ProductStore's Mapper hands
 * each list element to one shared Item3.Mapper, and its marshaller nests each element's own
 * marshaller. Both classes compute hashCode and toString once and cache them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Query implementation parameterised by its Data and Variables types. The nested classes below are
 * response object shapes, read through their Mapper and written through their marshaller.
 */
public final class SearchStoresQuery
        implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {

    /**
     * Immutable record for one element of ProductStore.items. The index order in $responseFields
     * is shared by Mapper.map and marshal, so adding or moving a field means updating both index
     * sets together.
     */
    public static class Item3 {
        /**
         * Index-ordered schema: entry i is read as fields[i] in Mapper.map and written as
         * fields[i] in marshal, so reordering entries would silently assign values to the wrong
         * fields.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Cache slots for hashCode. The flag is volatile and is written after $hashCode, so a
         * thread that reads the flag as true also sees the stored hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Cached toString result; null means it has not been built yet.
         */
        private volatile String $toString;
        public final String __typename;
        public final String productStoreId;
        public final String productStoreProductId;
        public final Boolean isOutOfStock;
        public final String modifiedBy;
        public final String productStoreProductUOMId;
        public final String productStoreStoreId;
        public final String createdAt;
        public final String updatedAt;

        static {
            // The fourth argument of each entry is the optional flag. False marks __typename,
            // productStoreId, createdAt and updatedAt as required, which matches the four
            // checkNotNull calls in the constructor.
            ResponseField[] fields = new ResponseField[9];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // ID is a custom scalar, so it travels through the custom-type read and write path
            // even though it is held in a String field.
            fields[1] = ResponseField.forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID,
                    Collections.emptyList());
            fields[2] = ResponseField.forString("productStoreProductId", "productStoreProductId", null, true,
                    Collections.emptyList());
            fields[3] = ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList());
            fields[4] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            fields[5] = ResponseField.forString("productStoreProductUOMId", "productStoreProductUOMId", null, true,
                    Collections.emptyList());
            fields[6] = ResponseField.forString("productStoreStoreId", "productStoreStoreId", null, true,
                    Collections.emptyList());
            // Both timestamps share the AWSDATETIME scalar and are stored in String fields, not as
            // date objects.
            CustomType dateType = CustomType.AWSDATETIME;
            fields[7] = ResponseField.forCustomType("createdAt", "createdAt", null, false, dateType, Collections.emptyList());
            fields[8] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateType, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Required arguments go through Utils.checkNotNull, which throws NullPointerException with
         * the given message. A response that lacks one of them therefore fails inside Mapper.map
         * instead of producing a partial Item3. Optional arguments are stored as given, including
         * null.
         */
        public Item3(String typename, String productStoreId, String productStoreProductId, Boolean isOutOfStock, String modifiedBy,
                String productStoreProductUOMId, String productStoreStoreId, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.productStoreId = Utils.checkNotNull(productStoreId, "productStoreId == null");
            this.productStoreProductId = productStoreProductId;
            this.isOutOfStock = isOutOfStock;
            this.modifiedBy = modifiedBy;
            this.productStoreProductUOMId = productStoreProductUOMId;
            this.productStoreStoreId = productStoreStoreId;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return __typename;
        }

        public String createdAt() {
            return createdAt;
        }

        /**
         * Compares all nine fields in schema order and stops at the first mismatch. Required
         * fields are compared directly because the constructor rejects null for them. An optional
         * field counts as equal only when both sides are null or equals() agrees.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Item3) {
                Item3 item = (Item3) o;
                if (__typename.equals(item.__typename) && productStoreId.equals(item.productStoreId)) {
                    String productStoreProductId = this.productStoreProductId;
                    if (productStoreProductId == null ? item.productStoreProductId == null
                            : productStoreProductId.equals(item.productStoreProductId)) {
                        Boolean isOutOfStock = this.isOutOfStock;
                        if (isOutOfStock == null ? item.isOutOfStock == null : isOutOfStock.equals(item.isOutOfStock)) {
                            String modifiedBy = this.modifiedBy;
                            if (modifiedBy == null ? item.modifiedBy == null : modifiedBy.equals(item.modifiedBy)) {
                                String productStoreProductUOMId = this.productStoreProductUOMId;
                                if (productStoreProductUOMId == null ? item.productStoreProductUOMId == null
                                        : productStoreProductUOMId.equals(item.productStoreProductUOMId)) {
                                    String productStoreStoreId = this.productStoreStoreId;
                                    if ((productStoreStoreId == null ? item.productStoreStoreId == null
                                            : productStoreStoreId.equals(item.productStoreStoreId))
                                            && createdAt.equals(item.createdAt) && updatedAt.equals(item.updatedAt)) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Folds the fields in the same order that equals compares them. Each step XORs in a field
         * hash, using 0 for a null optional field, and multiplies by 1000003, with int overflow
         * wrapping. The seed 0xf4243 is 1000003 in hex. The value is computed on the first call
         * and cached after that.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ productStoreId.hashCode()) * 1000003;
                String productStoreProductId = this.productStoreProductId;
                int hash1 = (hash ^ (productStoreProductId == null ? 0 : productStoreProductId.hashCode())) * 1000003;
                Boolean isOutOfStock = this.isOutOfStock;
                int hash2 = (hash1 ^ (isOutOfStock == null ? 0 : isOutOfStock.hashCode())) * 1000003;
                String modifiedBy = this.modifiedBy;
                int hash3 = (hash2 ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
                String productStoreProductUOMId = this.productStoreProductUOMId;
                int hash4 = (hash3 ^ (productStoreProductUOMId == null ? 0 : productStoreProductUOMId.hashCode())) * 1000003;
                String productStoreStoreId = this.productStoreStoreId;
                $hashCode = ((hash4 ^ (productStoreStoreId != null ? productStoreStoreId.hashCode() : 0)) * 1000003
                        ^ createdAt.hashCode()) * 1000003 ^ updatedAt.hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Boolean isOutOfStock() {
            return isOutOfStock;
        }

        /**
         * Returns a new writer on each call, and it reads this instance's fields at marshal time.
         * Values are emitted in $responseFields order. The three custom-scalar entries go through
         * writeCustom, which is why those entries are cast to CustomTypeField.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = Item3.$responseFields;
                    writer.writeString(fields[0], Item3.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item3.this.productStoreId);
                    writer.writeString(fields[2], Item3.this.productStoreProductId);
                    writer.writeBoolean(fields[3], Item3.this.isOutOfStock);
                    writer.writeString(fields[4], Item3.this.modifiedBy);
                    writer.writeString(fields[5], Item3.this.productStoreProductUOMId);
                    writer.writeString(fields[6], Item3.this.productStoreStoreId);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[7], Item3.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[8], Item3.this.updatedAt);
                }
            };
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public String productStoreId() {
            return productStoreId;
        }

        public String productStoreProductId() {
            return productStoreProductId;
        }

        public String productStoreProductUOMId() {
            return productStoreProductUOMId;
        }

        public String productStoreStoreId() {
            return productStoreStoreId;
        }

        /**
         * Built on the first call and stored in $toString; later calls return the stored string
         * without rebuilding it.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = b_2.finishString(
                        e.startBuilder("Item3{__typename=").append(__typename).append(", productStoreId=")
                                .append(productStoreId).append(", productStoreProductId=").append(productStoreProductId)
                                .append(", isOutOfStock=").append(isOutOfStock).append(", modifiedBy=")
                                .append(modifiedBy).append(", productStoreProductUOMId=").append(productStoreProductUOMId)
                                .append(", productStoreStoreId=").append(productStoreStoreId)
                                .append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Stateless reader that turns one response object into an Item3. It reads each field by
         * its fixed index and passes all nine values to the constructor, so a missing required
         * value surfaces there as NullPointerException.
         */
        public static final class Mapper implements ResponseFieldMapper<Item3> {
            @Override
            public Item3 map(ResponseReader reader) {
                ResponseField[] fields = Item3.$responseFields;
                String typename = reader.readString(fields[0]);
                // Custom scalars come back through readCustomType and are cast to String, the type
                // these fields are declared with.
                String productStoreId =
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                String productStoreProductId = reader.readString(fields[2]);
                Boolean isOutOfStock = reader.readBoolean(fields[3]);
                String modifiedBy = reader.readString(fields[4]);
                String productStoreProductUOMId = reader.readString(fields[5]);
                String productStoreStoreId = reader.readString(fields[6]);
                String createdAt =
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[7]);
                String updatedAt =
                        (String) reader.readCustomType((ResponseField.CustomTypeField) fields[8]);
                return new Item3(typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy,
                        productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
            }
        }
    }

    /**
     * Immutable wrapper holding a type name, an optional list of Item3 and an optional nextToken
     * string. Only __typename is required.
     */
    public static class ProductStore {
        /**
         * Three entries, read and written by indexes 0 to 2. The items entry is a list field, and
         * the shape of its elements comes from Item3.$responseFields, not from this array.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null,
                false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final List<Item3> items;
        public final String nextToken;

        /**
         * Only __typename is null-checked. Items and nextToken may be null, and the list reference
         * is stored as passed, without a copy.
         */
        public ProductStore(String typename, List<Item3> items, String nextToken) {
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        /**
         * Two instances are equal when their type names match and items and nextToken each match.
         * A pair matches when it is null on both sides or equals() agrees. List equality goes to
         * List.equals, which compares the Item3 elements pairwise through Item3.equals.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStore) {
                ProductStore store = (ProductStore) o;
                if (__typename.equals(store.__typename)) {
                    List<Item3> items = this.items;
                    if (items == null ? store.items == null : items.equals(store.items)) {
                        String nextToken = this.nextToken;
                        String otherNextToken = store.nextToken;
                        if (nextToken == null ? otherNextToken == null : nextToken.equals(otherNextToken)) {
                            return result;
                        }
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * Uses the same fold as Item3 over three fields, with no final multiply after nextToken.
         * For example, with items and nextToken both null, each null step XORs in 0, so the result
         * is (typename.hashCode() ^ 1000003) * 1000003 * 1000003 with int wraparound. A non-null
         * list contributes List.hashCode, which is built from each Item3's cached hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                List<Item3> items = this.items;
                int hash1 = (hash ^ (items == null ? 0 : items.hashCode())) * 1000003;
                String nextToken = this.nextToken;
                $hashCode = hash1 ^ (nextToken != null ? nextToken.hashCode() : 0);
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public List<Item3> items() {
            return items;
        }

        /**
         * Writes __typename first, then the items list, then nextToken, mirroring $responseFields.
         * The ListWriter casts each element to Item3 and nests that item's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = ProductStore.$responseFields;
                    writer.writeString(fields[0], ProductStore.this.__typename);
                    writer.writeList(fields[1], ProductStore.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object o, ResponseWriter.ListItemWriter writer) {
                            writer.writeObject(((Item3) o).marshaller());
                        }
                    });
                    writer.writeString(fields[2], ProductStore.this.nextToken);
                }
            };
        }

        public String nextToken() {
            return nextToken;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = b_2.finishString(e.startBuilder("ProductStore{__typename=")
                        .append(__typename).append(", items=").append(items).append(", nextToken="), nextToken, "}");
            }
            return $toString;
        }

        /**
         * Reads __typename, then the items list, then nextToken, matching the write order in the
         * marshaller.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            /**
             * One Item3.Mapper is created per ProductStore.Mapper and reused for every element in
             * every map call; this works because Item3.Mapper holds no state.
             */
            public final Item3.Mapper item3FieldMapper = new Item3.Mapper();

            @Override
            public ProductStore map(ResponseReader reader) {
                ResponseField[] fields = ProductStore.$responseFields;
                String typename = reader.readString(fields[0]);
                // Each list element is read as a nested object and mapped by item3FieldMapper. An
                // element that lacks a required field throws from Item3's constructor and aborts
                // the whole ProductStore mapping. The raw List result is then passed to the
                // constructor without a type check.
                List list = reader.readList(fields[1], new ResponseReader.ListReader<Item3>() {
                    @Override
                    public Item3 read(ResponseReader.ListItemReader itemReader) {
                        return itemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
                            @Override
                            public Item3 read(ResponseReader reader) {
                                return item3FieldMapper.map(reader);
                            }
                        });
                    }
                });
                String nextToken = reader.readString(fields[2]);
                return new ProductStore(typename, list, nextToken);
            }
        }
    }
}
