/*
 * Defines a GraphQL mutation that sends one product-tagging input object and describes the product
 * record the server returns. Variables holds that single input and exposes it two ways, as a
 * read-only name-to-value map and as a marshaller that writes it under the same "input" name. Both
 * views are filled from the constructor argument, so they agree once the object is built. Product
 * is an immutable holder for one returned record. Its $responseFields table tells the response
 * reader each field's name, scalar type and nullability, and its constructor rejects a missing
 * __typename or productId.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductTaggingInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data fills both the raw and the wrapped result positions of the Mutation type, so results reach
 * callers in the same type they are parsed into, with no wrapper. Variables carries the request
 * arguments.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {
  /**
   * Holds the mutation's only argument. Nothing here checks it for null, so a null input is stored
   * and later written as an explicit null.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but it is assigned only in the constructor and no setter exists, so it stays
     * fixed once the object is built.
     */
    private UpdateProductTaggingInput input;

    /**
     * transient keeps this derived copy out of Java serialization. LinkedHashMap keeps insertion
     * order, which matters little here because the map holds one entry, and it accepts a null
     * value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      // The key "input" must match the name the marshaller writes and the variable name in the
      // mutation text. Renaming one without the others makes the map view and the written request
      // disagree.
      this.valueMap.put("input", input);
    }

    public UpdateProductTaggingInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Built fresh on each call. It reads the input field when marshal runs rather than when the
      // marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input type marshals its own nested fields through its marshaller. A null input
          // passes null to writeObject instead of calling marshaller() on a null reference.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map. Put cannot go through it, and because
      // only the constructor writes the map, the view stays fixed after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * One product record from the mutation response. Every field is public and final, and the class
   * has no setters, so an instance cannot change after it is built.
   */
  public static class Product {
    /**
     * Each entry gives the response key, the field name, null for no arguments, whether the field
     * may be null, and an empty condition list. Only __typename and productId are marked
     * non-nullable (false), matching the two null checks in the constructor. For example,
     * forDouble("price", …, true, …) reads price as a Double that may be absent. The ID and
     * AWSDATETIME custom types are mapped to String fields. The entry order matches the
     * constructor's parameter order.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())};

    public final String __typename;

    /**
     * Declared as the custom type ID but held as a String, so it is never parsed as a number.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * A boxed Double, so an absent price stays null instead of becoming 0.0. The same holds for
     * every Double field below.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Carries the AWSDATETIME custom type, but it is kept as a raw String with no parsing or
     * time-zone handling done here.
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

    /**
     * Declared with forString, so it arrives as a single string and not as a list. The same holds
     * for departments and taggings.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * A boxed Integer that may be null. Auto-unboxing it to int without a null check throws
     * NullPointerException.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * A boxed Boolean, so null, meaning not returned, stays distinct from false.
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

    /**
     * Unlike the date fields above, this is declared with forString and not as an AWSDATETIME
     * custom type.
     */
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
     * Parameters are positional and follow the $responseFields order. Most of them are Strings, so
     * swapping two neighbours, such as sku and name, still compiles and silently stores values in
     * the wrong fields.
     */
    public Product(String __typename, String productId, String sku,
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
      // Utils.checkNotNull throws NullPointerException with the given message. A record without
      // these two non-nullable fields therefore fails here and is never built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every remaining field is stored as given, with no check or copy, so null means the server
      // left it empty.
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
     * Each accessor returns its field directly. The values are Strings and boxed numbers, which
     * are immutable, so returning them exposes nothing that a caller could change.
     */
    public String __typename() {
      return this.__typename;
    }

    public String categories() {
      return this.categories;
    }

    public String category() {
      return this.category;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String departments() {
      return this.departments;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    /**
     * Returns null when the response held no discount, so do arithmetic only after a null check.
     */
    public Double discount() {
      return this.discount;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * May be null. Unboxing it to int for a quantity comparison needs a null check first.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

  }
}
