/*
 * Describes the response shape of a GraphQL query for one product record and holds the parsed
 * result as an immutable Java object. The outer query class plugs into the Apollo client through
 * the Query interface, typed with its own Data and Variables classes. The nested GetProductRecord
 * pairs a static $responseFields table with final fields that are filled once by a single
 * constructor. For each field, the table gives its GraphQL scalar or object kind and whether it
 * may be null. The table, the field declarations and the constructor parameters all follow the
 * same order, so a new field must be added to all three in matching position.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * The first two type arguments are both Data, so the value handed back to callers has the same
 * type as the parsed response data.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Holds one product as read from the response: pricing and discount values for delivery and
   * pickup, a publish window, classification codes and descriptions, and references to related
   * nested objects. Every field except __typename and productId may be null.
   */
  public static class GetProductRecord {
    /**
     * Each entry gives the response key, the field name, no arguments, an optional flag and no
     * conditions. The flag is false only for __typename and productId, which matches the two null
     * checks in the constructor; every other entry is true, so the response may omit it or send
     * null. productId uses the custom ID scalar, six date fields use AWSDATETIME, and the eleven
     * forObject entries at the end mark nested selections.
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
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategory", "productCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerWishList", "customerWishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name of the returned object; it is required, so construction fails if it is
     * null.
     */
    public final String __typename;

    /**
     * Product ID of the product.
     */
    public final String productId;

    /**
     * SKU of product.
     */
    public final String sku;

    /**
     * Nullable, like every field after productId, and stored exactly as sent in the response.
     */
    public final String name;

    /**
     * Title of the product.
     */
    public final String title;

    /**
     * Image.
     */
    public final String image;

    /**
     * Price of the product.
     */
    public final Double price;

    /**
     * Discount offered for the product.
     */
    public final Double discount;

    /**
     * Percentage Discount offered for this product.
     */
    public final Double discountPercentage;

    /**
     * A boxed Double, so a missing value stays null rather than becoming 0.0, and unboxing it into
     * a double without a null check throws NullPointerException. Nothing here derives it from
     * price and discount: if the response sends price 10.0, discount 2.0 and discountedPrice 9.0,
     * all three are stored as given.
     */
    public final Double discountedPrice;

    /**
     * PROMOTION DESCRIPTION FOR THIS PRODUCT.
     */
    public final String promotionDescription;

    /**
     * discount start date.
     */
    public final String discountStartDate;

    /**
     * discount End Date.
     */
    public final String discountEndDate;

    /**
     * Pickup price of the product.
     */
    public final Double pickupPrice;

    /**
     * Pickup  Discount offered for the product.
     */
    public final Double pickupDiscount;

    /**
     * Percentage Pickup Discount offered for this product.
     */
    public final Double pickupDiscountPercentage;

    /**
     * The pickup counterpart of discountedPrice, taken as sent with no derivation from pickupPrice
     * or pickupDiscount.
     */
    public final Double pickupDiscountedPrice;

    /**
     * PROMOTION DESCRIPTION FOR THIS PRODUCT.
     */
    public final String pickupPromotionDescription;

    /**
     * discount start date.
     */
    public final String pickupDiscountStartDate;

    /**
     * PICKUP discount End Date.
     */
    public final String pickupDiscountEndDate;

    /**
     * Read with forString, so it is one plain string, not a nested object.
     */
    public final String category;

    /**
     * categories, departments and taggings are each read with forString, so each holds a single
     * string rather than a list of values; any structure inside the text is for the caller to
     * parse.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    /**
     * A boxed Integer read with forInt; it is null when the response omits it, so check it before
     * doing arithmetic to avoid an unboxing NullPointerException.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * a flag to determine the product is disbaled or enabled.
     */
    public final Boolean isDisabled;

    /**
     * DESCRIPTION FOR THIS PRODUCT.
     */
    public final String description;

    /**
     * Unit of Measurment
     */
    public final String uom;

    /**
     * Dimension
     */
    public final String dimension;

    /**
     * Temperature
     */
    public final String temperature;

    /**
     * Global timeframe when the Item is to be available START
     */
    public final String itemPublishStartDate;

    /**
     * Global timeframe when the Item is to be available END
     */
    public final String itemPublishEndDate;

    /**
     * ecommerce maximum quantity to support ecommerce.
     */
    public final Integer ecommerceMaximumQuantity;

    /**
     * pickup maximum quantity to support pickup .
     */
    public final Integer pickupMaximumQuantity;

    /**
     * al which day the record is created.
     */
    public final String createdAt;

    /**
     * at which day the record is modified.
     */
    public final String updatedAt;

    /**
     * The codes and descriptions from here down to departmentLevel2 are nullable strings with no
     * check that a code and its description belong together.
     */
    public final String divisionCode;

    public final String divisionDesc;

    /**
     * item Category Code
     */
    public final String itemCategoryCode;

    /**
     * item Category Desc
     */
    public final String itemCategoryDesc;

    public final String productGroupCode;

    public final String productGroupDesc;

    /**
     * The two department levels are separate strings, and nothing here ties departmentLevel2 to
     * departmentLevel1.
     */
    public final String departmentLevel1;

    public final String departmentLevel2;

    /**
     * The eleven nested objects from here down come from the forObject entries in the table, and
     * each is null when the constructor receives null for it.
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
     * Takes one parameter per $responseFields entry, in the same order. Only __typename and
     * productId are checked; every other argument, including the nested objects, is assigned as
     * passed, and null is allowed. The parameters share types in long runs, so swapping two
     * adjacent String or Double arguments compiles without error and silently puts values in the
     * wrong fields; callers must keep the exact order.
     */
    public GetProductRecord(String __typename, String productId, String sku,
        String name, String title, String image, Double price,
        Double discount, Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories,
        String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt,
        String divisionCode, String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1,
        String departmentLevel2, ProductStore productStore,
        ProductCategory productCategory, ProductDepartment productDepartment,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        CustomerCart customerCart, ProductStoreTaggingMapping productStoreTaggingMapping,
        ProductImage productImage, CustomerWishList customerWishList,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
      // Utils.checkNotNull throws NullPointerException with the given message when __typename is
      // null, so no instance is built without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // productId is the second required value, and a null here stops construction before any
      // optional field is assigned.
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, values are stored without checks, so null means the field was absent or null
      // in the response.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      // Date values stay as text even though the table tags them AWSDATETIME. Nothing here
      // compares start and end, so an end date earlier than the start date is stored unchanged.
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
      // A Boolean, not a boolean, so it has three states: true, false, or null when no flag was
      // sent.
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
      // Nested objects are assigned the same references passed to the constructor; they are not
      // copied.
      this.productStore = productStore;
      this.productCategory = productCategory;
      this.productDepartment = productDepartment;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.customerCart = customerCart;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productImage = productImage;
      this.customerWishList = customerWishList;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    /**
     * The constructor rejects a null type name, so this returns non-null for objects built through
     * it.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Discount offered for the product.
     */
    public Double discount() {
      // Returns the boxed value as stored; a caller computing, for example, price 20.0 minus
      // discount must first check that both are non-null.
      return this.discount;
    }

    /**
     * Percentage Discount offered for this product.
     */
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Returns the value exactly as sent, not recomputed from price and discount.
     */
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * discount start date.
     */
    public String discountStartDate() {
      // Returns the raw text of an AWSDATETIME field, not a parsed date, so any time comparison
      // needs parsing first.
      return this.discountStartDate;
    }

    /**
     * discount End Date.
     */
    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    /**
     * Returns one string, even though the name is plural.
     */
    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String createdBy() {
      return this.createdBy;
    }

    /**
     * DESCRIPTION FOR THIS PRODUCT.
     */
    public String description() {
      return this.description;
    }

    /**
     * Dimension
     */
    public String dimension() {
      return this.dimension;
    }

    /**
     * ecommerce maximum quantity to support ecommerce.
     */
    public Integer ecommerceMaximumQuantity() {
      // May be null when the response sends no limit, and that case is distinct from a limit of 0.
      return this.ecommerceMaximumQuantity;
    }

    /**
     * al which day the record is created.
     */
    public String createdAt() {
      // createdAt is read with forString rather than the AWSDATETIME type used for the discount
      // dates, though both end up held as String.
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
     * Returns the nested object from the customerCart entry, or null when the constructor received
     * none.
     */
    public CustomerCart customerCart() {
      return this.customerCart;
    }

    /**
     * Returns the nested object from the customerWishList entry, or null when the constructor
     * received none.
     */
    public CustomerWishList customerWishList() {
      return this.customerWishList;
    }
  }
}
