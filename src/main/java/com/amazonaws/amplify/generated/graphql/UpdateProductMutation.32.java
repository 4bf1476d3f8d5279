/*
 * Models a GraphQL update mutation: a Variables object carries one UpdateProductInput and writes
 * it out under the key "input", and a nested Store2 value class holds 51 store attributes read
 * from a response. Store2's marshaller writes each attribute to the response field at the same
 * index of the shared static $responseFields array, so the array's order and the write order must
 * agree. Store2 also caches its toString text and hash code in volatile fields on first use. Both
 * caches depend on every data field being final, so neither cache can go stale.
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

import app.graphql.type.UpdateProductInput;

/**
 * Uses Data as both the raw response type and the wrapped result type, and Variables as the
 * variable type.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {

  /**
   * Holds the single variable of the operation and exposes it two ways: as a read-only map and as
   * a marshaller that writes it as a nested object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so the map entry and the marshaller always see the same
     * object.
     */
    private UpdateProductInput input;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists keys in the order they were put.
     * The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // Stores the value even when it is null, so valueMap always has the key "input", mapped to
      // null in that case.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing input field when marshal runs, not when it is
      // created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // With a null input, it writes a null object for "input" instead of calling
          // input.marshaller(). Otherwise the input's own marshaller writes the nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * An immutable record of store attributes in a response. The marshaller, toString and hashCode
   * each walk the same 51 values in the same order.
   */
  public static class Store2 {
    /**
     * Shared by every instance. Entry i describes the field that marshal writes in its i-th call.
     * Entries 1, 37 and 38 must be ResponseField.CustomTypeField instances, or the casts in
     * marshal throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * hashCode calls __typename.hashCode() with no null check, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final String __typename;

    /**
     * Like __typename, hashCode dereferences it without a null check. marshal writes it as a
     * custom scalar, not as a plain string.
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

    public final String createdAt;

    public final String updatedAt;

    /**
     * These Double fields, like the other boxed fields, may be null: hashCode maps a null to 0,
     * and toString prints "null".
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
     * Caches the text built by toString. It is null until the first call.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash and is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * hashCode writes this flag after $hashCode, so a thread that sees true through this volatile
     * read also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Returns the stored reference as is. This field and the other getters return exactly what the
     * instance was built with.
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
     * Each call returns a new marshaller. It writes all 51 fields in index order, using the typed
     * writer method that matches each field's Java type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast tells the writer to encode storeId as a custom scalar. It fails with
          // ClassCastException if $responseFields[1] is not a CustomTypeField.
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
          // createdAt and updatedAt are plain Strings here but are written as custom scalars
          // through the CustomTypeField entries at indexes 37 and 38.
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
          // Index 50 is the last write, so $responseFields needs at least 51 entries, or this call
          // throws ArrayIndexOutOfBoundsException.
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text only on the first call, then reuses it. Two threads calling at once may
      // both build it, but each gets the same text because every field is final.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Store2{");
        // Each entry has the form "name=value, ". StringBuilder.append turns a null field into the
        // text "null" instead of throwing.
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("storeId=").append(storeId).append(", ");
        builder.append("driveThru=").append(driveThru).append(", ");
        builder.append("visibleToEComm=").append(visibleToEComm).append(", ");
        builder.append("storeName=").append(storeName).append(", ");
        builder.append("address=").append(address).append(", ");
        builder.append("latitude=").append(latitude).append(", ");
        builder.append("longitude=").append(longitude).append(", ");
        builder.append("openHour=").append(openHour).append(", ");
        builder.append("closeHour=").append(closeHour).append(", ");
        builder.append("deliveryDiscountType=").append(deliveryDiscountType).append(", ");
        builder.append("deliveryServiceAvailable=").append(deliveryServiceAvailable).append(", ");
        builder.append("pickupServiceAvailable=").append(pickupServiceAvailable).append(", ");
        builder.append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ");
        builder.append("minDeliveryDuration=").append(minDeliveryDuration).append(", ");
        builder.append("deliveryFee=").append(deliveryFee).append(", ");
        builder.append("isDisabled=").append(isDisabled).append(", ");
        builder.append("isOnline24Hour=").append(isOnline24Hour).append(", ");
        builder.append("isOffline24Hour=").append(isOffline24Hour).append(", ");
        builder.append("postalCode=").append(postalCode).append(", ");
        builder.append("city=").append(city).append(", ");
        builder.append("state=").append(state).append(", ");
        builder.append("storeCode=").append(storeCode).append(", ");
        builder.append("lastOrderTime=").append(lastOrderTime).append(", ");
        builder.append("minPurchaseAmount=").append(minPurchaseAmount).append(", ");
        builder.append("freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase).append(", ");
        builder.append("acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase).append(", ");
        builder.append("maxOrderQty=").append(maxOrderQty).append(", ");
        builder.append("eCommStartDate=").append(eCommStartDate).append(", ");
        builder.append("eCommEndDate=").append(eCommEndDate).append(", ");
        builder.append("hasSeatingArea=").append(hasSeatingArea).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("storeManagerName=").append(storeManagerName).append(", ");
        builder.append("storeManagerContact=").append(storeManagerContact).append(", ");
        builder.append("priceGroupId=").append(priceGroupId).append(", ");
        builder.append("storeGroup=").append(storeGroup).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("minDistanceCharges=").append(minDistanceCharges).append(", ");
        builder.append("minDistance=").append(minDistance).append(", ");
        builder.append("pollingDeliveryTime=").append(pollingDeliveryTime).append(", ");
        builder.append("riderTimeout=").append(riderTimeout).append(", ");
        builder.append("deliveryGracePeriod=").append(deliveryGracePeriod).append(", ");
        builder.append("routingOption=").append(routingOption).append(", ");
        builder.append("priorityDeliveryPartner=").append(priorityDeliveryPartner).append(", ");
        builder.append("incrementDistanceCharges=").append(incrementDistanceCharges).append(", ");
        builder.append("incrementDistanceUnit=").append(incrementDistanceUnit).append(", ");
        builder.append("deliveryDiscountAmount=").append(deliveryDiscountAmount).append(", ");
        builder.append("deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue).append(", ");
        // The last entry has no trailing separator, so the result ends in
        // "...deliveryPartnerMaxRetry=<value>}".
        builder.append("deliveryPartnerMaxRetry=").append(deliveryPartnerMaxRetry);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Computes the hash once per instance. Later calls return $hashCode without touching the
      // fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // changes the result. For example, starting from 1 gives 1000003, and XOR with a
        // __typename of "A" (hash 65) gives 999940. Later multiplications overflow and wrap
        // around, which Java int arithmetic allows.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field contributes 0. An Integer field holding 0 also contributes 0, so those two
        // cases hash alike. A Boolean false contributes 1237, so it stays distinct from null.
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
        // $hashCode is written before the volatile flag, so any thread that reads the flag as true
        // also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached value. Any two calls on one instance give the same number, since every
      // field it reads is final.
      return $hashCode;
    }

  }

}
