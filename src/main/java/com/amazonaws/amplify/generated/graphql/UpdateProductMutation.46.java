/*
 * Supplies the variables for a GraphQL update-product mutation and a value type for the product
 * fields its response carries. Variables holds one UpdateProductInput and exposes it in two ways:
 * as a read-only name-to-value map, and as a marshaller that writes it under the "input" key by
 * delegating to the input's own marshaller. Product4 is a record of product fields with value
 * equality over every field and a hash code computed once and then cached. equals and hashCode
 * dereference __typename and productId with no null check, so those two must be non-null, while
 * every other field may be null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;

/**
 * The mutation type is parameterized with Data in both the operation-data and wrapped-result
 * positions, and with Variables as its input type.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Carries the single mutation argument. The same value is reachable through input(), valueMap()
   * and marshaller(), so a change to how the argument is named must be made in the constructor and
   * in marshal together.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * This may be null; the constructor and the marshaller both accept that and pass the null
     * along instead of failing.
     */
    private UpdateProductInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order. Callers only ever see it through the
     * unmodifiable wrapper returned by valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key "input" put here must match the field name written in marshal, because both describe
     * the same variable. A null input is stored as a null map value, which LinkedHashMap allows.
     */
    public Variables(final UpdateProductInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads the input field at the moment
     * marshal runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, writeObject receives null in place of a nested marshaller, so
          // "input" is written as an explicit null. Otherwise the nested object's fields come from
          // UpdateProductInput's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Collections.unmodifiableMap returns a read-only view, so put or remove through it throws
      // UnsupportedOperationException, yet it still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Only a handful of fields have accessor methods; the rest are read directly as public final
   * fields. The class is not final, and equals tests with instanceof, so an instance can compare
   * equal to an instance of a subclass.
   */
  public static class Product4 {
    /**
     * Must be non-null: equals and hashCode call methods on it directly.
     */
    public final String __typename;

    /**
     * Must be non-null for the same reason as __typename; together they are the only fields whose
     * null value breaks equality and hashing.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Prices and discounts are boxed Doubles, so null is a valid value. Double.equals treats NaN
     * as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Dates are kept as plain strings, so equals compares their text: two spellings of the same
     * instant count as different.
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
     * Boxed Integer, so a missing duration is null rather than zero, and equals keeps those two
     * cases apart.
     */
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
     * Cache for hashCode. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Both cache fields are volatile, so a thread that reads this flag as true also sees the
     * $hashCode written before it.
     */
    private volatile boolean $hashCodeMemoized;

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
     * Returns false for null, because null fails instanceof. A null in this object's __typename or
     * productId throws NullPointerException, whereas a null in the other object's copy just yields
     * false. Every remaining field counts as equal when both values are null, or when this value's
     * equals accepts the other one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product4) {
        Product4 that = (Product4) o;
        // Comparison stops at the first differing field, so the cheap required identifiers are
        // checked before the long tail of optional attributes.
        return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      return false;
    }

    /**
     * Uses the same fields as equals, and maps null to 0, so objects that are equal always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
      // Every field is final, so the hash cannot change after the first computation. Two threads
      // racing here both compute the same value, and either write is correct.
      if (!$hashCodeMemoized) {
        // For each field, h is multiplied by 1000003 and then XORed with that field's hash, so
        // field order affects the result. int arithmetic wraps on overflow without error.
        int h = 1;
        h *= 1000003;
        // Worked step: after the multiply, h is 1000003. If __typename hashed to 3, h becomes
        // 1000003 ^ 3 = 1000000, because the low six bits of 1000003 are 000011.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // From here on, a null field contributes 0, so the XOR leaves h as the multiplied value
        // alone.
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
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
        // The value is stored before the flag is set. In the reverse order, another thread could
        // see the flag as true and return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

}
