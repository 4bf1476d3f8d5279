/*
 * Defines the client-side shapes for a GraphQL mutation that updates a product's tagging.
 * Variables wraps one UpdateProductTaggingInput and exposes it two ways: as a read-only map, and
 * as an InputFieldMarshaller that writes it under the key "input". Product1 is an immutable flat
 * product record with 47 values. Its Mapper reads those values from a ResponseReader by position
 * in $responseFields, and its marshaller writes them back in the same order. Store declares a
 * 51-entry field table and immutable fields for a store record. For both nested records, the
 * position of each entry in $responseFields is the contract that links reading, writing and
 * construction.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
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

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductTaggingInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A mutation operation. The nested Data type fills both result slots of Mutation, and Variables is
 * the type that carries the request input.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {

  /**
   * Carries the single mutation argument. It is held in a field, which marshaller() uses, and is
   * also entered in valueMap, which valueMap() exposes. Both are set once in the constructor, so
   * the two views agree as long as input is not reassigned.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The argument that marshaller() reads when marshal runs, not when marshaller() is called.
     */
    private UpdateProductTaggingInput input;

    /**
     * Insertion-ordered, so keys come back in the order they were put. Here there is only the one
     * key, "input". The transient modifier keeps this map out of Java serialization of the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Puts input into the map even when it is null. A LinkedHashMap accepts null values, so
     * valueMap() then holds the key "input" mapped to null rather than an empty map.
     */
    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductTaggingInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a fresh marshaller on each call. It captures this Variables instance, not a
      // snapshot of input.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is still written, as an explicit null under "input", instead of the key
          // being left out. A non-null input delegates its own fields to its marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers that try to put or remove entries get
      // UnsupportedOperationException. Because it is a view, it still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * An immutable product record built from a GraphQL response. Mapper reads positions 0 to 46 of
   * $responseFields into the constructor. marshaller() writes the same positions back with
   * matching writer calls. Adding, removing or reordering a field therefore means changing the
   * table, the constructor, Mapper.map and marshaller() together.
   */
  public static class Product1 {
    /**
     * Positional field table shared by marshaller() and Mapper.map. Positions 1, 11, 12, 18, 19,
     * 33 and 34 are cast to ResponseField.CustomTypeField by both, so those entries must be
     * custom-type fields or the casts throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cache for toString(). It is volatile so that text built by one thread is visible to others.
     * Every other field is final, so the cached text never goes stale.
     */
    private volatile String $toString;

    /**
     * GraphQL type name, always read and written at position 0.
     */
    public final String __typename;

    /**
     * Read as a custom scalar at position 1 but held as a String. The adapter for that scalar must
     * yield a String, or the assignment in Mapper.map throws ClassCastException.
     */
    public final String productId;

    public final String sku;

    public final String name;

    public final String title;

    public final String image;

    /**
     * Boxed so that a price absent from the response stays null rather than becoming 0.0. This
     * holds for every Double, Integer and Boolean field here.
     */
    public final Double price;

    public final Double discount;

    public final Double discountPercentage;

    public final Double discountedPrice;

    public final String promotionDescription;

    /**
     * Read and written as a custom scalar at position 12 and held as text. No date parsing happens
     * in this class.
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
     * Held as one String, read with readString at position 21. Any list structure inside it is not
     * parsed here. The same holds for departments and taggings at positions 22 and 23.
     */
    public final String categories;

    public final String departments;

    public final String taggings;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * A Boolean that can be true, false or null. Callers testing it must handle null before
     * unboxing, or they get a NullPointerException.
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
     * Stores each argument as given, with no null checks or validation. Argument order follows
     * table position: the first argument is position 0, the second is position 1, and so on to
     * departmentLevel2 at 46. Mapper.map passes its values in that order.
     */
    public Product1(String __typename, String productId, String sku, String name, String title,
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
     * Writes all 47 values in table order. Each writer method matches the kind of the value at
     * that position: string, custom, double, int or boolean. For example, price goes through
     * writeDouble at 6 and isDisabled through writeBoolean at 28.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // productId goes out as a custom scalar, mirroring readCustomType at the same position
          // in Mapper.map.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // For a product with price 10.0 and no discount, this writes 10.0 at position 6 and the
          // next line writes null at position 7. Those are the values Mapper.map read from those
          // positions.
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
          // Integer values may be null. They go through writeInt without being unboxed here.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // Passes the boxed Boolean, so a null isDisabled is written as null rather than false.
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          // The publish window dates are custom scalars at positions 33 and 34, written with the
          // same cast as the other custom positions.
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
          writer.writeString($responseFields[46], departmentLevel2);
        }
      };
    }

    /**
     * Returns null when the response had no value at position 25. The same applies to the other
     * boxed getters below.
     */
    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String name() {
      return this.name;
    }

    /**
     * One of four pickup-side pricing values at positions 13 to 16. They are kept separate from
     * the delivery-side price, discount, discountPercentage and discountedPrice at 6 to 9. No
     * getter computes one from another.
     */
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

    public Double price() {
      return this.price;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * The custom-scalar value read at position 1, already stored as a String.
     */
    public String productId() {
      return this.productId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String sku() {
      return this.sku;
    }

    /**
     * Raw text from position 23, returned unparsed.
     */
    public String taggings() {
      return this.taggings;
    }

    public String temperature() {
      return this.temperature;
    }

    public String title() {
      return this.title;
    }

    @Override
    public String toString() {
      // Builds the text on the first call and returns the cached copy afterwards. If two threads
      // race on the first call, each builds identical text from the same final fields and one
      // write is kept.
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("Product1{__typename=").append(__typename)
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
      return $toString;
    }

    public String uom() {
      return this.uom;
    }

    /**
     * Text from position 38, returned unparsed.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Turns one response object into a Product1. All 47 positions are read into locals before the
     * constructor is called, so construction happens only after every read has returned.
     */
    public static final class Mapper implements ResponseFieldMapper<Product1> {
      @Override
      public Product1 map(ResponseReader reader) {
        // Position 0 is read first. Each later read uses the table entry at its own position, not
        // the order of names in the response.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic. Assigning its result to String inserts a cast, so the
        // configured adapter for this scalar must produce a String. The same applies at positions
        // 11, 12, 18, 19, 33 and 34.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a boxed value, so a null in the response at position 6 becomes a null
        // price.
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
        // Read as a boxed Boolean, so a missing value stays null and is not turned into false.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        // Publish start date, read as a custom scalar at position 33 with the same String
        // expectation as productId.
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
        // Passes the locals in position order 0 to 46, matching the constructor's parameter order.
        // Swapping two arguments of the same type, such as sku and name, would still compile but
        // would store values in the wrong fields.
        return new Product1(__typename, productId, sku, name, title, image, price,
            discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate,
            discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage,
            pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate,
            pickupDiscountEndDate, category, categories, departments, taggings,
            minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled,
            description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate,
            ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode,
            divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc,
            departmentLevel1, departmentLevel2);
      }
    }
  }

  /**
   * Immutable holder for a store record. Its 51-entry $responseFields table fixes the order and
   * kind of every value, from __typename at position 0 to deliveryPartnerMaxRetry at position 50.
   */
  public static class Store {
    /**
     * Only __typename and storeId pass false as the optional flag, so those two are the required
     * entries. Every other entry passes true. storeId uses CustomType.ID, and createdAt and
     * updatedAt at positions 37 and 38 use CustomType.AWSDATETIME. All remaining entries are plain
     * strings, booleans, ints or doubles.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Declared as a required custom ID scalar at position 1 and held as a String.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Declared with forString at position 6, so the coordinate is kept as text. No numeric
     * conversion happens here, and the same holds for longitude at position 7.
     */
    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    /**
     * An Integer per the forInt entry at position 15. It is not a Double like the distance charges
     * further down.
     */
    public final Integer deliveryFee;

    public final Boolean isDisabled;

    public final Boolean isOnline24Hour;

    public final Boolean isOffline24Hour;

    public final String postalCode;

    public final String city;

    public final String state;

    public final String storeCode;

    public final String lastOrderTime;

    /**
     * An Integer per the forInt entry at position 24. It is separate from
     * deliveryDiscountBasketValue, which is a Double at position 49.
     */
    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

    /**
     * Declared as an AWSDATETIME custom scalar at position 37 but held as a String, so any date
     * handling is left to callers.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Declared with forDouble at position 39 and boxed, so a missing value is null rather than
     * 0.0. The other Double fields below follow the same rule.
     */
    public final Double minDistanceCharges;

    public final Double minDistance;

    public final Double pollingDeliveryTime;

    public final Double riderTimeout;

    public final Double deliveryGracePeriod;

    public final String routingOption;

    public final String priorityDeliveryPartner;

    public final Double incrementDistanceCharges;

    public final Double incrementDistanceUnit;

    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    /**
     * Matches the last table entry at position 50, a forInt field, so the value is an Integer that
     * may be null.
     */
    public final Integer deliveryPartnerMaxRetry;
  }
}
