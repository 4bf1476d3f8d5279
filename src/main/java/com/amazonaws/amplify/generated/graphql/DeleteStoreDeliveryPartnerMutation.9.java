/*
 * Defines a GraphQL mutation operation with two nested parts: the variables sent with the request,
 * and an immutable order record that describes the response. Variables wraps a single input
 * object. It exposes that object three ways: through an accessor, through a read-only value map,
 * and through a marshaller that writes it under the key "input". Item holds one order's values in
 * public final fields. Its $responseFields array lists each response field's name, GraphQL type
 * and nullability, in the same order as the field declarations and the constructor parameters. The
 * constructor rejects a null __typename or orderId, which are the two entries marked non-optional
 * in that array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteStoreDeliveryPartnerInput;

/**
 * Data serves as both the operation's data type and its wrapped result type, and Variables carries
 * the request arguments.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {

  /**
   * Static nested, so callers can build the variables before any mutation object exists and then
   * pass them in.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Only the constructor assigns this field, and it performs no null check, so it may hold null.
     * In that case the marshaller writes a null object, and the value map stores the key "input"
     * with a null value, which LinkedHashMap allows.
     */
    private DeleteStoreDeliveryPartnerInput input;

    /**
     * Transient keeps the map out of default Java serialization. The constructor adds exactly one
     * entry, so insertion order only matters if more variables are added later.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    /**
     * Accepts any value, including null. No copy is made, so later changes to the passed object
     * are seen by the accessor, the map and the marshaller alike.
     */
    public Variables(DeleteStoreDeliveryPartnerInput input) {
      // The input is kept both in the field and in the value map.
      this.input = input;
      // The key is the same string the marshaller writes, so the map view and the serialized
      // variables name the argument identically.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same reference the constructor received, which is the same object stored in the
     * value map.
     */
    public DeleteStoreDeliveryPartnerInput input() {
      return this.input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the outer input field when marshal is called, not when the
      // marshaller is created. It is rebuilt on every call to this method.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check keeps input.marshaller() from being called on null. With no input, the
          // writer receives null for "input" instead of the code throwing a NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view on each call: put or remove on the result throws
      // UnsupportedOperationException. Because it is a view, it shows whatever the backing map
      // holds, and only the constructor writes to that map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * An immutable snapshot of one order. Every field is public final and set once by the
   * constructor. Numbers and flags use boxed types (Double, Integer, Boolean), so null can mark a
   * value the response did not carry.
   */
  public static class Item {
    /**
     * Required: it is the first entry in $responseFields with optional set to false, and the
     * constructor refuses null here.
     */
    public final String __typename;

    /**
     * Declared as CustomType.ID in the response fields but held as a String. The constructor
     * refuses null here.
     */
    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    /**
     * Typed CustomType.AWSDATETIME in $responseFields yet stored as raw text; nothing in this
     * class parses it into a date type.
     */
    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * Nullable Double read with forDouble. Callers that unbox it to a primitive double must check
     * for null first, or they get a NullPointerException.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Read with forInt into a boxed Integer, so a missing count stays null rather than becoming
     * zero.
     */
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

    /**
     * Boolean with three states: true, false, or null when the response leaves it out.
     */
    public final Boolean isAdvancedOrder;

    /**
     * Unlike most date-time fields here, this one is declared with forString, not
     * CustomType.AWSDATETIME, so it carries no custom-type tag.
     */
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
     * Each entry gives the response name, the field name, null arguments, an optional flag and an
     * empty condition list. The array's order matches both the field declarations and the
     * constructor parameters. For example, index 0 is __typename and index 1 is orderId, the only
     * two entries with optional false, and the last entry is deliverySurchargeAmount. A new field
     * has to be added at the same position in all three lists to keep them aligned.
     */
    public static final ResponseField[] $responseFields = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
        ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList()),
        ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList()),
        ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true, Collections.emptyList()),
        ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
        ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.emptyList()),
        ResponseField.forString("processingFeeCode", "processingFeeCode", null, true, Collections.emptyList()),
        ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.emptyList()),
        ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList()),
        ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList()),
        ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
        ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
        ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
        ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
        ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.emptyList()),
        ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
        ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
        ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.emptyList()),
        ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList()),
        ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
        ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()),
        ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()),
        ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()),
        ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
        ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
        ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
        ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
        ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
        ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
        ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
        ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
        ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
        ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
        ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
        ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
        ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.emptyList()),
        ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.emptyList()),
        ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList()),
        ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList()),
        ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.emptyList()),
        ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
        ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.emptyList()),
        ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true, Collections.emptyList()),
        ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.emptyList()),
        ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.emptyList())};

    /**
     * The accessors below follow alphabetical order, not $responseFields order. Each returns the
     * stored value, which may be null for every field except __typename and orderId.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Boxed Double. A null result means the amount was absent, which is different from a zero
     * amount.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /*
      Other metadata
     */
    public String createdAt() {
      // Returns the AWSDATETIME text unparsed. Callers that compare or sort by time must parse it
      // themselves.
      return this.createdAt;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerEmail() {
      return this.customerEmail;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    /*
      Delivery information
     */
    public String deliveryAddress() {
      // Plain string as received; the constructor does not validate or trim it.
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      // The coordinates are declared with forString, so they arrive as text. Convert them before
      // numeric use, and handle null when the response leaves them out.
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    /**
     * Nullable Double, like the other money-style fields; check for null before unboxing.
     */
    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Typed AWSDATETIME in $responseFields, yet still returned as raw text.
     */
    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    /*
      Delivery information
     */
    public String deliveryStatus() {
      // Declared with forString, so the value is free text and not an enum; comparisons against
      // expected values must match the exact string.
      return this.deliveryStatus;
    }

    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Null means the response carried no discount amount, not a discount of zero.
     */
    public Double discountAmount() {
      return this.discountAmount;
    }

    /*
      Rider information
     */
    public String driverName() {
      // Null when the response omits the driver's name; nothing here supplies a default.
      return this.driverName;
    }

    public String driverPhone() {
      // Returned as stored, with no formatting or validation.
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      // Nullable text, passed through unchanged from the constructor.
      return this.driverPlateNumber;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    /**
     * All arguments are positional and follow the $responseFields order. Many neighbours share a
     * type, such as customerFirstName and customerLastName, or grandTotal and discountAmount.
     * Swapping two of them still compiles but silently mislabels the data, so match call sites
     * against the array.
     */
    public Item(String __typename, String orderId, String orderNumber,
        String voucherNumber, String voucherTitle,
        String voucherEntryNumber, String orderDate,
        String paymentDateTime, String productImage,
        Double grandTotal, Double discountAmount, Double deliveryFee,
        Double processingFee, String processingFeeCode,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String customerEmail, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded,
        Double refundAmount, String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime,
        String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId,
        String deliveryPartner, Double deliveryPartnerFee,
        String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod, String riderJobNumber,
        String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode,
        Double totalVoucherDiscount, Boolean voucherRefunded,
        Integer promoCodeCampaignId, Double netDiscountAmount,
        Double oriTotalVoucherDiscount, Double deliveryDiscount,
        Double netDeliveryDiscount, Double deliverySurchargeAmount) {
      // Utils.checkNotNull throws a NullPointerException with the given message on null. This
      // matches the non-optional flag on the first response field, so a record can never exist
      // without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderId is the second required value; a null here stops construction before any later
      // field is assigned.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, every assignment stores its argument unchanged, null included, matching the
      // entries marked optional in $responseFields.
      this.orderNumber = orderNumber;
      this.voucherNumber = voucherNumber;
      this.voucherTitle = voucherTitle;
      this.voucherEntryNumber = voucherEntryNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      // The monetary Doubles are stored as given, with no rounding or sign check; zero, negative
      // or null values pass straight through.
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
      // The timestamp strings are kept exactly as received, so an empty or malformed value is only
      // discovered by whoever parses it later.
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
      // Java requires every final field to be assigned exactly once in this constructor, so adding
      // a field without an assignment here fails to compile.
      this.deliverySurchargeAmount = deliverySurchargeAmount;
    }
  }
}
