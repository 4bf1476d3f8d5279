/*
 * Models a GraphQL mutation that takes one DeleteProductUOMInput argument, together with a Store
 * type that holds one store record as returned by the server. Variables captures the input once at
 * construction and exposes it two ways. Its marshaller writes the input to the request under the
 * key "input", and valueMap gives read-only lookup of the same value under that same key. Store is
 * an immutable value object whose fields are set once by its constructor. Two of those fields,
 * __typename and storeId, must be non-null; its equals method compares every field, treating nulls
 * as matching values.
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

import app.graphql.type.DeleteProductUOMInput;

/**
 * The three type arguments bind the operation to Data as both its parsed and its wrapped result
 * type and to Variables as its argument holder, so callers get typed Data and Variables without
 * casts.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {

    /**
     * Both views of the argument come from the same input reference captured in the constructor,
     * so the value sent on the wire and the value in valueMap always agree.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Assigned only in the constructor; it may be null, and both the marshaller and valueMap
         * carry that null through instead of rejecting it.
         */
        private DeleteProductUOMInput input;

        /**
         * LinkedHashMap keeps insertion order, so entries come out in the order they were put;
         * with one entry that is simply "input". The field is transient, so Java serialization
         * skips it and it is not written with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The key put here must match the name the marshaller writes, "input", so that the map and
         * the serialized request describe the same argument. A null input is stored as a null
         * value, which LinkedHashMap permits.
         */
        public Variables(DeleteProductUOMInput input) {
            this.input = input;
            valueMap.put("input", input);
        }

        /**
         * Returns the same reference that was passed in, not a copy, so changes made to a mutable
         * input object would be seen by later marshalling.
         */
        public DeleteProductUOMInput input() {
            return input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A fresh anonymous marshaller is made on each call; it reads the input field when
            // marshal runs, not when the marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The null check keeps marshaller() from being called on a null reference.
                    // With input == null the writer is handed null, so the request carries
                    // "input": null. With a non-null input, the writer delegates to that input's
                    // own marshaller to write its fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the backing map in an unmodifiable view, so a caller's put or remove throws
            // UnsupportedOperationException. The backing map is filled only in the constructor, so
            // the view's contents stay fixed after that.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Every field is public and final, so callers may read values directly even where no accessor
     * method exists. Instances cannot change after construction, which makes them safe to compare
     * with equals.
     */
    public static class Store {
        public final String __typename;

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
         * Takes every field positionally, so arguments must be passed in exactly this order.
         * Swapping two parameters of the same type, such as latitude and longitude (both String)
         * or minDistance and riderTimeout (both Double), compiles without error but stores the
         * values in the wrong fields.
         */
        public Store(String __typename, String storeId, Boolean driveThru,
                Boolean visibleToEComm, String storeName, String address, String latitude,
                String longitude, String openHour, String closeHour,
                String deliveryDiscountType, Boolean deliveryServiceAvailable,
                Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
                Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled,
                Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode,
                String city, String state, String storeCode, String lastOrderTime,
                Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
                Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
                String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
                String createdBy, String modifiedBy, String storeManagerName,
                String storeManagerContact, String priceGroupId, String storeGroup,
                String createdAt, String updatedAt, Double minDistanceCharges,
                Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
                Double deliveryGracePeriod, String routingOption,
                String priorityDeliveryPartner, Double incrementDistanceCharges,
                Double incrementDistanceUnit, Double deliveryDiscountAmount,
                Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
            // Utils.checkNotNull throws a NullPointerException carrying the given message when the
            // value is null. That makes __typename and storeId the two required fields, and
            // construction stops before any other field is set.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Because storeId cannot be null here, equals can call storeId.equals directly without
            // a null guard.
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            // From this field on, values are stored as passed, nulls included. Each one is a boxed
            // Boolean, Integer, Double or String, so a missing value stays null rather than
            // turning into false, 0 or 0.0.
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
         * Never returns null, because the constructor rejects a null __typename.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * Boxed Boolean: callers that unbox it directly, as in if (driveThru()), get a
         * NullPointerException when the value was null.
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
         * Boxed Integer that may be null; unboxing it into an int without a check throws a
         * NullPointerException.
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
         * Boxed Double that may be null; the same unboxing caution applies as for the Integer
         * accessors.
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
         * Compares every field, not only the ones that have accessors, so two Stores are equal
         * only when all 51 values match.
         */
        @Override
        public boolean equals(Object o) {
            // Returns true at once when o is this same instance, without comparing fields.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) falls through to return false instead
            // of throwing. It is also true for subclasses of Store, since the class is not final.
            if (o instanceof Store) {
                Store that = (Store) o;
                // __typename and storeId are compared with a plain equals call because the
                // constructor guarantees both are non-null. Every other field uses a null-safe
                // pattern: two nulls count as equal, and null against a value does not. For
                // example, driveThru null on both sides passes, while null against Boolean.FALSE
                // fails. Double fields use Double.equals, so two NaN values count as equal but 0.0
                // and -0.0 do not. The && chain stops at the first field that differs.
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
            // Reached when o is null or is not a Store; objects of any other type are never equal
            // to a Store, whatever their field values.
            return false;
        }

    }

}
