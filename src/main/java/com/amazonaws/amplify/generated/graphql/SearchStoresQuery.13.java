/*
 * Holds one search result item for a GraphQL query class that implements the Apollo Query
 * interface with its nested Data and Variables types. Item is an immutable value object whose only
 * construction path is its 60-argument constructor. The constructor rejects a null type name or
 * store id and stores every other argument as given, null included. After that, callers read the
 * public final fields directly or through the two Boolean accessors. equals compares two items
 * field by field, in declaration order, and treats two nulls in the same field as a match.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Utils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Warning suppression covers the whole outer class and its nested Item, so unchecked or
 * unused-member warnings raised anywhere inside are silenced together.
 */
@SuppressWarnings("all")
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {
  /**
   * Every field is public and final and is assigned exactly once in the constructor, so an Item
   * cannot change after it is built. A differing value means building a new instance.
   */
  public static class Item {
    /**
     * Required GraphQL type name. The constructor guarantees it is non-null, which is why equals
     * calls its equals method directly without a null guard.
     */
    @NotNull public final String __typename;

    /**
     * Required store key, non-null for the same reason as the type name. Two items with different
     * store ids are never equal, whatever their other fields hold.
     */
    @NotNull public final String storeId;

    /**
     * From this field on, null is an accepted value. equals treats null as its own value, matching
     * only another null in the same field.
     */
    @Nullable public final Boolean driveThru;

    @Nullable public final Boolean visibleToEComm;

    @Nullable public final String storeName;

    @Nullable public final String address;

    /**
     * Coordinates are kept as text, so equals compares them character by character. For example,
     * "3.10" and "3.1" count as different even though they denote the same number.
     */
    @Nullable public final String latitude;

    @Nullable public final String longitude;

    /**
     * Opening and closing hours are plain strings with no parsing or range check here. Any text,
     * including an empty string, is stored and compared as is.
     */
    @Nullable public final String openHour;

    @Nullable public final String closeHour;

    @Nullable public final String deliveryDiscountType;

    @Nullable public final Boolean deliveryServiceAvailable;

    @Nullable public final Boolean pickupServiceAvailable;

    @Nullable public final Integer minFoodPreparationDuration;

    @Nullable public final Integer minDeliveryDuration;

    /**
     * Integer fields are compared by value through Integer.equals, so two separately boxed 500
     * values still match even outside the small-value box cache.
     */
    @Nullable public final Integer deliveryFee;

    @Nullable public final Boolean isDisabled;

    @Nullable public final Boolean isOnline24Hour;

    @Nullable public final Boolean isOffline24Hour;

    @Nullable public final String postalCode;

    @Nullable public final String city;

    @Nullable public final String state;

    @Nullable public final String storeCode;

    @Nullable public final String lastOrderTime;

    @Nullable public final Integer minPurchaseAmount;

    @Nullable public final Boolean freeDeliveryWithMinPurchase;

    @Nullable public final Boolean acceptOrderWithMinPurchase;

    @Nullable public final Integer maxOrderQty;

    @Nullable public final String eCommStartDate;

    @Nullable public final String eCommEndDate;

    @Nullable public final Boolean hasSeatingArea;

    @Nullable public final String createdBy;

    @Nullable public final String modifiedBy;

    @Nullable public final String storeManagerName;

    @Nullable public final String storeManagerContact;

    @Nullable public final String priceGroupId;

    @Nullable public final String storeGroup;

    @Nullable public final String createdAt;

    @Nullable public final String updatedAt;

    /**
     * Double fields compare through Double.equals, which works on the bit pattern. As a result,
     * two NaN values count as equal, while 0.0 and -0.0 count as different, unlike the == operator
     * on primitives.
     */
    @Nullable public final Double minDistanceCharges;

    @Nullable public final Double minDistance;

    @Nullable public final Double pollingDeliveryTime;

    @Nullable public final Double riderTimeout;

    @Nullable public final Double deliveryGracePeriod;

    @Nullable public final String routingOption;

    @Nullable public final String priorityDeliveryPartner;

    @Nullable public final Double incrementDistanceCharges;

    @Nullable public final Double incrementDistanceUnit;

    @Nullable public final Double deliveryDiscountAmount;

    @Nullable public final Double deliveryDiscountBasketValue;

    @Nullable public final Integer deliveryPartnerMaxRetry;

    /**
     * Nested objects are compared by delegating to their own equals. Equality of an Item therefore
     * depends on how each nested type defines it.
     */
    @Nullable public final Order order;

    @Nullable public final OperatingHour operatingHour;

    @Nullable public final ProductStore productStore;

    @Nullable public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    @Nullable public final ProductStoreTaggingMapping productStoreTaggingMapping;

    @Nullable public final CustomerCart customerCart;

    /**
     * This field has the same name as its type. Inside Item, a bare StoreDeliveryPartnerMapping in
     * an expression resolves to this field rather than the type, by Java's rule that a variable
     * wins over a type. Static members of that type must be reached through a qualified name.
     */
    @Nullable public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    @Nullable public final ProductStoreDepartment productStoreDepartment;

    @Nullable public final ProductStoreTagging productStoreTagging;

    /**
     * Arguments map to fields purely by position, in the same order as the field declarations.
     * Swapping two arguments of the same type, such as openHour and closeHour or latitude and
     * longitude, still compiles and silently stores each value in the other's field.
     */
    public Item(@NotNull String __typename, @NotNull String storeId, @Nullable Boolean driveThru,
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
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String storeManagerName, @Nullable String storeManagerContact,
        @Nullable String priceGroupId, @Nullable String storeGroup, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable Double minDistanceCharges,
        @Nullable Double minDistance, @Nullable Double pollingDeliveryTime,
        @Nullable Double riderTimeout, @Nullable Double deliveryGracePeriod,
        @Nullable String routingOption, @Nullable String priorityDeliveryPartner,
        @Nullable Double incrementDistanceCharges, @Nullable Double incrementDistanceUnit,
        @Nullable Double deliveryDiscountAmount, @Nullable Double deliveryDiscountBasketValue,
        @Nullable Integer deliveryPartnerMaxRetry, @Nullable Order order,
        @Nullable OperatingHour operatingHour, @Nullable ProductStore productStore,
        @Nullable StoreBlockedOutPeriods storeBlockedOutPeriods,
        @Nullable ProductStoreTaggingMapping productStoreTaggingMapping,
        @Nullable CustomerCart customerCart,
        @Nullable StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
        @Nullable ProductStoreDepartment productStoreDepartment,
        @Nullable ProductStoreTagging productStoreTagging) {
      // checkNotNull returns its argument when it is non-null, so the check and the assignment
      // happen in one step. A null argument throws with the given message before any field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // All remaining arguments are assigned without checks. Nested objects are stored as the same
      // references the caller passed in.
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
     * Returns the boxed value, which may be null. Assigning the result to a primitive boolean
     * unboxes it and throws NullPointerException when the field is null.
     */
    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }

    /**
     * Same contract as the accessor above: null passes through unchanged, so callers must check
     * for it before unboxing.
     */
    public Boolean hasSeatingArea() {
      return hasSeatingArea;
    }

    @Override
    public boolean equals(Object o) {
      // An object compared with itself returns true at once, skipping all 60 field comparisons.
      if (o == this) {
        return true;
      }
      // instanceof is false for null and for objects that are not Items, so both of those cases
      // fall through to the false at the end.
      if (o instanceof Item) {
        Item that = (Item) o;
        // The && chain stops at the first field that differs, so fields earlier in the list are
        // compared first. The two required fields come first and use plain equals. Every later
        // field uses the pattern "if mine is null, yours must be null, else compare with equals".
        // For example, if this item's driveThru is null and that item's is false, the result is
        // false. If both are null, the comparison moves on to visibleToEComm.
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
      // Reached only when the argument is null or not an Item. A matching Item always returns from
      // inside the branch above.
      return false;
    }

  }

}
