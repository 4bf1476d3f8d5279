/*
 * Defines the request and response model for a GraphQL mutation whose single argument is an
 * UpdateStoreOperatingHourInput. Variables carries that input and exposes it in two ways: as a
 * read-only map keyed by variable name, and through a marshaller that writes it under the key
 * "input". Store holds the returned store record as final fields, hashes them once and caches the
 * result. Store also writes the fields back out through a marshaller that walks the shared
 * $responseFields array position by position. Each nested store object is written by its own
 * marshaller, so serialization descends into child objects as it meets them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.graphql.type.UpdateStoreOperatingHourInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type of the Mutation, so the result needs no
 * conversion step after parsing; Variables supplies the request arguments that go out with the
 * operation.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {


    /**
     * Holds the mutation's only argument; the input field and the map entry are set together in
     * the constructor and nowhere else, so the two stay in step.
     */
    public static final class Variables extends Operation.Variables {
        // GraphQL variables
        private UpdateStoreOperatingHourInput input;

        /**
         * Mirrors the input under its GraphQL variable name in insertion order; transient keeps it
         * out of Java serialization, while the input field itself is still serialized.
         */
        private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted: it is stored as is and put into the map as a null value, which
         * LinkedHashMap permits.
         */
        public Variables(UpdateStoreOperatingHourInput input) {
            this.input = input;
            // The key "input" must match the key the marshaller writes, so the map view and the
            // wire form name the variable the same way.
            valueMap.put("input", input);
        }

        public UpdateStoreOperatingHourInput input() {
            return input;
        }

        /**
         * Builds a new anonymous marshaller on each call; it reads the input field when marshal
         * runs, not when the marshaller is created.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // A null input passes null to writeObject instead of calling marshaller() on
                    // it, which would throw NullPointerException; a non-null input writes its own
                    // fields as an object nested under "input".
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map rather than a copy, so callers can read
            // the variables but any put or remove throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable snapshot of the store object returned by the mutation: every field is public and
     * final, and only some fields also have accessor methods, so other code reads the rest
     * directly.
     */
    public static class Store {
        /**
         * Describes each response field; marshaller() reads it by fixed index, so entry i must
         * describe the field written at position i, for example index 1 is storeId, index 39 is
         * minDistanceCharges and index 51 is order.
         */
        public static final ResponseField[] $responseFields;

        /**
         * hashCode dereferences __typename and storeId with no null check, so both must be
         * non-null before hashCode is called, or it throws NullPointerException.
         */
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
        /**
         * Integer fields are written with writeInt and Double fields with writeDouble in the
         * marshaller, so changing a field's Java type means changing its writer call too.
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
        public final Order order;
        public final OperatingHour operatingHour;
        public final ProductStore productStore;
        public final StoreBlockedOutPeriods storeBlockedOutPeriods;
        public final ProductStoreTaggingMapping productStoreTaggingMapping;
        public final CustomerCart customerCart;
        /**
         * The field has the same name as its type, and Java resolves a name used as an expression
         * to the variable first, so StoreDeliveryPartnerMapping.hashCode() and
         * StoreDeliveryPartnerMapping.marshaller() below act on this field, not on the type.
         */
        public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;
        public final ProductStoreDepartment productStoreDepartment;
        public final ProductStoreTagging productStoreTagging;

        /**
         * Cached result of hashCode; stays 0 until the first call stores the computed value.
         */
        private volatile int $hashCode;
        /**
         * Both cache fields are volatile, so a thread that reads this flag as true also sees the
         * $hashCode value written before it.
         */
        private volatile boolean $hashCodeMemoized;

        // Computed once and cached, since all fields are final.
        @Override
        public int hashCode() {
            // Two threads may both read false and compute the hash at the same time; both get the
            // same value because every input field is final, so the duplicate work does no harm.
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and then XORs in one field's
                // hash, so field order changes the result; starting from 1, the first step gives
                // 1000003 ^ __typename.hashCode(), and int overflow on later multiplies wraps
                // around silently.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeId.hashCode();
                h *= 1000003;
                // A null field contributes 0 to the XOR, but its multiply still runs, so every
                // later field is still shifted by one step.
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
                h *= 1000003;
                // Each nested object adds its own hashCode, so computing this hash also computes
                // the hash of every non-null child object.
                h ^= (order == null) ? 0 : order.hashCode();
                h *= 1000003;
                h ^= (operatingHour == null) ? 0 : operatingHour.hashCode();
                h *= 1000003;
                h ^= (productStore == null) ? 0 : productStore.hashCode();
                h *= 1000003;
                h ^= (storeBlockedOutPeriods == null) ? 0 : storeBlockedOutPeriods.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (customerCart == null) ? 0 : customerCart.hashCode();
                h *= 1000003;
                h ^= (StoreDeliveryPartnerMapping == null) ? 0 : StoreDeliveryPartnerMapping.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
                h *= 1000003;
                h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
                // $hashCode must be written before the flag is set; in the reverse order another
                // thread could see true and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Accessors exist for only some fields; fields without one, such as storeId, closeHour or
         * customerCart, are read directly from the public final field.
         */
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

        public String priceGroupId() {
            return this.priceGroupId;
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
         * Returns the nested object or null; callers must check for null, as the marshaller does
         * before calling marshaller() on it.
         */
        public Order order() {
            return this.order;
        }

        public OperatingHour operatingHour() {
            return this.operatingHour;
        }

        public ProductStore productStore() {
            return this.productStore;
        }

        public ProductStoreTaggingMapping productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public ProductStoreDepartment productStoreDepartment() {
            return this.productStoreDepartment;
        }

        public ProductStoreTagging productStoreTagging() {
            return this.productStoreTagging;
        }

        /**
         * Builds a fresh marshaller on each call; it reads the final fields when marshal runs, so
         * repeated calls write the same output for the same object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Scalar fields are written in $responseFields order, choosing the writer
                    // method by Java type: writeString for String, writeBoolean for Boolean,
                    // writeInt for Integer and writeDouble for Double.
                    writer.writeString($responseFields[0], __typename);
                    // storeId, createdAt and updatedAt go through writeCustom, so the descriptors
                    // at indexes 1, 37 and 38 must be CustomTypeField instances; a descriptor of
                    // any other kind makes the cast throw ClassCastException.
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
                    // minFoodPreparationDuration, minDeliveryDuration and deliveryFee sit at
                    // indexes 13 to 15 and go out as ints; a null value is handed to writeInt as
                    // is, with no unboxing here.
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
                    // Indexes 39 to 43 carry the Double distance and timing values; the list of
                    // Double fields is broken by the two strings at 44 and 45, so an insertion
                    // here shifts every later index.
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
                    writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
                    // Each nested object is written by its own marshaller; a null reference passes
                    // null instead, so marshaller() is never called on null, which would throw
                    // NullPointerException.
                    writer.writeObject($responseFields[51], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[52], operatingHour != null ? operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[53], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[54], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[55], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[56], customerCart != null ? customerCart.marshaller() : null);
                    // Because the field shares its type's name, this null check and marshaller()
                    // call act on the field value, in the same way as the other nested objects.
                    writer.writeObject($responseFields[57], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[58], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
                    // Index 59 is the last slot written, so $responseFields must hold at least 60
                    // entries, or this line throws ArrayIndexOutOfBoundsException.
                    writer.writeObject($responseFields[59], productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
        }

    }
}
