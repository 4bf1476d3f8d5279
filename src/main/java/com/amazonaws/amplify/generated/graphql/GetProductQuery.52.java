/*
 * Defines an Apollo Android GraphQL query that fetches one product by its identifier. Variables
 * holds the single productId argument and exposes it twice, as an ordered read-only map and as a
 * marshaller that writes it into the request. Product3 and ProductUOM2 are immutable response
 * models, and each has a static $responseFields array whose positions line up with its fields.
 * ProductUOM2.Mapper reads a response into a new ProductUOM2 by index, and ProductUOM2's
 * marshaller writes the same positions back in the same order, so the array, both loops and the
 * constructor must all be changed together. ProductUOM2 builds its toString text on the first call
 * and then reuses it.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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

import app.graphql.type.CustomType;

/**
 * The type arguments give the same Data type for both the operation's response data and the value
 * handed to callers, and Variables as the argument holder.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Variables for getProduct query
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The only query argument, captured when the object is built. Both valueMap and the marshaller
     * read it, so the two views always agree.
     */
    private final String productId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates keys in the order they were put.
     * Being transient, the map is skipped by Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores productId both as a field and under the key "productId". There is no null check here,
     * and LinkedHashMap accepts a null value, so a null id reaches the map and the marshaller
     * unchanged.
     */
    public Variables(String productId) {
      this.productId = productId;
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so a caller's put or remove throws
      // UnsupportedOperationException. The map is only written in the constructor, so the view's
      // contents never change after that.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a fresh anonymous marshaller bound to this instance's productId. Its one
      // write uses the same key, "productId", as valueMap, so request serialization and the
      // variables map carry identical names.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable holder for a product record of 47 response fields. It only holds data: the shown
   * code gives it no mapper or marshaller, so instances come from direct constructor calls.
   */
  public static class Product3 {
    /**
     * Forty-seven descriptors in a fixed order that matches the constructor's parameter order.
     * Each gives the response name, the field name, null arguments, an optional flag and no
     * conditions. Only index 0 (__typename) and index 1 (productId) pass false as the optional
     * flag, which matches the two null checks in the constructor. Entries built with forCustomType
     * name the scalar kind: ID for productId, and AWSDATETIME for the discount, pickup-discount
     * and publish dates. createdAt and updatedAt are plain strings in this array.
     */
    public final static ResponseField[] $responseFields = {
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * GraphQL type name of the returned object; the constructor guarantees it is non-null.
     */
    public final String __typename;

    /**
     * The ID custom scalar kept in String form; the constructor guarantees it is non-null.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * A boxed Double, so a missing price stays null instead of turning into 0.0. The same holds
     * for every Double field below.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * An AWSDATETIME value held as the raw string from the response; nothing in this class parses
     * it or checks that it is ordered before discountEndDate.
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
     * Integer rather than int, so an absent duration is null and can be told apart from a real
     * zero.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Three states are possible: true, false, or null when the response omits the flag.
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
     * Parameters follow the exact order of $responseFields, so argument i corresponds to
     * descriptor i. Only the first two are validated; every other value, null included, is stored
     * as given.
     */
    public Product3(String __typename, String productId, String sku, String name,
        String title, String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2) {
      // Utils.checkNotNull throws with the given message when the value is null. Because
      // __typename is checked first, a response missing both required values reports the
      // __typename message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public String __typename() {
      return this.__typename;
    }

    /**
     * Accessors are provided for only some fields; the rest are reached directly through their
     * public final fields, which hold the same values.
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

    /**
     * Returns the date in its raw string form. Callers that need a time value must parse it
     * themselves.
     */
    public String discountStartDate() {
      return (String) this.discountStartDate;
    }

    public String discountEndDate() {
      return (String) this.discountEndDate;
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
  }

  /**
   * Immutable model of 25 response fields. Unlike Product3 it has its own mapper, marshaller and
   * cached toString, and its constructor applies no null checks at all, even to __typename.
   */
  public static class ProductUOM2 {
    /**
     * Descriptors are read by position in both the marshaller and the mapper, indices 0 through
     * 24. Positions 1, 20, 21, 23 and 24 are cast to ResponseField.CustomTypeField in both places,
     * so those slots must hold custom-type descriptors or the casts throw ClassCastException.
     */
    public final static ResponseField[] $responseFields;

    /**
     * Holds the toString result; it is null until the first toString call, and volatile so other
     * threads see the stored string.
     */
    private volatile String $toString;

    public final String __typename;

    /**
     * Travels through the reader and writer as a custom scalar at index 1 but is stored here as a
     * String.
     */
    public final String productUOMId;

    public final String productId;

    public final String image;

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

    public final String itemPublishStartDate;

    public final String itemPublishEndDate;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Every argument is assigned unchecked. The parameter order differs from Product3's and
     * matches the index order used by the mapper and marshaller, not an alphabetical or Product3
     * order.
     */
    public ProductUOM2(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String productGroupCode, String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt) {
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
     * Builds a new callback on each call. When run, it writes this instance's fields from index 0
     * to 24, with each writer method matching the field's declared kind: for example index 4 uses
     * writeBoolean and index 6 uses writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = ProductUOM2.$responseFields;
          writer.writeString(fields[0], ProductUOM2.this.__typename);
          // The cast depends on descriptor 1 being built as a custom-type field; the writer then
          // formats the string through that scalar's handling.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], ProductUOM2.this.productUOMId);
          writer.writeString(fields[2], ProductUOM2.this.productId);
          writer.writeString(fields[3], ProductUOM2.this.image);
          writer.writeBoolean(fields[4], ProductUOM2.this.isDisabled);
          writer.writeString(fields[5], ProductUOM2.this.description);
          writer.writeInt(fields[6], ProductUOM2.this.minFoodPreparationDuration);
          writer.writeInt(fields[7], ProductUOM2.this.pickupMaximumQuantity);
          writer.writeString(fields[8], ProductUOM2.this.sku);
          writer.writeInt(fields[9], ProductUOM2.this.ecommerceMaximumQuantity);
          writer.writeString(fields[10], ProductUOM2.this.departmentLevel1);
          writer.writeString(fields[11], ProductUOM2.this.departmentLevel2);
          writer.writeString(fields[12], ProductUOM2.this.productGroupDesc);
          writer.writeString(fields[13], ProductUOM2.this.productGroupCode);
          writer.writeString(fields[14], ProductUOM2.this.divisionDesc);
          writer.writeString(fields[15], ProductUOM2.this.itemCategoryDesc);
          writer.writeString(fields[16], ProductUOM2.this.title);
          writer.writeString(fields[17], ProductUOM2.this.uom);
          writer.writeInt(fields[18], ProductUOM2.this.minDeliveryDuration);
          writer.writeString(fields[19], ProductUOM2.this.taggings);
          writer.writeCustom((ResponseField.CustomTypeField) fields[20], ProductUOM2.this.itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[21], ProductUOM2.this.itemPublishEndDate);
          writer.writeString(fields[22], ProductUOM2.this.modifiedBy);
          // createdAt and updatedAt are written as custom scalars in this class (indices 23 and
          // 24), so their descriptors here must be custom-type entries.
          writer.writeCustom((ResponseField.CustomTypeField) fields[23], ProductUOM2.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) fields[24], ProductUOM2.this.updatedAt);
        }
      };
    }

    /**
     * Accessors cover a subset of fields; the others are read through their public final fields.
     */
    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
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

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    @Override
    public String toString() {
      // The text is built only when no cached value exists. All fields are final, so if two
      // threads race past this check, both build the same text and either store gives an equal
      // result.
      if ($toString == null) {
        // The chain appends each field as name=value, separated by commas, in constructor order,
        // starting after the "ProductUOM2{" prefix. The last value, updatedAt, and the closing
        // brace are passed as separate arguments rather than appended in the chain.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("ProductUOM2{__typename=").append(__typename)
            .append(", productUOMId=").append(productUOMId).append(", productId=").append(productId)
            .append(", image=").append(image).append(", isDisabled=").append(isDisabled)
            .append(", description=").append(description).append(", minFoodPreparationDuration=")
            .append(minFoodPreparationDuration).append(", pickupMaximumQuantity=")
            .append(pickupMaximumQuantity).append(", sku=").append(sku)
            .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
            .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2=")
            .append(departmentLevel2).append(", productGroupDesc=").append(productGroupDesc)
            .append(", productGroupCode=").append(productGroupCode).append(", divisionDesc=")
            .append(divisionDesc).append(", itemCategoryDesc=").append(itemCategoryDesc).append(", title=")
            .append(title).append(", uom=").append(uom).append(", minDeliveryDuration=")
            .append(minDeliveryDuration).append(", taggings=").append(taggings)
            .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
            .append(itemPublishEndDate).append(", modifiedBy=").append(modifiedBy).append(", createdAt=")
            .append(createdAt).append(", updatedAt="), updatedAt, "}");
      }
      // Later calls return the stored string without rebuilding it.
      return $toString;
    }

    /**
     * Has no state, so one instance can map any number of responses. Each map call reads a fresh
     * set of values and returns a new object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM2> {
      @Override
      public ProductUOM2 map(ResponseReader reader) {
        // Reads happen in index order 0 to 24, the same order in which the marshaller writes, so a
        // single descriptor array governs both directions.
        ResponseField[] fields = ProductUOM2.$responseFields;
        String typename = reader.readString(fields[0]);
        // readCustomType returns the adapted scalar as an Object, which is cast to String here. A
        // scalar adapter that produces any other type would throw ClassCastException at this line
        // and at the other custom-type reads.
        String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        String productId = reader.readString(fields[2]);
        String image = reader.readString(fields[3]);
        // The boxed Boolean and Integer results keep a null response value as null, which the
        // constructor then stores unchanged.
        Boolean isDisabled = reader.readBoolean(fields[4]);
        String description = reader.readString(fields[5]);
        Integer minFoodPreparationDuration = reader.readInt(fields[6]);
        Integer pickupMaximumQuantity = reader.readInt(fields[7]);
        String sku = reader.readString(fields[8]);
        Integer ecommerceMaximumQuantity = reader.readInt(fields[9]);
        String departmentLevel1 = reader.readString(fields[10]);
        String departmentLevel2 = reader.readString(fields[11]);
        String productGroupDesc = reader.readString(fields[12]);
        String productGroupCode = reader.readString(fields[13]);
        String divisionDesc = reader.readString(fields[14]);
        String itemCategoryDesc = reader.readString(fields[15]);
        String title = reader.readString(fields[16]);
        String uom = reader.readString(fields[17]);
        Integer minDeliveryDuration = reader.readInt(fields[18]);
        String taggings = reader.readString(fields[19]);
        String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[20]);
        String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[21]);
        String modifiedBy = reader.readString(fields[22]);
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[23]);
        String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[24]);
        // Arguments must follow the constructor order exactly. Several neighbours share a type,
        // such as productGroupDesc and productGroupCode at indices 12 and 13, so swapping them
        // would still compile but would silently store each value under the other's name.
        return new ProductUOM2(typename, productUOMId, productId, image, isDisabled, description,
            minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity,
            departmentLevel1, departmentLevel2, productGroupDesc, productGroupCode, divisionDesc,
            itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate,
            itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
