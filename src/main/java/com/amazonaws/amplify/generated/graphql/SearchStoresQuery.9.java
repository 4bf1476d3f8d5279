/*
 * Models a GraphQL search query for the Apollo runtime, with the nested Item1 holding one order
 * record from its result. Item1 pairs a static table of response field descriptors with a matching
 * set of immutable fields. The table gives the runtime each field's response name, GraphQL field
 * name, scalar kind and whether it may be absent. The constructor takes the values in the same
 * order the table lists them. Only the type name and order id are required; every other value may
 * be null and is stored as given. Ids and date-times are tagged as custom scalars in the table but
 * held as plain Strings, and nothing here parses them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * Implements the Apollo Query contract with the response Data type in both data positions, so the
 * raw operation data and the wrapped result are the same type. Variables carries the inputs the
 * query is sent with.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {

  // One store order returned by the search.
  public static class Item1 {

    /**
     * Descriptor table for Item1. Each entry gives the response key and the GraphQL field name,
     * which are identical here, then null for no arguments, the optional flag and an empty
     * condition list. The flag is false only for __typename and orderId, matching the two checks
     * in the constructor; every other entry passes true. Entries run in the same order as the
     * constructor parameters, so a new field needs an entry here, a declared field and a
     * constructor parameter at the same position. forCustomType entries name the scalar (ID or
     * AWSDATETIME) while the Java field stays a String.
     */
    public static final ResponseField[] $responseFields = {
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
      ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.emptyList())
    };

    /**
     * GraphQL object type name. It is required, so it is never null once the constructor returns.
     */
    public final String __typename;

    /**
     * Tagged CustomType.ID in the table but stored as a String. It is the only required value
     * besides the type name, and the constructor enforces that.
     */
    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    /**
     * One of several AWSDATETIME values kept in the server's text form. Callers must parse it
     * themselves, and null means no value was sent.
     */
    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * Amounts use boxed Double so that null can mean absent. Auto-unboxing a null into a double
     * throws NullPointerException, so test for null before arithmetic such as grandTotal -
     * discountAmount.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Boxed Integer for the same reason: an absent count is null, not 0.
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

    /**
     * Latitude and longitude are declared with forString, so numeric use needs a conversion such
     * as Double.parseDouble. That call throws NumberFormatException on malformed text and
     * NullPointerException on null.
     */
    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String routingOption;

    public final String reasonCode;

    public final String cancelReason;

    public final String cancelBy;

    public final String orderCancellationDateTime;

    /**
     * Another AWSDATETIME value held as text. It stays null for an order that never reached this
     * state in the response.
     */
    public final String collectedDateTime;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Boolean flags are boxed and optional, giving three states: true, false, or null when not
     * returned. A plain if (isAdvancedOrder) on null throws NullPointerException;
     * Boolean.TRUE.equals(isAdvancedOrder) treats null as false.
     */
    public final Boolean isAdvancedOrder;

    /**
     * Unlike the date-time fields around it, this one is declared with forString, so it carries no
     * AWSDATETIME scalar tag. The Java type is a String either way.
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

    /**
     * Tri-state like the other Boolean flags; null is distinct from false.
     */
    public final Boolean isRefunded;

    public final Double refundAmount;

    public final String refundReason;

    /**
     * Boxed Integer, so a missing id is null rather than 0. Unboxing into an int needs a null
     * check first.
     */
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

    /**
     * Count kept boxed; a response without it leaves null here, not 0.
     */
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

    /**
     * Carried exactly as received. Item1 does not derive it from discountAmount or the other
     * discount fields, so any consistency between them comes from the server.
     */
    public final Double netDiscountAmount;

    public final Double oriTotalVoucherDiscount;

    public final Double deliveryDiscount;

    public final Double netDeliveryDiscount;

    public final Double deliverySurchargeAmount;

    /**
     * Takes every value in table order and stores each reference as given, with no conversion.
     * Many adjacent parameters share a type, for example the run of Doubles from grandTotal
     * through processingFee. Swapping two of them still compiles, so check positions against the
     * table when editing. Throws NullPointerException only when __typename or orderId is null.
     */
    public Item1(String __typename, String orderId,
        String orderNumber, String voucherNumber,
        String voucherTitle, String voucherEntryNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee,
        Double processingFee, String processingFeeCode,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String customerEmail, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption,
        String reasonCode, String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String driverName, String driverPhone,
        String driverPlateNumber, String lalamoveOrderId,
        String lalamoveOrderDate, Double lalamoveTotalFee,
        String deliveryStatus, String intOrderNumber,
        Boolean isRefunded, Double refundAmount,
        String refundReason, Integer txnId,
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
      // Utils.checkNotNull returns its argument or throws NullPointerException carrying the given
      // message. A record missing its type name therefore fails here instead of yielding a
      // half-built item.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same check for orderId, matching its non-optional table entry. A null id stops
      // construction before any optional field is assigned.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on values are assigned unchecked. Any of them may be null, matching the true
      // optional flag in the table.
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

    /**
     * Accessors exist only for some fields; the rest are read through their public final fields.
     * Both return the same stored value because the fields never change after construction.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns null, not 0.0, when the discount was omitted.
     */
    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * Customer details come back exactly as received; nothing in this class trims, formats or
     * validates them.
     */
    public String customerAccountNo() {
      return this.customerAccountNo;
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

    public String customerEmail() {
      return this.customerEmail;
    }

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Returns the coordinate text unparsed, or null. Conversion to a number is left to the caller.
     */
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    /**
     * Date-time accessors like this return the raw AWSDATETIME text or null. Comparing two of them
     * as Strings only orders them correctly if both use the same format and offset.
     */
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * Creation time as sent by the server; no local clock is consulted.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    /**
     * Status text is passed through as-is; this class does no mapping to an enum or validation
     * against known values.
     */
    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    /**
     * Raw date-time text or null, like the other AWSDATETIME-tagged fields.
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

    /**
     * May be null, and null is distinct from a fee of 0.0. Totalling fees needs a null check for
     * each one.
     */
    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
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

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Returns the stored refund total as sent. Item1 does not sum refundAmount or any other field
     * to produce it.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    /**
     * Null when absent; unboxing without a check throws NullPointerException.
     */
    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * Last entry in both the table and the constructor. A field added after it must be appended in
     * both places, plus a declared field, to keep the positions aligned.
     */
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }
  }
}
