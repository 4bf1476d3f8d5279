/*
 * Describes one GraphQL update-product mutation for the Apollo client, together with a store
 * record that can appear in its response. Variables holds the single UpdateProductInput argument
 * and exposes it two ways: as a read-only map and as an input marshaller that writes it under the
 * key "input". Store3 is a response object whose fields are all final. Its marshaller writes them
 * to a ResponseWriter in the order of the shared $responseFields array. Store3 also computes its
 * string form and hash code on first use and caches them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
import android.support.v4.media.ToStringEnd;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.graphql.type.UpdateProductInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Variables is the argument holder for the Mutation, and Data fills both of the first two type
 * parameters.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Keeps the mutation's single argument in two forms that must agree: the input field, which the
   * marshaller reads, and the valueMap entry, which valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductInput input;

    /**
     * LinkedHashMap keeps insertion order, so with its single entry the map always iterates as
     * just "input". Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateProductInput input) {
      this.input = input;
      // The key "input" must match the key the marshaller writes below, so both views name the
      // argument the same way. A null input is stored as a null value under that key.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view rather than a copy, so they cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field when marshal runs, not when marshaller() is
      // called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input is written through its own marshaller, or as null when absent.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Store3 is a store record with fifty-one response fields. Its public final fields are set once,
   * and the cached toString and hashCode results depend on that.
   */
  public static class Store3 {
    /**
     * This array is shared by every Store3 instance. Entry i describes the field written at
     * position i in marshal, so entries 0 to 50 must line up with that order. Entries 1, 37 and 38
     * must be ResponseField.CustomTypeField instances, because marshal casts them.
     */
    public static final ResponseField[] $responseFields;

    /**
     * __typename and storeId are hashed without a null check in hashCode, so that method expects
     * both of them to be non-null.
     */
    public final String __typename;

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
     * This holds the text built by the first toString call. Null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * This holds the cached hash. It is only meaningful once $hashCodeMemoized is true, which is
     * why a separate flag is used instead of a sentinel value such as 0.
     */
    private volatile int $hashCode;

    /**
     * hashCode sets this flag after storing $hashCode. Both fields are volatile, so a thread that
     * sees the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only some fields have accessor methods. The rest, such as driveThru, address and
     * deliveryFee, are read through their public final fields.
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
     * Each call returns a new marshaller that reads this instance's fields through Store3.this.
     * Writing the same instance twice gives the same output, because the fields are final.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Field positions run from 0 to 50 in declaration order. Adding, removing or reordering
          // a field means changing the matching entry in $responseFields, or values will be
          // written under the wrong field descriptor.
          writer.writeString($responseFields[0], Store3.this.__typename);
          // storeId goes through writeCustom, not writeString, so the writer handles it as a
          // custom scalar. The cast fails with ClassCastException if entry 1 is not a
          // CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Store3.this.storeId);
          writer.writeBoolean($responseFields[2], Store3.this.driveThru);
          writer.writeBoolean($responseFields[3], Store3.this.visibleToEComm);
          writer.writeString($responseFields[4], Store3.this.storeName);
          writer.writeString($responseFields[5], Store3.this.address);
          writer.writeString($responseFields[6], Store3.this.latitude);
          writer.writeString($responseFields[7], Store3.this.longitude);
          writer.writeString($responseFields[8], Store3.this.openHour);
          writer.writeString($responseFields[9], Store3.this.closeHour);
          writer.writeString($responseFields[10], Store3.this.deliveryDiscountType);
          // Boolean, Integer and Double fields use writeBoolean, writeInt and writeDouble,
          // matching each field's Java type.
          writer.writeBoolean($responseFields[11], Store3.this.deliveryServiceAvailable);
          writer.writeBoolean($responseFields[12], Store3.this.pickupServiceAvailable);
          writer.writeInt($responseFields[13], Store3.this.minFoodPreparationDuration);
          writer.writeInt($responseFields[14], Store3.this.minDeliveryDuration);
          writer.writeInt($responseFields[15], Store3.this.deliveryFee);
          writer.writeBoolean($responseFields[16], Store3.this.isDisabled);
          writer.writeBoolean($responseFields[17], Store3.this.isOnline24Hour);
          writer.writeBoolean($responseFields[18], Store3.this.isOffline24Hour);
          writer.writeString($responseFields[19], Store3.this.postalCode);
          writer.writeString($responseFields[20], Store3.this.city);
          writer.writeString($responseFields[21], Store3.this.state);
          writer.writeString($responseFields[22], Store3.this.storeCode);
          writer.writeString($responseFields[23], Store3.this.lastOrderTime);
          writer.writeInt($responseFields[24], Store3.this.minPurchaseAmount);
          writer.writeBoolean($responseFields[25], Store3.this.freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[26], Store3.this.acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[27], Store3.this.maxOrderQty);
          writer.writeString($responseFields[28], Store3.this.eCommStartDate);
          writer.writeString($responseFields[29], Store3.this.eCommEndDate);
          writer.writeBoolean($responseFields[30], Store3.this.hasSeatingArea);
          writer.writeString($responseFields[31], Store3.this.createdBy);
          writer.writeString($responseFields[32], Store3.this.modifiedBy);
          writer.writeString($responseFields[33], Store3.this.storeManagerName);
          writer.writeString($responseFields[34], Store3.this.storeManagerContact);
          writer.writeString($responseFields[35], Store3.this.priceGroupId);
          writer.writeString($responseFields[36], Store3.this.storeGroup);
          // createdAt and updatedAt are Strings in Java but are written as custom scalars, just
          // like storeId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store3.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Store3.this.updatedAt);
          writer.writeDouble($responseFields[39], Store3.this.minDistanceCharges);
          writer.writeDouble($responseFields[40], Store3.this.minDistance);
          writer.writeDouble($responseFields[41], Store3.this.pollingDeliveryTime);
          writer.writeDouble($responseFields[42], Store3.this.riderTimeout);
          writer.writeDouble($responseFields[43], Store3.this.deliveryGracePeriod);
          writer.writeString($responseFields[44], Store3.this.routingOption);
          writer.writeString($responseFields[45], Store3.this.priorityDeliveryPartner);
          writer.writeDouble($responseFields[46], Store3.this.incrementDistanceCharges);
          writer.writeDouble($responseFields[47], Store3.this.incrementDistanceUnit);
          writer.writeDouble($responseFields[48], Store3.this.deliveryDiscountAmount);
          writer.writeDouble($responseFields[49], Store3.this.deliveryDiscountBasketValue);
          // deliveryPartnerMaxRetry is the last field, so entry 50 is the highest index marshal
          // reads and $responseFields needs at least fifty-one entries.
          writer.writeInt($responseFields[50], Store3.this.deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only on the first call. Two threads racing here may both build it, but
      // they produce equal text because every field is final.
      if ($toString == null) {
        // The fields are appended in the same order as the marshaller. The last field's value and
        // the closing "}" are passed to ToStringEnd.finishString as separate arguments instead of
        // being appended to the chain.
        $toString = ToStringEnd.finishString(e.startBuilder("Store3{__typename=").append(__typename)
          .append(", storeId=").append(storeId)
          .append(", driveThru=").append(driveThru)
          .append(", visibleToEComm=").append(visibleToEComm)
          .append(", storeName=").append(storeName)
          .append(", address=").append(address)
          .append(", latitude=").append(latitude)
          .append(", longitude=").append(longitude)
          .append(", openHour=").append(openHour)
          .append(", closeHour=").append(closeHour)
          .append(", deliveryDiscountType=").append(deliveryDiscountType)
          .append(", deliveryServiceAvailable=").append(deliveryServiceAvailable)
          .append(", pickupServiceAvailable=").append(pickupServiceAvailable)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration)
          .append(", deliveryFee=").append(deliveryFee)
          .append(", isDisabled=").append(isDisabled)
          .append(", isOnline24Hour=").append(isOnline24Hour)
          .append(", isOffline24Hour=").append(isOffline24Hour)
          .append(", postalCode=").append(postalCode)
          .append(", city=").append(city)
          .append(", state=").append(state)
          .append(", storeCode=").append(storeCode)
          .append(", lastOrderTime=").append(lastOrderTime)
          .append(", minPurchaseAmount=").append(minPurchaseAmount)
          .append(", freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase)
          .append(", acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase)
          .append(", maxOrderQty=").append(maxOrderQty)
          .append(", eCommStartDate=").append(eCommStartDate)
          .append(", eCommEndDate=").append(eCommEndDate)
          .append(", hasSeatingArea=").append(hasSeatingArea)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", storeManagerName=").append(storeManagerName)
          .append(", storeManagerContact=").append(storeManagerContact)
          .append(", priceGroupId=").append(priceGroupId)
          .append(", storeGroup=").append(storeGroup)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", minDistanceCharges=").append(minDistanceCharges)
          .append(", minDistance=").append(minDistance)
          .append(", pollingDeliveryTime=").append(pollingDeliveryTime)
          .append(", riderTimeout=").append(riderTimeout)
          .append(", deliveryGracePeriod=").append(deliveryGracePeriod)
          .append(", routingOption=").append(routingOption)
          .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
          .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
          .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
          .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
          .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
          .append(", deliveryPartnerMaxRetry="),
          deliveryPartnerMaxRetry, "}");
      }
      // Later calls return the cached text without rebuilding it, even though it repeats all
      // fifty-one fields.
      return $toString;
    }

    @Override
    public int hashCode() {
      // The hash is computed at most once per instance after the flag is set. A race before that
      // only repeats the same calculation, since the inputs are final.
      if (!$hashCodeMemoized) {
        // The hash starts at 1. Before each field, it is multiplied by 1000003 and then XORed with
        // that field's hash. After the first step h is 1000003, and overflow past int range simply
        // wraps, so field order changes the result.
        int h = 1;
        h *= 1000003;
        // __typename and storeId are dereferenced directly, so a null in either throws
        // NullPointerException here, unlike the null-guarded fields that follow.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field adds 0. So a null Integer and an Integer holding 0 mix in identically,
        // while a Boolean adds 1231 for true or 1237 for false.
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
        // Each guarded line follows the same pattern, in the same field order as toString and the
        // marshaller. A new field needs its own multiply and XOR step, or it will not affect the
        // hash.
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
        // Worked example for this step: if deliveryPartnerMaxRetry is 3, the final XOR flips the
        // low bits by 3. If it is null, those bits are left unchanged. Two records that differ
        // only in this field therefore get hashes differing by XOR 3.
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // The hash is stored before the flag is set. Reversing these two lines would let another
        // thread see the flag as true while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Every call after the first returns this stored value. That stays valid because none of the
      // fields hashed above can change after construction.
      return $hashCode;
    }
  }
}
