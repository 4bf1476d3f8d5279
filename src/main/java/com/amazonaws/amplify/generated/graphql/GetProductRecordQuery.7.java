/*
 * Models a GraphQL product-record response for Apollo's client runtime, with nested immutable
 * classes that each stand for one object in the response. Each nested class keeps a static
 * $responseFields table that lists its fields in a fixed order. Its Mapper reads a ResponseReader
 * in that order and passes the values to a constructor. Where shown, a marshaller writes the same
 * fields back in the same order. ProductTagging2 also has value equality and caches its hash code
 * and string form in volatile fields, so each is computed at most once per thread race.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * Query type whose nested classes model the response objects; Data serves as both the operation
 * data and the wrapped result type, and Variables holds the query arguments.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Holds one store record as decoded from the response; its Mapper builds it field by field from
   * $responseFields.
   */
  public static class Store4 {
    /**
     * Descriptor table that Mapper indexes by position: entry i must describe the field read at
     * index i, including its scalar kind, because the reader method chosen for each index decides
     * how that value is decoded.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Turns a reader positioned on one store object into a Store4, reading every field once in
     * table order before any object is built.
     */
    public static final class Mapper implements ResponseFieldMapper<Store4> {
      @Override
      public Store4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // storeId comes through the custom-type path and is cast to String, so the adapter
        // registered for that field's custom type has to yield a String or the cast throws
        // ClassCastException.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean isActive = reader.readBoolean($responseFields[2]);
        final Boolean isDisabled = reader.readBoolean($responseFields[3]);
        final String warehouseCode = reader.readString($responseFields[4]);
        final String code = reader.readString($responseFields[5]);
        final String name = reader.readString($responseFields[6]);
        final String region = reader.readString($responseFields[7]);
        final String city = reader.readString($responseFields[8]);
        final String type = reader.readString($responseFields[9]);
        final String managerLoginId = reader.readString($responseFields[10]);
        final Boolean operatingHourMon = reader.readBoolean($responseFields[11]);
        final Boolean operatingHourTue = reader.readBoolean($responseFields[12]);
        // Minute counts are read as boxed Integer, so a field missing from the response arrives as
        // null rather than 0 and callers must check before unboxing.
        final Integer operatingHourTueStartMin = reader.readInt($responseFields[13]);
        final Integer operatingHourTueEndMin = reader.readInt($responseFields[14]);
        final Integer operatingHourSatEndMin = reader.readInt($responseFields[15]);
        final Boolean operatingHourWed = reader.readBoolean($responseFields[16]);
        final Boolean operatingHourThu = reader.readBoolean($responseFields[17]);
        final Boolean operatingHourFri = reader.readBoolean($responseFields[18]);
        final String operatingHourFriStartMin = reader.readString($responseFields[19]);
        final String operatingHourFriEndMin = reader.readString($responseFields[20]);
        final String operatingHourFriStart = reader.readString($responseFields[21]);
        final String operatingHourFriEnd = reader.readString($responseFields[22]);
        final String operatingHourSatStart = reader.readString($responseFields[23]);
        final Integer operatingHourSatStartMin = reader.readInt($responseFields[24]);
        final Boolean operatingHourSat = reader.readBoolean($responseFields[25]);
        final Boolean operatingHourSun = reader.readBoolean($responseFields[26]);
        final Integer operatingHourSunStartMin = reader.readInt($responseFields[27]);
        final String operatingHourSunEndMin = reader.readString($responseFields[28]);
        final String operatingHourSunStart = reader.readString($responseFields[29]);
        final Boolean storeFlag = reader.readBoolean($responseFields[30]);
        final String operatingHourMonStart = reader.readString($responseFields[31]);
        final String operatingHourMonEnd = reader.readString($responseFields[32]);
        final String operatingHourTueStart = reader.readString($responseFields[33]);
        final String operatingHourTueEnd = reader.readString($responseFields[34]);
        final String operatingHourWedStart = reader.readString($responseFields[35]);
        final String operatingHourWedEnd = reader.readString($responseFields[36]);
        // Like storeId, these two are read as custom-typed values and cast to String, so their
        // table entries must be CustomTypeField instances or the cast on the descriptor fails.
        final String operatingHourThuStart = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String operatingHourThuEnd = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Coordinates, coverage and rate values are boxed Double and stay null when absent instead
        // of defaulting to 0.0.
        final Double locLatitude = reader.readDouble($responseFields[39]);
        final Double locLongitude = reader.readDouble($responseFields[40]);
        final Double pickupCoverageMin = reader.readDouble($responseFields[41]);
        final Double pickupCoverageMax = reader.readDouble($responseFields[42]);
        final Double deliveryCoverageMax = reader.readDouble($responseFields[43]);
        final String deliveryVendor = reader.readString($responseFields[44]);
        final String pickupVendor = reader.readString($responseFields[45]);
        final Double deCargoPickupRateMax = reader.readDouble($responseFields[46]);
        final Double deCargoPickupRateMin = reader.readDouble($responseFields[47]);
        final Double deCargoDeliveryRateMin = reader.readDouble($responseFields[48]);
        final Double deCargoDeliveryRateMax = reader.readDouble($responseFields[49]);
        final Integer restockingDuration = reader.readInt($responseFields[50]);
        // Arguments go in strictly by position, so swapping two same-typed values such as name and
        // region would still compile but would store each in the other's field.
        return new Store4(__typename, storeId, isActive, isDisabled, warehouseCode, code, name, region, city, type, managerLoginId, operatingHourMon, operatingHourTue, operatingHourTueStartMin, operatingHourTueEndMin, operatingHourSatEndMin, operatingHourWed, operatingHourThu, operatingHourFri, operatingHourFriStartMin, operatingHourFriEndMin, operatingHourFriStart, operatingHourFriEnd, operatingHourSatStart, operatingHourSatStartMin, operatingHourSat, operatingHourSun, operatingHourSunStartMin, operatingHourSunEndMin, operatingHourSunStart, storeFlag, operatingHourMonStart, operatingHourMonEnd, operatingHourTueStart, operatingHourTueEnd, operatingHourWedStart, operatingHourWedEnd, operatingHourThuStart, operatingHourThuEnd, locLatitude, locLongitude, pickupCoverageMin, pickupCoverageMax, deliveryCoverageMax, deliveryVendor, pickupVendor, deCargoPickupRateMax, deCargoPickupRateMin, deCargoDeliveryRateMin, deCargoDeliveryRateMax, restockingDuration);
      }
    }
  }

  /**
   * Immutable value object for one product tagging, built by Mapper from a response and written
   * back out by marshaller.
   */
  public static class ProductTagging2 {
    /**
     * The fourth argument of each factory is the optional flag. It is false only for __typename
     * and productTaggingId, which matches the constructor's null checks. productTaggingId uses
     * CustomType.ID and the two timestamps use AWSDATETIME, which is why indices 1, 10 and 11 go
     * through the custom read and write calls.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache slots for hashCode and toString; volatile so a value stored by one thread is seen by
     * others, and left out of equals because they hold no data of their own.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;
    /**
     * Holds the GraphQL object type name and is part of equals, so two taggings with identical
     * data but different type names are unequal.
     */
    public final String __typename;
    public final String productTaggingId;
    public final String title;
    public final String image;
    public final String code;
    public final String effectiveStartDate;
    public final String effectiveEndDate;
    public final Boolean isDisabled;
    public final String createdBy;
    public final String modifiedBy;
    public final String updatedAt;
    public final String createdAt;

    public ProductTagging2(String __typename, String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
      // Rejecting null for the two required fields here is what lets equals and hashCode
      // dereference them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      // The remaining fields are optional in the table and are stored as given, null included.
      this.title = title;
      this.image = image;
      this.code = code;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String code() {
      return this.code;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false. Because the class is not
      // final, instances of a subclass are also compared field by field.
      if (o instanceof ProductTagging2) {
        ProductTagging2 that = (ProductTagging2) o;
        // Required fields are compared directly. Each optional field counts as equal when both
        // sides are null and unequal when only one side is.
        return this.__typename.equals(that.__typename)
            && this.productTaggingId.equals(that.productTaggingId)
            && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
            && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
            && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
            && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
            && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
            && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
            && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
            && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
            && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
            && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, since all fields are final.
      if (!$hashCodeMemoized) {
        // The hash starts at 1. For each field it multiplies by 1000003 and then XORs in that
        // field's hash, so the first step gives 1000003 ^ __typename.hashCode(). Int overflow
        // wraps silently, which is harmless here. The fields must be the same set equals compares
        // so that equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so null and a value whose hash is 0 mix in the same
        // way; equals still tells them apart.
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        // The hash is stored before the flag is set. Since both are volatile, a thread that sees
        // the flag as true also sees the stored hash; with the order reversed it could return the
        // default 0. Two threads racing here both compute and store the same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Returns a new marshaller on each call that reads this object's final fields, so it always
     * writes the values fixed at construction.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow table order, mirroring Mapper, so a response marshalled and then mapped
          // again rebuilds an equal ProductTagging2.
          writer.writeString($responseFields[0], __typename);
          // The ID and the two AWSDATETIME fields need writeCustom with their descriptors cast to
          // CustomTypeField, matching the readCustomType calls in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String title() {
      return this.title;
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. A race may build it twice, but both
      // results are equal, so either one may be kept. The appended pieces give each field's name
      // and value in declaration order, and createdAt and the closing brace go to the finishing
      // call.
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("ProductTagging2{__typename=").append(__typename)
            .append(", productTaggingId=").append(productTaggingId).append(", title=").append(title)
            .append(", image=").append(image).append(", code=").append(code).append(", effectiveStartDate=")
            .append(effectiveStartDate).append(", effectiveEndDate=").append(effectiveEndDate)
            .append(", isDisabled=").append(isDisabled).append(", createdBy=").append(createdBy)
            .append(", modifiedBy=").append(modifiedBy).append(", updatedAt=").append(updatedAt)
            .append(", createdAt="), createdAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Reads one tagging object in table order. If the response lacks __typename or
     * productTaggingId, the constructor's null check rejects it, so no tagging is built.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTagging2> {
      @Override
      public ProductTagging2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is custom-typed, so it is read through readCustomType and cast to String.
        final String productTaggingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        // Both timestamps come through the AWSDATETIME custom path and are kept as String rather
        // than parsed.
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Constructor arguments follow the parameter list by position, and most are Strings, so a
        // reordering here would compile but mislabel values.
        return new ProductTagging2(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * Carries one product record: identity, delivery and pickup pricing, classification and
   * publishing fields, each typed as its table entry declares.
   */
  public static class Product10 {
    /**
     * Only __typename and productId are marked required (optional flag false). The discount,
     * pickup discount and publish dates use AWSDATETIME custom types, but createdAt and updatedAt
     * here are plain strings, unlike in ProductTagging2, so they use the string read and write
     * calls rather than the custom ones.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Same lazy-cache role as in ProductTagging2: holds a computed hash and string so they are not
     * rebuilt on every call.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;
    /**
     * __typename and productId correspond to the two required table entries; all later fields may
     * be null.
     */
    public final String __typename;
    public final String productId;
    public final String sku;
    public final String name;
    public final String title;
    public final String image;
    /**
     * Prices and discounts are boxed Double, so an absent price is null, not 0.0, and must be
     * checked before arithmetic.
     */
    public final Double price;
    public final Double discount;
    public final Double discountPercentage;
    public final Double discountedPrice;
    public final String promotionDescription;
    /**
     * Declared as AWSDATETIME custom types in the table but held as String, so they go through the
     * custom-type calls and a cast, as in ProductTagging2.
     */
    public final String discountStartDate;
    public final String discountEndDate;
    /**
     * Pickup counterparts of the price, discount, description and date block above, kept separate
     * so the two channels can be priced differently.
     */
    public final Double pickupPrice;
    public final Double pickupDiscount;
    public final Double pickupDiscountPercentage;
    public final Double pickupDiscountedPrice;
    public final String pickupPromotionDescription;
    public final String pickupDiscountStartDate;
    public final String pickupDiscountEndDate;
    public final String category;
    /**
     * categories, departments and taggings are each a single String as the table declares them,
     * not lists, so any splitting into parts is up to the reader.
     */
    public final String categories;
    public final String departments;
    public final String taggings;
    /**
     * Durations and quantity limits are boxed Integer, null when the response leaves them out.
     */
    public final Integer minFoodPreparationDuration;
    public final Integer minDeliveryDuration;
    public final String createdBy;
    public final String modifiedBy;
    public final Boolean isDisabled;
    public final String description;
    public final String uom;
    public final String dimension;
    public final String temperature;
    /**
     * Publishing window bounds, custom-typed as AWSDATETIME in the table and stored as String.
     */
    public final String itemPublishStartDate;
    public final String itemPublishEndDate;
    public final Integer ecommerceMaximumQuantity;
    public final Integer pickupMaximumQuantity;
    /**
     * Plain string timestamps, read with readString per the table, unlike the custom-typed dates
     * above.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Code and description pairs for division, item category and product group, followed by two
     * department levels, all optional strings.
     */
    public final String divisionCode;
    public final String divisionDesc;
    public final String itemCategoryCode;
    public final String itemCategoryDesc;
    public final String productGroupCode;
    public final String productGroupDesc;
    public final String departmentLevel1;
    public final String departmentLevel2;
  }
}
