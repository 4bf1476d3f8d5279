/*
 * Carries the request input and the response decoding for the DeleteProductUOM mutation. Variables
 * holds the one input object, shows it as an ordered read-only map and writes it through an input
 * marshaller under the key "input". Product1 is an immutable record of 47 values that moves both
 * ways through the shared $responseFields table. Its Mapper reads table entry i into the i-th
 * constructor argument, and its marshaller writes field i back to the same entry. Any change must
 * keep the table positions, the Mapper reads, the marshaller writes and the constructor parameter
 * order in step.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.DeleteProductUOMInput;

/**
 * Both the data and the wrapped type parameters are Data, so callers get the result as the same
 * type the response is parsed into. Variables is the only variables type this operation accepts.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Holds the single input value for one request. The value is fixed when the object is built, so
   * one instance maps to exactly one set of request variables.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * This map is marked transient, so Java serialization skips it. A LinkedHashMap keeps
     * insertion order, and the constructor puts exactly one entry into it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The field is not final, but only the constructor assigns it. The marshaller below reads this
     * field when marshal runs rather than copying it when the marshaller is created.
     */
    private DeleteProductUOMInput input;

    public Variables(@Nullable DeleteProductUOMInput input) {
      this.input = input;
      // The key is stored even when input is null. For example, new Variables(null) yields a
      // valueMap of {input=null}, with one entry, not an empty map.
      this.valueMap.put("input", input);
    }

    @Nullable
    public DeleteProductUOMInput input() {
      return input;
    }

    @Override public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map. put or remove on it throws
      // UnsupportedOperationException. The view would reflect changes to the backing map, but only
      // the constructor writes to it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the input field of this Variables instance.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // The null check means input.marshaller() is called only on a present input, so a null
          // input reaches the writer as a null object under "input" instead of causing a
          // NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * An immutable product value read from or written to the response. Each field is final and holds
   * a String, Double, Integer or Boolean. Field i pairs with $responseFields[i] in both the Mapper
   * and the marshaller.
   */
  public static class Product1 {
    /**
     * Index i describes the i-th value in marshal and map order, and entries 0 through 46 are
     * used. Entries 1, 11, 12, 18, 19, 33 and 34 are cast to ResponseField.CustomTypeField, so
     * those positions must hold that type or the cast throws ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    @Nonnull
    public final String __typename;

    @Nonnull
    public final String productId;

    @Nullable
    public final String sku;

    @Nullable
    public final String name;

    @Nullable
    public final String title;

    @Nullable
    public final String image;

    @Nonnull
    public final Double price;

    @Nullable
    public final Double discount;

    @Nullable
    public final Double discountPercentage;

    @Nullable
    public final Double discountedPrice;

    @Nullable
    public final String promotionDescription;

    /**
     * discountStartDate and the other date-like fields at custom-type positions are typed String.
     * They keep whatever value readCustomType returns for that position.
     */
    @Nullable
    public final String discountStartDate;

    @Nullable
    public final String discountEndDate;

    @Nullable
    public final Double pickupPrice;

    @Nullable
    public final Double pickupDiscount;

    @Nullable
    public final Double pickupDiscountPercentage;

    @Nullable
    public final Double pickupDiscountedPrice;

    @Nullable
    public final String pickupPromotionDescription;

    @Nullable
    public final String pickupDiscountStartDate;

    @Nullable
    public final String pickupDiscountEndDate;

    @Nullable
    public final String category;

    @Nullable
    public final String categories;

    @Nullable
    public final String departments;

    @Nullable
    public final String taggings;

    @Nullable
    public final Integer minFoodPreparationDuration;

    @Nullable
    public final Integer minDeliveryDuration;

    @Nullable
    public final String createdBy;

    @Nullable
    public final String modifiedBy;

    @Nullable
    public final Boolean isDisabled;

    @Nullable
    public final String description;

    @Nullable
    public final String uom;

    @Nullable
    public final String dimension;

    @Nullable
    public final String temperature;

    @Nullable
    public final String itemPublishStartDate;

    @Nullable
    public final String itemPublishEndDate;

    @Nullable
    public final Integer ecommerceMaximumQuantity;

    @Nullable
    public final Integer pickupMaximumQuantity;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    @Nullable
    public final String divisionCode;

    @Nullable
    public final String divisionDesc;

    @Nullable
    public final String itemCategoryCode;

    @Nullable
    public final String itemCategoryDesc;

    @Nullable
    public final String productGroupCode;

    @Nullable
    public final String productGroupDesc;

    @Nullable
    public final String departmentLevel1;

    @Nullable
    public final String departmentLevel2;

    /**
     * Caches the text that toString builds. volatile makes a string stored by one thread visible
     * to the others.
     */
    private volatile String $toString;

    /**
     * The parameter order is the contract the Mapper relies on when it passes its 47 locals
     * positionally. Many neighbouring parameters are String, so two swapped arguments still
     * compile but store values under the wrong fields.
     */
    public Product1(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku,
        @Nullable String name, @Nullable String title, @Nullable String image, @Nonnull Double price,
        @Nullable Double discount, @Nullable Double discountPercentage, @Nullable Double discountedPrice,
        @Nullable String promotionDescription, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
        @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String category, @Nullable String categories,
        @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable String divisionCode, @Nullable String divisionDesc, @Nullable String itemCategoryCode,
        @Nullable String itemCategoryDesc, @Nullable String productGroupCode,
        @Nullable String productGroupDesc, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2) {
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
     * Accessors exist for only some fields. The rest, such as image or discount, are read through
     * their public final fields. Adding an accessor does not affect marshalling or mapping.
     */
    @Nonnull
    public String productId() {
      return this.productId;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nonnull
    public Double price() {
      return this.price;
    }

    @Nullable
    public String promotionDescription() {
      return this.promotionDescription;
    }

    @Nullable
    public Double pickupPrice() {
      return this.pickupPrice;
    }

    @Nullable
    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    @Nullable
    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    @Nullable
    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    @Nullable
    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    @Nullable
    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    @Nullable
    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    @Nullable
    public String taggings() {
      return this.taggings;
    }

    @Nullable
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    @Nullable
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    @Nullable
    public String modifiedBy() {
      return this.modifiedBy;
    }

    @Nullable
    public String uom() {
      return this.uom;
    }

    @Nullable
    public String temperature() {
      return this.temperature;
    }

    @Nullable
    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public String productGroupCode() {
      return this.productGroupCode;
    }

    @Nullable
    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Returns a new marshaller bound to this instance each time. It writes all 47 values in index
     * order, each with the writer method that matches the reader method the Mapper uses at the
     * same index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productId is a String but is written as a custom type at position 1, matching
          // readCustomType at the same position in the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // price uses writeDouble at index 6, paired with readDouble at index 6. Changing a
          // field's Java type means changing both calls together.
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
          // The Integer fields at 24, 25, 35 and 36 use writeInt, and the Boolean at 28 uses
          // writeBoolean, matching readInt and readBoolean in the Mapper.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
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
          // Index 46 is the last one used. A new field needs a table entry, a write here, a read
          // in the Mapper and a constructor parameter, all at the same position.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache null and each build the string. Every field is final
      // and holds an immutable value, so both build identical text and either result is fine to
      // keep.
      if ($toString == null) {
        // Lists every field as name=value in declaration order. For example, a product with only
        // __typename "Product" and productId "p1" set would start with
        // "Product1{__typename=Product, productId=p1, sku=null" and continue through
        // departmentLevel2.
        $toString = "Product1{"
          + "__typename=" + __typename + ", "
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
          + "departmentLevel2=" + departmentLevel2
          + "}";
      }
      // Calls after the first return the cached string without rebuilding it.
      return $toString;
    }

    /**
     * Builds a Product1 from a ResponseReader by reading each of the 47 positions once, from 0 to
     * 46, and then calling the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        // Reads go strictly in index order into locals named after the fields, so the final
        // constructor call can pass them positionally.
        final String __typename = reader.readString($responseFields[0]);
        // Positions 1, 11, 12, 18, 19, 33 and 34 are read with readCustomType through a cast to
        // ResponseField.CustomTypeField, and each result is taken as a String.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Prices and discounts come through readDouble as Double. price is @Nonnull on the field,
        // but this line stores whatever readDouble returns.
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
        // The arguments follow the constructor's parameter order exactly. Reordering either list
        // without the other silently mixes up same-typed fields such as the many String values.
        return new Product1(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
