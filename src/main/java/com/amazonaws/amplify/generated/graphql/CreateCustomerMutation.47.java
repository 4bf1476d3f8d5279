/*
 * Declares the arguments and a response record for a GraphQL create-customer mutation run through
 * the Apollo client runtime. Variables carries the single CreateCustomerInput: the constructor
 * records it in an ordered map, marshaller() serializes it under the key "input", and valueMap()
 * exposes the same value read-only. Store is an immutable record whose static $responseFields
 * table lists the store fields the server can return, in the same order as the constructor's
 * parameters. Only __typename and storeId are required; every other store field may be null.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binds the Data and Variables types to Apollo's Mutation contract; the nested Store record
 * describes a store object that can appear in the response.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Operation.Variables asks for both a marshaller that writes the wire form and a valueMap for
   * lookups, and this class feeds both from the one input field.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * inputs
     */
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() lists variables in the order the
     * constructor added them; if the object is Java-serialized, transient leaves the map out and
     * only the input field is written.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored as-is and still put into valueMap under "input", so
     * that key is present whether or not a value was given.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      // Mirrors the field into the map once; since nothing here reassigns input after
      // construction, the map entry and the field stay equal.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * Builds a new anonymous marshaller on each call, and that marshaller reads the input field
     * when marshal runs, not when marshaller() is invoked.
     */
    @Override public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.InputFieldWriter writer) {
          // For an absent input this passes null instead of skipping the call, leaving the writer
          // to decide how a null object is encoded; otherwise the input's own marshaller writes
          // its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Callers get a read-only view, not a copy: any put or remove on the result throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }


  }

  /**
   * Immutable holder for one store object; values arrive positionally through the constructor and
   * are read through public final fields or the accessors below.
   */
  public static class Store {
      /**
       * Each entry gives the response name, field name, arguments, optional flag and conditions.
       * The optional flag is false only for __typename and storeId, matching the two checkNotNull
       * calls in the constructor, and no entry has arguments or conditions. Entry order matches
       * constructor parameter order, so keep the two in step when adding or moving a field.
       */
      public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * Schema type name sent by the server; required, so never null once constructed.
       */
      public final String __typename;

      /**
       * Declared as CustomType.ID in the field table but held here as a String; required, never
       * null after construction.
       */
      public final String storeId;

      /**
       * Boolean fields are boxed and are null when the server leaves them out; unboxing one in a
       * condition such as if (store.driveThru()) throws NullPointerException in that case.
       */
      public final Boolean driveThru;

      public final Boolean visibleToEComm;

      public final String storeName;

      public final String address;

      /**
       * Coordinates are kept as strings exactly as received; nothing here parses or range-checks
       * them.
       */
      public final String latitude;

      public final String longitude;

      /**
       * Hours are plain strings; no time format is enforced here.
       */
      public final String openHour;

      public final String closeHour;

      public final String deliveryDiscountType;

      public final Boolean deliveryServiceAvailable;

      public final Boolean pickupServiceAvailable;

      public final Integer minFoodPreparationDuration;

      public final Integer minDeliveryDuration;

      /**
       * Boxed Integer, so null means the value was absent rather than zero.
       */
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

      /**
       * Boxed like the other counts; a null here is distinct from a limit of 0.
       */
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
       * Declared as CustomType.AWSDATETIME in the field table but kept as unparsed String text,
       * like updatedAt.
       */
      public final String createdAt;

      public final String updatedAt;

      /**
       * Distance, timing and charge values from here down are boxed Doubles; null means the field
       * was absent, not 0.0.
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
       * Arguments are assigned field-for-field in declaration order; with over fifty neighbouring
       * parameters, many of the same type, swapping two positions still compiles, so call sites
       * must follow the $responseFields order exactly.
       */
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
          Integer deliveryPartnerMaxRetry) {
        // Fails fast through Utils.checkNotNull if __typename is missing, so a Store is never
        // built without it.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // storeId is the other required field; the message string names the null argument in the
        // exception thrown.
        this.storeId = Utils.checkNotNull(storeId, "storeId == null");
        // Every remaining field is optional in the table and is stored without checks, so null
        // passes through unchanged.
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

      }

      /**
       * Accessors cover only some fields; the rest, such as storeId or storeName, are read
       * straight from their public final fields, which hold the same values.
       */
      public String __typename() {
        return this.__typename;
      }

      /**
       * Returns the boxed value, which may be null.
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
       * Returns the fee as an Integer exactly as sent; no currency or unit conversion happens
       * here.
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

      /**
       * Returns raw AWSDateTime text; callers that need a time value must parse it themselves.
       */
      public String createdAt() {
        return this.createdAt;
      }

      /**
       * Returns null when the response omitted the grace period; no default is filled in.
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

      /**
       * Returns null when the response left out the retry count; callers must not unbox it without
       * a null check.
       */
      public Integer deliveryPartnerMaxRetry() {
        return this.deliveryPartnerMaxRetry;
      }

  }
}
