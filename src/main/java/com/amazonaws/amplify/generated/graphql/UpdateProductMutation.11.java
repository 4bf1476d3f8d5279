/*
 * Describes a GraphQL update-product mutation for an Apollo client. Variables carries the single
 * UpdateProductInput argument; it exposes it as a read-only name-to-value map and writes it out
 * through an input-field marshaller under the key "input". Store3 is an immutable model of a store
 * object in the response. Its $responseFields table lists each field's response name, scalar kind
 * and optionality, and its constructor takes the values in that same order. Only __typename and
 * storeId are required; every other store value may be null and is kept boxed, so an absent value
 * stays distinct from false or zero.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Apollo Mutation type parameters name the operation's data type, the type callers receive
 * after wrapping, and the variables type; here the first two are both Data, so no conversion of
 * the result type is implied by the signature.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds the one argument this mutation sends. The same value feeds both valueMap and marshaller,
   * so the two views always agree on the name "input" and on its value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only in the constructor. It is the value the marshaller serializes, read at marshal time
     * rather than copied when the marshaller is created.
     */
    private UpdateProductInput input;
    /**
     * A LinkedHashMap keeps variables in insertion order, so any iteration over valueMap is
     * stable. Being transient, it is skipped by Java serialization, and a deserialized instance
     * would not rebuild it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is still stored, so valueMap always holds exactly one entry under "input",
     * possibly mapped to null; LinkedHashMap permits null values.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    /**
     * Returns a read-only view over the internal map. Callers cannot add or replace variables
     * through it, while the view still reflects the map it wraps.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call builds a fresh anonymous marshaller that reads the input field when marshal runs.
     * The key "input" must match both the key in valueMap and the variable name the operation
     * expects.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A non-null input delegates to its own marshaller, which writes the nested fields. A
          // null input writes an explicit null for "input" rather than omitting the key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable snapshot of one store object from the mutation response. Values are fixed at
   * construction and read either through public final fields or the accessor methods below.
   */
  public static class Store3 {

    
    /**
     * Each entry gives the response name, field name, no arguments, an optional flag and no
     * conditions. The entries run in the same order as the constructor parameters, so values read
     * field by field line up with its arguments; a field added or removed here must change there
     * too. Only __typename and storeId are marked non-optional (false), matching the two checked
     * arguments. storeId, createdAt and updatedAt are custom scalars (ID and AWSDATETIME) that
     * still land in String fields.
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
     * GraphQL type name of the returned object; never null once constructed, because the
     * constructor rejects null.
     */
    public final String __typename;

    
    /**
     * Identifier from the ID custom scalar, kept as a String; never null after construction.
     */
    public final String storeId;
    
    public final Boolean driveThru;
    
    public final Boolean visibleToEComm;
    
    public final String storeName;
    
    public final String address;
    
    /**
     * Latitude and longitude are declared as string fields, so they stay text here and any numeric
     * parsing is left to the caller.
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
    
    /**
     * Boxed Integer, so a fee the server omitted stays null instead of becoming 0.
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
     * Holds the AWSDATETIME custom scalar as its raw String; no date parsing happens in this
     * class, and the same holds for updatedAt.
     */
    public final String createdAt;
    
    public final String updatedAt;
    
    /**
     * The distance, timing and charge values from here on are Doubles, matching the forDouble
     * descriptors; any of them may be null.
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

    public Store3(String __typename, String storeId, Boolean driveThru, Boolean visibleToEComm, String storeName, String address, String latitude, String longitude, String openHour, String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable, Integer minFoodPreparationDuration, Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode, String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy, String storeManagerName, String storeManagerContact, String priceGroupId, String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges, Double minDistance, Double pollingDeliveryTime, Double riderTimeout, Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner, Double incrementDistanceCharges, Double incrementDistanceUnit, Double deliveryDiscountAmount, Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull throws with the given message when the value is null, so a response
      // missing __typename or storeId fails here instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // All remaining arguments are assigned as given, with no null check or defaulting. A null
      // Boolean or number stays null, and unboxing one into a primitive would throw
      // NullPointerException.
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
     * Only some fields have accessor methods; the rest, such as storeId, storeName or maxOrderQty,
     * are read through their public final fields, which hold the same values.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * May return null when the server omitted the value, so callers should compare with
     * Boolean.TRUE or check for null before unboxing.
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

    /**
     * Plain String as received. No set of allowed discount types is enforced in this class.
     */
    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Boxed Boolean: true, false or null when the value was absent.
     */
    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Returns the boxed value as constructed. For example, a response without deliveryFee yields
     * null here, while one with 0 yields Integer 0.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public String city() {
      return this.city;
    }

    /**
     * Null-capable flag taken from the response without interpretation; any rule that combines it
     * with minPurchaseAmount lives outside this class.
     */
    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * Both e-commerce dates are declared with forString, not as AWSDATETIME, so they are plain
     * text without the custom-scalar handling used for createdAt.
     */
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
     * A Double that may be null; no unit or range is enforced here.
     */
    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    /**
     * Returns the basket-value threshold exactly as constructed, with no rounding or default.
     */
    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    /**
     * Boxed Integer that may be null; it is the last value in both $responseFields and the
     * constructor parameter list.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

  
  }
}
