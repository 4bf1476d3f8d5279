/*
 * Holds the GraphQL update-product-UOM mutation's variables and the product object returned in the
 * mutation's response, built on the Apollo Android runtime types. Variables carries one input
 * object and exposes it twice: as a read-only name-to-value map and as a marshaller that writes it
 * as the "input" argument. Product3 pairs a static table of response field descriptors with
 * matching immutable public fields, a positional constructor and accessors. The descriptor order,
 * the constructor's parameter order and the field types line up one to one, so a change to one
 * must be mirrored in the others.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductUOMInput;

public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {

  /**
   * Variables wraps exactly one argument; both valueMap and marshaller describe it under the same
   * key "input", so renaming the key in one place without the other would make the two views
   * disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Only the constructor assigns this field, so after construction it matches the value stored
     * in valueMap; the marshaller below reads it at marshal time rather than copying it.
     */
    private UpdateProductUOMInput input;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields "input" first; transient leaves the
     * map out of Java serialization, so a deserialized instance would hold a null map here.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted and stored as-is: new Variables(null) gives a map of {"input":
     * null} rather than an empty map, and input() returns null.
     */
    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove throws UnsupportedOperationException; the
      // view is backed by valueMap, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is created per call; it captures this Variables instance and so
      // writes whatever input holds when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check decides the written value: with no input, "input" is written as an
          // explicit null object; otherwise the nested fields are written by the input type's own
          // marshaller under the "input" key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Product3 is an immutable value holder for one product in the response; besides the field table
   * it only stores what its constructor receives and returns it through accessors.
   */
  public static class Product3 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required by the descriptor table and checked in the constructor, so it is never null on a
     * constructed instance.
     */
    public final @Nonnull
    String __typename;

    /**
     * Declared with CustomType.ID in the descriptor table but held as a String; like __typename it
     * is required and null-checked.
     */
    public final @Nonnull
    String productId;

    /**
     * From here on every field is nullable, matching optional=true in the descriptor table; a
     * value missing from the response stays null rather than becoming an empty string.
     */
    public final @Nullable
    String sku;

    public final @Nullable
    String name;

    public final @Nullable
    String title;

    public final @Nullable
    String image;

    /**
     * Boxed Double rather than double, so an absent price is null instead of 0.0 and can be told
     * apart from a real zero.
     */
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

    /**
     * Descriptor type is CustomType.AWSDATETIME, but the value is kept as a String; no date
     * parsing or validation happens in this class, and the same holds for the other date fields
     * below.
     */
    public final @Nullable
    String discountStartDate;

    public final @Nullable
    String discountEndDate;

    /**
     * The pickup fields repeat the price, discount, promotion and discount-date group above as a
     * separate set of values; neither group is computed from the other here.
     */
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

    /**
     * Declared with forString, so even plural-sounding values such as categories, departments and
     * taggings arrive as single strings, not lists.
     */
    public final @Nullable
    String categories;

    public final @Nullable
    String departments;

    public final @Nullable
    String taggings;

    /**
     * Boxed Integer so a missing duration stays null rather than 0; no unit or range is enforced
     * here.
     */
    public final @Nullable
    Integer minFoodPreparationDuration;

    public final @Nullable
    Integer minDeliveryDuration;

    public final @Nullable
    String createdBy;

    public final @Nullable
    String modifiedBy;

    /**
     * Boxed Boolean has three states: true, false, or null when the value is absent, so callers
     * should not unbox it without a null check.
     */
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
     * Parameters are positional and follow the descriptor table order exactly; with long runs of
     * adjacent String and Double parameters, swapping two arguments still compiles and silently
     * stores values in the wrong fields.
     */
    public Product3(@Nonnull String __typename, @Nonnull String productId,
        @Nullable String sku, @Nullable String name, @Nullable String title,
        @Nullable String image, @Nullable Double price, @Nullable Double discount,
        @Nullable Double discountPercentage, @Nullable Double discountedPrice,
        @Nullable String promotionDescription, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
        @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String category,
        @Nullable String categories, @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc,
        @Nullable String productGroupCode, @Nullable String productGroupDesc,
        @Nullable String departmentLevel1, @Nullable String departmentLevel2) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message, so an
      // instance without __typename or productId can never be built; the remaining 45 assignments
      // store their arguments unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Nullable values are assigned directly with no defaulting, so a null argument remains null
      // in the field.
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
     * The only accessor here guaranteed to return a non-null value; each accessor returns its
     * stored field without copying or converting it.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Returns the delivery-side discount as received; it is not derived from price or
     * discountedPrice here, so the two may not agree.
     */
    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Returns the AWSDATETIME value as the raw string held by the field; callers must parse it
     * themselves.
     */
    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable String category() {
      return this.category;
    }

    /**
     * Single string, not a collection, as declared by forString in the descriptor table.
     */
    public @Nullable String categories() {
      return this.categories;
    }

    public @Nullable String departments() {
      return this.departments;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String dimension() {
      return this.dimension;
    }

    /**
     * Null when absent; callers must not unbox it to int without checking, or a
     * NullPointerException follows.
     */
    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Unlike the discount and publish dates, createdAt is declared with forString rather than as
     * an AWSDATETIME custom type, yet it is returned the same way, as the unparsed string.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Division
     */
    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    /**
     * Returns the stored value unchanged, or null when it was not supplied.
     */
    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Department Level 1
     */
    public @Nullable String departmentLevel1() {
      // Returns the stored value unchanged, or null when it was not supplied.
      return this.departmentLevel1;
    }

    /**
     * Department Level 2
     */
    public @Nullable String departmentLevel2() {
      // Returns the last of the 47 stored values unchanged, or null when it was not supplied.
      return this.departmentLevel2;
    }

  }

}
