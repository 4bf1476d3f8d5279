/*
 * Maps a product-update GraphQL mutation to and from Apollo's runtime types, and holds a store
 * record read from the response. Variables wraps an UpdateProductInput and exposes it two ways: as
 * a read-only map keyed "input", and as a marshaller that writes the same value under that key.
 * Store1 holds one store's fields as immutable references. Its marshaller writes each field
 * against the shared $responseFields table in fixed index order. Its toString and hashCode are
 * computed on first call and cached in volatile fields, which stays valid because no field can be
 * reassigned.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.UpdateProductInput;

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

/**
 * Apollo's Operation takes three type arguments: the data type, the wrapped data type and the
 * variables type. This declaration puts Data in both of the first two slots and the nested
 * Variables class in the third.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Carries the mutation's only argument. The value is fixed at construction, and valueMap and
   * marshaller both read from it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * No setter is shown, so this reference and the copy stored in valueMap stay the same object
     * for the life of the instance.
     */
    private UpdateProductInput input;

    /**
     * LinkedHashMap keeps insertion order, so iterating the map yields entries in the order they
     * were put. Marking it transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores input even when it is null, so valueMap always holds the "input" key, mapped to null
     * in that case.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key "input" must stay identical to the name written in marshal below. Otherwise the
      // map view and the serialized variables would name the argument differently.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the backing map. A caller's put or remove therefore
      // throws UnsupportedOperationException instead of changing the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null object under "input" rather than being
          // skipped. Otherwise the input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One store record from the response, with 51 values that line up one-to-one with
   * $responseFields indices 0 through 50.
   */
  public static class Store1 {
    /**
     * Shared descriptor table used by the marshaller. Entry n must describe the field written at
     * index n. Entries 1, 37 and 38 must be CustomTypeField instances because the marshaller casts
     * them.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Hashed without a null check, so hashCode throws NullPointerException if this is null.
     */
    public final String __typename;

    /**
     * Like __typename, this is hashed without a null guard and must be non-null before hashCode is
     * called. It is written as a custom scalar, not a plain string.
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
     * Written as a custom scalar at index 37 and held here as a String. updatedAt is treated the
     * same way at index 38.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * The Double fields from here on are boxed, so each may be null. hashCode treats null the same
     * as 0.0, since Double.valueOf(0.0).hashCode() is 0.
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
     * Caches the result of toString; null means it has not been built yet. volatile makes a string
     * built on one thread visible to others. Two threads may both build it, but both produce the
     * same text.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true, because a real
     * hash can itself be 0.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark the empty cache.
     */
    private volatile boolean $hashCodeMemoized;

    public Double incrementDistanceCharges() {
        return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
        return this.incrementDistanceUnit;
    }

    /**
     * Returns the boxed value, which can be null. Unboxing it into a boolean, for example in an if
     * condition, throws NullPointerException when the field is absent.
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

    public String updatedAt() {
        return this.updatedAt;
    }

    public Boolean visibleToEComm() {
        return this.visibleToEComm;
    }

    /**
     * Each call returns a new writer bound to this instance. It writes all 51 fields in index
     * order, pairing each with the writer method that matches its Java type.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], Store1.this.__typename);
                // The cast fails with ClassCastException if $responseFields[1] is not a
                // CustomTypeField. The same applies to indices 37 and 38 below.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Store1.this.storeId);
                writer.writeBoolean($responseFields[2], Store1.this.driveThru);
                writer.writeBoolean($responseFields[3], Store1.this.visibleToEComm);
                writer.writeString($responseFields[4], Store1.this.storeName);
                writer.writeString($responseFields[5], Store1.this.address);
                writer.writeString($responseFields[6], Store1.this.latitude);
                writer.writeString($responseFields[7], Store1.this.longitude);
                writer.writeString($responseFields[8], Store1.this.openHour);
                writer.writeString($responseFields[9], Store1.this.closeHour);
                writer.writeString($responseFields[10], Store1.this.deliveryDiscountType);
                writer.writeBoolean($responseFields[11], Store1.this.deliveryServiceAvailable);
                writer.writeBoolean($responseFields[12], Store1.this.pickupServiceAvailable);
                writer.writeInt($responseFields[13], Store1.this.minFoodPreparationDuration);
                writer.writeInt($responseFields[14], Store1.this.minDeliveryDuration);
                writer.writeInt($responseFields[15], Store1.this.deliveryFee);
                writer.writeBoolean($responseFields[16], Store1.this.isDisabled);
                writer.writeBoolean($responseFields[17], Store1.this.isOnline24Hour);
                writer.writeBoolean($responseFields[18], Store1.this.isOffline24Hour);
                writer.writeString($responseFields[19], Store1.this.postalCode);
                writer.writeString($responseFields[20], Store1.this.city);
                writer.writeString($responseFields[21], Store1.this.state);
                writer.writeString($responseFields[22], Store1.this.storeCode);
                writer.writeString($responseFields[23], Store1.this.lastOrderTime);
                writer.writeInt($responseFields[24], Store1.this.minPurchaseAmount);
                writer.writeBoolean($responseFields[25], Store1.this.freeDeliveryWithMinPurchase);
                writer.writeBoolean($responseFields[26], Store1.this.acceptOrderWithMinPurchase);
                writer.writeInt($responseFields[27], Store1.this.maxOrderQty);
                writer.writeString($responseFields[28], Store1.this.eCommStartDate);
                writer.writeString($responseFields[29], Store1.this.eCommEndDate);
                writer.writeBoolean($responseFields[30], Store1.this.hasSeatingArea);
                writer.writeString($responseFields[31], Store1.this.createdBy);
                writer.writeString($responseFields[32], Store1.this.modifiedBy);
                writer.writeString($responseFields[33], Store1.this.storeManagerName);
                writer.writeString($responseFields[34], Store1.this.storeManagerContact);
                writer.writeString($responseFields[35], Store1.this.priceGroupId);
                writer.writeString($responseFields[36], Store1.this.storeGroup);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store1.this.createdAt);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Store1.this.updatedAt);
                writer.writeDouble($responseFields[39], Store1.this.minDistanceCharges);
                writer.writeDouble($responseFields[40], Store1.this.minDistance);
                writer.writeDouble($responseFields[41], Store1.this.pollingDeliveryTime);
                writer.writeDouble($responseFields[42], Store1.this.riderTimeout);
                writer.writeDouble($responseFields[43], Store1.this.deliveryGracePeriod);
                writer.writeString($responseFields[44], Store1.this.routingOption);
                writer.writeString($responseFields[45], Store1.this.priorityDeliveryPartner);
                writer.writeDouble($responseFields[46], Store1.this.incrementDistanceCharges);
                writer.writeDouble($responseFields[47], Store1.this.incrementDistanceUnit);
                writer.writeDouble($responseFields[48], Store1.this.deliveryDiscountAmount);
                writer.writeDouble($responseFields[49], Store1.this.deliveryDiscountBasketValue);
                // Index 50 is the last entry, so $responseFields must hold at least 51 elements or
                // this line throws ArrayIndexOutOfBoundsException.
                writer.writeInt($responseFields[50], Store1.this.deliveryPartnerMaxRetry);
              }
            };
          }

    @Override
    public String toString() {
      // Builds the string once from all fields in declaration order; null fields print as "null".
      // Because every field is final, the cached text never goes stale.
      if ($toString == null) {
        $toString = "Store1{"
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

    @Override
    public int hashCode() {
      // Computes the hash only on the first call and afterwards returns the stored value.
      // Concurrent first calls may both compute it, but they get the same result.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, so field order
        // affects the result. Int overflow wraps silently. For example, 1000003 squared is
        // 1000006000009, which wraps to -721379959 as an int.
        int h = 1;
        h *= 1000003;
        // The first step gives h = 1000003 XOR __typename.hashCode(), because 1 times 1000003 is
        // 1000003.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field contributes 0. Boolean.TRUE contributes 1231 and Boolean.FALSE contributes
        // 1237, so null, true and false all produce different hashes.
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
        // Integer.valueOf(0).hashCode() is 0, so a null deliveryFee and a deliveryFee of 0 hash
        // identically. equals, not the hash, must tell them apart.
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
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash. Reversing these two writes could
        // let a reader return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
