/*
 * Defines a GraphQL query operation that takes one product id as input, plus a model class for a
 * store record returned in a response. Variables holds the single productId and exposes it in two
 * forms: as a read-only name-to-value map and as a marshaller that writes it as a string input
 * field. Store2 pairs a static table of response field descriptors with one immutable value per
 * field. Its constructor rejects null only for __typename and storeId, matching the only two
 * descriptors marked non-optional. Every other field may be null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Parameterised with Data for both the raw and the wrapped result type, and with Variables as the
 * input type, so callers get the query's own data class back without any extra mapping step.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Carries the operation's only argument; the value is fixed at construction and never changes
   * afterward.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization skips it. A LinkedHashMap keeps keys in insertion order.
     * Only the constructor writes to it, and it holds exactly one entry, keyed "productId".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    /**
     * The argument is not null-checked. A null productId is stored as a null map value, which
     * LinkedHashMap allows, and is later passed unchanged to writeString by the marshaller.
     */
    public Variables(String productId) {
      this.productId = productId;
      this.valueMap.put("productId", productId);
    }

    public String productId() {
      return productId;
    }

    /**
     * Returns an unmodifiable view rather than a copy. Callers cannot add or remove entries, and
     * the view always reflects the single entry set in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call builds a new anonymous marshaller that captures this instance's productId. Nothing
     * is cached, so repeated calls are independent.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same key as the constructor's map entry, so the map view and the serialized
          // input always name the argument identically.
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Immutable snapshot of one store object from a response: every field is public and final and is
   * set once in the constructor.
   */
  public static class Store2 {
    /**
     * One descriptor per field, giving response name, field name, no arguments (null), an optional
     * flag and no conditions. The flag is false only for __typename and storeId, which the
     * constructor null-checks; every other descriptor is true. storeId is declared with the ID
     * custom scalar, and createdAt and updatedAt with AWSDATETIME, yet the class holds all three
     * as plain Strings. The entry order matches the constructor's parameter order, so keep the two
     * in step when adding or removing a field.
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
     * Required; the constructor rejects null here.
     */
    public final String __typename;

    /**
     * Required identifier, declared with the ID custom scalar in the descriptor table but stored
     * as a String without conversion.
     */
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
     * Boxed Integer rather than int, so an absent value stays null instead of becoming 0.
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
     * Declared as AWSDATETIME in the descriptor table but kept as the raw string; nothing in this
     * class parses or validates it.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Boxed Double, so null marks an absent value. Several distance and charge fields in a row
     * share this type, so they are easy to swap by mistake when calling the constructor.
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
     * Purely positional. Many neighbouring parameters share a type, such as the run of Strings
     * from postalCode to lastOrderTime or the Doubles from minDistanceCharges to
     * deliveryGracePeriod. A swapped pair therefore compiles without error and silently lands in
     * the wrong fields.
     */
    public Store2(String __typename, String storeId, Boolean driveThru,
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
        String updatedAt, Double minDistanceCharges, Double minDistance,
        Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption,
        String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull returns its argument when it is non-null. When it is null, construction
      // fails straight away with the given message, for example "__typename == null", so no
      // instance can exist without these two values.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on, each value is assigned as given with no check, because its descriptor is
      // marked optional. A missing value in the response therefore shows up as a null field, not
      // as an error.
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
     * Only some fields have accessor methods; the rest are read directly through their public
     * final fields. Each accessor returns the stored reference unchanged.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * A Boolean that may be null. Code like if (store.driveThru()) throws a NullPointerException
     * on unboxing when the value is absent, so compare with Boolean.TRUE.equals(...) instead.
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
     * May return null. For example, int fee = store.deliveryFee() throws a NullPointerException
     * whenever the response omitted deliveryFee, while Integer fee = store.deliveryFee() keeps the
     * null.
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

    /**
     * Declared as a plain String in the descriptor table, so any date format is whatever the
     * server sent. No parsing happens here.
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

    /**
     * Returns the raw AWSDATETIME text. Callers must parse it themselves, and must handle null
     * because the field is optional.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Boxed Double; it is null when absent, and unboxing it into a double throws.
     */
    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    /**
     * May be null like the other optional numeric fields; check for null before doing arithmetic
     * with it.
     */
    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    /**
     * Boxed Integer; when the value is absent this returns null rather than 0, so code that loops
     * on it must treat null separately.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }
  }
}
