/*
 * Defines the variables and response models for a GraphQL mutation that deletes a store operating
 * hour, built on the Apollo Android operation API. Variables holds one input object and offers it
 * as a read-only map and as an InputFieldMarshaller that writes it under the key "input".
 * ProductStore and Item2 are immutable models whose Mappers build them from a ResponseReader.
 * Their marshallers write the same fields back through a ResponseWriter. Each model indexes its
 * static $responseFields array by position, so that array, the marshaller and the Mapper must stay
 * in the same order. toString and hashCode results are cached in volatile fields after the first
 * call.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreOperatingHourInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mutation is typed with Data as both its raw and its wrapped result type, and with Variables
 * as its variable holder.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<
        DeleteStoreOperatingHourMutation.Data,
        DeleteStoreOperatingHourMutation.Data,
        DeleteStoreOperatingHourMutation.Variables>{

    public final static class Variables extends Operation.Variables{
        private DeleteStoreOperatingHourInput input;
        /**
         * Marked transient, so Java serialization skips this map. LinkedHashMap keeps insertion
         * order, though only the single "input" key is ever put.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(DeleteStoreOperatingHourInput input) {
            // the input is kept in its field and in the value map
            this.input = input;
            // A null input is stored as a null value under "input", so the map always has exactly
            // one entry.
            this.valueMap.put("input", input);
        }

        public DeleteStoreOperatingHourInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view: callers cannot add or remove keys, but the view is backed
            // by the live map, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // A null input is written as an explicit null object under "input" rather than
                    // being left out. Otherwise the input object's own marshaller writes its
                    // fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    public static class ProductStore {
        /**
         * Positions 0 to 2 are the contract used by marshaller() and Mapper.map(). The fourth
         * argument marks a field optional: __typename is required, while items and nextToken may
         * be null.
         */
        public static final ResponseField[] $responseFields = {ResponseField
                .forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forList("items", "items", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("nextToken", "nextToken", null, true, Collections
                        .<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final List<Item2> items;

        public final String nextToken;

        /**
         * Caches for toString and hashCode. They are volatile so that a value computed on one
         * thread is seen by others.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        /**
         * A separate flag is needed because 0 is a valid hash, so $hashCode == 0 cannot mean "not
         * computed yet".
         */
        private volatile boolean $hashCodeMemoized;

        public ProductStore(String __typename, List<Item2> items, String nextToken) {
            // Only __typename is required, matching its non-optional entry in $responseFields. A
            // null here makes checkNotNull throw with the given message, so mapping a response
            // that lacks it fails.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item2> items() {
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
                    // The ListWriter is called once per element of items. Each element is cast to
                    // Item2 and written as a nested object by that element's own marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string at once. Both get the same text from the final
            // fields, so the race only wastes work.
            if ($toString == null) {
                $toString = "ProductStore{"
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
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                // __typename is compared directly because the constructor rejects null. Each
                // nullable field equals the other side's only when both are null or both are
                // equal.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1, then for each field in declaration order multiplies by 1000003 and
                // XORs in that field's hash, with null counting as 0. For example, with items and
                // nextToken both null, h = ((1000003 ^ t) * 1000003) * 1000003, where t is
                // __typename.hashCode(). int overflow simply wraps.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                // The hash is stored before the flag is set. Any thread that reads the flag as
                // true through the volatile write also sees the finished hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            /**
             * One Item2.Mapper is reused for every list element; it keeps no state between calls.
             */
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per element. Each element is read as a
                // nested object and turned into an Item2 by item2FieldMapper.
                final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
                    @Override
                    public Item2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
                            @Override
                            public Item2 read(ResponseReader reader) {
                                return item2FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // A null __typename from the reader makes the constructor throw, so an incomplete
                // response fails here rather than producing a partial model.
                return new ProductStore(__typename, items, nextToken);
            }
        }
    }

    public static class Item2 {
        /**
         * Nine fields. productStoreId uses CustomType.ID, and createdAt and updatedAt use
         * CustomType.AWSDATETIME, all kept as Strings. Exactly four fields are required:
         * __typename, productStoreId, createdAt and updatedAt. Indexes 0 to 8 are relied on by the
         * marshaller and the Mapper.
         */
        public static final ResponseField[] $responseFields = {ResponseField
                .forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("productStoreId", "productStoreId", null, false, CustomType.ID, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("productStoreProductId", "productStoreProductId", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("modifiedBy", "modifiedBy", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("productStoreProductUOMId", "productStoreProductUOMId", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forString("productStoreStoreId", "productStoreStoreId", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections
                        .<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String productStoreId;

        public final String productStoreProductId;

        public final Boolean isOutOfStock;

        public final String modifiedBy;

        public final String productStoreProductUOMId;

        public final String productStoreStoreId;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Item2(String __typename, String productStoreId, String productStoreProductId,
                     Boolean isOutOfStock, String modifiedBy, String productStoreProductUOMId,
                     String productStoreStoreId, String createdAt, String updatedAt) {
            // These four null checks match the four non-optional entries in $responseFields; the
            // other five fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
            return this.__typename;
        }

        public String productStoreId() {
            return this.productStoreId;
        }

        public String productStoreProductId() {
            return this.productStoreProductId;
        }

        public Boolean isOutOfStock() {
            return this.isOutOfStock;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String productStoreProductUOMId() {
            return this.productStoreProductUOMId;
        }

        public String productStoreStoreId() {
            return this.productStoreStoreId;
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
                    // writeCustom needs a CustomTypeField, so the entries at indexes 1, 7 and 8
                    // are cast. The casts hold only while those positions are built with
                    // forCustomType; moving a plain field there causes a ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreId);
                    writer.writeString($responseFields[2], productStoreProductId);
                    writer.writeBoolean($responseFields[3], isOutOfStock);
                    writer.writeString($responseFields[4], modifiedBy);
                    writer.writeString($responseFields[5], productStoreProductUOMId);
                    writer.writeString($responseFields[6], productStoreStoreId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productStoreId=" + productStoreId + ", "
                        + "productStoreProductId=" + productStoreProductId + ", "
                        + "isOutOfStock=" + isOutOfStock + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "productStoreProductUOMId=" + productStoreProductUOMId + ", "
                        + "productStoreStoreId=" + productStoreStoreId + ", "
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
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                // All nine fields take part. The four required ones are compared directly, and the
                // five nullable ones use null-safe comparison, matching the constructor's checks.
                return this.__typename.equals(that.__typename)
                        && this.productStoreId.equals(that.productStoreId)
                        && (this.productStoreProductId == null ? that.productStoreProductId == null : this.productStoreProductId.equals(that.productStoreProductId))
                        && (this.isOutOfStock == null ? that.isOutOfStock == null : this.isOutOfStock.equals(that.isOutOfStock))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.productStoreProductUOMId == null ? that.productStoreProductUOMId == null : this.productStoreProductUOMId.equals(that.productStoreProductUOMId))
                        && (this.productStoreStoreId == null ? that.productStoreStoreId == null : this.productStoreStoreId.equals(that.productStoreStoreId))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same multiply-by-1000003-then-XOR scheme as ProductStore.hashCode, over
                // all nine fields in declaration order. This keeps equal objects at equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productStoreId.hashCode();
                h *= 1000003;
                h ^= (productStoreProductId == null) ? 0 : productStoreProductId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (productStoreProductUOMId == null) ? 0 : productStoreProductUOMId.hashCode();
                h *= 1000003;
                h ^= (productStoreStoreId == null) ? 0 : productStoreStoreId.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item2> {
            @Override
            public Item2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns whatever the adapter for the custom type produces.
                // Assigning it to String requires the values mapped for ID and AWSDATETIME to be
                // Strings.
                final String productStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productStoreProductId = reader.readString($responseFields[2]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[3]);
                final String modifiedBy = reader.readString($responseFields[4]);
                final String productStoreProductUOMId = reader.readString($responseFields[5]);
                final String productStoreStoreId = reader.readString($responseFields[6]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // The arguments must follow the constructor's parameter order. Most are Strings,
                // so swapping two of them would still compile but fill the wrong fields.
                return new Item2(__typename, productStoreId, productStoreProductId, isOutOfStock, modifiedBy, productStoreProductUOMId, productStoreStoreId, createdAt, updatedAt);
            }
        }
    }

}
