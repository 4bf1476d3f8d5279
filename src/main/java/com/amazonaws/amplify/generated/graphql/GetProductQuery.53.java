/*
 * Describes a single-product GraphQL query for the Apollo client. The nested Variables type
 * carries one product id and exposes it in two ways: as a read-only map and through a marshaller
 * that writes it as a string input field. Product3 is an immutable holder for the product fields,
 * filled once through its constructor and read through public final fields or a few accessors.
 * Product3 supports value comparison through equals and through a hashCode that is computed on
 * first call and then cached. Both methods walk the same fields in declaration order, so a field
 * added to one must be added to the other.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL query for a single product. Variables carries the product id for the query;
 * Product3 is the product value class with its equality, hashing and accessors.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Holds the single query argument. The map view and the marshaller both read the productId fixed
   * at construction, so they cannot drift apart for one instance.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so it is left out of Java serialization of the variables. LinkedHashMap
     * keeps entries in insertion order, which here is just the single productId entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    /**
     * The argument is stored as given, with no null or format check. Whatever string is passed is
     * what both the map view and the marshaller report.
     */
    public Variables(String productId) {
      this.productId = productId;
      // The key must match the name the marshaller writes below. Renaming one without the other
      // would make the map view and the marshalled input describe different variables.
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view rather than the backing map, so nothing outside this class
      // can add or replace variables. Mutating the returned map throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller that captures the enclosing instance. It
      // writes exactly one field, so any new query variable needs a line here as well as a put in
      // the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable value object: every field is final and set only in the constructor. Because nothing
   * changes after construction, the hash cached in hashCode never goes stale.
   */
  public static class Product3 {
    /**
     * Compared and hashed without a null guard in equals and hashCode. This field and productId
     * are therefore assumed present on every instance.
     */
    public final String __typename;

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
     * Parameters are assigned strictly by position. Many neighbouring parameters share a type
     * (long runs of String and Double), so a swapped argument still compiles and silently stores a
     * value in the wrong field.
     */
    public Product3(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Arguments are stored as is, with no defaulting, copying or parsing. Date-like values such
      // as discountStartDate stay plain strings, and any of these fields may hold null.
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
     * Only six fields have accessor methods. The rest are read directly through their public final
     * fields, which returns the same values.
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

    @Override
    public boolean equals(Object o) {
      // An identity match returns true at once, skipping all the field comparisons below.
      if (o == this) {
        return true;
      }
      // The instanceof test also rejects null, since null is never an instance of a type. It
      // admits subclasses of this non-final class as well.
      if (o instanceof Product3) {
        Product3 that = (Product3) o;
        // The first two fields are compared with plain equals, as required values. Every later
        // field treats two nulls as equal and a null paired with a non-null as unequal. The &&
        // chain stops at the first mismatch. Double fields use Double.equals, which compares bit
        // patterns, so 0.0 and -0.0 differ and NaN equals NaN.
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
      // Reached for null or any object that is not a Product3.
      return false;
    }

    /**
     * Cache for the computed hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads may both find the flag false and compute the hash at the same time. Both
      // compute the same value from the same final fields, so either write is correct.
      if (!$hashCodeMemoized) {
        // The seed 1 goes through the same multiply-then-XOR step as every field. The first step
        // gives 1 × 1000003 = 1000003, which is then XORed with the __typename hash.
        int h = 1;
        // Multiplying before each XOR makes field order matter. If a and b are swapped between two
        // fields, the results differ. Int overflow wraps silently here, as Java defines, and that
        // is expected.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // Like __typename, productId is hashed without a null guard, mirroring equals.
        h ^= this.productId.hashCode();
        h *= 1000003;
        // A null field adds 0, so its step reduces to the multiply alone. This keeps null fields
        // consistent with equals, which treats two nulls as equal.
        h ^= (sku == null) ? 0 : this.sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : this.image.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so the
        // two methods agree on 0.0 versus -0.0.
        h ^= (price == null) ? 0 : this.price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : this.discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : this.discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : this.discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : this.promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : this.discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : this.discountEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : this.pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : this.pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : this.pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : this.pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : this.pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : this.pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : this.pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : this.category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : this.categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : this.departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : this.taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null isDisabled hashes as
        // 0 and differs from both.
        h ^= (isDisabled == null) ? 0 : this.isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : this.uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : this.dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : this.temperature.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : this.itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : this.itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : this.ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : this.pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : this.divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : this.divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : this.itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : this.itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : this.productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : this.productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : this.departmentLevel1.hashCode();
        h *= 1000003;
        // The last field adds no trailing multiply, so the stored value is the XOR result of this
        // step.
        h ^= (departmentLevel2 == null) ? 0 : this.departmentLevel2.hashCode();
        // The hash is stored before the flag is set. Reversing these two writes would let another
        // thread see the flag as true while still reading the default 0 as the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // After the first call, this returns the cached value without touching any field.
      return $hashCode;
    }
  }
}
