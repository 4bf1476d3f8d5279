/*
 * Models one GraphQL mutation in Apollo's Java API. It sends a single store-operating-hour input
 * and describes the response shapes as immutable value classes. Variables holds the input, exposes
 * it as a read-only map, and writes it out through an InputFieldMarshaller. Item1 and
 * OperatingHour each pair a static $responseFields array with two parts that address fields by
 * array position: a Mapper that reads a ResponseReader, and a marshaller that writes back in the
 * same order. OperatingHour's Mapper hands each list element to a shared Item1.Mapper. Each value
 * class computes hashCode and toString on first use and caches them in volatile fields.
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

import app.graphql.type.UpdateStoreOperatingHourInput;
import app.graphql.type.CustomType;

  /**
   * The three type arguments of Mutation are the response data type, the type the caller receives
   * (here the same Data type), and the variables type sent with the request.
   */
  public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {

    /**
     * Holds the one argument of the mutation. The constructor stores it both in a field, which the
     * marshaller reads, and in valueMap, which valueMap() exposes, so the two views stay in step
     * as long as the input is only set there.
     */
    public static final class Variables extends Operation.Variables {
      /**
       * Marked transient so Java serialization skips it. LinkedHashMap keeps entries in insertion
       * order, and it only ever holds the single "input" key.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

      private  UpdateStoreOperatingHourInput input;



      public Variables( UpdateStoreOperatingHourInput input) {

        this.input = input;
        // A null input is still recorded, as the entry "input" mapped to null, because
        // LinkedHashMap accepts null values.
        valueMap.put("input", input);

      }

      public  UpdateStoreOperatingHourInput input() {
        return input;
      }

      @Override
      public Map<String, Object> valueMap() {
        // Callers get a read-only view, so they cannot add or replace variables. Any attempt to
        // modify it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(valueMap);
      }

      @Override
      public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) {

            // The null check keeps a null input from calling marshaller() on null. In that case a
            // null object is written under "input" instead.
            writer.writeObject("input", input != null ? input.marshaller() : null);

          }
        };
      }
    }

    public static class Item1 {
      /**
       * Array positions are a contract. The marshaller and Mapper below refer to fields by index 0
       * to 13, so inserting or reordering entries shifts every later index. The fourth argument
       * marks a field optional. It is false for __typename, storeOperatingHourId, createdAt and
       * updatedAt, which are the same four fields the constructor null-checks. The ID and
       * AWSDATETIME custom scalars are carried as Strings in this class.
       */
      public static final ResponseField[] $responseFields = {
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

      /**
       * Cache for hashCode. It is volatile so a value written by one thread is visible to others.
       * Two threads racing here just compute the same number twice.
       */
      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      /**
       * Cache for toString, built on the first call and reused afterwards.
       */
      private volatile String $toString;

      public final  String __typename;

      public final  String storeOperatingHourId;

      public final  String onlineStoreOpenHour;

      public final  String onlineStoreCloseHour;

      public final  String offlineStoreOpenHour;

      public final  String offlineStoreCloseHour;

      public final  Boolean isOffline24Hour;

      public final  Boolean isOnline24Hour;

      public final  Boolean onlineIsOpen;

      public final  Boolean offlineIsOpen;

      public final  String day;

      public final  String modifiedBy;

      public final  String createdAt;

      public final  String updatedAt;

      /**
       * Only the four required fields are checked. Utils.checkNotNull throws a
       * NullPointerException with the given message when one is null. Every other field may be
       * null, and a null means the value was absent from the response.
       */
      public Item1( String __typename,  String storeOperatingHourId,  String onlineStoreOpenHour,  String onlineStoreCloseHour,  String offlineStoreOpenHour,  String offlineStoreCloseHour,  Boolean isOffline24Hour,  Boolean isOnline24Hour,  Boolean onlineIsOpen,  Boolean offlineIsOpen,  String day,  String modifiedBy,  String createdAt,  String updatedAt) {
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

      public  String __typename() {
        return this.__typename;
      }

      public  String storeOperatingHourId() {
        return this.storeOperatingHourId;
      }

      public  String onlineStoreOpenHour() {
        return this.onlineStoreOpenHour;
      }

      public  String onlineStoreCloseHour() {
        return this.onlineStoreCloseHour;
      }

      public  String offlineStoreOpenHour() {
        return this.offlineStoreOpenHour;
      }

      public  String offlineStoreCloseHour() {
        return this.offlineStoreCloseHour;
      }

      public  Boolean isOffline24Hour() {
        return this.isOffline24Hour;
      }

      public  Boolean isOnline24Hour() {
        return this.isOnline24Hour;
      }

      public  Boolean onlineIsOpen() {
        return this.onlineIsOpen;
      }

      public  Boolean offlineIsOpen() {
        return this.offlineIsOpen;
      }

      public  String day() {
        return this.day;
      }

      public  String modifiedBy() {
        return this.modifiedBy;
      }

      public  String createdAt() {
        return this.createdAt;
      }

      public  String updatedAt() {
        return this.updatedAt;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes run in the same index order as $responseFields. The custom-scalar fields are
            // cast to CustomTypeField because writeCustom needs the scalar type to choose how the
            // String value is serialized.
            writer.writeString($responseFields[0], __typename);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
            writer.writeString($responseFields[2], onlineStoreOpenHour);
            writer.writeString($responseFields[3], onlineStoreCloseHour);
            writer.writeString($responseFields[4], offlineStoreOpenHour);
            writer.writeString($responseFields[5], offlineStoreCloseHour);
            writer.writeBoolean($responseFields[6], isOffline24Hour);
            writer.writeBoolean($responseFields[7], isOnline24Hour);
            writer.writeBoolean($responseFields[8], onlineIsOpen);
            writer.writeBoolean($responseFields[9], offlineIsOpen);
            writer.writeString($responseFields[10], day);
            writer.writeString($responseFields[11], modifiedBy);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
          }
        };
      }

      @Override
      public String toString() {
        // Built once and then reused. Null optional fields appear as the text "null" through
        // string concatenation, for example "onlineIsOpen=null".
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
        // instanceof is false for null, so equals(null) falls through to return false.
        if (o instanceof Item1) {
          Item1 that = (Item1) o;
          // Required fields are compared with equals directly, since the constructor guarantees
          // they are non-null. For each nullable field, two nulls count as equal, and a null never
          // equals a non-null value.
          return ((this.__typename.equals(that.__typename)) && (this.storeOperatingHourId.equals(that.storeOperatingHourId)) && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour)) && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour)) && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour)) && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen)) && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen)) && ((this.day == null) ? (that.day == null) : this.day.equals(that.day)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt.equals(that.createdAt)) && (this.updatedAt.equals(that.updatedAt)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // Hashes fields in declaration order: multiply by 1000003, then XOR in the next field's
          // hash, with null counting as 0. Because the multiply happens even for null, position
          // still matters. For example, after the first field h = 1000003 ^ __typename.hashCode().
          // Overflow wraps around under Java int arithmetic.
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
          // The hash is stored before the flag is set. Under volatile ordering, a thread that sees
          // $hashCodeMemoized as true also sees the finished $hashCode.
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Item1> {
        @Override
        public Item1 map(ResponseReader reader) {
          // Each read uses the descriptor at the matching index. ID and AWSDATETIME are read
          // through readCustomType and come back as Strings.
          final String __typename = reader.readString($responseFields[0]);
          final String storeOperatingHourId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
          final String onlineStoreOpenHour = reader.readString($responseFields[2]);
          final String onlineStoreCloseHour = reader.readString($responseFields[3]);
          final String offlineStoreOpenHour = reader.readString($responseFields[4]);
          final String offlineStoreCloseHour = reader.readString($responseFields[5]);
          final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
          final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
          final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
          final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
          final String day = reader.readString($responseFields[10]);
          final String modifiedBy = reader.readString($responseFields[11]);
          final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
          final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
          // Passing the values through the constructor applies its null checks. A response missing
          // any of the four required fields fails here with a NullPointerException.
          return new Item1(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, createdAt, updatedAt);
        }
      }
    }

    /**
     * Wraps a list of Item1 entries together with a nextToken string. Only __typename is required.
     */
    public static class OperatingHour {
      /**
       * The items descriptor is a list field marked optional, so both items and nextToken may be
       * null.
       */
      public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
      };

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      private volatile String $toString;

      public final  String __typename;

      public final  List<Item1> items;

      public final  String nextToken;

      public OperatingHour( String __typename,  List<Item1> items,  String nextToken) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // The list reference is stored as passed, without copying, and may be null.
        this.items = items;
        this.nextToken = nextToken;
      }

      public  String __typename() {
        return this.__typename;
      }

      public  List<Item1> items() {
        return this.items;
      }

      public  String nextToken() {
        return this.nextToken;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            // The ListWriter is called once per element. It casts each element to Item1 and writes
            // it as a nested object using that element's own marshaller, so the field order inside
            // each element follows Item1's array.
            writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
              @Override
              public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                // An element that is not an Item1 would fail this cast with a ClassCastException.
                listItemWriter.writeObject(((Item1) value).marshaller());
              }
            });
            writer.writeString($responseFields[2], nextToken);
          }
        };
      }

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
        // Identity shortcut. Otherwise, null and non-OperatingHour arguments fall through to
        // false.
        if (o == this) {
          return true;
        }
        if (o instanceof OperatingHour) {
          OperatingHour that = (OperatingHour) o;
          // Items are compared with List.equals, which compares element by element in order and so
          // relies on Item1.equals.
          return ((this.__typename.equals(that.__typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= __typename.hashCode();
          h *= 1000003;
          // List.hashCode combines each element's hashCode, so each Item1 computes and caches its
          // own hash the first time this runs.
          h ^= (items == null) ? 0 : items.hashCode();
          h *= 1000003;
          h ^= (nextToken == null) ? 0 : nextToken.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
        /**
         * A single Item1.Mapper instance is reused for every element. It keeps no state between
         * calls, so sharing it across elements is sound.
         */
        public final Item1.Mapper item1FieldMapper = new Item1.Mapper();

        @Override
        public OperatingHour map(ResponseReader reader) {
          final String __typename = reader.readString($responseFields[0]);
          // readList calls this ListReader once per element of the response array. Each element is
          // read as a nested object and mapped to an Item1 by item1FieldMapper.
          final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
            @Override
            public Item1 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
                @Override
                public Item1 read(ResponseReader reader) {
                  return item1FieldMapper.map(reader);
                }
              });
            }
          });
          // Read after items so the reads follow $responseFields index order: 0, then 1, then 2.
          final String nextToken = reader.readString($responseFields[2]);
          // The constructor's null check on __typename applies here. A missing items list or
          // nextToken is kept as null.
          return new OperatingHour(__typename, items, nextToken);
        }
      }
    }

    /**
     * Carries an order record: identifiers, customer and store details, delivery and rider data,
     * payment, refund and discount figures. Money amounts are Double, counts are Integer, flags
     * are Boolean, and dates and times are held as Strings.
     */
    public static class Item {
      /**
       * Static, so all instances share one array of field descriptors.
       */
      public static final ResponseField[] $responseFields;

      /**
       * Same caching pattern as the other value classes: a hash value plus a flag saying whether
       * it has been computed.
       */
      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      /**
       * Cache slot for the string form.
       */
      private volatile String $toString;

      public final  String __typename;

      public final  String orderId;

      public final  String orderNumber;

      public final  String voucherNumber;

      public final  String voucherTitle;

      public final  String voucherEntryNumber;

      public final  String orderDate;

      public final  String paymentDateTime;

      public final  String productImage;

      /**
       * Amounts such as this one are boxed Doubles, so a null can stand apart from zero.
       */
      public final  Double grandTotal;

      public final  Double discountAmount;

      public final  Double deliveryFee;

      public final  Double processingFee;

      public final  String processingFeeCode;

      public final  Double voucherDiscount;

      /**
       * Counts are boxed Integers, so a null means no value rather than 0.
       */
      public final  Integer totalOrderItems;

      public final  String status;

      public final  String noteToRider;

      public final  String floorOrUnit;

      public final  String customerAccountNo;

      public final  String customerFirstName;

      public final  String customerLastName;

      public final  String customerPhoneNumber;

      public final  String customerEmail;

      public final  String storeName;

      public final  String storeCode;

      public final  String orderType;

      public final  String deliveryAddress;

      public final  String deliveryAddressLatitude;

      public final  String deliveryAddressLongitude;

      public final  String remarks;

      public final  String routingOption;

      public final  String reasonCode;

      public final  String cancelReason;

      public final  String cancelBy;

      public final  String orderCancellationDateTime;

      public final  String collectedDateTime;

      public final  String createdAt;

      public final  String updatedAt;

      /**
       * Boxed Boolean: null is a third state beside true and false.
       */
      public final  Boolean isAdvancedOrder;

      public final  String scheduledDateTime;

      public final  String driverName;

      public final  String driverPhone;

      public final  String driverPlateNumber;

      public final  String lalamoveOrderId;

      public final  String lalamoveOrderDate;

      public final  Double lalamoveTotalFee;

      public final  String deliveryStatus;

      public final  String intOrderNumber;

      public final  Boolean isRefunded;

      public final  Double refundAmount;

      public final  String refundReason;

      /**
       * Integer identifier held separately from the String order identifiers above.
       */
      public final  Integer txnId;

      public final  String refundCompleteDateTime;

      public final  String orderCompleteDateTime;

      public final  String cancelOrderDateTime;

      public final  Boolean requiredCutlery;

      public final  String deliveryOrderDateTime;

      public final  String deliveryOrderId;

      public final  String deliveryPartner;

      public final  Double deliveryPartnerFee;

      public final  String eGHLCardType;

      public final  String eGHLIssuingBank;

      public final  String eGHLPymtMethod;

      public final  String riderJobNumber;

      public final  String deliveryNumber;

      /**
       * Boxed count, so null is kept apart from zero.
       */
      public final  Integer totalOutOfStock;

      public final  Double partialFulfilmentAmount;

      public final  Double partialFulfilmentDiscount;

      public final  Double accumulatedRefundAmount;

      public final  Double promoDiscount;

      public final  String promoCodeTitle;

      public final  String promoCode;

      public final  Double totalVoucherDiscount;

      public final  Boolean voucherRefunded;

      public final  Integer promoCodeCampaignId;

      public final  Double netDiscountAmount;

      public final  Double oriTotalVoucherDiscount;

      public final  Double deliveryDiscount;

      public final  Double netDeliveryDiscount;

      /**
       * Last field of the record. Like the other amounts, it may be null.
       */
      public final  Double deliverySurchargeAmount;
    }
  }
