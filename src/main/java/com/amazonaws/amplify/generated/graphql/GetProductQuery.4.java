/*
 * Describes a GraphQL query that fetches one product by its identifier, built on the Apollo
 * runtime's Query contract. The caller passes a productId, which is stored in Variables and
 * exposed two ways: as a marshaller that writes it into the request, and as an ordered read-only
 * map. Response parsing is delegated to Data.Mapper, and wrapData hands the parsed Data back
 * unchanged. Store4 is an immutable holder for a store object. Its $responseFields table lists the
 * expected response fields in the same order as its public fields and constructor parameters, and
 * marks only __typename and storeId as required.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The same Data type fills both the raw and the wrapped slots of the Query generics, which is why
 * wrapData needs no conversion.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {
  /**
   * Set once in the constructor and returned as-is by variables(), so every caller of this
   * instance sees the same productId.
   */
  private final Variables variables;

  /**
   * productId is not null-checked here, so a null value passes straight into both the marshaller
   * and the value map.
   */
  public GetProductQuery(String productId) {
    this.variables = new Variables(productId);
  }

  /**
   * Holds productId twice: in a field that the marshaller reads, and in valueMap for callers that
   * want the variables as name/value pairs.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates variables in the order the
     * constructor adds them. The field is transient, so Java default serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String productId;

    public Variables(String productId) {
      this.productId = productId;
      // This key must match the name written in marshaller(), so both views of the variables
      // describe the same input.
      valueMap.put("productId", productId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is created on each call. It reads the productId field at
      // marshal time rather than copying it.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the single query input under the same key that valueMap uses.
          writer.writeString("productId", productId);
        }
      };
    }

    public String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view, not a copy. Calling put on it throws
      // UnsupportedOperationException, and the underlying map is only filled once in the
      // constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on every call, so no parsing state is shared between responses.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Immutable value object for one store in the response. Fields are public and final, and
   * read-only accessors are also provided for some of them.
   */
  public static class Store4 {
    /**
     * Each entry gives the response key, the schema field name, no arguments, and an optional
     * flag. Only __typename and storeId pass false, meaning required. The order matches the public
     * fields and the constructor parameters one to one, so an entry added here also needs a
     * matching field and parameter in the same position. storeId and the two AWSDATETIME entries
     * use CustomType, yet their fields hold Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.emptyList())
    };

    /**
     * Required. The constructor rejects null.
     */
    public final String __typename;

    /**
     * Required. The schema type is ID, but the value is held as a String with no format check.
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
     * Integer fields such as this one are boxed and null when the response omits them, so they
     * must be null-checked before unboxing.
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
     * Declared as AWSDATETIME in $responseFields, but kept as the raw String. No parsing or
     * time-zone handling happens here.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Double fields are boxed and may be null. Nothing in this class rounds or validates their
     * range.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the same order as $responseFields. Since many neighbouring parameters
     * share a type, for example consecutive Strings or Doubles, swapping two of them compiles
     * without error but silently misassigns values.
     */
    public Store4(String __typename, String storeId, Boolean driveThru,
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
      // Utils.checkNotNull throws NullPointerException with the given message. Because __typename
      // is checked before storeId, an object missing both reports "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Every field from here on is assigned without checks, so null is accepted for all of them,
      // matching their optional entries in $responseFields.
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
     * Accessors are ordered alphabetically rather than in field order. Each one returns the stored
     * field directly.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns a boxed Boolean that may be null. Writing if (store.acceptOrderWithMinPurchase())
     * unboxes it and throws NullPointerException when the response left the field out, whereas
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String address() {
      return this.address;
    }

    public String city() {
      return this.city;
    }

    public String closeHour() {
      return this.closeHour;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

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
     * May be null. For example, int fee = store.deliveryFee(); throws NullPointerException when
     * deliveryFee was absent from the response.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * Boxed Integer with no range check. Null means the response had no value, which is not the
     * same as a limit of zero.
     */
    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Like the other Boolean accessors, this can return null as well as true or false, so callers
     * must handle three states.
     */
    public Boolean driveThru() {
      return this.driveThru;
    }

    /**
     * Returned as the raw response String. No date parsing or ordering check against
     * eCommStartDate is done here.
     */
    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    /**
     * Returned as the raw response String, and null when absent.
     */
    public String eCommStartDate() {
      return this.eCommStartDate;
    }

  }

}
