/*
 * Defines immutable response objects that Apollo's ResponseReader fills and ResponseWriter
 * serializes back out. OperatingHour wraps a page holding a typename, an optional list of Item2
 * records and an optional nextToken string. Item2 holds strings, booleans and two timestamp
 * values. Each Mapper reads fields by index from its class's $responseFields array and passes them
 * to the constructor, while each marshaller writes the same fields back in the same index order.
 * toString and hashCode are computed on first call and cached in volatile fields; Item1 is a plain
 * holder of many order-related values with no reader or writer here.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * All nested classes are static, so each response object can be built, mapped and compared without
 * an instance of this query class.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {

  /**
   * One page of Item2 records plus the token string returned with it; its Mapper builds it from a
   * reader and its marshaller writes it back.
   */
  public static class OperatingHour {
    /**
     * Position in this array is the contract shared by Mapper.map and marshaller: index 0 is
     * __typename, 1 is items, 2 is nextToken. The fourth argument marks a field optional, so only
     * __typename is required, which matches the null check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;
    public final List<Item2> items;
    public final String nextToken;
    /**
     * Cache for toString, filled on the first call; volatile so a string built by one thread is
     * visible to others.
     */
    private volatile String $toString;
    /**
     * Holds the computed hash; it is only read once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;
    /**
     * Set after $hashCode is written; because both fields are volatile, a thread that sees true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename is rejected by Utils.checkNotNull with the message shown, so equals and
     * hashCode can call its methods without a null check. items and nextToken may be null, and the
     * list is stored as passed.
     */
    public OperatingHour(String __typename, List<Item2> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Returns a new marshaller on each call; it reads this instance's fields when marshal runs,
     * not when marshaller() is called.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The same index order as Mapper.map must be used here, or values would be written under
          // the wrong field.
          ResponseField[] fields = OperatingHour.$responseFields;
          writer.writeString(fields[0], OperatingHour.this.__typename);
          // Each list element is cast to Item2 and written through its own marshaller, so the list
          // may hold only Item2 objects.
          writer.writeList(fields[1], OperatingHour.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString(fields[2], OperatingHour.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused; the nested list's toString output is included, so printing a
      // large page yields a long string.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("OperatingHour{__typename=").append(__typename)
            .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-cut that skips the field comparisons when an instance is compared with
      // itself.
      if (o == this) {
        return true;
      }
      // instanceof also returns false for null, so equals(null) ends at the final return.
      if (o instanceof OperatingHour) {
        OperatingHour that = (OperatingHour) o;
        // __typename is compared directly because the constructor forbids null; the other two
        // fields count as equal only when both are null or both are equal by their own equals.
        return this.__typename.equals(that.__typename)
            && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
            && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first use; if two threads race, both compute the same value from the same
      // fields, so either write leaves the same result.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash, so
        // field order affects the result. For example, with __typename "A" (hash 65), h goes from
        // 1 to 1000003, then 1000003 ^ 65 = 999938.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0 but the multiply step before it still runs, so a null in one
        // position and in another give different hashes.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one reader positioned on an OperatingHour object into an instance, reading fields in
     * $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
      /**
       * One Item2.Mapper is created per Mapper and reused for every element of the items list.
       */
      public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public OperatingHour map(ResponseReader reader) {
        ResponseField[] fields = OperatingHour.$responseFields;
        String __typename = reader.readString(fields[0]);
        // Each list element is read as a nested object, and the inner ObjectReader hands that
        // element's reader to item2FieldMapper.
        List<Item2> items = reader.readList(fields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return Mapper.this.item2FieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is optional in $responseFields, so a null here is passed on to the constructor
        // as is.
        String nextToken = reader.readString(fields[2]);
        // A null __typename from the reader makes this constructor call fail in
        // Utils.checkNotNull.
        return new OperatingHour(__typename, items, nextToken);
      }
    }
  }

  /**
   * Plain value holder with public final fields: no response fields, mapper, marshaller, equals or
   * hashCode are defined for it, so instances compare by identity.
   */
  public static class Item1 {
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

    /**
     * Arguments are positional, and many share the type String or Double, so swapping two of them
     * compiles without error; callers must keep the declared order.
     */
    public Item1(String __typename, String orderId, String orderNumber, String voucherNumber,
        String voucherTitle, String voucherEntryNumber, String orderDate, String paymentDateTime,
        String productImage, Double grandTotal, Double discountAmount, Double deliveryFee,
        Double processingFee, String processingFeeCode, Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit, String customerAccountNo,
        String customerFirstName, String customerLastName, String customerPhoneNumber,
        String customerEmail, String storeName, String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt,
        Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone,
        String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded,
        Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime,
        String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner,
        Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
        String riderJobNumber, String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount,
        Double promoDiscount, String promoCodeTitle, String promoCode, Double totalVoucherDiscount,
        Boolean voucherRefunded, Integer promoCodeCampaignId, Double netDiscountAmount,
        Double oriTotalVoucherDiscount, Double deliveryDiscount, Double netDeliveryDiscount,
        Double deliverySurchargeAmount) {
      // Unlike OperatingHour and Item2, no argument is null-checked, so every field, including
      // __typename, may be null.
      this.__typename = __typename;
      this.orderId = orderId;
      this.orderNumber = orderNumber;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherEntryNumber = voucherEntryNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.processingFeeCode = processingFeeCode;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.customerEmail = customerEmail;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.routingOption = routingOption;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.cancelBy = cancelBy;
      this.orderCancellationDateTime = orderCancellationDateTime;
      this.collectedDateTime = collectedDateTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveOrderDate = lalamoveOrderDate;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.txnId = txnId;
      this.refundCompleteDateTime = refundCompleteDateTime;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.cancelOrderDateTime = cancelOrderDateTime;
      this.requiredCutlery = requiredCutlery;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      this.deliveryOrderId = deliveryOrderId;
      this.deliveryPartner = deliveryPartner;
      this.deliveryPartnerFee = deliveryPartnerFee;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.riderJobNumber = riderJobNumber;
      this.deliveryNumber = deliveryNumber;
      this.totalOutOfStock = totalOutOfStock;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.accumulatedRefundAmount = accumulatedRefundAmount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.totalVoucherDiscount = totalVoucherDiscount;
      this.voucherRefunded = voucherRefunded;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.netDiscountAmount = netDiscountAmount;
      this.oriTotalVoucherDiscount = oriTotalVoucherDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.netDeliveryDiscount = netDeliveryDiscount;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
    }
  }

  /**
   * One record inside OperatingHour.items, with four required fields and ten optional ones, read
   * by its Mapper and written by its marshaller.
   */
  public static class Item2 {
    /**
     * Index order is shared by Mapper.map and marshaller: 0 __typename, 1 storeOperatingHourId, 2
     * to 5 the four hour strings, 6 to 9 the four booleans, 10 day, 11 modifiedBy, 12 createdAt,
     * 13 updatedAt. Entries 1, 12 and 13 are custom-type fields, and those with optional false
     * match the constructor's null checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID,
          Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME,
          Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME,
          Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;
    /**
     * Declared with CustomType.ID in $responseFields but held as a String.
     */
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
    /**
     * Declared with CustomType.AWSDATETIME but kept as an unparsed String, as is updatedAt.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Same lazy caching as in OperatingHour: string, hash value and a flag marking the hash as
     * ready.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow the index order of $responseFields, which Mapper.map relies on when it
     * passes them through.
     */
    public Item2(String __typename, String storeOperatingHourId, String onlineStoreOpenHour,
        String onlineStoreCloseHour, String offlineStoreOpenHour, String offlineStoreCloseHour,
        Boolean isOffline24Hour, Boolean isOnline24Hour, Boolean onlineIsOpen, Boolean offlineIsOpen,
        String day, String modifiedBy, String createdAt, String updatedAt) {
      // The four required fields, __typename, storeOperatingHourId, createdAt and updatedAt, are
      // rejected here if null. equals and hashCode depend on this, because they call methods on
      // these fields without a null check.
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
     * Writes every field back in $responseFields order; required fields are always non-null here
     * because the constructor checked them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = Item2.$responseFields;
          writer.writeString(fields[0], Item2.this.__typename);
          // The cast holds because entry 1 was created with forCustomType; writing it with
          // writeString would skip the custom-type handling.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item2.this.storeOperatingHourId);
          writer.writeString(fields[2], Item2.this.onlineStoreOpenHour);
          writer.writeString(fields[3], Item2.this.onlineStoreCloseHour);
          writer.writeString(fields[4], Item2.this.offlineStoreOpenHour);
          writer.writeString(fields[5], Item2.this.offlineStoreCloseHour);
          writer.writeBoolean(fields[6], Item2.this.isOffline24Hour);
          writer.writeBoolean(fields[7], Item2.this.isOnline24Hour);
          writer.writeBoolean(fields[8], Item2.this.onlineIsOpen);
          writer.writeBoolean(fields[9], Item2.this.offlineIsOpen);
          writer.writeString(fields[10], Item2.this.day);
          writer.writeString(fields[11], Item2.this.modifiedBy);
          // Entries 12 and 13 are the two AWSDATETIME fields and also need the CustomTypeField
          // cast.
          writer.writeCustom((ResponseField.CustomTypeField) fields[12], Item2.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) fields[13], Item2.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all fourteen fields and cached in $toString for later calls.
      if ($toString == null) {
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item2{__typename=").append(__typename)
            .append(", storeOperatingHourId=").append(storeOperatingHourId).append(", onlineStoreOpenHour=")
            .append(onlineStoreOpenHour).append(", onlineStoreCloseHour=").append(onlineStoreCloseHour)
            .append(", offlineStoreOpenHour=").append(offlineStoreOpenHour)
            .append(", offlineStoreCloseHour=").append(offlineStoreCloseHour).append(", isOffline24Hour=")
            .append(isOffline24Hour).append(", isOnline24Hour=").append(isOnline24Hour)
            .append(", onlineIsOpen=").append(onlineIsOpen).append(", offlineIsOpen=").append(offlineIsOpen)
            .append(", day=").append(day).append(", modifiedBy=").append(modifiedBy).append(", createdAt=")
            .append(createdAt).append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // Required fields are compared directly; each optional field counts as equal only when
        // both sides are null or both values are equal.
        return this.__typename.equals(that.__typename)
            && this.storeOperatingHourId.equals(that.storeOperatingHourId)
            && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
            && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
            && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
            && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
            && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
            && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
            && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
            && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
            && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
            && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
            && this.createdAt.equals(that.createdAt)
            && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as OperatingHour.hashCode, over all fourteen
      // fields in declaration order, with 0 for a null optional field.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an Item2 from a reader positioned on one list element; OperatingHour.Mapper calls it
     * once per element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        ResponseField[] fields = Item2.$responseFields;
        String __typename = reader.readString(fields[0]);
        // readCustomType returns Object, and the cast needs the ID custom type to produce a String
        // here, or a ClassCastException follows.
        String storeOperatingHourId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        String onlineStoreOpenHour = reader.readString(fields[2]);
        String onlineStoreCloseHour = reader.readString(fields[3]);
        String offlineStoreOpenHour = reader.readString(fields[4]);
        String offlineStoreCloseHour = reader.readString(fields[5]);
        Boolean isOffline24Hour = reader.readBoolean(fields[6]);
        Boolean isOnline24Hour = reader.readBoolean(fields[7]);
        Boolean onlineIsOpen = reader.readBoolean(fields[8]);
        Boolean offlineIsOpen = reader.readBoolean(fields[9]);
        String day = reader.readString(fields[10]);
        String modifiedBy = reader.readString(fields[11]);
        // The two timestamps are read the same way and must also come back as String for these
        // casts to succeed.
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[13]);
        // A missing required value reaches the constructor as null and fails its checkNotNull
        // there, so no partly filled Item2 is returned.
        return new Item2(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour,
            offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen,
            offlineIsOpen, day, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
