/*
 * Describes one GraphQL update mutation for a product, split into request variables and a typed
 * response record. Variables wraps one UpdateProductInput, keeps it in a field and in an ordered
 * map, and gives it out through an accessor, a read-only map view and a marshaller that writes it
 * under the "input" key. Product4 pairs a static table of ResponseField descriptors with public
 * final fields and a positional constructor, all three in the same order. The constructor refuses
 * a null __typename or productId and stores every other value as given, null included.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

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
 * The type arguments use Data both as the operation's data type and as its wrapped data type, and
 * Variables as the variables type.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Holds the single argument of the mutation, so two views of it, the typed field and the
   * name-keyed map, must agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so the field, the map entry and the marshaller output all
     * refer to the same input object.
     */
    private UpdateProductInput input;

    /**
     * Transient, so Java serialization skips it. LinkedHashMap keeps insertion order, and with one
     * key the order only matters if more variables are added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // Runs even when input is null, so valueMap still has the "input" key, mapped to null,
      // because LinkedHashMap accepts null values.
      valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field when marshal is called, not when
      // marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is passed to the writer as a null marshaller under "input" instead of
          // being left out. A non-null input delegates to its own marshaller to write its nested
          // fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy, so callers can read the
      // variables but any put or remove on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable record of one product as returned by the mutation. Every field is public final and
   * set once by the constructor.
   */
  public static class Product4 {
    /**
     * Each entry gives the response name, the field name, null arguments, an optional flag and no
     * conditions. Only __typename and productId pass false, which marks them required and matches
     * the constructor's null checks. The 47 entries follow the same order as the fields and
     * constructor parameters.
     */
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
     * Required: the constructor refuses null here.
     */
    public final String __typename;

    /**
     * Declared as the ID custom type in the descriptors but held here as a String. It is required
     * like __typename.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed Double, so an absent price is null rather than 0.0.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Declared as AWSDATETIME in the descriptors but stored as the raw String. No parsing or range
     * check happens in this class.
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
     * Declared with forString, so categories arrives as one string, not a list.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * Boxed Integer. A null value unboxed into an int throws NullPointerException.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Boxed Boolean with three states: true, false, or null when the value is absent.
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
     * Declared with forString, unlike the discount and publish dates, which use AWSDATETIME, so no
     * custom-type mapping applies to it.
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
     * Takes all 47 values by position in descriptor order. Many neighbouring parameters share a
     * type (String, Double), so swapping two of them still compiles and silently stores values in
     * the wrong fields.
     */
    public Product4(String __typename, String productId, String sku,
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
      // Utils.checkNotNull refuses a null value with the message shown, so no Product4 can exist
      // without __typename or productId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, values are assigned without checks, so any of the remaining 45 fields may
      // hold null, matching their optional descriptors.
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
     * Only some fields have accessor methods. The rest, such as productId, sku or price, are read
     * directly through their public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returned as stored, may be null. Nothing here derives it from price or discountedPrice.
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Returned as received. For example, 10.0 is not converted to 0.10 or checked against the 0 to
     * 100 range.
     */
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Not computed from price minus discount. For price 20.0 and discount 5.0 this returns
     * whatever value was stored, which may differ from 15.0 or be null.
     */
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Unparsed date text, or null. Comparing dates requires parsing it first.
     */
    public String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * Like discountStartDate, raw text with no check that it falls after the start date.
     */
    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    /**
     * One string, not a collection, per its forString descriptor. Any splitting into items is left
     * to the caller.
     */
    public String categories() {
      return this.categories;
    }

    /**
     * Like categories, a single optional string.
     */
    public String departments() {
      return this.departments;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String description() {
      return this.description;
    }

    public String dimension() {
      return this.dimension;
    }

    /**
     * Boxed Integer. A null value unboxed into int throws NullPointerException, so check it before
     * using it as a limit.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Plain optional String with no date-time custom type attached.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Optional string, returned as stored.
     */
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

  }

}
