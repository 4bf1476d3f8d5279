/*
 * Holds, inside the GetProductRecordQuery operation type, the Store1 response object: 51 final
 * fields describing a store, read through plain accessors. The marshaller writes those fields back
 * out through a ResponseWriter, one call per field, with each field's index in $responseFields
 * matching its position in marshal. hashCode and toString are each computed once from the final
 * fields and then cached in volatile fields, so later calls and other threads reuse the first
 * result. Only __typename and storeId are dereferenced without a null check; every other field may
 * hold null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type and Variables as
 * the input type; in the code here it encloses the Store1 response type.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  // The store fields of a product record, with a memoized hash code and string form.
  public static class Store1 {
    /**
     * Describes each response field by position: marshal uses index 0 for __typename through index
     * 50 for deliveryPartnerMaxRetry, so this array's order must match the write order exactly,
     * and entries 1, 37 and 38 must be CustomTypeField instances because marshal casts them.
     */
    public static final ResponseField[] $responseFields;
    /**
     * Cached result of hashCode, valid only once $hashCodeMemoized is true; volatile so other
     * threads see the stored value.
     */
    private volatile int $hashCode;
    /**
     * Set only after $hashCode is stored; since both fields are volatile, a thread that reads true
     * here also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;
    /**
     * Cached toString result, where null means not yet built; two threads may both build it, which
     * is harmless because the text depends only on final fields.
     */
    private volatile String $toString;
    /**
     * hashCode calls this field's hashCode with no null check, so a null type name makes hashCode
     * throw NullPointerException.
     */
    public final String __typename;
    /**
     * Held as a String but written as a custom scalar at index 1; like __typename it is hashed
     * without a null check.
     */
    public final String storeId;
    /**
     * From here on the fields use wrapper types (Boolean, Integer, Double), so each may hold null;
     * hashCode counts a null as 0 and toString prints it as null.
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
    /**
     * Held as a String but written back as a custom scalar at index 37, as updatedAt is at index
     * 38.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Written with writeDouble at indices 39 to 43; routingOption and priorityDeliveryPartner at
     * 44 and 45 break the run of Doubles, which resumes at 46.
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
    /**
     * Last in every sequence: hashed last, written at index 50, and the final toString entry, the
     * only one without a trailing separator.
     */
    public final Integer deliveryPartnerMaxRetry;

    @Override
    public int hashCode() {
      // The first call computes and caches the hash, and later calls go straight to the return;
      // caching holds because every field is final and String, Boolean, Integer and Double are
      // immutable.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
        // field order changes the result. Example: if __typename hashed to 5, h becomes 1 *
        // 1000003 = 1000003 (0xF4243), then 1000003 ^ 5 = 1000006. Overflow wraps silently in int
        // arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null storeId throws NullPointerException here, unlike the later fields, which fall
        // back to 0.
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (driveThru == null) ? 0 : driveThru.hashCode();
        h *= 1000003;
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (openHour == null) ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // The hash is stored before the flag is raised; swapping these two writes would let
        // another thread see the flag and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Accessors return the stored wrapper as is; unboxing a null result, for example into a
     * double, throws NullPointerException, so callers must check for null first.
     */
    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Returns a Boolean, not a boolean, so null is a third state distinct from false.
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    /**
     * Returns a new callback on each call; it captures this object and writes its field values
     * when marshal runs, in the order and at the indices of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write call matches the field's Java type: Strings go through writeString,
          // Booleans through writeBoolean, Integers through writeInt and Doubles through
          // writeDouble.
          writer.writeString($responseFields[0], __typename);
          // The cast throws ClassCastException unless entry 1 is a CustomTypeField; the same holds
          // for entries 37 and 38 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeBoolean($responseFields[2], driveThru);
          writer.writeBoolean($responseFields[3], visibleToEComm);
          writer.writeString($responseFields[4], storeName);
          writer.writeString($responseFields[5], address);
          writer.writeString($responseFields[6], latitude);
          writer.writeString($responseFields[7], longitude);
          writer.writeString($responseFields[8], openHour);
          writer.writeString($responseFields[9], closeHour);
          writer.writeString($responseFields[10], deliveryDiscountType);
          writer.writeBoolean($responseFields[11], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[12], pickupServiceAvailable);
          writer.writeInt($responseFields[13], minFoodPreparationDuration);
          writer.writeInt($responseFields[14], minDeliveryDuration);
          writer.writeInt($responseFields[15], deliveryFee);
          writer.writeBoolean($responseFields[16], isDisabled);
          writer.writeBoolean($responseFields[17], isOnline24Hour);
          writer.writeBoolean($responseFields[18], isOffline24Hour);
          writer.writeString($responseFields[19], postalCode);
          writer.writeString($responseFields[20], city);
          writer.writeString($responseFields[21], state);
          writer.writeString($responseFields[22], storeCode);
          writer.writeString($responseFields[23], lastOrderTime);
          writer.writeInt($responseFields[24], minPurchaseAmount);
          writer.writeBoolean($responseFields[25], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[26], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[27], maxOrderQty);
          writer.writeString($responseFields[28], eCommStartDate);
          writer.writeString($responseFields[29], eCommEndDate);
          writer.writeBoolean($responseFields[30], hasSeatingArea);
          writer.writeString($responseFields[31], createdBy);
          writer.writeString($responseFields[32], modifiedBy);
          writer.writeString($responseFields[33], storeManagerName);
          writer.writeString($responseFields[34], storeManagerContact);
          writer.writeString($responseFields[35], priceGroupId);
          writer.writeString($responseFields[36], storeGroup);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          writer.writeDouble($responseFields[39], minDistanceCharges);
          writer.writeDouble($responseFields[40], minDistance);
          writer.writeDouble($responseFields[41], pollingDeliveryTime);
          writer.writeDouble($responseFields[42], riderTimeout);
          writer.writeDouble($responseFields[43], deliveryGracePeriod);
          writer.writeString($responseFields[44], routingOption);
          writer.writeString($responseFields[45], priorityDeliveryPartner);
          writer.writeDouble($responseFields[46], incrementDistanceCharges);
          writer.writeDouble($responseFields[47], incrementDistanceUnit);
          writer.writeDouble($responseFields[48], deliveryDiscountAmount);
          writer.writeDouble($responseFields[49], deliveryDiscountBasketValue);
          // Index 50 is the last entry, so $responseFields needs at least 51 elements or this line
          // throws ArrayIndexOutOfBoundsException.
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
        }
      };
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String openHour() {
      return this.openHour;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    /**
     * One of the three values marshal writes as a custom scalar; this accessor returns the String
     * held here.
     */
    public String storeId() {
      return this.storeId;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeName() {
      return this.storeName;
    }

    @Override
    public String toString() {
      // Built on the first call from the final fields, then reused by every later call.
      if ($toString == null) {
        // Lists fields in declaration order as name=value pairs separated by ", ", and
        // StringBuilder prints a null field as null. For example, a store with __typename Store,
        // storeId S1 and no driveThru starts as Store1{__typename=Store, storeId=S1,
        // driveThru=null, and ends with a closing brace.
        StringBuilder builder =
            new StringBuilder("Store1{")
            .append("__typename=").append(__typename).append(", ")
            .append("storeId=").append(storeId).append(", ")
            .append("driveThru=").append(driveThru).append(", ")
            .append("visibleToEComm=").append(visibleToEComm).append(", ")
            .append("storeName=").append(storeName).append(", ")
            .append("address=").append(address).append(", ")
            .append("latitude=").append(latitude).append(", ")
            .append("longitude=").append(longitude).append(", ")
            .append("openHour=").append(openHour).append(", ")
            .append("closeHour=").append(closeHour).append(", ")
            .append("deliveryDiscountType=").append(deliveryDiscountType).append(", ")
            .append("deliveryServiceAvailable=").append(deliveryServiceAvailable).append(", ")
            .append("pickupServiceAvailable=").append(pickupServiceAvailable).append(", ")
            .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
            .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
            .append("deliveryFee=").append(deliveryFee).append(", ")
            .append("isDisabled=").append(isDisabled).append(", ")
            .append("isOnline24Hour=").append(isOnline24Hour).append(", ")
            .append("isOffline24Hour=").append(isOffline24Hour).append(", ")
            .append("postalCode=").append(postalCode).append(", ")
            .append("city=").append(city).append(", ")
            .append("state=").append(state).append(", ")
            .append("storeCode=").append(storeCode).append(", ")
            .append("lastOrderTime=").append(lastOrderTime).append(", ")
            .append("minPurchaseAmount=").append(minPurchaseAmount).append(", ")
            .append("freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase).append(", ")
            .append("acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase).append(", ")
            .append("maxOrderQty=").append(maxOrderQty).append(", ")
            .append("eCommStartDate=").append(eCommStartDate).append(", ")
            .append("eCommEndDate=").append(eCommEndDate).append(", ")
            .append("hasSeatingArea=").append(hasSeatingArea).append(", ")
            .append("createdBy=").append(createdBy).append(", ")
            .append("modifiedBy=").append(modifiedBy).append(", ")
            .append("storeManagerName=").append(storeManagerName).append(", ")
            .append("storeManagerContact=").append(storeManagerContact).append(", ")
            .append("priceGroupId=").append(priceGroupId).append(", ")
            .append("storeGroup=").append(storeGroup).append(", ")
            .append("createdAt=").append(createdAt).append(", ")
            .append("updatedAt=").append(updatedAt).append(", ")
            .append("minDistanceCharges=").append(minDistanceCharges).append(", ")
            .append("minDistance=").append(minDistance).append(", ")
            .append("pollingDeliveryTime=").append(pollingDeliveryTime).append(", ")
            .append("riderTimeout=").append(riderTimeout).append(", ")
            .append("deliveryGracePeriod=").append(deliveryGracePeriod).append(", ")
            .append("routingOption=").append(routingOption).append(", ")
            .append("priorityDeliveryPartner=").append(priorityDeliveryPartner).append(", ")
            .append("incrementDistanceCharges=").append(incrementDistanceCharges).append(", ")
            .append("incrementDistanceUnit=").append(incrementDistanceUnit).append(", ")
            .append("deliveryDiscountAmount=").append(deliveryDiscountAmount).append(", ")
            .append("deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue).append(", ")
            .append("deliveryPartnerMaxRetry=").append(deliveryPartnerMaxRetry)
            .append("}");
        // Storing through the volatile field makes the finished string visible to other threads.
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Returns the String form of the value that marshal writes as a custom scalar at index 38.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Like the other Boolean accessors, this may return null.
     */
    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }
  }
}
