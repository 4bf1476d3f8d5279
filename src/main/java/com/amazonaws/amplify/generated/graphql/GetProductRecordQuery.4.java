/*
 * Describes one GraphQL query for an Apollo client and holds the typed store record that comes
 * back from it. GetProductRecordQuery implements Apollo's Query contract: it gives the library a
 * fresh response mapper, the variables to send, and an identity wrap of the parsed Data. Store4 is
 * an immutable value object. Its static $responseFields array tells the parser each field's
 * response name, scalar kind and whether it may be null. Its constructor stores one value per
 * entry and checks only the two required fields. No state is shared between instances except that
 * static field table, which is read-only by convention.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Data fills both the raw-data and wrapped-data type slots of Query, which is why wrapData below
 * can hand back its argument unchanged.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Holds the query's variables; variables() returns this exact reference, so whatever the
   * instance holds is what gets sent.
   */
  private final Variables variables;

  /**
   * A new mapper is built on every call, so two parses never share mapper state.
   */
  @Override
  public ResponseFieldMapper<GetProductRecordQuery.Data> responseFieldMapper() {
    return new GetProductRecordQuery.Data.Mapper();
  }

  /**
   * Returns the stored reference as is, with no copy or null check.
   */
  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Identity wrap: because the data and wrapped types are the same class, no conversion is needed
   * and the parsed object reaches the caller unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Immutable snapshot of a single store record from the response, with 51 fields. Only __typename
   * and storeId are guaranteed non-null; every other field may be null when the server omits it or
   * returns null.
   */
  public static class Store4 {
    /**
     * Each entry passes the response name, the schema field name, null for arguments, an optional
     * flag and no conditions. The optional flag is false only for __typename and storeId, matching
     * the two checkNotNull calls in the constructor. The entries appear in the same order as the
     * constructor parameters and the field declarations, so a field added or moved here must be
     * mirrored in both places.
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
     * GraphQL type name of the object; the constructor requires it to be non-null.
     */
    public final String __typename;

    /**
     * The ID custom scalar is held as a plain String here; the constructor rejects null.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Coordinates are kept as strings, so any numeric use needs parsing by the caller, and a null
     * or non-numeric value must be handled there.
     */
    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * Boxed Integer rather than int, so null can mean the field was absent; unboxing a null value
     * throws NullPointerException.
     */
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
     * AWSDATETIME custom scalar kept as a raw String, in the same way as updatedAt; no date
     * parsing happens in this class.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Double fields from here on are boxed and nullable, like the Integer and Boolean fields
     * above.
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

    /**
     * Volatile cache slot for the string form. Volatile makes a value written by one thread
     * visible to readers on other threads.
     */
    private volatile String $toString;

    /**
     * Volatile cache slot for the hash value, paired with the flag below.
     */
    private volatile int $hashCode;

    /**
     * Separate volatile flag for the hash cache, because any int, zero included, can be a real
     * hash, so the cached number alone cannot show whether it was ever computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters come in the same order as $responseFields, and each is assigned to the field of
     * the same name.
     */
    public Store4(String __typename, String storeId, Boolean driveThru,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled,
        Boolean isOnline24Hour, Boolean isOffline24Hour,
        String postalCode, String city, String state,
        String storeCode, String lastOrderTime,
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
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null, so an object lacking __typename or storeId can never be built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // All remaining values are stored exactly as passed, null included, with no defaults or
      // range checks.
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
     * Always non-null, guaranteed by the constructor check.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Accessors from here are ordered alphabetically rather than in declaration order. Each
     * returns the stored wrapper, so a caller that writes if (store.acceptOrderWithMinPurchase())
     * throws NullPointerException when the value is null; compare with Boolean.TRUE.equals(...)
     * instead.
     */
    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String address() {
      return this.address;
    }

    public String city() {
      return this.city;
    }

    public String closeHour() {
      return this.closeHour;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Returns the boxed Double or null, unchanged from the response; it is not rounded or
     * converted.
     */
    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Nullable Integer: a missing fee comes back as null, not 0, so callers must pick their own
     * default.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * Returns the boxed Integer or null; no upper or lower bound is enforced.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * Raw string as received; no date validation or ordering against eCommStartDate happens in
     * this class.
     */
    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }
  }
}
