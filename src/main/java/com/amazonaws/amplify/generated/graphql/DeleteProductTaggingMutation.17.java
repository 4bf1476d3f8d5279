/*
 * Models a GraphQL mutation that takes one DeleteProductTaggingInput and returns product data.
 * Variables holds that input in two places: a field that its marshaller writes under the key
 * "input", and an insertion-ordered map that valueMap() exposes read-only. Product is an immutable
 * holder for one returned product. $responseFields lists each expected response field with its
 * type and nullability, and the constructor copies the matching values into public final fields
 * that also have accessor methods. Only __typename and productId must be non-null; every other
 * product field may be null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductTaggingInput;

/**
 * The type arguments use the same Data class both for the raw response and for the value handed to
 * callers, and Variables carries the mutation's argument.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

  /**
   * Carries the mutation's single argument. Nothing shown reassigns input after construction, so
   * the field the marshaller reads and the map entry under "input" stay the same object.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteProductTaggingInput input;
    /**
     * Because the field is transient, default Java serialization leaves the map out. LinkedHashMap
     * returns entries in the order they were put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    public Variables(@Nonnull DeleteProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteProductTaggingInput input() {
      return input;
    }

    /**
     * Builds a new anonymous marshaller on each call. It reads the input field when marshal runs,
     * not when marshaller() is called.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Nested fields are written by the input's own marshaller. The null check avoids calling
          // marshaller() on a null input and passes null to writeObject instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Callers get a read-only view of the backing map: put or remove on it throws
     * UnsupportedOperationException, and the view still reflects the backing map.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable snapshot of one product from the mutation response. Each value is reachable both as
   * a public final field and through an accessor.
   */
  public static class Product {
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
     * GraphQL type name of the returned object; the constructor rejects null.
     */
    public @Nonnull final String __typename;

    /**
     * Declared as CustomType.ID in $responseFields but held here as its String form.
     */
    public @Nonnull final String productId;

    public @Nullable final String sku;

    public @Nullable final String name;

    public @Nullable final String title;

    public @Nullable final String image;

    /**
     * Prices and discounts are boxed Double, so an absent value stays null and is not confused
     * with 0.0.
     */
    public @Nullable final Double price;

    public @Nullable final Double discount;

    public @Nullable final Double discountPercentage;

    /**
     * Stored as received. Nothing in this class derives it from price, discount or
     * discountPercentage.
     */
    public @Nullable final Double discountedPrice;

    public @Nullable final String promotionDescription;

    /**
     * The AWSDATETIME custom scalar is kept as a String, and no date parsing happens here. The
     * same holds for the other date fields declared with CustomType.AWSDATETIME.
     */
    public @Nullable final String discountStartDate;

    public @Nullable final String discountEndDate;

    /**
     * The pickup fields are separate values parallel to the price and discount fields above;
     * neither set is computed from the other.
     */
    public @Nullable final Double pickupPrice;

    public @Nullable final Double pickupDiscount;

    public @Nullable final Double pickupDiscountPercentage;

    public @Nullable final Double pickupDiscountedPrice;

    public @Nullable final String pickupPromotionDescription;

    public @Nullable final String pickupDiscountStartDate;

    public @Nullable final String pickupDiscountEndDate;

    public @Nullable final String category;

    /**
     * categories, departments and taggings are single Strings, matching their forString entries,
     * not lists.
     */
    public @Nullable final String categories;

    public @Nullable final String departments;

    public @Nullable final String taggings;

    /**
     * Durations are boxed Integer, so null (absent) stays distinct from 0.
     */
    public @Nullable final Integer minFoodPreparationDuration;

    public @Nullable final Integer minDeliveryDuration;

    public @Nullable final String createdBy;

    public @Nullable final String modifiedBy;

    /**
     * Three states: true, false, or null when the value is absent.
     */
    public @Nullable final Boolean isDisabled;

    public @Nullable final String description;

    public @Nullable final String uom;

    public @Nullable final String dimension;

    public @Nullable final String temperature;

    public @Nullable final String itemPublishStartDate;

    public @Nullable final String itemPublishEndDate;

    /**
     * Quantity limits are boxed Integer, so null is distinct from a limit of 0.
     */
    public @Nullable final Integer ecommerceMaximumQuantity;

    public @Nullable final Integer pickupMaximumQuantity;

    /**
     * createdAt and updatedAt are declared with forString, unlike the AWSDATETIME date fields, so
     * they carry no custom-scalar mapping.
     */
    public @Nullable final String createdAt;

    public @Nullable final String updatedAt;

    public @Nullable final String divisionCode;

    public @Nullable final String divisionDesc;

    public @Nullable final String itemCategoryCode;

    public @Nullable final String itemCategoryDesc;

    public @Nullable final String productGroupCode;

    public @Nullable final String productGroupDesc;

    public @Nullable final String departmentLevel1;

    public @Nullable final String departmentLevel2;

    /**
     * Parameters follow the order of $responseFields. Many neighbors share a type: swapping sku
     * and name, or price and discount, still compiles but stores each value in the wrong field.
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
      // checkNotNull rejects a null value with the message shown and otherwise returns it. For
      // example, Product(null, "p1", ...) fails here before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, values are copied without checks, so a null argument leaves its field null.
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
     * Accessors return exactly the values held in the public fields. They are ordered
     * alphabetically, not in field order.
     */
    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String categories() {
      return this.categories;
    }

    @Nullable
    public String category() {
      return this.category;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    @Nullable
    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    @Nullable
    public String departments() {
      return this.departments;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String dimension() {
      return this.dimension;
    }

    /**
     * Returns the boxed value. Unboxing a null result into a double throws NullPointerException.
     */
    @Nullable
    public Double discount() {
      return this.discount;
    }

    @Nullable
    public String discountEndDate() {
      return this.discountEndDate;
    }

    /**
     * Returned exactly as stored; no percentage is computed from price and discount here.
     */
    @Nullable
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    @Nullable
    public String discountStartDate() {
      return this.discountStartDate;
    }

    @Nullable
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    @Nullable
    public String divisionCode() {
      return this.divisionCode;
    }

    @Nullable
    public String divisionDesc() {
      return this.divisionDesc;
    }

    @Nullable
    public Integer ecommerceMaximumQuantity() {
      // May be null. A caller comparing this against an order quantity must check for null before
      // unboxing.
      return this.ecommerceMaximumQuantity;
    }

  }
}
