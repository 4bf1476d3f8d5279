/*
 * Carries an update-product mutation's input and converts product records to and from a GraphQL
 * response. Variables wraps one update input, exposing it both as a name-to-value map and as a
 * marshaller that writes it under the key "input". Product3 is an immutable holder of 47 product
 * values, ordered to match the shared static $responseFields array. Its Mapper builds a Product3
 * by reading that array in index order, and its marshaller writes the values back using the same
 * indices. The reader, the writer and the constructor must therefore agree on each field's
 * position, and changing any one of them means changing all three.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;

/**
 * Typed as a Mutation whose data, wrapped data and variables types are the nested classes, so
 * callers receive Data as the parsed result of running it with a Variables instance.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Holds the single argument sent with the mutation and offers two views of it: valueMap() for
   * map-based access and marshaller() for streaming it to an InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The marshaller reads this field when marshal runs, while valueMap holds the reference taken
     * at construction; both views agree because neither is changed after the constructor.
     */
    private UpdateProductInput input;

    /**
     * Marked transient, so Java serialization of Variables skips the map. LinkedHashMap keeps
     * insertion order, which with one key matters only if more entries are added later.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: LinkedHashMap stores a null value, and the marshaller then writes
     * null under the same key.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key "input" here must match the key the marshaller writes, so that both views name the
      // argument the same way.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy, so callers cannot add or remove entries, and
      // the view reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on each call. It captures the enclosing instance and
      // reads input at the time marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The nested object is written through the input's own marshaller, and the null check
          // keeps a missing input from causing a NullPointerException on input.marshaller().
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * An immutable product record as returned by the mutation. Every field is public and final,
   * boxed types let each value be null, and the record is created by Mapper.map or directly
   * through the constructor.
   */
  public static class Product3 {
    /**
     * Each index in this shared descriptor array names one product field. The marshaller and
     * Mapper use the same index for the same field, from __typename at index 0 to departmentLevel2
     * at index 46.
     */
    public static final ResponseField[] $responseFields;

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

    /**
     * Caches the result of toString. It is volatile so a string built by one thread is seen whole
     * by others. The fields are final, so if two threads race to build it they produce equal
     * strings and either can be kept.
     */
    private volatile String $toString;

    /**
     * Parameters follow the same order as the indices of $responseFields, which is why Mapper.map
     * can pass its locals straight through in read order.
     */
    public Product3(String __typename, String productId, String sku, String name, String title,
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
      // Each field is stored as given with no checks, so null and any numeric value, including
      // negatives, pass straight into the record.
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
     * Only some fields have accessor methods. The rest, such as image, category or isDisabled, are
     * read directly from their public final fields.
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

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String uom() {
      return this.uom;
    }

    public String temperature() {
      return this.temperature;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Builds the description once and then returns the cached copy. This is valid because none of
     * the fields can change after construction.
     */
    @Override
    public String toString() {
      // The null check is the only guard. Without locking, concurrent first calls may each build
      // the string, which wastes work but yields the same text.
      if ($toString == null) {
        // Appends each field name and value in declaration order, and passes the final value and
        // the closing brace separately to finish the string.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Product3{__typename=").append(__typename)
            .append(", productId=").append(productId).append(", sku=").append(sku).append(", name=")
            .append(name).append(", title=").append(title).append(", image=").append(image)
            .append(", price=").append(price).append(", discount=").append(discount)
            .append(", discountPercentage=").append(discountPercentage).append(", discountedPrice=")
            .append(discountedPrice).append(", promotionDescription=").append(promotionDescription)
            .append(", discountStartDate=").append(discountStartDate).append(", discountEndDate=")
            .append(discountEndDate).append(", pickupPrice=").append(pickupPrice)
            .append(", pickupDiscount=").append(pickupDiscount).append(", pickupDiscountPercentage=")
            .append(pickupDiscountPercentage).append(", pickupDiscountedPrice=")
            .append(pickupDiscountedPrice).append(", pickupPromotionDescription=")
            .append(pickupPromotionDescription).append(", pickupDiscountStartDate=")
            .append(pickupDiscountStartDate).append(", pickupDiscountEndDate=")
            .append(pickupDiscountEndDate).append(", category=").append(category).append(", categories=")
            .append(categories).append(", departments=").append(departments).append(", taggings=")
            .append(taggings).append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
            .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", createdBy=")
            .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", isDisabled=")
            .append(isDisabled).append(", description=").append(description).append(", uom=").append(uom)
            .append(", dimension=").append(dimension).append(", temperature=").append(temperature)
            .append(", itemPublishStartDate=").append(itemPublishStartDate).append(", itemPublishEndDate=")
            .append(itemPublishEndDate).append(", ecommerceMaximumQuantity=")
            .append(ecommerceMaximumQuantity).append(", pickupMaximumQuantity=")
            .append(pickupMaximumQuantity).append(", createdAt=").append(createdAt).append(", updatedAt=")
            .append(updatedAt).append(", divisionCode=").append(divisionCode).append(", divisionDesc=")
            .append(divisionDesc).append(", itemCategoryCode=").append(itemCategoryCode)
            .append(", itemCategoryDesc=").append(itemCategoryDesc).append(", productGroupCode=")
            .append(productGroupCode).append(", productGroupDesc=").append(productGroupDesc)
            .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2="),
            departmentLevel2, "}");
      }
      // Later calls return the same String instance without rebuilding it.
      return $toString;
    }

    /**
     * Writes the record in the order of $responseFields, mirroring Mapper.map. A new marshaller is
     * created on each call and reads the final fields directly.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the GraphQL type name and is written as a plain string like the other text
          // fields.
          writer.writeString($responseFields[0], __typename);
          // Index 1 is a custom-scalar field, so its descriptor is cast to CustomTypeField. If the
          // array entry at this index is not of that type, the cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Indices 6 to 9 and 13 to 16 hold the price and discount values written as doubles. A
          // null Double is passed as is.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // Indices 11, 12, 18, 19, 33 and 34 are the remaining custom-scalar slots, all cast and
          // written the same way as index 1, with String values.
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
          // Indices 24, 25, 35 and 36 are written with writeInt, matching readInt in Mapper.
          // Switching the type on one side only would break the round trip.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // Index 28 is the only boolean slot.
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
          // Index 46 is the last slot, so the array needs at least 47 entries. A shorter array
          // throws ArrayIndexOutOfBoundsException here and at the matching read in Mapper.
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Turns one response object into a Product3. It has no state, so a single instance can map any
     * number of records.
     */
    public static final class Mapper implements ResponseFieldMapper<Product3> {
      @Override
      public Product3 map(ResponseReader reader) {
        // Each read uses the same index as the matching write in the marshaller. For example, a
        // price of 4.5 written at index 6 is read back from index 6 and becomes the seventh
        // constructor argument.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-scalar slots are read with readCustomType, and the result is assigned to a String
        // local. The value's runtime type must therefore be String here, or the assignment fails
        // with ClassCastException.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Numbers are read as boxed Double, so a null value read here stays null rather than being
        // turned into 0.0.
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
        // Integer slots are boxed as well, so an absent duration or quantity is kept as null and
        // not read as zero.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // Boolean slot 28 is read as a boxed Boolean, so a null is preserved and not turned into
        // false.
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
        // All reads finish before the constructor runs, and the arguments are passed in index
        // order from 0 to 46. Reordering this call without reordering the constructor would
        // silently put values into the wrong fields.
        return new Product3(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2);
      }
    }
  }
}
