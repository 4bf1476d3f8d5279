/*
 * Builds the input for a delete-by-input mutation and defines a value type for product records.
 * Variables takes one DeleteProductUOMInput and offers it two ways: as a read-only map under the
 * key "input", and through a marshaller that writes it under the same key. Product2 carries a
 * product's catalogue, pricing, pickup, scheduling and category fields as public final values. Its
 * equals compares every field and its hashCode mixes the same fields in the same order, caching
 * the result after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteProductUOMInput;

/**
 * The three type arguments name the nested Data and Variables types; the mutation's input travels
 * only through Variables.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
    /**
     * Holds the single operation argument; the field and valueMap are filled together in the
     * constructor, so both views always agree on the same input object.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteProductUOMInput input;

        /**
         * Transient keeps the map out of Java serialization. The LinkedHashMap keeps keys in
         * insertion order, though only the one "input" key is ever put.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted: the map then holds "input" mapped to null, which LinkedHashMap
         * permits, and the marshaller writes a null object.
         */
        public Variables(DeleteProductUOMInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public DeleteProductUOMInput input() {
            return input;
        }

        /**
         * A fresh anonymous marshaller is returned on each call. It reads the input field when
         * marshal runs, not when the marshaller is created.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The null check avoids calling marshaller() on a missing input. That case
                    // writes an explicit null for the "input" key instead of throwing
                    // NullPointerException.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        /**
         * Callers get an unmodifiable view, so put or remove on it throws
         * UnsupportedOperationException. The view still reads through to the backing map.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable record of one product as returned in a response. Equality and hashing cover all
     * declared data fields, so two instances built from identical values are interchangeable as
     * map keys or set members.
     */
    public static class Product2 {
        /**
         * Must be non-null: equals and hashCode call methods on it without a null check, unlike
         * the nullable fields that follow.
         */
        public final String __typename;

        /**
         * Also required non-null for the same reason as __typename; every later field may be null.
         */
        public final String productId;

        public final String sku;

        public final String name;

        public final String title;

        public final String image;

        public final Double price;

        public final Double discount;

        public final Double discountPercentage;

        public final Double discountedPrice;

        public final String promotionDescription;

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
         * Volatile flag marking that $hashCode holds a finished value. It is set only after the
         * value is stored, so a thread that reads true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Cached hash value, meaningful only once $hashCodeMemoized is true. Caching is sound
         * because every field that feeds the hash is final.
         */
        private volatile int $hashCode;

        /**
         * Only a few fields have accessor methods; the rest are read directly as public final
         * fields.
         */
        public String image() {
            return this.image;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
        }

        public String itemCategoryCode() {
            return this.itemCategoryCode;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        /**
         * Compares all 46 data fields; the two cache fields are left out so a computed hash never
         * affects equality.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also admits subclasses of Product2, since the class is not final, and it
            // yields false for null without a separate check.
            if (o instanceof Product2) {
                Product2 that = (Product2) o;
                // Each nullable field counts as equal when both sides are null or when equals
                // holds. Double fields compare through Double.equals, so NaN equals NaN while 0.0
                // and -0.0 differ. __typename and productId are compared first without null
                // guards, so a null in either throws here.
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
            // Reached for null or for any object that is not a Product2.
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both see false and compute at the same time. That is harmless
            // because the computation is deterministic and both store the same value.
            if (!$hashCodeMemoized) {
                // Starts from 1 and, for each field in the same order as equals, multiplies by
                // 1000003 and then XORs in that field's hash. Int overflow wraps silently. For
                // example, if the first field hash were 0, h would be 1000003; the next multiply
                // gives 1000006000009, which wraps to -721379959.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productId.hashCode();
                h *= 1000003;
                // A null field contributes 0, matching equals, where two nulls compare equal.
                // Equal objects therefore always produce equal hashes.
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                // Double.hashCode folds the bits from doubleToLongBits, consistent with
                // Double.equals above.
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
                h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
                h *= 1000003;
                h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
                h *= 1000003;
                h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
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
                // Boolean.hashCode gives fixed distinct values for true and false, so a null, a
                // true and a false each mix in differently.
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
                // The value is written before the flag. Reversing these two lines would let
                // another thread see the flag set while $hashCode still holds 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // Returns the cached value on every later call without recomputing the 46 fields.
            return $hashCode;
        }
    }
}
