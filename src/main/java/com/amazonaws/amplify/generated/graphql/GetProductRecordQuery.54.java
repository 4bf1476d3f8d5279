/*
 * Declares the response shape of a GraphQL product-record query for the Apollo Android client,
 * using two nested record types for a product unit-of-measure entry and a product. Each type pairs
 * a static array of ResponseField descriptors with immutable public fields that hold the parsed
 * values. For ProductUOM1, a nested Mapper walks that descriptor array in index order through a
 * ResponseReader and passes each value, in the same order, to the constructor. The only state a
 * record keeps besides its fields is a lazily built toString string. Descriptor order, reader
 * calls and constructor parameters must stay aligned, because the mapper links them only by array
 * position.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * The first two type arguments of Query are both Data, so the raw response type and the result
 * type callers receive are the same class.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Immutable holder for one unit-of-measure entry. Its values arrive through Mapper.map, which
   * reads them from a ResponseReader in the order of $responseFields.
   */
  public static class ProductUOM1 {
    /**
     * Entries are positional: Mapper reads index 0 as __typename, index 8 as sku and index 24 as
     * updatedAt, so there are 25 entries (0 to 24). Inserting, removing or reordering an entry
     * shifts every later index and makes the mapper read the wrong field. Both names passed to
     * each factory are identical, so the response key matches the schema field name. Only
     * __typename and productUOMId pass false as the optional flag; every other entry is marked
     * optional.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("productId", "productId", null, true, CustomType.ID, Collections.<Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("sku", "sku", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("uom", "uom", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("taggings", "taggings", null, true, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList())
    };

    /**
     * GraphQL type name from the response. It is the only field the constructor rejects when null.
     */
    public final String __typename;

    /**
     * Read through the ID custom-type descriptor, but held as a String. The constructor stores it
     * even when it is null.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

    /**
     * A boxed Boolean rather than a primitive, so a missing or null value in the response stays
     * null instead of defaulting to false. The Integer fields below follow the same rule.
     */
    public final Boolean isDisabled;

    public final String description;

    public final Integer minFoodPreparationDuration;

    public final Integer pickupMaximumQuantity;

    public final String sku;

    public final Integer ecommerceMaximumQuantity;

    public final String departmentLevel1;

    public final String departmentLevel2;

    public final String productGroupDesc;

    public final String productGroupCode;

    public final String divisionDesc;

    public final String itemCategoryDesc;

    public final String title;

    public final String uom;

    public final Integer minDeliveryDuration;

    public final String taggings;

    /**
     * This value and the other AWSDATETIME fields are stored as the raw String that the reader
     * returns for the custom type. No date parsing happens in this class.
     */
    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cache for toString. It stays null until the first call builds the string. It is volatile so
     * that a string cached by one thread is visible to the others.
     */
    private volatile String $toString;

    /**
     * Parameters follow the same order as $responseFields, and Mapper.map passes its locals in
     * exactly that order. Most parameters share types (many Strings, several Integers), so
     * swapping two of them still compiles but silently stores values in the wrong fields.
     */
    public ProductUOM1(String __typename, String productUOMId, String productId, String image,
                       Boolean isDisabled, String description, Integer minFoodPreparationDuration,
                       Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
                       String departmentLevel1, String departmentLevel2, String productGroupDesc,
                       String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
                       String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
                       String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Utils.checkNotNull throws NullPointerException with the given message when __typename is
      // null, and otherwise returns the value so it can be assigned directly. No other field is
      // checked, even productUOMId, which its descriptor marks as non-optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as given, null included. Whatever the descriptor says, this constructor does not
      // enforce it.
      this.productUOMId = productUOMId;
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.productGroupCode = productGroupCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Only seven of the 25 fields have accessor methods. The rest are read through their public
     * final fields.
     */
    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public String taggings() {
      return this.taggings;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Built once and reused, which is correct only because every field is final and cannot change
     * after construction. Two threads that call this at the same moment may each build an equal
     * string, and either one is kept.
     */
    @Override
    public String toString() {
      // A null check, not a flag, marks the cache as empty. The concatenated string can never be
      // null, so after the first call this branch is skipped.
      if ($toString == null) {
        $toString = "ProductUOM1{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless mapper that turns one response object into a ProductUOM1. Each reader call is tied
     * to an array index, so it depends on the order of $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM1> {
      @Override
      public ProductUOM1 map(ResponseReader reader) {
        // Index 0 is __typename. A null here makes the constructor throw NullPointerException
        // before any record is returned.
        final String __typename = reader.readString($responseFields[0]);
        // The cast to ResponseField.CustomTypeField works only because index 1 was built with
        // forCustomType. Pointing this call at a plain string entry would throw
        // ClassCastException. readCustomType is generic, so assigning its result to String adds an
        // implicit cast. If the reader returns some other type for the ID custom type, this line
        // throws ClassCastException.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // String entries use readString and need no cast. The reader method must match the factory
        // used for that index: forInt pairs with readInt and forBoolean with readBoolean.
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String productGroupCode = reader.readString($responseFields[13]);
        final String divisionDesc = reader.readString($responseFields[14]);
        final String itemCategoryDesc = reader.readString($responseFields[15]);
        final String title = reader.readString($responseFields[16]);
        final String uom = reader.readString($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String taggings = reader.readString($responseFields[19]);
        // Indexes 20, 21, 23 and 24 are AWSDATETIME custom types. The same cast and String-result
        // rules apply as for productUOMId.
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Locals are passed in descriptor order, so the constructor receives index 0 first and
        // index 24 last.
        return new ProductUOM1(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable holder for a full product record, with delivery and pickup pricing, discount
   * windows, categorisation and publishing fields. Only __typename and productId must be non-null.
   */
  public static class Product2 {
    /**
     * 47 positional entries, indexed 0 to 46. Index 1 is productId, index 2 sku, index 3 name, and
     * index 46 departmentLevel2. Unlike ProductUOM1, createdAt and updatedAt here are built with
     * forString, not as AWSDATETIME custom types, so any reader must use readString for them. The
     * discount and pickup date fields, by contrast, are AWSDATETIME custom types.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),

        ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<Condition>emptyList()),
        ResponseField.forString("sku", "sku", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<Condition>emptyList()),
        ResponseField.forDouble("price", "price", null, true, Collections.<Condition>emptyList()),
        ResponseField.forDouble("discount", "discount", null, true, Collections.<Condition>emptyList()),
        ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<Condition>emptyList()),
        ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("discountStartDate", "discountStartDate", null,true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<Condition>emptyList()),
        ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<Condition>emptyList()),
        ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<Condition>emptyList()),

        ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forString("category", "category", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("categories", "categories", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("departments", "departments", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("taggings", "taggings", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("uom", "uom", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("dimension", "dimension", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("temperature", "temperature", null, true, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
        ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<Condition>emptyList()),
        ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<Condition>emptyList()),
        ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<Condition>emptyList())
    };

    public final String __typename;
    public final String productId;
    public final String name;
    public final String sku;
    public final String title;
    public final String image;
    /**
     * Price and discount values are boxed Doubles, so an absent value stays null instead of
     * becoming 0.0. Any arithmetic on them must check for null first, or unboxing throws
     * NullPointerException.
     */
    public final Double price;
    public final Double discount;
    public final Double discountPercentage;
    public final Double discountedPrice;
    public final String promotionDescription;
    /**
     * Holds the custom-type value as a String, in whatever text form the reader returned. No
     * ordering against discountEndDate is checked.
     */
    public final String discountStartDate;
    public final String discountEndDate;
    /**
     * The pickup price group mirrors the delivery group above (price, discount, percentage,
     * discounted price, description, start and end dates), but it is stored separately and nothing
     * links the two.
     */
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
     * A plain String here, matching its forString descriptor. ProductUOM1 reads the same field
     * name as a custom type instead.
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
     * Lazily built string cache, declared the same way as in ProductUOM1.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches $responseFields: productId, then sku, then name. That differs from
     * the field declaration order above, where name comes before sku. Anyone building a Product2
     * from descriptor indexes must follow this parameter order, not the field order.
     */
    public Product2(String __typename, String productId, String sku, String name,
                    String title, String image, Double price, Double discount, Double discountPercentage,
                    Double discountedPrice, String promotionDescription, String discountStartDate, String discountEndDate,
                    Double pickupPrice, Double pickupDiscount, Double pickupDiscountPercentage, Double pickupDiscountedPrice,
                    String pickupPromotionDescription, String pickupDiscountStartDate, String pickupDiscountEndDate,
                    String category, String categories, String departments, String taggings,
                    Integer minFoodPreparationDuration, Integer minDeliveryDuration, String createdBy, String modifiedBy,
                    Boolean isDisabled, String description, String uom, String dimension, String temperature,
                    String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
                    Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
                    String divisionDesc, String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
                    String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Both checks throw NullPointerException with their message when the value is null. That
      // makes __typename and productId the only guaranteed non-null values on a Product2.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // productId is required here, while ProductUOM1 accepts a null productId. Code that reads
      // productId on a Product2 can rely on it being set.
      this.productId = Utils.checkNotNull(productId, "productId == null");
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
     * Accessors exist for only 19 of the 47 fields, and price, sku, name and title have none.
     * Those values are reached through their public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed value as stored, so the result is null when the response did not include a
     * discount.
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

    /**
     * Null means the response gave no value. It is not a limit of zero, and callers unboxing it to
     * int get a NullPointerException on null.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Returns the raw string read with forString, not a parsed date.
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

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }
  }
}
