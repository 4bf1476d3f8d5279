/*
 * Describes a GraphQL mutation that updates a product, built on the Apollo Android API. Variables
 * wraps one UpdateProductInput and exposes it in two ways: as a read-only value map keyed "input",
 * and as a marshaller that writes the same object under that key when the request is serialized.
 * UpdateProduct holds the returned product as public final fields, both scalar values and nested
 * objects, and compares two results field by field. The same Data type is given as both type
 * arguments of Mutation, so the result needs no separate wrapped form.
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

import app.graphql.type.UpdateProductInput;

public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Carries the single operation variable; the constructor fills both the field and the map, so
   * the two views stay in step from the start.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Read back by input() and again each time a marshaller runs, so the marshaller sees whatever
     * this field holds at marshal time.
     */
    private UpdateProductInput input;

    /**
     * LinkedHashMap keeps insertion order, so the "input" entry stays first; transient keeps the
     * map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted and stored as a null value under "input", because LinkedHashMap
     * permits null values.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    /**
     * Each call builds a new anonymous marshaller and does no writing itself; the writing happens
     * only when the library calls marshal with a writer.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // With input set, the input's own marshaller writes its fields as a nested object named
          // "input"; with input null, a null object is written under that key instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Callers get an unmodifiable view rather than a copy, so puts and removes through it throw
     * UnsupportedOperationException, while changes to the backing map would still show through.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable snapshot of the product returned by the mutation. The class is not final, so
   * subclass instances also pass the instanceof check in equals.
   */
  public static class UpdateProduct {
    /**
     * equals calls this.__typename.equals without a null check, so equals expects this field to be
     * non-null on the receiver.
     */
    public final String __typename;

    /**
     * Like __typename, this field is dereferenced directly in equals and must be non-null on the
     * receiver; the other object's value may be null, which just makes the result false.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Compared with Double.equals, which checks bit patterns: two NaN prices count as equal, while
     * 0.0 and -0.0 do not.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Dates are kept and compared as plain strings, so the same instant written in two formats
     * makes two results unequal.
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
     * Boxed Integer, so an absent value (null) is distinct from 0; equals treats null only as
     * equal to null.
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
     * Nested objects are compared by their own equals methods, so how deep the comparison goes
     * depends on those types.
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
     * Two results are equal when every one of the fields matches. Example: two objects that differ
     * only in price, 9.99 against 10.0, fail at the price term and return false without checking
     * later fields.
     */
    @Override
    public boolean equals(Object o) {

      // Identity shortcut: an object always equals itself and skips the full field-by-field chain.
      if (o == this) return true;

      // instanceof is false for null, so equals(null) falls through to return false instead of
      // throwing.
      if (o instanceof UpdateProduct) {
        UpdateProduct other = (UpdateProduct) o;
        // Each nullable field uses the pattern (a == null ? b == null : a.equals(b)), so two nulls
        // match and null against a value does not. The && chain stops at the first mismatch, so
        // the order of terms only affects how much work is done, not the result.
        return (this.__typename.equals(other.__typename)) && (this.productId.equals(other.productId)) && ((this.sku == null) ? (other.sku == null) : this.sku.equals(other.sku)) && ((this.name == null) ? (other.name == null) : this.name.equals(other.name)) && ((this.title == null) ? (other.title == null) : this.title.equals(other.title)) && ((this.image == null) ? (other.image == null) : this.image.equals(other.image)) && ((this.price == null) ? (other.price == null) : this.price.equals(other.price)) && ((this.discount == null) ? (other.discount == null) : this.discount.equals(other.discount)) && ((this.discountPercentage == null) ? (other.discountPercentage == null) : this.discountPercentage.equals(other.discountPercentage)) && ((this.discountedPrice == null) ? (other.discountedPrice == null) : this.discountedPrice.equals(other.discountedPrice)) && ((this.promotionDescription == null) ? (other.promotionDescription == null) : this.promotionDescription.equals(other.promotionDescription)) && ((this.discountStartDate == null) ? (other.discountStartDate == null) : this.discountStartDate.equals(other.discountStartDate)) && ((this.discountEndDate == null) ? (other.discountEndDate == null) : this.discountEndDate.equals(other.discountEndDate)) && ((this.pickupPrice == null) ? (other.pickupPrice == null) : this.pickupPrice.equals(other.pickupPrice)) && ((this.pickupDiscount == null) ? (other.pickupDiscount == null) : this.pickupDiscount.equals(other.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (other.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(other.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (other.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(other.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (other.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(other.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (other.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(other.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (other.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(other.pickupDiscountEndDate)) && ((this.category == null) ? (other.category == null) : this.category.equals(other.category)) && ((this.categories == null) ? (other.categories == null) : this.categories.equals(other.categories)) && ((this.departments == null) ? (other.departments == null) : this.departments.equals(other.departments)) && ((this.taggings == null) ? (other.taggings == null) : this.taggings.equals(other.taggings)) && ((this.minFoodPreparationDuration == null) ? (other.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(other.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (other.minDeliveryDuration == null) : this.minDeliveryDuration.equals(other.minDeliveryDuration)) && ((this.createdBy == null) ? (other.createdBy == null) : this.createdBy.equals(other.createdBy)) && ((this.modifiedBy == null) ? (other.modifiedBy == null) : this.modifiedBy.equals(other.modifiedBy)) && ((this.isDisabled == null) ? (other.isDisabled == null) : this.isDisabled.equals(other.isDisabled)) && ((this.description == null) ? (other.description == null) : this.description.equals(other.description)) && ((this.uom == null) ? (other.uom == null) : this.uom.equals(other.uom)) && ((this.dimension == null) ? (other.dimension == null) : this.dimension.equals(other.dimension)) && ((this.temperature == null) ? (other.temperature == null) : this.temperature.equals(other.temperature)) && ((this.itemPublishStartDate == null) ? (other.itemPublishStartDate == null) : this.itemPublishStartDate.equals(other.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (other.itemPublishEndDate == null) : this.itemPublishEndDate.equals(other.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (other.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(other.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (other.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(other.pickupMaximumQuantity)) && ((this.createdAt == null) ? (other.createdAt == null) : this.createdAt.equals(other.createdAt)) && ((this.updatedAt == null) ? (other.updatedAt == null) : this.updatedAt.equals(other.updatedAt)) && ((this.divisionCode == null) ? (other.divisionCode == null) : this.divisionCode.equals(other.divisionCode)) && ((this.divisionDesc == null) ? (other.divisionDesc == null) : this.divisionDesc.equals(other.divisionDesc)) && ((this.itemCategoryCode == null) ? (other.itemCategoryCode == null) : this.itemCategoryCode.equals(other.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (other.itemCategoryDesc == null) : this.itemCategoryDesc.equals(other.itemCategoryDesc)) && ((this.productGroupCode == null) ? (other.productGroupCode == null) : this.productGroupCode.equals(other.productGroupCode)) && ((this.productGroupDesc == null) ? (other.productGroupDesc == null) : this.productGroupDesc.equals(other.productGroupDesc)) && ((this.departmentLevel1 == null) ? (other.departmentLevel1 == null) : this.departmentLevel1.equals(other.departmentLevel1)) && ((this.departmentLevel2 == null) ? (other.departmentLevel2 == null) : this.departmentLevel2.equals(other.departmentLevel2)) && ((this.productStore == null) ? (other.productStore == null) : this.productStore.equals(other.productStore)) && ((this.productCategory == null) ? (other.productCategory == null) : this.productCategory.equals(other.productCategory)) && ((this.productDepartment == null) ? (other.productDepartment == null) : this.productDepartment.equals(other.productDepartment)) && ((this.orderDetail == null) ? (other.orderDetail == null) : this.orderDetail.equals(other.orderDetail)) && ((this.productTaggingMapping == null) ? (other.productTaggingMapping == null) : this.productTaggingMapping.equals(other.productTaggingMapping)) && ((this.customerCart == null) ? (other.customerCart == null) : this.customerCart.equals(other.customerCart)) && ((this.productStoreTaggingMapping == null) ? (other.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(other.productStoreTaggingMapping)) && ((this.productImage == null) ? (other.productImage == null) : this.productImage.equals(other.productImage)) && ((this.customerWishList == null) ? (other.customerWishList == null) : this.customerWishList.equals(other.customerWishList)) && ((this.productStoreDepartment == null) ? (other.productStoreDepartment == null) : this.productStoreDepartment.equals(other.productStoreDepartment)) && ((this.productStoreTagging == null) ? (other.productStoreTagging == null) : this.productStoreTagging.equals(other.productStoreTagging));
      }
      // Reached when o is null or is not an UpdateProduct.
      return false;
    }

  }
}
