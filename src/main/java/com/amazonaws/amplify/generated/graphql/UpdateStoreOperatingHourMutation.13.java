/*
 * Holds the variables and response shapes for one GraphQL mutation on the Apollo Android runtime.
 * Variables carries a single input object and exposes it both as a read-only map and through a
 * marshaller that writes it under the key "input". On the response side, each shape keeps a static
 * $responseFields array. Its Mapper reads values by index from that array, and Order's marshaller
 * writes them back through the same array in the same order. Order.Mapper hands each element of
 * its items list to an Item.Mapper, so the index layout of Item's array and its read order must
 * agree.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateStoreOperatingHourInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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

/**
 * The type arguments name a nested Data class as both the raw and the wrapped result of the
 * operation, and Variables as the type that carries its input.
 */
public final class UpdateStoreOperatingHourMutation implements com.apollographql.apollo.api.Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {

  /**
   * Wraps the one mutation argument. The map form and the marshaller form both publish it under
   * the same key, "input".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps entries in insertion order, so valueMap() yields keys in the order the
     * constructor put them. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateStoreOperatingHourInput input;

    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      // The key is stored even when input is null, so the map always holds exactly one entry,
      // "input", possibly mapped to null.
      this.valueMap.put("input", input);
    }

    public UpdateStoreOperatingHourInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables. The view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null for "input" rather than being
          // dereferenced. Otherwise the input's own marshaller writes its fields as a nested
          // object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One element of Order.items, built only through its Mapper, which reads 81 positional values.
   */
  public static class Item {
    /**
     * Mapper addresses this array purely by index. Entry i must describe the field that Mapper
     * reads into the i-th value, or values land in the wrong slots.
     */
    public static final ResponseField[] $responseFields;

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // The type name comes first, at index 0, just as it does in Order and Store.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the registered adapter yields for that custom type. The
        // explicit String cast throws ClassCastException if it yields anything else. The
        // descriptor at this index must also have been built as a custom-type field, or the
        // CustomTypeField cast fails first.
        final String value1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String value2 = reader.readString($responseFields[2]);
        final String value3 = reader.readString($responseFields[3]);
        final String value4 = reader.readString($responseFields[4]);
        final String value5 = reader.readString($responseFields[5]);
        final String value6 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String value7 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String value8 = reader.readString($responseFields[8]);
        // Numeric and boolean values use boxed types (Double, Integer, Boolean), so a null in the
        // response stays null instead of failing on unboxing.
        final Double value9 = reader.readDouble($responseFields[9]);
        final Double value10 = reader.readDouble($responseFields[10]);
        final Double value11 = reader.readDouble($responseFields[11]);
        final Double value12 = reader.readDouble($responseFields[12]);
        final String value13 = reader.readString($responseFields[13]);
        final Double value14 = reader.readDouble($responseFields[14]);
        final Integer value15 = reader.readInt($responseFields[15]);
        final String value16 = reader.readString($responseFields[16]);
        final String value17 = reader.readString($responseFields[17]);
        final String value18 = reader.readString($responseFields[18]);
        final String value19 = reader.readString($responseFields[19]);
        final String value20 = reader.readString($responseFields[20]);
        final String value21 = reader.readString($responseFields[21]);
        final String value22 = reader.readString($responseFields[22]);
        final String value23 = reader.readString($responseFields[23]);
        final String value24 = reader.readString($responseFields[24]);
        final String value25 = reader.readString($responseFields[25]);
        final String value26 = reader.readString($responseFields[26]);
        final String value27 = reader.readString($responseFields[27]);
        final String value28 = reader.readString($responseFields[28]);
        final String value29 = reader.readString($responseFields[29]);
        final String value30 = reader.readString($responseFields[30]);
        final String value31 = reader.readString($responseFields[31]);
        final String value32 = reader.readString($responseFields[32]);
        final String value33 = reader.readString($responseFields[33]);
        final String value34 = reader.readString($responseFields[34]);
        // Indices 35 to 38, like 45, 53 to 55 and 57, are custom-type reads. Their descriptors
        // must be custom-type fields whose adapters produce Strings.
        final String value35 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String value36 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String value37 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String value38 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean value39 = reader.readBoolean($responseFields[39]);
        final String value40 = reader.readString($responseFields[40]);
        final String value41 = reader.readString($responseFields[41]);
        final String value42 = reader.readString($responseFields[42]);
        final String value43 = reader.readString($responseFields[43]);
        final String value44 = reader.readString($responseFields[44]);
        final String value45 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double value46 = reader.readDouble($responseFields[46]);
        final String value47 = reader.readString($responseFields[47]);
        final String value48 = reader.readString($responseFields[48]);
        final Boolean value49 = reader.readBoolean($responseFields[49]);
        final Double value50 = reader.readDouble($responseFields[50]);
        final String value51 = reader.readString($responseFields[51]);
        final Integer value52 = reader.readInt($responseFields[52]);
        final String value53 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String value54 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String value55 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean value56 = reader.readBoolean($responseFields[56]);
        final String value57 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String value58 = reader.readString($responseFields[58]);
        final String value59 = reader.readString($responseFields[59]);
        final Double value60 = reader.readDouble($responseFields[60]);
        final String value61 = reader.readString($responseFields[61]);
        final String value62 = reader.readString($responseFields[62]);
        final String value63 = reader.readString($responseFields[63]);
        final String value64 = reader.readString($responseFields[64]);
        final String value65 = reader.readString($responseFields[65]);
        final Integer value66 = reader.readInt($responseFields[66]);
        final Double value67 = reader.readDouble($responseFields[67]);
        final Double value68 = reader.readDouble($responseFields[68]);
        final Double value69 = reader.readDouble($responseFields[69]);
        final Double value70 = reader.readDouble($responseFields[70]);
        final String value71 = reader.readString($responseFields[71]);
        final String value72 = reader.readString($responseFields[72]);
        final Double value73 = reader.readDouble($responseFields[73]);
        final Boolean value74 = reader.readBoolean($responseFields[74]);
        final Integer value75 = reader.readInt($responseFields[75]);
        final Double value76 = reader.readDouble($responseFields[76]);
        final Double value77 = reader.readDouble($responseFields[77]);
        final Double value78 = reader.readDouble($responseFields[78]);
        final Double value79 = reader.readDouble($responseFields[79]);
        final Double value80 = reader.readDouble($responseFields[80]);
        // The 81 values are passed positionally, __typename then value1 through value80. The
        // constructor's parameter order must match this read order exactly.
        return new Item(__typename, value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10, value11, value12, value13, value14, value15, value16, value17, value18, value19,
            value20, value21, value22, value23, value24, value25, value26, value27, value28, value29,
            value30, value31, value32, value33, value34, value35, value36, value37, value38, value39,
            value40, value41, value42, value43, value44, value45, value46, value47, value48, value49,
            value50, value51, value52, value53, value54, value55, value56, value57, value58, value59,
            value60, value61, value62, value63, value64, value65, value66, value67, value68, value69,
            value70, value71, value72, value73, value74, value75, value76, value77, value78, value79,
            value80);
      }
    }
  }

  /**
   * A page of Item results: the list itself plus a nextToken. Instances are immutable after
   * construction and cache their string form and hash.
   */
  public static class Order {
    /**
     * The fourth argument of each descriptor is the "optional" flag. __typename is required
     * (false), while items and nextToken are optional (true) and may be null.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * Lazily filled by toString(). It is volatile so another thread sees the finished string. Two
     * threads racing here would each build an equal string, so the race is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Under volatile ordering, a thread that reads true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Order(String __typename, List<Item> items,
        String nextToken) {
      // Only __typename is enforced: a null here throws NullPointerException with the given
      // message. items and nextToken are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Each list element is cast to Item and written as a nested object through its own
          // marshaller, so every element must be an Item.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Writes follow the same index order as $responseFields and as Mapper's reads: typename,
          // items, nextToken.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The fields are final references, so the
      // same text is returned each time.
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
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
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // two nullable fields count as equal when both are null, and items uses List.equals, which
        // compares element by element.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once, starting at 1. For each field it multiplies by 1000003 and XORs in
      // that field's hash, with null counting as 0. Int overflow wraps silently. For example, if
      // __typename is "a" (hash 97), the first step gives 1000003 ^ 97 = 999970 before the next
      // multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item.Mapper is created per Order.Mapper and reused for every element of every list
       * this mapper reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as a nested object
        // and passed to itemFieldMapper, so parsing Item stays in Item.Mapper.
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
        // nextToken is read last, matching its index 2 in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        // If the response lacked __typename, the constructor throws NullPointerException here.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * Response shape for a store record. Its descriptor table is filled in the static block below,
   * with one entry per declared value field in the same order.
   */
  public static class Store {
    /**
     * Assigned once, at the end of the static initializer, after all 60 slots are filled.
     */
    public static final ResponseField[] $responseFields;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
     * The only nested-object field whose type is declared in this document. Its wire layout is
     * given by Order.$responseFields.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    public final ProductStoreTagging productStoreTagging;

    static {
      // Sixty slots, indices 0 to 59, and each is assigned exactly once below. Only __typename and
      // storeId are marked required, and every other field passes true for optional.
      ResponseField[] fields = new ResponseField[60];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      // storeId uses the ID custom type rather than a plain string, so reading it goes through the
      // custom-type adapter registered for ID.
      fields[1] = ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList());
      fields[2] = ResponseField.forBoolean("driveThru", "driveThru", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[3] = ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[4] = ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[5] = ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[6] = ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[7] = ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[8] = ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[9] = ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[10] = ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[11] = ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[12] = ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[13] = ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[14] = ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[15] = ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[16] = ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[17] = ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[18] = ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[19] = ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[20] = ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[21] = ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[22] = ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[23] = ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[24] = ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[25] = ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[26] = ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[27] = ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[28] = ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[29] = ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[30] = ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[31] = ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[32] = ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[33] = ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[34] = ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[35] = ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[36] = ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList());
      // One local is shared by both timestamp descriptors (indices 37 and 38), so they always use
      // the same custom type.
      CustomType dateTimeType = CustomType.AWSDATETIME;
      fields[37] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[38] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.<ResponseField.Condition>emptyList());
      fields[39] = ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[40] = ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[41] = ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[42] = ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[43] = ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[44] = ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[45] = ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[46] = ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[47] = ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[48] = ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[49] = ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[50] = ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList());
      // Indices 51 to 59 are optional object fields. A response may omit them or send null, and
      // their inner fields are read by their own shapes, not from this table.
      fields[51] = ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[52] = ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[53] = ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[54] = ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[55] = ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[56] = ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[57] = ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[58] = ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList());
      fields[59] = ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList());
      // The array is published only after it is fully filled. Static initialization runs once
      // under the class-init lock, so every reader sees all 60 entries.
      $responseFields = fields;
    }
  }
}
