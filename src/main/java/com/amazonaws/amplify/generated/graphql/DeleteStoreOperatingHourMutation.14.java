/*
 * Holds the variables and a result record for a GraphQL mutation that deletes a store operating
 * hour, built on Apollo's operation API. Variables wraps one DeleteStoreOperatingHourInput and
 * keeps it both as a field and in an insertion-ordered map. When its marshaller runs, it writes
 * that input to an InputFieldWriter under the name "input". Store is an immutable holder for one
 * store record, including nested related objects, in which only __typename and storeId must be
 * non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.DeleteStoreOperatingHourInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo mutation whose raw and wrapped data types are both Data and whose variables are the
 * Variables class below.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {

  /**
   * Carries the single "input" argument of the mutation and exposes it in two ways: as a map
   * through valueMap, and as a stream of writer calls through marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only in the constructor. The marshaller reads this field when it runs, not when the
     * marshaller is created.
     */
    private DeleteStoreOperatingHourInput input;
    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps entries in insertion
     * order, so with one key the order is fixed.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteStoreOperatingHourInput input) {
      this.input = input;

      // Stored even when input is null. LinkedHashMap accepts null values, so valueMap then holds
      // "input" mapped to null instead of dropping the key.
      this.valueMap.put("input", input);
    }

    public DeleteStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller that closes over this Variables instance.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {

          // A null input is written as an explicit null object under "input" rather than being
          // skipped. A non-null input hands its own marshaller to the writer, which serializes its
          // fields as a nested object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove arguments. Only the constructor
      // writes to the backing map, so the view does not change after construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Plain immutable value type. Every field is public and final, so callers can read any field
   * directly even where no accessor method exists.
   */
  public static class Store {

    /**
     * Required. The constructor rejects null here, so readers can rely on it being present.
     */
    public final String __typename;

    /**
     * Required, like __typename. Every other scalar and nested field may be null.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Coordinates are kept as strings, so any numeric use requires parsing by the caller.
     */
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
     * The nested related objects from here down are stored exactly as passed and may each be null.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * This field has the same capitalized name as its type. Java keeps field and type names in
     * separate namespaces, so the declaration compiles, but any reference to it must be read in
     * context.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    public Store(String __typename, String storeId, Boolean driveThru, Boolean visibleToEComm,
        String storeName, String address, String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable,
        Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode,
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
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the value
      // is null. For example, a null storeId fails with "storeId == null" before any later field
      // is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // No checks from here on. A null Boolean, Integer, Double or String is kept as null, so
      // readers must not unbox these fields without checking.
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
      // Nested objects are assigned without validation. A Store can be built with every related
      // object null, as long as __typename and storeId are set.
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
     * Accessors exist for only some of the fields. The rest, including storeId, are read through
     * their public final fields.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it directly into a boolean would throw
     * a NullPointerException.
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
     * May be null. Unboxing to int without a check throws.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public String city() {
      return this.city;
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

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Boxed Double that may be null, like the other Double-valued fields.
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
     * Returns the nested object as stored, possibly null.
     */
    public CustomerCart customerCart() {
      return this.customerCart;
    }

    /**
     * The method shares its name with both the field and its type. Java allows this because
     * methods, fields and types are looked up separately.
     */
    public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return this.StoreDeliveryPartnerMapping;
    }
  }

}
