/*
 * Defines the variables and one result record type for a GraphQL mutation that updates a product,
 * built on the Apollo Android runtime types. Variables holds one UpdateProductInput: the input is
 * exposed as a read-only map entry under the key "input", and marshalling hands the input's own
 * marshaller to the field writer under that same key. Product7 is an immutable record of a
 * returned product. It requires only __typename and productId to be non-null, and every other
 * field may be null. Its equals and hashCode both walk every field in the same order, so two
 * records with equal fields also hash alike.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.UpdateProductInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The three type arguments name the operation's data, wrapped data and variables types, with Data
 * used for both of the first two.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Holds the single argument of the mutation, in two forms: the typed field for callers and the
   * name-keyed map for the runtime.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so the field and the map entry under "input" always hold
     * the same reference.
     */
    private UpdateProductInput input;

    /**
     * Marked transient, so Java serialization skips the map. LinkedHashMap keeps insertion order
     * and accepts a null value, so a null input is stored as the entry "input" mapped to null
     * rather than omitted.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: the constructor performs no check, and the map still gets exactly
     * one entry.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns the stored reference itself; whether UpdateProductInput can be changed after
     * construction depends on that type.
     */
    public UpdateProductInput input() {
      return input;
    }

    /**
     * Each call wraps the backing map in a new read-only view, so callers cannot add or remove
     * entries. The view still reflects the backing map, which only the constructor writes.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call builds a new anonymous marshaller that captures this Variables instance and reads
     * the input field when marshal runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key "input" must match the key used in valueMap so that both forms name the same
          // argument. When input is null, null is passed to writeObject in place of a marshaller,
          // and no call is made on the null input.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Nothing here parses a response. Instances are built only through the positional constructor,
   * and the class exposes its fields both directly as public finals and through accessor methods.
   */
  public static class Product7 {
    /**
     * Required to be non-null; equals and hashCode rely on this and call methods on it without a
     * null guard.
     */
    public final String __typename;

    /**
     * Required to be non-null, like __typename, and likewise used in equals and hashCode without a
     * null guard.
     */
    public final String productId;

    /**
     * unique code associated with a product
     */
    public final String sku;

    /**
     * product name
     */
    public final String name;

    /**
     * product title
     */
    public final String title;

    /**
     * product image
     */
    public final String image;

    /**
     * product price
     */
    public final Double price;

    /**
     * discount value of the price
     */
    public final Double discount;

    /**
     * discount percentage of the price
     */
    public final Double discountPercentage;

    /**
     * discounted price
     */
    public final Double discountedPrice;

    /**
     * promotion description
     */
    public final String promotionDescription;

    /**
     * discount start date
     */
    public final String discountStartDate;

    /**
     * discount end date
     */
    public final String discountEndDate;

    /**
     * pickup price
     */
    public final Double pickupPrice;

    /**
     * discount value of the pickup price
     */
    public final Double pickupDiscount;

    /**
     * discount percentage of the pickup price
     */
    public final Double pickupDiscountPercentage;

    /**
     * discounted pickup price
     */
    public final Double pickupDiscountedPrice;

    /**
     * pickup promotion description
     */
    public final String pickupPromotionDescription;

    /**
     * pickup discount start date
     */
    public final String pickupDiscountStartDate;

    /**
     * pickup discount end date
     */
    public final String pickupDiscountEndDate;

    /**
     * product category
     */
    public final String category;

    /**
     * product categories
     */
    public final String categories;

    /**
     * product departments
     */
    public final String departments;

    /**
     * product tags
     */
    public final String taggings;

    /**
     * minimum of food preparation duration
     */
    public final Integer minFoodPreparationDuration;

    /**
     * minimum of delivery duration
     */
    public final Integer minDeliveryDuration;

    /**
     * product creator
     */
    public final String createdBy;

    /**
     * product editor
     */
    public final String modifiedBy;

    /**
     * flag to disable a product
     */
    public final Boolean isDisabled;

    /**
     * product description
     */
    public final String description;

    /**
     * unit of measure
     */
    public final String uom;

    /**
     * product dimension
     */
    public final String dimension;

    /**
     * product temperature
     */
    public final String temperature;

    /**
     * item publish start date
     */
    public final String itemPublishStartDate;

    /**
     * item publish end date
     */
    public final String itemPublishEndDate;

    /**
     * maximum quantity for e-commerce
     */
    public final Integer ecommerceMaximumQuantity;

    /**
     * maximum quantity for pickup
     */
    public final Integer pickupMaximumQuantity;

    /**
     * product created at
     */
    public final String createdAt;

    /**
     * product updated at
     */
    public final String updatedAt;

    /**
     * Division code
     */
    public final String divisionCode;

    /**
     * Division description
     */
    public final String divisionDesc;

    /**
     * Category code
     */
    public final String itemCategoryCode;

    /**
     * Category description
     */
    public final String itemCategoryDesc;

    /**
     * Product group code
     */
    public final String productGroupCode;

    /**
     * Product group description
     */
    public final String productGroupDesc;

    /**
     * Department level 1
     */
    public final String departmentLevel1;

    /**
     * Department level 2
     */
    public final String departmentLevel2;

    /**
     * Arguments are positional and many share a type: 38 Strings, 9 Doubles, 4 Integers and 1
     * Boolean. Swapping two arguments of the same type therefore compiles and silently stores
     * values in the wrong fields. The parameter order matches the order of the field declarations.
     */
    public Product7(String __typename, String productId, String sku,
        String name, String title, String image,
        Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category,
        String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt,
        String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2) {
      // Utils.checkNotNull rejects a null value with the message given, so a record missing
      // __typename or productId is never constructed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on each value is stored as given with no check or copy, so null is kept as null
      // for every remaining field.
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
     * No accessor is defined for productId, sku, name, title, image or several others, so those
     * are read through the public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Product categories
     */
    public String categories() {
      // Like every accessor here, this returns the stored field directly, with no copy or default
      // for null.
      return this.categories;
    }

    /**
     * Product category
     */
    public String category() {
      return this.category;
    }

    /**
     * Product created at
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Product creator
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Department level 1
     */
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    /**
     * Department level 2
     */
    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Product departments
     */
    public String departments() {
      return this.departments;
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
     * Discount value of the price
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Discount end date
     */
    public String discountEndDate() {
      return this.discountEndDate;
    }

    /**
     * Discount percentage of the price
     */
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Discount start date
     */
    public String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * Discounted price
     */
    public Double discountedPrice() {
      return this.discountedPrice;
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
     * Maximum quantity for e-commerce
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Two records are equal only when all 47 fields match, including the audit fields createdAt,
     * updatedAt, createdBy and modifiedBy. Two snapshots of the same product taken at different
     * times can therefore differ.
     */
    @Override
    public boolean equals(Object o) {
      // This identity check returns early, so comparing a record with itself skips all the field
      // comparisons.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false without
      // throwing.
      if (o instanceof Product7) {
        Product7 that = (Product7) o;
        // __typename and productId are compared without null guards because the constructor never
        // lets them be null. Each nullable field uses a ternary: two nulls count as equal, and one
        // null against a value counts as unequal. Double.equals compares bit patterns, so NaN
        // equals NaN while 0.0 does not equal -0.0. The && chain stops at the first field that
        // differs.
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
      // Reached for null and for any object that is not a Product7.
      return false;
    }

    /**
     * Combines every field in the same order equals uses, so records that are equal under equals
     * always get the same hash.
     */
    @Override
    public int hashCode() {
      // Starting at 1 rather than 0 means the first multiply produces a nonzero value before the
      // first field is mixed in.
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Multiplication
      // wraps on int overflow, which is harmless here. Because each earlier result is multiplied
      // again, field order affects the result. Example: if __typename's hash were 5, then h
      // becomes 1 × 1000003 = 1000003 (0xF4243), and 1000003 XOR 5 = 0xF4246 = 1000006.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= productId.hashCode();
      h *= 1000003;
      // A null field contributes 0, so for that step the XOR leaves h unchanged and only the
      // multiply alters it. Null still yields a different hash from a field whose own hash is
      // nonzero.
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (image == null) ? 0 : image.hashCode();
      h *= 1000003;
      // Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
      // can hash differently, just as they compare unequal.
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
      // Boolean.hashCode returns fixed distinct values for true and false, and null maps to 0, so
      // all three states of isDisabled can shift the result differently.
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
      // departmentLevel2 is mixed in last, matching its place at the end of the equals chain and
      // of the constructor's parameters.
      h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
      // The result is not cached; each call recomputes it over all 47 fields, which is consistent
      // because every field is final.
      return h;
    }
  }
}
