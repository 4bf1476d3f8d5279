/*
 * Part of a GraphQL query class built on Apollo's runtime; its Store type holds one store record's
 * values in public final fields. The marshaller writes those values to a ResponseWriter, pairing
 * each with the entry at the same index in the shared static $responseFields array and choosing
 * the writer method by the field's Java type. toString and hashCode read the same fields in the
 * same order and cache their results in volatile fields on first use. No call order is required,
 * and the caches stay correct because no field changes after construction.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Implements Apollo's Query contract with Data as both the operation data type and the wrapped
 * result type, and Variables as the input type; the shown code holds the nested Store model used
 * inside that response.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Immutable value object for one store: every data field is final and of an immutable type, so
   * cached results never go stale.
   */
  public static class Store {
    /**
     * Shared by all Store instances. The marshaller reads indices 0 through 50, so the array needs
     * at least 51 entries in field declaration order. Entries 1, 37 and 38 must be
     * ResponseField.CustomTypeField, or the casts in marshal throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Written at index 0 as a plain string. hashCode calls its hashCode with no null check, so a
     * null here makes hashCode throw NullPointerException, while toString simply prints null.
     */
    public final String __typename;

    /**
     * Written at index 1 as a custom scalar, not a plain string. Like __typename it must be
     * non-null for hashCode to succeed.
     */
    public final String storeId;

    /**
     * Boxed Boolean, so an absent value is null rather than false; null reaches writeBoolean
     * unchanged and adds nothing to the hash.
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

    /**
     * Boxed Integer fields such as this one go through writeInt as the boxed value, so null is
     * handed to the writer rather than turned into 0.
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
     * Kept as a String but written through writeCustom at index 37; this class does no date
     * parsing or formatting, it passes the stored text on.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Double fields at indices 39 to 43 and 46 to 49 are written with writeDouble; they are stored
     * and passed along as given, with no rounding or unit conversion here.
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
     * Last data field, at index 50 and last in toString and hashCode. A new field must be added at
     * the same position in the field list, $responseFields, marshal, toString and hashCode to keep
     * indices aligned.
     */
    public final Integer deliveryPartnerMaxRetry;

    /**
     * Cache for toString; null means not yet built.
     */
    private volatile String $toString;

    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode == 0 cannot mean "not
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    
    /**
     * These accessors return the stored field as is, nulls included. Fields without an accessor
     * are still readable through their public final field.
     */
    public String storeId() {
      return this.storeId;
    }
    
    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }
    
    public String storeName() {
      return this.storeName;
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
     * Returns a new anonymous marshaller on each call. It captures Store.this and reads the fields
     * when marshal runs; since the fields are final, every marshaller for one instance writes the
     * same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writer calls follow field declaration order, and the index passed with each value must
          // match that field's entry in $responseFields. Reordering one line without the array
          // would pair values with the wrong field names and types.
          writer.writeString($responseFields[0], Store.this.__typename);
          // The cast is needed because writeCustom takes a CustomTypeField; the same pattern
          // repeats for createdAt and updatedAt at 37 and 38.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Store.this.storeId);
          writer.writeBoolean($responseFields[2], Store.this.driveThru);
          writer.writeBoolean($responseFields[3], Store.this.visibleToEComm);
          writer.writeString($responseFields[4], Store.this.storeName);
          writer.writeString($responseFields[5], Store.this.address);
          writer.writeString($responseFields[6], Store.this.latitude);
          writer.writeString($responseFields[7], Store.this.longitude);
          writer.writeString($responseFields[8], Store.this.openHour);
          writer.writeString($responseFields[9], Store.this.closeHour);
          writer.writeString($responseFields[10], Store.this.deliveryDiscountType);
          writer.writeBoolean($responseFields[11], Store.this.deliveryServiceAvailable);
          writer.writeBoolean($responseFields[12], Store.this.pickupServiceAvailable);
          writer.writeInt($responseFields[13], Store.this.minFoodPreparationDuration);
          writer.writeInt($responseFields[14], Store.this.minDeliveryDuration);
          writer.writeInt($responseFields[15], Store.this.deliveryFee);
          writer.writeBoolean($responseFields[16], Store.this.isDisabled);
          writer.writeBoolean($responseFields[17], Store.this.isOnline24Hour);
          writer.writeBoolean($responseFields[18], Store.this.isOffline24Hour);
          writer.writeString($responseFields[19], Store.this.postalCode);
          writer.writeString($responseFields[20], Store.this.city);
          writer.writeString($responseFields[21], Store.this.state);
          writer.writeString($responseFields[22], Store.this.storeCode);
          writer.writeString($responseFields[23], Store.this.lastOrderTime);
          writer.writeInt($responseFields[24], Store.this.minPurchaseAmount);
          writer.writeBoolean($responseFields[25], Store.this.freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[26], Store.this.acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[27], Store.this.maxOrderQty);
          writer.writeString($responseFields[28], Store.this.eCommStartDate);
          writer.writeString($responseFields[29], Store.this.eCommEndDate);
          writer.writeBoolean($responseFields[30], Store.this.hasSeatingArea);
          writer.writeString($responseFields[31], Store.this.createdBy);
          writer.writeString($responseFields[32], Store.this.modifiedBy);
          writer.writeString($responseFields[33], Store.this.storeManagerName);
          writer.writeString($responseFields[34], Store.this.storeManagerContact);
          writer.writeString($responseFields[35], Store.this.priceGroupId);
          writer.writeString($responseFields[36], Store.this.storeGroup);
          // createdAt and updatedAt are the only custom scalars after storeId, so these two lines
          // and the one for index 1 are where custom type adapters on the writer side come into
          // play.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Store.this.updatedAt);
          writer.writeDouble($responseFields[39], Store.this.minDistanceCharges);
          writer.writeDouble($responseFields[40], Store.this.minDistance);
          writer.writeDouble($responseFields[41], Store.this.pollingDeliveryTime);
          writer.writeDouble($responseFields[42], Store.this.riderTimeout);
          writer.writeDouble($responseFields[43], Store.this.deliveryGracePeriod);
          writer.writeString($responseFields[44], Store.this.routingOption);
          writer.writeString($responseFields[45], Store.this.priorityDeliveryPartner);
          writer.writeDouble($responseFields[46], Store.this.incrementDistanceCharges);
          writer.writeDouble($responseFields[47], Store.this.incrementDistanceUnit);
          writer.writeDouble($responseFields[48], Store.this.deliveryDiscountAmount);
          writer.writeDouble($responseFields[49], Store.this.deliveryDiscountBasketValue);
          // Index 50 is the highest index read, which sets the 51-entry minimum for
          // $responseFields.
          writer.writeInt($responseFields[50], Store.this.deliveryPartnerMaxRetry);
        }
      };
    }

    /**
     * Builds a "Store{name=value, ...}" string over all 51 fields in declaration order. String
     * concatenation renders null fields as the text null, for example "storeName=null", so this
     * method never throws on null fields.
     */
    @Override
    public String toString() {
      // Lazy build: concurrent first calls may each build the string and store it, which is
      // harmless because every build yields identical text from final fields.
      if ($toString == null) {
        $toString = "Store{"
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
      // Later calls return the cached string without rebuilding it.
      return $toString;
    }

    /**
     * Combines every field in declaration order with the multiply-then-xor scheme using 1000003,
     * caching the result after the first call.
     */
    @Override
    public int hashCode() {
      // As with toString, racing threads may each compute h, but all get the same value from final
      // fields, so whichever write wins is correct.
      if (!$hashCodeMemoized) {
        // Starting at 1 and multiplying before each xor makes field position matter: the same
        // values in different fields give different hashes.
        int h = 1;
        h *= 1000003;
        // Worked start: h = 1, then h = 1 * 1000003 = 1000003; if __typename.hashCode() were 5, h
        // becomes 1000003 ^ 5 = 1000006. The next multiply overflows int and wraps modulo 2^32
        // without error.
        h ^= __typename.hashCode();
        h *= 1000003;
        // No null guard here, unlike every later field, so a null storeId throws
        // NullPointerException.
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field xors in 0 and leaves h unchanged, but the multiply before it still runs, so
        // position is kept even for nulls.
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
        // Double.hashCode derives from the value's bit pattern, so 0.0 and -0.0 hash differently
        // here.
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
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached hash; later calls skip the whole computation.
      return $hashCode;
    }
  }
}
