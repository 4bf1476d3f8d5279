/*
 * Implements the client side of a GraphQL mutation for the Apollo Android runtime, taking a single
 * CreateCustomerInput as its only variable and describing part of the response shape. Variables
 * holds that input and shows it two ways: as a marshaller that writes it under the key "input",
 * and as a read-only name-to-value map. Store1.Mapper turns one store object into an immutable
 * Store1 by reading each field from a ResponseReader by its position in Store1.$responseFields.
 * Product pairs its own ordered array of field descriptors with immutable public fields. Its
 * constructor rejects a null __typename or productId.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Uses Data both as the parsed response type and as the type handed back to callers, with
 * Variables as the variables type. The nested classes share one rule: each $responseFields array
 * is read by position, so its order must match the order in which mappers read fields and
 * constructors take them.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Amplify Generated Input Type object representing the variables for the GraphQL operation
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but the shown code sets it only in the constructor. The marshaller reads this
     * field when marshal runs, not when marshaller() is called.
     */
    @Nonnull private CreateCustomerInput input;

    /**
     * Insertion-ordered, so valueMap() yields its entries in the order they were added. transient
     * leaves the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Records the same input under the same key, "input", that the marshaller writes, so the map
     * view and the serialized request describe the same variable.
     */
    public Variables(@Nonnull final CreateCustomerInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return this.input;
    }

    /**
     * Returns a new anonymous marshaller on each call. It captures this Variables instance, not a
     * copy of the input, so it writes whatever input holds at the time marshal is invoked.
     */
    @Override
    public @Nonnull InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@Nonnull InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object, using the input type's own marshaller to write
          // its fields inside the "input" entry. Any IOException raised by the writer is passed up
          // to the caller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    /**
     * Wraps the backing map in an unmodifiable view, so callers cannot add or remove variables.
     * The view still reflects the backing map rather than a snapshot.
     */
    @Override
    public @Nonnull Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable holder for one store object in the response, built only through its Mapper in the
   * code shown here.
   */
  public static class Store1 {
    /**
     * Positional descriptors that the Mapper reads by index 0 through 50. The array must therefore
     * hold at least 51 entries, or map throws ArrayIndexOutOfBoundsException. Entries 1, 37 and 38
     * must be ResponseField.CustomTypeField instances, or the casts in map fail with
     * ClassCastException.
     */
    public static final @Nonnull ResponseField[] $responseFields;

    /**
     * Stateless, so one instance can map any number of store objects. Each call to map returns a
     * fresh Store1.
     */
    public static final class Mapper implements ResponseFieldMapper<Store1> {
      @Override
      @Nonnull
      public Store1 map(@Nonnull ResponseReader reader) {
        // Reads happen in ascending index order, and the local variables are passed to the
        // constructor in that same order. Inserting a field therefore means updating the
        // descriptor array, this sequence and the constructor call together.
        final @Nonnull String __typename = reader.readString($responseFields[0]);
        // Reading a custom-type field needs the typed CustomTypeField, hence the cast. The value
        // comes back as a String, the Java type this field is mapped to here.
        final @Nonnull String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final @Nullable Boolean isCentreStore = reader.readBoolean($responseFields[2]);
        final @Nullable Boolean isCourierBranch = reader.readBoolean($responseFields[3]);
        final @Nullable String city = reader.readString($responseFields[4]);
        final @Nullable String storeCode = reader.readString($responseFields[5]);
        final @Nullable String address = reader.readString($responseFields[6]);
        final @Nullable String branch = reader.readString($responseFields[7]);
        final @Nullable String courierBranchName = reader.readString($responseFields[8]);
        final @Nullable String courierBranchLatitude = reader.readString($responseFields[9]);
        final @Nullable String courierBranchLongitude = reader.readString($responseFields[10]);
        final @Nullable Boolean isChainStore = reader.readBoolean($responseFields[11]);
        final @Nullable Boolean isEpmStore = reader.readBoolean($responseFields[12]);
        // readInt yields a boxed Integer, so a missing value stays null instead of becoming 0.
        final @Nullable Integer rsmArea = reader.readInt($responseFields[13]);
        final @Nullable Integer rsmCode = reader.readInt($responseFields[14]);
        final @Nullable Integer branchCode = reader.readInt($responseFields[15]);
        final @Nullable Boolean internetHandlingFee = reader.readBoolean($responseFields[16]);
        final @Nullable Boolean allowEcoPoints = reader.readBoolean($responseFields[17]);
        final @Nullable Boolean allowCombineVoucherBill = reader.readBoolean($responseFields[18]);
        final @Nullable String salesRepCode = reader.readString($responseFields[19]);
        final @Nullable String agentCode = reader.readString($responseFields[20]);
        final @Nullable String showGroupAd = reader.readString($responseFields[21]);
        final @Nullable String availableTimeSlot = reader.readString($responseFields[22]);
        final @Nullable String endMonthVoucherCutOff = reader.readString($responseFields[23]);
        final @Nullable Integer deliveryChargeType = reader.readInt($responseFields[24]);
        final @Nullable Boolean combineBill = reader.readBoolean($responseFields[25]);
        final @Nullable Boolean allowLoadcard = reader.readBoolean($responseFields[26]);
        final @Nullable Integer defaultDeliveryCharge = reader.readInt($responseFields[27]);
        final @Nullable String storeStatus = reader.readString($responseFields[28]);
        final @Nullable String storeStatusByTime = reader.readString($responseFields[29]);
        final @Nullable Boolean storeStatusFlag = reader.readBoolean($responseFields[30]);
        final @Nullable String deliveryCutOffHours = reader.readString($responseFields[31]);
        final @Nullable String pickupDelayHours = reader.readString($responseFields[32]);
        final @Nullable String pickupStartTime = reader.readString($responseFields[33]);
        final @Nullable String pickupEndTime = reader.readString($responseFields[34]);
        final @Nullable String displayEndTime = reader.readString($responseFields[35]);
        final @Nullable String shopnowAreaCode = reader.readString($responseFields[36]);
        // Unlike the other locals, createdAt and updatedAt carry no nullability annotation. They
        // are also read through custom-type descriptors rather than plain strings.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // Coordinates and radii are read as Double. This keeps fractional values such as 1.5 and
        // allows null when the response omits them.
        final @Nullable Double latitude = reader.readDouble($responseFields[39]);
        final @Nullable Double longitude = reader.readDouble($responseFields[40]);
        final @Nullable Double geoFenceRadius = reader.readDouble($responseFields[41]);
        final @Nullable Double geoFenceRadiusCS = reader.readDouble($responseFields[42]);
        final @Nullable Double trafficZoneLatitude = reader.readDouble($responseFields[43]);
        final @Nullable String pickupEndTimeTwo = reader.readString($responseFields[44]);
        // The local keeps the response field's own capitalised name, CSEndTime.
        final @Nullable String CSEndTime = reader.readString($responseFields[45]);
        final @Nullable Double trafficZoneLongitude = reader.readDouble($responseFields[46]);
        final @Nullable Double trafficZoneRadius = reader.readDouble($responseFields[47]);
        final @Nullable Double geofenceRadiusAllowance = reader.readDouble($responseFields[48]);
        final @Nullable Double geofenceRadiusAllowanceCS = reader.readDouble($responseFields[49]);
        final @Nullable Integer deliveryRadius = reader.readInt($responseFields[50]);
        // Passes all 51 values by position. Many neighbouring arguments share a type (runs of
        // String and Boolean), so a swapped pair would still compile and silently put values in
        // the wrong fields. Compare the order against the index comments when editing.
        return new Store1(__typename, storeId, isCentreStore, isCourierBranch, city, storeCode, address, branch, courierBranchName, courierBranchLatitude, courierBranchLongitude, isChainStore, isEpmStore, rsmArea, rsmCode, branchCode, internetHandlingFee, allowEcoPoints, allowCombineVoucherBill, salesRepCode, agentCode, showGroupAd, availableTimeSlot, endMonthVoucherCutOff, deliveryChargeType, combineBill, allowLoadcard, defaultDeliveryCharge, storeStatus, storeStatusByTime, storeStatusFlag, deliveryCutOffHours, pickupDelayHours, pickupStartTime, pickupEndTime, displayEndTime, shopnowAreaCode, createdAt, updatedAt, latitude, longitude, geoFenceRadius, geoFenceRadiusCS, trafficZoneLatitude, pickupEndTimeTwo, CSEndTime, trafficZoneLongitude, trafficZoneRadius, geofenceRadiusAllowance, geofenceRadiusAllowanceCS, deliveryRadius);
      }
    }
  }

  /**
   * Immutable holder for one product object in the response. Its public final fields can be read
   * directly or through the accessor methods.
   */
  public static class Product {
    /**
     * Holds 47 descriptors, indexes 0 to 46, in the same order as the fields and constructor
     * parameters below. Each call gives response name, field name, no arguments, an optional flag
     * and no conditions. Only __typename and productId pass false for optional, matching the two
     * null checks in the constructor. Date fields such as discountStartDate are declared as
     * AWSDATETIME custom types but stored as String. createdAt and updatedAt here are plain
     * strings.
     */
    public static final @Nonnull ResponseField[] $responseFields = {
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

    /**
     * Per-instance cache slots that the constructor leaves at their defaults: 0, false and null.
     * Being volatile, a value written by one thread is visible to later reads in other threads.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Guaranteed non-null after construction, because the constructor rejects null.
     */
    public final @Nonnull String __typename;

    /**
     * Also guaranteed non-null. It is the product's ID custom type, carried as a String.
     */
    public final @Nonnull String productId;

    public final @Nullable String sku;

    public final @Nullable String name;

    public final @Nullable String title;

    public final @Nullable String image;

    /**
     * Boxed Double, so null means the response had no price, which is distinct from a price of
     * 0.0.
     */
    public final @Nullable Double price;

    public final @Nullable Double discount;

    public final @Nullable Double discountPercentage;

    public final @Nullable Double discountedPrice;

    public final @Nullable String promotionDescription;

    /**
     * Kept as the raw String from the response. No date parsing or range checking happens in this
     * class.
     */
    public final @Nullable String discountStartDate;

    public final @Nullable String discountEndDate;

    public final @Nullable Double pickupPrice;

    public final @Nullable Double pickupDiscount;

    public final @Nullable Double pickupDiscountPercentage;

    public final @Nullable Double pickupDiscountedPrice;

    public final @Nullable String pickupPromotionDescription;

    public final @Nullable String pickupDiscountStartDate;

    public final @Nullable String pickupDiscountEndDate;

    public final @Nullable String category;

    public final @Nullable String categories;

    public final @Nullable String departments;

    public final @Nullable String taggings;

    /**
     * Boxed Integer so that an absent value stays null. Unboxing it into an int without a null
     * check would throw NullPointerException.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    /**
     * Boxed Boolean with three states: true, false or null when the response omitted it. Use
     * Boolean.TRUE.equals(isDisabled) to test it without risking an unboxing failure.
     */
    public final @Nullable Boolean isDisabled;

    public final @Nullable String description;

    public final @Nullable String uom;

    public final @Nullable String dimension;

    public final @Nullable String temperature;

    public final @Nullable String itemPublishStartDate;

    public final @Nullable String itemPublishEndDate;

    public final @Nullable Integer ecommerceMaximumQuantity;

    public final @Nullable Integer pickupMaximumQuantity;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable String divisionCode;

    public final @Nullable String divisionDesc;

    public final @Nullable String itemCategoryCode;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String productGroupCode;

    public final @Nullable String productGroupDesc;

    public final @Nullable String departmentLevel1;

    public final @Nullable String departmentLevel2;

    /**
     * Takes all 47 values positionally, in descriptor order. Apart from the two required fields it
     * copies arguments without any validation, conversion or defaulting.
     */
    public Product(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku, @Nullable String name, @Nullable String title, @Nullable String image, @Nullable Double price, @Nullable Double discount, @Nullable Double discountPercentage, @Nullable Double discountedPrice, @Nullable String promotionDescription, @Nullable String discountStartDate, @Nullable String discountEndDate, @Nullable Double pickupPrice, @Nullable Double pickupDiscount, @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice, @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate, @Nullable String pickupDiscountEndDate, @Nullable String category, @Nullable String categories, @Nullable String departments, @Nullable String taggings, @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration, @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled, @Nullable String description, @Nullable String uom, @Nullable String dimension, @Nullable String temperature, @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity, @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt, @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc, @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc, @Nullable String productGroupCode, @Nullable String productGroupDesc, @Nullable String departmentLevel1, @Nullable String departmentLevel2) {
      // checkNotNull throws NullPointerException with the given message when the value is null;
      // otherwise it returns the value for assignment. A null __typename therefore fails here
      // before any other field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      // From here on, null is accepted and stored as is, matching the optional flag of true on
      // these descriptors.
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
     * Accessors return the stored field unchanged, so repeated calls give the same reference. They
     * are declared alphabetically rather than in descriptor order.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String categories() {
      return this.categories;
    }

    public @Nullable String category() {
      return this.category;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    public @Nullable String departments() {
      return this.departments;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String dimension() {
      return this.dimension;
    }

    /**
     * discount and discountedPrice are separate response values. The class stores both as received
     * and does not derive one from the other or from price.
     */
    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    /**
     * Stored exactly as the response gave it. Nothing here checks its scale or range, so callers
     * must know whether it is a fraction or a whole percentage.
     */
    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Returns the date text unparsed. An empty or malformed value passes through unchanged.
     */
    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * May return null when the response omitted the limit. Callers that need an int must handle
     * null before unboxing, or they will get NullPointerException.
     */
    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }
  }
}
