/*
 * Describes one GraphQL query for the Apollo client. Its type arguments make the response data and
 * the value handed back to callers the same Data type, and Variables holds the query inputs. The
 * nested Store class holds one store record. Every field is final and of an immutable type
 * (String, Boolean, Integer or Double), so a Store cannot change once built. Store's equals and
 * hashCode walk the same fields in the same order. Objects that compare equal therefore hash
 * alike, so Store values can serve as HashMap keys or set members.
 */
package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.Query;

/**
 * Query takes three type arguments: the operation's data, the wrapped result and the variables.
 * Passing Data twice means the parsed response reaches callers unchanged.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Value holder for one store record, compared by content rather than by identity.
     */
    public static class Store {
        /**
         * GraphQL's __typename meta field. Unlike most fields, equals and hashCode call methods on
         * it directly, so it must not be null on an object that gets compared or hashed.
         */
        public final String __typename;

        /**
         * Shares the non-null requirement of __typename: equals and hashCode dereference it
         * without a null check.
         */
        public final String storeId;

        /**
         * Boxed Boolean, so there are three states: true, false and null. A caller that assigns it
         * to a primitive boolean must handle null first.
         */
        public final Boolean driveThru;

        public final Boolean visibleToEComm;

        public final String storeName;

        public final String address;

        /**
         * Latitude and longitude are kept as text, so numeric use needs parsing. equals compares
         * them character by character, so "3.10" and "3.1" count as different values.
         */
        public final String latitude;

        public final String longitude;

        public final String openHour;

        public final String closeHour;

        public final String deliveryDiscountType;

        public final Boolean deliveryServiceAvailable;

        public final Boolean pickupServiceAvailable;

        /**
         * Integer fields use null for an absent value. Null hashes to 0, the same as Integer 0, so
         * the two collide in hashCode but are still unequal in equals.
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

        /**
         * Date and time values are plain strings, so equality is textual: two spellings of the
         * same instant are not equal.
         */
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
         * Double fields are compared with Double.equals, which treats two NaN values as equal and
         * 0.0 as unequal to -0.0, unlike the == operator.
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
         * Content equality across every field; it must stay in step with hashCode whenever a field
         * is added or removed.
         */
        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            // Identity shortcut: comparing an object with itself skips the field-by-field walk.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through and returns false
            // without touching any field.
            if (o instanceof Store) {
                // The cast is safe because the instanceof check just passed; subclasses of Store
                // are accepted too.
                Store that = (Store) o;
                // The && chain short-circuits and stops at the first differing field. The first
                // two fields are compared by calling equals on this object's value, so a null
                // there throws NullPointerException. Every later field uses the ternary pattern,
                // which counts two nulls as a match and a null against a non-null as a mismatch.
                equal = this.__typename.equals(that.__typename)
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
                // Reached only when the argument is a Store; the result is the outcome of the
                // whole field chain.
                return equal;
            }
            // Any argument that is not a Store, including null, is unequal.
            return false;
        }

        /**
         * Mixes every field that equals compares, in the same order, so equal objects always get
         * the same hash.
         */
        @Override
        public int hashCode() {
            // The seed is 1 and each step multiplies before it mixes. For example, h becomes
            // 1000003 before the first field is added. If that field hashed to 5, the XOR would
            // give 1000006, because 1000003 ends in binary 011 and 011 ^ 101 = 110.
            int h = 1;
            // Multiplying by 1000003 before each XOR makes the result depend on field order.
            // Swapping the values of two fields usually changes the hash even though the same
            // values are present.
            h *= 1000003;
            // Called directly, with no null check, like the matching part of equals; a null here
            // throws NullPointerException.
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= storeId.hashCode();
            h *= 1000003;
            // A null field adds 0 to the mix. Boolean.hashCode gives 1231 for true and 1237 for
            // false, so all three states hash differently.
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
            // Integer.hashCode is the int value itself, so a minPurchaseAmount of 0 and a null one
            // add the same 0 here; equals still tells them apart.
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
            // Double.hashCode is derived from the value's bit pattern, which matches
            // Double.equals: two NaNs hash alike, while 0.0 and -0.0 usually do not.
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
            // The repeated multiplications overflow and wrap modulo 2^32, as Java int arithmetic
            // does. For example, 1000006 * 1000003 already exceeds the int range. The result may
            // be negative, and callers must not assume otherwise.
            return h;
        }

        /**
         * Returns the boxed field as stored, which can be null. Writing if
         * (store.freeDeliveryWithMinPurchase()) auto-unboxes the value and throws
         * NullPointerException when it is null, so test for null first.
         */
        public Boolean freeDeliveryWithMinPurchase() {
            return this.freeDeliveryWithMinPurchase;
        }

        /**
         * Same boxed-Boolean rule as the accessor above: a null result must be checked before it
         * is used as a primitive condition.
         */
        public Boolean hasSeatingArea() {
            return this.hasSeatingArea;
        }
    }
}
