/*
 * Maps a GraphQL mutation's variables and response data onto plain Java objects for the Apollo
 * Android runtime. Variables carries one input object, exposed both as an ordered name-to-value
 * map and as a marshaller that writes it under the key "input". On the read side, Order.Mapper
 * walks a response object field by field in the order of Order.$responseFields and hands each
 * element of its "items" list to one shared Item.Mapper, which reads eighty-one scalar and
 * custom-typed values by position. Order can be written back through its marshaller and caches its
 * toString and hashCode results after first use. Store declares a descriptor table and matching
 * fields for a store object, ending in nested objects such as an order list.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreDeliveryPartnerInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The first two type arguments are both Data, so the raw and the wrapped result share one type,
 * and Variables supplies the inputs.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {

  /**
   * Holds the single argument sent with the mutation; the field and the map entry are set together
   * in the constructor and nothing here reassigns either afterwards, so both views stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteStoreDeliveryPartnerInput input;

    /**
     * Transient keeps the map out of Java serialization; a LinkedHashMap keeps keys in insertion
     * order, which here is just the one "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * There is no null check: a null input is stored as is, appears in valueMap as an "input"
     * entry with a null value, and is handed to the writer as null by marshaller().
     */
    public Variables(DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      // Registered under "input", the same key marshaller() writes, so the map and the serialized
      // form name the argument identically.
      valueMap.put("input", input);
    }

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy, so callers cannot add or remove variables,
      // while the view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call; it reads the input field when marshal runs, not when
     * the marshaller is created.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the nested fields to the input object's own marshaller; when input is null
          // the writer is handed null for the "input" key instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Result row for one element of an Order's items list; values are looked up by index in
   * $responseFields, so the table's order decides which response key feeds which constructor
   * argument.
   */
  public static class Item {
    /**
     * Indexed 0 to 80 by Mapper.map; each index must name a field whose kind matches the read call
     * made for it there, whether string, double, int, boolean or custom type.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Has no fields, so one instance can serve any number of reads, as Order.Mapper does by
     * keeping a single one.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {

      /**
       * Reads every field in ascending index order into a local, then passes all eighty-one values
       * to the Item constructor in that same order; inserting a field means shifting every later
       * index and constructor position together.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String storeDeliveryPartnerId = reader.readString($responseFields[0]);
        // Custom scalar reads return Object; the cast to String holds only if the reader's adapter
        // for that custom type yields a String, otherwise a ClassCastException is thrown here.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerId = reader.readString($responseFields[2]);
        final String deliveryPartnerCode = reader.readString($responseFields[3]);
        final String priceZoneIds = reader.readString($responseFields[4]);
        final String priceGroupIds = reader.readString($responseFields[5]);
        final String Latitude = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String Longitude = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String postalCodes = reader.readString($responseFields[8]);
        // Numeric reads return boxed values, so an absent or null response value stays null
        // instead of turning into 0.
        final Double deliveryFee = reader.readDouble($responseFields[9]);
        final Double minPurchaseAmount = reader.readDouble($responseFields[10]);
        final Double freeDeliveryMinDistance = reader.readDouble($responseFields[11]);
        final Double freeDeliveryMaxDistance = reader.readDouble($responseFields[12]);
        final String byPassPostelCode = reader.readString($responseFields[13]);
        final Double stackCharges = reader.readDouble($responseFields[14]);
        // Int and boolean reads likewise give boxed Integer and Boolean values, with null for a
        // missing value.
        final Integer maxDeliveryCount = reader.readInt($responseFields[15]);
        final String driverAppPackSearchInc = reader.readString($responseFields[16]);
        final String driverAppPackSearchLoc = reader.readString($responseFields[17]);
        final String driverAppPackMaxRadius = reader.readString($responseFields[18]);
        final String driverAppPackRtnLocDist = reader.readString($responseFields[19]);
        final String enableLiveTrack = reader.readString($responseFields[20]);
        final String createdBy = reader.readString($responseFields[21]);
        final String modifiedBy = reader.readString($responseFields[22]);
        final String updatedWebhook = reader.readString($responseFields[23]);
        final String assignedDeliveryPersonWebhook = reader.readString($responseFields[24]);
        final String autoTriggerPartner = reader.readString($responseFields[25]);
        final String SearchPartnerOnline = reader.readString($responseFields[26]);
        final String pickedUpWebhook = reader.readString($responseFields[27]);
        final String deliveredWebhook = reader.readString($responseFields[28]);
        final String partnerCode = reader.readString($responseFields[29]);
        final String InvalidPartner = reader.readString($responseFields[30]);
        final String modifiedByOnHCM = reader.readString($responseFields[31]);
        final String deliveryPartnerStoreCode = reader.readString($responseFields[32]);
        final String geofence = reader.readString($responseFields[33]);
        final String deliveryCode = reader.readString($responseFields[34]);
        final String tier = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String notifyWebhook = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String storeCode = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final Boolean updatedAt = reader.readBoolean($responseFields[39]);
        final String deliveryPartnerRouteOpti = reader.readString($responseFields[40]);
        final String isCleverTap = reader.readString($responseFields[41]);
        final String cleverTapWebhook = reader.readString($responseFields[42]);
        final String cleverTapCreds = reader.readString($responseFields[43]);
        final String cleverTapLeadRelation = reader.readString($responseFields[44]);
        final String recepentDeviceToken = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double deliveryPartnerFee = reader.readDouble($responseFields[46]);
        final String priceZoneIdss = reader.readString($responseFields[47]);
        final String deliveryPartnerAPIKey = reader.readString($responseFields[48]);
        final Boolean turnoverTimeOnDelayPref = reader.readBoolean($responseFields[49]);
        final Double turnoverTimeOnDelay = reader.readDouble($responseFields[50]);
        final String partnerAPIKey = reader.readString($responseFields[51]);
        final Integer turnoverTime = reader.readInt($responseFields[52]);
        final String schedulePicking = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final String assignOnConfirmation = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final String prerequisite = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean maxDeliveryPrefration = reader.readBoolean($responseFields[56]);
        final String excludeZoneIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final String AutoTriggerEnabledToleranceStartTime = reader.readString($responseFields[58]);
        final String AutoTriggerEnabledToleranceEndTime = reader.readString($responseFields[59]);
        final Double driverAppPackReturnDays = reader.readDouble($responseFields[60]);
        final String tipAmount = reader.readString($responseFields[61]);
        final String tipSelection = reader.readString($responseFields[62]);
        final String colorCode = reader.readString($responseFields[63]);
        final String packageImageUrl = reader.readString($responseFields[64]);
        final String premiumStoreExcludedZones = reader.readString($responseFields[65]);
        final Integer manualSortOrder = reader.readInt($responseFields[66]);
        final Double routeVolume = reader.readDouble($responseFields[67]);
        final Double routeWeight = reader.readDouble($responseFields[68]);
        final Double basketVolume = reader.readDouble($responseFields[69]);
        final Double basketWeight = reader.readDouble($responseFields[70]);
        final String priceZoneExternalClientCode = reader.readString($responseFields[71]);
        final String PriceZoneLabel = reader.readString($responseFields[72]);
        final Double sortOrder = reader.readDouble($responseFields[73]);
        final Boolean isDeliveryPartnerDeleted = reader.readBoolean($responseFields[74]);
        final Integer deliveryZoneMaxOrders = reader.readInt($responseFields[75]);
        final Double driverAppPackReturnLoc_Latitude = reader.readDouble($responseFields[76]);
        final Double driverAppPackReturnLoc_Longitude = reader.readDouble($responseFields[77]);
        final Double returnLocationLatitude = reader.readDouble($responseFields[78]);
        final Double returnLocationLongitude = reader.readDouble($responseFields[79]);
        final Double deliveryFeeFlatDistance = reader.readDouble($responseFields[80]);
        // Arguments follow the read order exactly; the constructor is positional, so swapping two
        // neighbours of the same type, such as two webhook strings, would still compile but attach
        // values to the wrong fields.
        return new Item(
          storeDeliveryPartnerId,
          storeId,
          deliveryPartnerId,
          deliveryPartnerCode,
          priceZoneIds,
          priceGroupIds,
          Latitude,
          Longitude,
          postalCodes,
          deliveryFee,
          minPurchaseAmount,
          freeDeliveryMinDistance,
          freeDeliveryMaxDistance,
          byPassPostelCode,
          stackCharges,
          maxDeliveryCount,
          driverAppPackSearchInc,
          driverAppPackSearchLoc,
          driverAppPackMaxRadius,
          driverAppPackRtnLocDist,
          enableLiveTrack,
          createdBy,
          modifiedBy,
          updatedWebhook,
          assignedDeliveryPersonWebhook,
          autoTriggerPartner,
          SearchPartnerOnline,
          pickedUpWebhook,
          deliveredWebhook,
          partnerCode,
          InvalidPartner,
          modifiedByOnHCM,
          deliveryPartnerStoreCode,
          geofence,
          deliveryCode,
          tier,
          notifyWebhook,
          storeCode,
          createdAt,
          updatedAt,
          deliveryPartnerRouteOpti,
          isCleverTap,
          cleverTapWebhook,
          cleverTapCreds,
          cleverTapLeadRelation,
          recepentDeviceToken,
          deliveryPartnerFee,
          priceZoneIdss,
          deliveryPartnerAPIKey,
          turnoverTimeOnDelayPref,
          turnoverTimeOnDelay,
          partnerAPIKey,
          turnoverTime,
          schedulePicking,
          assignOnConfirmation,
          prerequisite,
          maxDeliveryPrefration,
          excludeZoneIds,
          AutoTriggerEnabledToleranceStartTime,
          AutoTriggerEnabledToleranceEndTime,
          driverAppPackReturnDays,
          tipAmount,
          tipSelection,
          colorCode,
          packageImageUrl,
          premiumStoreExcludedZones,
          manualSortOrder,
          routeVolume,
          routeWeight,
          basketVolume,
          basketWeight,
          priceZoneExternalClientCode,
          PriceZoneLabel,
          sortOrder,
          isDeliveryPartnerDeleted,
          deliveryZoneMaxOrders,
          driverAppPackReturnLoc_Latitude,
          driverAppPackReturnLoc_Longitude,
          returnLocationLatitude,
          returnLocationLongitude,
          deliveryFeeFlatDistance
        );
      }
    }
  }

  /**
   * Paged list wrapper holding a type name, an optional list of Item rows and an optional
   * continuation token; it has no setters, and only the two caches change after construction.
   */
  public static class Order {
    /**
     * Index 0 is the non-nullable __typename; items and nextToken are nullable (the fourth
     * argument is true), which is why the constructor checks only __typename.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds hashCode's result once $hashCodeMemoized is true; volatile so other threads see the
     * written value.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode; because both are volatile, a thread that reads true here also sees
     * the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString first runs; afterwards the cached text is returned unchanged.
     */
    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    public Order(String __typename, List<Item> items, String nextToken) {
      // Utils.checkNotNull throws a NullPointerException with this message when __typename is
      // null, so a response lacking it fails at construction rather than later in equals or
      // hashCode, which dereference it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as given, not copied; null means the response carried no items value.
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

    /**
     * Writes the three fields in table order; items goes through a ListWriter that embeds each
     * element's own marshaller output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast expects every element to be an Item, which holds for lists built by
              // Order.Mapper.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // A null token is passed on to the writer as is.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once, but they produce equal text, so whichever
      // write lands last is still correct.
      if ($toString == null) {
        $toString = b_2.finishString(e.startBuilder("Order{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before comparing field by field.
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename is compared directly since the constructor guarantees it is non-null; the
        // nullable fields count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
          && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
          && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      // Any argument that is not an Order, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call and reused; threads racing through this block all compute the
      // same value, so the race is harmless.
      if (!$hashCodeMemoized) {
        // Mixes each field into h by multiplying by the prime 1000003 and XOR-ing in the field's
        // hash, with 0 for a null field, letting int overflow wrap; for example with __typename
        // "A" (hash 65), h becomes 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938, and the next
        // multiply wraps past Integer.MAX_VALUE.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A list's hashCode combines its element hashes in list order, so the same Items in a
        // different order give a different result.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The value is stored before the flag is set; in the reverse order another thread could
        // see the flag true and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Order from a reader; reads must follow $responseFields indices 0, 1 and 2.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * One Item.Mapper per Order.Mapper, reused for every element of the list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element; each element is read as a nested object
        // and converted by itemFieldMapper.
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
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename, so a response without it fails here rather
        // than yielding an Order.
        return new Order(__typename, items, nextToken);
      }
    }
  }

  /**
   * Describes a store object; the descriptor table lists sixty response keys, and the fields below
   * follow the same order with matching Java types.
   */
  public static class Store {
    /**
     * Only __typename and storeId are declared non-nullable (fourth argument false); every other
     * entry may be absent. The custom types ID and AWSDATETIME are held as Strings in the fields
     * below, and the entries from index 51 on are nested objects rather than scalars.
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
     * Same memoized-hash scheme as Order, filled once and then reused.
     */
    private volatile int $hashCode;

    /**
     * Meant to be set only after $hashCode has been written, as in Order.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until the text is first built, then reused.
     */
    private volatile String $toString;

    /**
     * Declared non-nullable in the table at index 0.
     */
    public final String __typename;

    /**
     * Custom ID scalar at index 1, kept as a String; it is the only other non-nullable key.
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
     * Integer here, unlike the Double deliveryFee read for Item rows, because the table declares
     * this one with forInt.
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

    /**
     * Also Integer, declared with forInt, while the Item row reads its minPurchaseAmount as a
     * Double.
     */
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
     * AWSDATETIME custom type, held in its String form rather than parsed into a date type.
     */
    public final String createdAt;

    /**
     * Same AWSDATETIME custom type as createdAt, index 38.
     */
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
     * Nested object at index 51 of the same shape Order.Mapper reads: a type name, an item list
     * and a token.
     */
    public final Order order;

    public final OperatingHour operatingHour;

    public final ProductStore productStore;

    public final StoreBlockedOutPeriods storeBlockedOutPeriods;

    public final ProductStoreTaggingMapping productStoreTaggingMapping;

    public final CustomerCart customerCart;

    /**
     * Named exactly as its response key, which starts with an upper-case letter and matches its
     * own type name.
     */
    public final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    public final ProductStoreDepartment productStoreDepartment;

    /**
     * Last entry of the descriptor table, index 59.
     */
    public final ProductStoreTagging productStoreTagging;
  }
}
