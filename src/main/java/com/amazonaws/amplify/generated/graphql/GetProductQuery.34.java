/*
 * Holds the input and one response record for a GraphQL lookup written against Apollo's Android
 * API. Variables keeps a single productId and exposes it two ways: its marshaller writes it as a
 * string input field when the request is serialized, and valueMap returns a read-only map with the
 * same value under the same key. Store1 is an immutable record of one store object read from a
 * response. Its static $responseFields array lists each field's name, scalar kind and nullability,
 * and its constructor takes the values in that same order, rejecting null only for __typename and
 * storeId, the two fields the array marks non-optional.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query is parameterized with Data as both the operation's data type and its result type, and with
 * Variables as its input; the nested types shown here are Variables and Store1.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Both views of the input, the productId field and valueMap, are filled once in the constructor
   * and have no setters, so they cannot drift apart after construction.
   */
  public static final class Variables extends Operation.Variables {
    private final String productId;

    /**
     * LinkedHashMap keeps insertion order, which here is a single entry; transient keeps the map
     * out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null productId is accepted: it is stored in the field and also put into the map, since
     * LinkedHashMap allows null values.
     */
    public Variables(String productId) {
      this.productId = productId;
      // The key "productId" must stay identical to the name used in marshal below, so the map view
      // and the written request name the input the same way.
      valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller, but it reads the final productId field, so
      // every marshaller from the same Variables writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Uses the same "productId" key as valueMap; renaming the input means changing both
          // places together.
          writer.writeString("productId", productId);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view, so they cannot add or remove entries; the backing map is
      // not changed after the constructor, so the view stays fixed.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Instances carry no behavior beyond field storage: every value is a public final field, and the
   * accessor methods below return the stored values unchanged.
   */
  public static class Store1 {
    /**
     * Fifty-one entries, in the same order as the constructor parameters: __typename at index 0,
     * storeId at 1, driveThru at 2, through deliveryPartnerMaxRetry at 50. Each entry gives the
     * response name, the field name, null for no arguments, an optional flag and an empty
     * condition list. Only the first two entries pass false for optional; every other field may be
     * absent or null. storeId is read through CustomType.ID, and createdAt and updatedAt through
     * CustomType.AWSDATETIME, although all three are held as String in this class.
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
     * Never null; the constructor rejects a null value.
     */
    public final String __typename;

    /**
     * Never null; declared with CustomType.ID in $responseFields but kept here as a plain String.
     */
    public final String storeId;

    /**
     * Boxed Boolean, so a missing value stays null and is distinct from false; unboxing a null
     * here into a boolean throws NullPointerException.
     */
    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Coordinates are kept as strings, as declared by forString, so any numeric use needs parsing
     * by the caller.
     */
    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * Boxed Integer like the other int fields, so an absent value is null rather than 0.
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

    /**
     * Declared as CustomType.AWSDATETIME in $responseFields and held as the String passed in, with
     * no date parsing in this class.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Boxed Double, as for the other double fields, so an absent value is null rather than 0.0.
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
     * Parameters follow the $responseFields order. Many neighbors share a type, such as latitude
     * and longitude, or minDistanceCharges and minDistance, so swapping two of them at a call site
     * still compiles and silently stores each value under the wrong field.
     */
    public Store1(String __typename, String storeId, Boolean driveThru,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled,
        Boolean isOnline24Hour, Boolean isOffline24Hour,
        String postalCode, String city, String state,
        String storeCode, String lastOrderTime,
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
        Integer deliveryPartnerMaxRetry) {
      // Fails with the message "__typename == null" when given null, so a Store1 never exists
      // without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // storeId gets the same check with its own message, matching the non-optional flag on its
      // entry in $responseFields.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // This and every later assignment store the argument as given, null included, which matches
      // the optional flag on the corresponding entry.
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
     * Accessors exist for only some of the fields; the other values are read through the public
     * final fields. Each accessor returns the stored value, null included, except __typename,
     * which is never null.
     */
    public String __typename() {
      return this.__typename;
    }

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
     * May return null when the response had no fee; callers that need an int must handle that
     * before unboxing.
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
     * May return null, like every Double field here; unboxing null to a double throws
     * NullPointerException.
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
  }
}
