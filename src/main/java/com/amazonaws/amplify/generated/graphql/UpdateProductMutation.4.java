/*
 * Describes one GraphQL mutation for the Apollo client runtime. A caller builds it from an
 * UpdateProductInput, which is wrapped in a Variables object so the runtime can serialize it
 * through an InputFieldMarshaller and also read it back as a name-to-value map. For the response,
 * responseFieldMapper supplies the nested Data mapper, and wrapData hands the parsed Data back
 * unchanged. Store4 is an immutable holder for a store object: its static $responseFields array
 * gives each field's response name, scalar kind and whether it may be null, in the same order as
 * the constructor's parameters.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

/**
 * Data fills both the data and the wrapped-data type parameters of Mutation, so no conversion is
 * needed between the parsed response and what callers receive.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object with the same input.
   */
  private final UpdateProductMutation.Variables variables;

  public UpdateProductMutation(@Nonnull UpdateProductInput input) {
    variables = new UpdateProductMutation.Variables(input);
  }

  /**
   * Holds the operation's variables. The input value is stored in the input field and in valueMap,
   * under the key "input".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but only the constructor assigns it. The field and the "input" map entry
     * therefore always hold the same reference.
     */
    private UpdateProductInput input;

    /**
     * transient keeps the map out of Java serialization of a Variables object. LinkedHashMap keeps
     * insertion order, so iteration yields entries in the order they were put, here the single
     * "input" entry.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull UpdateProductInput input) {
      this.input = input;
      // The key "input" must match the name the marshaller writes, so the map view and the
      // serialized variables describe the same value.
      valueMap.put("input", input);
    }

    public @Nullable UpdateProductInput input() {
      return input;
    }

    /**
     * A new anonymous marshaller is created on each call. It reads the input field only when
     * marshal runs, not when the marshaller is created.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // If input is null, a null object is written under "input" instead of calling
          // marshaller() on it, which would throw a NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view, so any put or remove by a caller throws
      // UnsupportedOperationException while the map itself stays private to Variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Returns a fresh Data.Mapper on every call rather than a shared instance. The runtime uses it
   * to turn response fields into a Data value.
   */
  @Override
  public ResponseFieldMapper<UpdateProductMutation.Data> responseFieldMapper() {
    return new UpdateProductMutation.Data.Mapper();
  }

  @Override
  public UpdateProductMutation.Variables variables() {
    return variables;
  }

  /**
   * Identity: because the data and wrapped-data types are the same class, the parsed value is
   * returned as received.
   */
  @Override
  public UpdateProductMutation.Data wrapData(UpdateProductMutation.Data data) {
    return data;
  }

  /**
   * All fields are public and final, and hold immutable types (String and boxed primitives). An
   * instance therefore cannot change after construction, and callers may read either the fields or
   * the accessor methods.
   */
  public static class Store4 {
    /**
     * Each entry gives the response name, the schema field name, arguments (null here, so none),
     * an optional flag, a custom scalar type where needed, and conditions (empty, so the field is
     * always included). Only __typename and storeId pass false for the optional flag, matching the
     * two constructor null checks. For example, storeId is read as CustomType.ID yet stored as a
     * String, and createdAt uses CustomType.AWSDATETIME but also lands in a String field.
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
     * Required. The constructor rejects null, so this is never null on a built instance.
     */
    public final @Nonnull String __typename;

    /**
     * Required like __typename. It is declared with the ID custom type in $responseFields but is
     * kept here as a plain String.
     */
    public final @Nonnull String storeId;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the response omitted the
     * value.
     */
    public final @Nullable Boolean driveThru;

    public final @Nullable Boolean visibleToEComm;

    public final @Nullable String storeName;

    public final @Nullable String address;

    public final @Nullable String latitude;

    public final @Nullable String longitude;

    public final @Nullable String openHour;

    public final @Nullable String closeHour;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Boolean deliveryServiceAvailable;

    public final @Nullable Boolean pickupServiceAvailable;

    /**
     * Boxed Integer fields such as this one may be null. Unboxing them to int without a null check
     * throws NullPointerException.
     */
    public final @Nullable Integer minFoodPreparationDuration;

    public final @Nullable Integer minDeliveryDuration;

    public final @Nullable Integer deliveryFee;

    public final @Nullable Boolean isDisabled;

    public final @Nullable Boolean isOnline24Hour;

    public final @Nullable Boolean isOffline24Hour;

    public final @Nullable String postalCode;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String storeCode;

    public final @Nullable String lastOrderTime;

    public final @Nullable Integer minPurchaseAmount;

    public final @Nullable Boolean freeDeliveryWithMinPurchase;

    public final @Nullable Boolean acceptOrderWithMinPurchase;

    public final @Nullable Integer maxOrderQty;

    public final @Nullable String eCommStartDate;

    public final @Nullable String eCommEndDate;

    public final @Nullable Boolean hasSeatingArea;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String storeManagerName;

    public final @Nullable String storeManagerContact;

    public final @Nullable String priceGroupId;

    public final @Nullable String storeGroup;

    /**
     * Holds the raw text of an AWSDATETIME value. No parsing into a date type happens in this
     * class.
     */
    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Fractional values from this field onward are boxed Double and may be null. The same unboxing
     * caution applies as for the Integer fields.
     */
    public final @Nullable Double minDistanceCharges;

    public final @Nullable Double minDistance;

    public final @Nullable Double pollingDeliveryTime;

    public final @Nullable Double riderTimeout;

    public final @Nullable Double deliveryGracePeriod;

    public final @Nullable String routingOption;

    public final @Nullable String priorityDeliveryPartner;

    public final @Nullable Double incrementDistanceCharges;

    public final @Nullable Double incrementDistanceUnit;

    public final @Nullable Double deliveryDiscountAmount;

    public final @Nullable Double deliveryDiscountBasketValue;

    public final @Nullable Integer deliveryPartnerMaxRetry;

    /**
     * The three volatile fields are excluded from the constructor. volatile makes a write from one
     * thread visible to later reads in other threads without locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of $responseFields exactly. A caller that swaps two arguments of
     * the same type, such as latitude and longitude, gets no compile error and silently stores the
     * values under the wrong names.
     */
    public Store4(@Nonnull String __typename, @Nonnull String storeId, @Nullable Boolean driveThru,
        @Nullable Boolean visibleToEComm, @Nullable String storeName, @Nullable String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled,
        @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour,
        @Nullable String postalCode, @Nullable String city, @Nullable String state,
        @Nullable String storeCode, @Nullable String lastOrderTime,
        @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
        @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
        @Nullable String eCommStartDate, @Nullable String eCommEndDate,
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String storeManagerName,
        @Nullable String storeManagerContact, @Nullable String priceGroupId,
        @Nullable String storeGroup, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double minDistanceCharges, @Nullable Double minDistance,
        @Nullable Double pollingDeliveryTime, @Nullable Double riderTimeout,
        @Nullable Double deliveryGracePeriod, @Nullable String routingOption,
        @Nullable String priorityDeliveryPartner, @Nullable Double incrementDistanceCharges,
        @Nullable Double incrementDistanceUnit, @Nullable Double deliveryDiscountAmount,
        @Nullable Double deliveryDiscountBasketValue, @Nullable Integer deliveryPartnerMaxRetry) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the value is
      // null. Construction stops at the first missing required value, so __typename is checked
      // before storeId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // From here on, every value is assigned as given, with no check or default. A null argument
      // becomes a null field.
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
     * Accessors return the stored field directly, with no copy or conversion. They are listed
     * alphabetically, unlike the fields, which follow schema order.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String closeHour() {
      return this.closeHour;
    }

    /**
     * Returns the timestamp text unchanged. Callers needing a date must parse it themselves, and
     * must handle null.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public @Nullable Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Integer, not Double, unlike the other delivery charge fields such as deliveryDiscountAmount.
     * Check for null before unboxing.
     */
    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    /**
     * May be null when the response carries no value. Treating it as 0 or as a count is left to
     * the caller.
     */
    public @Nullable Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    /**
     * Null means the value was absent, not false. Callers testing it in an if must check for null
     * first, or unboxing throws.
     */
    public @Nullable Boolean driveThru() {
      return this.driveThru;
    }

    public @Nullable String eCommEndDate() {
      return this.eCommEndDate;
    }

    /**
     * Returned as a plain String, with no date parsing or range check against eCommEndDate in this
     * class.
     */
    public @Nullable String eCommStartDate() {
      return this.eCommStartDate;
    }
  }
}
