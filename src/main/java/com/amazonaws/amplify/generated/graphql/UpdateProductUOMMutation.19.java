/*
 * Models a GraphQL mutation that updates a product unit of measure, built on the Apollo runtime
 * API. Variables holds the one mutation argument and exposes it two ways: as a read-only
 * name-to-value map and through a marshaller that writes it under the key "input".
 * ProductUOMPriceGroup and ProductTagging each pair a static $responseFields array with a nested
 * Mapper that reads values by array index from a ResponseReader, and with a marshaller that writes
 * them back at the same indices. Nested data is parsed by delegation: ProductUOMPriceGroup.Mapper
 * reads every list element through Item2.Mapper, which reads two nested objects through their own
 * mappers. The value classes build toString and hashCode lazily and cache them in volatile fields.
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

import app.graphql.type.UpdateProductUOMInput;
import app.graphql.type.CustomType;

/**
 * Both the data and the wrapped-result type parameters are Data, so callers get the parsed
 * response type directly with no separate wrapper type.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
    /**
     * Carries the single argument of the mutation, in the two forms the Apollo runtime asks for: a
     * map and an input marshaller.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * May be null; the marshaller then writes an explicit null for the "input" key instead of
         * skipping it.
         */
        private UpdateProductUOMInput input;
        
        /**
         * Filled only in the constructor, so it always holds exactly one entry keyed "input", even
         * when input is null, because LinkedHashMap accepts null values. Being transient, it is
         * left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        
        /**
         * Unlike the response classes, this constructor does not check its argument against null.
         */
        public Variables(final UpdateProductUOMInput input) {
            this.input = input;
            valueMap.put("input", input);
            
        }

        
        public UpdateProductUOMInput input () {  return input;  }
        
        
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than a copy, so callers cannot add or remove
            // entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous marshaller reads the input field when marshal runs, not when
            // marshaller() is called; the shown code assigns that field only in the constructor.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // the input field is written through its own marshaller, or as null when absent
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                    
                }
            };
        }

    }

    /**
     * Read-side model of one element of ProductUOMPriceGroup.items. Its Mapper reads positions 0
     * through 27 of $responseFields, so that array must list 28 fields in exactly this order.
     */
    public static class Item2 {
        public static final ResponseField[] $responseFields;

        public static final class Mapper implements ResponseFieldMapper<Item2> {
            /**
             * Created once per Item2.Mapper and reused for the nested object of every element the
             * mapper reads.
             */
            public final ProductUOM2.Mapper productUOM2FieldMapper = new ProductUOM2.Mapper();
            
            public final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();
            
            @Override
            public Item2 map(ResponseReader reader) {
                // Index 0 holds __typename, the same as in the other response classes.
                final String __typename = reader.readString($responseFields[0]);
                // Custom scalar fields are surfaced as String. The cast fails with
                // ClassCastException if the entry at this index is not a CustomTypeField.
                final String productUOMVariantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productUOMVariantName = reader.readString($responseFields[2]);
                final String salesOrganizationName = reader.readString($responseFields[3]);
                final String productStatus = reader.readString($responseFields[4]);
                final String pickupAvailability = reader.readString($responseFields[5]);
                // Numeric fields use boxed Double, so a missing or null value stays null instead
                // of becoming 0.0.
                final Double priceServe = reader.readDouble($responseFields[6]);
                final Double grabFood = reader.readDouble($responseFields[7]);
                final Double deliveryPriceA = reader.readDouble($responseFields[8]);
                final Double deliveryPriceB = reader.readDouble($responseFields[9]);
                final String uscDesc = reader.readString($responseFields[10]);
                final Double costPrice = reader.readDouble($responseFields[11]);
                final Double supplierUOM = reader.readDouble($responseFields[12]);
                final String supplierUOMDesc = reader.readString($responseFields[13]);
                final String salesOrganizationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // Indices 15 through 25 carry only positional names. Each is read with the reader
                // method that matches its declared kind: custom type, double or string.
                final String customField15 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                final Double doubleField16 = reader.readDouble($responseFields[16]);
                final String customField17 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
                final String customField18 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String customField19 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String customField20 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String customField21 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
                final String customField22 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String stringField23 = reader.readString($responseFields[23]);
                final String customField24 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String customField25 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // readObject hands a reader scoped to the nested object to this ObjectReader,
                // which passes it on to the shared ProductUOM2 mapper.
                final ProductUOM2 productUOM2 = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM2>() {
                    @Override
                    public ProductUOM2 read(ResponseReader reader) {
                        return productUOM2FieldMapper.map(reader);
                    }
                });
                // Same delegation as the previous field, here through the shared PriceGroup
                // mapper.
                final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
                    @Override
                    public PriceGroup read(ResponseReader reader) {
                        return priceGroupFieldMapper.map(reader);
                    }
                });
                // Arguments are passed by position. Many of them are String, so swapping two would
                // still compile but would store values under the wrong names.
                return new Item2(__typename, productUOMVariantId, productUOMVariantName, salesOrganizationName, productStatus, pickupAvailability, priceServe, grabFood, deliveryPriceA, deliveryPriceB, uscDesc, costPrice, supplierUOM, supplierUOMDesc, salesOrganizationId, customField15, doubleField16, customField17, customField18, customField19, customField20, customField21, customField22, stringField23, customField24, customField25, productUOM2, priceGroup);
            }
        }

    }

    /**
     * Wraps a list of Item2 elements together with an optional nextToken string.
     */
    public static class ProductUOMPriceGroup {
        /**
         * The fourth argument is the optional flag: only __typename is required (false); items and
         * nextToken are optional (true). The mapper and the marshaller both address these entries
         * by index 0 to 2.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        
        public final String __typename;
        
        public final List<Item2> items;
        
        public final String nextToken;

        public ProductUOMPriceGroup(String __typename, List<Item2> items,
                                    String nextToken) {
            // A null __typename throws NullPointerException with the given message. items and
            // nextToken are stored even when null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Stores the caller's list reference itself, so later changes to that list show
            // through items().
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

        /**
         * Writes the fields in the same index order the Mapper reads them, so a marshalled
         * instance parses back to an equal one.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is cast to Item2 and written through its own marshaller; the
                    // cast relies on the list holding only Item2 values.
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

        /**
         * A null value means the string has not been built yet. If two threads race, both build
         * identical text and either write is fine to keep.
         */
        private volatile String $toString;

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("ProductUOMPriceGroup{");
                builder.append("__typename=").append(__typename).append(", ");
                // Appends the list's own toString, which in turn calls toString on each Item2.
                builder.append("items=").append(items).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Checks identity first, which skips the field-by-field comparison when an object is
            // compared with itself.
            if (o == this) {
                return true;
            }
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. The other fields count as equal when both are null.
                return this.__typename.equals(that.__typename)
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * The hash is computed once and then reused; this is sound because all fields are final.
         */
        private volatile int $hashCode;
        /**
         * Uses a separate flag because 0 is a legal hash value and cannot mark "not computed". The
         * flag is written after $hashCode, so a thread that sees true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For each field, h is multiplied by 1000003 and then XORed with the field's hash,
                // with null counting as 0. For example, if __typename.hashCode() were 5, the first
                // step gives 1000003 ^ 5 = 1000006; later multiplications wrap around in int
                // arithmetic without error.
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

        

        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            /**
             * One Item2 mapper is shared by every element of the list, so its own nested mappers
             * are reused as well.
             */
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();
            
            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per element, and each element is read as an
                // object through item2FieldMapper.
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
                // Building through the constructor re-applies its non-null check on __typename to
                // parsed data.
                return new ProductUOMPriceGroup(__typename, items, nextToken);
            }
        }

    }

    /**
     * Response model for a tagging record with twelve fields, two of them required: __typename and
     * productTaggingId.
     */
    public static class ProductTagging {
        /**
         * productTaggingId uses CustomType.ID, and updatedAt and createdAt use
         * CustomType.AWSDATETIME, yet all three are held as String in this class. isDisabled is
         * the only boolean field.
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

        public ProductTagging(String __typename, String productTaggingId,
                              String title, String image, String code,
                              String effectiveStartDate,
                              String effectiveEndDate, Boolean isDisabled,
                              String createdBy, String modifiedBy,
                              String updatedAt, String createdAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Fails fast with NullPointerException when the ID is missing; the ten optional fields
            // accept null.
            this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
            this.title = title;
            this.image = image;
            this.code = code;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            // Boxed Boolean keeps three states: true, false, and absent (null).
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

        /**
         * Custom-typed fields (indices 1, 10 and 11) go through writeCustom with a CustomTypeField
         * cast; every other field uses the writer method matching its scalar kind. The order
         * mirrors the Mapper.
         */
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
                    writer.writeBoolean($responseFields[7], isDisabled);
                    writer.writeString($responseFields[8], createdBy);
                    writer.writeString($responseFields[9], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                }
            };
        }

        /**
         * Lazily built string cache; null means not yet computed, as in ProductUOMPriceGroup.
         */
        private volatile String $toString;

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("ProductTagging{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("productTaggingId=").append(productTaggingId).append(", ");
                builder.append("title=").append(title).append(", ");
                builder.append("image=").append(image).append(", ");
                builder.append("code=").append(code).append(", ");
                builder.append("effectiveStartDate=").append(effectiveStartDate).append(", ");
                builder.append("effectiveEndDate=").append(effectiveEndDate).append(", ");
                builder.append("isDisabled=").append(isDisabled).append(", ");
                builder.append("createdBy=").append(createdBy).append(", ");
                builder.append("modifiedBy=").append(modifiedBy).append(", ");
                builder.append("updatedAt=").append(updatedAt).append(", ");
                builder.append("createdAt=").append(createdAt);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductTagging) {
                ProductTagging that = (ProductTagging) o;
                // The two required fields are compared directly. Each optional field matches when
                // both sides are null or both are equal.
                return this.__typename.equals(that.__typename)
                 && this.productTaggingId.equals(that.productTaggingId)
                 && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                 && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                 && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
                 && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
                 && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
                 && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                 && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
            }
            return false;
        }

        /**
         * Memoized hash plus a flag, written in that order, following the same scheme as
         * ProductUOMPriceGroup.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same multiply-by-1000003-then-XOR chain, run over all twelve fields in
                // declaration order, with null fields contributing 0.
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
         * Holds no nested mappers, because every field here is a scalar or custom scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductTagging> {
            @Override
            public ProductTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read with readCustomType, which needs the entry at index 1 to be a
                // CustomTypeField; the constructor then rejects a null result.
                final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String code = reader.readString($responseFields[4]);
                final String effectiveStartDate = reader.readString($responseFields[5]);
                final String effectiveEndDate = reader.readString($responseFields[6]);
                final Boolean isDisabled = reader.readBoolean($responseFields[7]);
                final String createdBy = reader.readString($responseFields[8]);
                final String modifiedBy = reader.readString($responseFields[9]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // Passes the twelve values in constructor order. Most are String, so the order is
                // checked only at runtime, not by the compiler.
                return new ProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
            }
        }

    }

    /**
     * Model of a product unit of measure with 25 public final fields, mixing String, Boolean and
     * Integer types.
     */
    public static class ProductUOM1 {
        public static final ResponseField[] $responseFields;
        
        public final String __typename;
        
        public final String productUOMId;
        
        public final String productId;
        
        public final String image;
        
        public final Boolean isDisabled;
        
        public final String description;
        
        /**
         * Integer fields are boxed, so an absent value stays null and is not confused with 0.
         */
        public final Integer minFoodPreparationDuration;
        
        public final Integer pickupMaximumQuantity;
        
        public final String sku;
        
        public final Integer ecommerceMaximumQuantity;
        
        public final String departmentLevel1;
        
        public final String departmentLevel2;
        
        public final String productGroupDesc;
        
        public final String productGroupCode;
        
        public final String divisionDesc;
        
        public final String itemCategoryDesc;
        
        public final String title;
        
        public final String uom;
        
        public final Integer minDeliveryDuration;
        
        /**
         * Held as one plain String, not as ProductTagging objects or a list of them.
         */
        public final String taggings;
        
        public final String itemPublishStartDate;
        
        public final String itemPublishEndDate;
        
        public final String modifiedBy;
        
        public final String createdAt;
        
        public final String updatedAt;

        /**
         * String cache, following the same null-means-unbuilt convention as the other response
         * classes.
         */
        private volatile String $toString;

        /**
         * Hash cache; it pairs with the flag below, following the same pattern as the other
         * response classes.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

    }

}
