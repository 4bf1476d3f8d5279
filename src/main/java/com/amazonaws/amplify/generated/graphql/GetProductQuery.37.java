/*
 * Defines the request variables and response models for a GraphQL query that fetches one product
 * by id through Apollo's runtime. Variables carries the single productId argument in two views
 * that must agree: a read-only map and a marshaller that writes the argument into the request.
 * Store1.Mapper builds a store record from a ResponseReader by reading each slot of
 * Store1.$responseFields in turn. Product5 holds a product record whose 47 field descriptors are
 * built once in a static initializer. In each model, the descriptor order, the read order and the
 * constructor's parameter order must line up position by position.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The response data and the value handed back to callers share the Data type, so no separate
 * wrapping type sits between parsing and the caller; Variables is the third type argument.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

  /**
   * Holds the query's only argument and exposes it both as a key/value map and as a marshaller;
   * both use the same "productId" key.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Stored exactly as given with no null check, so a null id reaches both the value map and the
     * marshaller unchanged.
     */
    private final String productId;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization. Only the constructor writes to it, so its contents are fixed once the object
     * exists.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String productId) {
      this.productId = productId;
      // The key must stay identical to the name used in marshaller(), or the map view and the
      // written request would disagree about the argument's name.
      this.valueMap.put("productId", productId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a fresh anonymous marshaller that reads the captured productId field at
      // marshal time, writing the same single argument under the same key.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("productId", productId);
        }
      };
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or remove
      // variables; since nothing mutates the backing map after construction, the view's contents
      // never change.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Model for a store record in the response, filled only through its nested Mapper.
   */
  public static class Store1 {
    /**
     * Indexed descriptor table that Mapper reads by position from 0 to 50, so it needs at least 51
     * entries in the same order as the reads below.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Store1> {
      // Reads the store's values in the order of its response fields.
      @Override
      public Store1 map(ResponseReader reader) {
        // Index 0 is read first, matching the __typename slot that response models place at the
        // head of their descriptor tables.
        final String __typename = reader.readString($responseFields[0]);
        // Two casts happen here: the descriptor must have been built as a custom-type field, or
        // the cast to CustomTypeField throws ClassCastException, and the value the custom-type
        // adapter yields must be a String for the assignment to succeed.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Boxed Boolean, Integer and Double locals can hold null for a missing or null value,
        // which primitive locals could not.
        final Boolean isDefault = reader.readBoolean($responseFields[2]);
        final Boolean isOnline = reader.readBoolean($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String propertyCode = reader.readString($responseFields[5]);
        final String storeTypeCode = reader.readString($responseFields[6]);
        final String name = reader.readString($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String ecommerceStatus = reader.readString($responseFields[10]);
        final Boolean isReceivingEcommerceOrder = reader.readBoolean($responseFields[11]);
        final Boolean isReceivingPickupOrder = reader.readBoolean($responseFields[12]);
        // Slots 13 to 15 are read as Integer; the descriptor type in each slot has to match the
        // read method used for it.
        final Integer bufferTimeForEcommerceOrder = reader.readInt($responseFields[13]);
        final Integer bufferTimeForPickupOrder = reader.readInt($responseFields[14]);
        final Integer estimatedDeliveryDuration = reader.readInt($responseFields[15]);
        final Boolean storeEcommerceNotification = reader.readBoolean($responseFields[16]);
        final Boolean storePickupNotification = reader.readBoolean($responseFields[17]);
        final Boolean isOpen = reader.readBoolean($responseFields[18]);
        final String tel = reader.readString($responseFields[19]);
        final String fax = reader.readString($responseFields[20]);
        final String latitude = reader.readString($responseFields[21]);
        final String longitude = reader.readString($responseFields[22]);
        final String email = reader.readString($responseFields[23]);
        final Integer chatId = reader.readInt($responseFields[24]);
        final Boolean enableBroadcast = reader.readBoolean($responseFields[25]);
        final Boolean enableQueue = reader.readBoolean($responseFields[26]);
        final Integer storeType = reader.readInt($responseFields[27]);
        final String province = reader.readString($responseFields[28]);
        final String division = reader.readString($responseFields[29]);
        final Boolean chatQueueEnabled = reader.readBoolean($responseFields[30]);
        final String floorAndUnitNumber = reader.readString($responseFields[31]);
        final String postalCode = reader.readString($responseFields[32]);
        final String city = reader.readString($responseFields[33]);
        final String configValue = reader.readString($responseFields[34]);
        final String deliveryConfig = reader.readString($responseFields[35]);
        final String pickUpConfig = reader.readString($responseFields[36]);
        // Unlike the plain string reads around them, the two timestamp slots (37 and 38) go
        // through the custom-type path, so their descriptors must also be custom-type fields.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Price-like values in slots 39 to 43 and 46 to 49 are read as Double.
        final Double maxDeliveryPrice = reader.readDouble($responseFields[39]);
        final Double maxPickupPrice = reader.readDouble($responseFields[40]);
        final Double finalMaxDeliveryPrice = reader.readDouble($responseFields[41]);
        final Double finalMaxPickupPrice = reader.readDouble($responseFields[42]);
        final Double distance = reader.readDouble($responseFields[43]);
        final String startOperationDate = reader.readString($responseFields[44]);
        final String endOperationDate = reader.readString($responseFields[45]);
        final Double maxPriceMultBuff = reader.readDouble($responseFields[46]);
        final Double finalMaxPriceMultBuff = reader.readDouble($responseFields[47]);
        final Double maxAddupPickupPrice = reader.readDouble($responseFields[48]);
        final Double finalMaxAddupPickupPrice = reader.readDouble($responseFields[49]);
        final Integer additionalBufferTime = reader.readInt($responseFields[50]);
        // The constructor is positional with many arguments of the same type, so swapping two
        // String or Double arguments would still compile but store values under the wrong fields.
        return new Store1(__typename, storeId, isDefault, isOnline, storeCode, propertyCode, storeTypeCode, name, title, description, ecommerceStatus, isReceivingEcommerceOrder, isReceivingPickupOrder, bufferTimeForEcommerceOrder, bufferTimeForPickupOrder, estimatedDeliveryDuration, storeEcommerceNotification, storePickupNotification, isOpen, tel, fax, latitude, longitude, email, chatId, enableBroadcast, enableQueue, storeType, province, division, chatQueueEnabled, floorAndUnitNumber, postalCode, city, configValue, deliveryConfig, pickUpConfig, createdAt, updatedAt, maxDeliveryPrice, maxPickupPrice, finalMaxDeliveryPrice, finalMaxPickupPrice, distance, startOperationDate, endOperationDate, maxPriceMultBuff, finalMaxPriceMultBuff, maxAddupPickupPrice, finalMaxAddupPickupPrice, additionalBufferTime);
      }
    }
  }

  /**
   * Product record exposed both through public final fields and through same-named accessors;
   * every field is assigned once in the constructor.
   */
  public static class Product5 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * GraphQL type name of the object; the constructor rejects null here.
     */
    public final String __typename;

    /**
     * Declared as the ID custom type in the descriptors but held as a String; the constructor
     * rejects null.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Delivery price as a nullable Double; null stands for a missing value rather than zero.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Declared with the date-time custom type, but kept here as the raw String text with no
     * parsing.
     */
    public final String discountStartDate;

    public final String discountEndDate;

    /**
     * Pickup pricing mirrors the delivery price fields above it, with its own discount, percentage
     * and promotion values.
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

    /**
     * Nullable Integer, so an absent duration comes through as null instead of 0.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Three states are possible: true, false, or null when the value is absent.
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
     * Unlike the discount and publish dates, createdAt and updatedAt are described as plain
     * strings, not as date-time custom types.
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

    static {
      // The array size of 47 matches descriptor slots 0 through 46 and the 47 constructor
      // parameters.
      ResponseField[] fields = new ResponseField[47];
      // Arguments are responseName, fieldName, field arguments (none), optional flag and
      // conditions (none). False marks this slot as non-optional, matching the constructor's null
      // check on __typename.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      // The only other non-optional slot, typed as the ID custom type; it matches the
      // constructor's null check on productId.
      fields[1] = ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList());
      // From here on, every descriptor passes true for optional, so these values may come back
      // null.
      fields[2] = ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[3] = ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[4] = ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[5] = ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[6] = ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[7] = ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[8] = ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[9] = ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[10] = ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList());
      // One local holds the date-time custom type and is reused by the six date descriptors:
      // discount start and end, pickup discount start and end, and item publish start and end.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[11] = ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[12] = ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[13] = ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[14] = ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[15] = ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[16] = ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[17] = ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[18] = ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[19] = ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[20] = ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[21] = ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[22] = ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[23] = ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList());
      // Integer descriptors in slots 24, 25, 35 and 36 line up with the Integer fields of the same
      // names.
      fields[24] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[25] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[26] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[27] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[28] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[29] = ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[30] = ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[31] = ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[32] = ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[33] = ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[34] = ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[35] = ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[36] = ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList());
      // Built with forString, so these two timestamps are read as plain text rather than through
      // the date-time custom type.
      fields[37] = ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[38] = ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[39] = ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[40] = ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[41] = ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[42] = ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[43] = ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[44] = ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[45] = ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[46] = ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList());
      // The static final field is assigned exactly once, after every slot is filled. JVM class
      // initialization completes before other code can read it, so readers never see a partly
      // filled table.
      $responseFields = fields;
    }

    /**
     * Parameters follow the descriptor order exactly, slot 0 first through slot 46 last.
     */
    public Product5(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc, String departmentLevel1,
        String departmentLevel2) {
      // Utils.checkNotNull throws with the given message when the value is null, so a Product5
      // cannot exist without a type name or an id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // All remaining fields are stored as given, with null allowed, matching their optional
      // descriptors.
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
     * Never returns null, because the constructor rejects a null type name.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the raw String exactly as received; nothing here splits or parses it into separate
     * categories.
     */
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
     * May return null; auto-unboxing the result into a primitive double would then throw
     * NullPointerException.
     */
    public Double discount() {
      return this.discount;
    }

    /**
     * Raw date-time text from the response, returned without conversion to a date type.
     */
    public String discountEndDate() {
      return this.discountEndDate;
    }

    /**
     * Nullable like the other pricing values; no check here ties it to discount or price.
     */
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * Returned as received from the response; it is not recomputed from price and discount.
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
     * May return null when the response had no value, so callers comparing against a quantity must
     * handle that case before unboxing.
     */
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }
  }
}
