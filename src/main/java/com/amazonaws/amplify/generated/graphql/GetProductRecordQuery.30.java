/*
 * Holds one store record from a GraphQL query response as an immutable value and can write that
 * record back out through Apollo's response writer. Store2, nested in the query class, keeps every
 * field as a public final reference, and some fields also have plain accessor methods. Its
 * marshaller walks the static $responseFields descriptor array in a fixed index order and emits
 * each field with the writer call that matches the field's type. toString and hashCode each build
 * their result on first use and cache it in volatile fields, so later calls and other threads
 * reuse it instead of recomputing.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * The Query type arguments are operation data, wrapped result and variables. Data fills both of
 * the first two slots, so the result type a caller receives is the same type as the parsed
 * response data.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * A nested value type for one store object; all of its state is fixed in final fields, which is
   * what makes caching the string and hash results sound.
   */
  public static class Store2 {
    /**
     * Field descriptors, one per response field, indexed 0 to 50 in the same order the marshaller
     * writes them. Entries 1, 37 and 38 must be custom-type descriptors, because the marshaller
     * casts them to ResponseField.CustomTypeField.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cached result of hashCode. It only counts once $hashCodeMemoized is true, because 0 is also
     * a possible real hash and cannot serve as an "unset" marker.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * reads true here is guaranteed to also see the finished hash, not the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text; null means the string has not been built yet.
     */
    private volatile String $toString;

    /**
     * GraphQL type name of the object. hashCode calls hashCode on it with no null check, so it
     * must be non-null or hashing throws NullPointerException.
     */
    public final String __typename;
    /**
     * Written as a custom scalar by the marshaller. Like __typename, it is hashed without a null
     * check, so a null storeId also makes hashCode throw.
     */
    public final String storeId;
    public final Boolean driveThru;
    public final Boolean visibleToEComm;
    public final String storeName;
    public final String address;
    /**
     * Coordinates are held as text, so any numeric use requires the caller to parse them; nothing
     * here checks their format.
     */
    public final String latitude;
    public final String longitude;
    public final String openHour;
    public final String closeHour;
    public final String deliveryDiscountType;
    public final Boolean deliveryServiceAvailable;
    public final Boolean pickupServiceAvailable;
    /**
     * Boxed Integer fields may be null. hashCode maps null to 0, which is also
     * Integer.valueOf(0).hashCode(), so a null duration and a duration of 0 contribute the same
     * value to the hash.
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
     * Timestamps are custom scalars stored as String. They are written with writeCustom, unlike
     * the other String fields, which use writeString.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Double fields are hashed via Double.hashCode. 0.0 hashes to 0 and so collides with null,
     * while -0.0 hashes to a different, nonzero value.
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
     * Accessors return the stored reference as is. A Boolean or Integer result can be null, so a
     * caller that unboxes it into a primitive gets a NullPointerException.
     */
    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeId() {
      return this.storeId;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String openHour() {
      return this.openHour;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Returns a new marshaller on each call. It reads the final fields at the time marshal runs,
     * which gives the same output every time for a given instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each call pairs a descriptor index with one field. Index i must describe the field
          // written at i, or values go out under the wrong response key and type. Reordering
          // fields here means reordering $responseFields as well.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. If descriptor 1 is of
          // any other ResponseField subtype, the cast throws ClassCastException during
          // marshalling.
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
          // Integer fields go through writeInt, and their indices must point at int descriptors in
          // $responseFields.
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
          // createdAt and updatedAt at indices 37 and 38 use the same custom-scalar cast as
          // storeId, so those two descriptors carry the same rule.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          // Double-valued fields go through writeDouble. They are interleaved with string fields,
          // so their indices are not contiguous: 39 to 43 and 46 to 49.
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
          // This is the highest index written, so $responseFields needs at least 51 entries or
          // marshalling throws ArrayIndexOutOfBoundsException.
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
        }
      };
    }

    /**
     * The text is built once from all 51 fields in declaration order and then served from
     * $toString on later calls.
     */
    @Override
    public String toString() {
      // Two threads may both see null and both build the string. Since every field is final, both
      // produce equal text, and whichever write lands last simply replaces an equal value.
      if ($toString == null) {
        // String concatenation renders a null field as the word null, so an instance whose
        // storeName is null produces text containing "storeName=null" rather than failing.
        $toString = "Store2{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "driveThru=" + driveThru + ", "
          + "visibleToEComm=" + visibleToEComm + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "openHour=" + openHour + ", "
          + "closeHour=" + closeHour + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
          + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
          + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "isDisabled=" + isDisabled + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "postalCode=" + postalCode + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "storeCode=" + storeCode + ", "
          + "lastOrderTime=" + lastOrderTime + ", "
          + "minPurchaseAmount=" + minPurchaseAmount + ", "
          + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
          + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
          + "maxOrderQty=" + maxOrderQty + ", "
          + "eCommStartDate=" + eCommStartDate + ", "
          + "eCommEndDate=" + eCommEndDate + ", "
          + "hasSeatingArea=" + hasSeatingArea + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "storeManagerName=" + storeManagerName + ", "
          + "storeManagerContact=" + storeManagerContact + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "storeGroup=" + storeGroup + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "minDistanceCharges=" + minDistanceCharges + ", "
          + "minDistance=" + minDistance + ", "
          + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
          + "riderTimeout=" + riderTimeout + ", "
          + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
          + "routingOption=" + routingOption + ", "
          + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
          + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
          + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
          + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
          + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry
          + "}";
      }
      // After the first call, this returns the same String instance each time, with no rebuild.
      return $toString;
    }

    /**
     * The hash mixes every field in declaration order, combining multiplication by 1000003 with
     * XOR of each field's own hash.
     */
    @Override
    public int hashCode() {
      // As with toString, concurrent first calls may each compute the hash, but immutable fields
      // give identical results, so the duplicate work does not change the outcome.
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying gives 1000003 before the first XOR. Later
        // multiplications overflow int and wrap modulo 2^32, which is intended mixing, not an
        // error.
        int h = 1;
        // Each field's contribution is multiplied by 1000003 once for every field after it.
        // Swapping equal-typed values between two fields, such as city and state, therefore
        // usually changes the hash.
        h *= 1000003;
        // There is no null guard here or on the next field, so __typename and storeId are required
        // to be non-null for hashCode to return.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // From this field on, a null is replaced by 0. For a Boolean, which hashes to 1231 for
        // true and 1237 for false, null stays distinct from both values.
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
        // Example: with minPurchaseAmount null, the XOR adds 0. With minPurchaseAmount equal to 0,
        // Integer.hashCode is also 0, so both instances reach the same h at this step.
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
        // This is the last field mixed. If a field is added to the class, it needs a step here to
        // take part in the hash, as well as an entry in the marshaller and toString.
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // The hash value is stored before the flag. Writing the flag first could let another
        // thread see true while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // On later calls this returns the cached value directly, without touching any field.
      return $hashCode;
    }
  }
}
