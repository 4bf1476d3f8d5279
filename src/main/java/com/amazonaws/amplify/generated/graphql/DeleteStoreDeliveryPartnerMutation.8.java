/*
 * Holds the client-side request and response types for a GraphQL delete mutation built on Apollo's
 * operation API. Variables wraps the single input object and exposes it two ways: as a read-only
 * value map, and through a marshaller that writes it under the "input" key. Item1 and
 * OperatingHour are immutable response objects. Each has a static $responseFields table, a nested
 * Mapper that builds the object from a ResponseReader, and a marshaller that writes it back
 * through a ResponseWriter. Both the Mapper and the marshaller walk that table by index, so its
 * order is the contract between reading and writing. OperatingHour holds a list of Item1 plus a
 * nextToken string, and its Mapper hands each list element to Item1.Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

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
import app.graphql.type.DeleteStoreDeliveryPartnerInput;

/**
 * The type arguments tie this operation to its Data class, used for both the raw and the returned
 * result, and to its Variables class.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {
   /**
    * Holds the mutation's single argument twice: in the input field, which the marshaller reads,
    * and in valueMap, which valueMap() exposes. Both are set once in the constructor, so they
    * always agree.
    */
   public static final class Variables extends Operation.Variables {
      private DeleteStoreDeliveryPartnerInput input;
      /**
       * LinkedHashMap keeps insertion order, and "input" is the only key ever put. The field is
       * transient, so Java serialization skips it.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

      /**
       * A null input is accepted. The map then holds "input" mapped to null, which LinkedHashMap
       * allows, and the marshaller writes a null object.
       */
      public Variables(DeleteStoreDeliveryPartnerInput input) {
         this.input = input;
         this.valueMap.put("input", input);
      }

      public DeleteStoreDeliveryPartnerInput input() {
         return this.input;
      }

      /**
       * Each call returns a new marshaller that reads the input field at marshal time, not at
       * creation.
       */
      @Override
      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
               // the input is marshalled through its own marshaller, or written as null when absent
               writer.writeObject("input", input != null ? input.marshaller() : null);
            }
         };
      }

      /**
       * Returns a read-only view over the backing map, so callers cannot add or remove keys, but
       * the view still reflects the map built in the constructor.
       */
      @Override
      public Map<String, Object> valueMap() {
         return Collections.unmodifiableMap(this.valueMap);
      }
   }

   /**
    * One operating-hour record from the response. The four fields that are null-checked in the
    * constructor are required; all others may be null.
    */
   public static class Item1 {
      /**
       * Index order here must match the order used by marshaller() and Mapper.map(). Reordering
       * entries without updating both would write or read values under the wrong field.
       */
      public static final ResponseField[] $responseFields;
      public final String __typename;
      public final String storeOperatingHourId;
      public final String onlineStoreOpenHour;
      public final String onlineStoreCloseHour;
      public final String offlineStoreOpenHour;
      public final String offlineStoreCloseHour;
      public final Boolean isOffline24Hour;
      public final Boolean isOnline24Hour;
      public final Boolean onlineIsOpen;
      public final Boolean offlineIsOpen;
      public final String day;
      public final String modifiedBy;
      public final String createdAt;
      public final String updatedAt;
      /**
       * The cache starts null and is filled on the first toString() call.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      /**
       * A separate flag is needed because a computed hash of 0 is valid and could not be told
       * apart from "not yet computed".
       */
      private volatile boolean $hashCodeMemoized;

      /**
       * The non-null checks match the entries built with false as the optional flag in
       * $responseFields. Those are __typename, storeOperatingHourId, createdAt and updatedAt.
       * Passing null for any of them fails here, before the object exists.
       */
      public Item1(String __typename, String storeOperatingHourId, String onlineStoreOpenHour,
                   String onlineStoreCloseHour, String offlineStoreOpenHour,
                   String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour,
                   Boolean onlineIsOpen, Boolean offlineIsOpen, String day,
                   String modifiedBy, String createdAt, String updatedAt) {
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
         this.onlineStoreOpenHour = onlineStoreOpenHour;
         this.onlineStoreCloseHour = onlineStoreCloseHour;
         this.offlineStoreOpenHour = offlineStoreOpenHour;
         this.offlineStoreCloseHour = offlineStoreCloseHour;
         this.isOffline24Hour = isOffline24Hour;
         this.isOnline24Hour = isOnline24Hour;
         this.onlineIsOpen = onlineIsOpen;
         this.offlineIsOpen = offlineIsOpen;
         this.day = day;
         this.modifiedBy = modifiedBy;
         this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
         this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      }

      public String __typename() {
         return this.__typename;
      }

      public String storeOperatingHourId() {
         return this.storeOperatingHourId;
      }

      public String onlineStoreOpenHour() {
         return this.onlineStoreOpenHour;
      }

      public String onlineStoreCloseHour() {
         return this.onlineStoreCloseHour;
      }

      public String offlineStoreOpenHour() {
         return this.offlineStoreOpenHour;
      }

      public String offlineStoreCloseHour() {
         return this.offlineStoreCloseHour;
      }

      public Boolean isOffline24Hour() {
         return this.isOffline24Hour;
      }

      public Boolean isOnline24Hour() {
         return this.isOnline24Hour;
      }

      public Boolean onlineIsOpen() {
         return this.onlineIsOpen;
      }

      public Boolean offlineIsOpen() {
         return this.offlineIsOpen;
      }

      public String day() {
         return this.day;
      }

      public String modifiedBy() {
         return this.modifiedBy;
      }

      public String createdAt() {
         return this.createdAt;
      }

      public String updatedAt() {
         return this.updatedAt;
      }

      /**
       * Writes the fields in table order, using the writer call that matches how each entry was
       * built. String and Boolean fields use writeString and writeBoolean; ID and date-time fields
       * use writeCustom.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               writer.writeString(Item1.$responseFields[0], Item1.this.__typename);
               // The cast holds only because index 1 is built with forCustomType. The same is true
               // of indices 12 and 13 below. Building any of them with forString instead would
               // make this cast throw ClassCastException.
               writer.writeCustom((ResponseField.CustomTypeField) Item1.$responseFields[1], Item1.this.storeOperatingHourId);
               writer.writeString(Item1.$responseFields[2], Item1.this.onlineStoreOpenHour);
               writer.writeString(Item1.$responseFields[3], Item1.this.onlineStoreCloseHour);
               writer.writeString(Item1.$responseFields[4], Item1.this.offlineStoreOpenHour);
               writer.writeString(Item1.$responseFields[5], Item1.this.offlineStoreCloseHour);
               writer.writeBoolean(Item1.$responseFields[6], Item1.this.isOffline24Hour);
               writer.writeBoolean(Item1.$responseFields[7], Item1.this.isOnline24Hour);
               writer.writeBoolean(Item1.$responseFields[8], Item1.this.onlineIsOpen);
               writer.writeBoolean(Item1.$responseFields[9], Item1.this.offlineIsOpen);
               writer.writeString(Item1.$responseFields[10], Item1.this.day);
               writer.writeString(Item1.$responseFields[11], Item1.this.modifiedBy);
               writer.writeCustom((ResponseField.CustomTypeField) Item1.$responseFields[12], Item1.this.createdAt);
               writer.writeCustom((ResponseField.CustomTypeField) Item1.$responseFields[13], Item1.this.updatedAt);
            }
         };
      }

      @Override
      public String toString() {
         // Built lazily once and reused. This is correct because every field is final. If two
         // threads race here, both build the same string and either may win.
         if ($toString == null) {
            $toString = "Item1{"
               + "__typename=" + __typename + ", "
               + "storeOperatingHourId=" + storeOperatingHourId + ", "
               + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
               + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
               + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
               + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
               + "isOffline24Hour=" + isOffline24Hour + ", "
               + "isOnline24Hour=" + isOnline24Hour + ", "
               + "onlineIsOpen=" + onlineIsOpen + ", "
               + "offlineIsOpen=" + offlineIsOpen + ", "
               + "day=" + day + ", "
               + "modifiedBy=" + modifiedBy + ", "
               + "createdAt=" + createdAt + ", "
               + "updatedAt=" + updatedAt
               + "}";
         }
         return $toString;
      }

      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         }
         if (o instanceof Item1) {
            Item1 that = (Item1) o;
            // The required fields are compared with a direct equals call because the constructor
            // guarantees they are non-null. Every optional field uses the null-safe form, so two
            // nulls count as equal.
            return this.__typename.equals(that.__typename)
             && this.storeOperatingHourId.equals(that.storeOperatingHourId)
             && (this.onlineStoreOpenHour == null ? that.onlineStoreOpenHour == null : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
             && (this.onlineStoreCloseHour == null ? that.onlineStoreCloseHour == null : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
             && (this.offlineStoreOpenHour == null ? that.offlineStoreOpenHour == null : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
             && (this.offlineStoreCloseHour == null ? that.offlineStoreCloseHour == null : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
             && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour))
             && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour))
             && (this.onlineIsOpen == null ? that.onlineIsOpen == null : this.onlineIsOpen.equals(that.onlineIsOpen))
             && (this.offlineIsOpen == null ? that.offlineIsOpen == null : this.offlineIsOpen.equals(that.offlineIsOpen))
             && (this.day == null ? that.day == null : this.day.equals(that.day))
             && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
             && this.createdAt.equals(that.createdAt)
             && this.updatedAt.equals(that.updatedAt);
         }
         return false;
      }

      @Override
      public int hashCode() {
         // Folds the fields in declaration order by multiplying by 1000003 and then XOR-ing the
         // field's hash. Null fields contribute 0. Starting from 1, the first step gives 1000003,
         // which is then XOR-ed with __typename.hashCode(). Equal objects fold identical values in
         // the same order, so the result stays consistent with equals.
         if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= storeOperatingHourId.hashCode();
            h *= 1000003;
            h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
            h *= 1000003;
            h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
            h *= 1000003;
            h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
            h *= 1000003;
            h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
            h *= 1000003;
            h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
            h *= 1000003;
            h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
            h *= 1000003;
            h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
            h *= 1000003;
            h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
            h *= 1000003;
            h ^= (day == null) ? 0 : day.hashCode();
            h *= 1000003;
            h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
            h *= 1000003;
            h ^= createdAt.hashCode();
            h *= 1000003;
            h ^= updatedAt.hashCode();
            // $hashCode is written before the volatile flag is set. A thread that reads the flag
            // as true therefore also sees the stored hash, not the initial 0.
            $hashCode = h;
            $hashCodeMemoized = true;
         }
         return $hashCode;
      }

      static {
         // Each entry gives the response name, the field name, no arguments, whether the field is
         // optional, and no conditions. ID and AWSDATETIME are custom scalar types, but this class
         // stores and reads them as String.
         $responseFields = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
         };
      }

      /**
       * Rebuilds an Item1 by reading every table entry in index order and passing the values
       * straight to the constructor.
       */
      public static final class Mapper implements ResponseFieldMapper<Item1> {
         @Override
         public Item1 map(ResponseReader reader) {
            // Custom-type reads return Object and are cast to String. A response without one of
            // the four required fields fails in the constructor's null checks instead of yielding
            // a partial object.
            return new Item1(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]),
             reader.readString($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]),
             reader.readBoolean($responseFields[6]), reader.readBoolean($responseFields[7]), reader.readBoolean($responseFields[8]),
             reader.readBoolean($responseFields[9]), reader.readString($responseFields[10]), reader.readString($responseFields[11]),
             (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]),
             (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]));
         }
      }
   }

   /**
    * A page of Item1 records. Only __typename is required; items and nextToken may be null.
    */
   public static class OperatingHour {
      public static final ResponseField[] $responseFields;
      public final String __typename;
      public final List<Item1> items;
      public final String nextToken;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      public OperatingHour(String __typename, List<Item1> items, String nextToken) {
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         // The list reference is kept as passed, not copied. The caller must not change that list
         // afterwards, because equals follows its current contents while hashCode and toString are
         // cached after first use.
         this.items = items;
         this.nextToken = nextToken;
      }

      public String __typename() {
         return this.__typename;
      }

      public List<Item1> items() {
         return this.items;
      }

      public String nextToken() {
         return this.nextToken;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               writer.writeString(OperatingHour.$responseFields[0], OperatingHour.this.__typename);
               // Writes the list through a ListWriter callback that the writer calls once per
               // element. Each element is cast to Item1 and written as a nested object through
               // that element's own marshaller.
               writer.writeList(OperatingHour.$responseFields[1], OperatingHour.this.items, new ResponseWriter.ListWriter() {
                  @Override
                  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                     listItemWriter.writeObject(((Item1) value).marshaller());
                  }
               });
               writer.writeString(OperatingHour.$responseFields[2], OperatingHour.this.nextToken);
            }
         };
      }

      /**
       * Cached like Item1's. The items part uses the list's toString, which prints each Item1 in
       * order.
       */
      @Override
      public String toString() {
         if ($toString == null) {
            $toString = "OperatingHour{"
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
         // Only another OperatingHour can be equal. A different class, or null, falls through to
         // false.
         if (o instanceof OperatingHour) {
            OperatingHour that = (OperatingHour) o;
            return this.__typename.equals(that.__typename)
             && (this.items == null ? that.items == null : this.items.equals(that.items))
             && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
         }
         return false;
      }

      @Override
      public int hashCode() {
         // Uses the same multiply-and-XOR scheme as Item1, over three fields. A null items list or
         // nextToken contributes 0.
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

      static {
         // Index 1 is built with forList, which fits the writeList and readList calls that use it.
         // The optional flag is true, so a null items list is allowed.
         $responseFields = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
         };
      }

      public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
         /**
          * One Item1.Mapper instance is created per OperatingHour.Mapper and reused for every
          * element in the list.
          */
         public final Item1.Mapper item1FieldMapper = new Item1.Mapper();
         @Override
         public OperatingHour map(ResponseReader reader) {
            // Reading is nested in three layers. readList calls the ListReader once per element.
            // The ListReader calls readObject with an ObjectReader, and the ObjectReader hands the
            // element's reader to item1FieldMapper. The result, together with the two strings read
            // around it, goes into the constructor.
            return new OperatingHour(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
               @Override
               public Item1 read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
                     @Override
                     public Item1 read(ResponseReader reader) {
                        return item1FieldMapper.map(reader);
                     }
                  });
               }
            }), reader.readString($responseFields[2]));
         }
      }
   }

   /**
    * Order fields held as public finals. Amounts are Double, counts and identifiers such as txnId
    * are Integer, flags are Boolean, and dates and times are String.
    */
   public static class Item {
      public final String __typename;
      public final String orderId;
      public final String orderNumber;
      public final String voucherNumber;
      public final String voucherTitle;
      public final String voucherEntryNumber;
      public final String orderDate;
      public final String paymentDateTime;
      public final String productImage;
      public final Double grandTotal;
      public final Double discountAmount;
      public final Double deliveryFee;
      public final Double processingFee;
      public final String processingFeeCode;
      public final Double voucherDiscount;
      public final Integer totalOrderItems;
      public final String status;
      public final String noteToRider;
      public final String floorOrUnit;
      public final String customerAccountNo;
      public final String customerFirstName;
      public final String customerLastName;
      public final String customerPhoneNumber;
      public final String customerEmail;
      public final String storeName;
      public final String storeCode;
      public final String orderType;
      public final String deliveryAddress;
      public final String deliveryAddressLatitude;
      public final String deliveryAddressLongitude;
      public final String remarks;
      public final String routingOption;
      public final String reasonCode;
      public final String cancelReason;
      public final String cancelBy;
      public final String orderCancellationDateTime;
      public final String collectedDateTime;
      public final String createdAt;
      public final String updatedAt;
      public final Boolean isAdvancedOrder;
      public final String scheduledDateTime;
      public final String driverName;
      public final String driverPhone;
      public final String driverPlateNumber;
      public final String lalamoveOrderId;
      public final String lalamoveOrderDate;
      public final Double lalamoveTotalFee;
      public final String deliveryStatus;
      public final String intOrderNumber;
      public final Boolean isRefunded;
      public final Double refundAmount;
      public final String refundReason;
      public final Integer txnId;
      public final String refundCompleteDateTime;
      public final String orderCompleteDateTime;
      public final String cancelOrderDateTime;
      public final Boolean requiredCutlery;
      public final String deliveryOrderDateTime;
      public final String deliveryOrderId;
      public final String deliveryPartner;
      public final Double deliveryPartnerFee;
      public final String eGHLCardType;
      public final String eGHLIssuingBank;
      public final String eGHLPymtMethod;
      public final String riderJobNumber;
      public final String deliveryNumber;
      public final Integer totalOutOfStock;
      public final Double partialFulfilmentAmount;
      public final Double partialFulfilmentDiscount;
      public final Double accumulatedRefundAmount;
      public final Double promoDiscount;
      public final String promoCodeTitle;
      public final String promoCode;
      public final Double totalVoucherDiscount;
      public final Boolean voucherRefunded;
      public final Integer promoCodeCampaignId;
      public final Double netDiscountAmount;
      public final Double oriTotalVoucherDiscount;
      public final Double deliveryDiscount;
      public final Double netDeliveryDiscount;
      public final Double deliverySurchargeAmount;
   }
}
