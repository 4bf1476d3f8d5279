/*
 * Defines the input variables and one response record type for a GraphQL mutation that creates a
 * customer. Variables wraps a single CreateCustomerInput and exposes it in two ways: as a
 * read-only map under the key "input", and as a marshaller that writes the same value under that
 * key. Store1 is an immutable value holding one store's fields from a response. Its constructor
 * requires __typename and storeId to be non-null. Its equals method relies on that rule to compare
 * those two fields directly, while every other field may be null and is compared null-safely.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;

/**
 * The Mutation type parameters name Data twice, once for the raw response data and once for the
 * value handed to callers, so no separate wrapper type is used, and Variables is the argument
 * type.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Carries the mutation's only argument, which is stored once at construction and never replaced.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not declared final, but only the constructor assigns it. It may be null, because nothing
     * checks it.
     */
    private CreateCustomerInput input;

    /**
     * Transient, so Java serialization skips it. LinkedHashMap keeps insertion order, and a null
     * value is allowed, so a null input is still recorded under its key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the field and the map together, so input() and valueMap() always agree. For example,
     * new Variables(null) gives input() == null and a map of {input=null}.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      // The key must match the name written by the marshaller below, so both views describe the
      // variable the same way.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a view rather than the map itself. Any put or remove on the view throws
      // UnsupportedOperationException, so the single "input" entry cannot be altered from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new marshaller that reads the enclosing instance's input field when
      // marshal runs, not when marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a null input, which would throw
          // NullPointerException. The writer is then handed null for the "input" field instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable holder for one store as returned in the response. Boxed Boolean, Integer and Double
   * types are used so that an absent value can be null rather than a default such as false or 0.
   */
  public static class Store1 {
    /**
     * The GraphQL object type name sent with the data. It is required, and the constructor rejects
     * null.
     */
    public final String __typename;

    /**
     * The second required field. Like __typename, it is never null after construction, which
     * equals depends on.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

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

    public final String createdAt;

    public final String updatedAt;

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
     * Takes all 51 values by position, in the same order as the field declarations. Many
     * neighbouring parameters share a type, such as String, Boolean or Double, so swapping two
     * arguments still compiles and silently stores values in the wrong fields.
     */
    public Store1(String __typename, String storeId,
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
      // Throws NullPointerException with the given message if the value is null, so a Store1 can
      // never be built without a type name or a store id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // The remaining arguments are stored as given, null included. Their types are immutable, so
      // sharing the references cannot let outside code change this object.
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
     * Accessors exist for only 19 of the 51 fields. The rest, storeId among them, can only be read
     * through their public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * This can return null, so assigning the result straight to a primitive boolean throws
     * NullPointerException when the field was absent. Compare it with Boolean.TRUE.equals(...)
     * instead.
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

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Also nullable. An int conversion such as int fee = deliveryFee() fails when the response
     * left this field out.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public String city() {
      return this.city;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Nullable Double. Callers doing arithmetic must handle null before unboxing.
     */
    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    /**
     * Value equality over all 51 fields. hashCode is not overridden in this class.
     */
    @Override
    public boolean equals(Object o) {
      // A fast path for comparing an object with itself, which skips the long field-by-field
      // chain.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false. Store1 is not
      // final, so a subclass instance can pass this test.
      if (o instanceof Store1) {
        Store1 that = (Store1) o;
        // The two required fields are compared directly, which is only valid because the
        // constructor forbids null for them. Every other field uses a null-safe pattern: two nulls
        // count as equal, and a null against a non-null value does not. For example, driveThru of
        // null against Boolean.TRUE yields false. The && chain stops at the first mismatch, so
        // later fields are not examined. For the Double fields, Double.equals compares bit
        // patterns: NaN equals NaN, but 0.0 does not equal -0.0, which differs from ==.
        return this.__typename.equals(that.__typename)
            && this.storeId.equals(that.storeId)
            && ((this.driveThru == null) ? (that.driveThru == null) : this.driveThru.equals(that.driveThru))
            && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
            && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
            && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
            && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
            && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
            && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
            && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour))
            && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
            && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
            && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
            && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
            && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
            && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
            && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
            && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
            && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
            && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
            && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
            && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
            && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
            && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime))
            && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
            && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
            && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
            && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
            && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate))
            && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate))
            && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
            && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
            && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
            && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName))
            && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact))
            && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
            && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
            && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
            && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
            && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges))
            && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance))
            && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
            && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout))
            && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
            && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
            && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
            && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
            && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
            && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
            && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
            && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      // Reached for null and for any object that is not a Store1.
      return false;
    }
  }
}
