/*
 * Declares the variables and the store record for a GraphQL mutation built on Apollo's Mutation
 * interface. Variables wraps one DeleteProductTaggingInput and exposes it in two forms: a
 * read-only name-to-value map, and a marshaller that writes the input under the "input" key when
 * the request is built. Both forms read the same field, which only the constructor sets, so they
 * always describe the same input. Store is an immutable record of one store's fields from a
 * response, with two required fields, many nullable ones, and field-by-field equality.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.DeleteProductTaggingInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The same Data type fills both the response-data and the result type parameters of Mutation, so
 * callers receive the parsed data without a further mapping step; Variables is the variables type.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {
  
  /**
   * One instance carries the whole variable set for one mutation call, and that set is a single
   * object named "input".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Only the constructor assigns this field and the class has no setter, so the input stays
     * fixed for the life of the object. The accessor is still marked nullable, and the marshaller
     * copes with a null value.
     */
    private DeleteProductTaggingInput input;

    /**
     * Marked transient, so default Java serialization skips it. The LinkedHashMap keeps insertion
     * order, and the map only ever holds the one entry added by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull DeleteProductTaggingInput input) {
      this.input = input;
      // This key matches the name the marshaller writes. Renaming one without the other would make
      // valueMap() and the serialized request disagree about the variable's name.
      valueMap.put("input", input);
    }

    public @Nullable DeleteProductTaggingInput input() { return input; }

    @Override
    public @Nonnull InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller. It reads the input field when marshal runs,
      // not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@Nonnull InputFieldWriter writer) {
          // The null check writes an explicit null under "input". Without it, calling
          // input.marshaller() on a null input would throw a NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public @Nonnull Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries. The view still reads
      // through to the internal map and is not a snapshot copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * An immutable value object, since every field is public and final. Only some fields have
   * accessor methods; storeId, storeName, latitude, longitude and the others without one must be
   * read directly as fields. Every field except __typename and storeId may be null, which means
   * the response left that value absent.
   */
  public static class Store {
     /**
      * The GraphQL object type name of this result. The constructor rejects null, and equals
      * relies on that.
      */
     public final @Nonnull String __typename;

    /**
     * The constructor also rejects a null here. Together with __typename, it is one of the two
     * values that can never be null.
     */
    public final @Nonnull String storeId;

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

    public final @Nullable Integer deliveryPartnerMaxRetry;

    public Store(@Nonnull String __typename, @Nonnull String storeId, @Nullable Boolean driveThru,
        @Nullable Boolean visibleToEComm, @Nullable String storeName, @Nullable String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled, @Nullable Boolean isOnline24Hour,
        @Nullable Boolean isOffline24Hour, @Nullable String postalCode, @Nullable String city,
        @Nullable String state, @Nullable String storeCode, @Nullable String lastOrderTime,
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
      // Utils.checkNotNull throws a NullPointerException carrying the given message when its
      // argument is null. Because these two checks run first, a null __typename or storeId stops
      // construction before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Nullable arguments are stored exactly as given, with no defaults. A null driveThru stays
      // null rather than becoming false, and equals treats null and false as different values.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Boolean accessors return boxed values that may be null. A caller that unboxes one directly,
     * as in if (store.driveThru()), throws a NullPointerException when the field is null.
     */
    public @Nullable Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * store address
     */
    public @Nullable String address() {
      return this.address;
    }

    /**
     * close time for this store
     */
    public @Nullable String closeHour() {
      return this.closeHour;
    }

    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * delivery fee
     */
    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * city for store
     */
    public @Nullable String city() {
      return this.city;
    }

    public @Nullable Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable String eCommStartDate() {
      return this.eCommStartDate;
    }

    public @Nullable String eCommEndDate() {
      return this.eCommEndDate;
    }

    public @Nullable Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * Double accessors likewise return a boxed value that may be null. The record carries no unit
     * for this number, so callers must agree on it elsewhere.
     */
    public @Nullable Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public @Nullable Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public @Nullable Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    /**
     * An Integer that may be null. A null value means the response did not supply it, not that it
     * is zero.
     */
    public @Nullable Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    @Override
    public boolean equals(Object o) {
      // An identity shortcut: an object always equals itself, so no fields need to be compared.
      if (o == this) {
        return true;
      }
      // The instanceof test is false for null, so equals(null) falls through to the final return
      // false instead of throwing.
      if (o instanceof Store) {
        Store that = (Store) o;
        // __typename and storeId are compared with plain equals because the constructor guarantees
        // both are non-null. Every other field uses the null-aware form: two nulls are equal, and
        // null against any value is unequal. For example, driveThru null against Boolean.FALSE
        // makes the whole result false. Latitude and longitude are strings, so "1.50" and "1.5"
        // count as different. The Double fields use Double.equals, which treats NaN as equal to
        // NaN but 0.0 as unequal to -0.0. The && chain stops at the first field that differs.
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
      // Reached when o is null or is not a Store, so objects of any other type are never equal to
      // a Store.
      return false;
    }
  }

}
