/*
 * Holds the variables for a GraphQL mutation that deletes a product tagging, and an immutable
 * store record read from its response. Variables wraps one DeleteProductTaggingInput and exposes
 * it two ways: as a map keyed by "input" and as a marshaller that writes that key. Store1 keeps
 * every store attribute in a final field and writes them back through a ResponseFieldMarshaller.
 * Its writer calls take ResponseField entries by position from the shared static $responseFields
 * array, so the array order and the marshaller's order must match. Store1 also computes its
 * hashCode and toString once and caches each in volatile fields.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteProductTaggingInput;

/**
 * The Mutation type arguments use the nested Data type for both data positions and the nested
 * Variables type for the operation's inputs.
 */
public final class DeleteProductTaggingMutation implements Mutation<DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Data, DeleteProductTaggingMutation.Variables> {

    /**
     * Callers should read the variables through valueMap and marshaller, which both report the
     * single "input" entry set in the constructor.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Only the constructor assigns this field, so the map entry and the value the marshaller
         * writes stay the same object.
         */
        private DeleteProductTaggingInput input;
        /**
         * LinkedHashMap keeps keys in insertion order. Being transient, the map is left out of
         * Java serialization, so a deserialized instance would have no map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted: the map then holds "input" mapped to null, and the marshaller
         * writes a null object under the same key.
         */
        public Variables(DeleteProductTaggingInput input) {
    this.input = input;
    this.valueMap.put("input", input);
  }

        public DeleteProductTaggingInput input() {
    return input;
  }

        @Override
        public Map<String, Object> valueMap() {
    // The map is wrapped in an unmodifiable view instead of being copied, so callers see the live
    // map but any put or remove on the view throws UnsupportedOperationException.
    return Collections.unmodifiableMap(valueMap);
  }

        @Override
        public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call; it reads the input field when marshal runs,
    // not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) {
        // The null check avoids calling marshaller() on a missing input, and writes an explicit
        // null for the "input" key in that case.
        writer.writeObject("input", input != null ? input.marshaller() : null);
      }
    };
  }
  }

    /**
     * Every data field is final and holds an immutable String, Boolean, Integer or Double. That is
     * what makes it valid to compute hashCode and toString once and reuse them.
     */
    public static class Store1 {
        /**
         * Entry positions are significant: the marshaller reads index 0 for __typename through
         * index 50 for deliveryPartnerMaxRetry. Entries 1, 37 and 38 must be CustomTypeField
         * instances, or the casts in marshal throw ClassCastException.
         */
        public static final ResponseField[] $responseFields;

  /**
   * hashCode calls __typename.hashCode() without a null guard, so a null here makes hashCode throw
   * NullPointerException.
   */
  public final String __typename;

  /**
   * Like __typename, storeId is hashed without a null guard, so it must be non-null for hashCode
   * to succeed. It is written as a custom scalar through fields[1].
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
   * Caches the toString result. A null value means it has not been built yet.
   */
  private volatile String $toString;

  /**
   * Holds the cached hash. It is only meaningful once $hashCodeMemoized is true, so a real hash of
   * 0 is still cached correctly.
   */
  private volatile int $hashCode;

  /**
   * A separate flag is used instead of testing $hashCode against 0, so an object whose hash
   * happens to be 0 is not rehashed on every call.
   */
  private volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // If two threads race here, both compute the same value from the same final fields, so the
    // duplicate work does no harm.
    if (!$hashCodeMemoized) {
      // The hash mixes fields in declaration order, each step multiplying by 1000003 and then
      // XOR-ing in the next field's hash. Int overflow simply wraps around. Example: starting from
      // h = 1, the first step gives 1000003, and XOR-ing a __typename hash of 3 gives 1000000.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= storeId.hashCode();
      h *= 1000003;
      // From here on, each nullable field adds 0 when null. A null field and a field whose own
      // hash is 0 therefore add the same amount at that step.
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
      // $hashCode is stored before the volatile flag is set. A thread that sees the flag as true
      // is then guaranteed to see the stored hash under the Java memory model.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On the first call this returns the value just computed; on later calls it returns the cached
    // value without reading the fields again.
    return $hashCode;
  }

  public Double incrementDistanceCharges() {
    return incrementDistanceCharges;
  }

  public Double incrementDistanceUnit() {
    return incrementDistanceUnit;
  }

  public Boolean isDisabled() {
    return isDisabled;
  }

  public Boolean isOffline24Hour() {
    return isOffline24Hour;
  }

  public Boolean isOnline24Hour() {
    return isOnline24Hour;
  }

  public String lastOrderTime() {
    return lastOrderTime;
  }

  public String latitude() {
    return latitude;
  }

  public String longitude() {
    return longitude;
  }

  /**
   * Each call returns a fresh marshaller that writes this instance's current field values. When
   * adding a field, update $responseFields, this method, hashCode and toString together.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Reads the shared static array once, so every write below uses the same ResponseField
        // definitions.
        ResponseField[] fields = Store1.$responseFields;
        // The writer method chosen for each index must match the Java type of the field it writes:
        // String, Boolean, Integer and Double use writeString, writeBoolean, writeInt and
        // writeDouble.
        writer.writeString(fields[0], Store1.this.__typename);
        // storeId is passed as a custom scalar, so the entry at index 1 decides how the value is
        // written, not writeString.
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], Store1.this.storeId);
        writer.writeBoolean(fields[2], Store1.this.driveThru);
        writer.writeBoolean(fields[3], Store1.this.visibleToEComm);
        writer.writeString(fields[4], Store1.this.storeName);
        writer.writeString(fields[5], Store1.this.address);
        writer.writeString(fields[6], Store1.this.latitude);
        writer.writeString(fields[7], Store1.this.longitude);
        writer.writeString(fields[8], Store1.this.openHour);
        writer.writeString(fields[9], Store1.this.closeHour);
        writer.writeString(fields[10], Store1.this.deliveryDiscountType);
        writer.writeBoolean(fields[11], Store1.this.deliveryServiceAvailable);
        writer.writeBoolean(fields[12], Store1.this.pickupServiceAvailable);
        // Integer fields go through writeInt, so the value passed may be null when the response
        // left that field out.
        writer.writeInt(fields[13], Store1.this.minFoodPreparationDuration);
        writer.writeInt(fields[14], Store1.this.minDeliveryDuration);
        writer.writeInt(fields[15], Store1.this.deliveryFee);
        writer.writeBoolean(fields[16], Store1.this.isDisabled);
        writer.writeBoolean(fields[17], Store1.this.isOnline24Hour);
        writer.writeBoolean(fields[18], Store1.this.isOffline24Hour);
        writer.writeString(fields[19], Store1.this.postalCode);
        writer.writeString(fields[20], Store1.this.city);
        writer.writeString(fields[21], Store1.this.state);
        writer.writeString(fields[22], Store1.this.storeCode);
        writer.writeString(fields[23], Store1.this.lastOrderTime);
        writer.writeInt(fields[24], Store1.this.minPurchaseAmount);
        writer.writeBoolean(fields[25], Store1.this.freeDeliveryWithMinPurchase);
        writer.writeBoolean(fields[26], Store1.this.acceptOrderWithMinPurchase);
        writer.writeInt(fields[27], Store1.this.maxOrderQty);
        writer.writeString(fields[28], Store1.this.eCommStartDate);
        writer.writeString(fields[29], Store1.this.eCommEndDate);
        writer.writeBoolean(fields[30], Store1.this.hasSeatingArea);
        writer.writeString(fields[31], Store1.this.createdBy);
        writer.writeString(fields[32], Store1.this.modifiedBy);
        writer.writeString(fields[33], Store1.this.storeManagerName);
        writer.writeString(fields[34], Store1.this.storeManagerContact);
        writer.writeString(fields[35], Store1.this.priceGroupId);
        writer.writeString(fields[36], Store1.this.storeGroup);
        // createdAt and updatedAt are also custom scalars at indexes 37 and 38, even though they
        // are held here as plain Strings.
        writer.writeCustom((ResponseField.CustomTypeField) fields[37], Store1.this.createdAt);
        writer.writeCustom((ResponseField.CustomTypeField) fields[38], Store1.this.updatedAt);
        // The distance and charge values from index 39 on are Double fields and are written with
        // writeDouble.
        writer.writeDouble(fields[39], Store1.this.minDistanceCharges);
        writer.writeDouble(fields[40], Store1.this.minDistance);
        writer.writeDouble(fields[41], Store1.this.pollingDeliveryTime);
        writer.writeDouble(fields[42], Store1.this.riderTimeout);
        writer.writeDouble(fields[43], Store1.this.deliveryGracePeriod);
        writer.writeString(fields[44], Store1.this.routingOption);
        writer.writeString(fields[45], Store1.this.priorityDeliveryPartner);
        writer.writeDouble(fields[46], Store1.this.incrementDistanceCharges);
        writer.writeDouble(fields[47], Store1.this.incrementDistanceUnit);
        writer.writeDouble(fields[48], Store1.this.deliveryDiscountAmount);
        writer.writeDouble(fields[49], Store1.this.deliveryDiscountBasketValue);
        // deliveryPartnerMaxRetry is the last entry, at index 50, so the array must have at least
        // 51 entries or this line throws ArrayIndexOutOfBoundsException.
        writer.writeInt(fields[50], Store1.this.deliveryPartnerMaxRetry);
      }
    };
  }

  public Integer maxOrderQty() {
    return maxOrderQty;
  }

  public Integer minDeliveryDuration() {
    return minDeliveryDuration;
  }

  public Double minDistance() {
    return minDistance;
  }

  public Double minDistanceCharges() {
    return minDistanceCharges;
  }

  public Integer minFoodPreparationDuration() {
    return minFoodPreparationDuration;
  }

  public Integer minPurchaseAmount() {
    return minPurchaseAmount;
  }

  public String modifiedBy() {
    return modifiedBy;
  }

  public String openHour() {
    return openHour;
  }

  public Boolean pickupServiceAvailable() {
    return pickupServiceAvailable;
  }

  public Double pollingDeliveryTime() {
    return pollingDeliveryTime;
  }

  public String postalCode() {
    return postalCode;
  }

  public String priceGroupId() {
    return priceGroupId;
  }

  public String priorityDeliveryPartner() {
    return priorityDeliveryPartner;
  }

  public Double riderTimeout() {
    return riderTimeout;
  }

  public String routingOption() {
    return routingOption;
  }

  public String state() {
    return state;
  }

  public String storeCode() {
    return storeCode;
  }

  public String storeGroup() {
    return storeGroup;
  }

  public String storeId() {
    return storeId;
  }

  public String storeManagerContact() {
    return storeManagerContact;
  }

  public String storeManagerName() {
    return storeManagerName;
  }

  public String storeName() {
    return storeName;
  }

  @Override
  public String toString() {
    // A null cache means the string is built on this call. Concurrent first calls may each build
    // the string and store an equal result.
    if ($toString == null) {
      // The builder chain appends "name=value" pairs in declaration order, starting with
      // "Store1{__typename=". It leaves the last value and the closing brace as separate arguments
      // to ToStringEnd.finishString, whose result is cached. Null fields are appended as the text
      // "null" by StringBuilder.append.
      $toString = ToStringEnd.finishString(e.startBuilder("Store1{__typename=").append(__typename).append(", storeId=").append(storeId)
          .append(", driveThru=").append(driveThru).append(", visibleToEComm=").append(visibleToEComm)
          .append(", storeName=").append(storeName).append(", address=").append(address)
          .append(", latitude=").append(latitude).append(", longitude=").append(longitude)
          .append(", openHour=").append(openHour).append(", closeHour=").append(closeHour)
          .append(", deliveryDiscountType=").append(deliveryDiscountType)
          .append(", deliveryServiceAvailable=").append(deliveryServiceAvailable)
          .append(", pickupServiceAvailable=").append(pickupServiceAvailable)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", deliveryFee=")
          .append(deliveryFee).append(", isDisabled=").append(isDisabled).append(", isOnline24Hour=")
          .append(isOnline24Hour).append(", isOffline24Hour=").append(isOffline24Hour)
          .append(", postalCode=").append(postalCode).append(", city=").append(city).append(", state=")
          .append(state).append(", storeCode=").append(storeCode).append(", lastOrderTime=")
          .append(lastOrderTime).append(", minPurchaseAmount=").append(minPurchaseAmount)
          .append(", freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase)
          .append(", acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase)
          .append(", maxOrderQty=").append(maxOrderQty).append(", eCommStartDate=").append(eCommStartDate)
          .append(", eCommEndDate=").append(eCommEndDate).append(", hasSeatingArea=")
          .append(hasSeatingArea).append(", createdBy=").append(createdBy).append(", modifiedBy=")
          .append(modifiedBy).append(", storeManagerName=").append(storeManagerName)
          .append(", storeManagerContact=").append(storeManagerContact).append(", priceGroupId=")
          .append(priceGroupId).append(", storeGroup=").append(storeGroup).append(", createdAt=")
          .append(createdAt).append(", updatedAt=").append(updatedAt).append(", minDistanceCharges=")
          .append(minDistanceCharges).append(", minDistance=").append(minDistance)
          .append(", pollingDeliveryTime=").append(pollingDeliveryTime).append(", riderTimeout=")
          .append(riderTimeout).append(", deliveryGracePeriod=").append(deliveryGracePeriod)
          .append(", routingOption=").append(routingOption).append(", priorityDeliveryPartner=")
          .append(priorityDeliveryPartner).append(", incrementDistanceCharges=")
          .append(incrementDistanceCharges).append(", incrementDistanceUnit=")
          .append(incrementDistanceUnit).append(", deliveryDiscountAmount=")
          .append(deliveryDiscountAmount).append(", deliveryDiscountBasketValue=")
          .append(deliveryDiscountBasketValue).append(", deliveryPartnerMaxRetry="),
          deliveryPartnerMaxRetry, "}");
    }
    // Later calls return the cached string, which stays accurate because none of the fields it was
    // built from can change.
    return $toString;
  }

  public String updatedAt() {
    return updatedAt;
  }

  public Boolean visibleToEComm() {
    return visibleToEComm;
  }
}
}
