/*
 * Defines a GraphQL update operation for the Apollo Android API: its variables and a store record
 * that can be written back out as response fields. Variables wraps a single UpdateProductUOMInput
 * and exposes it twice, as a read-only name-to-value map and as a marshaller that writes it under
 * the "input" key. Store holds 51 final values, __typename plus fifty store fields. Its marshaller
 * writes them by position through the shared $responseFields table, so the table order and the
 * write order must stay in step. Store's toString and hashCode each compute their result once and
 * cache it in volatile fields, which is sound only because every field is final.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateProductUOMInput;

/**
 * The mutation is parameterised by its nested Data and Variables types; Data fills both of
 * Mutation's first two type slots.
 */
public final class UpdateProductUOMMutation implements Mutation<UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Data, UpdateProductUOMMutation.Variables> {
  /**
   * Carries the single argument of the operation; the field, the map and the marshaller all
   * describe the same input object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor; the marshaller reads this field at marshal time rather than
     * copying it earlier.
     */
    private UpdateProductUOMInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order. The field is transient, so Java serialization
     * skips it, and valueMap() is the only way it leaves the class.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The input is stored under the key "input" even when it is null, because LinkedHashMap
     * accepts null values; valueMap() then reports the key with a null value.
     */
    public Variables(UpdateProductUOMInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateProductUOMInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view backed by the live map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new anonymous marshaller on each call; it holds no state of its own and reads
      // input when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object under "input" instead of being left
          // out. Otherwise the input supplies its own marshaller for its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * An immutable snapshot of one store as returned in the response; the nullable wrapper types
   * (Boolean, Integer, Double) let any of these fields be absent.
   */
  public static class Store {
    /**
     * Positional descriptors shared by every Store. Entry i must describe the field the marshaller
     * writes at index i (0 to 50), and entries 1, 37 and 38 must be CustomTypeField instances
     * because they are cast to that type.
     */
    public static final ResponseField[] $responseFields;

    public final String __typename;

    /**
     * Hashed without a null check in hashCode, so a Store whose storeId is null throws
     * NullPointerException from hashCode.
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
     * Written through writeCustom, together with storeId and updatedAt, so the writer converts it
     * through the custom type that its descriptor names.
     */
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
     * Lazily built description; null until the first toString call, then reused for the life of
     * the object.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash; meaningful only once $hashCodeMemoized is true, since 0 is also a
     * possible real hash value.
     */
    private volatile int $hashCode;

    /**
     * Kept as a separate flag so that a hash that truly equals 0 is still cached instead of being
     * recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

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
     * Returns a marshaller that reads this Store's fields and writes all 51 of them in declaration
     * order. Each writer method matches the Java type: writeString, writeBoolean, writeInt,
     * writeDouble, or writeCustom for the custom-typed ids and timestamps.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is always __typename; the remaining indexes follow the field declarations one
          // to one.
          writer.writeString($responseFields[0], __typename);
          // The cast fails with ClassCastException if $responseFields[1] is not a CustomTypeField,
          // so the descriptor table must be built with a custom type at this slot.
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
          // Integer fields go through writeInt as boxed values, so a null Integer is passed
          // straight to the writer rather than being unboxed here.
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
          // Timestamps at indexes 37 and 38 take the same custom-type path as storeId, which is
          // why both casts are needed.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          // Double-valued distance, timing and discount fields fill indexes 39 to 43 and 46 to 49;
          // the two routing strings at 44 and 45 sit between them.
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
          // The last write, index 50. Adding a field means extending $responseFields, this
          // marshaller, toString and hashCode together so the positions and contents still match.
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the text; each builds the same value from final
      // fields, so the extra build only costs work.
      if ($toString == null) {
        // Fields are listed in declaration order. The last value and the closing "}" are handed to
        // finishString separately instead of being appended in the chain.
        $toString = ToStringEnd.finishString(e.startBuilder("Store{__typename=")
            .append(__typename)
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
      // Later calls return the cached text without rebuilding it.
      return $toString;
    }

    @Override
    public int hashCode() {
      // Checks the flag rather than the hash, because a computed hash of 0 would be
      // indistinguishable from "not yet computed".
      if (!$hashCodeMemoized) {
        // Mixing pattern: for each field the running value is multiplied by 1000003 and then XORed
        // with that field's hash, so the order of fields changes the result.
        int h = 1;
        // Worked start: h is 1, and multiplying gives 1000003 before the first field is mixed in.
        h *= 1000003;
        // If __typename hashed to 5, h would become 1000003 ^ 5 = 1000006, and the next multiply
        // by 1000003 overflows and wraps silently in int arithmetic, which is expected here.
        h ^= __typename.hashCode();
        h *= 1000003;
        // storeId, like __typename above, is dereferenced directly, so both must be non-null;
        // every later field is null-checked.
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field contributes 0, and XOR with 0 leaves the product unchanged, so a null and
        // an absent value hash the same way.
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
        // Last field mixed in; the sequence follows the same declaration order that toString and
        // the marshaller use.
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that reads the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached value; repeated calls cost only the volatile flag read once it has been
      // set.
      return $hashCode;
    }
  }
}
