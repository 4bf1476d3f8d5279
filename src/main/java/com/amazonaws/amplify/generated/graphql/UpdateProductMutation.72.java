/*
 * Defines the request variables and a store response model for a GraphQL mutation operation built
 * on the Apollo Android runtime types. Variables wraps a single UpdateProductInput, exposes it as
 * a read-only name-to-value map, and writes it out through an input marshaller when the request is
 * serialized. Store holds 51 public final store attributes. Its marshaller writes them back to a
 * ResponseWriter by position in the shared $responseFields table. Its hashCode and toString
 * compute their results once and cache them in volatile fields. The marshaller, hashCode and
 * toString all walk the fields in one shared order, so a new field needs a matching position in
 * each of them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductInput;

/**
 * The first two type arguments are the same Data type, so the operation's raw response data and
 * the data handed back to callers share one type. Variables fills the third slot.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

    /**
     * Holds the request variables. The input is kept in a field for the typed accessor and the
     * marshaller, and in valueMap for the generic map view. The constructor is the only place
     * shown that fills either one.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * May be null. Both the map view and the marshaller pass a null input through instead of
         * rejecting it.
         */
        private UpdateProductInput input;

        /**
         * Insertion-ordered, so iteration lists variables in the order the constructor adds them.
         * The transient modifier leaves this map out of Java serialization of a Variables object.
         */
        private final transient Map<java.lang.String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Returns the same reference that was passed to the constructor, with no copy made here.
         */
        public UpdateProductInput input() {
            return input;
        }

        /**
         * Stores the input twice: in the field read by input() and by the marshaller, and under
         * the key input in valueMap. A null input still creates that key with a null value,
         * because LinkedHashMap accepts null values.
         */
        public Variables(UpdateProductInput input) {
            this.input = input;
            // The key matches the field name that marshal writes, so the map view and the
            // marshalled request name the variable the same way.
            this.valueMap.put("input", input);
        }

        @Override
        public Map<java.lang.String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call builds a new anonymous marshaller. It reads the input field when marshal
            // runs, not when marshaller() is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The input object is written through its own marshaller, or as null when absent.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Response model for a store object with 51 public final fields. The marshaller ties each
     * field to the descriptor at the same index of $responseFields, from index 0 for __typename
     * through index 50 for deliveryPartnerMaxRetry.
     */
    public static class Store {
        /**
         * Shared by every Store instance. The marshaller casts entries 1, 37 and 38 to
         * ResponseField.CustomTypeField, so those entries must be custom-type descriptors, or
         * marshal throws ClassCastException.
         */
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String storeId;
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
        public final Boolean driveThru;
        public final Boolean visibleToEComm;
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
         * Lazily filled caches. Marking them volatile makes a value written by one thread visible
         * to the others. Two threads racing on the first call may both compute a value, but both
         * read the same final fields and get equal results, so either write is fine to keep.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        /**
         * A separate flag is used instead of testing $hashCode for 0. This way a hash that happens
         * to compute to 0 is still cached rather than recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;


        /**
         * Folds each field into h by multiplying by 1000003 and XOR-ing in that field's hash.
         * Fields are visited in marshaller order, not declaration order, and int overflow simply
         * wraps. A null field XORs in 0 but the multiply still runs, so each field's position
         * still shapes the final value.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: after the first multiply, h is 1000003. If __typename were "A" (hash
                // 65), the XOR gives 999938, and the next multiply spreads those bits before
                // storeId is mixed in.
                int h = 1;
                h *= 1000003;
                // __typename and storeId are read without null checks, so a null in either makes
                // hashCode throw NullPointerException. Every later field is guarded and
                // contributes 0 when null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeId.hashCode();
                h *= 1000003;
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
                // The hash is stored before the flag is set. Both fields are volatile, so a thread
                // that reads the flag as true is guaranteed to see the finished hash. Keep these
                // two writes in this order.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Returned exactly as held. On output, the marshaller sends this value through
         * writeCustom, because its descriptor at index 1 is a custom scalar rather than a plain
         * string.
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

        /**
         * Boxed Integer, so null (value absent from the response) stays distinct from 0. The same
         * holds for the other Integer, Boolean and Double accessors here.
         */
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

        /**
         * Like storeId, this value is written through a custom-type descriptor (index 38), while
         * eCommStartDate and eCommEndDate use plain writeString.
         */
        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Boxed Double. The marshaller writes it with writeDouble at index 39, and a null passes
         * through to the writer unchanged.
         */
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
         * Writes the 51 fields in index order, each with the writer method that matches its Java
         * type: writeString, writeBoolean, writeInt, writeDouble, or writeCustom for the three
         * custom scalars. Each index must name the descriptor for the value passed with it. If one
         * entry of $responseFields shifts, every later value is labelled with the wrong field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Store.this is required because this code runs inside the anonymous
                    // marshaller class. It reads the enclosing Store's fields at marshal time.
                    writer.writeString($responseFields[0], Store.this.__typename);
                    // The cast exposes the descriptor as a custom-type field, so the writer can
                    // resolve that field's custom scalar type when encoding storeId.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Store.this.storeId);
                    writer.writeBoolean($responseFields[2], Store.this.driveThru);
                    writer.writeBoolean($responseFields[3], Store.this.visibleToEComm);
                    writer.writeString($responseFields[4], Store.this.storeName);
                    writer.writeString($responseFields[5], Store.this.address);
                    writer.writeString($responseFields[6], Store.this.latitude);
                    writer.writeString($responseFields[7], Store.this.longitude);
                    writer.writeString($responseFields[8], Store.this.openHour);
                    writer.writeString($responseFields[9], Store.this.closeHour);
                    // Although declared later, driveThru and visibleToEComm are written at indexes
                    // 2 and 3, ahead of storeName. That is the same order hashCode and toString
                    // use.
                    writer.writeString($responseFields[10], Store.this.deliveryDiscountType);

                    writer.writeBoolean($responseFields[11], Store.this.deliveryServiceAvailable);
                    writer.writeBoolean($responseFields[12], Store.this.pickupServiceAvailable);
                    writer.writeInt($responseFields[13], Store.this.minFoodPreparationDuration);
                    writer.writeInt($responseFields[14], Store.this.minDeliveryDuration);
                    writer.writeInt($responseFields[15], Store.this.deliveryFee);
                    writer.writeBoolean($responseFields[16], Store.this.isDisabled);
                    writer.writeBoolean($responseFields[17], Store.this.isOnline24Hour);
                    writer.writeBoolean($responseFields[18], Store.this.isOffline24Hour);

                    writer.writeString($responseFields[19], Store.this.postalCode);
                    writer.writeString($responseFields[20], Store.this.city);
                    writer.writeString($responseFields[21], Store.this.state);
                    writer.writeString($responseFields[22], Store.this.storeCode);
                    writer.writeString($responseFields[23], Store.this.lastOrderTime);
                    writer.writeInt($responseFields[24], Store.this.minPurchaseAmount);

                    writer.writeBoolean($responseFields[25], Store.this.freeDeliveryWithMinPurchase);
                    writer.writeBoolean($responseFields[26], Store.this.acceptOrderWithMinPurchase);
                    writer.writeInt($responseFields[27], Store.this.maxOrderQty);
                    writer.writeString($responseFields[28], Store.this.eCommStartDate);
                    writer.writeString($responseFields[29], Store.this.eCommEndDate);
                    writer.writeBoolean($responseFields[30], Store.this.hasSeatingArea);
                    writer.writeString($responseFields[31], Store.this.createdBy);
                    writer.writeString($responseFields[32], Store.this.modifiedBy);
                    writer.writeString($responseFields[33], Store.this.storeManagerName);
                    writer.writeString($responseFields[34], Store.this.storeManagerContact);
                    writer.writeString($responseFields[35], Store.this.priceGroupId);
                    writer.writeString($responseFields[36], Store.this.storeGroup);
                    // createdAt and updatedAt are the other two custom-scalar fields. Their
                    // descriptors at 37 and 38 must be CustomTypeField instances for these casts
                    // to succeed.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Store.this.updatedAt);
                    writer.writeDouble($responseFields[39], Store.this.minDistanceCharges);
                    writer.writeDouble($responseFields[40], Store.this.minDistance);
                    writer.writeDouble($responseFields[41], Store.this.pollingDeliveryTime);
                    writer.writeDouble($responseFields[42], Store.this.riderTimeout);
                    writer.writeDouble($responseFields[43], Store.this.deliveryGracePeriod);
                    writer.writeString($responseFields[44], Store.this.routingOption);
                    writer.writeString($responseFields[45], Store.this.priorityDeliveryPartner);
                    writer.writeDouble($responseFields[46], Store.this.incrementDistanceCharges);
                    writer.writeDouble($responseFields[47], Store.this.incrementDistanceUnit);
                    writer.writeDouble($responseFields[48], Store.this.deliveryDiscountAmount);
                    writer.writeDouble($responseFields[49], Store.this.deliveryDiscountBasketValue);
                    // Index 50 is the last write. A new field needs its descriptor appended at 51
                    // and a write placed here, plus matching steps in hashCode and toString.
                    writer.writeInt($responseFields[50], Store.this.deliveryPartnerMaxRetry);

                }
            };
        }

        /**
         * Builds the text once and caches it in $toString. Every field is final, so the cached
         * text never goes out of date. String concatenation renders a null field as the word null,
         * so no field needs a guard here, not even __typename or storeId.
         */
        public String toString() {
            if ($toString == null) {
                // Fields are listed in the same order the marshaller writes them, separated by a
                // comma and a space. For example, the output starts Store{__typename=...,
                // storeId=..., driveThru=... and ends with deliveryPartnerMaxRetry followed by a
                // closing brace.
                $toString = "Store{" +
                        "__typename=" + this.__typename + ", " +
                        "storeId=" + this.storeId + ", " +
                        "driveThru=" + this.driveThru + ", " +
                        "visibleToEComm=" + this.visibleToEComm + ", " +
                        "storeName=" + this.storeName + ", " +
                        "address=" + this.address + ", " +
                        "latitude=" + this.latitude + ", " +
                        "longitude=" + this.longitude + ", " +
                        "openHour=" + this.openHour + ", " +
                        "closeHour=" + this.closeHour + ", " +
                        "deliveryDiscountType=" + this.deliveryDiscountType + ", " +

                        "deliveryServiceAvailable=" + this.deliveryServiceAvailable + ", " +
                        "pickupServiceAvailable=" + this.pickupServiceAvailable + ", " +
                        "minFoodPreparationDuration=" + this.minFoodPreparationDuration + ", " +
                        "minDeliveryDuration=" + this.minDeliveryDuration + ", " +
                        "deliveryFee=" + this.deliveryFee + ", " +
                        "isDisabled=" + this.isDisabled + ", " +
                        "isOnline24Hour=" + this.isOnline24Hour + ", " +
                        "isOffline24Hour=" + this.isOffline24Hour + ", " +

                        "postalCode=" + this.postalCode + ", " +
                        "city=" + this.city + ", " +
                        "state=" + this.state + ", " +
                        "storeCode=" + this.storeCode + ", " +
                        "lastOrderTime=" + this.lastOrderTime + ", " +
                        "minPurchaseAmount=" + this.minPurchaseAmount + ", " +

                        "freeDeliveryWithMinPurchase=" + this.freeDeliveryWithMinPurchase + ", " +
                        "acceptOrderWithMinPurchase=" + this.acceptOrderWithMinPurchase + ", " +
                        "maxOrderQty=" + this.maxOrderQty + ", " +
                        "eCommStartDate=" + this.eCommStartDate + ", " +
                        "eCommEndDate=" + this.eCommEndDate + ", " +
                        "hasSeatingArea=" + this.hasSeatingArea + ", " +
                        "createdBy=" + this.createdBy + ", " +
                        "modifiedBy=" + this.modifiedBy + ", " +
                        "storeManagerName=" + this.storeManagerName + ", " +
                        "storeManagerContact=" + this.storeManagerContact + ", " +
                        "priceGroupId=" + this.priceGroupId + ", " +
                        "storeGroup=" + this.storeGroup + ", " +
                        "createdAt=" + this.createdAt + ", " +
                        "updatedAt=" + this.updatedAt + ", " +

                        "minDistanceCharges=" + this.minDistanceCharges + ", " +
                        "minDistance=" + this.minDistance + ", " +
                        "pollingDeliveryTime=" + this.pollingDeliveryTime + ", " +
                        "riderTimeout=" + this.riderTimeout + ", " +
                        "deliveryGracePeriod=" + this.deliveryGracePeriod + ", " +
                        "routingOption=" + this.routingOption + ", " +
                        "priorityDeliveryPartner=" + this.priorityDeliveryPartner + ", " +
                        "incrementDistanceCharges=" + this.incrementDistanceCharges + ", " +
                        "incrementDistanceUnit=" + this.incrementDistanceUnit + ", " +
                        "deliveryDiscountAmount=" + this.deliveryDiscountAmount + ", " +
                        "deliveryDiscountBasketValue=" + this.deliveryDiscountBasketValue + ", " +
                        "deliveryPartnerMaxRetry=" + this.deliveryPartnerMaxRetry +
                        "}";
            }
            // Later calls skip the concatenation and return the cached string. A race on the first
            // call only builds equal strings twice, and either one may end up stored.
            return $toString;
        }
    }

}
