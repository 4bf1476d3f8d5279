/*
 * Holds one product record from a GraphQL query response as an immutable value object. Product1
 * pairs a table of 47 response field descriptors with one public final field per descriptor. Its
 * constructor rejects a null __typename or productId and stores the other 45 values as given,
 * nulls included. Its equals and hashCode both cover all 47 values, so two records built from
 * identical data are interchangeable in sets and as map keys. Only some fields have accessor
 * methods; the rest are read through the public final fields, which is safe because nothing can
 * change them after construction.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.Objects;

import app.graphql.type.CustomType;

/**
 * Uses the Apollo Query contract with Data as both the operation data type and the wrapped result
 * type, so the result handed to callers is the same object the response is parsed into.
 */
public final class GetProductRecordQuery
        implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    // Product fields returned by the query, with their response field descriptors,
    // a constructor that checks the required fields, accessors and a field-by-field equals().
    public static class Product1 {
        /**
         * Each descriptor gives the response name, the field name, the arguments (null means
         * none), whether the field is optional, and its conditions (an empty list means it is
         * always included). Only __typename and productId pass false for optional, which matches
         * the two null checks in the constructor. ID and AWSDATETIME values are declared as custom
         * types but are held in String fields. A new entry also needs a matching final field,
         * constructor parameter, equals term and hashCode argument, or it will not be stored or
         * compared.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * This is the GraphQL type name of the returned object. The constructor makes it non-null,
         * which lets equals call this.__typename.equals directly.
         */
        public final String __typename;

        /**
         * This is the custom ID scalar, carried as a String. It is non-null for the same reason as
         * __typename.
         */
        public final String productId;

        public final String sku;

        public final String name;

        public final String title;

        public final String image;

        /**
         * The price is boxed, so null means no value was returned, which is distinct from 0.0.
         * Code that unboxes it to a double throws NullPointerException when it is null.
         */
        public final Double price;

        public final Double discount;

        public final Double discountPercentage;

        /**
         * The discounted price is stored exactly as received. Nothing here derives it from price
         * and discount, so the three values are not checked against each other.
         */
        public final Double discountedPrice;

        public final String promotionDescription;

        /**
         * This AWSDATETIME value is kept as its raw String with no parsing. equals therefore
         * compares the text, and two strings for the same instant written with different offsets
         * count as different.
         */
        public final String discountStartDate;

        public final String discountEndDate;

        /**
         * The pickup fields mirror the price, discount and date fields above, and each one may be
         * null on its own.
         */
        public final Double pickupPrice;

        public final Double pickupDiscount;

        public final Double pickupDiscountPercentage;

        public final Double pickupDiscountedPrice;

        public final String pickupPromotionDescription;

        public final String pickupDiscountStartDate;

        public final String pickupDiscountEndDate;

        public final String category;

        /**
         * Although the name is plural, the descriptor declares a single String. Whatever arrives
         * is kept as one string, and any splitting is left to the caller.
         */
        public final String categories;

        public final String departments;

        public final String taggings;

        public final Integer minFoodPreparationDuration;

        public final Integer minDeliveryDuration;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * This is a three-state Boolean: true, false or null. A test such as if (isDisabled)
         * unboxes it and throws NullPointerException when the value is null.
         */
        public final Boolean isDisabled;

        public final String description;

        public final String uom;

        public final String dimension;

        public final String temperature;

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        /**
         * The value is null when absent. Unboxing it to an int for a quantity check throws on
         * null.
         */
        public final Integer ecommerceMaximumQuantity;

        public final Integer pickupMaximumQuantity;

        /**
         * Unlike the discount and publish dates, createdAt and updatedAt are declared as plain
         * strings rather than AWSDATETIME. Code that handles that custom scalar does not apply to
         * them.
         */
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
         * The parameters come in the same order as the descriptors and the field declarations.
         * Positional callers must keep that order, because many neighbouring parameters share a
         * type and a swap still compiles.
         */
        public Product1(String __typename, String productId, String sku, String name, String title, String image, Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension, String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc, String departmentLevel1, String departmentLevel2) {
            // __typename is checked before productId. If both are null, the failure message names
            // __typename.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = Utils.checkNotNull(productId, "productId == null");
            // From here on, values are stored without any check. Null, negative prices, NaN and
            // zero quantities are all accepted unchanged.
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

        public String __typename() {
            return this.__typename;
        }

        /**
         * Returns the boxed discount, which may be null.
         */
        public Double discount() {
            return this.discount;
        }

        public Double discountPercentage() {
            return this.discountPercentage;
        }

        public Double discountedPrice() {
            return this.discountedPrice;
        }

        /**
         * Discount start date
         */
        public String discountStartDate() {
            // Returns the string exactly as it was received, with no date parsing or time-zone
            // handling.
            return this.discountStartDate;
        }

        /**
         * Discount end date
         */
        public String discountEndDate() {
            return this.discountEndDate;
        }

        public String category() {
            return this.category;
        }

        public String categories() {
            return this.categories;
        }

        public String departments() {
            return this.departments;
        }

        public String createdBy() {
            return this.createdBy;
        }

        /**
         * Product description
         */
        public String description() {
            return this.description;
        }

        /**
         * Product dimension
         */
        public String dimension() {
            return this.dimension;
        }

        /**
         * Returns null when the response had no value, so callers must check before unboxing.
         */
        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public String createdAt() {
            return this.createdAt;
        }

        /**
         * Division code
         */
        public String divisionCode() {
            return this.divisionCode;
        }

        /**
         * Division description
         */
        public String divisionDesc() {
            return this.divisionDesc;
        }

        /**
         * Department level 1
         */
        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        @Override
        public boolean equals(Object o) {
            // An object is always equal to itself, so this shortcut skips all 47 comparisons.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so a null argument falls through to the final return
            // false without throwing.
            if (o instanceof Product1) {
                Product1 that = (Product1) o;
                // The first two terms call equals directly because the constructor guarantees both
                // values are non-null. Every other term uses the null-safe pattern: two nulls
                // match, and one null against a value does not. For example, with this.sku null
                // and that.sku "A1", the ternary evaluates that.sku == null, gives false, and the
                // && chain stops there. Double.equals compares bit patterns, so NaN equals NaN,
                // while 0.0 and -0.0 are not equal.
                return this.__typename.equals(that.__typename)
                        && this.productId.equals(that.productId)
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                        && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
                        && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
                        && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
                        && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
                        && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
                        && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
                        && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
                        && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
                        && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
                        && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
                        && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
                        && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
                        && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
                        && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
                        && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
                        && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
                        && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
                        && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
                        && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
                        && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
                        && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
                        && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
                        && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
                        && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
                        && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
                        && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
                        && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                        && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
                        && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
                        && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
                        && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
            }
            // Reached when o is null or is not a Product1.
            return false;
        }

        /**
         * Keeps the hashCode contract with equals: the same 47 fields are hashed, so equal records
         * give equal hashes.
         */
        @Override
        public int hashCode() {
            // Objects.hash puts the 47 values in a new array on each call and recomputes the hash
            // every time, since nothing caches it. A null element contributes 0. Because
            // Double.hashCode follows the same bit pattern as Double.equals, 0.0 and -0.0 hash
            // differently here as well.
            return Objects.hash(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice,
                    promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage,
                    pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category,
                    categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy,
                    isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate,
                    ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc,
                    itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
        }

    }

}
