/*
 * Describes one GraphQL mutation for the Apollo client: the nested Variables type carries the
 * delete input, and Product is an immutable record of product fields read from a response. A
 * caller builds Variables with a DeleteProductUOMInput. Apollo then calls marshaller() to write
 * that input under the single "input" key and can call valueMap() to read the same variable by
 * name. Product instances are filled once through the constructor and never change, so equals and
 * hashCode can compare and hash all of their fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.DeleteProductUOMInput;

/**
 * The type arguments tie the operation, its variables and the result type together, so the Apollo
 * client can match a response to this mutation and its Variables without casts.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Keeps the one operation variable in two places: the input field, which the marshaller writes,
   * and the valueMap entry, which valueMap() exposes. Both are set only in the constructor, so the
   * two copies stay in step as long as nothing else assigns input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * May be null, since the constructor does not check it; both marshaller() and valueMap() then
     * pass that null on instead of failing.
     */
    private DeleteProductUOMInput input;

    public DeleteProductUOMInput input() {
      return input;
    }

    /**
     * LinkedHashMap keeps variables in insertion order, so any iteration over valueMap() sees
     * "input" first. transient keeps the map out of Java serialization, so a deserialized instance
     * would come back without it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The field must be assigned before or alongside the map entry; marshaller() reads the field
     * and valueMap() reads the map, so setting only one would make the two disagree.
     */
    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      // The key "input" must match the key written in marshal(), so the name-based view and the
      // wire form refer to the same GraphQL variable.
      valueMap.put("input", input);
    }

    /**
     * Returns a new anonymous marshaller on each call, and that marshaller reads the current input
     * field when marshal runs rather than when it is built.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object under "input" rather than left out.
          // A non-null input writes its own fields through its own marshaller, nested under that
          // key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Wraps the backing map in an unmodifiable view, so callers can read "input" but cannot put or
     * remove entries; a put on the returned map throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable holder for one product as returned in a response. Every field is public final, and
   * only some have accessor methods, so the rest are read straight from the field. Adding or
   * removing a field means changing the constructor, equals and hashCode together, or equal
   * objects may hash differently.
   */
  public static class Product {
    /**
     * Non-null GraphQL type name of the returned object; the constructor rejects null here, so
     * equals can call __typename.equals without a null check.
     */
    public final @Nonnull
    String __typename;

    /**
     * The only other field required to be non-null; like __typename, it is compared in equals
     * without a null guard.
     */
    public final @Nonnull
    String productId;

    public final @Nullable
    String sku;

    public final @Nullable
    String name;

    public final @Nullable
    String title;

    public final @Nullable
    String image;

    public final @Nullable
    Double price;

    public final @Nullable
    Double discount;

    public final @Nullable
    Double discountPercentage;

    public final @Nullable
    Double discountedPrice;

    public final @Nullable
    String promotionDescription;

    public final @Nullable
    String discountStartDate;

    public final @Nullable
    String discountEndDate;

    public final @Nullable
    Double pickupPrice;

    public final @Nullable
    Double pickupDiscount;

    public final @Nullable
    Double pickupDiscountPercentage;

    public final @Nullable
    Double pickupDiscountedPrice;

    public final @Nullable
    String pickupPromotionDescription;

    public final @Nullable
    String pickupDiscountStartDate;

    public final @Nullable
    String pickupDiscountEndDate;

    public final @Nullable
    String category;

    public final @Nullable
    String categories;

    public final @Nullable
    String departments;

    public final @Nullable
    String taggings;

    public final @Nullable
    Integer minFoodPreparationDuration;

    public final @Nullable
    Integer minDeliveryDuration;

    public final @Nullable
    String createdBy;

    public final @Nullable
    String modifiedBy;

    public final @Nullable
    Boolean isDisabled;

    public final @Nullable
    String description;

    public final @Nullable
    String uom;

    public final @Nullable
    String dimension;

    public final @Nullable
    String temperature;

    public final @Nullable
    String itemPublishStartDate;

    public final @Nullable
    String itemPublishEndDate;

    public final @Nullable
    Integer ecommerceMaximumQuantity;

    public final @Nullable
    Integer pickupMaximumQuantity;

    public final @Nullable
    String createdAt;

    public final @Nullable
    String updatedAt;

    public final @Nullable
    String divisionCode;

    public final @Nullable
    String divisionDesc;

    public final @Nullable
    String itemCategoryCode;

    public final @Nullable
    String itemCategoryDesc;

    public final @Nullable
    String productGroupCode;

    public final @Nullable
    String productGroupDesc;

    public final @Nullable
    String departmentLevel1;

    public final @Nullable
    String departmentLevel2;

    /**
     * Takes every field in the same order as the field declarations and the hashCode array.
     * Because many neighbouring parameters share a type (String or Double), swapping two arguments
     * still compiles, so callers must keep this exact order.
     */
    public Product(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku,
                   @Nullable String name, @Nullable String title, @Nullable String image,
                   @Nullable Double price, @Nullable Double discount, @Nullable Double discountPercentage,
                   @Nullable Double discountedPrice, @Nullable String promotionDescription,
                   @Nullable String discountStartDate, @Nullable String discountEndDate,
                   @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
                   @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
                   @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
                   @Nullable String pickupDiscountEndDate, @Nullable String category,
                   @Nullable String categories, @Nullable String departments,
                   @Nullable String taggings, @Nullable Integer minFoodPreparationDuration,
                   @Nullable Integer minDeliveryDuration, @Nullable String createdBy,
                   @Nullable String modifiedBy, @Nullable Boolean isDisabled,
                   @Nullable String description, @Nullable String uom, @Nullable String dimension,
                   @Nullable String temperature, @Nullable String itemPublishStartDate,
                   @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
                   @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
                   @Nullable String updatedAt, @Nullable String divisionCode,
                   @Nullable String divisionDesc, @Nullable String itemCategoryCode,
                   @Nullable String itemCategoryDesc, @Nullable String productGroupCode,
                   @Nullable String productGroupDesc, @Nullable String departmentLevel1,
                   @Nullable String departmentLevel2) {
      // Fails fast at construction when __typename is missing, instead of later at an equals or
      // hashCode call. Utils.checkNotNull throws with the given message and otherwise returns the
      // value unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // All remaining fields accept null as-is, with no defaults applied. A missing sku stays null
      // rather than becoming an empty string.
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
     * Returns the value checked in the constructor, so callers never see null here.
     */
    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it straight into a double would throw
     * NullPointerException when the response left it unset.
     */
    public @Nullable
    Double discount() {
      return this.discount;
    }

    public @Nullable
    Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable
    Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable
    String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable
    String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable
    String category() {
      return this.category;
    }

    public @Nullable
    String categories() {
      return this.categories;
    }

    public @Nullable
    String departments() {
      return this.departments;
    }

    public @Nullable
    String createdBy() {
      return this.createdBy;
    }

    public @Nullable
    String description() {
      return this.description;
    }

    public @Nullable
    String dimension() {
      return this.dimension;
    }

    /**
     * Boxed Integer that may be null, so a caller needing an int must handle the null case before
     * unboxing.
     */
    public @Nullable
    Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable
    String createdAt() {
      return this.createdAt;
    }

    public @Nullable
    String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable
    String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable
    String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable
    String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Two products are equal only when every one of their fields matches, not just productId. So
     * two responses for the same product that differ in, say, updatedAt compare unequal.
     */
    @Override
    public boolean equals(Object o) {
      // Short-circuits the comparison of same-instance arguments, skipping all the field checks.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a
      // NullPointerException.
      if (o instanceof Product) {
        Product that = (Product) o;
        // __typename and productId are compared directly because the constructor guaranteed them
        // non-null. Each nullable field uses the pattern "both null, or this value equals that
        // value": sku null on both sides counts as a match, while null on one side only fails.
        // Double fields use Double.equals, so NaN matches NaN but 0.0 does not match -0.0. The
        // chain of && stops at the first mismatch.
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
      // Any argument that is not a Product is never equal, even when it holds the same data.
      return false;
    }

    /**
     * Consistent with equals: it hashes exactly the fields equals compares, so equal products
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
      // Arrays.hashCode starts at 1 and, for each element, multiplies by 31 and adds that
      // element's hashCode, using 0 for null. For an array of just two nulls, that gives 31 × (31
      // × 1 + 0) + 0 = 961. Element order matters, so reordering this array changes every hash
      // even though equals is unchanged. Double and Integer hash by value, matching how their
      // equals behaves.
      return Arrays.hashCode(new Object[] {
          __typename, productId, sku, name, title, image, price, discount, discountPercentage,
          discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice,
          pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription,
          pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings,
          minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled,
          description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate,
          ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode,
          divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc,
          departmentLevel1, departmentLevel2});
    }

  }
}
