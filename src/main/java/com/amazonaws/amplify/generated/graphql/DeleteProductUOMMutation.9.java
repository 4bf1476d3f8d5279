/*
 * Defines the variables and response models of a GraphQL delete mutation for the Apollo Android
 * client. Variables holds one DeleteProductUOMInput and exposes it under the key "input", both to
 * the marshaller and to the read-only value map. ProductUOM3 and Product2 are immutable response
 * records whose data passes through a static ResponseField table. Array position is the shared
 * contract: the marshaller writes and the Mapper reads ProductUOM3 values by the same indices 0 to
 * 24. Product2 builds its own 47-entry table in a static initializer and rejects a null __typename
 * or productId at construction.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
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
import app.graphql.type.DeleteProductUOMInput;

/**
 * Data fills both the first and second type slots of Mutation, so the parsed result and the value
 * handed to callers share one type, and Variables carries the single argument sent with the
 * request.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Holds the one argument of the mutation. marshaller() and valueMap() publish it under the same
   * key "input", so the request body and the value map agree on its name.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the input is also kept in the value map.
    private DeleteProductUOMInput input;

    /**
     * LinkedHashMap keeps insertion order, although it only ever holds the one "input" entry. As a
     * transient field it is skipped when a Variables object is written with Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteProductUOMInput input) {
      this.input = input;
      // valueMap() returns a view of this map, so without this put the value map would be empty
      // while marshaller() still wrote the input. A null input is stored as a null value under
      // "input".
      valueMap.put("input", input);
    }

    public DeleteProductUOMInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller. It reads the input field when marshal runs,
      // not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check keeps input.marshaller() from being called on a null reference, which
          // would throw NullPointerException. With a null input, the writer gets the key "input"
          // with a null object instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: put or remove on it throws UnsupportedOperationException,
      // but the view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable record of one returned product unit-of-measure row with 25 values. Both marshaller()
   * and Mapper reach those values through $responseFields by position, so index i always stands
   * for the same field in both directions.
   */
  public static class ProductUOM3 {
    /**
     * Index order is 0 __typename, 1 productUOMId, through 24 updatedAt, in the same order as the
     * field declarations below. Adding or moving an entry means changing marshaller(), Mapper.map
     * and the constructor call together.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Lazily built cache of toString. volatile makes a string built on one thread visible to
     * others. Two threads may both build it, but the fields are final, so both results are equal.
     */
    private volatile String $toString;

    public final String __typename;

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
     * Stores each argument as given, with no null checks, so any of the 25 fields may be null,
     * __typename and productUOMId included. Parameter order matches index order in
     * $responseFields.
     */
    public ProductUOM3(String __typename, String productUOMId, String productId, String image,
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
     * Only some fields have accessor methods. The rest, such as image, description and title's
     * neighbours, are read directly through their public final fields.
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

    /**
     * Writes the 25 values in table order. Indices 1, 20, 21, 23 and 24 are cast to
     * ResponseField.CustomTypeField, so those table entries must be custom-type fields or the cast
     * throws ClassCastException when marshalling.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productUOMId goes through writeCustom rather than writeString, so the writer converts
          // it using the custom type declared on table entry 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // Boxed Boolean and Integer values are passed as they are, so a null isDisabled or a
          // null quantity reaches the writer as null instead of being unboxed.
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], productGroupCode);
          writer.writeString($responseFields[14], divisionDesc);
          writer.writeString($responseFields[15], itemCategoryDesc);
          writer.writeString($responseFields[16], title);
          writer.writeString($responseFields[17], uom);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], taggings);
          // The two publish dates and the created and updated stamps at 23 and 24 are written as
          // custom types, while modifiedBy between them at 22 is a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], itemPublishEndDate);
          writer.writeString($responseFields[22], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string only on the first call. Later calls return the cached value, which stays
      // correct because every field is final.
      if ($toString == null) {
        // Null fields print as the text null, for example "sku=null, ", because string
        // concatenation turns a null reference into that word.
        $toString = "ProductUOM3{"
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
     * Turns one response object into a ProductUOM3 by reading the same 25 table positions the
     * marshaller writes. Each call returns a new instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM3> {
      @Override
      public ProductUOM3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns a generic value that is assigned to a String here. The value
        // stored for productUOMId depends on the adapter the reader uses for that custom type.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // readBoolean and readInt return boxed values, so a missing or null response value stays
        // null instead of defaulting to false or 0.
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
        // Entries 20, 21, 23 and 24 are read with readCustomType, matching the writeCustom calls
        // in marshaller(), so a value written and read back takes the same path both ways.
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // Arguments must follow the constructor's parameter order exactly. Many neighbours are
        // Strings, so swapping two of them, for example productGroupDesc and productGroupCode,
        // still compiles but silently exchanges their values.
        return new ProductUOM3(__typename,productUOMId,productId,image,isDisabled,description,minFoodPreparationDuration,pickupMaximumQuantity,sku,ecommerceMaximumQuantity,departmentLevel1,departmentLevel2,productGroupDesc,productGroupCode,divisionDesc,itemCategoryDesc,title,uom,minDeliveryDuration,taggings,itemPublishStartDate,itemPublishEndDate,modifiedBy,createdAt,updatedAt);
      }
    }
  }

  /**
   * Immutable record of a full product with 47 values: prices and discounts for two channels,
   * classification codes, quantity limits and time stamps. Its field table is built once when the
   * class is initialised.
   */
  public static class Product2 {
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily built string cache, declared volatile like the one in ProductUOM3.
     */
    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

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
      // Sized for exactly 47 entries, indices 0 to 46, in the same order as the field declarations
      // above. A new field needs a larger array and a new index.
      ResponseField[] fields = new ResponseField[47];
      // The fourth argument is false only here and for productId at index 1, marking them as
      // non-nullable. This matches the two checkNotNull calls in the constructor. Every other
      // entry passes true.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // productId is declared with the custom type ID, so it is handled as a custom scalar rather
      // than a plain string.
      fields[1] = ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList());
      fields[2] = ResponseField.forString("sku", "sku", null, true, Collections.emptyList());
      fields[3] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
      fields[4] = ResponseField.forString("title", "title", null, true, Collections.emptyList());
      fields[5] = ResponseField.forString("image", "image", null, true, Collections.emptyList());
      fields[6] = ResponseField.forDouble("price", "price", null, true, Collections.emptyList());
      fields[7] = ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList());
      fields[8] = ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList());
      fields[9] = ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList());
      fields[10] = ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList());
      // One local reference is reused for the six date-time entries at 11, 12, 18, 19, 33 and 34,
      // so all of them declare the same custom type.
      CustomType awsDateTime = CustomType.AWSDATETIME;
      fields[11] = ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, awsDateTime, Collections.emptyList());
      fields[12] = ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, awsDateTime, Collections.emptyList());
      // Entries 13 to 19 repeat the price, discount, percentage, discounted price, description and
      // date pair of entries 6 to 12 for the pickup channel, in the same relative order.
      fields[13] = ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList());
      fields[14] = ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList());
      fields[15] = ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList());
      fields[16] = ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList());
      fields[17] = ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList());
      fields[18] = ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, awsDateTime, Collections.emptyList());
      fields[19] = ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, awsDateTime, Collections.emptyList());
      fields[20] = ResponseField.forString("category", "category", null, true, Collections.emptyList());
      fields[21] = ResponseField.forString("categories", "categories", null, true, Collections.emptyList());
      fields[22] = ResponseField.forString("departments", "departments", null, true, Collections.emptyList());
      fields[23] = ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList());
      // Both durations are Int fields, so they come back as boxed Integer values and may be null.
      fields[24] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList());
      fields[25] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList());
      fields[26] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList());
      fields[27] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList());
      fields[28] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList());
      fields[29] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
      fields[30] = ResponseField.forString("uom", "uom", null, true, Collections.emptyList());
      fields[31] = ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList());
      fields[32] = ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList());
      fields[33] = ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, awsDateTime, Collections.emptyList());
      fields[34] = ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, awsDateTime, Collections.emptyList());
      fields[35] = ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList());
      // Unlike the publish dates at 33 and 34, createdAt and updatedAt are declared as plain
      // strings here, while ProductUOM3 handles its own createdAt and updatedAt as custom types.
      fields[36] = ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList());
      fields[37] = ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList());
      fields[38] = ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList());
      fields[39] = ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList());
      fields[40] = ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList());
      fields[41] = ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList());
      fields[42] = ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList());
      fields[43] = ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList());
      fields[44] = ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList());
      fields[45] = ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList());
      fields[46] = ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList());
      // The finished array is published to the static final field only after all 47 slots are
      // filled, so no code sees a partly built table.
      $responseFields = fields;
    }

    public Product2(String __typename, String productId, String sku, String name,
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
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null. A null __typename therefore fails here before any other field is assigned, and a
      // null productId fails on the next line.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // The other 45 fields are stored as given and may be null. This matches the nullable flag
      // set to true on their table entries.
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
     * Like ProductUOM3, Product2 has accessors for only some fields. The rest, such as price, name
     * and the pickup values, are read through the public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * discountedPrice is returned as stored. Nothing in this class derives it from price and
     * discount or checks it against them.
     */
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Date fields are kept as the Strings they were constructed with. No parsing or range check is
     * done here.
     */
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
     * Boxed Integer, so null means the value was absent or null in the response, not zero.
     */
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

    /**
     * departmentLevel1 and departmentLevel2 are separate nullable strings. The class does not
     * check that one is present when the other is.
     */
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }
  }
}
