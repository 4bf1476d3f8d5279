/*
 * Defines a GraphQL query that takes one product id, and the shape of a store object that can come
 * back in its response. Variables holds that id and hands it out two ways: as a read-only map, and
 * through a marshaller that writes it into the request. Both views are keyed "productId", so they
 * must be changed together. Store3 pairs a static table of ResponseField descriptors with
 * immutable public final fields for the same 51 store attributes. Its constructor insists only on
 * __typename and storeId; every other value may be null, which matches the optional flag each
 * descriptor carries.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The first two type arguments are both Data, so the value handed back to callers has the same
 * type as the response data; Variables carries the single input.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Immutable holder for the query's only argument, exposed both as a map and as a marshaller that
   * writes request fields.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization leaves it out. A LinkedHashMap returns keys in
     * insertion order, though here it only ever holds the one "productId" entry, put in by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    /**
     * productId is stored as given with no null check, unlike the required fields of Store3, so a
     * null id reaches both the map and the marshaller unchanged.
     */
    public Variables(String productId) {
      this.productId = productId;
      // This key must match the name written in marshal below; otherwise the map view and the
      // written request would disagree about the variable's name.
      valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The returned view is read-only: calling put or remove on it throws
      // UnsupportedOperationException. It still reads through to the backing map, which nothing
      // changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing productId field each time it runs rather than
      // the map, so a new variable has to be added here as well as to valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Written as a plain string under the same "productId" key used in valueMap.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Value object for one store record: a static field table plus one public final field per entry,
   * in the same order as the table.
   */
  public static class Store3 {
    /**
     * Each entry gives the response key, the field name, arguments (null, so none), an optional
     * flag and an empty condition list, so no field is skipped conditionally. Only __typename and
     * storeId pass false and are required; every other entry passes true and may be absent.
     * storeId, createdAt and updatedAt are declared through CustomType (ID and AWSDATETIME),
     * although the matching fields hold plain Strings.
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
     * Required; holds the GraphQL type name of the returned object, and the constructor rejects
     * null.
     */
    public final @NotNull String __typename;

    /**
     * Required store key, declared as CustomType.ID in the table but held as a String.
     */
    public final @NotNull String storeId;

    public final @Nullable Boolean driveThru;

    public final @Nullable Boolean visibleToEComm;

    public final @Nullable String storeName;

    public final @Nullable String address;

    public final @Nullable String latitude;

    public final @Nullable String longitude;

    public final @Nullable String openHour;

    public final @Nullable String closeHour;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Boolean deliveryServiceAvailable;

    public final @Nullable Boolean pickupServiceAvailable;

    /**
     * Duration and count fields use boxed Integer, so an absent value stays null and is not
     * confused with 0.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable Integer deliveryFee;

    public final @Nullable Boolean isDisabled;

    public final @Nullable Boolean isOnline24Hour;

    public final @Nullable Boolean isOffline24Hour;

    public final @Nullable String postalCode;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String storeCode;

    public final @Nullable String lastOrderTime;

    public final @Nullable Integer minPurchaseAmount;

    public final @Nullable Boolean freeDeliveryWithMinPurchase;

    public final @Nullable Boolean acceptOrderWithMinPurchase;

    public final @Nullable Integer maxOrderQty;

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
     * Declared as CustomType.AWSDATETIME in the table but held as an unparsed String, as is
     * updatedAt below; any date parsing is left to callers.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Distance, timing and money values use boxed Double, so an absent value is null rather than
     * 0.0.
     */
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

    public final @Nullable Integer deliveryPartnerMaxRetry;

    /**
     * Takes 51 positional arguments, in the same order as $responseFields. Many neighbouring
     * arguments share a type (city and state are both String, minDistance and pollingDeliveryTime
     * are both Double), so swapping two of them compiles but silently stores values under the
     * wrong field.
     */
    public Store3(@NotNull String __typename, @NotNull String storeId, @Nullable Boolean driveThru,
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
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String storeManagerName, @Nullable String storeManagerContact,
        @Nullable String priceGroupId, @Nullable String storeGroup, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable Double minDistanceCharges,
        @Nullable Double minDistance, @Nullable Double pollingDeliveryTime,
        @Nullable Double riderTimeout, @Nullable Double deliveryGracePeriod,
        @Nullable String routingOption, @Nullable String priorityDeliveryPartner,
        @Nullable Double incrementDistanceCharges, @Nullable Double incrementDistanceUnit,
        @Nullable Double deliveryDiscountAmount, @Nullable Double deliveryDiscountBasketValue,
        @Nullable Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull returns its argument, or throws NullPointerException with the given
      // message when it is null. A response missing __typename or storeId therefore fails here
      // instead of building a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // All remaining fields are assigned without checks; null simply means the value was absent,
      // matching the optional flag in the field table.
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
     * Only some fields have accessor methods. The rest are read through the public final fields
     * directly, which return the same values.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Returns a boxed Boolean that may be null. Using it directly in an if condition unboxes it,
     * which throws NullPointerException when the value is absent, so callers should compare with
     * Boolean.TRUE.
     */
    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Null means the value was absent, not false, so a caller needs an explicit null case before
     * treating it as a flag.
     */
    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * Returned as free text with no check against a fixed set of values; the string is whatever
     * the response supplied.
     */
    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public @Nullable String eCommEndDate() {
      return this.eCommEndDate;
    }

    /**
     * Nullable Integer. Assigning it to an int unboxes it and throws NullPointerException when the
     * fee is absent, so check for null first.
     */
    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable String city() {
      return this.city;
    }

    /**
     * Raw AWSDATETIME text as received; no parsing or time-zone handling happens here.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Nullable Double; as with deliveryFee, unboxing an absent value throws, so a null check must
     * come before any arithmetic.
     */
    public @Nullable Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    /**
     * Plain String like eCommEndDate: the two are not compared or validated here, so their order
     * and format are whatever the response holds.
     */
    public @Nullable String eCommStartDate() {
      return this.eCommStartDate;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public @Nullable String closeHour() {
      return this.closeHour;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    /**
     * Nullable Integer; when absent it is null, not 0, so a caller that needs a retry count has to
     * choose its own default.
     */
    public @Nullable Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

  }

}
