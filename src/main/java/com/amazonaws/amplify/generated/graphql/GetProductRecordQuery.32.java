/*
 * Holds one store record from a GraphQL response as an immutable value object, nested in the query
 * type. The static $responseFields array describes each field's response name, scalar kind and
 * whether it may be null. The constructor takes the values in that same order and stores them once
 * into public final fields. Only __typename and storeId are required; the constructor rejects null
 * for those two and keeps every other value as given, null included. Some fields also have
 * accessor methods that return the stored values unchanged; the rest are read directly through the
 * public fields.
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
 * Implements Apollo's Query with Data as both the operation data type and the wrapped result type,
 * and Variables as the argument type, so callers get Data back from the query without a separate
 * wrapper.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
    /**
     * Every field is final and set only in the constructor, so an instance never changes after
     * construction and can be shared across threads without copying.
     */
    public static class Store1 {
      /**
       * Each entry gives the response key, the schema field name, null arguments, an optional flag
       * and no conditions. The flag is false only for __typename and storeId, which matches the
       * two null checks in the constructor. storeId is declared as CustomType.ID and createdAt and
       * updatedAt as CustomType.AWSDATETIME, but all three are held as String here. The entries
       * follow the constructor's parameter order, so keep both in step when adding or moving a
       * field.
       */
      public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())};

      /**
       * The GraphQL type name of the object. It is non-null because the constructor checks it.
       */
      public final @NotNull
      String __typename;

      /**
       * Declared as the ID custom type in the descriptors but stored as a String. It is one of the
       * two values the constructor requires.
       */
      public final @NotNull
      String storeId;

      /**
       * Boolean fields are boxed, so null means the response left the value out, which is distinct
       * from false.
       */
      public final @Nullable
      Boolean driveThru;

      public final @Nullable
      Boolean visibleToEComm;

      public final @Nullable
      String storeName;

      public final @Nullable
      String address;

      /**
       * Latitude and longitude arrive and are kept as strings, not numbers. Any numeric parsing is
       * left to the code that reads them.
       */
      public final @Nullable
      String latitude;

      public final @Nullable
      String longitude;

      /**
       * Opening and closing hours are kept as raw strings, with no time parsing or validation
       * here.
       */
      public final @Nullable
      String openHour;

      public final @Nullable
      String closeHour;

      public final @Nullable
      String deliveryDiscountType;

      public final @Nullable
      Boolean deliveryServiceAvailable;

      public final @Nullable
      Boolean pickupServiceAvailable;

      /**
       * Integer fields are boxed, so a missing value stays null rather than becoming 0. Callers
       * must check for null before doing arithmetic with them.
       */
      public final @Nullable
      Integer minFoodPreparationDuration;

      public final @Nullable
      Integer minDeliveryDuration;

      public final @Nullable
      Integer deliveryFee;

      public final @Nullable
      Boolean isDisabled;

      public final @Nullable
      Boolean isOnline24Hour;

      public final @Nullable
      Boolean isOffline24Hour;

      public final @Nullable
      String postalCode;

      public final @Nullable
      String city;

      public final @Nullable
      String state;

      public final @Nullable
      String storeCode;

      /**
       * Kept as an unparsed string, like the other time-like values in this class.
       */
      public final @Nullable
      String lastOrderTime;

      /**
       * Boxed, so null is possible. A caller comparing it against a basket total has to handle
       * null first.
       */
      public final @Nullable
      Integer minPurchaseAmount;

      public final @Nullable
      Boolean freeDeliveryWithMinPurchase;

      public final @Nullable
      Boolean acceptOrderWithMinPurchase;

      public final @Nullable
      Integer maxOrderQty;

      /**
       * The start and end dates are plain strings, unlike createdAt and updatedAt, which the
       * descriptors mark as AWSDATETIME.
       */
      public final @Nullable
      String eCommStartDate;

      public final @Nullable
      String eCommEndDate;

      public final @Nullable
      Boolean hasSeatingArea;

      public final @Nullable
      String createdBy;

      public final @Nullable
      String modifiedBy;

      public final @Nullable
      String storeManagerName;

      public final @Nullable
      String storeManagerContact;

      public final @Nullable
      String priceGroupId;

      public final @Nullable
      String storeGroup;

      /**
       * Marked AWSDATETIME in $responseFields, but stored as the string the response supplied. No
       * conversion to a date type happens in this class.
       */
      public final @Nullable
      String createdAt;

      public final @Nullable
      String updatedAt;

      /**
       * Double fields are boxed and nullable in the same way as the Integer and Boolean fields.
       */
      public final @Nullable
      Double minDistanceCharges;

      public final @Nullable
      Double minDistance;

      public final @Nullable
      Double pollingDeliveryTime;

      public final @Nullable
      Double riderTimeout;

      public final @Nullable
      Double deliveryGracePeriod;

      public final @Nullable
      String routingOption;

      public final @Nullable
      String priorityDeliveryPartner;

      /**
       * Stored as received, with no range check. Negative or zero values pass through unchanged.
       */
      public final @Nullable
      Double incrementDistanceCharges;

      public final @Nullable
      Double incrementDistanceUnit;

      public final @Nullable
      Double deliveryDiscountAmount;

      public final @Nullable
      Double deliveryDiscountBasketValue;

      /**
       * The last entry in both $responseFields and the constructor's parameter list.
       */
      public final @Nullable
      Integer deliveryPartnerMaxRetry;

      /**
       * Parameters follow $responseFields order exactly, so a reader filling fields positionally
       * maps the first value to __typename and the last to deliveryPartnerMaxRetry. Swapping two
       * parameters of the same type, such as two Strings, would still compile but would silently
       * mix up the values.
       */
      public Store1(@NotNull String __typename, @NotNull String storeId, @Nullable Boolean driveThru,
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
        // Utils.checkNotNull throws a NullPointerException with the given message when its
        // argument is null. Because __typename is checked first, a record missing both required
        // values reports "__typename == null".
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.storeId = Utils.checkNotNull(storeId, "storeId == null");
        // From here on, values are assigned without checks or defaults. A null from the response
        // stays null in the field.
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
       * Never returns null, because the constructor rejected a null __typename.
       */
      public @NotNull
      String __typename() {
        return this.__typename;
      }

      /**
       * May return null. Unboxing the result straight into a primitive boolean would throw a
       * NullPointerException, so callers should test for null or compare with Boolean.TRUE.
       */
      public @Nullable
      Boolean driveThru() {
        return this.driveThru;
      }

      /**
       * Returns the address string as received, or null when the response omitted it.
       */
      public @Nullable
      String address() {
        return this.address;
      }

      /**
       * Returns the raw closing-hour string, unparsed.
       */
      public @Nullable
      String closeHour() {
        return this.closeHour;
      }

      /**
       * Returns the raw string value with no mapping to an enum. Unknown values pass through
       * unchanged.
       */
      public @Nullable
      String deliveryDiscountType() {
        return this.deliveryDiscountType;
      }

      /**
       * Nullable Boolean; null is not the same as false.
       */
      public @Nullable
      Boolean deliveryServiceAvailable() {
        return this.deliveryServiceAvailable;
      }

      /**
       * Nullable Integer. For example, if the response omitted deliveryFee, this returns null, and
       * writing int fee = deliveryFee() would throw a NullPointerException.
       */
      public @Nullable
      Integer deliveryFee() {
        return this.deliveryFee;
      }

      /**
       * Returns the city string, or null when it was absent from the response.
       */
      public @Nullable
      String city() {
        return this.city;
      }

      /**
       * Nullable Boolean taken straight from the response, with no link enforced to
       * minPurchaseAmount.
       */
      public @Nullable
      Boolean acceptOrderWithMinPurchase() {
        return this.acceptOrderWithMinPurchase;
      }

      /**
       * Returns the start date as an unparsed string.
       */
      public @Nullable
      String eCommStartDate() {
        return this.eCommStartDate;
      }

      /**
       * Returns the end date as an unparsed string. Nothing here checks that it falls after
       * eCommStartDate.
       */
      public @Nullable
      String eCommEndDate() {
        return this.eCommEndDate;
      }

      /**
       * Returns the stored string unchanged.
       */
      public @Nullable
      String createdBy() {
        return this.createdBy;
      }

      /**
       * Returns the AWSDATETIME value in its string form, so callers must parse it themselves if
       * they need a date.
       */
      public @Nullable
      String createdAt() {
        return this.createdAt;
      }

      /**
       * Nullable Double, returned as stored, with no unit conversion.
       */
      public @Nullable
      Double deliveryGracePeriod() {
        return this.deliveryGracePeriod;
      }

      /**
       * Nullable Double. A null here means the value was absent from the response, not that the
       * discount was zero.
       */
      public @Nullable
      Double deliveryDiscountAmount() {
        return this.deliveryDiscountAmount;
      }

      /**
       * Nullable Double, returned unchanged, with no comparison against deliveryDiscountAmount or
       * any basket total.
       */
      public @Nullable
      Double deliveryDiscountBasketValue() {
        return this.deliveryDiscountBasketValue;
      }

      /**
       * Nullable Integer. A caller looping up to this count must treat null separately, because
       * unboxing it fails.
       */
      public @Nullable
      Integer deliveryPartnerMaxRetry() {
        return this.deliveryPartnerMaxRetry;
      }
    }
}
