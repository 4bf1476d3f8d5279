/*
 * Defines a GraphQL query type for the Apollo Android runtime, with two response records, Product
 * and Store. Product's nested Mapper reads each value from a ResponseReader by its position in the
 * static $responseFields array and passes the values, in that order, to the constructor.
 * marshaller() writes the same values back to a ResponseWriter through the same positions.
 * hashCode and toString are computed on first use and cached in volatile fields on the instance.
 * Store declares a second, larger set of public final fields with the same three cache fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * The first two type arguments are both Data, so the parsed data type and the type callers receive
 * are the same class; Variables is the input type.
 */
public final class GetProductRecordQuery
        implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Immutable holder for one product object in the response; every public field is set once by
     * the constructor. The constructor, Mapper, marshaller and toString all list the fields in one
     * shared order, which matches the index order of $responseFields.
     */
    public static class Product {
        /**
         * Field descriptors indexed 0 to 46, one per instance field in declaration order:
         * __typename is 0 and departmentLevel2 is 46. Mapper and marshaller address fields only by
         * these indices, so adding or removing a field shifts every later index in both. Slots 1,
         * 11, 12, 18, 19, 33 and 34 are cast to ResponseField.CustomTypeField, so those entries
         * must be of that subtype or the cast throws ClassCastException.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true; the
         * default 0 is never returned as a real result.
         */
        private volatile int $hashCode;
        /**
         * Set to true only after $hashCode has been written; hashCode reads this flag first.
         */
        private volatile boolean $hashCodeMemoized;
        /**
         * Stays null until the first toString call stores the built string here.
         */
        private volatile String $toString;
        /**
         * GraphQL type name read from slot 0; hashCode calls its hashCode() with no null check, so
         * a null value makes hashCode throw NullPointerException.
         */
        public final String __typename;
        /**
         * Read through readCustomType and cast to String; like __typename, hashCode dereferences
         * it directly, so it must be non-null for hashing to work.
         */
        public final String productId;
        public final String sku;
        public final String name;
        public final String title;
        public final String image;
        /**
         * Prices and percentages are Double wrappers, so a missing value stays null rather than
         * becoming 0.0; callers must null-check before unboxing or doing arithmetic.
         */
        public final Double price;
        public final Double discount;
        public final Double discountPercentage;
        public final Double discountedPrice;
        public final String promotionDescription;
        /**
         * Custom-scalar slot kept as the String the reader returns; nothing here parses or checks
         * it as a date.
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
         * Durations are nullable Integer wrappers; hashCode treats null as 0, the same
         * contribution as Integer 0.
         */
        public final Integer minFoodPreparationDuration;
        public final Integer minDeliveryDuration;
        public final String createdBy;
        public final String modifiedBy;
        /**
         * Three-state flag: true, false, or null when the response had no value.
         */
        public final Boolean isDisabled;
        public final String description;
        public final String uom;
        public final String dimension;
        public final String temperature;
        public final String itemPublishStartDate;
        public final String itemPublishEndDate;
        /**
         * Nullable Integer, so unboxing an absent quantity into an int throws
         * NullPointerException.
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

        /**
         * Stores each argument as given, with no validation or copying. Mapper passes values by
         * position, and many neighbouring parameters share a type (runs of String or Double), so
         * swapping two of them still compiles but silently mixes fields.
         */
        public Product(String __typename, String productId, String sku, String name, String title, String image,
                Double price, Double discount, Double discountPercentage, Double discountedPrice,
                String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice,
                Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice,
                String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate,
                String category, String categories, String departments, String taggings,
                Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy,
                Boolean isDisabled, String description, String uom, String dimension, String temperature,
                String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
                Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
                String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
                String productGroupDesc, String departmentLevel1, String departmentLevel2) {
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

        // Computed once over all fields, then cached.
        @Override
        public int hashCode() {
            // Two threads calling at once may both compute the hash; because every input field is
            // final, both reach the same value and the duplicate write is harmless.
            if (!$hashCodeMemoized) {
                // 0xf4243 equals 1000003, the multiplier used at every later step. The seed is
                // (typename hash XOR 1000003) times 1000003, then XOR productId's hash, then times
                // 1000003 again. Neither field is null-checked.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ productId.hashCode()) * 1000003;
                String sku = this.sku;
                int zero = 0;
                // Each further field follows one pattern: XOR its hash (0 when null) into the
                // running value, then multiply by 1000003, with int overflow wrapping. For
                // example, with sku null, hash ^ 0 is hash, so hash2 is simply hash * 1000003.
                int hash2 = (hash ^ (sku == null ? 0 : sku.hashCode())) * 1000003;
                String name = this.name;
                int hash3 = (hash2 ^ (name == null ? 0 : name.hashCode())) * 1000003;
                String title = this.title;
                int hash4 = (hash3 ^ (title == null ? 0 : title.hashCode())) * 1000003;
                String image = this.image;
                int hash5 = (hash4 ^ (image == null ? 0 : image.hashCode())) * 1000003;
                Double price = this.price;
                // Double.hashCode works from the bit pattern, so a null price and 0.0 both
                // contribute 0, while -0.0 contributes 0x80000000 and yields a different hash.
                int hash6 = (hash5 ^ (price == null ? 0 : price.hashCode())) * 1000003;
                Double discount = this.discount;
                int hash7 = (hash6 ^ (discount == null ? 0 : discount.hashCode())) * 1000003;
                Double discountPercentage = this.discountPercentage;
                int hash8 = (hash7 ^ (discountPercentage == null ? 0 : discountPercentage.hashCode())) * 1000003;
                Double discountedPrice = this.discountedPrice;
                int hash9 = (hash8 ^ (discountedPrice == null ? 0 : discountedPrice.hashCode())) * 1000003;
                String promotionDescription = this.promotionDescription;
                int hash10 = (hash9 ^ (promotionDescription == null ? 0 : promotionDescription.hashCode())) * 1000003;
                String discountStartDate = this.discountStartDate;
                int hash11 = (hash10 ^ (discountStartDate == null ? 0 : discountStartDate.hashCode())) * 1000003;
                String discountEndDate = this.discountEndDate;
                int hash12 = (hash11 ^ (discountEndDate == null ? 0 : discountEndDate.hashCode())) * 1000003;
                Double pickupPrice = this.pickupPrice;
                int hash13 = (hash12 ^ (pickupPrice == null ? 0 : pickupPrice.hashCode())) * 1000003;
                Double pickupDiscount = this.pickupDiscount;
                int hash14 = (hash13 ^ (pickupDiscount == null ? 0 : pickupDiscount.hashCode())) * 1000003;
                Double pickupDiscountPercentage = this.pickupDiscountPercentage;
                int hash15 = (hash14 ^ (pickupDiscountPercentage == null ? 0 : pickupDiscountPercentage.hashCode())) * 1000003;
                Double pickupDiscountedPrice = this.pickupDiscountedPrice;
                int hash16 = (hash15 ^ (pickupDiscountedPrice == null ? 0 : pickupDiscountedPrice.hashCode())) * 1000003;
                String pickupPromotionDescription = this.pickupPromotionDescription;
                int hash17 = (hash16 ^ (pickupPromotionDescription == null ? 0 : pickupPromotionDescription.hashCode()))
                        * 1000003;
                String pickupDiscountStartDate = this.pickupDiscountStartDate;
                int hash18 = (hash17 ^ (pickupDiscountStartDate == null ? 0 : pickupDiscountStartDate.hashCode())) * 1000003;
                String pickupDiscountEndDate = this.pickupDiscountEndDate;
                int hash19 = (hash18 ^ (pickupDiscountEndDate == null ? 0 : pickupDiscountEndDate.hashCode())) * 1000003;
                String category = this.category;
                int hash20 = (hash19 ^ (category == null ? 0 : category.hashCode())) * 1000003;
                String categories = this.categories;
                int hash21 = (hash20 ^ (categories == null ? 0 : categories.hashCode())) * 1000003;
                String departments = this.departments;
                int hash22 = (hash21 ^ (departments == null ? 0 : departments.hashCode())) * 1000003;
                String taggings = this.taggings;
                int hash23 = (hash22 ^ (taggings == null ? 0 : taggings.hashCode())) * 1000003;
                Integer minFoodPreparationDuration = this.minFoodPreparationDuration;
                int hash24 = (hash23 ^ (minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode()))
                        * 1000003;
                Integer minDeliveryDuration = this.minDeliveryDuration;
                // Integer.hashCode is the value itself, so a null minDeliveryDuration and Integer
                // 0 produce the same hash, but 5 contributes 5 before the multiply.
                int hash25 = (hash24 ^ (minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode())) * 1000003;
                String createdBy = this.createdBy;
                int hash26 = (hash25 ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
                String modifiedBy = this.modifiedBy;
                int hash27 = (hash26 ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
                Boolean isDisabled = this.isDisabled;
                // Boolean.hashCode gives 1231 for true and 1237 for false, and null maps to 0, so
                // each of the three states hashes differently.
                int hash28 = (hash27 ^ (isDisabled == null ? 0 : isDisabled.hashCode())) * 1000003;
                String description = this.description;
                int hash29 = (hash28 ^ (description == null ? 0 : description.hashCode())) * 1000003;
                String uom = this.uom;
                int hash30 = (hash29 ^ (uom == null ? 0 : uom.hashCode())) * 1000003;
                String dimension = this.dimension;
                int hash31 = (hash30 ^ (dimension == null ? 0 : dimension.hashCode())) * 1000003;
                String temperature = this.temperature;
                int hash32 = (hash31 ^ (temperature == null ? 0 : temperature.hashCode())) * 1000003;
                String itemPublishStartDate = this.itemPublishStartDate;
                int hash33 = (hash32 ^ (itemPublishStartDate == null ? 0 : itemPublishStartDate.hashCode())) * 1000003;
                String itemPublishEndDate = this.itemPublishEndDate;
                int hash34 = (hash33 ^ (itemPublishEndDate == null ? 0 : itemPublishEndDate.hashCode())) * 1000003;
                Integer ecommerceMaximumQuantity = this.ecommerceMaximumQuantity;
                int hash35 = (hash34 ^ (ecommerceMaximumQuantity == null ? 0 : ecommerceMaximumQuantity.hashCode())) * 1000003;
                Integer pickupMaximumQuantity = this.pickupMaximumQuantity;
                int hash36 = (hash35 ^ (pickupMaximumQuantity == null ? 0 : pickupMaximumQuantity.hashCode())) * 1000003;
                String createdAt = this.createdAt;
                int hash37 = (hash36 ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
                String updatedAt = this.updatedAt;
                int hash38 = (hash37 ^ (updatedAt == null ? 0 : updatedAt.hashCode())) * 1000003;
                String divisionCode = this.divisionCode;
                int hash39 = (hash38 ^ (divisionCode == null ? 0 : divisionCode.hashCode())) * 1000003;
                String divisionDesc = this.divisionDesc;
                int hash40 = (hash39 ^ (divisionDesc == null ? 0 : divisionDesc.hashCode())) * 1000003;
                String itemCategoryCode = this.itemCategoryCode;
                int hash41 = (hash40 ^ (itemCategoryCode == null ? 0 : itemCategoryCode.hashCode())) * 1000003;
                String itemCategoryDesc = this.itemCategoryDesc;
                int hash42 = (hash41 ^ (itemCategoryDesc == null ? 0 : itemCategoryDesc.hashCode())) * 1000003;
                String productGroupCode = this.productGroupCode;
                int hash43 = (hash42 ^ (productGroupCode == null ? 0 : productGroupCode.hashCode())) * 1000003;
                String productGroupDesc = this.productGroupDesc;
                int hash44 = (hash43 ^ (productGroupDesc == null ? 0 : productGroupDesc.hashCode())) * 1000003;
                String departmentLevel1 = this.departmentLevel1;
                int hash45 = (hash44 ^ (departmentLevel1 == null ? 0 : departmentLevel1.hashCode())) * 1000003;
                String departmentLevel2 = this.departmentLevel2;
                // The last field is XORed in without a trailing multiply; zero stands in for a
                // null departmentLevel2, just as the literal 0 does for earlier fields.
                $hashCode = hash45 ^ (departmentLevel2 != null ? departmentLevel2.hashCode() : zero);
                // The flag is written after $hashCode, and both are volatile. A thread that sees
                // true is therefore guaranteed to see the stored hash; reversing the two writes
                // could let another thread return the default 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String image() {
            return image;
        }

        /**
         * Returns the Boolean wrapper; writing if (p.isDisabled()) unboxes it and throws
         * NullPointerException when the value is null.
         */
        public Boolean isDisabled() {
            return isDisabled;
        }

        public String itemCategoryCode() {
            return itemCategoryCode;
        }

        public String itemCategoryDesc() {
            return itemCategoryDesc;
        }

        public String itemPublishEndDate() {
            return itemPublishEndDate;
        }

        public String itemPublishStartDate() {
            return itemPublishStartDate;
        }

        /**
         * Each call returns a new anonymous marshaller bound to this Product. Nothing is written
         * until the runtime calls marshal with a writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes slots 0 to 46 in order, choosing the writer method by Java type:
                    // writeString, writeDouble, writeInt, writeBoolean, or writeCustom for
                    // custom-scalar slots. The method chosen for each slot must match the read
                    // method Mapper uses for the same index.
                    ResponseField[] fields = Product.$responseFields;
                    writer.writeString(fields[0], Product.this.__typename);
                    // productId goes through writeCustom rather than writeString, mirroring
                    // Mapper's readCustomType at index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], Product.this.productId);
                    writer.writeString(fields[2], Product.this.sku);
                    writer.writeString(fields[3], Product.this.name);
                    writer.writeString(fields[4], Product.this.title);
                    writer.writeString(fields[5], Product.this.image);
                    writer.writeDouble(fields[6], Product.this.price);
                    writer.writeDouble(fields[7], Product.this.discount);
                    writer.writeDouble(fields[8], Product.this.discountPercentage);
                    writer.writeDouble(fields[9], Product.this.discountedPrice);
                    writer.writeString(fields[10], Product.this.promotionDescription);
                    // The four discount date slots and the two publish date slots use writeCustom,
                    // while createdAt and updatedAt at 37 and 38 use writeString. Mapper mirrors
                    // this split, so changing the kind of one slot means changing both methods.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[11], Product.this.discountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[12], Product.this.discountEndDate);
                    writer.writeDouble(fields[13], Product.this.pickupPrice);
                    writer.writeDouble(fields[14], Product.this.pickupDiscount);
                    writer.writeDouble(fields[15], Product.this.pickupDiscountPercentage);
                    writer.writeDouble(fields[16], Product.this.pickupDiscountedPrice);
                    writer.writeString(fields[17], Product.this.pickupPromotionDescription);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[18], Product.this.pickupDiscountStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[19], Product.this.pickupDiscountEndDate);
                    writer.writeString(fields[20], Product.this.category);
                    writer.writeString(fields[21], Product.this.categories);
                    writer.writeString(fields[22], Product.this.departments);
                    writer.writeString(fields[23], Product.this.taggings);
                    writer.writeInt(fields[24], Product.this.minFoodPreparationDuration);
                    writer.writeInt(fields[25], Product.this.minDeliveryDuration);
                    writer.writeString(fields[26], Product.this.createdBy);
                    writer.writeString(fields[27], Product.this.modifiedBy);
                    writer.writeBoolean(fields[28], Product.this.isDisabled);
                    writer.writeString(fields[29], Product.this.description);
                    writer.writeString(fields[30], Product.this.uom);
                    writer.writeString(fields[31], Product.this.dimension);
                    writer.writeString(fields[32], Product.this.temperature);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[33], Product.this.itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[34], Product.this.itemPublishEndDate);
                    writer.writeInt(fields[35], Product.this.ecommerceMaximumQuantity);
                    writer.writeInt(fields[36], Product.this.pickupMaximumQuantity);
                    writer.writeString(fields[37], Product.this.createdAt);
                    writer.writeString(fields[38], Product.this.updatedAt);
                    writer.writeString(fields[39], Product.this.divisionCode);
                    writer.writeString(fields[40], Product.this.divisionDesc);
                    writer.writeString(fields[41], Product.this.itemCategoryCode);
                    writer.writeString(fields[42], Product.this.itemCategoryDesc);
                    writer.writeString(fields[43], Product.this.productGroupCode);
                    writer.writeString(fields[44], Product.this.productGroupDesc);
                    writer.writeString(fields[45], Product.this.departmentLevel1);
                    writer.writeString(fields[46], Product.this.departmentLevel2);
                }
            };
        }

        public Integer minDeliveryDuration() {
            return minDeliveryDuration;
        }

        public Integer minFoodPreparationDuration() {
            return minFoodPreparationDuration;
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public String name() {
            return name;
        }

        public Double pickupDiscount() {
            return pickupDiscount;
        }

        public String pickupDiscountEndDate() {
            return pickupDiscountEndDate;
        }

        public Double pickupDiscountPercentage() {
            return pickupDiscountPercentage;
        }

        public String pickupDiscountStartDate() {
            return pickupDiscountStartDate;
        }

        public Double pickupDiscountedPrice() {
            return pickupDiscountedPrice;
        }

        public Integer pickupMaximumQuantity() {
            return pickupMaximumQuantity;
        }

        public Double pickupPrice() {
            return pickupPrice;
        }

        public String pickupPromotionDescription() {
            return pickupPromotionDescription;
        }

        /**
         * Returns the stored wrapper unchanged, so a product without a price yields null here.
         */
        public Double price() {
            return price;
        }

        public String productGroupCode() {
            return productGroupCode;
        }

        public String productGroupDesc() {
            return productGroupDesc;
        }

        public String productId() {
            return productId;
        }

        public String promotionDescription() {
            return promotionDescription;
        }

        public String sku() {
            return sku;
        }

        public String taggings() {
            return taggings;
        }

        public String temperature() {
            return temperature;
        }

        public String title() {
            return title;
        }

        @Override
        public String toString() {
            // Built on first call and cached; concurrent first calls may each build the string,
            // but because the fields are final they produce equal results.
            if ($toString == null) {
                // Labels and values follow constructor order. The chain ends at the
                // "departmentLevel2=" label; the departmentLevel2 value and the closing "}" are
                // passed to finishString as separate arguments instead of being appended in the
                // chain.
                $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Product{__typename=").append(__typename)
                        .append(", productId=").append(productId).append(", sku=").append(sku).append(", name=")
                        .append(name).append(", title=").append(title).append(", image=").append(image)
                        .append(", price=").append(price).append(", discount=").append(discount)
                        .append(", discountPercentage=").append(discountPercentage).append(", discountedPrice=")
                        .append(discountedPrice).append(", promotionDescription=").append(promotionDescription)
                        .append(", discountStartDate=").append(discountStartDate).append(", discountEndDate=")
                        .append(discountEndDate).append(", pickupPrice=").append(pickupPrice)
                        .append(", pickupDiscount=").append(pickupDiscount).append(", pickupDiscountPercentage=")
                        .append(pickupDiscountPercentage).append(", pickupDiscountedPrice=")
                        .append(pickupDiscountedPrice).append(", pickupPromotionDescription=")
                        .append(pickupPromotionDescription).append(", pickupDiscountStartDate=")
                        .append(pickupDiscountStartDate).append(", pickupDiscountEndDate=")
                        .append(pickupDiscountEndDate).append(", category=").append(category).append(", categories=")
                        .append(categories).append(", departments=").append(departments).append(", taggings=")
                        .append(taggings).append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
                        .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", createdBy=")
                        .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", isDisabled=")
                        .append(isDisabled).append(", description=").append(description).append(", uom=").append(uom)
                        .append(", dimension=").append(dimension).append(", temperature=").append(temperature)
                        .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
                        .append(itemPublishEndDate).append(", ecommerceMaximumQuantity=")
                        .append(ecommerceMaximumQuantity).append(", pickupMaximumQuantity=")
                        .append(pickupMaximumQuantity).append(", createdAt=").append(createdAt).append(", updatedAt=")
                        .append(updatedAt).append(", divisionCode=").append(divisionCode).append(", divisionDesc=")
                        .append(divisionDesc).append(", itemCategoryCode=").append(itemCategoryCode)
                        .append(", itemCategoryDesc=").append(itemCategoryDesc).append(", productGroupCode=")
                        .append(productGroupCode).append(", productGroupDesc=").append(productGroupDesc)
                        .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2="),
                        departmentLevel2, "}");
            }
            // Later calls return the cached string without rebuilding it.
            return $toString;
        }

        public String uom() {
            return uom;
        }

        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Stateless, so one Mapper instance can be reused to build any number of Product objects.
         */
        public static final class Mapper implements ResponseFieldMapper<Product> {
            @Override
            public Product map(ResponseReader reader) {
                // Slot i is read into the local that becomes the constructor's i-th argument, so
                // read order and constructor order stay in step.
                ResponseField[] fields = Product.$responseFields;
                String typename = reader.readString(fields[0]);
                // readCustomType's result is cast to String, so the custom-scalar adapter in use
                // for this field must produce a String; any other type throws ClassCastException
                // here.
                String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                String sku = reader.readString(fields[2]);
                String name = reader.readString(fields[3]);
                String title = reader.readString(fields[4]);
                String image = reader.readString(fields[5]);
                Double price = reader.readDouble(fields[6]);
                Double discount = reader.readDouble(fields[7]);
                Double discountPercentage = reader.readDouble(fields[8]);
                Double discountedPrice = reader.readDouble(fields[9]);
                String promotionDescription = reader.readString(fields[10]);
                // Date-like custom scalars are cast to String just as productId is; no conversion
                // to a date type happens in this class.
                String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[11]);
                String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
                Double pickupPrice = reader.readDouble(fields[13]);
                Double pickupDiscount = reader.readDouble(fields[14]);
                Double pickupDiscountPercentage = reader.readDouble(fields[15]);
                Double pickupDiscountedPrice = reader.readDouble(fields[16]);
                String pickupPromotionDescription = reader.readString(fields[17]);
                String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[18]);
                String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[19]);
                String category = reader.readString(fields[20]);
                String categories = reader.readString(fields[21]);
                String departments = reader.readString(fields[22]);
                String taggings = reader.readString(fields[23]);
                // readInt returns a nullable Integer, so an absent value reaches the constructor
                // as null and is not defaulted to 0.
                Integer minFoodPreparationDuration = reader.readInt(fields[24]);
                Integer minDeliveryDuration = reader.readInt(fields[25]);
                String createdBy = reader.readString(fields[26]);
                String modifiedBy = reader.readString(fields[27]);
                Boolean isDisabled = reader.readBoolean(fields[28]);
                String description = reader.readString(fields[29]);
                String uom = reader.readString(fields[30]);
                String dimension = reader.readString(fields[31]);
                String temperature = reader.readString(fields[32]);
                String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[33]);
                String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[34]);
                Integer ecommerceMaximumQuantity = reader.readInt(fields[35]);
                Integer pickupMaximumQuantity = reader.readInt(fields[36]);
                String createdAt = reader.readString(fields[37]);
                String updatedAt = reader.readString(fields[38]);
                String divisionCode = reader.readString(fields[39]);
                String divisionDesc = reader.readString(fields[40]);
                String itemCategoryCode = reader.readString(fields[41]);
                String itemCategoryDesc = reader.readString(fields[42]);
                String productGroupCode = reader.readString(fields[43]);
                String productGroupDesc = reader.readString(fields[44]);
                String departmentLevel1 = reader.readString(fields[45]);
                String departmentLevel2 = reader.readString(fields[46]);
                // Builds the Product in one call without null checks, so a null typename or
                // productId is accepted here and only fails later when hashCode runs.
                return new Product(typename, productId, sku, name, title, image, price, discount, discountPercentage,
                        discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice,
                        pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription,
                        pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings,
                        minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description,
                        uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity,
                        pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode,
                        itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
            }
        }
    }

    /**
     * Record for store data with public final fields and the same three cache fields as Product;
     * everything declared here is a field.
     */
    public static class Store {
        /**
         * Descriptor array separate from Product's; Store's field indices do not line up with
         * Product's.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Same name, type and volatile modifier as Product's hash cache field.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String storeId;
        /**
         * Service and visibility flags are Boolean wrappers, so each can be null in addition to
         * true or false.
         */
        public final Boolean driveThru;
        public final Boolean visibleToEComm;
        public final String storeName;
        public final String address;
        /**
         * Coordinates are Strings, not numbers, so any distance calculation must parse them first
         * and handle values that fail to parse.
         */
        public final String latitude;
        public final String longitude;
        /**
         * Opening, closing and last-order times are plain Strings; no time format is enforced at
         * this level.
         */
        public final String openHour;
        public final String closeHour;
        public final String deliveryDiscountType;
        public final Boolean deliveryServiceAvailable;
        public final Boolean pickupServiceAvailable;
        /**
         * Shares its name with a Product field, but this one belongs to the store record and is
         * read separately.
         */
        public final Integer minFoodPreparationDuration;
        public final Integer minDeliveryDuration;
        /**
         * deliveryFee and minPurchaseAmount are Integer, while the distance charges below are
         * Double, so combining them needs an explicit conversion.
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
         * eCommStartDate and eCommEndDate are Strings with no date parsing here.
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
         * Distance-based charges and limits are nullable Doubles; an unboxing calculation over an
         * absent value throws NullPointerException.
         */
        public final Double minDistanceCharges;
        public final Double minDistance;
        public final Double pollingDeliveryTime;
        public final Double riderTimeout;
        public final Double deliveryGracePeriod;
        /**
         * routingOption and priorityDeliveryPartner are free-form Strings; nothing here limits
         * them to a fixed set of values.
         */
        public final String routingOption;
        public final String priorityDeliveryPartner;
        public final Double incrementDistanceCharges;
        public final Double incrementDistanceUnit;
        public final Double deliveryDiscountAmount;
        public final Double deliveryDiscountBasketValue;
        /**
         * Nullable Integer, so code running a retry loop on it must treat null separately from 0.
         */
        public final Integer deliveryPartnerMaxRetry;
    }
}
