/*
 * Describes one GraphQL query that looks up a record by a single productUOMId variable, and
 * converts between Apollo response readers and writers and immutable Java objects. ProductUOM
 * declares its response field descriptors in a fixed order. Its Mapper reads a response into an
 * instance by walking those descriptors, and its marshaller writes the instance back by walking
 * them again. Product is a wider catalog record with its own descriptor table and a constructor
 * that rejects a null type name or id. Variables holds the id, exposing it both as an ordered,
 * read-only map and through an input marshaller that writes it under the same key.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Data type fills both the raw-response and the caller-facing type slots, so the parsed
 * response is returned unchanged, and Variables supplies the input. The nested classes are static,
 * so their instances hold no reference to an outer query object.
 */
public final class GetProductUOMQuery implements Query<GetProductUOMQuery.Data, GetProductUOMQuery.Data, GetProductUOMQuery.Variables> {

  /**
   * One immutable record from the response. Mapper builds it from a ResponseReader, and
   * marshaller() writes it to a ResponseWriter using the same descriptor table in the same order.
   */
  public static class ProductUOM {
    /**
     * The position of each entry is a contract: marshaller() and Mapper address entries only by
     * index. Inserting or reordering an entry without updating every index in both would, for
     * example, make index 8 read "sku" into whichever variable sits at that index. The fourth
     * argument false on the first two entries marks them required. Every later entry passes true
     * and is optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Lazily built toString result. It is volatile so that a string published by one thread is
     * seen whole by others, and null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * Every field is public and final and is assigned once in the constructor. Getters exist for
     * only some of them, so the rest are read directly as fields.
     */
    public final String __typename;
    /**
     * This is declared as the ID custom scalar in the descriptor table but is held as a String,
     * which is the form Mapper assigns from readCustomType.
     */
    public final String productUOMId;
    public final String productId;
    public final String image;
    /**
     * Boxed rather than primitive, so an absent optional value stays null instead of turning into
     * false.
     */
    public final Boolean isDisabled;
    public final String description;
    /**
     * Boxed Integer, so a missing duration or quantity stays null rather than becoming 0.
     */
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
     * This and the other AWSDATETIME fields are custom scalars kept as plain Strings. No date
     * parsing happens in this class.
     */
    public final String itemPublishStartDate;
    public final String itemPublishEndDate;
    public final String modifiedBy;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Parameters follow the descriptor order, which Mapper relies on when it passes its locals
     * positionally. Almost all parameters are Strings, so swapping two of them still compiles but
     * silently mislabels data.
     */
    public ProductUOM(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
      // Arguments are stored as given with no null check, even for __typename and productUOMId,
      // which the descriptors mark as required. Product's constructor, by contrast, checks its
      // required values.
      this.__typename = __typename;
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
     * Plain accessor. It returns the stored value, which may be null because the constructor does
     * not check it.
     */
    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    /**
     * Returns the boxed value, so callers that unbox it must handle null first.
     */
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each call returns a new anonymous marshaller that captures this record. It reads the final
     * fields when marshal runs, and since they never change, repeated calls produce the same
     * output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in descriptor order, pairing descriptor index i with the field that
          // Mapper filled from index i.
          writer.writeString($responseFields[0], ProductUOM.this.__typename);
          // writeCustom takes a CustomTypeField, so the entry is downcast. If the descriptor at
          // this index were changed to forString, the cast would throw ClassCastException at write
          // time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ProductUOM.this.productUOMId);
          writer.writeString($responseFields[2], ProductUOM.this.productId);
          writer.writeString($responseFields[3], ProductUOM.this.image);
          // Boxed values, including null for absent optional fields, are handed to the writer as
          // they are.
          writer.writeBoolean($responseFields[4], ProductUOM.this.isDisabled);
          writer.writeString($responseFields[5], ProductUOM.this.description);
          writer.writeInt($responseFields[6], ProductUOM.this.minFoodPreparationDuration);
          writer.writeInt($responseFields[7], ProductUOM.this.pickupMaximumQuantity);
          writer.writeString($responseFields[8], ProductUOM.this.sku);
          writer.writeInt($responseFields[9], ProductUOM.this.ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], ProductUOM.this.departmentLevel1);
          writer.writeString($responseFields[11], ProductUOM.this.departmentLevel2);
          writer.writeString($responseFields[12], ProductUOM.this.productGroupDesc);
          writer.writeString($responseFields[13], ProductUOM.this.productGroupCode);
          writer.writeString($responseFields[14], ProductUOM.this.divisionDesc);
          writer.writeString($responseFields[15], ProductUOM.this.itemCategoryDesc);
          writer.writeString($responseFields[16], ProductUOM.this.title);
          writer.writeString($responseFields[17], ProductUOM.this.uom);
          writer.writeInt($responseFields[18], ProductUOM.this.minDeliveryDuration);
          writer.writeString($responseFields[19], ProductUOM.this.taggings);
          // Indexes 20, 21, 23 and 24 are the AWSDATETIME descriptors, so each needs the same
          // CustomTypeField cast as the ID at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], ProductUOM.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], ProductUOM.this.itemPublishEndDate);
          writer.writeString($responseFields[22], ProductUOM.this.modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], ProductUOM.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], ProductUOM.this.updatedAt);
        }
      };
    }

    /**
     * Builds the string only on the first call and returns the cached copy afterwards.
     */
    @Override
    public String toString() {
      // The check and the assignment are not synchronized, so two threads may both build the
      // string. Because every field is final, both results are equal and whichever write lands
      // last is kept.
      if ($toString == null) {
        // A null field prints as the text null. For example, a record with __typename
        // "ProductUOM", id "42" and nothing else yields "ProductUOM{__typename=ProductUOM,
        // productUOMId=42, productId=null, ...}".
        $toString = "ProductUOM{"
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
          + "updatedAt=" + updatedAt + "}";
      }
      // Later calls skip the concatenation of all the fields and reuse the cached string.
      return $toString;
    }

    /**
     * Mapper keeps no state between calls, so one instance can map any number of records.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        // Each descriptor is read in table order into a local variable, and the constructor is
        // then called once with all of them. This keeps one positional list that must line up with
        // both the table and the parameters.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and assigning its result to String fixes the expected type
        // for the ID scalar. The AWSDATETIME reads at indexes 20, 21, 23 and 24 work the same way.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // readBoolean and readInt return boxed values, so an absent optional field arrives here as
        // null.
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
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // The arguments must appear exactly in constructor parameter order. Because most of them
        // are Strings, the compiler cannot catch a transposition.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * A wider catalog record. It has two parallel groups of price, discount, discount percentage,
   * discounted price, promotion text and discount date range fields: one unprefixed and one
   * prefixed with pickup.
   */
  public static class Product {
    public final String __typename;
    public final String productId;
    public final String sku;
    public final String name;
    public final String title;
    public final String image;
    /**
     * The price and discount values are boxed Doubles, so a missing amount stays null instead of
     * reading as 0.0.
     */
    public final Double price;
    public final Double discount;
    public final Double discountPercentage;
    public final Double discountedPrice;
    public final String promotionDescription;
    /**
     * Held as a String even though the descriptor table declares it an AWSDATETIME custom scalar.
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
     * categories, departments and taggings are single Strings, not lists. Any splitting into parts
     * would have to happen outside this class.
     */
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
     * createdAt and updatedAt are plain strings in this class's descriptors, while ProductUOM
     * declares the same names as AWSDATETIME. Code that handles both records should not assume
     * they share a scalar type.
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
     * Entries follow the field declaration order above. Only __typename and productId pass false
     * for optional and are therefore required.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter list follows field declaration order. Because most parameters are Strings or
     * Doubles, two arguments of the same type can be swapped without a compile error.
     */
    public Product(String __typename, String productId,
        String sku, String name, String title,
        String image, Double price, Double discount,
        Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice,
        Double pickupDiscount, Double pickupDiscountPercentage,
        Double pickupDiscountedPrice, String pickupPromotionDescription,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy,
        String modifiedBy, Boolean isDisabled, String description,
        String uom, String dimension, String temperature,
        String itemPublishStartDate, String itemPublishEndDate,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode,
        String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Utils.checkNotNull rejects a null value and reports the given message. __typename is
      // checked before productId, so when both are null, the failure names __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // Every field from here on is optional and is stored as given, including null.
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
     * Accessors cover only part of the fields. The others are reached through their public final
     * fields.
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
     * Returns the boxed discount, which is null when the response omitted it. Callers must check
     * for null before doing arithmetic with it.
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

    /**
     * Returned exactly as received. The class does not derive it from price and discount.
     */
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
     * Boxed return value, so a missing limit comes back as null rather than 0.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }
  }

  /**
   * Input for one run of the query. The single value is set at construction and cannot change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap iterates keys in insertion order, so valueMap() lists variables in the order
     * the constructor put them. transient leaves this map out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productUOMId;

    /**
     * The id is kept both as a field and as a map entry under "productUOMId". That key has to
     * match the name the marshaller writes and the variable name the query expects. A null id is
     * accepted and stored as a null map value.
     */
    public Variables(String productUOMId) {
      this.productUOMId = productUOMId;
      // This is the only write to the map, so its contents are fixed once construction finishes.
      this.valueMap.put("productUOMId", productUOMId);
    }

    public String productUOMId() {
      return productUOMId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view over the backing map, so callers cannot add, remove or
      // replace variables. Any attempt throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on every call. It reads the final field rather than the map,
      // and both paths agree because the constructor fills them from the same argument.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key is written as a literal here, so renaming the variable means changing both
          // this string and the constructor's map key.
          writer.writeString("productUOMId", productUOMId);
        }
      };
    }
  }
}
