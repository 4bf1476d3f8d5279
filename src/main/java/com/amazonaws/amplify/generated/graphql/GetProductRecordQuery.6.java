/*
 * Defines the response model of an Apollo GraphQL query whose nested Store4 type holds one store
 * record as 51 final, nullable-by-type fields. The marshaller writes those fields to a
 * ResponseWriter one by one, pairing each with the descriptor at the same index of the static
 * $responseFields array. Because every field is final, hashCode and toString are computed on first
 * use and cached in volatile fields, so later calls return the stored result. Data and Variables
 * are the query's result and input types, named in the Query interface.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
import android.support.v4.media.ToStringEnd;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Implements Apollo's Query with Data as both the parsed and the returned result type and
 * Variables as the input type.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
  /**
   * Immutable record of one store as returned by the query; every value is boxed or a String, so
   * any field other than the two the hash treats as required may be null.
   */
  public static class Store4 {
    /**
     * Field descriptors indexed in the exact order marshal writes them, 0 for __typename through
     * 50 for deliveryPartnerMaxRetry; entries 1, 37 and 38 are cast to
     * ResponseField.CustomTypeField, so they must be custom-type descriptors or marshal throws
     * ClassCastException.
     */
    public static final ResponseField[] $responseFields;
    /**
     * Cached hash; meaningful only once $hashCodeMemoized is true, since 0 is also a valid hash
     * and cannot mark the cache as empty.
     */
    private volatile int $hashCode;
    /**
     * Separate flag so a computed hash of 0 is still cached instead of being recomputed on every
     * call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString result; null means not yet built, and caching is valid because no field can
     * change after construction.
     */
    private volatile String $toString;

    /**
     * GraphQL type name, written first as a plain string by marshal and hashed without a null
     * check.
     */
    public final String __typename;

    /**
     * Written through writeCustom rather than writeString, so its descriptor at index 1 is a
     * custom scalar even though the Java type is String.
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

    /**
     * Integer, paired with writeInt in marshal; changing the Java type here means changing the
     * writer call and its descriptor too.
     */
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
     * createdAt and updatedAt are custom scalars held as Strings and written through writeCustom
     * at indices 37 and 38.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Double fields are written with writeDouble; the Integer and Double split must stay in step
     * with marshal.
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
     * Folds every field, in declaration order, into one int by repeated multiply-by-1000003 then
     * XOR; overflow simply wraps, which is intended for a hash.
     */
    @Override
    public int hashCode() {
      // Two threads may both see the flag false and compute the hash twice, which is harmless
      // because the fields are final and the result is identical.
      if (!$hashCodeMemoized) {
        // __typename and storeId are never null; the other fields may be
        int h = 1;
        // Starting from 1, the first step gives 1000003 before the type name's hash is XORed in;
        // each later field repeats the same two steps on the running value.
        h *= 1000003;
        // Dereferenced without a null check, so a null __typename would throw NullPointerException
        // here.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field contributes 0, so the step reduces to h * 1000003; a present Boolean
        // contributes 1231 for true or 1237 for false.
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
        // The hash is stored before the flag is set; with both fields volatile, a thread that
        // reads the flag as true is guaranteed to see the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it directly into a boolean would throw
     * NullPointerException.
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
     * Each call returns a fresh anonymous marshaller that reads this instance's fields when
     * marshal runs; no state is kept between calls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes proceed strictly by index, so adding or reordering a field requires changing
          // $responseFields, this sequence and the matching type-specific writer call together.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, while the array is
          // typed as the base ResponseField.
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
          // Integer fields go through writeInt; passing a null Integer hands null on to the writer
          // unchanged.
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
          // Like storeId, the two timestamps are custom scalars, so they use the custom-type cast
          // instead of writeString.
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
          // Index 50 is the last descriptor written, so $responseFields must hold at least 51
          // entries or this line throws ArrayIndexOutOfBoundsException.
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
        }
      };
    }

    /**
     * May be null when the response carries no limit; callers comparing it as an int must handle
     * null first.
     */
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
     * Returns the identifier that hashCode dereferences directly and marshal writes as a custom
     * scalar.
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

    /**
     * Builds a label=value list of all fields in declaration order, starting with the type name
     * and ending with a closing brace.
     */
    @Override
    public String toString() {
      // As with hashCode, concurrent first calls may each build the string, and the last write
      // wins with identical content.
      if ($toString == null) {
        // The chain appends every label and value except the last; the final field value and the
        // closing brace are passed separately to finishString with the builder.
        $toString = ToStringEnd.finishString(e.startBuilder("Store4{__typename=").append(__typename).append(", storeId=").append(storeId)
          .append(", driveThru=").append(driveThru).append(", visibleToEComm=").append(visibleToEComm)
          .append(", storeName=").append(storeName).append(", address=").append(address)
          .append(", latitude=").append(latitude).append(", longitude=").append(longitude)
          .append(", openHour=").append(openHour).append(", closeHour=").append(closeHour)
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
      // Later calls skip the build and return the same cached String instance.
      return $toString;
    }

    /**
     * Returns the custom-scalar timestamp as the String received, with no parsing or conversion.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Boxed and possibly null, like every Boolean accessor here, so a null check is needed before
     * using it as a condition.
     */
    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }
  }
}
