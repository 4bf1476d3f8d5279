/*
 * Models a GraphQL mutation for the Apollo Android runtime, with Data serving as both its response
 * and wrapped-data types and Variables carrying its request arguments. Variables wraps a single
 * DeleteProductTaggingInput and exposes it in two ways: through a marshaller that writes it under
 * the key "input", and through a read-only map keyed the same way. Product2 is an immutable record
 * of product fields, one of the response shapes. Its constructor requires __typename and
 * productId, and lets every other field be null. Its equals and hashCode both cover every field,
 * so the two methods stay consistent.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.DeleteProductTaggingInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Implements Apollo's Mutation contract, so the runtime can pair a Variables instance with Data
 * results for this operation.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

    /**
     * Holds the request arguments for one mutation call and exposes them to the runtime as both a
     * write-to-wire marshaller and a name-to-value map.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Read by the accessor and by the marshaller's marshal method. The marshaller reads the
         * field when marshal runs, not when the marshaller is built.
         */
        private DeleteProductTaggingInput input;
        /**
         * LinkedHashMap keeps entries in insertion order, and transient keeps the map out of Java
         * serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted. The map still receives an "input" entry with a null value, so
         * valueMap holds the key "input" in both cases.
         */
        public Variables(DeleteProductTaggingInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public DeleteProductTaggingInput input() {
            return input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call builds a new anonymous marshaller. It captures the enclosing Variables and
            // holds no state of its own.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // A null input writes an explicit null under "input" rather than omitting the
                    // key. Otherwise the input's own marshaller writes its nested fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, and any attempt to modify it throws
            // UnsupportedOperationException. Only the constructor writes the backing map, so the
            // view's contents stay fixed at the single "input" entry.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Holds one product as returned in the mutation's response. Every field is public and final,
     * so an instance cannot change after construction, and callers may read either the fields or
     * the same-named accessors.
     */
    public static class Product2 {
        /**
         * Carries the GraphQL type name of the returned object. The constructor guarantees that it
         * is never null.
         */
        public final String __typename;

        /**
         * Required like __typename. The constructor rejects null here, and equals compares it
         * directly without a null check.
         */
        public final String productId;

        public final String sku;

        public final String name;

        public final String title;

        public final String image;

        /**
         * Numeric fields use boxed types so that an absent value stays null instead of collapsing
         * to 0.0. Callers must unbox with a null check.
         */
        public final Double price;

        public final Double discount;

        public final Double discountPercentage;

        public final Double discountedPrice;

        public final String promotionDescription;

        /**
         * Date fields are kept as raw strings. No parsing or format check happens here, so any
         * string, including an empty one, is stored as given.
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

        /**
         * categories, departments and taggings are each a single String. This class does no
         * splitting or decoding of them.
         */
        public final String categories;

        public final String departments;

        public final String taggings;

        /**
         * Durations and quantity limits are nullable Integers, so "not set" is distinct from zero.
         */
        public final Integer minFoodPreparationDuration;

        public final Integer minDeliveryDuration;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * As a Boolean rather than a boolean, this field has three states: true, false and null.
         * Callers testing it directly will hit a NullPointerException on null.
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
         * Arguments are taken in declaration order and assigned one to one. Swapping two
         * same-typed neighbours, such as price and discount, would compile and silently misplace
         * data.
         */
        public Product2(String __typename, String productId, String sku, String name, String title, String image, Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories, String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension, String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc, String departmentLevel1, String departmentLevel2) {
            // Apollo's Utils.checkNotNull fails fast on null with the given message, so a response
            // missing __typename or productId cannot produce an instance.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = Utils.checkNotNull(productId, "productId == null");
            // Every remaining argument is stored without a check and may be null. equals and
            // hashCode allow for this.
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
         * Accessors return the final fields unchanged. Besides __typename, this class has
         * accessors only for fields from categories through ecommerceMaximumQuantity in
         * alphabetical order. Any other field is read directly.
         */
        public String __typename() {
            return this.__typename;
        }

        public String categories() {
            return this.categories;
        }

        public String category() {
            return this.category;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        public String departments() {
            return this.departments;
        }

        public String description() {
            return this.description;
        }

        public String dimension() {
            return this.dimension;
        }

        public Double discount() {
            return this.discount;
        }

        public String discountEndDate() {
            return this.discountEndDate;
        }

        public Double discountPercentage() {
            return this.discountPercentage;
        }

        public String discountStartDate() {
            return this.discountStartDate;
        }

        public Double discountedPrice() {
            return this.discountedPrice;
        }

        public String divisionCode() {
            return this.divisionCode;
        }

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        /**
         * Compares every field by value, so two instances built from identical arguments are equal
         * even though they are separate objects.
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut: an object always equals itself, which avoids comparing every
            // field.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to false. It is true for
            // subclass instances as well, since Product2 is not final.
            if (o instanceof Product2) {
                Product2 that = (Product2) o;
                // __typename and productId are compared without a null guard because the
                // constructor guarantees them. Every other field uses the pattern of null
                // equalling only null, then equals. For Double fields, Double.equals compares bit
                // patterns: a price of 0.0 and one of -0.0 are unequal, while NaN equals NaN.
                // Evaluation stops at the first differing field.
                return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
            }
            // Reached for null and for objects that are not Product2, including a Data or
            // Variables instance.
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes exactly the fields that equals compares, so equal instances get equal hash
            // codes, as HashMap and HashSet require. Objects.hash treats each null as 0 and, like
            // Arrays.hashCode, starts at 1 and folds each field as 31 times the running value plus
            // that field's hash. It also allocates a new varargs array on every call, because the
            // result is not cached.
            return Objects.hash(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
        }
    }
}
