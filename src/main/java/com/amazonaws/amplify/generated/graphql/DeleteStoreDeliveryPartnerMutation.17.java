/*
 * Defines a GraphQL mutation for the Apollo runtime whose only variable is a
 * DeleteStoreDeliveryPartnerInput, and a Store type that response data is mapped into. On the
 * request side, Variables keeps the input, exposes it as a read-only name-to-value map, and writes
 * it under the key "input" when the runtime marshals the request. On the response side,
 * Store.Mapper reads sixty values in a fixed order from the shared static $responseFields table,
 * indices 0 through 59, and passes them to the Store constructor in that same order. Nested
 * objects are read by delegating to each nested type's own Mapper, which one Store.Mapper creates
 * once and reuses.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.DeleteStoreDeliveryPartnerInput;

/**
 * Declared as a Mutation with Data, Data and Variables as its type arguments, so the runtime uses
 * the nested Data type both for the raw result and for the value it hands back.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {
  /**
   * Holds the mutation's single variable in two forms: as a typed field that the marshaller
   * serializes, and as an entry in a map that valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, yet only the constructor assigns it. The marshaller reads this field when marshal
     * runs, not when the marshaller is created.
     */
    private DeleteStoreDeliveryPartnerInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order, so any iteration over valueMap sees them in
     * the order the constructor put them. Marked transient so it is skipped by Java serialization
     * of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted. It is stored as a null value under "input" in the map, and the
     * marshaller later writes a null object for it.
     */
    public Variables(DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      // The key "input" must match the name that the marshaller writes, so that the map view and
      // the serialized request describe the same variable.
      this.valueMap.put("input", input);
    }

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on every call. Each one reads the current input field
      // when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a missing input. A null input produces
          // an explicit null object for "input" rather than an exception.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy. Callers cannot add or remove entries, but the view
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * A snapshot of one store record as returned in the mutation response. Scalar fields and nested
   * objects are all final public fields, set once by the constructor that Mapper calls.
   */
  public static class Store {
    /**
     * The shared field table that Mapper indexes by position. Entry i describes the value read
     * into the i-th constructor argument, so inserting, removing or reordering an entry means
     * shifting every later index in map to match.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Lazily filled cache for toString. Because it is volatile, a thread that sees a non-null
     * value sees the whole string. Two threads calling toString for the first time may both build
     * it, and the later write replaces the earlier one.
     */
    private volatile String $toString;

    /**
     * Read from index 0 with readString, ahead of all the data fields.
     */
    public final String __typename;

    /**
     * Read through readCustomType and then cast to String, unlike most other text fields, which
     * use readString. The cast holds only if the custom type adapter yields a String.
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

    /**
     * Boxed Integer rather than int, so a value that readInt returns as null can be stored here
     * without unboxing.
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

    public final String createdAt;

    public final String updatedAt;

    /**
     * The Double fields from here to deliveryDiscountBasketValue are read with readDouble at
     * indices 39 to 43 and 46 to 49. Being boxed, each can hold null.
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
     * The nested object fields from here to the end are filled by delegating to the matching
     * nested Mapper held in Store.Mapper, at indices 51 through 59.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * This field has the same name as its type. In type positions, such as the ObjectReader type
     * argument in map, Java still resolves the name to the type.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    /**
     * Accessors are provided only for some fields. The rest are read directly through their public
     * final fields.
     */
    public Double riderTimeout() {
      return riderTimeout;
    }

    public String routingOption() {
      return routingOption;
    }

    public String state() {
      return state;
    }

    public StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return storeBlockedOutPeriods;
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
      // The string is built only on the first call. Later calls return the cached text, which is
      // valid because every field it prints is final.
      if ($toString == null) {
        // String concatenation prints null fields as the text null. For example, a Store with
        // storeId S1 and no city renders as Store{__typename=..., storeId=S1, ..., city=null,
        // ...}. Nested objects are rendered through their own toString.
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
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", "
          + "order=" + order + ", "
          + "operatingHour=" + operatingHour + ", "
          + "productStore=" + productStore + ", "
          + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "customerCart=" + customerCart + ", "
          + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreTagging=" + productStoreTagging
          + "}";
      }
      // Returns the cached string on every later call, even if a nested object's own toString
      // would now print something different.
      return $toString;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public Boolean visibleToEComm() {
      return visibleToEComm;
    }

    /**
     * Converts one response object into a Store by reading every entry of $responseFields in index
     * order. It keeps one mapper per nested type for the life of this Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      /**
       * The nested mappers are created once per Store.Mapper and reused on every map call, instead
       * of being allocated for each nested read.
       */
      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

      public final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      public final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

      public final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      public final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      public final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

      public final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      public final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      /**
       * Each local is read from the same index that its constructor argument takes, so the reads
       * and the argument list in the final return must stay in matching order.
       */
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // storeId, createdAt and updatedAt are the only custom scalars in the table (indices 1, 37
        // and 38). Their entries must be CustomTypeField instances, or this cast throws a
        // ClassCastException.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean driveThru = reader.readBoolean($responseFields[2]);
        final Boolean visibleToEComm = reader.readBoolean($responseFields[3]);
        final String storeName = reader.readString($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String latitude = reader.readString($responseFields[6]);
        final String longitude = reader.readString($responseFields[7]);
        final String openHour = reader.readString($responseFields[8]);
        final String closeHour = reader.readString($responseFields[9]);
        final String deliveryDiscountType = reader.readString($responseFields[10]);
        final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[11]);
        final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[12]);
        // readInt and readBoolean return boxed values, so a null from the reader passes straight
        // into the nullable fields without unboxing.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[13]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[14]);
        final Integer deliveryFee = reader.readInt($responseFields[15]);
        final Boolean isDisabled = reader.readBoolean($responseFields[16]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[17]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[18]);
        final String postalCode = reader.readString($responseFields[19]);
        final String city = reader.readString($responseFields[20]);
        final String state = reader.readString($responseFields[21]);
        final String storeCode = reader.readString($responseFields[22]);
        final String lastOrderTime = reader.readString($responseFields[23]);
        final Integer minPurchaseAmount = reader.readInt($responseFields[24]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[25]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[26]);
        final Integer maxOrderQty = reader.readInt($responseFields[27]);
        final String eCommStartDate = reader.readString($responseFields[28]);
        final String eCommEndDate = reader.readString($responseFields[29]);
        final Boolean hasSeatingArea = reader.readBoolean($responseFields[30]);
        final String createdBy = reader.readString($responseFields[31]);
        final String modifiedBy = reader.readString($responseFields[32]);
        final String storeManagerName = reader.readString($responseFields[33]);
        final String storeManagerContact = reader.readString($responseFields[34]);
        final String priceGroupId = reader.readString($responseFields[35]);
        final String storeGroup = reader.readString($responseFields[36]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Double minDistanceCharges = reader.readDouble($responseFields[39]);
        final Double minDistance = reader.readDouble($responseFields[40]);
        final Double pollingDeliveryTime = reader.readDouble($responseFields[41]);
        final Double riderTimeout = reader.readDouble($responseFields[42]);
        final Double deliveryGracePeriod = reader.readDouble($responseFields[43]);
        final String routingOption = reader.readString($responseFields[44]);
        final String priorityDeliveryPartner = reader.readString($responseFields[45]);
        final Double incrementDistanceCharges = reader.readDouble($responseFields[46]);
        final Double incrementDistanceUnit = reader.readDouble($responseFields[47]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[48]);
        final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[49]);
        final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[50]);
        // readObject takes a callback rather than a finished value. The reader passes a sub-reader
        // positioned on the nested object to read, and read forwards it to the stored nested
        // mapper.
        final Order order = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        final OperatingHour operatingHour = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OperatingHour>() {
          @Override
          public OperatingHour read(ResponseReader reader) {
            return operatingHourFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
          @Override
          public StoreBlockedOutPeriods read(ResponseReader reader) {
            return storeBlockedOutPeriodsFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        // This local has the same name as the StoreDeliveryPartnerMapping type. The type argument
        // of the ObjectReader still resolves to the type, while the local receives the mapped
        // value.
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
          @Override
          public StoreDeliveryPartnerMapping read(ResponseReader reader) {
            return storeDeliveryPartnerMappingFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[59], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // The argument order here is the contract with the Store constructor. It follows
        // $responseFields index order, 0 through 59, and must change in step with the reads above.
        return new Store(__typename, storeId, driveThru, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
      }
    }

  }
}
