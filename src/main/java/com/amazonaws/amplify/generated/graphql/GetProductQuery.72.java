/*
 * Defines a GraphQL query that fetches one product by its `productId`. The nested `Variables`
 * class carries that single argument. It exposes the argument both as an ordered read-only map and
 * as a marshaller that writes it into the request. `GetProduct` lists the expected response fields
 * in `$responseFields` and holds one product as public final fields set once in its constructor.
 * Only `__typename` and `productId` must be non-null; every other field may be absent and is then
 * held as null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Binds the query to its types: `Data` serves as both the raw and the wrapped result type, and
 * `Variables` carries the single request argument.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

    /**
     * Holds the argument in two places: the `productId` field and the `valueMap` entry. The
     * constructor fills both from the same parameter, and both are final, so they cannot drift
     * apart afterwards.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A `LinkedHashMap` keeps insertion order, so `valueMap()` yields its keys in the order
         * the constructor put them. Only "productId" is ever added. Because the field is
         * `transient`, Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String productId;

        /**
         * A null `productId` is accepted without a check. It is stored in the field, and
         * `LinkedHashMap` allows a null value, so the map then holds "productId" mapped to null.
         */
        public Variables(final String productId) {

            this.productId = productId;
            // The key must be the GraphQL variable name. It is also the name the marshaller
            // writes, so renaming it in one place means renaming it in both.
            this.valueMap.put("productId", productId);
        }

        public String productId() {
            return productId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than the map itself. Any put or remove by a caller
            // throws `UnsupportedOperationException`, so the request argument cannot be changed
            // after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call builds a new anonymous marshaller. It reads the same final `productId`
            // captured at construction, so repeated calls write the same value.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // The argument is written as a plain string. The response side, by contrast,
                    // declares `productId` with `CustomType.ID`. The key "productId" has to match
                    // the key used in `valueMap`.
                    writer.writeString("productId", productId);
                }
            };
        }
    }

    /**
     * Holds one product returned by the query. Every field is public and final, so an instance
     * never changes after construction. Getters exist only for some fields; the others are read
     * directly.
     */
    public static class GetProduct {
        /**
         * Each `ResponseField` entry gives the response key, the schema field name, no arguments,
         * an optional flag and no conditions. Only `__typename` and `productId` pass false for
         * optional, which matches the two non-null checks in the constructor. Date fields use
         * `CustomType.AWSDATETIME` but are stored as `String` fields, and the id uses
         * `CustomType.ID` while being stored as a `String`. The entries appear in the same order
         * as the instance fields and constructor parameters.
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
                ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productCategory", "productCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerWishList", "customerWishList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required. The constructor rejects null, matching the optional flag false for this key in
         * `$responseFields`.
         */
        public final String __typename;

        /**
         * Required and non-null. It is declared as `CustomType.ID` in `$responseFields` but held
         * as a `String` here.
         */
        public final String productId;

        public final String sku;

        public final String name;

        public final String title;

        public final String image;

        /**
         * Prices and discounts are boxed `Double` so an absent value stays null. Unboxing a null
         * into a primitive `double` throws `NullPointerException`, so callers must check before
         * doing arithmetic.
         */
        public final Double price;

        public final Double discount;

        public final Double discountPercentage;

        public final Double discountedPrice;

        public final String promotionDescription;

        /**
         * Declared as `CustomType.AWSDATETIME` in `$responseFields`, but kept as an unparsed
         * `String`. Comparing two such dates needs parsing first. The same holds for the other
         * start and end date fields.
         */
        public final String discountStartDate;

        public final String discountEndDate;

        /**
         * The pickup price fields mirror the delivery price fields above. They are separate
         * nullable values, and nothing here derives one group from the other.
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
         * Declared with `forString`, so this arrives as one `String`, not a list. The same applies
         * to `departments` and `taggings`.
         */
        public final String categories;

        public final String departments;

        public final String taggings;

        /**
         * A boxed `Integer` that is null when absent. Unboxing it without a null check throws
         * `NullPointerException`.
         */
        public final Integer minFoodPreparationDuration;

        public final Integer minDeliveryDuration;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * A nullable `Boolean`. Null is neither true nor false, and using it directly in an if
         * condition unboxes it and throws `NullPointerException`.
         */
        public final Boolean isDisabled;

        public final String description;

        public final String uom;

        public final String dimension;

        public final String temperature;

        public final String itemPublishStartDate;

        public final String itemPublishEndDate;

        /**
         * The maximum quantity fields are nullable `Integer`s. No range check is made here, so
         * zero or negative values pass through as received.
         */
        public final Integer ecommerceMaximumQuantity;

        public final Integer pickupMaximumQuantity;

        /**
         * Declared with `forString` rather than as a date custom type. The value is held exactly
         * as the response string.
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
         * The nested objects from here on are declared with `forObject` and are optional. Each may
         * be null when the response omits it.
         */
        public final ProductStore productStore;

        public final ProductCategory productCategory;

        public final ProductDepartment productDepartment;

        public final OrderDetail orderDetail;

        public final ProductTaggingMapping productTaggingMapping;

        public final CustomerCart customerCart;

        public final ProductStoreTaggingMapping productStoreTaggingMapping;

        public final ProductImage productImage;

        public final CustomerWishList customerWishList;

        public final ProductStoreDepartment productStoreDepartment;

        public final ProductStoreTagging productStoreTagging;

        /**
         * Parameters are positional and follow the field order of `$responseFields`. Many
         * neighbouring parameters share a type, such as `String` or `Double`. Swapping two of them
         * still compiles and silently stores values under the wrong fields, so any added or
         * reordered field must change this signature, the field list and `$responseFields`
         * together.
         */
        public GetProduct(String __typename, String productId, String sku,
                          String name, String title, String image,
                          Double price, Double discount, Double discountPercentage,
                          Double discountedPrice, String promotionDescription,
                          String discountStartDate, String discountEndDate, Double pickupPrice,
                          Double pickupDiscount, Double pickupDiscountPercentage,
                          Double pickupDiscountedPrice, String pickupPromotionDescription,
                          String pickupDiscountStartDate, String pickupDiscountEndDate,
                          String category, String categories, String departments,
                          String taggings, Integer minFoodPreparationDuration,
                          Integer minDeliveryDuration, String createdBy, String modifiedBy,
                          Boolean isDisabled, String description, String uom,
                          String dimension, String temperature, String itemPublishStartDate,
                          String itemPublishEndDate, Integer ecommerceMaximumQuantity,
                          Integer pickupMaximumQuantity, String createdAt, String updatedAt,
                          String divisionCode, String divisionDesc, String itemCategoryCode,
                          String itemCategoryDesc, String productGroupCode,
                          String productGroupDesc, String departmentLevel1,
                          String departmentLevel2, ProductStore productStore,
                          ProductCategory productCategory, ProductDepartment productDepartment,
                          OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
                          CustomerCart customerCart, ProductStoreTaggingMapping productStoreTaggingMapping,
                          ProductImage productImage, CustomerWishList customerWishList,
                          ProductStoreDepartment productStoreDepartment,
                          ProductStoreTagging productStoreTagging) {
            // Only these two values are checked. `Utils.checkNotNull` fails with the given message
            // when the value is null, so a response missing either key cannot produce an instance.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = Utils.checkNotNull(productId, "productId == null");
            // From here on every value is stored as passed, null included, because all these keys
            // are optional in `$responseFields`.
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
            // Nested objects are stored by reference. No copy is made here, so this instance
            // shares them with whatever built them.
            this.productStore = productStore;
            this.productCategory = productCategory;
            this.productDepartment = productDepartment;
            this.orderDetail = orderDetail;
            this.productTaggingMapping = productTaggingMapping;
            this.customerCart = customerCart;
            this.productStoreTaggingMapping = productStoreTaggingMapping;
            this.productImage = productImage;
            this.customerWishList = customerWishList;
            this.productStoreDepartment = productStoreDepartment;
            this.productStoreTagging = productStoreTagging;
        }

        /**
         * Getters return the stored value unchanged. `__typename` and `productId` are never null,
         * and the other getters may return null.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * A null return means the response had no discount. It is not the same as a discount of
         * zero.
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
         * Returns the raw date text as received, or null when the discount has no start date.
         */
        public String discountStartDate() {
            return this.discountStartDate;
        }

        public String discountEndDate() {
            return this.discountEndDate;
        }

        public String category() {
            return this.category;
        }

        /**
         * Returns the single string from the response. Any splitting into separate categories is
         * left to the caller.
         */
        public String categories() {
            return this.categories;
        }

        public String departments() {
            return this.departments;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String description() {
            return this.description;
        }

        public String dimension() {
            return this.dimension;
        }

        /**
         * May return null when no limit was sent. It must be unboxed with care before being
         * compared with a quantity.
         */
        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String divisionCode() {
            return this.divisionCode;
        }

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        /**
         * Returns the nested cart object, or null when the response left it out. The same holds
         * for `customerWishList()` below.
         */
        public CustomerCart customerCart() {
            return this.customerCart;
        }

        public CustomerWishList customerWishList() {
            return this.customerWishList;
        }
    }
}
