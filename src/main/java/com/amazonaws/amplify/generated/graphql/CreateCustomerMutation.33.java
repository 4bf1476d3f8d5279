/*
 * Models the variables and a product result type for a GraphQL create-customer mutation built on
 * the Apollo API. Variables holds one input object and exposes it two ways: as an
 * insertion-ordered value map, and through an InputFieldMarshaller that writes it under the
 * "input" key when the request is serialized. Product is a value class of public final fields,
 * most of them nullable. Its equals compares every field with null-aware checks, and hashCode
 * folds the same fields in the same order into a value that is cached after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;

/**
 * The same Data type is used as both the raw and the wrapped result type, and Variables is the
 * variable type.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * The constructor sets the field and the map entry together, so both views of the input start
   * out agreeing.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Only the constructor assigns this field, which keeps it in step with the "input" entry in
     * valueMap.
     */
    private CreateCustomerInput input;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap returns entries in
     * insertion order, which here is just the single "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted and is stored in the map as a null value, which LinkedHashMap
     * permits.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field when marshal runs, not when the marshaller
      // is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, the writer gets a null marshaller instead of a call to
          // marshaller() on a null reference. Otherwise the input's own marshaller writes its
          // fields as an object nested under "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map and cannot add, remove or replace entries;
      // the view still shows the single "input" entry.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Product is not final, so subclasses pass the instanceof check in equals.
   */
  public static class Product {
    /**
     * equals and hashCode dereference __typename and productId without null checks, so both must
     * be non-null for those methods to work. Every other field may be null.
     */
    public final String __typename;
    public final String productId;
    public final String sku;
    public final String name;
    public final String title;
    public final String image;
    /**
     * Prices and discounts are Double, so equals uses Double.equals: 0.0 and -0.0 count as
     * different, and NaN counts as equal to NaN.
     */
    public final Double price;
    public final Double discount;
    public final Double discountPercentage;
    public final Double discountedPrice;
    public final String promotionDescription;
    /**
     * Dates are kept as strings and compared only by exact text, so two spellings of the same
     * instant are not equal.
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
    public final Integer minFoodPreparationDuration;
    public final Integer minDeliveryDuration;
    public final String createdBy;
    public final String modifiedBy;
    /**
     * The Boolean wrapper allows null as a third state besides true and false, and null takes part
     * in equals and hashCode like the other fields.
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

    @Override
    public boolean equals(Object o) {
      // An identity match returns early and skips the long field-by-field chain.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false.
      if (o instanceof Product) {
        Product that = (Product) o;
        // The fields are compared in declaration order, and && stops at the first mismatch. Each
        // nullable field counts as equal when both sides are null or when equals holds, so a null
        // never matches a non-null value.
        return this.__typename.equals(that.__typename) && this.productId.equals(that.productId) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2));
      }
      return false;
    }

    /**
     * Holds the cached hash. A separate flag marks it as valid, because 0 is itself a possible
     * hash and cannot mean "not yet computed".
     */
    private volatile int $hashCode;
    /**
     * Both fields are volatile, and the flag is written after the hash, so a thread that reads
     * true here also sees the stored value. Two threads may both compute the hash at once, but
     * they store the same result.
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Caching works because every field is final, so the inputs to the hash cannot change after
      // the first call.
      if (!$hashCodeMemoized) {
        // Before each field's hash is XORed in, h is multiplied by 1000003, and int overflow
        // simply wraps. For example, if __typename.hashCode() were 5, the first step gives h =
        // 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        // A null field contributes 0. This matches equals, which treats two nulls as equal, so
        // equal objects still get equal hashes.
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
        // Integer, Double and Boolean fields contribute their wrapper hashCode, so they mix in the
        // same way as the strings.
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
        // departmentLevel2 is the last field folded in. It is followed by no multiply, so it
        // affects only the low-order mix.
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        // The hash is stored before the flag is set; reversing the order would let another thread
        // read a true flag alongside a stale $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Later calls return the cached value without walking the fields again.
      return $hashCode;
    }

    /**
     * Accessor methods exist only for a handful of fields; the rest are read directly as public
     * final fields.
     */
    public String image() {
      return this.image;
    }

    /**
     * The result may be null, so callers that unbox it to boolean risk a NullPointerException.
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Like the other date fields, this returns the raw string without parsing it.
     */
    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

  }

}
