/*
 * Defines a GraphQL mutation that sends one delete input for a store operating hour and models the
 * response as typed, immutable Java objects. Variables carries the single input object and writes
 * it to the request under the key "input". On the response side, each model class has a static
 * $responseFields array. Its Mapper reads values from a ResponseReader by position in that array,
 * and its marshaller writes them back in the same positions, so the array order is a contract
 * shared by reading, writing and the constructors. Order nests a list of Item values read through
 * one reused Item.Mapper, and Store declares its scalar and nested object fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreOperatingHourInput;

/**
 * Both the data type and the wrapped result type are the same Data class, so the result is used as
 * parsed, with no extra wrapping step.
 */
public final class DeleteStoreOperatingHourMutation implements Mutation<DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Data, DeleteStoreOperatingHourMutation.Variables> {
  /**
   * Holds the request variables; the input value is kept twice, once in the field for the typed
   * getter and once in valueMap for the generic map view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * May be null: the constructor does not check it, and marshaller() writes a null object in
     * that case.
     */
    private DeleteStoreOperatingHourInput input;

    /**
     * It is transient, so Java serialization skips it. A LinkedHashMap keeps keys in insertion
     * order, and this map has only the one "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteStoreOperatingHourInput input) {
      this.input = input;
      // The key must match the name that marshaller() writes, so that the map view and the
      // serialized request agree.
      this.valueMap.put("input", input);
    }

    public DeleteStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables behind the field's
      // back; the underlying map is still the live one.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is made on every call, and it reads the input field when marshal runs,
      // not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Delegates the nested fields to the input's own marshaller; a null input is written as
          // a null object rather than skipped.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Response model for one element of Order.items; instances come from Item.Mapper.
   */
  public static class Item {
    /**
     * Item.Mapper indexes this array by position, so it must hold at least 81 entries. Entries 1,
     * 6, 7, 35 to 38, 45, 53 to 55 and 57 must be custom-type fields, or the casts in map throw
     * ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Stateless, so one instance can be reused for every list element, as Order.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads the static array once into a local so that the long argument list below indexes a
        // short name. The 81 reads run left to right, and each value lands in the constructor
        // parameter at the same position.
        final ResponseField[] fields = $responseFields;
        // Every value is read in the order of $responseFields and passed on in that order.
        return new Item(
            reader.readString(fields[0]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
            reader.readString(fields[2]),
            reader.readString(fields[3]),
            reader.readString(fields[4]),
            reader.readString(fields[5]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[6]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[7]),
            reader.readString(fields[8]),
            reader.readDouble(fields[9]),
            reader.readDouble(fields[10]),
            reader.readDouble(fields[11]),
            reader.readDouble(fields[12]),
            reader.readString(fields[13]),
            reader.readDouble(fields[14]),
            reader.readInt(fields[15]),
            reader.readString(fields[16]),
            reader.readString(fields[17]),
            reader.readString(fields[18]),
            reader.readString(fields[19]),
            reader.readString(fields[20]),
            reader.readString(fields[21]),
            reader.readString(fields[22]),
            reader.readString(fields[23]),
            reader.readString(fields[24]),
            reader.readString(fields[25]),
            reader.readString(fields[26]),
            reader.readString(fields[27]),
            reader.readString(fields[28]),
            reader.readString(fields[29]),
            reader.readString(fields[30]),
            reader.readString(fields[31]),
            reader.readString(fields[32]),
            reader.readString(fields[33]),
            reader.readString(fields[34]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[35]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[36]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[37]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[38]),
            reader.readBoolean(fields[39]),
            reader.readString(fields[40]),
            reader.readString(fields[41]),
            reader.readString(fields[42]),
            reader.readString(fields[43]),
            reader.readString(fields[44]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[45]),
            reader.readDouble(fields[46]),
            reader.readString(fields[47]),
            reader.readString(fields[48]),
            reader.readBoolean(fields[49]),
            reader.readDouble(fields[50]),
            reader.readString(fields[51]),
            reader.readInt(fields[52]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[53]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[54]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[55]),
            reader.readBoolean(fields[56]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) fields[57]),
            reader.readString(fields[58]),
            reader.readString(fields[59]),
            reader.readDouble(fields[60]),
            reader.readString(fields[61]),
            reader.readString(fields[62]),
            reader.readString(fields[63]),
            reader.readString(fields[64]),
            reader.readString(fields[65]),
            reader.readInt(fields[66]),
            reader.readDouble(fields[67]),
            reader.readDouble(fields[68]),
            reader.readDouble(fields[69]),
            reader.readDouble(fields[70]),
            reader.readString(fields[71]),
            reader.readString(fields[72]),
            reader.readDouble(fields[73]),
            reader.readBoolean(fields[74]),
            reader.readInt(fields[75]),
            reader.readDouble(fields[76]),
            reader.readDouble(fields[77]),
            reader.readDouble(fields[78]),
            reader.readDouble(fields[79]),
            reader.readDouble(fields[80]));
      }
    }
  }

  /**
   * Response model for a page of items plus a continuation token. It is immutable once built,
   * which is what makes caching toString and hashCode valid.
   */
  public static class Order {
    /**
     * The fourth argument is the optional flag: __typename is required (false), while items and
     * nextToken may be absent (true). The mapper and marshaller use indexes 0, 1 and 2 of this
     * array.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the cached hash; it is only valid once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null until the first toString call, then reused.
     */
    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    public Order(String __typename, List<Item> items, String nextToken) {
      // Enforces the required __typename from the field table: a null value throws a
      // NullPointerException with this message. Because of this, equals and hashCode can call
      // __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // No null check here, because items is optional in $responseFields.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is written as a nested object through that Item's own marshaller,
          // keeping the element order of the list.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element is an Item, which the List<Item> field type
              // guarantees for lists built through the constructor.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Writes in the same 0, 1, 2 order as $responseFields, which mirrors Order.Mapper.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but all of them produce equal text from
      // final fields, so the race is harmless.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Order{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename is known to be non-null from the constructor; items and nextToken go through
        // null-safe comparisons, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
            && (this.items == null ? that.items == null : this.items.equals(that.items))
            && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Concurrent first calls may each compute the hash, but every call reaches the same value.
      if (!$hashCodeMemoized) {
        // Each field is mixed in with XOR and then multiplied by the prime 1000003. Overflow wraps
        // silently in int arithmetic, which is expected here.
        int h = (__typename.hashCode() ^ 1000003) * 1000003;
        // A null items list contributes 0. With items and nextToken both null, the result is ((t ^
        // 1000003) * 1000003) * 1000003, where t is the __typename hash.
        h = (h ^ (items == null ? 0 : items.hashCode())) * 1000003;
        // nextToken is mixed in last with no final multiply, which matches the field order used by
        // equals.
        $hashCode = h ^ (nextToken == null ? 0 : nextToken.hashCode());
        // The flag is written after $hashCode; both fields are volatile, so a thread that sees
        // true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One shared Item.Mapper is used for every element of the items list, which is safe because
       * it keeps no state between calls.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Reads are done in the positional order of $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object, and its fields are handed to the shared
        // Item.Mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items, so the three reads follow the 0, 1, 2 order of the field table.
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename, so a response missing that field fails here
        // with a NullPointerException.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * Response model for a store. Its declared fields line up, by name and Java type, with the
   * entries of $responseFields: the String fields for the ID and AWSDATETIME custom types, and the
   * boxed Boolean, Integer and Double fields that allow null.
   */
  public static class Store {
    /**
     * Only __typename and storeId are required (optional flag false); every other entry is marked
     * optional. storeId is read as the ID custom type, and createdAt and updatedAt are read as
     * AWSDATETIME. The last group of entries are nested objects, and "StoreDeliveryPartnerMapping"
     * keeps its capitalized response key.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Same memoized-hash pattern as in Order; this field is only meaningful once $hashCodeMemoized
     * is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Backed by the required ID custom-type entry, so a mapped response always supplies it, and it
     * is held as a String.
     */
    public final String storeId;

    public final Boolean driveThru;

    public final Boolean visibleToEComm;

    public final String storeName;

    public final String address;

    /**
     * Declared as String, like longitude, in both the field table and this field, so any numeric
     * use requires parsing by the caller.
     */
    public final String latitude;

    public final String longitude;

    public final String openHour;

    public final String closeHour;

    public final String deliveryDiscountType;

    public final Boolean deliveryServiceAvailable;

    public final Boolean pickupServiceAvailable;

    /**
     * The boxed Integer distinguishes a value that is absent from the response (null) from an
     * explicit 0.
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
     * Mapped from the AWSDATETIME custom type and kept as a raw String, so no date parsing happens
     * in this class; the same applies to updatedAt.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * The boxed Double values in this group can be null when the server omits them; unboxing one
     * without checking throws a NullPointerException.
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
     * A nested page object of the Order type declared above, and null when the response omits it.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * Inside Store, a bare StoreDeliveryPartnerMapping in an expression names this field rather
     * than the type, because Java lets a variable obscure a type of the same name. Qualify the
     * type name when its static members are needed here.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;
  }
}
