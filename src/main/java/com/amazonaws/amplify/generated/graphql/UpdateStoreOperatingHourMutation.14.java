/*
 * Models a GraphQL mutation that updates a store's operating hour, on top of the Apollo Android
 * runtime. A caller wraps an UpdateStoreOperatingHourInput in Variables. Apollo then reads it
 * either as a key-value map through valueMap or as a serialized object through the marshaller, and
 * both expose it under the single key "input". Store is an immutable value object for a store
 * record and its nested related objects. Its constructor rejects a null __typename or storeId, and
 * its accessors return the stored fields unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateStoreOperatingHourInput;

/**
 * Mutation typed with Data for both the raw and wrapped results and with Variables for the
 * arguments, so Apollo can bind the request inputs and the parsed response to this operation.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {
  /**
   * Argument holder for the mutation. It keeps the same input in two forms: the field the
   * marshaller reads, and the map that valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateStoreOperatingHourInput input;

    /**
     * Transient, so Java serialization skips it. Because it is a LinkedHashMap, entries come back
     * in insertion order; here it only ever holds the one "input" entry put by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted. It is stored as a null map value and later written as an explicit
     * null by the marshaller.
     */
    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the input field when marshal runs rather than when the
        // marshaller is created, although the field is only ever set in the constructor.
        return new InputFieldMarshaller() { 
          @Override
          public void marshal(InputFieldWriter writer) {
            // Delegates to the input's own marshaller so its nested fields are written under
            // "input". A null input writes a null object instead of calling a method on null.
            writer.writeObject("input", input != null ? input.marshaller() : null);
          }
        };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so any put from a caller throws
      // UnsupportedOperationException and the map stays a mirror of the constructor argument.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * All fields are public and final, so a Store cannot change after construction, and the public
   * fields and the accessors return the same values.
   */
  public static class Store {
    /**
     * GraphQL type name of the object. Together with storeId, it is one of the only two fields the
     * constructor requires to be non-null.
     */
    public final String __typename;

    public final String storeId;

    /**
     * Scalar fields use boxed types such as Boolean, Integer and Double, so null can stand for a
     * value that was not supplied. Plain true, false or zero could not express that.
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
     * Nested objects are held by reference exactly as passed to the constructor. Any of them may
     * be null.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * The field shares its name with its own type. Java keeps type names and field names in
     * separate namespaces, so the declaration compiles.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * The parameters are assigned positionally and in the same order as the fields. Several
     * neighbouring parameters share a type, for example latitude and longitude as String, or
     * minDistanceCharges and minDistance as Double. Swapping such a pair compiles silently and
     * stores the values in the wrong fields.
     */
    public Store(String __typename, String storeId, Boolean driveThru,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime,
        Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry, Order order,
        OperatingHour operatingHour, ProductStore productStore,
        StoreBlockedOutPeriods storeBlockedOutPeriods,
        ProductStoreTaggingMapping productStoreTaggingMapping,
        CustomerCart customerCart,
        StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
      // Fails fast with the message "__typename == null" when the type name is missing, so no
      // Store can exist without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // storeId gets the same check, which makes it the store's mandatory identifier. Every field
      // after this one is stored without validation.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Booleans are kept as given, including null, and are not defaulted to false.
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
     * Accessor named after the field and its type. It returns the same reference as the public
     * field.
     */
    public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
      return StoreDeliveryPartnerMapping;
    }

    /**
     * Never returns null, because the constructor rejected a null __typename.
     */
    public String __typename() {
      return this.__typename;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String address() {
      return this.address;
    }

    public String city() {
      return this.city;
    }

    /**
     * The hour is kept as a raw String. Nothing here parses it or checks its format, or checks
     * that it falls after openHour.
     */
    public String closeHour() {
      return this.closeHour;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    /**
     * May return null whenever the constructor received null for this nested object.
     */
    public CustomerCart customerCart() {
      return this.customerCart;
    }

    /**
     * Returns the boxed Double. Assigning it to a primitive double when it is null throws
     * NullPointerException during unboxing.
     */
    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Returns an Integer that may be null. For example, int fee = store.deliveryFee() throws
     * NullPointerException when no fee was supplied.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * Also a nullable Integer, so check it for null before comparing it with a retry count.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * A null result means the value was not supplied, which callers should treat separately from
     * false.
     */
    public Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * Returned as the raw String given to the constructor. Nothing here parses it as a date or
     * compares it with eCommStartDate.
     */
    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    /**
     * Like eCommEndDate, it is stored and returned unparsed, so any ordering between the two dates
     * must be checked by callers.
     */
    public String eCommStartDate() {
      return this.eCommStartDate;
    }
  }
}
