/*
 * Declares the Apollo client types for a create-customer GraphQL mutation. Variables holds the
 * single CreateCustomerInput; Apollo reads it through valueMap() and writes it into the request
 * body through marshaller() under the key "input". Store.Mapper builds a Store from a response
 * object by reading its fields one by one, in the positional order of the static
 * Store.$responseFields table. Item2 pairs its own field table with immutable fields for an
 * order-like result: scalar values, custom scalars held as strings, and nested objects. The order
 * of entries in each field table must stay in step with the reader calls and the field order.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The first two type arguments are both Data, so the parsed response is handed to callers
 * unchanged, without a separate wrapping step. The third type argument ties the operation to the
 * Variables class below.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * The only operation input is one CreateCustomerInput object, and the class exposes it in two
   * forms: as a name-to-value map and as a marshaller that writes it into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The constructor is the only code that assigns this field, and the constructor also puts the
     * same reference into valueMap, so input() and valueMap() return the same object.
     */
    private @Nonnull CreateCustomerInput input;

    /**
     * A LinkedHashMap keeps insertion order, so variables come out in the order they were put in.
     * transient leaves this map out of Java serialization, because it only repeats the input
     * field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull CreateCustomerInput input) {
      this.input = input;
      // The "input" key must match the name that marshal() writes, so that the map view and the
      // written request describe the same variable.
      this.valueMap.put("input", input);
    }

    public @Nonnull CreateCustomerInput input() {
      return input;
    }

    /**
     * Callers get a read-only view of the backing map: put or remove calls throw
     * UnsupportedOperationException, while later changes to the backing map would still show
     * through.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new anonymous marshaller that captures this Variables instance. Nothing
     * is written until Apollo calls marshal() with its writer.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The nested input marshals its own fields through its own marshaller, and writeObject
          // wraps them as the JSON object value of "input".
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Store is the nested store object of a response. Its fields are read by position from
   * $responseFields, which Mapper indexes from 0 to 50.
   */
  public static class Store {
    /**
     * Mapper reads this table by index, so entry k must describe the field read at index k.
     * Inserting or reordering entries shifts every read after that point.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Apollo calls map() once for each store object in a response and passes a reader positioned
     * on that object.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Index 0 is the GraphQL __typename. It is read first, just like entry 0 of the Item2
        // table below.
        final String __typename = reader.readString($responseFields[0]);
        // A custom scalar has to be read through readCustomType with the entry cast to
        // CustomTypeField. The cast throws ClassCastException if the entry at index 1 is not a
        // custom-type field. The result is then cast to String, which assumes the scalar's adapter
        // produces a String.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Boolean, Integer and Double reads return boxed values, so a null response value stays
        // null here instead of becoming false or zero.
        final Boolean storeAPI = reader.readBoolean($responseFields[2]);
        final Boolean storeLalamove = reader.readBoolean($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String code = reader.readString($responseFields[5]);
        final String storeCode = reader.readString($responseFields[6]);
        final String imageURL = reader.readString($responseFields[7]);
        final String storeStatus = reader.readString($responseFields[8]);
        final String address1 = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final Boolean addressPriority = reader.readBoolean($responseFields[11]);
        final Boolean isOnline = reader.readBoolean($responseFields[12]);
        // Each reader method must match the kind of entry at its index, for example readInt at 13
        // and 14. If an entry's kind changes, the read call here has to change with it.
        final Integer openAt = reader.readInt($responseFields[13]);
        final Integer closeAt = reader.readInt($responseFields[14]);
        final Integer advancedOrderSlot = reader.readInt($responseFields[15]);
        final Boolean isAutoON = reader.readBoolean($responseFields[16]);
        final Boolean isPulseOfflineToPlatformQueue = reader.readBoolean($responseFields[17]);
        final Boolean isAutoSwitchOffAfterThreshold = reader.readBoolean($responseFields[18]);
        final String switchON = reader.readString($responseFields[19]);
        final String autoONDelay = reader.readString($responseFields[20]);
        final String autoOFFAfterOrders = reader.readString($responseFields[21]);
        final String autoOFFDelay = reader.readString($responseFields[22]);
        final String address3 = reader.readString($responseFields[23]);
        final Integer minimumDeliverySpend = reader.readInt($responseFields[24]);
        // The reads from index 25 to 30 mix Boolean, Integer and String per index. Each local's
        // type follows the reader method called, not any pattern in the names.
        final Boolean Sun_isOpen = reader.readBoolean($responseFields[25]);
        final Boolean Mon_isOpen = reader.readBoolean($responseFields[26]);
        final Integer Mon_openHour = reader.readInt($responseFields[27]);
        final String Mon_closeHour = reader.readString($responseFields[28]);
        final String Sun_openHour = reader.readString($responseFields[29]);
        final Boolean Sun_closeHour = reader.readBoolean($responseFields[30]);
        final String latestOrderDateTime = reader.readString($responseFields[31]);
        final String latestCompleteDateTime = reader.readString($responseFields[32]);
        final String contactNumber = reader.readString($responseFields[33]);
        final String email = reader.readString($responseFields[34]);
        final String lspNeworderpath = reader.readString($responseFields[35]);
        final String lspNeworderfallback = reader.readString($responseFields[36]);
        // Indexes 37 and 38 go through the same custom-type path as storeId at index 1: cast the
        // entry to CustomTypeField, then cast the result to String.
        final String Sun_openHour_1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final String Sun_closeHour_1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // readDouble produces a boxed Double; as an example, a JSON value of 9 at this index comes
        // back as 9.0.
        final Double Mon_openHour_1 = reader.readDouble($responseFields[39]);
        final Double Mon_closeHour_1 = reader.readDouble($responseFields[40]);
        final Double shopOpenTime = reader.readDouble($responseFields[41]);
        final Double shopCloseTime = reader.readDouble($responseFields[42]);
        final Double storeLatitude = reader.readDouble($responseFields[43]);
        // This value is read with readString, unlike storeLatitude at index 43, which is read with
        // readDouble. Callers that pair the two coordinates must handle a String and a Double.
        final String storeLongtitude = reader.readString($responseFields[44]);
        final String Tue_openHour_1 = reader.readString($responseFields[45]);
        final Double Tue_closeHour_1 = reader.readDouble($responseFields[46]);
        final Double deliveryPartner = reader.readDouble($responseFields[47]);
        final Double deliveryPartner2 = reader.readDouble($responseFields[48]);
        final Double minDeliveryRadius = reader.readDouble($responseFields[49]);
        // Index 50 is the last read. The table therefore needs at least 51 entries, or this line
        // throws ArrayIndexOutOfBoundsException.
        final Integer maxDeliveryRadius = reader.readInt($responseFields[50]);
        // Arguments are passed by position, so their order must match the Store constructor's
        // parameter order exactly. Swapping two values of the same type, such as name and code,
        // would still compile but store each value under the wrong field.
        return new Store(__typename, storeId, storeAPI, storeLalamove, name, code, storeCode, imageURL, storeStatus, address1, address2, addressPriority, isOnline, openAt, closeAt, advancedOrderSlot, isAutoON, isPulseOfflineToPlatformQueue, isAutoSwitchOffAfterThreshold, switchON, autoONDelay, autoOFFAfterOrders, autoOFFDelay, address3, minimumDeliverySpend, Sun_isOpen, Mon_isOpen, Mon_openHour, Mon_closeHour, Sun_openHour, Sun_closeHour, latestOrderDateTime, latestCompleteDateTime, contactNumber, email, lspNeworderpath, lspNeworderfallback, Sun_openHour_1, Sun_closeHour_1, Mon_openHour_1, Mon_closeHour_1, shopOpenTime, shopCloseTime, storeLatitude, storeLongtitude, Tue_openHour_1, Tue_closeHour_1, deliveryPartner, deliveryPartner2, minDeliveryRadius, maxDeliveryRadius);
      }
    }
  }

  /**
   * Item2 holds one order-like response object as public final fields. Its table lists each
   * field's response name, GraphQL name, kind and whether it may be absent.
   */
  public static class Item2 {
    /**
     * The arguments are the response name, the field name, null for no arguments, the optional
     * flag, and an empty condition list. Only __typename and orderId pass false, which makes them
     * required; every later entry passes true. Entries built with forObject mark nested objects,
     * which are read by their own mappers.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("processingFeeCode", "processingFeeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is a cached hash value. It is volatile, so once one thread writes it, other threads
     * reading the field see that write.
     */
    private volatile int $hashCode;

    /**
     * This flag is kept apart from $hashCode, so a cached hash that happens to be zero can be told
     * apart from a hash that has not been stored yet. It is volatile for the same visibility
     * reason.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * This is a cached string form. It is volatile, so a value stored by one thread is visible to
     * other threads, and it stays null until something assigns it.
     */
    private volatile String $toString;

    @Nonnull public final String __typename;

    /**
     * This field comes from the required custom scalar of type ID (entry 1). It is held as a
     * String rather than a dedicated ID type.
     */
    @Nonnull public final String orderId;

    /**
     * Every field from here on matches an entry with optional set to true, so each one may be null
     * whenever the response omits the value.
     */
    @Nullable public final String orderNumber;

    @Nullable public final String voucherNumber;

    @Nullable public final String voucherTitle;

    @Nullable public final String voucherEntryNumber;

    /**
     * AWSDATETIME custom scalars are kept as raw Strings in this class. Callers that need a date
     * or time must parse the value themselves.
     */
    @Nullable public final String orderDate;

    @Nullable public final String paymentDateTime;

    @Nullable public final String productImage;

    /**
     * Money amounts are boxed Doubles, so null (missing) stays distinct from 0.0. Binary floating
     * point can add rounding error; for example, summing 0.1 and 0.2 gives 0.30000000000000004.
     */
    @Nullable public final Double grandTotal;

    @Nullable public final Double discountAmount;

    @Nullable public final Double deliveryFee;

    @Nullable public final Double processingFee;

    @Nullable public final String processingFeeCode;

    @Nullable public final Double voucherDiscount;

    /**
     * This is an optional Int field, so it arrives as a boxed Integer that may be null.
     */
    @Nullable public final Integer totalOrderItems;

    @Nullable public final String status;

    @Nullable public final String noteToRider;

    @Nullable public final String floorOrUnit;

    @Nullable public final String customerAccountNo;

    @Nullable public final String customerFirstName;

    @Nullable public final String customerLastName;

    @Nullable public final String customerPhoneNumber;

    @Nullable public final String customerEmail;

    @Nullable public final String storeName;

    @Nullable public final String storeCode;

    @Nullable public final String orderType;

    @Nullable public final String deliveryAddress;

    /**
     * Both delivery coordinates are declared with forString, so they arrive as Strings and must be
     * parsed before any numeric use.
     */
    @Nullable public final String deliveryAddressLatitude;

    @Nullable public final String deliveryAddressLongitude;

    @Nullable public final String remarks;

    @Nullable public final String routingOption;

    @Nullable public final String reasonCode;

    @Nullable public final String cancelReason;

    @Nullable public final String cancelBy;

    @Nullable public final String orderCancellationDateTime;

    @Nullable public final String collectedDateTime;

    @Nullable public final String createdAt;

    @Nullable public final String updatedAt;

    /**
     * This is an optional Boolean, so it has three states: true, false, or null when the value is
     * absent.
     */
    @Nullable public final Boolean isAdvancedOrder;

    @Nullable public final String scheduledDateTime;

    @Nullable public final String driverName;

    @Nullable public final String driverPhone;

    @Nullable public final String driverPlateNumber;

    @Nullable public final String lalamoveOrderId;

    /**
     * This is another AWSDATETIME custom scalar held as a String, in the same way as orderDate.
     */
    @Nullable public final String lalamoveOrderDate;

    @Nullable public final Double lalamoveTotalFee;

    @Nullable public final String deliveryStatus;

    @Nullable public final String intOrderNumber;

    @Nullable public final Boolean isRefunded;

    @Nullable public final Double refundAmount;

    @Nullable public final String refundReason;

    /**
     * This value is read as a 32-bit Integer, so it can only hold values in the int range.
     */
    @Nullable public final Integer txnId;

    @Nullable public final String refundCompleteDateTime;

    @Nullable public final String orderCompleteDateTime;

    @Nullable public final String cancelOrderDateTime;

    @Nullable public final Boolean requiredCutlery;

    @Nullable public final String deliveryOrderDateTime;

    @Nullable public final String deliveryOrderId;

    /**
     * Here deliveryPartner is a String. In the Store mapper above, a field with the same name is
     * read with readDouble, so the two types differ.
     */
    @Nullable public final String deliveryPartner;

    @Nullable public final Double deliveryPartnerFee;

    @Nullable public final String eGHLCardType;

    @Nullable public final String eGHLIssuingBank;

    @Nullable public final String eGHLPymtMethod;

    @Nullable public final String riderJobNumber;

    @Nullable public final String deliveryNumber;

    /**
     * This is an optional count held as a boxed Integer; null means the response did not include
     * it.
     */
    @Nullable public final Integer totalOutOfStock;

    @Nullable public final Double partialFulfilmentAmount;

    @Nullable public final Double partialFulfilmentDiscount;

    @Nullable public final Double accumulatedRefundAmount;

    @Nullable public final Double promoDiscount;

    @Nullable public final String promoCodeTitle;

    @Nullable public final String promoCode;

    /**
     * This field is filled from the "store" forObject entry, using the Store type declared above.
     * It is null when the response has no store.
     */
    @Nullable public final Store store;

    /**
     * This nested object comes from the "voucher" forObject entry. Its type is named Voucher here,
     * and it may be null.
     */
    @Nullable public final Voucher voucher;

    @Nullable public final Double totalVoucherDiscount;

    @Nullable public final Boolean voucherRefunded;

    /**
     * This is a boxed Integer, so null stays distinct from a campaign id of 0.
     */
    @Nullable public final Integer promoCodeCampaignId;

    @Nullable public final Double netDiscountAmount;

    @Nullable public final Double oriTotalVoucherDiscount;

    @Nullable public final Double deliveryDiscount;

    @Nullable public final Double netDeliveryDiscount;

    @Nullable public final Double deliverySurchargeAmount;

    /**
     * This nested object comes from the "orderDetails" forObject entry. It may be null and is
     * typed as OrderDetails.
     */
    @Nullable public final OrderDetails orderDetails;

    /**
     * The GraphQL field "customer" is held in the Customer2 type, whose name differs from the
     * field name.
     */
    @Nullable public final Customer2 customer;

    @Nullable public final OrderReview orderReview;

    /**
     * This nested object comes from the "orderPayment" forObject entry, is typed as OrderPayment,
     * and may be null.
     */
    @Nullable public final OrderPayment orderPayment;

    /**
     * This is the last object entry in the table. It is filled from "refundTransaction" and is
     * null when that field is absent.
     */
    @Nullable public final RefundTransaction refundTransaction;
  }
}
