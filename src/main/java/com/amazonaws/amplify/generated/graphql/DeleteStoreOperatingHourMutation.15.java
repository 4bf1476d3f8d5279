/*
 * Describes one GraphQL mutation for the Apollo client library: a Variables object wraps a single
 * DeleteStoreOperatingHourInput and exposes it both as a name-to-value map and as a marshaller
 * that writes it under the key "input". A Store class holds an immutable snapshot of one store
 * record, made of scalar settings and nested related objects. Variables is built once from its
 * input and never changes afterwards, so its map and its marshaller always agree. Store has no
 * behaviour beyond field-by-field equality and two boolean accessors; callers read its public
 * final fields directly.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteStoreOperatingHourInput;

/**
 * Data fills both the operation-data and wrapped-result slots of Mutation, so the parsed response
 * and the value handed back share one type, and Variables fills the third slot.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {

  /**
   * The single input is fixed at construction; both views of it, valueMap and the marshaller, read
   * that same reference, so they report the same value, including null.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but private and assigned only in the constructor, so it keeps the value passed in
     * for the life of the object.
     */
    private DeleteStoreOperatingHourInput input;

    /**
     * Insertion-ordered map filled once in the constructor; the transient modifier keeps it out of
     * Java serialization. A LinkedHashMap accepts null values, so a null input still produces an
     * entry under "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteStoreOperatingHourInput input) {
      this.input = input;
      // The key "input" matches the name the marshaller writes, so the map and the written form
      // use one variable name; the entry holds the same reference as the field.
      valueMap.put("input", input);
    }

    /**
     * Returns the stored input exactly as given, which may be null.
     */
    public DeleteStoreOperatingHourInput input() {
      return input;
    }

    /**
     * Returns a marshaller that writes the variables through whatever InputFieldWriter the caller
     * supplies.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller that reads the outer input field when marshal
      // runs; since that field is only set in the constructor, every marshaller writes the same
      // value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object under "input"; otherwise the input
          // type supplies its own marshaller, which writes its nested fields inside that object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call, so put or remove through it
      // throws UnsupportedOperationException; as nothing writes the map after construction, the
      // view always shows exactly one entry.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Holds one store record in 60 public final fields set once by the constructor. Scalar settings
   * are boxed Boolean, Integer, Double or String values and nested records are references to their
   * own types; any of them may be null except where equals requires otherwise.
   */
  public static class Store {
    /**
     * Compared first in equals and dereferenced without a null guard, so equals requires this
     * value to be non-null on the receiving instance.
     */
    public final String __typename;

    /**
     * Second required field in equals: like __typename it is dereferenced directly, and a mismatch
     * here ends the comparison before any optional field is checked.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Latitude and longitude are Strings, so equality is textual: "1.50" and "1.5" count as
     * different values.
     */
    public final String latitude;

    public final String longitude;

    /**
     * Times and dates such as openHour, lastOrderTime and eCommStartDate are plain Strings; this
     * class neither parses nor checks their format.
     */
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

    /**
     * Double fields compare with Double.equals, which uses the bit pattern: two NaN values are
     * equal, while 0.0 and -0.0 are not.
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
     * The nested objects from here to the end of the list are compared in equals through their own
     * equals methods, with the same null-safe rule as the scalars.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * The field shares its name with its type; in expressions inside Store the name resolves to
     * this field, while in a type position it still names the class.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Arguments are positional and many neighbours share a type, for example latitude and
     * longitude or createdAt and updatedAt, so swapping two of them compiles and stores the values
     * in the wrong fields. No argument is checked.
     */
    public Store(String __typename, String storeId, Boolean driveThru, Boolean visibleToEComm,
                 String storeName, String address, String latitude, String longitude,
                 String openHour, String closeHour, String deliveryDiscountType,
                 Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
                 Integer minFoodPreparationDuration, Integer minDeliveryDuration, Integer deliveryFee,
                 Boolean isDisabled, Boolean isOnline24Hour, Boolean isOffline24Hour,
                 String postalCode, String city, String state, String storeCode,
                 String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
                 Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate,
                 String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy,
                 String storeManagerName, String storeManagerContact, String priceGroupId,
                 String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges,
                 Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
                 Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner,
                 Double incrementDistanceCharges, Double incrementDistanceUnit,
                 Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
                 Integer deliveryPartnerMaxRetry, Order order, OperatingHour operatingHour,
                 ProductStore productStore, StoreBlockedOutPeriods storeBlockedOutPeriods,
                 ProductStoreTaggingMapping productStoreTaggingMapping, CustomerCart customerCart,
                 StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
                 ProductStoreDepartment productStoreDepartment, ProductStoreTagging productStoreTagging) {
      // Each assignment stores a reference in a final field, so a Store never changes which
      // objects it points to after construction.
      this.__typename = __typename;
      this.storeId = storeId;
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
      this.order = order;
      this.operatingHour = operatingHour;
      this.productStore = productStore;
      this.storeBlockedOutPeriods = storeBlockedOutPeriods;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.customerCart = customerCart;
      this.StoreDeliveryPartnerMapping = StoreDeliveryPartnerMapping;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    /**
     * Two Stores are equal when every field matches: __typename and storeId by plain equals, the
     * rest by a null-safe test in which two nulls count as equal and one null against a value does
     * not.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut: comparing a Store with itself returns true without reading any field,
      // so it succeeds even when a required field is null.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false instead of
      // throwing.
      if (o instanceof Store) {
        Store that = (Store) o;
        // The && chain stops at the first mismatch; for example driveThru null on both sides
        // passes, while TRUE against null fails and skips every later field. Boxed numbers compare
        // by value, not identity: two separate Integer objects holding 1000 are equal here though
        // == would be false.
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
         && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      // Any argument that is not a Store, including null, ends here.
      return false;
    }

    /**
     * Returns the boxed field unchanged, so the result may be null; unboxing it in a condition
     * such as if (store.freeDeliveryWithMinPurchase()) throws NullPointerException when it is.
     */
    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    /**
     * Same contract as freeDeliveryWithMinPurchase(): the result may be null, so
     * Boolean.TRUE.equals(store.hasSeatingArea()) treats null as false without unboxing.
     */
    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }
  }
}
