/*
 * Defines a GraphQL query class whose nested Store3 type holds one store record as immutable
 * values that are read-only once built. The constructor copies each argument into a public final
 * field, and no method ever changes a field afterwards. Every object field is boxed (String,
 * Boolean, Integer or Double), so an absent value stays null rather than taking a primitive
 * default. equals compares two Store3 objects field by field, and two accessors return stored
 * flags unchanged.
 */
package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.Query;

/**
 * Data appears in both the raw-data and wrapped-data positions of the Apollo Query type, and
 * Variables fills the operation-input position.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Instances are read-only after construction because every field is public final and set only in
   * the constructor, so sharing one across threads or caches cannot expose a partly changed
   * record.
   */
  public static class Store3 {
    /**
     * equals calls __typename.equals with no null check, so a Store3 built with a null here throws
     * NullPointerException from equals whenever it is compared with a different instance.
     */
    public final String __typename;

    /**
     * Store Id
     */
    public final String storeId;

    /**
     * Boxed Boolean, like every flag in this class, so three states are possible: true, false, or
     * null when the value was not supplied.
     */
    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    /**
     * Name of store
     */
    public final String storeName;

    /**
     * Address of store
     */
    public final String address;

    /**
     * Coordinates are held as text, not numbers, and equals compares them as strings: a latitude
     * of "3.10" and one of "3.1" make two otherwise identical stores unequal.
     */
    public final String latitude;

    public final String longitude;

    /**
     * Opening hour
     */
    public final String openHour;

    /**
     * Closing hour
     */
    public final String closeHour;

    /**
     * Kept as a raw string; nothing in this class checks it against a fixed set of values.
     */
    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * The Integer duration and count fields below are stored exactly as passed; the constructor
     * applies no range check, so negative values or null pass through untouched.
     */
    public final Integer minFoodPreparationDuration;

    public final Integer minDeliveryDuration;

    public final Integer deliveryFee;

    /**
     * true - disabled, false - not disabled
     */
    public final Boolean isDisabled;

    public final Boolean isOnline24Hour;

    public final Boolean isOffline24Hour;

    /**
     * Postal Code from address
     */
    public final String postalCode;

    /**
     * City from address
     */
    public final String city;

    /**
     * State from address
     */
    public final String state;

    /**
     * Store code
     */
    public final String storeCode;

    /**
     * last order time
     */
    public final String lastOrderTime;

    public final Integer minPurchaseAmount;

    public final Boolean freeDeliveryWithMinPurchase;

    public final Boolean acceptOrderWithMinPurchase;

    public final Integer maxOrderQty;

    /**
     * Start and end values are strings that are never parsed here, so equals treats two spellings
     * of the same moment as different.
     */
    public final String eCommStartDate;

    public final String eCommEndDate;

    /**
     * true - has seating area, false - not have seating area
     */
    public final Boolean hasSeatingArea;

    /**
     * Creator of the record
     */
    public final String createdBy;

    public final String modifiedBy;

    /**
     * Store manager name
     */
    public final String storeManagerName;

    /**
     * Store manager contact Info
     */
    public final String storeManagerContact;

    /**
     * Plain string grouping keys; equals compares them with String.equals, which is
     * case-sensitive, so "A1" and "a1" differ.
     */
    public final String priceGroupId;

    public final String storeGroup;

    /**
     * Record created time
     */
    public final String createdAt;

    /**
     * Record last updated time
     */
    public final String updatedAt;

    /**
     * Double fields are compared through Double.equals, not ==, so a NaN in both objects counts as
     * equal, while 0.0 and -0.0 count as different.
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

    /**
     * Unlike deliveryFee and minPurchaseAmount, which are Integer, this amount is a Double, so a
     * value such as 2.5 can be held here but not in those fields.
     */
    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    public final Integer deliveryPartnerMaxRetry;

    /**
     * Parameters arrive in the same order as the field declarations. Many neighbours share a type
     * (for example, the runs of Boolean and Double arguments), so swapping two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public Store3(String __typename, String storeId, Boolean driveThru,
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
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime,
        Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry) {
      // Each argument is assigned unchanged with no validation or defaulting, so nulls and
      // out-of-range numbers are kept exactly as given.
      this.__typename = __typename;
      this.storeId = storeId;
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

    @Override
    public boolean equals(Object o) {
      // The identity shortcut returns true before any field is read, which also lets an instance
      // with a null __typename or storeId equal itself without throwing.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false. Because
      // Store3 is not final, an instance of a subclass also passes this check.
      if (o instanceof Store3) {
        Store3 that = (Store3) o;
        // __typename and storeId are compared with a direct equals, so this side must hold
        // non-null values, while a null on the other side simply yields false. Every other field
        // uses the ternary: null matches only null, otherwise the boxed equals decides. Because &&
        // short-circuits, evaluation stops at the first mismatch; for example, two stores with the
        // same type name but storeIds "S1" and "S2" return false before driveThru is read.
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && ((this.driveThru == null) ? (that.driveThru == null) : this.driveThru.equals(that.driveThru)) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      // Reached for null or for any object that is not a Store3.
      return false;
    }

    /**
     * Returns the stored Boolean as is, possibly null. A caller writing if
     * (store.freeDeliveryWithMinPurchase()) unboxes it and gets a NullPointerException when the
     * field was built with null.
     */
    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    /**
     * true - has seating area, false - not have seating area
     */
    public Boolean hasSeatingArea() {
      // Same contract as the other accessor: the field is returned directly, so null means the
      // value was not supplied and must be checked before being used as a primitive boolean.
      return this.hasSeatingArea;
    }
  }
}
