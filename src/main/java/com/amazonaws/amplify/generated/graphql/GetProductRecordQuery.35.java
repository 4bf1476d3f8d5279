/*
 * Defines an Apollo GraphQL query class whose nested response types turn server fields into
 * immutable Java objects. Each nested type keeps a static `$responseFields` array that names its
 * fields, their GraphQL kinds and whether they may be null. A mapper reads values from a
 * `ResponseReader` by position in that array and passes them to a constructor whose parameters
 * follow the same order. `Product5` checks its required fields in the constructor and exposes the
 * stored values through public final fields and plain accessors.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * The first two type arguments of `Query` are both `Data`, so the parsed response and the value
 * handed back to callers have the same type, with no extra wrapping step.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Record type built only through its nested `Mapper`, which passes 51 values to a constructor in
   * one call.
   */
  public static class Store1 {
    /**
     * `Mapper` reads indices 0 through 50 of this array, so it must hold at least 51 entries.
     * Entries 1, 37 and 38 must have been made as custom-type fields, or the casts in the mapper
     * throw `ClassCastException`.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Stateless, so one instance can be reused for every response object of this shape.
     */
    public static final class Mapper implements ResponseFieldMapper<Store1> {
      @Override
      public Store1 map(ResponseReader reader) {
        // Caching the static array in a local keeps the long argument list short. Indices here
        // must stay in step with both the array order and the constructor's parameter order; a
        // shifted index sends a value to the wrong parameter or reads it with the wrong type.
        ResponseField[] fields = Store1.$responseFields;
        // Each value is read in the order of $responseFields and passed straight to the constructor.
        return new Store1(
            reader.readString(fields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
            reader.readBoolean(fields[2]),
            reader.readBoolean(fields[3]),
            reader.readString(fields[4]),
            reader.readString(fields[5]),
            reader.readString(fields[6]),
            reader.readString(fields[7]),
            reader.readString(fields[8]),
            reader.readString(fields[9]),
            reader.readString(fields[10]),
            reader.readBoolean(fields[11]),
            reader.readBoolean(fields[12]),
            reader.readInt(fields[13]),
            reader.readInt(fields[14]),
            reader.readInt(fields[15]),
            reader.readBoolean(fields[16]),
            reader.readBoolean(fields[17]),
            reader.readBoolean(fields[18]),
            reader.readString(fields[19]),
            reader.readString(fields[20]),
            reader.readString(fields[21]),
            reader.readString(fields[22]),
            reader.readString(fields[23]),
            reader.readInt(fields[24]),
            reader.readBoolean(fields[25]),
            reader.readBoolean(fields[26]),
            reader.readInt(fields[27]),
            reader.readString(fields[28]),
            reader.readString(fields[29]),
            reader.readBoolean(fields[30]),
            reader.readString(fields[31]),
            reader.readString(fields[32]),
            reader.readString(fields[33]),
            reader.readString(fields[34]),
            reader.readString(fields[35]),
            reader.readString(fields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[38]),
            reader.readDouble(fields[39]),
            reader.readDouble(fields[40]),
            reader.readDouble(fields[41]),
            reader.readDouble(fields[42]),
            reader.readDouble(fields[43]),
            reader.readString(fields[44]),
            reader.readString(fields[45]),
            reader.readDouble(fields[46]),
            reader.readDouble(fields[47]),
            reader.readDouble(fields[48]),
            reader.readDouble(fields[49]),
            reader.readInt(fields[50]));
      }
    }
  }

  /**
   * Immutable product record: the constructor sets every value once and nothing reassigns it
   * afterward.
   */
  public static class Product5 {
    /**
     * 47 entries whose order matches the constructor parameters one for one, from `__typename` at
     * index 0 to `departmentLevel2` at index 46. Only `__typename` and `productId` are declared
     * non-optional; every other entry passes true for optional, so the server may send null for
     * it. `productId` uses the `ID` custom type, and the date fields use `AWSDATETIME`, yet the
     * constructor takes all of them as `String`.
     */
    public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("category", "category", null, true, Collections.emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.emptyList())};
    /**
     * Guaranteed non-null, because the constructor rejects a null value before storing it.
     */
    @NonNull
    public final String __typename;
    @Nullable
    public final String categories;
    @Nullable
    public final String category;
    @Nullable
    public final String createdAt;
    @Nullable
    public final String createdBy;

    /**
     * Memo slot for a hash value; `$hashCodeMemoized` is the separate flag, so a hash that happens
     * to be 0 can still be told apart from "not yet set". Both are volatile, so a write by one
     * thread is visible to others without a lock.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Volatile cache slot for a string form, kept apart from the final data fields so caching
     * never changes the record's values.
     */
    private volatile String $toString;
    @Nullable
    public final String departmentLevel1;
    @Nullable
    public final String departmentLevel2;
    @Nullable
    public final String departments;
    @Nullable
    public final String description;
    @Nullable
    public final String dimension;
    @Nullable
    public final Double discount;
    @Nullable
    public final String discountEndDate;
    @Nullable
    public final Double discountPercentage;
    @Nullable
    public final String discountStartDate;
    @Nullable
    public final Double discountedPrice;
    @Nullable
    public final String divisionCode;
    @Nullable
    public final String divisionDesc;
    @Nullable
    public final Integer ecommerceMaximumQuantity;
    @Nullable
    public final Boolean isDisabled;
    @Nullable
    public final String itemCategoryCode;
    @Nullable
    public final String itemCategoryDesc;
    @Nullable
    public final String itemPublishEndDate;
    @Nullable
    public final String itemPublishStartDate;
    @Nullable
    public final String image;
    @Nullable
    public final String uom;
    @Nullable
    public final Integer minDeliveryDuration;
    @Nullable
    public final Integer minFoodPreparationDuration;
    /**
     * Carries no annotation, but the schema marks `name` as optional and the constructor stores
     * its argument as given, so it may be null.
     */
    public final String name;
    /**
     * Non-null in practice: the constructor throws before assignment if the argument is null.
     */
    public final String productId;
    /**
     * Optional in the schema and stored unchecked, so null is possible despite the missing
     * annotation.
     */
    public final String sku;
    @Nullable
    public final String title;
    @Nullable
    public final String modifiedBy;
    @Nullable
    public final String pickupDiscountEndDate;
    @Nullable
    public final String pickupDiscountStartDate;
    @Nullable
    public final Double pickupDiscountedPrice;
    @Nullable
    public final Integer pickupMaximumQuantity;
    @Nullable
    public final Double pickupDiscount;
    @Nullable
    public final Double pickupDiscountPercentage;
    @Nullable
    public final Double pickupPrice;
    @Nullable
    public final String pickupPromotionDescription;
    @Nullable
    public final Double price;
    @Nullable
    public final String productGroupCode;
    @Nullable
    public final String productGroupDesc;
    @Nullable
    public final String promotionDescription;
    @Nullable
    public final String taggings;
    public final String temperature;
    @Nullable
    public final String updatedAt;

    /**
     * Parameters follow the order of `$responseFields` exactly. For example, index 6 (`price`, a
     * double) lines up with the seventh parameter, `Double price`. Adding or moving a schema field
     * means changing both lists together.
     */
    public Product5(@NonNull String __typename, String productId, @Nullable String sku, @Nullable String name, @Nullable String title, @Nullable String image, @Nullable Double price, @Nullable Double discount, @Nullable Double discountPercentage, @Nullable Double discountedPrice, @Nullable String promotionDescription, @Nullable String discountStartDate, @Nullable String discountEndDate, @Nullable Double pickupPrice, @Nullable Double pickupDiscount, @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice, @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate, @Nullable String pickupDiscountEndDate, @Nullable String category, @Nullable String categories, @Nullable String departments, @Nullable String taggings, @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration, @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled, @Nullable String description, @Nullable String uom, String dimension, @Nullable String temperature, @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity, @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt, @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc, @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc, @Nullable String productGroupCode, @Nullable String productGroupDesc, @Nullable String departmentLevel1, @Nullable String departmentLevel2) {
      // Required field: a null value fails at once with the given message instead of producing a
      // half-valid object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second and last required check; `productId` is non-optional in the schema even though
      // the parameter has no `@NonNull`.
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on every value is stored as given with no null check, matching the optional flag
      // on these schema entries.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      // The `AWSDATETIME` value is kept as its raw string; no parsing or time-zone handling
      // happens here.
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
     * Never returns null, because the constructor's check guarantees it.
     */
    @NonNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed `Double` as stored. Null means the server sent no value, so callers must
     * check before unboxing to avoid a `NullPointerException`.
     */
    @Nullable
    public Double discount() {
      return this.discount;
    }

    /**
     * Stored exactly as received; no relation to `price` or `discount` is computed or enforced
     * here.
     */
    @Nullable
    public Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Received from the server rather than derived from `price` and `discount`, so the three
     * values are not checked against each other.
     */
    @Nullable
    public Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Raw `AWSDATETIME` text from the response; callers must parse it themselves to compare dates.
     */
    @Nullable
    public String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * Like the start date, this is unparsed text, and nothing here checks that the end date falls
     * after the start date.
     */
    @Nullable
    public String discountEndDate() {
      return this.discountEndDate;
    }

    @Nullable
    public String category() {
      return this.category;
    }

    /**
     * Despite the plural name, the schema declares this a single string, so any list structure
     * inside it is left to the caller.
     */
    @Nullable
    public String categories() {
      return this.categories;
    }

    @Nullable
    public String departments() {
      return this.departments;
    }

    @Nullable
    public String createdBy() {
      return this.createdBy;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String dimension() {
      return this.dimension;
    }

    /**
     * Boxed `Integer`; null means no limit value was sent, so unboxing it directly would throw.
     */
    @Nullable
    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Declared with `forString` rather than a date custom type, so it is read as a plain string
     * with no custom-type step.
     */
    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String divisionCode() {
      return this.divisionCode;
    }

    @Nullable
    public String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Only some fields have accessors; the rest, such as `taggings` or `pickupPrice`, are read
     * through their public final fields.
     */
    @Nullable
    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    @Nullable
    public String departmentLevel2() {
      // Stored as received.
      return this.departmentLevel2;
    }

  }
}
