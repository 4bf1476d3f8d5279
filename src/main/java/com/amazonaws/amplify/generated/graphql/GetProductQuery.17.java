/*
 * Defines a GraphQL product query: its input variables, which hold a single product id, and the
 * response model `Product9`, which carries 47 product fields. `Variables` exposes the id two ways,
 * as a read-only map and as a marshaller that writes it under the key "productId".
 * `Product9.Mapper` builds a `Product9` by reading each field from a `ResponseReader`, and
 * `Product9.marshaller` writes the same fields back through a `ResponseWriter`. Both sides index
 * the shared static `$responseFields` array by position 0 to 46, so reading, writing and the
 * descriptor array must keep the same order. `toString` builds its text once and caches it on the
 * instance.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Typed as a `Query` whose data and wrapped data are both `Data` and whose inputs are `Variables`,
 * so callers pass a `Variables` instance to run it.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Holds the query's only argument, and the value is fixed at construction because the field is
   * final. `valueMap` and `marshaller` both read that same value, so the two views always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String productId;

    /**
     * A `LinkedHashMap` keeps insertion order, so the map lists keys in the order they were put.
     * It is `transient`, so Java serialization skips it and a deserialized copy would not carry
     * it. It is filled once in the constructor and never changed afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null `productId` is accepted here. `LinkedHashMap` allows null values, so the map then
     * holds "productId" mapped to null.
     */
    public Variables(final String productId) {
      this.productId = productId;

      // The key string must match the one used in `marshaller`, or the map view and the written
      // input would name the argument differently.
      valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy. Any attempt to put or remove through it throws
      // `UnsupportedOperationException`, while reads see the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is created on each call. It captures the enclosing instance's
      // `productId`, so every marshaller from one `Variables` writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the argument as a plain string under the same "productId" key used in
          // `valueMap`.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * An immutable snapshot of one product record from the response. Every value field is final and
   * boxed (`String`, `Double`, `Integer`, `Boolean`), so a field can hold null as well as a value.
   * Fields without an accessor method are read through their public final fields.
   */
  public static class Product9 {
    /**
     * Field descriptors shared by `marshaller` and `Mapper`, both of which index it from 0 to 46.
     * Position n must describe the field at slot n in both methods. For example, slot 6 is read
     * with `readDouble` into `price` and written back with `writeDouble` from `price`. Reordering
     * this array without reordering both methods would put values into the wrong fields.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Slot 0. It is read and written as a plain string, like most text fields here.
     */
    public final String __typename;

    /**
     * Slot 1. Unlike the other identifiers, it goes through `readCustomType` and `writeCustom`,
     * yet it is still held as a `String`.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Slot 6. Price values use `Double`, not `double`, so an absent value can be carried as null
     * instead of being forced to zero.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Slots 11 and 12, along with 18, 19, 33 and 34 for the pickup and publish dates, are
     * custom-typed in the mapper and marshaller but stored as `String`. `createdAt` and
     * `updatedAt`, in contrast, are read and written as plain strings.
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
     * Slots 24 and 25 use `readInt` and `writeInt` and are boxed, so null passes through
     * unchanged.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Slot 28, the only boolean field, goes through `readBoolean` and `writeBoolean`.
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
     * Lazily filled by `toString`. Because it is `volatile`, a value written by one thread is
     * visible to other threads. Two threads may both build the string at the same time, but since
     * every field is final they produce equal text.
     */
    private volatile String $toString;

    /**
     * Assigns every argument as given, with no null checks or validation. The 47 parameters must
     * be passed in the same order as `Mapper.map` supplies them. Two adjacent parameters of the
     * same type, such as `discountStartDate` and `discountEndDate`, would swap silently if the
     * order were changed.
     */
    public Product9(String __typename, String productId, String sku, String name, String title, String image,
        Double price, Double discount, Double discountPercentage, Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice, String pickupPromotionDescription,
        String pickupDiscountStartDate, String pickupDiscountEndDate, String category, String categories,
        String departments, String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom, String dimension,
        String temperature, String itemPublishStartDate, String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2) {
      this.__typename = __typename;
      this.productId = productId;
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
     * The accessors return the stored references directly. Fields not covered here, such as
     * `image`, `discount` or `category`, are read through their public final fields.
     */
    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public Double price() {
      return this.price;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String taggings() {
      return this.taggings;
    }

    public String temperature() {
      return this.temperature;
    }

    public String uom() {
      return this.uom;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back in slot order 0 to 46. The write method for each slot must match the
     * method `Mapper` uses to read it. For example, slot 1 is read with `readCustomType`, so it
     * must be written with `writeCustom` and not `writeString`.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast throws `ClassCastException` if the descriptor at slot 1 is not a
          // `CustomTypeField`. The same holds for the other custom slots.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Slots 6 to 9 and 13 to 16 are the price fields, written with `writeDouble` to match
          // `readDouble` in `Mapper`.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // Slot 28 is written with `writeBoolean`, matching `readBoolean` at the same slot in
          // `Mapper`.
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          // Slot 46 is the last write, so there are 47 writes in all, one for each field and each
          // constructor parameter.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Produces text of the form `Product9{__typename=..., productId=..., ...,
     * departmentLevel2=...}` covering all 47 fields. Null fields print as "null" through string
     * concatenation.
     */
    @Override
    public String toString() {
      // Only the first call builds the text. Later calls skip straight to the return and reuse the
      // cached string, which stays valid because no field can change.
      if ($toString == null) {
        // The fixed prefix and all fields up to the label "departmentLevel2=" are appended to the
        // builder returned by `e.startBuilder`. That builder is then passed to `finishString`
        // together with the `departmentLevel2` value and the closing "}".
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Product9{").append("__typename=" + __typename + ", "
            + "productId=" + productId + ", "
            + "sku=" + sku + ", "
            + "name=" + name + ", "
            + "title=" + title + ", "
            + "image=" + image + ", "
            + "price=" + price + ", "
            + "discount=" + discount + ", "
            + "discountPercentage=" + discountPercentage + ", "
            + "discountedPrice=" + discountedPrice + ", "
            + "promotionDescription=" + promotionDescription + ", "
            + "discountStartDate=" + discountStartDate + ", "
            + "discountEndDate=" + discountEndDate + ", "
            + "pickupPrice=" + pickupPrice + ", "
            + "pickupDiscount=" + pickupDiscount + ", "
            + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
            + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
            + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
            + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
            + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
            + "category=" + category + ", "
            + "categories=" + categories + ", "
            + "departments=" + departments + ", "
            + "taggings=" + taggings + ", "
            + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
            + "minDeliveryDuration=" + minDeliveryDuration + ", "
            + "createdBy=" + createdBy + ", "
            + "modifiedBy=" + modifiedBy + ", "
            + "isDisabled=" + isDisabled + ", "
            + "description=" + description + ", "
            + "uom=" + uom + ", "
            + "dimension=" + dimension + ", "
            + "temperature=" + temperature + ", "
            + "itemPublishStartDate=" + itemPublishStartDate + ", "
            + "itemPublishEndDate=" + itemPublishEndDate + ", "
            + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
            + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
            + "createdAt=" + createdAt + ", "
            + "updatedAt=" + updatedAt + ", "
            + "divisionCode=" + divisionCode + ", "
            + "divisionDesc=" + divisionDesc + ", "
            + "itemCategoryCode=" + itemCategoryCode + ", "
            + "itemCategoryDesc=" + itemCategoryDesc + ", "
            + "productGroupCode=" + productGroupCode + ", "
            + "productGroupDesc=" + productGroupDesc + ", "
            + "departmentLevel1=" + departmentLevel1 + ", "
            + "departmentLevel2="), departmentLevel2,
            "}");
      }
      // This returns either the string just built or the one cached by an earlier call.
      return $toString;
    }

    /**
     * Turns one response object into a `Product9`. It holds no state of its own, so a single
     * instance can map any number of records.
     */
    public static final class Mapper implements ResponseFieldMapper<Product9> {
      @Override
      public Product9 map(ResponseReader reader) {
        // Each local is read from its slot in ascending order and later passed to the constructor
        // in that same order.
        final String __typename = reader.readString($responseFields[0]);
        // The value is read as a custom type and assigned to a `String` local. That assignment
        // relies on the reader returning a `String` for this field; any other type would fail with
        // a `ClassCastException` at runtime.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        // The `Integer` and `Double` locals receive whatever boxed value the reader returns, null
        // included, and pass it to the constructor unchanged.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // The argument order mirrors both the slot order and the constructor's parameter order. A
        // field added to the response must be added at the same position in `$responseFields`, in
        // this read sequence, in the constructor, in `marshaller` and in `toString`.
        return new Product9(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice,
          promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage,
          pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories,
          departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom,
          dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt,
          divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
