/*
 * Holds one product record as an immutable value inside a GraphQL query class, with every field
 * set once by the constructor and never reassigned. Equality and hashing walk the same fields in
 * the same order: __typename and productId are dereferenced directly, and every other field is
 * null-tolerant. The hash is computed on the first hashCode call and cached in two volatile
 * fields, so later calls only read the cache. Some fields also have same-named accessors; all
 * fields are public finals and can be read directly.
 */
package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.Query;

/**
 * The outer class implements the Apollo Query interface, using its nested Data type for both the
 * operation data and the wrapped result, and Variables for the query inputs.
 */
@SuppressWarnings("ALL")
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Immutable product record: fields are final and assigned only in the constructor. That is why
   * the lazily cached hash below can never go stale.
   */
  public static class Product4 {
    /**
     * GraphQL type name of the object. equals and hashCode call methods on it without a null
     * check, so a null here makes both throw NullPointerException.
     */
    public final String __typename;

    /**
     * Like __typename, this is dereferenced directly in equals and hashCode, so it must be
     * non-null for those methods to work.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, so null means absent. Double.equals compares bit patterns: 0.0 and -0.0 count
     * as different, and NaN equals NaN, unlike the == operator.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Dates are kept as raw strings and compared by exact text. Two spellings of the same instant,
     * such as differing time zone suffixes, make records unequal.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * Pickup pricing is a second, independent set of values parallel to the delivery pricing
     * above. Neither set is derived from the other, and each is compared separately.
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
     * Boxed Integer. Null is a distinct value from 0, both in equals and in hashCode, where null
     * contributes 0 but Integer 0 also hashes to 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean, so three states exist. Null equals only null, and in hashCode null
     * contributes 0 while Boolean.TRUE and FALSE hash to 1231 and 1237.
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
     * Cached result of hashCode. It is only meaningful once $hashCodeMemoized is true; before that
     * it holds the default 0.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both are volatile, a thread that sees true also sees
     * the stored hash. Two threads racing on the first call both compute and store the same value,
     * because every input field is final.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores each argument by reference, without null checks or copying. A null __typename or
     * productId is accepted here and only fails later in equals or hashCode.
     */
    public Product4(String __typename, String productId, String sku, String name, String title,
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
      // Assignments follow parameter order one to one. No value is computed or normalised, so
      // callers must pass arguments in exactly this positional order, because many adjacent
      // parameters share a type.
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
     * Plain accessor returning the stored reference. The same value is also reachable through the
     * public field.
     */
    public String image() {
      return this.image;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String departments() {
      return this.departments;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it directly in a condition would throw
     * NullPointerException.
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    /**
     * May be null. Callers doing arithmetic must check before unboxing.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Value equality over all fields, consistent with hashCode because both consult the same
     * fields.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut: it skips the long field chain when comparing an object with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so a null argument falls through to return false rather than
      // throwing.
      if (o instanceof Product4) {
        Product4 that = (Product4) o;
        // The && chain stops at the first differing field. For __typename and productId,
        // String.equals(null) returns false, so only a null on this side throws. Every later field
        // uses the pattern "both null, or equal by equals".
        return (this.__typename.equals(that.__typename))
         && (this.productId.equals(that.productId))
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
      // Reached for null or any object that is not a Product4.
      return false;
    }

    @Override
    public int hashCode() {
      // Fast path: once memoized, the whole fold is skipped and the cached value is returned
      // directly.
      if (!$hashCodeMemoized) {
        // Starts from 1. Each step multiplies by 1000003 and then XORs in one field's hash. For
        // example, a __typename hash of 5 turns h into 1000003 ^ 5 = 1000006 before the next
        // multiply. Int overflow on the multiply wraps silently, which the mixing relies on.
        int h = 1;
        h *= 1000003;
        // Field order matters. Swapping two fields' positions in this sequence changes every
        // resulting hash, but equal records still feed identical sequences and so hash equally.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
        h *= 1000003;
        // Null maps to 0, matching equals treating two nulls as equal. An empty string also hashes
        // to 0, so null and "" collide here even though equals separates them.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the same bit pattern Double.equals compares, so 0.0 and
        // -0.0 hash differently, in line with equals.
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
        // Boolean values contribute 1231 or 1237, and null contributes 0, keeping the three states
        // apart in most cases.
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
        // Last field folded in. A field added to equals must be added here at the same position,
        // or equal records could hash differently.
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        // The hash is stored before the flag is set, so a concurrent reader never sees the flag
        // true alongside an unset hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns either the value just computed or the one cached by an earlier call. These are
      // identical because the fields cannot change.
      return $hashCode;
    }

  }
}
