/*
 * Describes one GraphQL query for the Apollo Android runtime: the variables sent with it and the
 * shape of the product record it reads back. Variables holds a single id and exposes it two ways,
 * as an ordered read-only map and as a marshaller that writes the same key to an InputFieldWriter,
 * so both views must keep that key in step. Product1 pairs a static table of response-field
 * descriptors with immutable public fields declared in the same order as the table and the
 * constructor parameters. Only __typename and productId are required; the constructor enforces
 * that, and equals and hashCode depend on it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The type arguments bind both the operation data and the wrapped result to the same nested Data
 * type, and the variables to the nested Variables class, so callers get back exactly the type the
 * response is mapped into.
 */
final public class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * Carries the one input of this query; it is created once per request and never changes after
   * construction.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient keeps this map out of Java serialization. LinkedHashMap keeps insertion order, so
     * the map shows variables in the order they were put, which is only "productUOMId" here.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Kept as a field as well as in valueMap so the marshaller and the accessor read it directly
     * without a map lookup or cast.
     */
    private final String productUOMId;

    /**
     * No null check is made, so a null id is stored as-is in both the field and the map;
     * LinkedHashMap accepts null values.
     */
    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // The key must match the one used in marshaller() and the variable name in the GraphQL
      // operation, or the map and the written input would disagree.
      this.valueMap.put("productUOMId", productUOMId);
    }

    /**
     * Returns the same value the constructor stored; it is final, so it cannot differ from the map
     * entry or the marshalled value.
     */
    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy; callers that try to put or
      // remove get UnsupportedOperationException from the wrapper.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller holds a reference to this Variables instance and reads
      // productUOMId only when marshal runs; because the field is final, every call writes the
      // same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the id as a plain GraphQL string under the same key as valueMap; a null id is
          // passed through to the writer unchanged.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }

  /**
   * Immutable value object for one product record in the response, with one public final field per
   * entry in $responseFields.
   */
  public static class Product1 {
    /**
     * Each entry gives the response key, the field name, no arguments, whether the field may be
     * absent (true) or must be present (false), and no conditions. The order here matches the
     * field declarations and the constructor parameters, so an entry added or moved must be
     * changed in all three places plus equals and hashCode. Only __typename and productId are
     * marked non-optional, matching the two checkNotNull calls in the constructor. Custom-typed
     * entries such as the date fields are still stored as String in this class.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())
    };

    /**
     * Never null after construction; equals calls __typename.equals without a null guard and
     * relies on that.
     */
    public final String __typename;
    /**
     * Declared as CustomType.ID in the descriptor table but held as a String; it is also required
     * and never null.
     */
    public final String productId;
    public final String sku;
    public final String name;
    public final String title;
    public final String image;
    /**
     * Money and percentage values are boxed Doubles so that an absent field stays null rather than
     * becoming 0.0.
     */
    public final Double price;
    public final Double discount;
    public final Double discountPercentage;
    public final Double discountedPrice;
    public final String promotionDescription;
    /**
     * The date-time fields keep the raw text from the response; no parsing happens here, so
     * ordering or comparing them is left to the caller.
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
     * Boxed Integers let a missing duration or quantity be null instead of 0, which a caller could
     * not tell apart from a real zero.
     */
    public final Integer minFoodPreparationDuration;
    public final Integer minDeliveryDuration;
    public final String createdBy;
    public final String modifiedBy;
    /**
     * Boxed Boolean with three states: true, false, or null when the response left it out.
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
     * Arguments must come in the same order as $responseFields; because many neighbouring
     * parameters share a type (for example four Doubles in a row), a swapped pair compiles without
     * error and silently stores values under the wrong names.
     */
    public Product1(String __typename, String productId, String sku, String name, String title, String image,
        Double price, Double discount, Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate, String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy,
        Boolean isDisabled, String description, String uom, String dimension, String temperature,
        String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Utils.checkNotNull throws NullPointerException with the given message, so a response
      // missing __typename fails here and never yields a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same guard as __typename; these are the only two fields rejected when null, mirroring the
      // two non-optional descriptors.
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // All remaining fields are stored without checks, so null is a normal value for each of
      // them.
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
     * The accessors return the stored reference directly; since every field is final and a String,
     * Double, Integer or Boolean, callers cannot change the object through them.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Only some fields have accessor methods; the rest are reached through their public final
     * fields, which hold the same values.
     */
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

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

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

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Value equality over all 47 fields, so two objects built from identical responses are equal
     * and can stand in for each other in sets and map keys.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut: comparing an object with itself returns true without walking the field
      // list.
      if (o == this) {
        return true;
      }
      // The instanceof test also rejects null, since null is never an instance of any type, so
      // equals(null) falls through to false.
      if (o instanceof Product1) {
        Product1 that = (Product1) o;
        // The first two fields are compared without null guards because the constructor forbids
        // null there. Every other field uses a null-safe test: sku null on both sides counts as
        // equal, while "A" against null calls "A".equals(null), which is false. The Doubles
        // compare by Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. The && chain
        // stops at the first field that differs.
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
      // Reached only when o is null or not a Product1.
      return false;
    }

    /**
     * Kept consistent with equals: the same fields feed both, and Double, Integer, Boolean and
     * String hash codes agree with their own equals.
     */
    @Override
    public int hashCode() {
      // Arrays.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds the
      // element's hash, with null counting as 0. For two null elements that gives 31 * (31 * 1 +
      // 0) + 0 = 961. The array must list the fields in a fixed order, but that order only needs
      // to stay the same between calls, not match equals.
      return Arrays.hashCode(new Object[] {__typename, productId, sku, name, title, image, price, discount,
          discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate,
          pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice,
          pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories,
          departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy,
          isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate,
          ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc,
          itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1,
          departmentLevel2});
    }
  }
}
