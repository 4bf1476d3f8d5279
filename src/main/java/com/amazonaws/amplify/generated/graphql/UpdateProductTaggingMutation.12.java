/*
 * Holds the request variables for an update-product-tagging mutation and an immutable value type
 * describing a store. Variables keeps a single input object and exposes it two ways: as a
 * read-only name-to-value map under the key "input", and as a marshaller that writes the same
 * input through the input's own marshaller when the request is serialized. Store carries many
 * nullable fields and two required ones, __typename and storeId, which its constructor checks for
 * null. Its equals and hashCode walk all fields in one fixed order and treat two nulls as equal,
 * so instances work as keys in hash-based collections.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductTaggingInput;

/**
 * The three type arguments tie the operation to Data for both its raw and wrapped result and to
 * the nested Variables for its input; the nested types below carry those values.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {
  /**
   * The map view and the marshaller both read the same input field, so whatever the constructor
   * receives is what gets serialized and what callers see in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, and both valueMap and the marshaller read it, so changing
     * it elsewhere would let the two views disagree.
     */
    private UpdateProductTaggingInput input;

    public UpdateProductTaggingInput input() {
      return input;
    }

    /**
     * Transient keeps the map out of Java serialization of this object. LinkedHashMap preserves
     * insertion order and accepts a null value, which matters because the constructor stores the
     * input even when it is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      // The entry is added unconditionally, so valueMap always has exactly one key, "input", whose
      // value may be null; callers cannot tell "absent" from "explicitly null" through this map.
      this.valueMap.put("input", input);

    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live backing map rather than a snapshot; any put or
      // remove through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller that reads the input field when marshal runs,
      // not when marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check stops input.marshaller() from being called on a null reference, which
          // would throw NullPointerException; with a null input, writeObject receives null for the
          // "input" field instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Every field is public and final and is set once in the constructor, so a Store cannot change
   * after it is built. Because the class is not final, a subclass instance can still compare equal
   * to a Store.
   */
  public static class Store {
    /**
     * Guaranteed non-null by the constructor, which is why equals and hashCode dereference it
     * without a null check.
     */
    public final String __typename;

    /**
     * Also guaranteed non-null by the constructor; together with __typename it is one of only two
     * fields a Store cannot lack.
     */
    public final String storeId;

    /**
     * Boxed Boolean, so there are three states: true, false and null. Unboxing a null into a
     * boolean throws NullPointerException.
     */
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

    /**
     * Boxed Integer and nullable like the other numeric fields; code that does arithmetic with it
     * has to handle null before unboxing.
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

    public final String createdAt;

    public final String updatedAt;

    /**
     * Boxed Double and nullable. Equality on it uses Double.equals, which compares bit patterns,
     * so NaN equals NaN but 0.0 does not equal -0.0.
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
     * Only __typename and storeId are validated. Every other argument is stored exactly as passed,
     * with no copying, range check or conversion, so a null in any of them becomes a null field.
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
        String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
        String createdBy, String modifiedBy, String storeManagerName,
        String storeManagerContact, String priceGroupId,
        String storeGroup, String createdAt, String updatedAt,
        Double minDistanceCharges, Double minDistance,
        Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption,
        String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull throws NullPointerException with the given message. Because this check
      // runs first, a Store with both values null fails on __typename before storeId is examined.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Any code that builds a Store from data lacking a storeId fails here rather than producing
      // a partly filled object.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on, each field is a plain assignment; the order of these lines has no effect
      // because none depends on another.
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
     * Returns the non-null type name checked in the constructor.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Is the store operate in drive-thru model
     */
    public Boolean driveThru() {
      return this.driveThru;
    }

    public String address() {
      return this.address;
    }

    /**
     * Store close timing
     */
    public String closeHour() {
      return this.closeHour;
    }

    /**
     * May return null; the constructor applies no check to this field.
     */
    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Does this store provide delivery service
     */
    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Returns a boxed Integer that may be null, so assigning it straight to an int throws
     * NullPointerException when no fee was supplied.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * City information
     */
    public String city() {
      return this.city;
    }

    /**
     * Three-state result: callers testing it with if need to handle null first, or auto-unboxing
     * will throw.
     */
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
     * Nullable Double; callers needing a number must supply their own default when it is null.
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

    /**
     * Nullable Integer, like deliveryFee; unboxing a null result throws NullPointerException.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    /**
     * Value equality over all fields, in declaration order.
     */
    @Override
    public boolean equals(Object o) {
      // The identity check returns early for the same reference and skips the long field-by-field
      // comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false without
      // throwing. Subclass instances pass this test.
      if (o instanceof Store) {
        Store that = (Store) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. Every later field uses the pattern "both null, or equal by equals", so null
        // matches only null. The && chain stops at the first mismatch, which keeps the common
        // unequal case cheap.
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
      // Reached for null and for any object that is not a Store.
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // null counting as 0. For example, if __typename were "A", whose hash is 65, then after the
      // first field h = 1000003 ^ 65 = 999938. The next multiply overflows int and wraps silently,
      // which is expected and harmless here.
      int h = 1;
      // The multiply between XOR steps makes the result depend on field order; without it,
      // swapping equal-typed values between two fields would give the same hash.
      h *= 1000003;
      // No null guard is needed here for the same reason as in equals: the constructor rejects a
      // null __typename.
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= storeId.hashCode();
      h *= 1000003;
      // A null field contributes 0, the same as a field whose own hash is 0. That is allowed,
      // since equal objects still get equal hashes, but it can produce more collisions.
      h ^= (driveThru == null) ? 0 : driveThru.hashCode();
      h *= 1000003;
      h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
      h *= 1000003;
      h ^= (storeName == null) ? 0 : storeName.hashCode();
      h *= 1000003;
      h ^= (address == null) ? 0 : address.hashCode();
      h *= 1000003;
      h ^= (latitude == null) ? 0 : latitude.hashCode();
      h *= 1000003;
      h ^= (longitude == null) ? 0 : longitude.hashCode();
      h *= 1000003;
      h ^= (openHour == null) ? 0 : openHour.hashCode();
      h *= 1000003;
      h ^= (closeHour == null) ? 0 : closeHour.hashCode();
      h *= 1000003;
      h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
      h *= 1000003;
      // Boolean.hashCode is 1231 for true and 1237 for false, so true, false and null all
      // contribute different values.
      h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
      h *= 1000003;
      h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
      h *= 1000003;
      h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
      h *= 1000003;
      h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
      h *= 1000003;
      h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
      h *= 1000003;
      h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
      h *= 1000003;
      h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
      h *= 1000003;
      h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
      h *= 1000003;
      h ^= (postalCode == null) ? 0 : postalCode.hashCode();
      h *= 1000003;
      h ^= (city == null) ? 0 : city.hashCode();
      h *= 1000003;
      h ^= (state == null) ? 0 : state.hashCode();
      h *= 1000003;
      h ^= (storeCode == null) ? 0 : storeCode.hashCode();
      h *= 1000003;
      h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
      h *= 1000003;
      h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
      h *= 1000003;
      h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
      h *= 1000003;
      h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
      h *= 1000003;
      h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
      h *= 1000003;
      h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
      h *= 1000003;
      h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
      h *= 1000003;
      h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
      h *= 1000003;
      h ^= (createdBy == null) ? 0 : createdBy.hashCode();
      h *= 1000003;
      h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
      h *= 1000003;
      h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
      h *= 1000003;
      h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
      h *= 1000003;
      h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
      h *= 1000003;
      h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h *= 1000003;
      // Double.hashCode is derived from the bit pattern, matching Double.equals, so values equal
      // under equals always hash the same.
      h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
      h *= 1000003;
      h ^= (minDistance == null) ? 0 : minDistance.hashCode();
      h *= 1000003;
      h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
      h *= 1000003;
      h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
      h *= 1000003;
      h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
      h *= 1000003;
      h ^= (routingOption == null) ? 0 : routingOption.hashCode();
      h *= 1000003;
      h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
      h *= 1000003;
      h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
      h *= 1000003;
      h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
      h *= 1000003;
      h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
      h *= 1000003;
      h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
      h *= 1000003;
      h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
      // Every field used in equals also feeds this hash, in the same order. Any field added to
      // Store has to be added to both methods and to the constructor, or equal objects could get
      // different hashes.
      return h;
    }
  }
}
