/*
 * Declares a GraphQL query type for the Apollo client whose nested Store2 record holds one store
 * object from the response. Store2 pairs a static table of response fields with one final field
 * per entry and a constructor that fills them all. The table gives Apollo each field's name, its
 * scalar kind and whether it may be null. The constructor rejects a null type name or store id and
 * stores every other value as given, so a Store2 cannot change once built. The accessor methods
 * return the stored values unchanged, with no parsing, conversion or defaults.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;

/**
 * Declared final, so the query cannot be subclassed. The type arguments name Data as both the
 * operation's data and its wrapped result, and Variables as the type that carries the query's
 * inputs.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Immutable holder for a single store. It is a static nested class, so it needs no enclosing
   * query instance and can be built directly from already-parsed values.
   */
  public static class Store2 {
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
     * GraphQL object type name from the response. It is required, so a missing value fails at
     * construction instead of showing up later as a null.
     */
    public final @NotNull String __typename;

    /**
     * Store key, declared with the ID custom type in the field table but kept as a String. After
     * construction it is never null.
     */
    public final @NotNull String storeId;

    public final @Nullable Boolean driveThru;

    public final @Nullable Boolean visibleToEComm;

    public final @Nullable String storeName;

    public final @Nullable String address;

    /**
     * Coordinates are held as text, not numbers. A caller that needs arithmetic must parse them
     * and handle null or malformed text itself.
     */
    public final @Nullable String latitude;

    public final @Nullable String longitude;

    /**
     * Opening and closing hours are plain strings. No format is checked, and nothing compares one
     * with the other.
     */
    public final @Nullable String openHour;

    public final @Nullable String closeHour;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Boolean deliveryServiceAvailable;

    public final @Nullable Boolean pickupServiceAvailable;

    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    /**
     * An Integer, while the distance charges and discount amounts below are Doubles. Arithmetic
     * that mixes them needs an explicit conversion, and a null check before unboxing.
     */
    public final @Nullable Integer deliveryFee;

    public final @Nullable Boolean isDisabled;

    /**
     * isOnline24Hour and isOffline24Hour are independent nullable flags. Nothing here stops both
     * from being true, or both from being null, so code that reads them must decide which one
     * wins.
     */
    public final @Nullable Boolean isOnline24Hour;

    public final @Nullable Boolean isOffline24Hour;

    public final @Nullable String postalCode;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String storeCode;

    public final @Nullable String lastOrderTime;

    public final @Nullable Integer minPurchaseAmount;

    /**
     * freeDeliveryWithMinPurchase and acceptOrderWithMinPurchase are stored separately from
     * minPurchaseAmount. No check ties a flag to the amount being present.
     */
    public final @Nullable Boolean freeDeliveryWithMinPurchase;

    public final @Nullable Boolean acceptOrderWithMinPurchase;

    public final @Nullable Integer maxOrderQty;

    /**
     * eCommStartDate and eCommEndDate are unparsed strings. No check ensures that the start comes
     * before the end.
     */
    public final @Nullable String eCommStartDate;

    public final @Nullable String eCommEndDate;

    public final @Nullable Boolean hasSeatingArea;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String storeManagerName;

    public final @Nullable String storeManagerContact;

    public final @Nullable String priceGroupId;

    public final @Nullable String storeGroup;

    /**
     * createdAt and updatedAt are typed AWSDATETIME in the field table but arrive here as plain
     * strings. Any conversion to a date type happens outside this class.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Double minDistanceCharges;

    public final @Nullable Double minDistance;

    public final @Nullable Double pollingDeliveryTime;

    public final @Nullable Double riderTimeout;

    public final @Nullable Double deliveryGracePeriod;

    public final @Nullable String routingOption;

    public final @Nullable String priorityDeliveryPartner;

    public final @Nullable Double incrementDistanceCharges;

    public final @Nullable Double incrementDistanceUnit;

    public final @Nullable Double deliveryDiscountAmount;

    public final @Nullable Double deliveryDiscountBasketValue;

    /**
     * The last field in the declared order. As with every nullable Integer, Boolean and Double
     * here, unboxing it into a primitive throws NullPointerException when the value is null.
     */
    public final @Nullable Integer deliveryPartnerMaxRetry;

    /**
     * Takes values by position, in the same order as the field table. Many neighbouring parameters
     * share a type, for example latitude and longitude are both String. Swapping two of them still
     * compiles, so callers must match the order exactly.
     */
    public Store2(@NotNull String __typename, @NotNull String storeId, @Nullable Boolean driveThru,
        @Nullable Boolean visibleToEComm, @Nullable String storeName, @Nullable String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled,
        @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour,
        @Nullable String postalCode, @Nullable String city, @Nullable String state,
        @Nullable String storeCode, @Nullable String lastOrderTime,
        @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
        @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
        @Nullable String eCommStartDate, @Nullable String eCommEndDate,
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String storeManagerName,
        @Nullable String storeManagerContact, @Nullable String priceGroupId,
        @Nullable String storeGroup, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double minDistanceCharges, @Nullable Double minDistance,
        @Nullable Double pollingDeliveryTime, @Nullable Double riderTimeout,
        @Nullable Double deliveryGracePeriod, @Nullable String routingOption,
        @Nullable String priorityDeliveryPartner, @Nullable Double incrementDistanceCharges,
        @Nullable Double incrementDistanceUnit, @Nullable Double deliveryDiscountAmount,
        @Nullable Double deliveryDiscountBasketValue, @Nullable Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull returns the value unchanged or throws NullPointerException with the
      // given message, so the check and the assignment happen in one step. __typename is checked
      // before storeId, so when both are null the __typename message is the one reported.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // The remaining values are stored as given, without checks or defaults. A null argument
      // stays null and reaches callers through the accessors.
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
     * Every accessor returns its field directly. The fields are final and hold only strings and
     * boxed values, so nothing a caller receives can alter the record.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Returns null when the value was null at construction. A caller that unboxes the result into
     * a boolean must check for null first.
     */
    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String closeHour() {
      return this.closeHour;
    }

    /**
     * Returns the timestamp text exactly as stored. It is not parsed, validated or converted to
     * any time zone here.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * A Double, so equality tests and sums on money-like amounts are subject to floating-point
     * rounding.
     */
    public @Nullable Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public @Nullable Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Returns the fee as a boxed Integer, which may be null. A null must be handled before the
     * value is used in arithmetic.
     */
    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * Returns the stored retry count as is. No lower or upper bound is enforced here, so zero, a
     * negative value or null can all reach callers.
     */
    public @Nullable Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public @Nullable Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * Returns the end date text unparsed. Comparing it with eCommStartDate needs parsing, because
     * the strings are not checked against any format.
     */
    public @Nullable String eCommEndDate() {
      return this.eCommEndDate;
    }

    /**
     * Mirrors eCommEndDate. The two values are independent, so either one, both or neither may be
     * null.
     */
    public @Nullable String eCommStartDate() {
      return this.eCommStartDate;
    }
  }
}
