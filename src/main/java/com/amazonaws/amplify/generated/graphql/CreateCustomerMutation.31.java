/*
 * Describes one GraphQL mutation for the Apollo client that creates a customer. Variables carries
 * a single CreateCustomerInput under the key "input" and writes it out through an
 * InputFieldMarshaller, which serializes it into the request. Store1 holds a flat store record
 * with fifty-one response fields and writes them back to a ResponseWriter by index against its
 * static $responseFields table, so the field order in that table and in marshal must stay in step.
 * Store1 lazily caches its hash code and string form in volatile fields, so each is built at most
 * once per thread race and then reused.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
import android.support.v4.media.ToStringEnd;

import app.graphql.type.CreateCustomerInput;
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

/**
 * Binds the mutation to Apollo's Mutation contract, with the same Data type filling both of its
 * data type parameters and Variables as its input type.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

    /**
     * Carries the mutation's single input value, exposing it both as a name-to-value map and as a
     * marshaller that writes it out.
     */
    public static final class Variables extends Operation.Variables {
        private CreateCustomerInput input;
        /**
         * LinkedHashMap keeps keys in insertion order, and transient keeps the map out of Java
         * serialization of this object; only the constructor fills it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted: LinkedHashMap allows null values, so valueMap then maps
         * "input" to null and the marshaller writes a null object.
         */
        public Variables(CreateCustomerInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public CreateCustomerInput input() {
            return this.input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so any attempt to put or remove through it throws
            // UnsupportedOperationException, while the backing map stays owned by this object.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that reads the input field when marshal runs, not
            // when the marshaller is created.
            return  new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) {
                    // When input is non-null, its own marshaller writes the nested fields under
                    // "input"; when it is null, the field is written with a null marshaller
                    // instead of being skipped.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Holds one store record as public final fields plus accessors, with cached hashCode and
     * toString, and writes itself out through marshaller.
     */
    public static class Store1 {
        /**
         * Indexed 0 to 50 in the same order that marshal writes the fields; entries 1, 37 and 38
         * are cast to ResponseField.CustomTypeField, so they must be of that type or marshal
         * throws ClassCastException.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Only meaningful once $hashCodeMemoized is true; volatile so another thread sees the
         * stored value.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Null until toString first runs; afterwards it holds the built string for reuse.
         */
        private volatile String $toString;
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

        // Computed once and cached; __typename and storeId are expected to be non-null.
        @Override public int hashCode() {
            // If two threads both see false, each computes the same value from the final fields,
            // so the race only costs repeated work.
            if (!this.$hashCodeMemoized) {
                // Starting at 1 and multiplying before each XOR makes the result depend on field
                // order: after the first step h is 1000003, and the second multiply (1000003 ×
                // 1000003, about 10^12) already overflows int, which Java wraps silently modulo
                // 2^32.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.storeId.hashCode();
                h *= 1000003;
                // A null field XORs in 0 but the multiply before it still runs, so a null
                // driveThru and a null visibleToEComm shift the hash differently.
                h ^= (this.driveThru == null) ? 0 : this.driveThru.hashCode();
                h *= 1000003;
                h ^= (this.visibleToEComm == null) ? 0 : this.visibleToEComm.hashCode();
                h *= 1000003;
                h ^= (this.storeName == null) ? 0 : this.storeName.hashCode();
                h *= 1000003;
                h ^= (this.address == null) ? 0 : this.address.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.openHour == null) ? 0 : this.openHour.hashCode();
                h *= 1000003;
                h ^= (this.closeHour == null) ? 0 : this.closeHour.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountType == null) ? 0 : this.deliveryDiscountType.hashCode();
                h *= 1000003;
                h ^= (this.deliveryServiceAvailable == null) ? 0 : this.deliveryServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (this.pickupServiceAvailable == null) ? 0 : this.pickupServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (this.deliveryFee == null) ? 0 : this.deliveryFee.hashCode();
                h *= 1000003;
                h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (this.isOnline24Hour == null) ? 0 : this.isOnline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.isOffline24Hour == null) ? 0 : this.isOffline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.postalCode == null) ? 0 : this.postalCode.hashCode();
                h *= 1000003;
                h ^= (this.city == null) ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= (this.state == null) ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= (this.storeCode == null) ? 0 : this.storeCode.hashCode();
                h *= 1000003;
                h ^= (this.lastOrderTime == null) ? 0 : this.lastOrderTime.hashCode();
                h *= 1000003;
                h ^= (this.minPurchaseAmount == null) ? 0 : this.minPurchaseAmount.hashCode();
                h *= 1000003;
                h ^= (this.freeDeliveryWithMinPurchase == null) ? 0 : this.freeDeliveryWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (this.acceptOrderWithMinPurchase == null) ? 0 : this.acceptOrderWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (this.maxOrderQty == null) ? 0 : this.maxOrderQty.hashCode();
                h *= 1000003;
                h ^= (this.eCommStartDate == null) ? 0 : this.eCommStartDate.hashCode();
                h *= 1000003;
                h ^= (this.eCommEndDate == null) ? 0 : this.eCommEndDate.hashCode();
                h *= 1000003;
                h ^= (this.hasSeatingArea == null) ? 0 : this.hasSeatingArea.hashCode();
                h *= 1000003;
                h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.storeManagerName == null) ? 0 : this.storeManagerName.hashCode();
                h *= 1000003;
                h ^= (this.storeManagerContact == null) ? 0 : this.storeManagerContact.hashCode();
                h *= 1000003;
                h ^= (this.priceGroupId == null) ? 0 : this.priceGroupId.hashCode();
                h *= 1000003;
                h ^= (this.storeGroup == null) ? 0 : this.storeGroup.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (this.minDistanceCharges == null) ? 0 : this.minDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (this.minDistance == null) ? 0 : this.minDistance.hashCode();
                h *= 1000003;
                h ^= (this.pollingDeliveryTime == null) ? 0 : this.pollingDeliveryTime.hashCode();
                h *= 1000003;
                h ^= (this.riderTimeout == null) ? 0 : this.riderTimeout.hashCode();
                h *= 1000003;
                h ^= (this.deliveryGracePeriod == null) ? 0 : this.deliveryGracePeriod.hashCode();
                h *= 1000003;
                h ^= (this.routingOption == null) ? 0 : this.routingOption.hashCode();
                h *= 1000003;
                h ^= (this.priorityDeliveryPartner == null) ? 0 : this.priorityDeliveryPartner.hashCode();
                h *= 1000003;
                h ^= (this.incrementDistanceCharges == null) ? 0 : this.incrementDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (this.incrementDistanceUnit == null) ? 0 : this.incrementDistanceUnit.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountAmount == null) ? 0 : this.deliveryDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountBasketValue == null) ? 0 : this.deliveryDiscountBasketValue.hashCode();
                h *= 1000003;
                h ^= (this.deliveryPartnerMaxRetry == null) ? 0 : this.deliveryPartnerMaxRetry.hashCode();
                // The hash is stored before the flag; with both fields volatile, a thread that
                // reads the flag as true also sees the finished hash, while the reverse order
                // could expose 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            // Returns the cached value on every call after the first, so all later calls skip the
            // fifty-one-step mix.
            return this.$hashCode;
        }

        public Double incrementDistanceCharges() {
            return this.incrementDistanceCharges;
        }

        public Double incrementDistanceUnit() {
            return this.incrementDistanceUnit;
        }

        /**
         * Boxed Boolean, so it may return null, and unboxing it straight into a boolean would
         * throw NullPointerException.
         */
        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public Boolean isOffline24Hour() {
            return this.isOffline24Hour;
        }

        public Boolean isOnline24Hour() {
            return this.isOnline24Hour;
        }

        public String lastOrderTime() {
            return this.lastOrderTime;
        }

        public String latitude() {
            return this.latitude;
        }

        public String longitude() {
            return this.longitude;
        }

        /**
         * Each call builds a fresh marshaller that reads this instance's final fields at marshal
         * time through Store1.this.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are looked up by fixed index, so inserting or reordering entries in
                    // $responseFields without changing these indexes would write values under the
                    // wrong field.
                    ResponseField[] fields = Store1.$responseFields;
                    writer.writeString(fields[0], Store1.this.__typename);
                    // storeId goes through writeCustom rather than writeString, so the writer
                    // converts it with the custom scalar type that field declares.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], Store1.this.storeId);
                    writer.writeBoolean(fields[2], Store1.this.driveThru);
                    writer.writeBoolean(fields[3], Store1.this.visibleToEComm);
                    writer.writeString(fields[4], Store1.this.storeName);
                    writer.writeString(fields[5], Store1.this.address);
                    writer.writeString(fields[6], Store1.this.latitude);
                    writer.writeString(fields[7], Store1.this.longitude);
                    writer.writeString(fields[8], Store1.this.openHour);
                    writer.writeString(fields[9], Store1.this.closeHour);
                    writer.writeString(fields[10], Store1.this.deliveryDiscountType);
                    writer.writeBoolean(fields[11], Store1.this.deliveryServiceAvailable);
                    writer.writeBoolean(fields[12], Store1.this.pickupServiceAvailable);
                    // Integer fields use writeInt and Boolean fields use writeBoolean, so the
                    // writer method must match each field's Java type and its entry in
                    // $responseFields.
                    writer.writeInt(fields[13], Store1.this.minFoodPreparationDuration);
                    writer.writeInt(fields[14], Store1.this.minDeliveryDuration);
                    writer.writeInt(fields[15], Store1.this.deliveryFee);
                    writer.writeBoolean(fields[16], Store1.this.isDisabled);
                    writer.writeBoolean(fields[17], Store1.this.isOnline24Hour);
                    writer.writeBoolean(fields[18], Store1.this.isOffline24Hour);
                    writer.writeString(fields[19], Store1.this.postalCode);
                    writer.writeString(fields[20], Store1.this.city);
                    writer.writeString(fields[21], Store1.this.state);
                    writer.writeString(fields[22], Store1.this.storeCode);
                    writer.writeString(fields[23], Store1.this.lastOrderTime);
                    writer.writeInt(fields[24], Store1.this.minPurchaseAmount);
                    writer.writeBoolean(fields[25], Store1.this.freeDeliveryWithMinPurchase);
                    writer.writeBoolean(fields[26], Store1.this.acceptOrderWithMinPurchase);
                    writer.writeInt(fields[27], Store1.this.maxOrderQty);
                    writer.writeString(fields[28], Store1.this.eCommStartDate);
                    writer.writeString(fields[29], Store1.this.eCommEndDate);
                    writer.writeBoolean(fields[30], Store1.this.hasSeatingArea);
                    writer.writeString(fields[31], Store1.this.createdBy);
                    writer.writeString(fields[32], Store1.this.modifiedBy);
                    writer.writeString(fields[33], Store1.this.storeManagerName);
                    writer.writeString(fields[34], Store1.this.storeManagerContact);
                    writer.writeString(fields[35], Store1.this.priceGroupId);
                    writer.writeString(fields[36], Store1.this.storeGroup);
                    // createdAt and updatedAt are also custom scalars held as String, passed
                    // through writeCustom like storeId.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[37], Store1.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[38], Store1.this.updatedAt);
                    // Double-typed fields are written with writeDouble and may be null.
                    writer.writeDouble(fields[39], Store1.this.minDistanceCharges);
                    writer.writeDouble(fields[40], Store1.this.minDistance);
                    writer.writeDouble(fields[41], Store1.this.pollingDeliveryTime);
                    writer.writeDouble(fields[42], Store1.this.riderTimeout);
                    writer.writeDouble(fields[43], Store1.this.deliveryGracePeriod);
                    writer.writeString(fields[44], Store1.this.routingOption);
                    writer.writeString(fields[45], Store1.this.priorityDeliveryPartner);
                    writer.writeDouble(fields[46], Store1.this.incrementDistanceCharges);
                    writer.writeDouble(fields[47], Store1.this.incrementDistanceUnit);
                    writer.writeDouble(fields[48], Store1.this.deliveryDiscountAmount);
                    writer.writeDouble(fields[49], Store1.this.deliveryDiscountBasketValue);
                    // Index 50 is the last of fifty-one entries, matching the final field in
                    // declaration order.
                    writer.writeInt(fields[50], Store1.this.deliveryPartnerMaxRetry);
                }
            };
        }

        public Integer maxOrderQty() {
            return this.maxOrderQty;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public Double minDistance() {
            return this.minDistance;
        }

        public Double minDistanceCharges() {
            return this.minDistanceCharges;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer minPurchaseAmount() {
            return this.minPurchaseAmount;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String openHour() {
            return this.openHour;
        }

        public Boolean pickupServiceAvailable() {
            return this.pickupServiceAvailable;
        }

        public Double pollingDeliveryTime() {
            return this.pollingDeliveryTime;
        }

        public String postalCode() {
            return this.postalCode;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String priorityDeliveryPartner() {
            return this.priorityDeliveryPartner;
        }

        public Double riderTimeout() {
            return this.riderTimeout;
        }

        public String routingOption() {
            return this.routingOption;
        }

        public String state() {
            return this.state;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String storeGroup() {
            return this.storeGroup;
        }

        /**
         * hashCode calls hashCode on this value directly, so a Store1 with a null storeId throws
         * NullPointerException when hashed.
         */
        public String storeId() {
            return this.storeId;
        }

        public String storeManagerContact() {
            return this.storeManagerContact;
        }

        public String storeManagerName() {
            return this.storeManagerName;
        }

        public String storeName() {
            return this.storeName;
        }

        @Override
        public String toString() {
            // Builds the string only on first use; concurrent first calls may each build it, but
            // they produce equal text from the same final fields.
            if (this.$toString == null) {
                // The builder chain lists every field in declaration order; its result is passed
                // with deliveryPartnerMaxRetry and the closing brace to ToStringEnd.finishString,
                // and that returned string is cached.
                this.$toString = ToStringEnd.finishString(e.startBuilder("Store1{__typename=").append(this.__typename).append(", storeId=").append(this.storeId)
                        .append(", driveThru=").append(this.driveThru).append(", visibleToEComm=").append(this.visibleToEComm)
                        .append(", storeName=").append(this.storeName).append(", address=").append(this.address)
                        .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude)
                        .append(", openHour=").append(this.openHour).append(", closeHour=").append(this.closeHour)
                        .append(", deliveryDiscountType=").append(this.deliveryDiscountType)
                        .append(", deliveryServiceAvailable=").append(this.deliveryServiceAvailable)
                        .append(", pickupServiceAvailable=").append(this.pickupServiceAvailable)
                        .append(", minFoodPreparationDuration=").append(this.minFoodPreparationDuration)
                        .append(", minDeliveryDuration=").append(this.minDeliveryDuration).append(", deliveryFee=")
                        .append(this.deliveryFee).append(", isDisabled=").append(this.isDisabled).append(", isOnline24Hour=")
                        .append(this.isOnline24Hour).append(", isOffline24Hour=").append(this.isOffline24Hour)
                        .append(", postalCode=").append(this.postalCode).append(", city=").append(this.city).append(", state=")
                        .append(this.state).append(", storeCode=").append(this.storeCode).append(", lastOrderTime=")
                        .append(this.lastOrderTime).append(", minPurchaseAmount=").append(this.minPurchaseAmount)
                        .append(", freeDeliveryWithMinPurchase=").append(this.freeDeliveryWithMinPurchase)
                        .append(", acceptOrderWithMinPurchase=").append(this.acceptOrderWithMinPurchase)
                        .append(", maxOrderQty=").append(this.maxOrderQty).append(", eCommStartDate=").append(this.eCommStartDate)
                        .append(", eCommEndDate=").append(this.eCommEndDate).append(", hasSeatingArea=")
                        .append(this.hasSeatingArea).append(", createdBy=").append(this.createdBy).append(", modifiedBy=")
                        .append(this.modifiedBy).append(", storeManagerName=").append(this.storeManagerName)
                        .append(", storeManagerContact=").append(this.storeManagerContact).append(", priceGroupId=")
                        .append(this.priceGroupId).append(", storeGroup=").append(this.storeGroup).append(", createdAt=")
                        .append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", minDistanceCharges=")
                        .append(this.minDistanceCharges).append(", minDistance=").append(this.minDistance)
                        .append(", pollingDeliveryTime=").append(this.pollingDeliveryTime).append(", riderTimeout=")
                        .append(this.riderTimeout).append(", deliveryGracePeriod=").append(this.deliveryGracePeriod)
                        .append(", routingOption=").append(this.routingOption).append(", priorityDeliveryPartner=")
                        .append(this.priorityDeliveryPartner).append(", incrementDistanceCharges=")
                        .append(this.incrementDistanceCharges).append(", incrementDistanceUnit=")
                        .append(this.incrementDistanceUnit).append(", deliveryDiscountAmount=")
                        .append(this.deliveryDiscountAmount).append(", deliveryDiscountBasketValue=")
                        .append(this.deliveryDiscountBasketValue).append(", deliveryPartnerMaxRetry="),
                        this.deliveryPartnerMaxRetry, "}");
            }

            // Later calls return the cached string, so it keeps reflecting the values the fields
            // had at the first call.
            return this.$toString;
        }

        /**
         * Held as a String even though it is marshalled as a custom scalar field.
         */
        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Boxed Boolean like the other flags, so null is a possible value distinct from false, and
         * both hashCode and toString treat it separately.
         */
        public Boolean visibleToEComm() {
            return this.visibleToEComm;
        }
    }
}
