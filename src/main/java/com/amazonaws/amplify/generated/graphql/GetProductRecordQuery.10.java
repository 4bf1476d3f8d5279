/*
 * Models one store record in the result of a GraphQL product query, built on the Apollo Android
 * API. The nested Store3 type pairs a static table of ResponseField descriptors with a
 * constructor. The table is built once, when the class is initialized. The constructor takes one
 * value per descriptor, in the same order, and keeps each in a public final field. Slot 0
 * (__typename) and slot 1 (storeId) are marked non-optional in the table and are null-checked by
 * the constructor; every other value may be null. Values never change after construction, and a
 * subset is also exposed through accessor methods.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Declared as an Apollo Query whose data type and wrapped data type are both the nested Data type,
 * with Variables as its variables type; Store3 sits inside it as one object shape of that result.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Static nested class, so an instance needs no enclosing query object; every instance field is
   * final and assigned only in the constructor, so a Store3 cannot change once built.
   */
  public static class Store3 {
    /**
     * Sized to exactly 51 slots, one per assignment in the static block at indices 0 through 50.
     * Adding a field means raising this size: an assignment at index 51 would throw
     * ArrayIndexOutOfBoundsException during class initialization, and a slot never assigned would
     * stay null.
     */
    public static final ResponseField[] $responseFields = new ResponseField[51];
    /**
     * Name of the GraphQL type the server reported for this object; one of the two values the
     * constructor rejects when null.
     */
    public final String __typename;
    /**
     * Arrives as the GraphQL ID custom scalar (slot 1) but is held as a String; the constructor
     * rejects null here too.
     */
    public final String storeId;
    /**
     * Boolean, Integer and Double fields use wrapper types so that a null, meaning the response
     * carried no value, can be stored. Unboxing such a null into a primitive, as in if
     * (store.driveThru()), throws NullPointerException.
     */
    public final Boolean driveThru;
    public final Boolean visibleToEComm;
    public final String storeName;
    public final String address;
    /**
     * Coordinates are string response fields stored as Strings, so numeric use needs parsing by
     * the caller, for example Double.parseDouble on a value such as "3.1", and that parse throws
     * on null.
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
    public final Integer deliveryFee;
    public final Boolean isDisabled;
    public final Boolean isOnline24Hour;
    public final Boolean isOffline24Hour;
    public final String postalCode;
    public final String city;
    public final String state;
    public final String storeCode;
    public final String lastOrderTime;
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
     * Timestamps come in as the AWSDATETIME custom scalar (slots 37 and 38) yet are kept as plain
     * strings, with no parsing or validation in this class.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * The distance and charge settings from here on are Double, while deliveryFee and
     * minPurchaseAmount above are Integer; each Java type matches the forDouble or forInt entry in
     * the table.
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
    public final Integer deliveryPartnerMaxRetry;

    static {
      // Runs once when Store3 is initialized, before any instance exists. Each factory call takes
      // the response name, the field name, arguments (null, so none), an optional flag and an
      // empty condition list, so no entry depends on a directive. The factory used, such as
      // forString or forBoolean, sets how the value is read.
      $responseFields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      // forCustomType also names the scalar mapping, here CustomType.ID. The optional flag is
      // false, which matches the null check in the constructor.
      $responseFields[1] = ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList());
      $responseFields[2] = ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[3] = ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[4] = ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[5] = ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[6] = ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[7] = ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[8] = ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[9] = ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[10] = ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[11] = ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[12] = ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[13] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[14] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[15] = ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[16] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[17] = ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[18] = ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[19] = ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[20] = ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[21] = ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[22] = ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[23] = ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[24] = ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[25] = ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[26] = ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[27] = ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[28] = ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[29] = ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[30] = ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[31] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[32] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[33] = ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[34] = ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[35] = ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[36] = ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList());
      // Both timestamp entries use the AWSDATETIME mapping and are optional, so either may be
      // null.
      $responseFields[37] = ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList());
      $responseFields[38] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList());
      $responseFields[39] = ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[40] = ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[41] = ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[42] = ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[43] = ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[44] = ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[45] = ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[46] = ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[47] = ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[48] = ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      $responseFields[49] = ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList());
      // Last slot, index 50, which is why the array holds 51 entries; a field appended after this
      // one would need index 51 and a larger array.
      $responseFields[50] = ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList());
    }

    /**
     * Parameters follow the same order as the table, from __typename at slot 0 to
     * deliveryPartnerMaxRetry at slot 50, so each slot can be matched to its argument by position.
     * Many neighbouring parameters share a type, so swapping two of them still compiles but stores
     * each value under the other's name.
     */
    public Store3(
            String __typename, 
            String storeId, 
            Boolean driveThru, 
            Boolean visibleToEComm, 
            String storeName, 
            String address, 
            String latitude, 
            String longitude, 
            String openHour, 
            String closeHour, 
            String deliveryDiscountType, 
            Boolean deliveryServiceAvailable, 
            Boolean pickupServiceAvailable, 
            Integer minFoodPreparationDuration, 
            Integer minDeliveryDuration, 
            Integer deliveryFee, 
            Boolean isDisabled, 
            Boolean isOnline24Hour, 
            Boolean isOffline24Hour, 
            String postalCode, 
            String city, 
            String state, 
            String storeCode, 
            String lastOrderTime, 
            Integer minPurchaseAmount, 
            Boolean freeDeliveryWithMinPurchase, 
            Boolean acceptOrderWithMinPurchase, 
            Integer maxOrderQty, 
            String eCommStartDate, 
            String eCommEndDate, 
            Boolean hasSeatingArea, 
            String createdBy, 
            String modifiedBy, 
            String storeManagerName, 
            String storeManagerContact, 
            String priceGroupId, 
            String storeGroup, 
            String createdAt, 
            String updatedAt, 
            Double minDistanceCharges, 
            Double minDistance, 
            Double pollingDeliveryTime, 
            Double riderTimeout, 
            Double deliveryGracePeriod, 
            String routingOption, 
            String priorityDeliveryPartner, 
            Double incrementDistanceCharges, 
            Double incrementDistanceUnit, 
            Double deliveryDiscountAmount, 
            Double deliveryDiscountBasketValue, 
            Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull throws NullPointerException with the given message when __typename is
      // null, so no Store3 is ever built without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // storeId gets the same check. All remaining arguments, which the table marks optional, are
      // stored exactly as given, null included.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.driveThru = driveThru;
      this.visibleToEComm = visibleToEComm;
      this.storeName = storeName;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
      this.openHour = openHour;
      this.closeHour = closeHour;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.lastOrderTime = lastOrderTime;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommStartDate = eCommStartDate;
      this.eCommEndDate = eCommEndDate;
      this.hasSeatingArea = hasSeatingArea;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.storeManagerName = storeManagerName;
      this.storeManagerContact = storeManagerContact;
      this.priceGroupId = priceGroupId;
      this.storeGroup = storeGroup;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.minDistanceCharges = minDistanceCharges;
      this.minDistance = minDistance;
      this.pollingDeliveryTime = pollingDeliveryTime;
      this.riderTimeout = riderTimeout;
      this.deliveryGracePeriod = deliveryGracePeriod;
      this.routingOption = routingOption;
      this.priorityDeliveryPartner = priorityDeliveryPartner;
      this.incrementDistanceCharges = incrementDistanceCharges;
      this.incrementDistanceUnit = incrementDistanceUnit;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
      this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
    }

    /**
     * Accessors exist only for some fields, for instance driveThru and address but not storeName
     * or latitude; the others are read through their public final fields directly.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored Boolean, which may be null when the response left it out;
     * Boolean.TRUE.equals(store.driveThru()) treats null as false without unboxing.
     */
    public Boolean driveThru() {
      return this.driveThru;
    }

    public String address() {
      return this.address;
    }

    public String closeHour() {
      return this.closeHour;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Nullable like every Boolean here; a null means the response held no value for this flag,
     * which is distinct from false.
     */
    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * May be null; arithmetic such as deliveryFee() + 10 unboxes the value and throws
     * NullPointerException when it is.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public String city() {
      return this.city;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * Dates are returned exactly as received, as strings, without parsing, so any ordering or
     * comparison is left to the caller.
     */
    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Returns the AWSDATETIME value from slot 37 as a string; updatedAt has no accessor and is
     * read from its field.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * Like the other Double values it may be null, so a caller unboxing to double must check for
     * null first.
     */
    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    /**
     * Integer from the last table slot, index 50; null when the response carried no value for it.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }
  }
}
