/*
 * Describes a GraphQL query that takes one product identifier, and models one store record from
 * its response, using the Apollo Android client's types. Variables holds the productId argument in
 * two forms that must stay in step: an insertion-ordered map for lookups, and a marshaller that
 * writes it into the request. Store4 is an immutable value holding the store's fields. Its
 * marshaller writes them out by position against the shared static $responseFields table, so the
 * table's order and the write order must agree. Store4 caches its toString text and its hash code
 * on first use, which works only because every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * By Apollo's Query contract the first two type arguments are the parsed data type and the type
 * handed back to callers; both are Data here, so callers get the parsed data unwrapped, and
 * Variables supplies the request arguments.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

    /**
     * Holds the query's single argument. The field, the map and the marshaller all carry the same
     * productId value, and the constructor is the only place any of them is set.
     */
    public static final class Variables extends Operation.Variables {

        private final String productId;

        /**
         * LinkedHashMap keeps keys in insertion order, so anything iterating valueMap sees them as
         * the constructor added them. Transient keeps the map out of Java serialization, and it is
         * rebuilt only by the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The argument may be null; LinkedHashMap accepts null values, so the map then holds the
         * key with a null value.
         */
        public Variables(String productId) {
            this.productId = productId;
            // The key "productId" has to match the name the marshaller writes, or the map view and
            // the serialized request would name the argument differently.
            valueMap.put("productId", productId);
        }

        public String productId() {
            return productId;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller object is built on each call. It reads the final productId through
            // the enclosing instance, so every marshaller from the same Variables writes the same
            // value.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Uses the same key as the valueMap entry, keeping the two forms of the
                    // arguments consistent.
                    writer.writeString("productId", productId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map so callers cannot add, remove or replace entries. The wrapper is a
            // read-only view, not a copy, but nothing writes to the underlying map after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

    }
    /**
     * Immutable record of one store with 51 data fields, each nullable except where hashCode reads
     * it without a check. Only some fields have accessor methods; the rest, such as driveThru,
     * address and closeHour, are read through their public final fields.
     */
    public static class Store4 {

        /**
         * Shared by all instances and indexed by position: entry i describes the field the
         * marshaller writes i-th, from 0 for __typename to 50 for deliveryPartnerMaxRetry. Entries
         * 1, 37 and 38 must be CustomTypeField instances because the marshaller casts them.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Must be non-null, since hashCode calls __typename.hashCode() directly; storeId carries
         * the same requirement.
         */
        public final String __typename;

        public final String storeId;

        /**
         * Boxed Boolean, so null can mean the value was absent, as distinct from false. The
         * toString and hashCode methods treat null separately.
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
         * Boxed Integer fields, like this one, follow the same rule: null is kept as its own
         * state, not turned into 0.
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
         * Double fields are nullable too. In hashCode, a null contributes 0, while a 0.0 value
         * contributes Double's own hash of 0.0.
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
         * Cached text from the first toString call. Volatile makes a finished string written by
         * one thread visible to others; two threads may both build it, which is harmless because
         * the result is identical.
         */
        private volatile String $toString;

        /**
         * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true, because 0
         * is also a possible real hash.
         */
        private volatile int $hashCode;

        /**
         * A separate flag, instead of testing $hashCode against 0, avoids recomputing forever when
         * the real hash happens to be 0.
         */
        private volatile boolean $hashCodeMemoized;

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
         * Writes all 51 fields in index order 0 to 50, each with the writer method matching its
         * Java type. Adding, removing or moving a field means changing this sequence and
         * $responseFields together.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Index 0 is __typename, the GraphQL type name, written before the store's own
                    // fields.
                    writer.writeString($responseFields[0], Store4.this.__typename);
                    // storeId is a String but goes through writeCustom, so the cast to
                    // CustomTypeField fails with a ClassCastException if entry 1 is a plain field.
                    // createdAt and updatedAt at 37 and 38 follow the same pattern.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Store4.this.storeId);
                    writer.writeBoolean($responseFields[2], Store4.this.driveThru);
                    writer.writeBoolean($responseFields[3], Store4.this.visibleToEComm);
                    writer.writeString($responseFields[4], Store4.this.storeName);
                    writer.writeString($responseFields[5], Store4.this.address);
                    writer.writeString($responseFields[6], Store4.this.latitude);
                    writer.writeString($responseFields[7], Store4.this.longitude);
                    writer.writeString($responseFields[8], Store4.this.openHour);
                    writer.writeString($responseFields[9], Store4.this.closeHour);
                    writer.writeString($responseFields[10], Store4.this.deliveryDiscountType);
                    writer.writeBoolean($responseFields[11], Store4.this.deliveryServiceAvailable);
                    writer.writeBoolean($responseFields[12], Store4.this.pickupServiceAvailable);
                    // writeInt receives the boxed Integer, so a null minFoodPreparationDuration
                    // reaches the writer as null, not 0.
                    writer.writeInt($responseFields[13], Store4.this.minFoodPreparationDuration);
                    writer.writeInt($responseFields[14], Store4.this.minDeliveryDuration);
                    writer.writeInt($responseFields[15], Store4.this.deliveryFee);
                    writer.writeBoolean($responseFields[16], Store4.this.isDisabled);
                    writer.writeBoolean($responseFields[17], Store4.this.isOnline24Hour);
                    writer.writeBoolean($responseFields[18], Store4.this.isOffline24Hour);
                    writer.writeString($responseFields[19], Store4.this.postalCode);
                    writer.writeString($responseFields[20], Store4.this.city);
                    writer.writeString($responseFields[21], Store4.this.state);
                    writer.writeString($responseFields[22], Store4.this.storeCode);
                    writer.writeString($responseFields[23], Store4.this.lastOrderTime);
                    writer.writeInt($responseFields[24], Store4.this.minPurchaseAmount);
                    // The two flags tied to the minimum purchase sit at 25 and 26, right after
                    // minPurchaseAmount at 24, matching the field declaration order.
                    writer.writeBoolean($responseFields[25], Store4.this.freeDeliveryWithMinPurchase);
                    writer.writeBoolean($responseFields[26], Store4.this.acceptOrderWithMinPurchase);
                    writer.writeInt($responseFields[27], Store4.this.maxOrderQty);
                    writer.writeString($responseFields[28], Store4.this.eCommStartDate);
                    writer.writeString($responseFields[29], Store4.this.eCommEndDate);
                    writer.writeBoolean($responseFields[30], Store4.this.hasSeatingArea);
                    writer.writeString($responseFields[31], Store4.this.createdBy);
                    writer.writeString($responseFields[32], Store4.this.modifiedBy);
                    writer.writeString($responseFields[33], Store4.this.storeManagerName);
                    writer.writeString($responseFields[34], Store4.this.storeManagerContact);
                    writer.writeString($responseFields[35], Store4.this.priceGroupId);
                    writer.writeString($responseFields[36], Store4.this.storeGroup);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store4.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Store4.this.updatedAt);
                    // From index 39 the distance and timing values are Doubles, written with
                    // writeDouble; indexes 44 and 45 switch back to writeString for the two String
                    // fields in this run.
                    writer.writeDouble($responseFields[39], Store4.this.minDistanceCharges);
                    writer.writeDouble($responseFields[40], Store4.this.minDistance);
                    writer.writeDouble($responseFields[41], Store4.this.pollingDeliveryTime);
                    writer.writeDouble($responseFields[42], Store4.this.riderTimeout);
                    writer.writeDouble($responseFields[43], Store4.this.deliveryGracePeriod);
                    writer.writeString($responseFields[44], Store4.this.routingOption);
                    writer.writeString($responseFields[45], Store4.this.priorityDeliveryPartner);
                    writer.writeDouble($responseFields[46], Store4.this.incrementDistanceCharges);
                    writer.writeDouble($responseFields[47], Store4.this.incrementDistanceUnit);
                    writer.writeDouble($responseFields[48], Store4.this.deliveryDiscountAmount);
                    writer.writeDouble($responseFields[49], Store4.this.deliveryDiscountBasketValue);
                    // Index 50 is the last entry, so $responseFields needs at least 51 elements or
                    // this line throws ArrayIndexOutOfBoundsException.
                    writer.writeInt($responseFields[50], Store4.this.deliveryPartnerMaxRetry);
                }
            };
        }

        public String toString() {
            // Building the string once is safe because all fields are final, so the text can never
            // go stale.
            if (this.$toString == null) {
                // String concatenation prints null fields as "null", e.g.
                // "Store4{__typename=Store, storeId=s1, driveThru=null, ...}", so absent values
                // show up in the output instead of causing an exception.
                this.$toString = "Store4{__typename=" + this.__typename + ", storeId=" + this.storeId + ", driveThru=" + this.driveThru + ", visibleToEComm=" + this.visibleToEComm + ", storeName=" + this.storeName + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", openHour=" + this.openHour + ", closeHour=" + this.closeHour + ", deliveryDiscountType=" + this.deliveryDiscountType + ", deliveryServiceAvailable=" + this.deliveryServiceAvailable + ", pickupServiceAvailable=" + this.pickupServiceAvailable + ", minFoodPreparationDuration=" + this.minFoodPreparationDuration + ", minDeliveryDuration=" + this.minDeliveryDuration + ", deliveryFee=" + this.deliveryFee + ", isDisabled=" + this.isDisabled + ", isOnline24Hour=" + this.isOnline24Hour + ", isOffline24Hour=" + this.isOffline24Hour + ", postalCode=" + this.postalCode + ", city=" + this.city + ", state=" + this.state + ", storeCode=" + this.storeCode + ", lastOrderTime=" + this.lastOrderTime + ", minPurchaseAmount=" + this.minPurchaseAmount + ", freeDeliveryWithMinPurchase=" + this.freeDeliveryWithMinPurchase + ", acceptOrderWithMinPurchase=" + this.acceptOrderWithMinPurchase + ", maxOrderQty=" + this.maxOrderQty + ", eCommStartDate=" + this.eCommStartDate + ", eCommEndDate=" + this.eCommEndDate + ", hasSeatingArea=" + this.hasSeatingArea + ", createdBy=" + this.createdBy + ", modifiedBy=" + this.modifiedBy + ", storeManagerName=" + this.storeManagerName + ", storeManagerContact=" + this.storeManagerContact + ", priceGroupId=" + this.priceGroupId + ", storeGroup=" + this.storeGroup + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", minDistanceCharges=" + this.minDistanceCharges + ", minDistance=" + this.minDistance + ", pollingDeliveryTime=" + this.pollingDeliveryTime + ", riderTimeout=" + this.riderTimeout + ", deliveryGracePeriod=" + this.deliveryGracePeriod + ", routingOption=" + this.routingOption + ", priorityDeliveryPartner=" + this.priorityDeliveryPartner + ", incrementDistanceCharges=" + this.incrementDistanceCharges + ", incrementDistanceUnit=" + this.incrementDistanceUnit + ", deliveryDiscountAmount=" + this.deliveryDiscountAmount + ", deliveryDiscountBasketValue=" + this.deliveryDiscountBasketValue + ", deliveryPartnerMaxRetry=" + this.deliveryPartnerMaxRetry + "}";
            }
            return this.$toString;
        }

        /**
         * Folds every field into one int with a multiply-then-XOR chain, in declaration order. Two
         * Store4 values with equal fields in every position get the same hash.
         */
        public int hashCode() {
            // Only the first call runs the fold; later calls return the cached value.
            if (!this.$hashCodeMemoized) {
                // Starting at 1 instead of 0 means the first step yields 1000003 ^ h, so the first
                // field's hash is not lost to a multiply by zero.
                int result = 1;
                // Each step multiplies the running result by 1000003 and XORs in the next field's
                // hash. Overflow wraps silently under Java int arithmetic. For example, with
                // result 1 and a type-name hash of 5, the value becomes 1000003 ^ 5 = 1000006.
                result = (result * 1000003) ^ this.__typename.hashCode();
                // No null check here: a null storeId throws NullPointerException, as a null
                // __typename does on the line above.
                result = (result * 1000003) ^ this.storeId.hashCode();
                // A null field contributes 0, so the step reduces to result * 1000003 and the
                // field's position still shifts the hash. A Boolean contributes 1231 for true and
                // 1237 for false, so null, true and false all hash differently.
                result = (result * 1000003) ^ (this.driveThru == null ? 0 : this.driveThru.hashCode());
                result = (result * 1000003) ^ (this.visibleToEComm == null ? 0 : this.visibleToEComm.hashCode());
                result = (result * 1000003) ^ (this.storeName == null ? 0 : this.storeName.hashCode());
                result = (result * 1000003) ^ (this.address == null ? 0 : this.address.hashCode());
                result = (result * 1000003) ^ (this.latitude == null ? 0 : this.latitude.hashCode());
                result = (result * 1000003) ^ (this.longitude == null ? 0 : this.longitude.hashCode());
                result = (result * 1000003) ^ (this.openHour == null ? 0 : this.openHour.hashCode());
                result = (result * 1000003) ^ (this.closeHour == null ? 0 : this.closeHour.hashCode());
                result = (result * 1000003) ^ (this.deliveryDiscountType == null ? 0 : this.deliveryDiscountType.hashCode());
                result = (result * 1000003) ^ (this.deliveryServiceAvailable == null ? 0 : this.deliveryServiceAvailable.hashCode());
                result = (result * 1000003) ^ (this.pickupServiceAvailable == null ? 0 : this.pickupServiceAvailable.hashCode());
                result = (result * 1000003) ^ (this.minFoodPreparationDuration == null ? 0 : this.minFoodPreparationDuration.hashCode());
                result = (result * 1000003) ^ (this.minDeliveryDuration == null ? 0 : this.minDeliveryDuration.hashCode());
                result = (result * 1000003) ^ (this.deliveryFee == null ? 0 : this.deliveryFee.hashCode());
                result = (result * 1000003) ^ (this.isDisabled == null ? 0 : this.isDisabled.hashCode());
                result = (result * 1000003) ^ (this.isOnline24Hour == null ? 0 : this.isOnline24Hour.hashCode());
                result = (result * 1000003) ^ (this.isOffline24Hour == null ? 0 : this.isOffline24Hour.hashCode());
                result = (result * 1000003) ^ (this.postalCode == null ? 0 : this.postalCode.hashCode());
                result = (result * 1000003) ^ (this.city == null ? 0 : this.city.hashCode());
                result = (result * 1000003) ^ (this.state == null ? 0 : this.state.hashCode());
                result = (result * 1000003) ^ (this.storeCode == null ? 0 : this.storeCode.hashCode());
                result = (result * 1000003) ^ (this.lastOrderTime == null ? 0 : this.lastOrderTime.hashCode());
                result = (result * 1000003) ^ (this.minPurchaseAmount == null ? 0 : this.minPurchaseAmount.hashCode());
                result = (result * 1000003) ^ (this.freeDeliveryWithMinPurchase == null ? 0 : this.freeDeliveryWithMinPurchase.hashCode());
                result = (result * 1000003) ^ (this.acceptOrderWithMinPurchase == null ? 0 : this.acceptOrderWithMinPurchase.hashCode());
                result = (result * 1000003) ^ (this.maxOrderQty == null ? 0 : this.maxOrderQty.hashCode());
                result = (result * 1000003) ^ (this.eCommStartDate == null ? 0 : this.eCommStartDate.hashCode());
                result = (result * 1000003) ^ (this.eCommEndDate == null ? 0 : this.eCommEndDate.hashCode());
                result = (result * 1000003) ^ (this.hasSeatingArea == null ? 0 : this.hasSeatingArea.hashCode());
                result = (result * 1000003) ^ (this.createdBy == null ? 0 : this.createdBy.hashCode());
                result = (result * 1000003) ^ (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode());
                result = (result * 1000003) ^ (this.storeManagerName == null ? 0 : this.storeManagerName.hashCode());
                result = (result * 1000003) ^ (this.storeManagerContact == null ? 0 : this.storeManagerContact.hashCode());
                result = (result * 1000003) ^ (this.priceGroupId == null ? 0 : this.priceGroupId.hashCode());
                result = (result * 1000003) ^ (this.storeGroup == null ? 0 : this.storeGroup.hashCode());
                result = (result * 1000003) ^ (this.createdAt == null ? 0 : this.createdAt.hashCode());
                result = (result * 1000003) ^ (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
                // Double.hashCode mixes the high and low halves of the value's bit pattern, so 0.0
                // and -0.0 give different contributions.
                result = (result * 1000003) ^ (this.minDistanceCharges == null ? 0 : this.minDistanceCharges.hashCode());
                result = (result * 1000003) ^ (this.minDistance == null ? 0 : this.minDistance.hashCode());
                result = (result * 1000003) ^ (this.pollingDeliveryTime == null ? 0 : this.pollingDeliveryTime.hashCode());
                result = (result * 1000003) ^ (this.riderTimeout == null ? 0 : this.riderTimeout.hashCode());
                result = (result * 1000003) ^ (this.deliveryGracePeriod == null ? 0 : this.deliveryGracePeriod.hashCode());
                result = (result * 1000003) ^ (this.routingOption == null ? 0 : this.routingOption.hashCode());
                result = (result * 1000003) ^ (this.priorityDeliveryPartner == null ? 0 : this.priorityDeliveryPartner.hashCode());
                result = (result * 1000003) ^ (this.incrementDistanceCharges == null ? 0 : this.incrementDistanceCharges.hashCode());
                result = (result * 1000003) ^ (this.incrementDistanceUnit == null ? 0 : this.incrementDistanceUnit.hashCode());
                result = (result * 1000003) ^ (this.deliveryDiscountAmount == null ? 0 : this.deliveryDiscountAmount.hashCode());
                result = (result * 1000003) ^ (this.deliveryDiscountBasketValue == null ? 0 : this.deliveryDiscountBasketValue.hashCode());
                // deliveryPartnerMaxRetry is the last field folded in, matching its position as
                // the last marshaller write.
                result = (result * 1000003) ^ (this.deliveryPartnerMaxRetry == null ? 0 : this.deliveryPartnerMaxRetry.hashCode());
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true also sees the finished hash.
                this.$hashCode = result;
                this.$hashCodeMemoized = true;
            }
            // If the hash was never computed, the block above has just filled this field, so the
            // method never returns the unset default.
            return this.$hashCode;
        }
    }

}
