/*
 * Holds a store record that is nested inside a GraphQL query type built on Apollo's Query
 * interface. Store2 takes every value once through its constructor into public final fields, so an
 * instance never changes after it is built. Its equals method compares two records field by field,
 * and two accessors expose boolean-like flags. Callers get values either by reading the public
 * fields directly or through those two accessors.
 */
package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.Query;

/**
 * The Query type arguments name Data in both the first and second positions and Variables in the
 * third, so the operation's data type and its result type are the same class here.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * A static nested class, so it can be created without an enclosing GetProductRecordQuery
   * instance. It is not final, which means subclasses can exist and can pass the instanceof test
   * in equals.
   */
  public static class Store2 {
    /**
     * This is the GraphQL type name. Along with storeId, it is one of only two fields that equals
     * dereferences without a null check. A record whose __typename is null therefore throws
     * NullPointerException when equals is called on it with another Store2.
     */
    public final String __typename;

    /**
     * This is the second field that equals dereferences directly. A null storeId on the receiver
     * makes equals throw instead of returning false.
     */
    public final String storeId;

    /**
     * Every flag uses a boxed Boolean, so it has three states: null, TRUE and FALSE. Unboxing a
     * null flag into a primitive boolean throws NullPointerException, so callers should test for
     * null first.
     */
    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Latitude and longitude are kept as text, and equals compares them as text. For example,
     * "3.10" and "3.1" are unequal even though they name the same number.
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
     * Counts, durations and money amounts here are boxed Integers. They may be null, and equals
     * compares them by value rather than by reference.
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

    public final String eCommStartDate;

    public final String eCommEndDate;

    public final Boolean hasSeatingArea;

    public final String createdBy;

    public final String modifiedBy;

    public final String storeManagerName;

    public final String storeManagerContact;

    public final String priceGroupId;

    public final String storeGroup;

    public final String createdAt;

    public final String updatedAt;

    /**
     * These distance, timing and discount values are boxed Doubles, and equals uses Double.equals,
     * which compares bit patterns rather than using ==. As a result, two NaN values count as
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

    public final Double deliveryDiscountAmount;

    public final Double deliveryDiscountBasketValue;

    public final Integer deliveryPartnerMaxRetry;

    /**
     * The constructor takes fifty-one arguments in the same order as the fields are declared.
     * Because many neighbouring parameters share a type, swapping two of them compiles without
     * error and silently stores each value in the wrong field. No argument is checked, so nulls
     * are kept as given.
     */
    public Store2(String __typename, String storeId,
        Boolean driveThru, Boolean visibleToEComm,
        String storeName, String address, String latitude,
        String longitude, String openHour, String closeHour,
        String deliveryDiscountType, Boolean deliveryServiceAvailable,
        Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, Integer deliveryFee,
        Boolean isDisabled, Boolean isOnline24Hour,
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
        Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry) {
      // Each assignment stores the reference it was passed. After construction, the only way to
      // get a record with different values is to build a new one.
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
      // The identity check returns true at once for the same object, without comparing any fields.
      // This also means a record with a null __typename still equals itself.
      if (o == this) {
        return true;
      }
      // Anything that is not a Store2 or one of its subclasses, including null, skips to the final
      // return and yields false.
      if (o instanceof GetProductRecordQuery.Store2) {
        GetProductRecordQuery.Store2 that = (GetProductRecordQuery.Store2) o;
        // The && chain stops at the first field that differs. For example, if storeId is "A" on
        // one side and "B" on the other, no field after storeId is read. Each nullable field
        // follows the pattern (x == null) ? (y == null) : x.equals(y). So a null and "Main" give
        // false, two nulls give true, and "Main" and "Main" give true. Only the receiver's
        // __typename and storeId are dereferenced without a check; a null in those same fields on
        // the other record simply makes the comparison false.
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && ((this.driveThru == null) ? (that.driveThru == null) : this.driveThru.equals(that.driveThru)) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      // This is reached only when o is null or not a Store2.
      return false;
    }

    /**
     * This accessor returns the same boxed value that the public field holds, including null.
     * Reading the field directly gives an identical result.
     */
    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    /**
     * Like the other accessor, this returns the boxed field unchanged, so a null seating flag
     * comes back as null rather than false.
     */
    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }
  }
}
