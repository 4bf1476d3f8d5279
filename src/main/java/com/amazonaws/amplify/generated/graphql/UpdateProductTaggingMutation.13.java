/*
 * Defines a GraphQL mutation that sends one UpdateProductTaggingInput and carries a Store record
 * as response data. Variables holds the input twice, as a field read by its marshaller and as a
 * read-only map keyed "input", and the constructor fills both. Store is a record of store settings
 * with final fields whose marshaller writes each field to a ResponseWriter by position in the
 * shared static $responseFields array, so the array order and the write order must stay in step.
 * Store also caches its toString text and hash code in volatile fields on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductTaggingInput;

/**
 * Mutation typed with Data for both the raw and wrapped result and with Variables for the
 * arguments, so a caller builds a Variables and reads a Data back.
 */
public final class UpdateProductTaggingMutation implements Mutation<UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Data, UpdateProductTaggingMutation.Variables> {
  /**
   * Argument holder for the mutation; it exposes the same single input through two paths: valueMap
   * for lookups by name and marshaller for writing the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Read lazily by the marshaller, so marshal writes whatever this field holds at the time it
     * runs.
     */
    private UpdateProductTaggingInput input;

    /**
     * Keyed by the GraphQL variable name; LinkedHashMap keeps insertion order, and transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Puts the input into the field and the map together so valueMap and marshaller report the
     * same value; a null input is stored as a null map value under "input" rather than left out.
     */
    public Variables(UpdateProductTaggingInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductTaggingInput input() {
      return input;
    }

    /**
     * Wraps the backing map in an unmodifiable view, so callers can read "input" but any put or
     * remove on the result throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new anonymous marshaller on each call; it captures this Variables instance rather
     * than a snapshot of the input.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input" instead of skipping
          // the field; otherwise the input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Store settings as returned in the response, held in public final fields with a few accessors;
   * marshaller, toString and hashCode each walk the fields in the same declared order.
   */
  public static class Store {
    /**
     * Shared by all Store instances; marshal reads it by index 0 to 50, one entry per field, so
     * inserting or reordering a field needs the matching entry at the same index here.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Hashed with no null check in hashCode, so it must be non-null before hashCode is called.
     */
    public final String __typename;

    /**
     * Written as a custom scalar and, like __typename, hashed without a null check, so it must
     * also be non-null for hashCode.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Coordinates are held as strings, so any arithmetic on them needs parsing first.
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

    public final String createdAt;

    public final String updatedAt;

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
     * Cached toString text; null means not yet built.
     */
    private volatile String $toString;

    /**
     * Cached hash value; meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored; because both fields are volatile, a thread that sees true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Builds a marshaller that writes all 51 fields, index 0 through 50, each with the writer
     * method matching the field's Java type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Local alias of the shared array so each write below picks its descriptor by position.
          final ResponseField[] $fields = Store.$responseFields;
          writer.writeString($fields[0], Store.this.__typename);
          // Index 1 must hold a ResponseField.CustomTypeField, or this cast throws
          // ClassCastException; storeId is sent as a custom scalar, not a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], Store.this.storeId);
          writer.writeBoolean($fields[2], Store.this.driveThru);
          writer.writeBoolean($fields[3], Store.this.visibleToEComm);
          writer.writeString($fields[4], Store.this.storeName);
          writer.writeString($fields[5], Store.this.address);
          writer.writeString($fields[6], Store.this.latitude);
          writer.writeString($fields[7], Store.this.longitude);
          writer.writeString($fields[8], Store.this.openHour);
          writer.writeString($fields[9], Store.this.closeHour);
          writer.writeString($fields[10], Store.this.deliveryDiscountType);
          writer.writeBoolean($fields[11], Store.this.deliveryServiceAvailable);
          writer.writeBoolean($fields[12], Store.this.pickupServiceAvailable);
          // Integer fields go through writeInt, which takes the boxed value, so a null count is
          // handed to the writer as null.
          writer.writeInt($fields[13], Store.this.minFoodPreparationDuration);
          writer.writeInt($fields[14], Store.this.minDeliveryDuration);
          writer.writeInt($fields[15], Store.this.deliveryFee);
          writer.writeBoolean($fields[16], Store.this.isDisabled);
          writer.writeBoolean($fields[17], Store.this.isOnline24Hour);
          writer.writeBoolean($fields[18], Store.this.isOffline24Hour);
          writer.writeString($fields[19], Store.this.postalCode);
          writer.writeString($fields[20], Store.this.city);
          writer.writeString($fields[21], Store.this.state);
          writer.writeString($fields[22], Store.this.storeCode);
          writer.writeString($fields[23], Store.this.lastOrderTime);
          writer.writeInt($fields[24], Store.this.minPurchaseAmount);
          writer.writeBoolean($fields[25], Store.this.freeDeliveryWithMinPurchase);
          writer.writeBoolean($fields[26], Store.this.acceptOrderWithMinPurchase);
          writer.writeInt($fields[27], Store.this.maxOrderQty);
          writer.writeString($fields[28], Store.this.eCommStartDate);
          writer.writeString($fields[29], Store.this.eCommEndDate);
          writer.writeBoolean($fields[30], Store.this.hasSeatingArea);
          writer.writeString($fields[31], Store.this.createdBy);
          writer.writeString($fields[32], Store.this.modifiedBy);
          writer.writeString($fields[33], Store.this.storeManagerName);
          writer.writeString($fields[34], Store.this.storeManagerContact);
          writer.writeString($fields[35], Store.this.priceGroupId);
          writer.writeString($fields[36], Store.this.storeGroup);
          // createdAt and updatedAt at indices 37 and 38 are custom scalars like storeId, so those
          // two entries must also be CustomTypeField instances.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[37], Store.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $fields[38], Store.this.updatedAt);
          // Double fields start here; writeDouble receives the boxed value as is.
          writer.writeDouble($fields[39], Store.this.minDistanceCharges);
          writer.writeDouble($fields[40], Store.this.minDistance);
          writer.writeDouble($fields[41], Store.this.pollingDeliveryTime);
          writer.writeDouble($fields[42], Store.this.riderTimeout);
          writer.writeDouble($fields[43], Store.this.deliveryGracePeriod);
          writer.writeString($fields[44], Store.this.routingOption);
          writer.writeString($fields[45], Store.this.priorityDeliveryPartner);
          writer.writeDouble($fields[46], Store.this.incrementDistanceCharges);
          writer.writeDouble($fields[47], Store.this.incrementDistanceUnit);
          writer.writeDouble($fields[48], Store.this.deliveryDiscountAmount);
          writer.writeDouble($fields[49], Store.this.deliveryDiscountBasketValue);
          // Last write uses index 50, so the array needs at least 51 entries or this line throws
          // ArrayIndexOutOfBoundsException.
          writer.writeInt($fields[50], Store.this.deliveryPartnerMaxRetry);
        }
      };
    }

    /**
     * Builds the text once and reuses it; the fields are final, so the cached text stays valid for
     * the object's life.
     */
    @Override
    public String toString() {
      // If two threads race here, both build the same string and one write wins; the result is the
      // same either way.
      if ($toString == null) {
        // String concatenation prints a null field as the text "null", so a missing value and the
        // string "null" look alike in this output.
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
      return $toString;
    }

    /**
     * Computes the hash once, caches it, and returns the cached value afterwards; the fields are
     * final, so the value cannot go stale.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash; int overflow wraps
        // silently, which is expected here.
        int $h = 1;
        $h *= 1000003;
        // With no null guard, a null __typename throws NullPointerException on the first hashCode
        // call.
        $h ^= __typename.hashCode();
        $h *= 1000003;
        $h ^= storeId.hashCode();
        $h *= 1000003;
        // Null adds 0, so the step only multiplies; Boolean.TRUE adds 1231 and Boolean.FALSE adds
        // 1237, so null, true and false each give a different result.
        $h ^= (driveThru == null) ? 0 : driveThru.hashCode();
        $h *= 1000003;
        $h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        $h *= 1000003;
        $h ^= (storeName == null) ? 0 : storeName.hashCode();
        $h *= 1000003;
        $h ^= (address == null) ? 0 : address.hashCode();
        $h *= 1000003;
        $h ^= (latitude == null) ? 0 : latitude.hashCode();
        $h *= 1000003;
        $h ^= (longitude == null) ? 0 : longitude.hashCode();
        $h *= 1000003;
        $h ^= (openHour == null) ? 0 : openHour.hashCode();
        $h *= 1000003;
        $h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        $h *= 1000003;
        $h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        $h *= 1000003;
        $h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        $h *= 1000003;
        $h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        $h *= 1000003;
        $h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        $h *= 1000003;
        $h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        $h *= 1000003;
        $h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        $h *= 1000003;
        $h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        $h *= 1000003;
        $h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        $h *= 1000003;
        $h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        $h *= 1000003;
        $h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        $h *= 1000003;
        $h ^= (city == null) ? 0 : city.hashCode();
        $h *= 1000003;
        $h ^= (state == null) ? 0 : state.hashCode();
        $h *= 1000003;
        $h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        $h *= 1000003;
        $h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        $h *= 1000003;
        $h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        $h *= 1000003;
        $h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        $h *= 1000003;
        $h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        $h *= 1000003;
        $h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        $h *= 1000003;
        $h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        $h *= 1000003;
        $h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        $h *= 1000003;
        $h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        $h *= 1000003;
        $h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        $h *= 1000003;
        $h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $h *= 1000003;
        $h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        $h *= 1000003;
        $h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        $h *= 1000003;
        $h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        $h *= 1000003;
        $h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        $h *= 1000003;
        $h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $h *= 1000003;
        $h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $h *= 1000003;
        $h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        $h *= 1000003;
        $h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        $h *= 1000003;
        $h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        $h *= 1000003;
        $h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        $h *= 1000003;
        $h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        $h *= 1000003;
        $h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        $h *= 1000003;
        $h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        $h *= 1000003;
        $h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        $h *= 1000003;
        $h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        $h *= 1000003;
        $h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        $h *= 1000003;
        $h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        $h *= 1000003;
        $h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // The hash is stored before the flag is set; with the opposite order another thread could
        // see the flag and read a stale 0.
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns the field as stored; the plain accessors in this class substitute no default.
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

    /**
     * Returned as the raw string from the response; callers parse it themselves.
     */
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

    /**
     * Boxed Boolean; using it directly in a condition unboxes it and throws NullPointerException
     * when the value is null.
     */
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

    /**
     * Boxed Integer; comparing it with an int unboxes it and throws NullPointerException if it is
     * null.
     */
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

    /**
     * Holds the custom-scalar value written at index 38, kept as a String here.
     */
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

    /**
     * Boxed Double like the other distance fields; check for null before doing arithmetic with it.
     */
    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }
  }
}
