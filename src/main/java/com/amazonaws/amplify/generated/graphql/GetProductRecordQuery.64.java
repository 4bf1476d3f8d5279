/*
 * Holds one store record as immutable, boxed values inside a query type, and describes through a
 * static ResponseField table how each of the fifty-one response keys maps to a scalar kind and
 * whether it may be null. The table, the field list and the constructor all name the same fields
 * in the same order. Only __typename and storeId are marked non-nullable in the table, and they
 * are the only two values the constructor rejects when null. Every other value may be null, so
 * anyone reading a Store must check each Boolean, Integer or Double before unboxing it. A Store
 * receives all its values once, at construction, and cannot change afterwards.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Implements the Apollo Query contract with Data as both the operation's data type and the result
 * type handed to callers, and Variables as the type of its inputs.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * One store entry from the response, with every value public and final, so it can be shared
   * without copying or locking.
   */
  public static class Store {
    /**
     * Each entry gives the response key and the field name (identical throughout), null for
     * arguments, a nullability flag and an empty condition list. The flag is false only for
     * __typename and storeId. Entry order follows the constructor's parameter order, so adding,
     * removing or moving a field means changing this array, the field declarations and the
     * constructor together. The kind used here (forString, forInt, forDouble, forBoolean or
     * forCustomType) must also agree with the declared Java type of the matching field.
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

    /**
     * The GraphQL __typename meta-field, giving the concrete type name of this object. It is
     * required, like storeId.
     */
    public final String __typename;

    /**
     * Mapped to CustomType.ID in the table but held as a plain String. The constructor refuses
     * null here.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Coordinates are declared with forString rather than forDouble. Any distance or map
     * arithmetic must therefore parse them first and cope with text that is not a number.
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
     * The table declares this value with forInt, so it is a whole number. The distance-based
     * charges further down are declared with forDouble instead.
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

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    /**
     * These two dates are plain strings in the table, unlike createdAt and updatedAt, which use
     * the AWSDATETIME custom type.
     */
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
     * Mapped with CustomType.AWSDATETIME yet stored as a String. The timestamp text is kept
     * exactly as passed to the constructor, and no date parsing happens in this class. updatedAt
     * below is handled the same way.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * From here the charges, distances and timing values are Double, while deliveryFee,
     * minPurchaseAmount and the duration values above are Integer. Keep each field's Java type in
     * step with its forDouble or forInt entry in the table.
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
     * This is the last value in the table, the field list and the constructor. A field appended to
     * the table belongs after it in all three places.
     */
    public final Integer deliveryPartnerMaxRetry;

    /**
     * Takes every value positionally, in the table's order. Many neighbouring parameters share a
     * type; for example, storeName, address, latitude, longitude, openHour and closeHour are six
     * Strings in a row. Swapping two of them therefore compiles without complaint and silently
     * stores values under the wrong names, so callers must follow the declared order exactly.
     */
    public Store(String __typename, String storeId, Boolean driveThru,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy,
        String modifiedBy, String storeManagerName,
        String storeManagerContact, String priceGroupId,
        String storeGroup, String createdAt, String updatedAt,
        Double minDistanceCharges, Double minDistance,
        Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption,
        String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull hands back its argument when it is non-null and otherwise throws a
      // NullPointerException carrying the given message. As a result, a Store object never exists
      // without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The same check applies to storeId. Passing null fails with the message "storeId == null"
      // before any later field is assigned.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Every value from here on is stored as given, with null allowed. This matches the true
      // nullability flags for these entries in the table.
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
     * Accessor methods cover only some fields. The remaining values are read through their public
     * final fields, which hold the same data.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed value, which is null when the Store was built with null. Assigning it
     * straight to a boolean would then throw a NullPointerException, so test for null first.
     */
    public Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * May be null like the other optional strings, so check it before calling string methods on
     * the result.
     */
    public String address() {
      return this.address;
    }

    public String closeHour() {
      return this.closeHour;
    }

    /**
     * Returns the discount type as free text. This class does not check its value against
     * deliveryDiscountAmount or deliveryDiscountBasketValue.
     */
    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Returns an Integer that may be null. For example, int fee = store.deliveryFee() throws a
     * NullPointerException when the Store was built with a null fee, so compare with null before
     * unboxing.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public String city() {
      return this.city;
    }

    /**
     * Returns the boxed flag as stored. It is null rather than false when no value was given, so
     * Boolean.TRUE.equals(...) treats a missing value as false without any risk of unboxing.
     */
    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * Returns the start date exactly as the text that was stored, with no parsing or ordering
     * check against eCommEndDate.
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
     * Returns the AWSDATETIME value as its String text, and any conversion to a date or time type
     * is left to the caller.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Returns a Double that may be null. Unboxing it for arithmetic therefore needs the same null
     * check as the Integer and Boolean accessors.
     */
    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    /**
     * Returns the basket value paired with deliveryDiscountAmount above. Either value may be null
     * independently of the other.
     */
    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    /**
     * Returns the last field of the record as a possibly null Integer. Check it before using it in
     * a numeric comparison.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }
  }
}
