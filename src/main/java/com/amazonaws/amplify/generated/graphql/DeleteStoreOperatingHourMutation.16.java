/*
 * Defines the request variables and part of the response model for a GraphQL mutation that deletes
 * a store operating hour, using Apollo's marshaller interfaces. Variables carries one
 * DeleteStoreOperatingHourInput and exposes it in two ways: as a read-only map under the key
 * "input", and through an InputFieldMarshaller that writes it into the outgoing request. Store is
 * an immutable snapshot of a store record returned by the server. It writes its scalar and nested
 * fields back out through a ResponseWriter, slot by slot, in the order of its static
 * $responseFields array, and it computes its hash code once and caches it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.graphql.type.DeleteStoreOperatingHourInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Mutation type parameters name Data twice, as both the raw and the wrapped response type, and
 * name Variables as the variables type. So the operation's result is handed to callers in the same
 * shape it is parsed into.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
  /**
   * Holds the single variable the mutation sends. The constructor fills the field and the map
   * together, so valueMap() and marshaller() always report the same input.
   */
  public static final class Variables extends Operation.Variables {
    private final DeleteStoreOperatingHourInput input;

    /**
     * LinkedHashMap keeps insertion order, so any code that iterates the map sees "input" first;
     * it is the only key. Being transient, the map is skipped by Java serialization, while the
     * input field is not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored as a null map value under "input", and marshaller()
     * writes a null object for it.
     */
    public Variables(DeleteStoreOperatingHourInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public DeleteStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view over the live map, so they cannot add or remove keys.
      // Because the map is only written in the constructor, the view stays stable after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is created on each call. It reads the final input field, so
      // repeated calls produce identical output.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The field name "input" must match the key used in the constructor's valueMap entry.
          // The null check stops a missing input from being dereferenced; a null object is written
          // instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Every field is final and set once, which is what lets hashCode cache its result without risk
   * of the cached value going stale for this object's own references.
   */
  public static class Store {
    /**
     * Each slot describes one response field. marshaller() addresses the slots by fixed index from
     * 0 to 59, so the array must hold at least 60 entries in exactly that field order. Slots 1, 37
     * and 38 must be ResponseField.CustomTypeField instances, or the casts in marshaller() throw
     * ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Read only after $hashCodeMemoized is true. Volatile makes a value written by one thread
     * visible to threads that check the flag later.
     */
    private volatile int $hashCode;

    /**
     * Starts false, and hashCode() sets it to true after storing the computed value. It is never
     * reset.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Together with storeId, this is one of only two fields that hashCode() dereferences without a
     * null check. Both must be non-null before hashCode() is called, or it throws
     * NullPointerException.
     */
    public final String __typename;

    /**
     * Written with writeCustom rather than writeString, so the writer serializes it through the
     * custom scalar adapter registered for slot 1.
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
     * The nested objects from here on are written by delegating to each one's own marshaller() and
     * are hashed through their own hashCode(). A null nested object is written as null and adds 0
     * to the hash.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * The field has the same simple name as its type. In expression context Java resolves that
     * name to the field first, so StoreDeliveryPartnerMapping.marshaller() in marshaller() calls
     * the instance method on this field.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Accessors exist for only some of the fields. Every field is public and final, though, so the
     * rest can be read directly with the same result.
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

    public String priceGroupId() {
      return this.priceGroupId;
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

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    public Order order() {
      return this.order;
    }

    public OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Returns a fresh anonymous marshaller on each call. It captures this Store and reads the
     * final fields when marshal runs, so output does not change between calls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the $responseFields slot order exactly. Moving a line or inserting a
          // field without also shifting the array misaligns names with values; for example,
          // swapping two lines would write latitude under longitude's descriptor.
          writer.writeString($responseFields[0], __typename);
          // storeId, createdAt and updatedAt are the only values written through writeCustom, and
          // each slot is cast to CustomTypeField first.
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
          // Boxed Integer fields may be null, and are passed as-is to the writer.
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
          writer.writeInt($responseFields[50], deliveryPartnerMaxRetry);
          // Nested objects are written by handing the writer the child's own marshaller. That
          // recursion produces the nested structure, and the null check keeps a missing child from
          // being dereferenced.
          writer.writeObject($responseFields[51], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[52], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[53], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[54], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[55], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[56], customerCart != null ? customerCart.marshaller() : null);
          // Here the name refers to the field, not the type (see its declaration), so the null
          // check guards the instance before marshaller() is invoked.
          writer.writeObject($responseFields[57], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[59], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    /**
     * The hash is computed once, then served from $hashCode. If two threads race past the check,
     * both compute the same value from the same final fields and store it, so the duplicate work
     * is harmless.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, so field order affects the result. Multiplication wraps silently on int overflow:
        // the second multiply already needs 1000003 × 1000003 = 1000006000009, which is far above
        // Integer.MAX_VALUE, so only the low 32 bits are kept.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null field contributes 0, so XOR leaves h unchanged. A null Integer and Integer 0
        // (whose hashCode is 0) therefore give the same hash, while a null Boolean contributes 0
        // versus 1231 for TRUE and 1237 for FALSE.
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
        h *= 1000003;
        // Nested objects fold in their own hashCode(), so this Store's hash depends on theirs as
        // well.
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (operatingHour == null) ? 0 : operatingHour.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (storeBlockedOutPeriods == null) ? 0 : storeBlockedOutPeriods.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (StoreDeliveryPartnerMapping == null) ? 0 : StoreDeliveryPartnerMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that sees $hashCodeMemoized as true is guaranteed to also see the completed $hashCode
        // rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // On the first call this returns the freshly stored value; later calls skip the computation
      // entirely.
      return $hashCode;
    }
  }

}
