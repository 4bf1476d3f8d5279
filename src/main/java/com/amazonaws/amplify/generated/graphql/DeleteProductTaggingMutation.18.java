/*
 * Builds the variables for a GraphQL mutation that deletes a product tagging, and defines a
 * product record read from its result. Variables takes one DeleteProductTaggingInput and keeps it
 * for the accessor and the marshaller. It also exposes that input as a read-only name-to-value map
 * under the key "input". When the request is sent, the marshaller hands the input's own marshaller
 * to the writer under that same key, so the map and the written payload agree. Product is an
 * immutable set of public final fields with field-by-field equality and a hash that is computed on
 * first call and then cached.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.DeleteProductTaggingInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements the Apollo Mutation interface with Data as both the raw and the wrapped result type,
 * so no conversion step sits between parsing and the caller; Variables carries the single
 * argument.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Subclasses Operation.Variables so Apollo can read the arguments both as a map and through a
   * field writer; both views are fed from the same constructor argument.
   */
  public static final class Variables extends Operation.Variables {
    // The constructor argument is kept both here and in the value map.
    private DeleteProductTaggingInput input;

    /**
     * Insertion-ordered, so keys come out in the order they were put; transient keeps it out of
     * Java serialization, where only the input field travels.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored in both places, the map then holds the key with a
     * null value, and the marshaller writes an explicit null for it.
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
      // A fresh anonymous marshaller is built on each call; it reads the input field when marshal
      // runs, not when marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The nested object is delegated to the input's own marshaller, so its field names and
          // order are decided there; only the outer key is fixed here.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view on each call; callers cannot add or remove keys,
      // and the view reflects the map as it currently stands.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Value type whose identity is its field contents: two instances are equal exactly when every
   * field matches, and the hash below uses the same fields, so equal products always hash alike.
   */
  public static class Product {
    public final Double pickupDiscountedPrice;

    public final String departmentLevel2;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class comparison, so a subclass instance with matching
      // fields also counts as equal; null fails this test and falls through to false.
      if (o instanceof Product) {
        Product other = (Product) o;
        // __typename and productId are dereferenced without a null check, so both must be set for
        // equals to return rather than throw; every other field treats two nulls as equal and one
        // null as different. Doubles compare through Double.equals, so NaN matches NaN while 0.0
        // and -0.0 differ, and date fields compare as text, so the same moment written two ways is
        // unequal.
        return ((this.__typename.equals(other.__typename)) && (this.productId.equals(other.productId)) && ((this.sku == null) ? (other.sku == null) : this.sku.equals(other.sku)) && ((this.name == null) ? (other.name == null) : this.name.equals(other.name)) && ((this.title == null) ? (other.title == null) : this.title.equals(other.title)) && ((this.image == null) ? (other.image == null) : this.image.equals(other.image)) && ((this.price == null) ? (other.price == null) : this.price.equals(other.price)) && ((this.discount == null) ? (other.discount == null) : this.discount.equals(other.discount)) && ((this.discountPercentage == null) ? (other.discountPercentage == null) : this.discountPercentage.equals(other.discountPercentage)) && ((this.discountedPrice == null) ? (other.discountedPrice == null) : this.discountedPrice.equals(other.discountedPrice)) && ((this.promotionDescription == null) ? (other.promotionDescription == null) : this.promotionDescription.equals(other.promotionDescription)) && ((this.discountStartDate == null) ? (other.discountStartDate == null) : this.discountStartDate.equals(other.discountStartDate)) && ((this.discountEndDate == null) ? (other.discountEndDate == null) : this.discountEndDate.equals(other.discountEndDate)) && ((this.pickupPrice == null) ? (other.pickupPrice == null) : this.pickupPrice.equals(other.pickupPrice)) && ((this.pickupDiscount == null) ? (other.pickupDiscount == null) : this.pickupDiscount.equals(other.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (other.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(other.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (other.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(other.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (other.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(other.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (other.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(other.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (other.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(other.pickupDiscountEndDate)) && ((this.category == null) ? (other.category == null) : this.category.equals(other.category)) && ((this.categories == null) ? (other.categories == null) : this.categories.equals(other.categories)) && ((this.departments == null) ? (other.departments == null) : this.departments.equals(other.departments)) && ((this.taggings == null) ? (other.taggings == null) : this.taggings.equals(other.taggings)) && ((this.minFoodPreparationDuration == null) ? (other.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(other.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (other.minDeliveryDuration == null) : this.minDeliveryDuration.equals(other.minDeliveryDuration)) && ((this.createdBy == null) ? (other.createdBy == null) : this.createdBy.equals(other.createdBy)) && ((this.modifiedBy == null) ? (other.modifiedBy == null) : this.modifiedBy.equals(other.modifiedBy)) && ((this.isDisabled == null) ? (other.isDisabled == null) : this.isDisabled.equals(other.isDisabled)) && ((this.description == null) ? (other.description == null) : this.description.equals(other.description)) && ((this.uom == null) ? (other.uom == null) : this.uom.equals(other.uom)) && ((this.dimension == null) ? (other.dimension == null) : this.dimension.equals(other.dimension)) && ((this.temperature == null) ? (other.temperature == null) : this.temperature.equals(other.temperature)) && ((this.itemPublishStartDate == null) ? (other.itemPublishStartDate == null) : this.itemPublishStartDate.equals(other.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (other.itemPublishEndDate == null) : this.itemPublishEndDate.equals(other.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (other.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(other.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (other.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(other.pickupMaximumQuantity)) && ((this.createdAt == null) ? (other.createdAt == null) : this.createdAt.equals(other.createdAt)) && ((this.updatedAt == null) ? (other.updatedAt == null) : this.updatedAt.equals(other.updatedAt)) && ((this.divisionCode == null) ? (other.divisionCode == null) : this.divisionCode.equals(other.divisionCode)) && ((this.divisionDesc == null) ? (other.divisionDesc == null) : this.divisionDesc.equals(other.divisionDesc)) && ((this.itemCategoryCode == null) ? (other.itemCategoryCode == null) : this.itemCategoryCode.equals(other.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (other.itemCategoryDesc == null) : this.itemCategoryDesc.equals(other.itemCategoryDesc)) && ((this.productGroupCode == null) ? (other.productGroupCode == null) : this.productGroupCode.equals(other.productGroupCode)) && ((this.productGroupDesc == null) ? (other.productGroupDesc == null) : this.productGroupDesc.equals(other.productGroupDesc)) && ((this.departmentLevel1 == null) ? (other.departmentLevel1 == null) : this.departmentLevel1.equals(other.departmentLevel1)) && ((this.departmentLevel2 == null) ? (other.departmentLevel2 == null) : this.departmentLevel2.equals(other.departmentLevel2)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed lazily: the first call walks every field, and later calls return the stored
      // value. Two threads racing here may both compute it, but each arrives at the same number.
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003, letting int overflow wrap, then XORs
        // in the next field's hash, with null counted as 0. From h = 1 the first step gives
        // 1000003, and XOR with a field hash of 5 gives 1000006. Field order matters, so
        // reordering these lines changes every computed hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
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
        // The hash is stored before the flag is set; because both are volatile, a thread that sees
        // the flag true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The accessors below return the same values as the public fields of the same names.
     */
    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * Must be non-null, together with productId, because equals and hashCode use both without null
     * checks.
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

    public final String pickupPromotionDescription;

    public final String pickupDiscountStartDate;

    public final String pickupDiscountEndDate;

    public final String category;

    /**
     * categories, departments and taggings are single strings, so equality and hashing treat each
     * as one whole value rather than as a collection.
     */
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

    /**
     * Cached result of hashCode; meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Starts false, is set once by hashCode and is never cleared, which holds because every hashed
     * field is final, so the cached hash cannot go stale.
     */
    private volatile boolean $hashCodeMemoized;
  }
}
