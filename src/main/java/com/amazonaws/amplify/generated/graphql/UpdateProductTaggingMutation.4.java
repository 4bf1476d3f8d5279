/*
 * Defines a GraphQL mutation for the Apollo client library, with two nested types: a holder for
 * its one input object and an immutable model of a store record returned in responses. The input
 * object goes into Variables at construction and is kept twice, in a field that the input
 * marshaller reads and in an insertion-ordered map under the key "input" that valueMap() exposes.
 * Store1 writes its fields to a ResponseWriter in a fixed order, pairing the field at position i
 * with entry i of the shared static $responseFields table. Store1's toString and hashCode are each
 * computed on first call and cached in volatile fields, which relies on every data field being
 * final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductTaggingInput;

/**
 * Operation type that binds the Variables holder to the Apollo Mutation contract; the same Data
 * type fills both of the first two type parameters.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {

    /**
     * Holds the single input argument of the mutation and serves it two ways: as a marshaller that
     * writes it into the request, and as a read-only name-to-value map.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A null input is accepted; the marshaller then writes a null object and the map holds
         * null under "input".
         */
        public Variables(UpdateProductTaggingInput input) {
            this.input = input;
            // Puts the same reference into the map so that valueMap() and input() agree; the
            // constructor is the only place in this class that assigns either.
            valueMap.put("input", input);
        }

        /**
         * Read by the anonymous marshaller when it runs, not copied into it, so the marshaller
         * sees whatever reference this field holds at marshal time.
         */
        private UpdateProductTaggingInput input;

        /**
         * Transient, so Java serialization skips the map and keeps only the input field.
         * LinkedHashMap keeps keys in insertion order, which here is just "input".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public UpdateProductTaggingInput input() {
            return input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a fresh marshaller on each call; each one writes the single "input" argument
            // through the InputFieldWriter it is given.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // The null check avoids calling marshaller() on a missing input and writes an
                    // explicit null object under "input" instead.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the backing map in an unmodifiable view: callers cannot add or remove entries,
            // but the view reflects the live map instead of a snapshot.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable model of one store record in a response. Every data field is final, which makes it
     * safe to cache the derived toString and hashCode values once they are computed.
     */
    public static class Store1 {
        /**
         * Table shared by all instances; entry i describes the response field that the marshaller
         * writes at position i, 0 through 50. Entries 1, 37 and 38 are cast to
         * ResponseField.CustomTypeField, so they must be of that type or marshalling throws
         * ClassCastException.
         */
        public static final ResponseField[] $responseFields;

        /**
         * hashCode dereferences this field without a null check, so it must be non-null before
         * hashCode is called.
         */
        public final String __typename;

        /**
         * Written through writeCustom rather than writeString. Like __typename, it is hashed
         * without a null check, so hashCode needs it non-null.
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

        /**
         * Like storeId and updatedAt, this is written as a custom scalar through writeCustom,
         * although the field itself holds a String.
         */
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
         * Caches the toString result. Null means not built yet, and a built string is never null,
         * so the check in toString is enough to tell the two apart.
         */
        private volatile String $toString;

        /**
         * Cached hash, meaningful only once $hashCodeMemoized is true; before that its default 0
         * must not be returned.
         */
        private volatile int $hashCode;

        /**
         * Separate flag instead of testing $hashCode against 0, because 0 is a valid hash result
         * and would otherwise trigger a recompute on every call.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accessors return the final field directly. Fields such as driveThru, address and
         * closeHour have no accessor in this class and are read through their public field.
         */
        public String storeId() {
            return this.storeId;
        }

        public Boolean visibleToEComm() {
            return this.visibleToEComm;
        }

        public String storeName() {
            return this.storeName;
        }

        public String latitude() {
            return this.latitude;
        }

        public String longitude() {
            return this.longitude;
        }

        public String openHour() {
            return this.openHour;
        }

        public Boolean pickupServiceAvailable() {
            return this.pickupServiceAvailable;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public Boolean isOnline24Hour() {
            return this.isOnline24Hour;
        }

        public Boolean isOffline24Hour() {
            return this.isOffline24Hour;
        }

        public String postalCode() {
            return this.postalCode;
        }

        public String state() {
            return this.state;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String lastOrderTime() {
            return this.lastOrderTime;
        }

        public Integer minPurchaseAmount() {
            return this.minPurchaseAmount;
        }

        public Integer maxOrderQty() {
            return this.maxOrderQty;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String storeManagerName() {
            return this.storeManagerName;
        }

        public String storeManagerContact() {
            return this.storeManagerContact;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String storeGroup() {
            return this.storeGroup;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Double minDistanceCharges() {
            return this.minDistanceCharges;
        }

        public Double minDistance() {
            return this.minDistance;
        }

        public Double pollingDeliveryTime() {
            return this.pollingDeliveryTime;
        }

        public Double riderTimeout() {
            return this.riderTimeout;
        }

        public String routingOption() {
            return this.routingOption;
        }

        public String priorityDeliveryPartner() {
            return this.priorityDeliveryPartner;
        }

        public Double incrementDistanceCharges() {
            return this.incrementDistanceCharges;
        }

        public Double incrementDistanceUnit() {
            return this.incrementDistanceUnit;
        }

        /**
         * Builds a marshaller that writes all 51 values in index order, choosing each writer
         * method to match the field's Java type: String, Boolean, Integer, Double, or custom
         * scalar.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The index passed to each write call must match the field's position in
                    // $responseFields. Reordering either one pairs a value with the wrong field
                    // descriptor.
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, while the
                    // table is typed as plain ResponseField.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
                    writer.writeBoolean($responseFields[2], driveThru);
                    writer.writeBoolean($responseFields[3], visibleToEComm);
                    writer.writeString($responseFields[4], storeName);
                    writer.writeString($responseFields[5], address);
                    writer.writeString($responseFields[6], latitude);
                    writer.writeString($responseFields[7], longitude);
                    writer.writeString($responseFields[8], openHour);
                    writer.writeString($responseFields[9], closeHour);
                    writer.writeString($responseFields[10], deliveryDiscountType);
                    writer.writeBoolean($responseFields[11], deliveryServiceAvailable);
                    writer.writeBoolean($responseFields[12], pickupServiceAvailable);
                    writer.writeInt($responseFields[13], minFoodPreparationDuration);
                    writer.writeInt($responseFields[14], minDeliveryDuration);
                    writer.writeInt($responseFields[15], deliveryFee);
                    writer.writeBoolean($responseFields[16], isDisabled);
                    writer.writeBoolean($responseFields[17], isOnline24Hour);
                    writer.writeBoolean($responseFields[18], isOffline24Hour);
                    writer.writeString($responseFields[19], postalCode);
                    writer.writeString($responseFields[20], city);
                    writer.writeString($responseFields[21], state);
                    writer.writeString($responseFields[22], storeCode);
                    writer.writeString($responseFields[23], lastOrderTime);
                    writer.writeInt($responseFields[24], minPurchaseAmount);
                    writer.writeBoolean($responseFields[25], freeDeliveryWithMinPurchase);
                    writer.writeBoolean($responseFields[26], acceptOrderWithMinPurchase);
                    // Nullable wrapper types are handed to the writer as they are, so a null
                    // Integer or Boolean goes into the response as null rather than 0 or false.
                    writer.writeInt($responseFields[27], maxOrderQty);
                    writer.writeString($responseFields[28], eCommStartDate);
                    writer.writeString($responseFields[29], eCommEndDate);
                    writer.writeBoolean($responseFields[30], hasSeatingArea);
                    writer.writeString($responseFields[31], createdBy);
                    writer.writeString($responseFields[32], modifiedBy);
                    writer.writeString($responseFields[33], storeManagerName);
                    writer.writeString($responseFields[34], storeManagerContact);
                    writer.writeString($responseFields[35], priceGroupId);
                    writer.writeString($responseFields[36], storeGroup);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
                    writer.writeDouble($responseFields[39], minDistanceCharges);
                    writer.writeDouble($responseFields[40], minDistance);
                    writer.writeDouble($responseFields[41], pollingDeliveryTime);
                    writer.writeDouble($responseFields[42], riderTimeout);
                    writer.writeDouble($responseFields[43], deliveryGracePeriod);
                    writer.writeString($responseFields[44], routingOption);
                    writer.writeString($responseFields[45], priorityDeliveryPartner);
                    writer.writeDouble($responseFields[46], incrementDistanceCharges);
                    writer.writeDouble($responseFields[47], incrementDistanceUnit);
                    writer.writeDouble($responseFields[48], deliveryDiscountAmount);
                    writer.writeDouble($responseFields[49], deliveryDiscountBasketValue);
                    // Last entry, index 50; a new field has to be added to the table, this
                    // sequence, toString and hashCode at the same position in each.
                    writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
                }
            };
        }

        @Override
        public String toString() {
            // Lazy build with no lock. Two threads may both see null and build the string twice,
            // but the fields are final, so both results are equal and either may win the write.
            if ($toString == null) {
                // String concatenation turns null fields into the text "null", so the result is
                // never null even when most fields are unset.
                $toString = "Store1{"
                    + "__typename=" + __typename + ", "
                    + "storeId=" + storeId + ", "
                    + "driveThru=" + driveThru + ", "
                    + "visibleToEComm=" + visibleToEComm + ", "
                    + "storeName=" + storeName + ", "
                    + "address=" + address + ", "
                    + "latitude=" + latitude + ", "
                    + "longitude=" + longitude + ", "
                    + "openHour=" + openHour + ", "
                    + "closeHour=" + closeHour + ", "
                    + "deliveryDiscountType=" + deliveryDiscountType + ", "
                    + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
                    + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
                    + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                    + "minDeliveryDuration=" + minDeliveryDuration + ", "
                    + "deliveryFee=" + deliveryFee + ", "
                    + "isDisabled=" + isDisabled + ", "
                    + "isOnline24Hour=" + isOnline24Hour + ", "
                    + "isOffline24Hour=" + isOffline24Hour + ", "
                    + "postalCode=" + postalCode + ", "
                    + "city=" + city + ", "
                    + "state=" + state + ", "
                    + "storeCode=" + storeCode + ", "
                    + "lastOrderTime=" + lastOrderTime + ", "
                    + "minPurchaseAmount=" + minPurchaseAmount + ", "
                    + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
                    + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
                    + "maxOrderQty=" + maxOrderQty + ", "
                    + "eCommStartDate=" + eCommStartDate + ", "
                    + "eCommEndDate=" + eCommEndDate + ", "
                    + "hasSeatingArea=" + hasSeatingArea + ", "
                    + "createdBy=" + createdBy + ", "
                    + "modifiedBy=" + modifiedBy + ", "
                    + "storeManagerName=" + storeManagerName + ", "
                    + "storeManagerContact=" + storeManagerContact + ", "
                    + "priceGroupId=" + priceGroupId + ", "
                    + "storeGroup=" + storeGroup + ", "
                    + "createdAt=" + createdAt + ", "
                    + "updatedAt=" + updatedAt + ", "
                    + "minDistanceCharges=" + minDistanceCharges + ", "
                    + "minDistance=" + minDistance + ", "
                    + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
                    + "riderTimeout=" + riderTimeout + ", "
                    + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
                    + "routingOption=" + routingOption + ", "
                    + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
                    + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
                    + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
                    + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
                    + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
                    + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry
                    + "}";
            }

            // Later calls return the cached string without rebuilding it, which avoids
            // concatenating all 51 fields again.
            return $toString;
        }

        @Override
        public int hashCode() {
            // Computes the hash once and then serves it from the cache. A race between threads can
            // only compute the same value twice, because every input field is final.
            if (!$hashCodeMemoized) {
                // Seed of 1, then for each field: multiply by 1000003, then XOR in the field's
                // hash. Example: after the first multiply h is 1000003, which is XORed with
                // __typename's hash. Later multiplies overflow int and wrap silently, which only
                // mixes the bits further.
                int h = 1;
                h *= 1000003;
                // No null guard here, unlike every field after storeId. A null __typename or
                // storeId throws NullPointerException the first time hashCode runs.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeId.hashCode();
                h *= 1000003;
                // A null field XORs in 0, so its only effect is through the multiply. As a result,
                // a null field and a field whose hash is 0 leave h identical.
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
                // Example of that collision: deliveryFee null and deliveryFee equal to Integer 0
                // both XOR in 0, so two stores that differ only there hash the same. Boolean
                // fields do not collide this way, because true and false hash to nonzero values.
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
                // createdAt and updatedAt are null-guarded here, even though the marshaller writes
                // them as custom scalars just as it writes storeId.
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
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
                // Last field, matching index 50 of the marshaller; the order of mixing must stay
                // fixed, because changing it changes every computed hash.
                h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
                // The hash is stored before the volatile flag is set. A thread that reads the flag
                // as true is therefore guaranteed to see the finished hash and never the default
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // Returns the cached value on every call after the first, including calls from other
            // threads once the flag is visible to them.
            return $hashCode;
        }
    }
}
