/*
 * Models one GraphQL query: its single productId variable and the typed objects its response is
 * parsed into. Variables keeps productId in a field and in an ordered map; valueMap() exposes that
 * map read-only, and marshaller() writes the same value into the request input. ProductImage,
 * Item7 and ProductTagging1 each pair a static $responseFields array with a marshaller that writes
 * the fields in array order and a Mapper that reads them back in that order to build a new object.
 * ProductImage.Mapper hands each list element to Item7.Mapper, which hands its product field to
 * Product7.Mapper, so parsing walks the nested response depth-first. Each of these objects builds
 * toString and hashCode on first use and caches them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Auto generated class for a GraphQL operation.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
    /**
     * A class representing variables for this GraphQL operation
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Stored exactly as passed to the constructor; nothing checks it for null, so a null
         * productId is kept as null.
         */
        private final String productId;
        /**
         * Insertion-ordered map that holds the variables by name for valueMap(); transient keeps
         * it out of Java serialization, and it is filled only once, in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String productId) {
            this.productId = productId;
            // Uses the same key that the marshaller writes, so the map view and the marshalled
            // input agree on the variable's name.
            this.valueMap.put("productId", productId);
        }

        public String productId() {
            return productId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Hands out a read-only view, so callers cannot add or remove variables; any put or
            // remove through it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call builds a new marshaller that captures productId and writes only that one
            // input field.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    writer.writeString("productId", productId);
                }
            };
        }
    }

    public static class ProductImage {
        /**
         * Field schema, shared by marshaller() and Mapper through fixed indices 0 to 2. The fourth
         * factory argument is the optional flag: __typename is required (false), while items and
         * nextToken may be absent (true). Reordering entries without updating both the marshaller
         * and the Mapper would pair values with the wrong fields.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;
        public final List<Item7> items;
        public final String nextToken;
        /**
         * Cached result of toString, built on first call; volatile so other threads see the
         * finished string once it is stored.
         */
        private volatile String $toString;
        /**
         * Cached hash value, valid only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;
        /**
         * A separate flag rather than a zero check, so a hash that happens to equal 0 is still
         * cached instead of being recomputed on each call.
         */
        private volatile boolean $hashCodeMemoized;

        public ProductImage(String __typename, List<Item7> items, String nextToken) {
            // Only __typename is required by the schema, so it is the only field checked;
            // checkNotNull throws with the given message, and items and nextToken may be null.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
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
                    writer.writeString($responseFields[0], __typename);
                    // Writes the list field by visiting each element and delegating to that
                    // element's own marshaller; every element must be an Item7, or the cast throws
                    // ClassCastException.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item7) value).marshaller());
                        }
                    });
                    // Written last to match index 2 of $responseFields.
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused; the items part uses the list's toString, which in turn calls
            // each Item7's toString.
            if ($toString == null) {
                $toString = "ProductImage{"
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
            if (o instanceof ProductImage) {
                ProductImage that = (ProductImage) o;
                // __typename is compared with equals directly because the constructor rules out
                // null; the other two fields use a null-aware check, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash only on the first call; a second thread racing here computes the
            // same value from the same final fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Multiply then XOR for each field: starting from 1, h becomes 1000003, and the
                // next multiply gives 1000006000009, which wraps in int arithmetic to -721379959
                // before the next field is XORed in.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null field contributes 0 to the XOR, so only the multiply changes h at that
                // step.
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The value is stored before the flag is set; with both fields volatile, a thread
                // that sees the flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductImage> {
            /**
             * Created once per ProductImage.Mapper and reused for every list element, so parsing a
             * list creates no extra mappers.
             */
            public final Item7.Mapper item7FieldMapper = new Item7.Mapper();

            @Override
            public ProductImage map(ResponseReader reader) {
                // Reads fields in $responseFields order, the same order the marshaller writes
                // them.
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element; each element is read as a nested
                // object and its fields are mapped by item7FieldMapper.
                final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
                    @Override
                    public Item7 read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Item7>() {
                            @Override
                            public Item7 read(ResponseReader reader) {
                                return item7FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // The constructor rejects a null __typename, so a response missing that required
                // field fails here.
                return new ProductImage(__typename, items, nextToken);
            }
        }
    }

    public static class Item7 {
        /**
         * Item7 schema: __typename, productImageId (ID) and the createdAt and updatedAt timestamps
         * (AWSDATETIME) are required, while image, sequence and product are optional. Custom-typed
         * values are read and held as plain Strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;
        public final String productImageId;
        public final String image;
        public final Integer sequence;
        public final Product7 product;
        public final String createdAt;
        public final String updatedAt;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Item7(String __typename, String productImageId, String image, Integer sequence, Product7 product, String createdAt, String updatedAt) {
            // The four checkNotNull calls match the four fields marked non-optional in
            // $responseFields; image, sequence and product may be null.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.productImageId = com.apollographql.apollo.api.internal.Utils.checkNotNull(productImageId, "productImageId == null");
            this.image = image;
            this.sequence = sequence;
            this.product = product;
            this.createdAt = com.apollographql.apollo.api.internal.Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = com.apollographql.apollo.api.internal.Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productImageId() {
            return this.productImageId;
        }

        public String image() {
            return this.image;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public Product7 product() {
            return this.product;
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
                    // The cast holds because index 1 is built with forCustomType; turning that
                    // entry into a plain field would make this cast throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
                    writer.writeString($responseFields[2], image);
                    // sequence is a boxed Integer, so a missing value is passed on as null rather
                    // than as 0.
                    writer.writeInt($responseFields[3], sequence);
                    // When product is null, a null object is written instead of calling
                    // marshaller() on it.
                    writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item7{"
                        + "__typename=" + __typename + ", "
                        + "productImageId=" + productImageId + ", "
                        + "image=" + image + ", "
                        + "sequence=" + sequence + ", "
                        + "product=" + product + ", "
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
            if (o instanceof Item7) {
                Item7 that = (Item7) o;
                // Required fields are compared directly; nullable fields use the null-aware form.
                // The nested product is compared through its own equals.
                return this.__typename.equals(that.__typename)
                        && this.productImageId.equals(that.productImageId)
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence))
                        && (this.product == null ? that.product == null : this.product.equals(that.product))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme as ProductImage, applied to seven fields in
            // declaration order; null optional fields add 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productImageId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (product == null) ? 0 : product.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item7> {
            /**
             * One Product7.Mapper per Item7.Mapper, reused for the product field of every item
             * that this mapper parses.
             */
            public final Product7.Mapper product7FieldMapper = new Product7.Mapper();

            @Override
            public Item7 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // productImageId is read with the custom-type reader, matching the forCustomType
                // entry at index 1.
                final String productImageId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final Integer sequence = reader.readInt($responseFields[3]);
                // readObject passes a nested reader scoped to the product object to the
                // ObjectReader; the mapped Product7, or null, becomes the product field.
                final Product7 product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product7>() {
                    @Override
                    public Product7 read(ResponseReader reader) {
                        return product7FieldMapper.map(reader);
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // Argument order must match the constructor signature, which differs from neither
                // the field order nor the array order here.
                return new Item7(__typename, productImageId, image, sequence, product, createdAt, updatedAt);
            }
        }
    }

    public static class ProductTagging1 {
        /**
         * ProductTagging1 schema: only __typename and productTaggingId (ID) are required. Unlike
         * in Item7, updatedAt and createdAt are optional here, and the two effective dates are
         * plain strings rather than custom types.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;
        public final String productTaggingId;
        public final String title;
        public final String image;
        public final String code;
        public final String effectiveStartDate;
        public final String effectiveEndDate;
        public final Boolean isDisabled;
        public final String createdBy;
        public final String modifiedBy;
        public final String updatedAt;
        public final String createdAt;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public ProductTagging1(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
            // Only the two required fields are null-checked; all ten others accept null, including
            // both timestamps.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.productTaggingId = com.apollographql.apollo.api.internal.Utils.checkNotNull(productTaggingId, "productTaggingId == null");
            this.title = title;
            this.image = image;
            this.code = code;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            this.isDisabled = isDisabled;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
            this.createdAt = createdAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productTaggingId() {
            return this.productTaggingId;
        }

        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        public String code() {
            return this.code;
        }

        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], code);
                    writer.writeString($responseFields[5], effectiveStartDate);
                    writer.writeString($responseFields[6], effectiveEndDate);
                    // isDisabled is a boxed Boolean, so an absent value stays null rather than
                    // becoming false.
                    writer.writeBoolean($responseFields[7], isDisabled);
                    writer.writeString($responseFields[8], createdBy);
                    writer.writeString($responseFields[9], modifiedBy);
                    // updatedAt sits at index 10 and createdAt at 11, the reverse of Item7's
                    // order, so indices must not be copied across types.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductTagging1{"
                        + "__typename=" + __typename + ", "
                        + "productTaggingId=" + productTaggingId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "code=" + code + ", "
                        + "effectiveStartDate=" + effectiveStartDate + ", "
                        + "effectiveEndDate=" + effectiveEndDate + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "createdAt=" + createdAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductTagging1) {
                ProductTagging1 that = (ProductTagging1) o;
                // The two required fields are compared directly; the ten optional ones use
                // null-aware comparison, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.productTaggingId.equals(that.productTaggingId)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.code == null ? that.code == null : this.code.equals(that.code))
                        && (this.effectiveStartDate == null ? that.effectiveStartDate == null : this.effectiveStartDate.equals(that.effectiveStartDate))
                        && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate))
                        && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same hash scheme over twelve fields in declaration order; each null optional field
            // adds 0 to the XOR.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productTaggingId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no nested mapper because none of this type's fields is an object or a list; every
         * value is read directly from the reader.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTagging1> {
            @Override
            public ProductTagging1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Custom-type read for the ID field at index 1, cast like the marshaller's write.
                final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String code = reader.readString($responseFields[4]);
                final String effectiveStartDate = reader.readString($responseFields[5]);
                final String effectiveEndDate = reader.readString($responseFields[6]);
                final Boolean isDisabled = reader.readBoolean($responseFields[7]);
                final String createdBy = reader.readString($responseFields[8]);
                final String modifiedBy = reader.readString($responseFields[9]);
                // Index 10 is updatedAt and index 11 is createdAt, matching the array.
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // The constructor takes updatedAt before createdAt, the same order as the array
                // and fields.
                return new ProductTagging1(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
            }
        }
    }

    /**
     * Declares a product record's fields only; numbers and flags use boxed types, so each can hold
     * null where a primitive could not.
     */
    public static class Product6 {
        public final String __typename;
        public final String productId;
        public final String sku;
        public final String name;
        public final String title;
        public final String image;
        /**
         * Double rather than double, so a missing price is distinguishable from 0.0.
         */
        public final Double price;
        public final Double discount;
        public final Double discountPercentage;
        public final Double discountedPrice;
        public final String promotionDescription;
        public final String discountStartDate;
        public final String discountEndDate;
        /**
         * The pickup* fields mirror the price, discount, promotion and date fields above one for
         * one.
         */
        public final Double pickupPrice;
        public final Double pickupDiscount;
        public final Double pickupDiscountPercentage;
        public final Double pickupDiscountedPrice;
        public final String pickupPromotionDescription;
        public final String pickupDiscountStartDate;
        public final String pickupDiscountEndDate;
        public final String category;
        public final String categories;
        public final String departments;
        public final String taggings;
        /**
         * Boxed Integer, so a missing duration stays null instead of reading as 0.
         */
        public final Integer minFoodPreparationDuration;
        public final Integer minDeliveryDuration;
        public final String createdBy;
        public final String modifiedBy;
        public final Boolean isDisabled;
        public final String description;
        public final String uom;
        public final String dimension;
        public final String temperature;
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
        /**
         * Boxed Integer, so an unset maximum quantity is null rather than 0.
         */
        public final Integer ecommerceMaximumQuantity;
        public final Integer pickupMaximumQuantity;
        public final String createdAt;
        public final String updatedAt;
        public final String divisionCode;
        public final String divisionDesc;
        public final String itemCategoryCode;
        public final String itemCategoryDesc;
        public final String productGroupCode;
        public final String productGroupDesc;
        public final String departmentLevel1;
        public final String departmentLevel2;
    }
}
