/*
 * Holds immutable Apollo response models for a store search: ProductStoreDepartment carries a list
 * of Item8 records and a nextToken string, and each Item8 holds the fields of one record. Each
 * class declares a $responseFields table. Its Mapper reads values from a ResponseReader by table
 * index and passes them to the constructor, and marshaller() writes them back under the same
 * indices, so the table, mapper and marshaller must be changed together. ProductStoreDepartment
 * delegates each list element to Item8's Mapper when reading and to Item8's marshaller when
 * writing. Both classes cache their toString and hashCode results lazily in volatile fields, which
 * works because every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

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

public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {

    public static class Item8 {
        /**
         * Index order is the contract shared by Mapper.map and marshaller(), so reordering entries
         * breaks both. Entries with false as the fourth argument (__typename,
         * productStoreDepartmentId, createdAt, updatedAt) are the non-optional ones and match the
         * checkNotNull calls in the constructor. The ID and AWSDATETIME entries are custom types,
         * so they go through readCustomType/writeCustom rather than the plain string calls.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.emptyList()),
                ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };

        /**
         * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set only after $hashCode has been written, so a thread that reads true through this
         * volatile also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Stays null until the first toString call. Two racing threads may each build the text,
         * but both get the same result because the fields are final.
         */
        private volatile String $toString;

        public final String __typename;

        /**
         * Carries the ID custom scalar as a String and is never null after construction.
         */
        public final String productStoreDepartmentId;

        public final String productStoreDepartmentProductUOMId;

        public final String productStoreDepartmentStoreId;

        public final String productStoreDepartmentSubDepartmentId;

        public final String productStoreDepartmentProductUOMPriceGroupId;

        /**
         * Boxed so that a value absent from the response stays null instead of defaulting to
         * false.
         */
        public final Boolean isOutOfStock;

        /**
         * Keeps the AWSDATETIME value as its raw String without parsing it, and is never null.
         */
        public final String createdAt;

        public final String updatedAt;

        public Item8(String __typename, String productStoreDepartmentId,
                     String productStoreDepartmentProductUOMId,
                     String productStoreDepartmentStoreId,
                     String productStoreDepartmentSubDepartmentId,
                     String productStoreDepartmentProductUOMPriceGroupId,
                     Boolean isOutOfStock, String createdAt,
                     String updatedAt) {
            // checkNotNull rejects a null with the message given here, so a response missing a
            // required field fails at construction rather than later.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
            // Optional fields are stored as passed, null included, and equals and hashCode
            // null-guard exactly these fields.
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
         * Returns a new marshaller on each call. It reads this object's final fields when marshal
         * runs and writes them under the same indices the Mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and only the
                    // forCustomType entries at indices 1, 7 and 8 are of that type. Changing a
                    // field's kind in the table therefore means changing its cast here too.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
                    writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
                    writer.writeString($responseFields[3], productStoreDepartmentStoreId);
                    writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
                    writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
                    writer.writeBoolean($responseFields[6], isOutOfStock);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The text is built only once, and later calls return the cached string.
            if ($toString == null) {
                $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item8{__typename=")
                        .append(__typename)
                        .append(", productStoreDepartmentId=")
                        .append(productStoreDepartmentId)
                        .append(", productStoreDepartmentProductUOMId=")
                        .append(productStoreDepartmentProductUOMId)
                        .append(", productStoreDepartmentStoreId=")
                        .append(productStoreDepartmentStoreId)
                        .append(", productStoreDepartmentSubDepartmentId=")
                        .append(productStoreDepartmentSubDepartmentId)
                        .append(", productStoreDepartmentProductUOMPriceGroupId=")
                        .append(productStoreDepartmentProductUOMPriceGroupId)
                        .append(", isOutOfStock=")
                        .append(isOutOfStock)
                        .append(", createdAt=")
                        .append(createdAt)
                        .append(", updatedAt="),
                        updatedAt, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item8) {
                Item8 that = (Item8) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. For optional fields, null equals only null.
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
            int h = 1;
            if (!$hashCodeMemoized) {
                // Each step XORs in a field's hash and then multiplies by 1000003, and int
                // overflow wraps silently. For example, if __typename hashed to 0, h would stay
                // 1000003, and the multiply would give 1000006000009 mod 2^32, which is -721379959
                // as an int. A null optional field adds 0, so only the following multiply changes
                // h.
                h = 1000003;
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
                // The hash is stored before the flag is set, so the volatile write of the flag
                // publishes a complete value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds an Item8 from one response object by reading every field by its table index. A
         * null for a required field is caught by the constructor's checks.
         */
        public static final class Mapper implements ResponseFieldMapper<Item8> {
            @Override
            public Item8 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast assumes the reader returns the ID scalar as a String. Any other type
                // would throw ClassCastException here.
                final String productStoreDepartmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
                final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
                final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
                final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Argument order must match the constructor's parameter order, because several
                // adjacent parameters are Strings and a swap would still compile.
                return new Item8(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock, createdAt, updatedAt);
            }
        }
    }
    /**
     * Groups an optional list of Item8 records with an optional nextToken string, as read from one
     * response object.
     */
    public static class ProductStoreDepartment {
        /**
         * Only __typename is required. Both items and nextToken may be absent, and a missing list
         * stays null rather than becoming empty.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        /**
         * Null when the response has no list, which is distinct from an empty list. Elements come
         * from Item8.Mapper in response order.
         */
        public final List<Item8> items;

        public final String nextToken;

        public ProductStoreDepartment(String __typename, List<Item8> items,
                                      String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored by reference without copying. The cached hash and text assume its
            // contents do not change afterwards.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item8> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeList calls write once per element. Each element is cast to Item8 and
                    // written as a nested object through that item's own marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item8) value).marshaller());
                        }
                    });
                    // nextToken is written last, under index 2, matching the read order in Mapper.
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Appending items calls each Item8's toString, so every item also caches its own
                // text as a side effect.
                $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductStoreDepartment{__typename=")
                        .append(__typename)
                        .append(", items=")
                        .append(items)
                        .append(", nextToken="),
                        nextToken, "}");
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
                // List.equals compares elements pairwise in order using Item8.equals, so the same
                // items in a different order are not equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            int h = 1;
            if (!$hashCodeMemoized) {
                h = 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // List.hashCode combines element hashes in order, and each Item8 contributes its
                // own memoized hash.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
            /**
             * One Item8.Mapper is created per Mapper instance and reused for every element of
             * every map call. It keeps no state of its own.
             */
            public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

            @Override
            public ProductStoreDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls read once per element. Each element is read as a nested object,
                // and its ResponseReader is handed to item8FieldMapper.
                final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
                    @Override
                    public Item8 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
                            @Override
                            public Item8 read(ResponseReader reader) {
                                return item8FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // nextToken is read after the list, at index 2. The constructor then accepts null
                // for both the list and the token.
                final String nextToken = reader.readString($responseFields[2]);
                return new ProductStoreDepartment(__typename, items, nextToken);
            }
        }
    }
}
