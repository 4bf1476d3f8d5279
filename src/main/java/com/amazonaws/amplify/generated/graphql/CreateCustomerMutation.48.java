/*
 * Defines a GraphQL mutation operation that carries one CreateCustomerInput as its only variable
 * and a Store value type. Variables keeps the input in two forms: a field that its marshaller
 * writes under the key "input", and an insertion-ordered map exposed read-only through valueMap().
 * Both are fixed when the Variables object is constructed, so the marshalled form and the map
 * always agree on the key name. Store is a plain holder of public final fields whose equals method
 * compares every field in declaration order and stops at the first difference.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import app.graphql.type.CreateCustomerInput;

/**
 * Implements the Apollo Mutation interface with the same nested Data type for both the response
 * data and the wrapped result type, and with Variables as the variables type, so a client can use
 * it wherever a Mutation is expected.
 */
public final class CreateCustomerMutation
        implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

    /**
     * Holds the single mutation argument and exposes it in the two ways Operation.Variables
     * requires: as a marshaller that writes it to the request and as a name-to-value map. Nothing
     * is set after construction, so both views stay in step for the object's lifetime.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * The argument written by the marshaller; it may be null, in which case the marshaller
         * writes a null object under "input" instead of calling into the input.
         */
        private CreateCustomerInput input;
        /**
         * Marked transient so Java serialization skips it, and built as a LinkedHashMap so
         * iteration follows insertion order; with one key that order is just "input".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Accepts a null input without complaint, because both the field and the map entry
         * tolerate null and the marshaller checks for it.
         */
        public Variables(CreateCustomerInput input) {
            // The field is assigned before the map entry, although the order does not matter here
            // since both receive the same reference.
            this.input = input;
            // The key "input" must match the name passed to writeObject in the marshaller, so that
            // the map view and the serialized request describe the same argument; LinkedHashMap
            // accepts a null value, so a null input still creates the entry.
            valueMap.put("input", input);
        }

        /**
         * Returns the same reference that the constructor received, so any change made to that
         * input object after construction is also seen by later marshalling.
         */
        public CreateCustomerInput input() {
            return input;
        }

        /**
         * Each call builds a new anonymous marshaller that reads the input field when marshal
         * runs, not when the marshaller is created.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous class is an inner class of Variables, so it reads input through the
            // enclosing instance rather than holding a copy.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    Objects.requireNonNull(Variables.this);
                    // When input is present, its own marshaller writes the nested fields of the
                    // input object; when input is null, null is passed as the object marshaller
                    // for the "input" field.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        /**
         * Gives the library the variable values keyed by name, for uses that need the values
         * rather than a marshalled form.
         */
        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map in an unmodifiable view, so put or remove on the result throws
            // UnsupportedOperationException, while reads still go through to the underlying map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Value holder for one store record with fifty-one public final fields that callers read
     * directly. Equality is defined over all of them, and only two fields also have accessor
     * methods.
     */
    public static class Store {
        /**
         * The GraphQL type name; equals dereferences it on the receiving instance without a null
         * check, so a Store whose __typename is null throws NullPointerException when compared
         * with a different Store object.
         */
        public final String __typename;
        /**
         * Also compared without a null guard on the receiving side, and only after __typename has
         * matched; a null storeId on this instance throws when that comparison is reached.
         */
        public final String storeId;
        /**
         * Boolean fields such as this one are boxed and may be null; equals treats null as a
         * distinct value, equal only to another null.
         */
        public final Boolean driveThru;
        public final Boolean visibleToEComm;
        public final String storeName;
        public final String address;
        /**
         * Coordinates are held as text, so equals compares them character by character: "1.5" and
         * "1.50" count as different even though they denote the same number.
         */
        public final String latitude;
        public final String longitude;
        /**
         * Opening and closing hours are strings too, so equality is textual and "9:00" differs
         * from "09:00".
         */
        public final String openHour;
        public final String closeHour;
        public final String deliveryDiscountType;
        public final Boolean deliveryServiceAvailable;
        public final Boolean pickupServiceAvailable;
        /**
         * Integer fields are compared in equals through Integer.equals, which compares values;
         * reference comparison with == would say two boxed values of 1000 differ when they are
         * separate objects outside the small cached range.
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
         * The e-commerce start and end values are strings, so two stores with the same instant
         * written in different formats are unequal.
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
        /**
         * Creation and update stamps take part in equality, so two otherwise identical records
         * that differ only in updatedAt are not equal.
         */
        public final String createdAt;
        public final String updatedAt;
        /**
         * Double fields are compared with Double.equals, which treats NaN as equal to NaN but 0.0
         * as unequal to -0.0, unlike the primitive == operator.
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
        /**
         * The last field compared by equals; a record reaches the true result only if this one
         * matches as well.
         */
        public final Integer deliveryPartnerMaxRetry;

        /**
         * Starts with an identity shortcut and a type check, then compares __typename and storeId
         * directly and every later field through a null-safe test, in declaration order. Each
         * match opens the next nested if; the first mismatch falls out of the nesting to the
         * return false that follows it. For example, two stores that differ only in city pass the
         * first twenty field tests and fail at the city test.
         */
        @Override
        public boolean equals(Object other) {
            // Always true; it is returned only from the innermost branch, after all fifty-one
            // fields have matched.
            boolean result = true;
            // Comparing an object with itself returns true here before any field is read, so even
            // an instance with a null __typename equals itself without throwing.
            if (other == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) skips the block and returns false at
            // the end; an instance of a subclass of Store passes this test, because the class is
            // not final.
            if (other instanceof Store) {
                // The cast cannot fail, because the instanceof test above has just passed.
                Store store = (Store) other;
                // On the other side a null __typename or storeId just makes String.equals return
                // false, but on this side a null value throws; either mismatch skips every nested
                // test.
                if (__typename.equals(store.__typename) && storeId.equals(store.storeId)) {
                    // Each field from here on is copied into a local and tested with the same
                    // pattern: if this side is null, the other side must also be null; otherwise
                    // the value's own equals decides. With this.driveThru null and store.driveThru
                    // FALSE the test fails; with both null it passes.
                    Boolean driveThru = this.driveThru;
                    if (driveThru == null ? store.driveThru == null : driveThru.equals(store.driveThru)) {
                        Boolean visibleToEComm = this.visibleToEComm;
                        // The ternary is split over two lines but follows the same rule: both null
                        // matches, and exactly one null does not.
                        if (visibleToEComm == null ? store.visibleToEComm == null
                                : visibleToEComm.equals(store.visibleToEComm)) {
                            String storeName = this.storeName;
                            // Store names are compared exactly, including case, because
                            // String.equals is case-sensitive: "Main" and "main" differ.
                            if (storeName == null ? store.storeName == null : storeName.equals(store.storeName)) {
                                String address = this.address;
                                // Address text must match exactly, including spacing and
                                // punctuation.
                                if (address == null ? store.address == null : address.equals(store.address)) {
                                    String latitude = this.latitude;
                                    // Latitude is compared as a string, as noted on the field, so
                                    // formatting differences count as mismatches.
                                    if (latitude == null ? store.latitude == null : latitude.equals(store.latitude)) {
                                        String longitude = this.longitude;
                                        if (longitude == null ? store.longitude == null
                                                : longitude.equals(store.longitude)) {
                                            String openHour = this.openHour;
                                            if (openHour == null ? store.openHour == null
                                                    : openHour.equals(store.openHour)) {
                                                String closeHour = this.closeHour;
                                                if (closeHour == null ? store.closeHour == null
                                                        : closeHour.equals(store.closeHour)) {
                                                    String deliveryDiscountType = this.deliveryDiscountType;
                                                    // The discount type is a string, so its comparison
                                                    // is exact and case-sensitive.
                                                    if (deliveryDiscountType == null
                                                            ? store.deliveryDiscountType == null
                                                            : deliveryDiscountType.equals(store.deliveryDiscountType)) {
                                                        Boolean deliveryServiceAvailable = this.deliveryServiceAvailable;
                                                        // Boolean.equals compares the wrapped values, so
                                                        // TRUE against a separately created Boolean holding
                                                        // true still matches.
                                                        if (deliveryServiceAvailable == null
                                                                ? store.deliveryServiceAvailable == null
                                                                : deliveryServiceAvailable.equals(store.deliveryServiceAvailable)) {
                                                            Boolean pickupServiceAvailable = this.pickupServiceAvailable;
                                                            if (pickupServiceAvailable == null
                                                                    ? store.pickupServiceAvailable == null
                                                                    : pickupServiceAvailable.equals(store.pickupServiceAvailable)) {
                                                                // A null duration on one side and 0 on the other
                                                                // fail this test, because null and zero are kept
                                                                // apart.
                                                                Integer minFoodPreparationDuration = this.minFoodPreparationDuration;
                                                                if (minFoodPreparationDuration == null
                                                                        ? store.minFoodPreparationDuration == null
                                                                        : minFoodPreparationDuration.equals(store.minFoodPreparationDuration)) {
                                                                    Integer minDeliveryDuration = this.minDeliveryDuration;
                                                                    if (minDeliveryDuration == null
                                                                            ? store.minDeliveryDuration == null
                                                                            : minDeliveryDuration.equals(store.minDeliveryDuration)) {
                                                                        Integer deliveryFee = this.deliveryFee;
                                                                        // The fee is an Integer, so 0 and null are different
                                                                        // here as well: a free-delivery store with fee 0 is
                                                                        // not equal to one whose fee is unset.
                                                                        if (deliveryFee == null
                                                                                ? store.deliveryFee == null
                                                                                : deliveryFee.equals(store.deliveryFee)) {
                                                                            Boolean isDisabled = this.isDisabled;
                                                                            // The disabled flag is compared as Boolean, so null,
                                                                            // FALSE and TRUE are three different states for
                                                                            // equality.
                                                                            if (isDisabled == null
                                                                                    ? store.isDisabled == null
                                                                                    : isDisabled.equals(store.isDisabled)) {
                                                                                Boolean isOnline24Hour = this.isOnline24Hour;
                                                                                if (isOnline24Hour == null
                                                                                        ? store.isOnline24Hour == null
                                                                                        : isOnline24Hour.equals(store.isOnline24Hour)) {
                                                                                    Boolean isOffline24Hour = this.isOffline24Hour;
                                                                                    if (isOffline24Hour == null
                                                                                            ? store.isOffline24Hour == null
                                                                                            : isOffline24Hour.equals(store.isOffline24Hour)) {
                                                                                        String postalCode = this.postalCode;
                                                                                        // Postal codes are strings, which keeps leading
                                                                                        // zeros: "01234" and "1234" are different values.
                                                                                        if (postalCode == null
                                                                                                ? store.postalCode == null
                                                                                                : postalCode.equals(store.postalCode)) {
                                                                                            String city = this.city;
                                                                                            // City and state are compared exactly in that order;
                                                                                            // a mismatch in city means state is never examined.
                                                                                            if (city == null ? store.city == null
                                                                                                    : city.equals(store.city)) {
                                                                                                String state = this.state;
                                                                                                if (state == null ? store.state == null
                                                                                                        : state.equals(store.state)) {
                                                                                                String storeCode = this.storeCode;
                                                                                                // The store code is a separate string from storeId
                                                                                                // and must match on its own.
                                                                                                if (storeCode == null ? store.storeCode == null
                                                                                                        : storeCode.equals(store.storeCode)) {
                                                                                                String lastOrderTime = this.lastOrderTime;
                                                                                                if (lastOrderTime == null
                                                                                                        ? store.lastOrderTime == null
                                                                                                        : lastOrderTime.equals(store.lastOrderTime)) {
                                                                                                Integer minPurchaseAmount = this.minPurchaseAmount;
                                                                                                // The minimum purchase amount is an Integer,
                                                                                                // compared by value through Integer.equals.
                                                                                                if (minPurchaseAmount == null
                                                                                                        ? store.minPurchaseAmount == null
                                                                                                        : minPurchaseAmount.equals(store.minPurchaseAmount)) {
                                                                                                Boolean freeDeliveryWithMinPurchase = this.freeDeliveryWithMinPurchase;
                                                                                                // The line break inside the ternary does not change
                                                                                                // the logic: the null check on the other side
                                                                                                // belongs to the true branch of the ternary.
                                                                                                if (freeDeliveryWithMinPurchase == null
                                                                                                        ? store.freeDeliveryWithMinPurchase
                                                                                                        == null
                                                                                                        : freeDeliveryWithMinPurchase.equals(store.freeDeliveryWithMinPurchase)) {
                                                                                                Boolean acceptOrderWithMinPurchase = this.acceptOrderWithMinPurchase;
                                                                                                if (acceptOrderWithMinPurchase == null
                                                                                                        ? store.acceptOrderWithMinPurchase
                                                                                                        == null
                                                                                                        : acceptOrderWithMinPurchase.equals(store.acceptOrderWithMinPurchase)) {
                                                                                                Integer maxOrderQty = this.maxOrderQty;
                                                                                                // The maximum order quantity follows the same rule;
                                                                                                // a null quantity on one side and 0 on the other are
                                                                                                // unequal.
                                                                                                if (maxOrderQty == null
                                                                                                        ? store.maxOrderQty == null
                                                                                                        : maxOrderQty.equals(store.maxOrderQty)) {
                                                                                                String eCommStartDate = this.eCommStartDate;
                                                                                                // Date strings are compared as text, so the same day
                                                                                                // written in two formats is a mismatch.
                                                                                                if (eCommStartDate == null
                                                                                                        ? store.eCommStartDate == null
                                                                                                        : eCommStartDate.equals(store.eCommStartDate)) {
                                                                                                String eCommEndDate = this.eCommEndDate;
                                                                                                if (eCommEndDate == null
                                                                                                        ? store.eCommEndDate == null
                                                                                                        : eCommEndDate.equals(store.eCommEndDate)) {
                                                                                                Boolean hasSeatingArea = this.hasSeatingArea;
                                                                                                if (hasSeatingArea == null
                                                                                                        ? store.hasSeatingArea == null
                                                                                                        : hasSeatingArea.equals(store.hasSeatingArea)) {
                                                                                                String createdBy = this.createdBy;
                                                                                                // Audit fields such as createdBy and modifiedBy are
                                                                                                // part of equality, so a record edited by someone
                                                                                                // else is unequal even when its data is unchanged.
                                                                                                if (createdBy == null ? store.createdBy == null
                                                                                                        : createdBy.equals(store.createdBy)) {
                                                                                                String modifiedBy = this.modifiedBy;
                                                                                                if (modifiedBy == null
                                                                                                        ? store.modifiedBy == null
                                                                                                        : modifiedBy.equals(store.modifiedBy)) {
                                                                                                String storeManagerName = this.storeManagerName;
                                                                                                // Manager name and contact are compared exactly as
                                                                                                // strings.
                                                                                                if (storeManagerName == null
                                                                                                        ? store.storeManagerName == null
                                                                                                        : storeManagerName.equals(store.storeManagerName)) {
                                                                                                String storeManagerContact = this.storeManagerContact;
                                                                                                if (storeManagerContact == null
                                                                                                        ? store.storeManagerContact == null
                                                                                                        : storeManagerContact.equals(store.storeManagerContact)) {
                                                                                                String priceGroupId = this.priceGroupId;
                                                                                                // The price group and store group are compared as
                                                                                                // plain strings, one after the other.
                                                                                                if (priceGroupId == null
                                                                                                        ? store.priceGroupId == null
                                                                                                        : priceGroupId.equals(store.priceGroupId)) {
                                                                                                String storeGroup = this.storeGroup;
                                                                                                if (storeGroup == null
                                                                                                        ? store.storeGroup == null
                                                                                                        : storeGroup.equals(store.storeGroup)) {
                                                                                                String createdAt = this.createdAt;
                                                                                                // Timestamps are compared as text; a difference of
                                                                                                // only one second makes the records unequal.
                                                                                                if (createdAt == null ? store.createdAt == null
                                                                                                        : createdAt.equals(store.createdAt)) {
                                                                                                String updatedAt = this.updatedAt;
                                                                                                if (updatedAt == null ? store.updatedAt == null
                                                                                                        : updatedAt.equals(store.updatedAt)) {
                                                                                                Double minDistanceCharges = this.minDistanceCharges;
                                                                                                // From here the Double comparisons use
                                                                                                // Double.equals: two stores that both hold NaN for
                                                                                                // minDistanceCharges count as equal, while 0.0 and
                                                                                                // -0.0 do not.
                                                                                                if (minDistanceCharges == null
                                                                                                        ? store.minDistanceCharges == null
                                                                                                        : minDistanceCharges.equals(store.minDistanceCharges)) {
                                                                                                Double minDistance = this.minDistance;
                                                                                                if (minDistance == null
                                                                                                        ? store.minDistance == null
                                                                                                        : minDistance.equals(store.minDistance)) {
                                                                                                Double pollingDeliveryTime = this.pollingDeliveryTime;
                                                                                                if (pollingDeliveryTime == null
                                                                                                        ? store.pollingDeliveryTime == null
                                                                                                        : pollingDeliveryTime.equals(store.pollingDeliveryTime)) {
                                                                                                Double riderTimeout = this.riderTimeout;
                                                                                                // The rider timeout is a Double as well, so the same
                                                                                                // rules for NaN and signed zero apply.
                                                                                                if (riderTimeout == null
                                                                                                        ? store.riderTimeout == null
                                                                                                        : riderTimeout.equals(store.riderTimeout)) {
                                                                                                Double deliveryGracePeriod = this.deliveryGracePeriod;
                                                                                                if (deliveryGracePeriod == null
                                                                                                        ? store.deliveryGracePeriod == null
                                                                                                        : deliveryGracePeriod.equals(store.deliveryGracePeriod)) {
                                                                                                String routingOption = this.routingOption;
                                                                                                // The routing option and priority partner are
                                                                                                // strings compared exactly.
                                                                                                if (routingOption == null
                                                                                                        ? store.routingOption == null
                                                                                                        : routingOption.equals(store.routingOption)) {
                                                                                                String priorityDeliveryPartner = this.priorityDeliveryPartner;
                                                                                                if (priorityDeliveryPartner == null
                                                                                                        ? store.priorityDeliveryPartner == null
                                                                                                        : priorityDeliveryPartner.equals(store.priorityDeliveryPartner)) {
                                                                                                Double incrementDistanceCharges = this.incrementDistanceCharges;
                                                                                                // The two increment values are compared
                                                                                                // independently; a matching charge with a different
                                                                                                // unit still fails.
                                                                                                if (incrementDistanceCharges == null
                                                                                                        ? store.incrementDistanceCharges == null
                                                                                                        : incrementDistanceCharges.equals(store.incrementDistanceCharges)) {
                                                                                                Double incrementDistanceUnit = this.incrementDistanceUnit;
                                                                                                if (incrementDistanceUnit == null
                                                                                                        ? store.incrementDistanceUnit == null
                                                                                                        : incrementDistanceUnit.equals(store.incrementDistanceUnit)) {
                                                                                                Double deliveryDiscountAmount = this.deliveryDiscountAmount;
                                                                                                // The discount amount and basket value are compared
                                                                                                // with the same Double rules as the other fractional
                                                                                                // fields.
                                                                                                if (deliveryDiscountAmount == null
                                                                                                        ? store.deliveryDiscountAmount == null
                                                                                                        : deliveryDiscountAmount.equals(store.deliveryDiscountAmount)) {
                                                                                                Double deliveryDiscountBasketValue = this.deliveryDiscountBasketValue;
                                                                                                if (deliveryDiscountBasketValue == null
                                                                                                        ? store.deliveryDiscountBasketValue
                                                                                                        == null
                                                                                                        : deliveryDiscountBasketValue.equals(store.deliveryDiscountBasketValue)) {
                                                                                                // The last field compared; unlike the earlier steps,
                                                                                                // the other side is also read into a local first,
                                                                                                // which gives the same result.
                                                                                                Integer deliveryPartnerMaxRetry = this.deliveryPartnerMaxRetry;
                                                                                                Integer otherDeliveryPartnerMaxRetry = store.deliveryPartnerMaxRetry;
                                                                                                if (deliveryPartnerMaxRetry == null
                                                                                                        ? otherDeliveryPartnerMaxRetry == null
                                                                                                        : deliveryPartnerMaxRetry.equals(otherDeliveryPartnerMaxRetry)) {
                                                                                                // Reached only when __typename, storeId and every
                                                                                                // other field have matched, so it returns true.
                                                                                                return result;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when other is a Store but one of the field tests failed; the nesting
                // means no later field was examined after the first mismatch.
                return false;
            }
            // Reached when other is null or not a Store at all.
            return false;
        }

        /**
         * Returns the boxed value as stored, possibly null; assigning it to a primitive boolean at
         * the call site would throw NullPointerException in that case.
         */
        public Boolean freeDeliveryWithMinPurchase() {
            return freeDeliveryWithMinPurchase;
        }

        /**
         * Same as the public field; null means no value is set, and unboxing that null at the call
         * site throws.
         */
        public Boolean hasSeatingArea() {
            return hasSeatingArea;
        }
    }
}
