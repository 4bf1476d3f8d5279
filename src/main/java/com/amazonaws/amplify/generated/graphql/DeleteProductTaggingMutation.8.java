/*
 * Models the variables and part of the response of a GraphQL delete mutation for the Apollo
 * client. Variables wraps one input object, exposes it as a read-only name-to-value map, and
 * writes it under the key "input". ProductStoreTagging holds an optional list of Item2 records
 * plus an optional nextToken string. Item2 is one record with ids, three nested objects, a stock
 * flag and two timestamps. Each response type pairs a Mapper, which reads fields from a
 * ResponseReader by position in its $responseFields table, with a marshaller that writes them back
 * by the same positions, so that table's order binds both.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductTaggingInput;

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
 * Data fills both the parsed-data and result type parameters, and Variables carries the single
 * input.
 */
public final class DeleteProductTaggingMutation
        implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {
    /**
     * Holds the mutation's one input object; the client can read it either as the map from
     * valueMap or through marshaller, and both present the same input under the name "input".
     */
    public static final class Variables extends Operation.Variables {
        // Assigned by the constructor; the input is also kept in valueMap.
        private DeleteProductTaggingInput input;

        /**
         * Transient, so Java serialization leaves this map out. The constructor also stores the
         * input here.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores the input both in the field and in valueMap so the two views agree; a null input
         * is accepted and appears in the map as a null value under "input".
         */
        public Variables(DeleteProductTaggingInput input) {
            this.input = input;
            valueMap.put("input", input);
        }

        public DeleteProductTaggingInput input() {
            return input;
        }

        /**
         * Returns a read-only view rather than the map itself, so callers cannot add or remove
         * variables, while the view still reflects the backing map.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the input as a nested object using the input's own marshaller; when input is null
         * it writes a null object for "input" instead of calling into it.
         */
        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) {
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * One record of the response, unchanging after construction apart from the cached toString and
     * hash values; only __typename, productStoreTaggingId, createdAt and updatedAt are checked for
     * null, and every other field may be null.
     */
    public static class Item2 {
        /**
         * Describes each field in response order; a fourth argument of false marks __typename,
         * productStoreTaggingId, createdAt and updatedAt as required. Mapper and marshaller
         * address entries by index 0 to 11, and indices 1, 10 and 11 are cast to CustomTypeField,
         * so reordering or inserting entries must be matched in both places or reads and writes
         * shift to the wrong fields or fail with ClassCastException.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productTagging", "productTagging", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String productStoreTaggingId;

        public final String productStoreTaggingProductUOMId;

        public final String productStoreTaggingProductTaggingId;

        public final String productStoreTaggingStoreId;

        public final String productStoreTaggingProductUOMPriceGroupId;

        public final Product2 product;

        public final ProductTagging2 productTagging;

        public final Store1 store;

        public final Boolean isOutOfStock;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Cached result of toString, null until the first call; because every field is final the
         * cached text stays valid, and two threads racing here both build equal strings.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written, so a reader that sees true also sees the stored
         * hash; a separate flag is needed because 0 is itself a possible hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects null for the four required fields with a NullPointerException carrying the given
         * message, such as "createdAt == null", so an Item2 never exists without them; optional
         * values, including the nested objects, are stored as given.
         */
        public Item2(String __typename, String productStoreTaggingId, String productStoreTaggingProductUOMId, String productStoreTaggingProductTaggingId, String productStoreTaggingStoreId, String productStoreTaggingProductUOMPriceGroupId, Product2 product, ProductTagging2 productTagging, Store1 store, Boolean isOutOfStock, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
            this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
            this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
            this.productStoreTaggingStoreId = productStoreTaggingStoreId;
            this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
            this.product = product;
            this.productTagging = productTagging;
            this.store = store;
            this.isOutOfStock = isOutOfStock;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productStoreTaggingId() {
            return this.productStoreTaggingId;
        }

        public String productStoreTaggingProductUOMId() {
            return this.productStoreTaggingProductUOMId;
        }

        public String productStoreTaggingProductTaggingId() {
            return this.productStoreTaggingProductTaggingId;
        }

        public String productStoreTaggingStoreId() {
            return this.productStoreTaggingStoreId;
        }

        public String productStoreTaggingProductUOMPriceGroupId() {
            return this.productStoreTaggingProductUOMPriceGroupId;
        }

        public Product2 product() {
            return this.product;
        }

        public ProductTagging2 productTagging() {
            return this.productTagging;
        }

        public Store1 store() {
            return this.store;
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
         * Builds a fresh marshaller per call that writes the fields in table order; nested objects
         * are written with their own marshallers, and a null nested object is written as null
         * rather than dereferenced.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The id and both timestamps are custom scalar types, so they are written
                    // through writeCustom with the field cast to CustomTypeField, which carries
                    // the scalar type.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
                    writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
                    writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
                    writer.writeString($responseFields[4], productStoreTaggingStoreId);
                    writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
                    writer.writeObject($responseFields[6], product != null ? product.marshaller() : null);
                    writer.writeObject($responseFields[7], productTagging != null ? productTagging.marshaller() : null);
                    writer.writeObject($responseFields[8], store != null ? store.marshaller() : null);
                    writer.writeBoolean($responseFields[9], isOutOfStock);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call and reused afterwards; nested objects contribute their own
            // toString output to the text.
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productStoreTaggingId=" + productStoreTaggingId + ", "
                        + "productStoreTaggingProductUOMId=" + productStoreTaggingProductUOMId + ", "
                        + "productStoreTaggingProductTaggingId=" + productStoreTaggingProductTaggingId + ", "
                        + "productStoreTaggingStoreId=" + productStoreTaggingStoreId + ", "
                        + "productStoreTaggingProductUOMPriceGroupId=" + productStoreTaggingProductUOMPriceGroupId + ", "
                        + "product=" + product + ", "
                        + "productTagging=" + productTagging + ", "
                        + "store=" + store + ", "
                        + "isOutOfStock=" + isOutOfStock + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Required fields are compared with equals directly, since the constructor guarantees
            // they are non-null, and optional ones behind a null check, so two nulls count as
            // equal and null never equals a value.
            if (o == this) {
                return true;
            }
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                return this.__typename.equals(that.__typename)
                        && this.productStoreTaggingId.equals(that.productStoreTaggingId)
                        && ((this.productStoreTaggingProductUOMId == null) ? (that.productStoreTaggingProductUOMId == null) : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
                        && ((this.productStoreTaggingProductTaggingId == null) ? (that.productStoreTaggingProductTaggingId == null) : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
                        && ((this.productStoreTaggingStoreId == null) ? (that.productStoreTaggingStoreId == null) : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
                        && ((this.productStoreTaggingProductUOMPriceGroupId == null) ? (that.productStoreTaggingProductUOMPriceGroupId == null) : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
                        && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
                        && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
                        && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once: start at 1, then for each field multiply by 1000003 and XOR in the
            // field's hash, using 0 for a null optional field. Multiplication wraps on overflow;
            // if the first field's hash were 0, h would be 1000003, and the next multiply gives
            // 1000006000009, which wraps to -721379959 in int arithmetic. The fields used must
            // stay in step with equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productStoreTaggingId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingProductUOMId == null) ? 0 : productStoreTaggingProductUOMId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingProductTaggingId == null) ? 0 : productStoreTaggingProductTaggingId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingStoreId == null) ? 0 : productStoreTaggingStoreId.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : productStoreTaggingProductUOMPriceGroupId.hashCode();
                h *= 1000003;
                h ^= (product == null) ? 0 : product.hashCode();
                h *= 1000003;
                h ^= (productTagging == null) ? 0 : productTagging.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // The value is stored before the flag is set; with both fields volatile, the
                // reverse order could let another thread see the flag and read a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one response object into an Item2; its three nested mappers are created once per
         * Mapper and reused for every record it maps, including every list element when driven by
         * ProductStoreTagging.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

            public final ProductTagging2.Mapper productTagging2FieldMapper = new ProductTagging2.Mapper();

            public final Store1.Mapper store1FieldMapper = new Store1.Mapper();

            @Override
            public Item2 map(ResponseReader reader) {
                // Reads every field in table order; if the reader yields null for a required
                // field, the Item2 constructor throws, so a malformed record fails here instead of
                // producing a partial object.
                final String __typename = reader.readString($responseFields[0]);
                final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
                final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
                final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
                final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
                // Each nested object is handed to its own mapper through an ObjectReader callback,
                // so this mapper knows only the field's position, not the nested layout.
                final Product2 product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product2>() {
                    @Override
                    public Product2 read(ResponseReader reader) {
                        return product2FieldMapper.map(reader);
                    }
                });
                final ProductTagging2 productTagging = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductTagging2>() {
                    @Override
                    public ProductTagging2 read(ResponseReader reader) {
                        return productTagging2FieldMapper.map(reader);
                    }
                });
                final Store1 store = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Store1>() {
                    @Override
                    public Store1 read(ResponseReader reader) {
                        return store1FieldMapper.map(reader);
                    }
                });
                final Boolean isOutOfStock = reader.readBoolean($responseFields[9]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // Argument order must match the constructor's parameter order; several adjacent
                // parameters are Strings, so a swap would still compile and silently put values in
                // the wrong fields.
                return new Item2(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, product, productTagging, store, isOutOfStock, createdAt, updatedAt);
            }
        }
    }

    /**
     * Wraps a list of Item2 records and a nextToken string; only __typename is required, while
     * both items and nextToken may be null.
     */
    public static class ProductStoreTagging {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final List<Item2> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null; items and nextToken are stored as given, so a null
         * items list stays distinct from an empty one, and equals keeps them distinct too.
         */
        public ProductStoreTagging(String __typename, List<Item2> items, String nextToken) {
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
                    // The list is written through a ListWriter that casts each element to Item2
                    // and writes it with that record's marshaller, so items must hold only Item2
                    // values.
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
            if ($toString == null) {
                $toString = "ProductStoreTagging{"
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
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
                // List comparison goes through List.equals, which compares Item2 elements pairwise
                // in order, so the same records in a different order are unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-by-1000003 and XOR scheme as Item2, over three fields; the
            // items list's hash depends on each element's hash, which Item2 caches on first use.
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
         * Holds one Item2.Mapper, and through it one set of nested mappers, reused for every
         * element of the items list.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the list with a ListReader whose per-element callback reads each element
                // as an object and maps it with item2FieldMapper; for a list of three records the
                // callback runs three times and the result holds three Item2 values in response
                // order.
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
                // Arguments follow the table order, with nextToken third; if __typename came back
                // null, the constructor throws here.
                return new ProductStoreTagging(__typename, items, nextToken);
            }
        }
    }
}
