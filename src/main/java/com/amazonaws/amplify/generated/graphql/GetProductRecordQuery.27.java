/*
 * Holds the typed result objects for a GraphQL query that fetches a product record, for use with
 * the Apollo Android runtime. Product6 is built by its Mapper, which reads all 47 entries of the
 * shared static $responseFields array in index order and passes them to the constructor.
 * marshaller() writes the same fields back through the same indices. The field table is the single
 * link between the reader, the constructor, the writer and the response layout, so all three must
 * keep the same positions. Product6 memoizes toString() and hashCode() in volatile fields because
 * every data field is final. Store2 declares the fields of a store record.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Apollo's Query takes the operation's data type, the type handed to callers and the variables
 * type; here Data fills both of the first two slots, so the parsed response reaches callers
 * without being wrapped in another type.
 */
public final class GetProductRecordQuery
        implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Immutable snapshot of one product object from the response, with one field for each entry in
     * $responseFields (indices 0 to 46).
     */
    public static class Product6 {
        /**
         * Shared static table of response field descriptors, indexed by position; the Mapper, the
         * constructor's parameter order and the marshaller all rely on index N naming the same
         * field, so adding or moving a field means changing all three together.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Turns a ResponseReader positioned on a product object into a Product6, using the reader
         * method that matches each descriptor's declared kind.
         */
        public static final class Mapper implements ResponseFieldMapper<Product6> {
            @Override
            public Product6 map(ResponseReader reader) {
                // Arguments are positional and most are Strings, so swapping two string indices
                // still compiles but puts values in the wrong fields. Entries 1, 11, 12, 18, 19,
                // 33 and 34 are read as custom scalars and cast to String. If the adapter
                // registered for one of those types yields anything else, the cast throws
                // ClassCastException. The read order matches the marshaller's write order.
                final Product6 product6 = new Product6(
                    reader.readString($responseFields[0]),
                        (String) reader.readCustomType((ResponseField.
                                CustomTypeField) $responseFields[1]),
                    reader.readString($responseFields[2]),
                    reader.readString($responseFields[3]),
                    reader.readString($responseFields[4]),
                    reader.readString($responseFields[5]),
                    reader.readDouble($responseFields[6]),
                    reader.readDouble($responseFields[7]),
                    reader.readDouble($responseFields[8]),
                    reader.readDouble($responseFields[9]),
                    reader.readString($responseFields[10]),
                        (String) reader.readCustomType((ResponseField.
                                CustomTypeField) $responseFields[11]),
                        (String) reader.readCustomType((ResponseField.
                                CustomTypeField) $responseFields[12]),
                    reader.readDouble($responseFields[13]),
                    reader.readDouble($responseFields[14]),
                    reader.readDouble($responseFields[15]),
                    reader.readDouble($responseFields[16]),
                    reader.readString($responseFields[17]),
                        (String) reader.readCustomType((ResponseField.
                                CustomTypeField) $responseFields[18]),
                        (String) reader.readCustomType((ResponseField.
                                CustomTypeField) $responseFields[19]),
                    reader.readString($responseFields[20]),
                    reader.readString($responseFields[21]),
                    reader.readString($responseFields[22]),
                    reader.readString($responseFields[23]),
                    reader.readInt($responseFields[24]),
                    reader.readInt($responseFields[25]),
                    reader.readString($responseFields[26]),
                    reader.readString($responseFields[27]),
                    reader.readBoolean($responseFields[28]),
                    reader.readString($responseFields[29]),
                    reader.readString($responseFields[30]),
                    reader.readString($responseFields[31]),
                    reader.readString($responseFields[32]),
                        (String) reader.readCustomType((ResponseField.
                                CustomTypeField) $responseFields[33]),
                        (String) reader.readCustomType((ResponseField.
                                CustomTypeField) $responseFields[34]),
                    reader.readInt($responseFields[35]),
                    reader.readInt($responseFields[36]),
                    reader.readString($responseFields[37]),
                    reader.readString($responseFields[38]),
                    reader.readString($responseFields[39]),
                    reader.readString($responseFields[40]),
                    reader.readString($responseFields[41]),
                    reader.readString($responseFields[42]),
                    reader.readString($responseFields[43]),
                    reader.readString($responseFields[44]),
                    reader.readString($responseFields[45]),
                    reader.readString($responseFields[46])
                );
                // The new instance is returned as built; the mapper does no null or range checks,
                // so every field can be null except where the response layer enforces otherwise.
                return product6;
            }
        }

        /**
         * GraphQL type name of the object, read from index 0; hashCode() dereferences it without a
         * null check, so a Product6 with a null __typename throws NullPointerException when
         * hashed.
         */
        public final String __typename;
        /**
         * Read and written as a custom scalar at index 1 and held as a String; like __typename,
         * hashCode() calls productId.hashCode() directly, so it must be non-null before the object
         * is used as a hash key.
         */
        public final String productId;
        public final String sku;
        public final String name;
        public final String title;
        public final String image;
        /**
         * The price and discount amounts are boxed Doubles, so they can be null; hashCode() maps a
         * null to 0, which is also the hash of Double 0.0, so a null price and a price of 0.0 add
         * the same amount to the hash.
         */
        public final Double price;
        public final Double discount;
        public final Double discountPercentage;
        public final Double discountedPrice;
        public final String promotionDescription;
        /**
         * The start and end date fields at indices 11, 12, 18, 19, 33 and 34 are custom scalars
         * stored as raw Strings; no parsing or ordering check is done, so an end date earlier than
         * its start date passes through unchanged.
         */
        public final String discountStartDate;
        public final String discountEndDate;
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
         * The duration and quantity fields at indices 24, 25, 35 and 36 are boxed Integers read
         * with readInt, so an absent value stays null instead of becoming 0.
         */
        public final Integer minFoodPreparationDuration;
        public final Integer minDeliveryDuration;
        public final String createdBy;
        public final String modifiedBy;
        /**
         * Boxed so null stays distinct from false; in hashCode() TRUE contributes 1231, FALSE 1237
         * and null 0.
         */
        public final Boolean isDisabled;
        public final String description;
        public final String uom;
        public final String dimension;
        public final String temperature;
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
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

        /**
         * Cache for toString(); left null until first use, and volatile so a string built by one
         * thread is seen in full by another.
         */
        private volatile String $toString;
        /**
         * The memoized hash sits with a separate flag because 0 is a valid hash value and cannot
         * serve as the "not yet computed" marker.
         */
        private volatile int $hashCode;
        /**
         * Set only after $hashCode is written; because both are volatile, a thread that reads this
         * flag as true is also guaranteed to see the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Stores each argument by reference without validation; the parameter order is the
         * $responseFields index order from 0 to 46, which the Mapper depends on.
         */
        public Product6(String __typename, String productId, String sku, String name,
                String title, String image, Double price, Double discount,
                Double discountPercentage, Double discountedPrice, String promotionDescription,
                String discountStartDate, String discountEndDate, Double pickupPrice,
                Double pickupDiscount, Double pickupDiscountPercentage,
                Double pickupDiscountedPrice, String pickupPromotionDescription,
                String pickupDiscountStartDate, String pickupDiscountEndDate, String category,
                String categories, String departments, String taggings,
                Integer minFoodPreparationDuration, Integer minDeliveryDuration,
                String createdBy, String modifiedBy, Boolean isDisabled, String description,
                String uom, String dimension, String temperature, String itemPublishStartDate,
                String itemPublishEndDate, Integer ecommerceMaximumQuantity,
                Integer pickupMaximumQuantity, String createdAt, String updatedAt,
                String divisionCode, String divisionDesc, String itemCategoryCode,
                String itemCategoryDesc, String productGroupCode, String productGroupDesc,
                String departmentLevel1, String departmentLevel2) {
            this.__typename = __typename;
            this.productId = productId;
            this.sku = sku;
            this.name = name;
            this.title = title;
            this.image = image;
            this.price = price;
            this.discount = discount;
            this.discountPercentage = discountPercentage;
            this.discountedPrice = discountedPrice;
            this.promotionDescription = promotionDescription;
            this.discountStartDate = discountStartDate;
            this.discountEndDate = discountEndDate;
            this.pickupPrice = pickupPrice;
            this.pickupDiscount = pickupDiscount;
            this.pickupDiscountPercentage = pickupDiscountPercentage;
            this.pickupDiscountedPrice = pickupDiscountedPrice;
            this.pickupPromotionDescription = pickupPromotionDescription;
            this.pickupDiscountStartDate = pickupDiscountStartDate;
            this.pickupDiscountEndDate = pickupDiscountEndDate;
            this.category = category;
            this.categories = categories;
            this.departments = departments;
            this.taggings = taggings;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.isDisabled = isDisabled;
            this.description = description;
            this.uom = uom;
            this.dimension = dimension;
            this.temperature = temperature;
            this.itemPublishStartDate = itemPublishStartDate;
            this.itemPublishEndDate = itemPublishEndDate;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.divisionCode = divisionCode;
            this.divisionDesc = divisionDesc;
            this.itemCategoryCode = itemCategoryCode;
            this.itemCategoryDesc = itemCategoryDesc;
            this.productGroupCode = productGroupCode;
            this.productGroupDesc = productGroupDesc;
            this.departmentLevel1 = departmentLevel1;
            this.departmentLevel2 = departmentLevel2;
        }

        /**
         * The accessors return the stored references unchanged; the fields are public final as
         * well, so reading the field directly gives the same value.
         */
        public String productId() {
            return this.productId;
        }

        public String sku() {
            return this.sku;
        }

        public String name() {
            return this.name;
        }

        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        public Double price() {
            return this.price;
        }

        public String promotionDescription() {
            return this.promotionDescription;
        }

        public Double pickupPrice() {
            return this.pickupPrice;
        }

        public Double pickupDiscount() {
            return this.pickupDiscount;
        }

        public Double pickupDiscountPercentage() {
            return this.pickupDiscountPercentage;
        }

        public Double pickupDiscountedPrice() {
            return this.pickupDiscountedPrice;
        }

        public String pickupPromotionDescription() {
            return this.pickupPromotionDescription;
        }

        public String pickupDiscountStartDate() {
            return this.pickupDiscountStartDate;
        }

        public String pickupDiscountEndDate() {
            return this.pickupDiscountEndDate;
        }

        public String taggings() {
            return this.taggings;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String uom() {
            return this.uom;
        }

        public String temperature() {
            return this.temperature;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String itemCategoryCode() {
            return this.itemCategoryCode;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public String productGroupCode() {
            return this.productGroupCode;
        }

        public String productGroupDesc() {
            return this.productGroupDesc;
        }

        /**
         * Each call builds a new anonymous marshaller that reads this instance's final fields when
         * marshal runs; since the fields never change, repeated marshalling writes identical
         * output.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes proceed in index order from 0 to 46, matching the Mapper, so a value
                    // marshalled and then mapped back should land in the same field.
                    writer.writeString($responseFields[0], __typename);
                    // Custom-scalar indices must be written with writeCustom and the
                    // CustomTypeField cast, matching the Mapper's readCustomType; writing them
                    // with writeString would skip the custom type adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1],
                            productId);
                    writer.writeString($responseFields[2], sku);
                    writer.writeString($responseFields[3], name);
                    writer.writeString($responseFields[4], title);
                    writer.writeString($responseFields[5], image);
                    // writeDouble receives the boxed field, so a null price is handed to the
                    // writer as null rather than unboxed, which would throw NullPointerException.
                    writer.writeDouble($responseFields[6], price);
                    writer.writeDouble($responseFields[7], discount);
                    writer.writeDouble($responseFields[8], discountPercentage);
                    writer.writeDouble($responseFields[9], discountedPrice);
                    writer.writeString($responseFields[10], promotionDescription);
                    // The discount and pickup discount date pairs at indices 11, 12, 18 and 19 go
                    // through writeCustom, as in the Mapper.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11],
                            discountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12],
                            discountEndDate);
                    writer.writeDouble($responseFields[13], pickupPrice);
                    writer.writeDouble($responseFields[14], pickupDiscount);
                    writer.writeDouble($responseFields[15], pickupDiscountPercentage);
                    writer.writeDouble($responseFields[16], pickupDiscountedPrice);
                    writer.writeString($responseFields[17], pickupPromotionDescription);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18],
                            pickupDiscountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19],
                            pickupDiscountEndDate);
                    writer.writeString($responseFields[20], category);
                    writer.writeString($responseFields[21], categories);
                    writer.writeString($responseFields[22], departments);
                    writer.writeString($responseFields[23], taggings);
                    // The Integer fields are passed boxed to writeInt, so a null duration or
                    // quantity reaches the writer as null.
                    writer.writeInt($responseFields[24], minFoodPreparationDuration);
                    writer.writeInt($responseFields[25], minDeliveryDuration);
                    writer.writeString($responseFields[26], createdBy);
                    writer.writeString($responseFields[27], modifiedBy);
                    writer.writeBoolean($responseFields[28], isDisabled);
                    writer.writeString($responseFields[29], description);
                    writer.writeString($responseFields[30], uom);
                    writer.writeString($responseFields[31], dimension);
                    writer.writeString($responseFields[32], temperature);
                    // The publish window dates at indices 33 and 34 are custom scalars, while
                    // createdAt and updatedAt at 37 and 38 are plain strings in both directions.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33],
                            itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34],
                            itemPublishEndDate);
                    writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
                    writer.writeInt($responseFields[36], pickupMaximumQuantity);
                    writer.writeString($responseFields[37], createdAt);
                    writer.writeString($responseFields[38], updatedAt);
                    writer.writeString($responseFields[39], divisionCode);
                    writer.writeString($responseFields[40], divisionDesc);
                    writer.writeString($responseFields[41], itemCategoryCode);
                    writer.writeString($responseFields[42], itemCategoryDesc);
                    writer.writeString($responseFields[43], productGroupCode);
                    writer.writeString($responseFields[44], productGroupDesc);
                    writer.writeString($responseFields[45], departmentLevel1);
                    // Index 46 is the last entry; a new field needs a matching write here, a read
                    // in the Mapper and a constructor parameter at the same position.
                    writer.writeString($responseFields[46], departmentLevel2);
                }
            };
        }

        /**
         * Builds a "Product6{name=value, ...}" string of all 47 fields once and returns the cached
         * copy afterwards; null fields print as "null" through string concatenation.
         */
        @Override
        public String toString() {
            // Two threads may both see null and build the string at the same time; both results
            // are equal because every field is final and immutable, so the second write does no
            // harm.
            if ($toString == null) {
                $toString = "Product6{"
                        + "__typename=" + __typename + ", "
                        + "productId=" + productId + ", "
                        + "sku=" + sku + ", "
                        + "name=" + name + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "price=" + price + ", "
                        + "discount=" + discount + ", "
                        + "discountPercentage=" + discountPercentage + ", "
                        + "discountedPrice=" + discountedPrice + ", "
                        + "promotionDescription=" + promotionDescription + ", "
                        + "discountStartDate=" + discountStartDate + ", "
                        + "discountEndDate=" + discountEndDate + ", "
                        + "pickupPrice=" + pickupPrice + ", "
                        + "pickupDiscount=" + pickupDiscount + ", "
                        + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
                        + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
                        + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
                        + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
                        + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
                        + "category=" + category + ", "
                        + "categories=" + categories + ", "
                        + "departments=" + departments + ", "
                        + "taggings=" + taggings + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "description=" + description + ", "
                        + "uom=" + uom + ", "
                        + "dimension=" + dimension + ", "
                        + "temperature=" + temperature + ", "
                        + "itemPublishStartDate=" + itemPublishStartDate + ", "
                        + "itemPublishEndDate=" + itemPublishEndDate + ", "
                        + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
                        + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "divisionCode=" + divisionCode + ", "
                        + "divisionDesc=" + divisionDesc + ", "
                        + "itemCategoryCode=" + itemCategoryCode + ", "
                        + "itemCategoryDesc=" + itemCategoryDesc + ", "
                        + "productGroupCode=" + productGroupCode + ", "
                        + "productGroupDesc=" + productGroupDesc + ", "
                        + "departmentLevel1=" + departmentLevel1 + ", "
                        + "departmentLevel2=" + departmentLevel2
                        + "}";
            }
            // Returns the cached string, so later calls cost no concatenation.
            return $toString;
        }

        /**
         * Combines all 47 fields into one hash, computed once and then cached; the fields are
         * final, so the cached value never goes stale.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and then XORs in the next
                // field's hash; int overflow wraps, as Java defines, and gives no error.
                int h = 1;
                h *= 1000003;
                // Worked step: h starts at 1 and the multiply makes it 1000003; if __typename is
                // "A" (hash 65), the XOR gives 999938, because 1000003 ends in bits 1000011 and 65
                // is 1000001.
                h ^= __typename.hashCode();
                h *= 1000003;
                // Not null-guarded, unlike the fields after it; a null productId or __typename
                // makes the first hashCode() call throw instead of caching a value.
                h ^= productId.hashCode();
                h *= 1000003;
                // Every later field uses the null-to-0 guard, so a null field just leaves h at its
                // multiplied value.
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                // Double.hashCode() folds the two 32-bit halves of the IEEE bit pattern together,
                // so 0.0 hashes to 0 but -0.0 does not, and the two give different hashes.
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
                h *= 1000003;
                h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
                h *= 1000003;
                h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
                h *= 1000003;
                h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
                h *= 1000003;
                h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
                h *= 1000003;
                h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
                h *= 1000003;
                h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountPercentage == null) ? 0
                        : pickupDiscountPercentage.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
                h *= 1000003;
                h ^= (pickupPromotionDescription == null) ? 0
                        : pickupPromotionDescription.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
                h *= 1000003;
                h ^= (category == null) ? 0 : category.hashCode();
                h *= 1000003;
                h ^= (categories == null) ? 0 : categories.hashCode();
                h *= 1000003;
                h ^= (departments == null) ? 0 : departments.hashCode();
                h *= 1000003;
                h ^= (taggings == null) ? 0 : taggings.hashCode();
                h *= 1000003;
                h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                // Boolean hashCode() gives 1231 for true and 1237 for false, so the three states
                // of isDisabled, null included, produce three different contributions.
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (dimension == null) ? 0 : dimension.hashCode();
                h *= 1000003;
                h ^= (temperature == null) ? 0 : temperature.hashCode();
                h *= 1000003;
                h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
                h *= 1000003;
                h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
                h *= 1000003;
                h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
                h *= 1000003;
                h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
                h *= 1000003;
                h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
                h *= 1000003;
                h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
                h *= 1000003;
                h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
                h *= 1000003;
                h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
                // The hash is stored before the flag is set; reversing these two lines would let
                // another thread see the flag as true and read a $hashCode still at 0.
                $hashCode = h;
                // After this point later calls skip the computation, even across threads, because
                // the flag is volatile.
                $hashCodeMemoized = true;
            }
            // On the first call this is the value just computed; on later calls it is the cached
            // value.
            return $hashCode;
        }

    }

    /**
     * Flat record of one store, with final public fields for location, opening hours, delivery and
     * pickup options, pricing thresholds and audit data.
     */
    public static class Store2 {
        /**
         * Descriptor table for the store fields, shared by all instances and indexed by position
         * in the same way as Product6.$responseFields.
         */
        public static final ResponseField[] $responseFields;

        /**
         * GraphQL type name of the store object, as with Product6.__typename.
         */
        public final String __typename;
        public final String storeId;
        /**
         * The store flags are boxed Booleans, so each can be true, false or null; callers that
         * unbox them must handle null first.
         */
        public final Boolean driveThru;
        public final Boolean visibleToEComm;
        public final String storeName;
        public final String address;
        /**
         * Latitude and longitude are kept as Strings, so any numeric use needs the caller to parse
         * them, and a value that does not parse fails at that point.
         */
        public final String latitude;
        public final String longitude;
        /**
         * Opening and closing hours and lastOrderTime are plain Strings; nothing here checks their
         * format or that the close hour is after the open hour.
         */
        public final String openHour;
        public final String closeHour;
        public final String deliveryDiscountType;
        public final Boolean deliveryServiceAvailable;
        public final Boolean pickupServiceAvailable;
        public final Integer minFoodPreparationDuration;
        public final Integer minDeliveryDuration;
        /**
         * deliveryFee, minPurchaseAmount and maxOrderQty are boxed Integers, while the distance
         * charges and delivery timing values below are boxed Doubles; a caller that mixes them
         * must convert explicitly.
         */
        public final Integer deliveryFee;
        public final Boolean isDisabled;
        public final Boolean isOnline24Hour;
        public final Boolean isOffline24Hour;
        public final String postalCode;
        public final String city;
        public final String state;
        public final String storeCode;
        public final String lastOrderTime;
        public final Integer minPurchaseAmount;
        public final Boolean freeDeliveryWithMinPurchase;
        public final Boolean acceptOrderWithMinPurchase;
        public final Integer maxOrderQty;
        /**
         * The e-commerce start and end dates are Strings with no parsing or ordering check.
         */
        public final String eCommStartDate;
        public final String eCommEndDate;
        public final Boolean hasSeatingArea;
        public final String createdBy;
        public final String modifiedBy;
        public final String storeManagerName;
        public final String storeManagerContact;
        public final String priceGroupId;
        public final String storeGroup;
        public final String createdAt;
        public final String updatedAt;
        /**
         * The distance-based charges and the delivery timing values are nullable Doubles; their
         * units are not set anywhere in the code, so take them from the response producer.
         */
        public final Double minDistanceCharges;
        public final Double minDistance;
        public final Double pollingDeliveryTime;
        public final Double riderTimeout;
        public final Double deliveryGracePeriod;
        public final String routingOption;
        public final String priorityDeliveryPartner;
        public final Double incrementDistanceCharges;
        public final Double incrementDistanceUnit;
        public final Double deliveryDiscountAmount;

        /**
         * Memoization slots declared with the same volatile pattern as Product6: a cached string,
         * a cached hash and a flag that marks the hash as computed.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

    }
}
