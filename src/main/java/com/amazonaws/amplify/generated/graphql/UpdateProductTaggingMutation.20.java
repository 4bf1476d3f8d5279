/*
 * Holds the request and response types for a GraphQL update mutation, in Apollo's generated style.
 * Variables carries one input object, which is exposed both as a value map and through a
 * marshaller under the key "input". On the response side, ProductTaggingMapping holds a list of
 * Item records and a nextToken, and each Item holds string ids, three nested objects and two
 * timestamps. Each type has a $responseFields array whose positions are shared by its marshaller,
 * which writes the fields, and its Mapper, which reads them, so the two stay in step only while
 * the indexes match. Every type is immutable and caches its toString and hashCode.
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
import app.graphql.type.UpdateProductTaggingInput;

/**
 * Apollo Mutation whose response data type and wrapped data type are both Data, with Variables as
 * the variable container.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {

    /**
     * Holds the single "input" argument, so valueMap and marshaller always describe the same
     * value.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Marked transient, so Java serialization skips it, and filled once in the constructor
         * with exactly one entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private UpdateProductTaggingInput input;

        public Variables(UpdateProductTaggingInput input) {
            this.input = input;
            // Stored even when input is null, which LinkedHashMap allows, so the key "input" is
            // always present.
            this.valueMap.put("input", input);
        }

        public UpdateProductTaggingInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input is passed on as a null marshaller instead of dereferencing
                    // input.marshaller(), which would throw.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Immutable record read from and written to the response by index into $responseFields, so the
     * array order, the marshaller and Mapper.map must all agree.
     */
    public static class Item {
        public static final ResponseField[] $responseFields;

        public final String __typename;
        public final String productTaggingMappingId;
        public final String productTaggingMappingProductId;
        public final String productTaggingMappingProductTaggingId;
        public final String productTaggingMappingProductUOMId;
        public final String modifiedBy;
        public final Product product;
        public final ProductUOM productUOM;
        public final ProductTagging productTagging;
        public final String createdAt;
        public final String updatedAt;

        /**
         * The three volatile fields cache toString and hashCode. Two threads may both compute
         * them, but the fields are final, so each writes the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Positions 0 to 10 are the indexes used by marshaller() and Mapper.map. Inserting or
            // reordering an entry here shifts every later index in both places.
            ResponseField[] fields = new ResponseField[11];
            // The fourth argument is the optional flag. It is false only for __typename,
            // productTaggingMappingId, createdAt and updatedAt, which are the four fields the
            // constructor null-checks.
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // An ID custom type, read and stored here as a plain String.
            fields[1] = ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false,
                    CustomType.ID, Collections.emptyList());
            fields[2] = ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId",
                    null, true, Collections.emptyList());
            fields[3] = ResponseField.forString("productTaggingMappingProductTaggingId",
                    "productTaggingMappingProductTaggingId", null, true, Collections.emptyList());
            fields[4] = ResponseField.forString("productTaggingMappingProductUOMId",
                    "productTaggingMappingProductUOMId", null, true, Collections.emptyList());
            fields[5] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
            fields[6] = ResponseField.forObject("product", "product", null, true, Collections.emptyList());
            fields[7] = ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList());
            fields[8] = ResponseField.forObject("productTagging", "productTagging", null, true, Collections.emptyList());
            // createdAt and updatedAt share the AWSDATETIME custom type but are kept as raw
            // Strings, with no date parsing.
            CustomType dateTimeType = CustomType.AWSDATETIME;
            fields[9] = ResponseField.forCustomType("createdAt", "createdAt", null, false, dateTimeType, Collections.emptyList());
            fields[10] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateTimeType,
                    Collections.emptyList());
            $responseFields = fields;
        }

        public Item(String __typename, String productTaggingMappingId, String productTaggingMappingProductId,
                String productTaggingMappingProductTaggingId, String productTaggingMappingProductUOMId,
                String modifiedBy, Product product, ProductUOM productUOM, ProductTagging productTagging,
                String createdAt, String updatedAt) {
            // Only the four non-optional fields are checked. A null for any of them throws
            // immediately with the given message, while the other seven accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
            this.productTaggingMappingProductId = productTaggingMappingProductId;
            this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
            this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
            this.modifiedBy = modifiedBy;
            this.product = product;
            this.productUOM = productUOM;
            this.productTagging = productTagging;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return __typename;
        }

        public String productTaggingMappingId() {
            return productTaggingMappingId;
        }

        public String productTaggingMappingProductId() {
            return productTaggingMappingProductId;
        }

        public String productTaggingMappingProductTaggingId() {
            return productTaggingMappingProductTaggingId;
        }

        /**
         * Get productTaggingMappingProductUOMId
         * @return productTaggingMappingProductUOMId
         */
        public String productTaggingMappingProductUOMId() {
            return productTaggingMappingProductUOMId;
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public Product product() {
            return product;
        }

        public ProductUOM productUOM() {
            return productUOM;
        }

        public ProductTagging productTagging() {
            return productTagging;
        }

        /**
         * Get createdAt
         * @return createdAt
         */
        public String createdAt() {
            return createdAt;
        }

        /**
         * Get updatedAt
         * @return updatedAt
         */
        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Writes the fields in index order 0 to 10. Each nested object is delegated to its own
         * marshaller, or written as null when absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = Item.$responseFields;
                    writer.writeString(fields[0], Item.this.__typename);
                    // The cast holds because index 1 was built with forCustomType, and so were
                    // indexes 9 and 10. Swapping these for forString entries would make the casts
                    // fail.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item.this.productTaggingMappingId);
                    writer.writeString(fields[2], Item.this.productTaggingMappingProductId);
                    writer.writeString(fields[3], Item.this.productTaggingMappingProductTaggingId);
                    writer.writeString(fields[4], Item.this.productTaggingMappingProductUOMId);
                    writer.writeString(fields[5], Item.this.modifiedBy);
                    // Copied into a local so the null test and the marshaller() call use the same
                    // reference.
                    Product product = Item.this.product;
                    writer.writeObject(fields[6], product != null ? product.marshaller() : null);
                    ProductUOM productUOM = Item.this.productUOM;
                    writer.writeObject(fields[7], productUOM != null ? productUOM.marshaller() : null);
                    ProductTagging productTagging = Item.this.productTagging;
                    writer.writeObject(fields[8], productTagging != null ? productTagging.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[9], Item.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[10], Item.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call. Because every field is final, the cached string never goes
            // stale, and it embeds the nested objects' own toString output.
            if ($toString == null) {
                $toString = "Item{"
                    + "__typename=" + __typename + ", "
                    + "productTaggingMappingId=" + productTaggingMappingId + ", "
                    + "productTaggingMappingProductId=" + productTaggingMappingProductId + ", "
                    + "productTaggingMappingProductTaggingId=" + productTaggingMappingProductTaggingId + ", "
                    + "productTaggingMappingProductUOMId=" + productTaggingMappingProductUOMId + ", "
                    + "modifiedBy=" + modifiedBy + ", "
                    + "product=" + product + ", "
                    + "productUOM=" + productUOM + ", "
                    + "productTagging=" + productTagging + ", "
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
            if (o instanceof Item) {
                Item that = (Item) o;
                // The four required fields are compared directly since they are never null. Each
                // nullable field counts as equal when both sides are null or when equals holds.
                return (this.__typename.equals(that.__typename))
                         && (this.productTaggingMappingId.equals(that.productTaggingMappingId))
                         && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
                         && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
                         && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
                         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
                         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
                         && ((this.productTagging == null) ? (that.productTagging == null) : this.productTagging.equals(that.productTagging))
                         && (this.createdAt.equals(that.createdAt))
                         && (this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. The running value is multiplied by 1000003 and then XORed with each
            // field's hash in field order, with a null field contributing 0. For example, it
            // starts from h = 1, becomes 1000003 after the first multiply, and is then XORed with
            // __typename.hashCode(). Overflow simply wraps in int arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productTaggingMappingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
                h *= 1000003;
                h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (product == null) ? 0 : product.hashCode();
                h *= 1000003;
                h ^= (productUOM == null) ? 0 : productUOM.hashCode();
                h *= 1000003;
                h ^= (productTagging == null) ? 0 : productTagging.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // The hash is stored before the flag is set, so a thread that sees
                // $hashCodeMemoized as true through the volatile read also sees the finished
                // $hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one mapper per nested type and reuses it for every Item this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            public final Product.Mapper productFieldMapper = new Product.Mapper();

            public final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

            public final ProductTagging.Mapper productTaggingFieldMapper = new ProductTagging.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                // Reads the fields in the same index order the marshaller writes them. A missing
                // required value surfaces as the constructor's null check failing.
                final String __typename = reader.readString($responseFields[0]);
                final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productTaggingMappingProductId = reader.readString($responseFields[2]);
                final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
                final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                // The ObjectReader hands the nested reader to productFieldMapper, so a nested
                // object is parsed only through this callback.
                final Product product = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Product>() {
                    @Override
                    public Product read(ResponseReader reader) {
                        return productFieldMapper.map(reader);
                    }
                });
                final ProductUOM productUOM = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProductUOM>() {
                    @Override
                    public ProductUOM read(ResponseReader reader) {
                        return productUOMFieldMapper.map(reader);
                    }
                });
                final ProductTagging productTagging = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<ProductTagging>() {
                    @Override
                    public ProductTagging read(ResponseReader reader) {
                        return productTaggingFieldMapper.map(reader);
                    }
                });
                // Read as custom types, matching the forCustomType entries at indexes 9 and 10,
                // and returned as Strings.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                // The arguments follow the constructor's parameter order, which matches the
                // $responseFields index order.
                return new Item(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy, product, productUOM, productTagging, createdAt, updatedAt);
            }
        }
    }

    /**
     * One page of Item records plus a nextToken, in which only __typename is required.
     */
    public static class ProductTaggingMapping {
        /**
         * Index 0 is __typename, 1 is items and 2 is nextToken, and both marshaller() and
         * Mapper.map depend on these positions.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

        /**
         * Only __typename is null-checked in the constructor, so items and nextToken may be null.
         */
        public final String __typename;
        public final List<Item> items;
        public final String nextToken;

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public ProductTaggingMapping(String __typename, List<Item> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored by reference as passed, and null is accepted.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        public List<Item> items() {
            return items;
        }

        /**
         * Get nextToken
         * @return nextToken
         */
        public String nextToken() {
            return nextToken;
        }

        /**
         * Writes __typename, the items list and nextToken in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] fields = ProductTaggingMapping.$responseFields;
                    writer.writeString(fields[0], ProductTaggingMapping.this.__typename);
                    // Each list element is cast to Item and written with its own marshaller. An
                    // element of another type would throw ClassCastException.
                    writer.writeList(fields[1], ProductTaggingMapping.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    // Written last, after the list, to match index 2.
                    writer.writeString(fields[2], ProductTaggingMapping.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first call, using the List's own toString, which in turn calls each Item's
            // toString.
            if ($toString == null) {
                $toString = "ProductTaggingMapping{"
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
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                // Uses List.equals for items, which compares element by element in order, so the
                // same Items in a different order are not equal.
                return (this.__typename.equals(that.__typename))
                         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-by-1000003-then-XOR scheme as Item, applied to three fields. A null
            // items list or nextToken contributes 0, and the flag is set only after the hash is
            // stored.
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

        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            /**
             * A single Item.Mapper is shared by every element of the list.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list entry is read as a nested object through listItemReader and then
                // passed to itemFieldMapper, so Items are built in the order they appear.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read after the list, matching the marshaller's write order.
                final String nextToken = reader.readString($responseFields[2]);
                // A null __typename from the reader makes this constructor throw. A null list or
                // token is kept as null.
                return new ProductTaggingMapping(__typename, items, nextToken);
            }
        }
    }
}
