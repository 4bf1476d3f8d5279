/*
 * Defines an update-product GraphQL mutation for the Apollo runtime. It has a Variables holder
 * that carries one UpdateProductInput and serializes it under the key "input", and an Order type
 * whose static $responseFields table lists each selected field with its response name, scalar kind
 * and whether it may be null. Variables keeps the input twice: as a field for the accessor, and
 * inside an insertion-ordered map for valueMap(). Its marshaller reads the field only when writing
 * happens. Order is an immutable value holder whose constructor takes every field in the same
 * sequence as the descriptor table, rejects null only for the two non-optional entries, and stores
 * the rest as given.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.UpdateProductInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type arguments name Data as both the parsed data type and the result type, and Variables as
 * the variables type this mutation is sent with.
 */
public final class UpdateProductMutation implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Holds the single argument of the mutation, exposed both as a typed accessor and as a
   * name-to-value map for the runtime.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateProductInput input;

    /**
     * Insertion-ordered, so valueMap() lists keys in the order the constructor added them; here
     * that is only "input". Marked transient, so Java serialization of a Variables skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check is made on input. A null input is still put into the map, because
     * LinkedHashMap accepts null values, so valueMap() then holds the key "input" mapped to null.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      valueMap.put("input", input);

    }

    /**
     * Returns the same reference that was passed to the constructor, or null if null was passed.
     */
    public UpdateProductInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add or remove keys; a put through the
      // view throws UnsupportedOperationException. Only the constructor writes to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller that refers back to this Variables instance,
      // so the input is read when marshal runs rather than when the marshaller is created.
      return new InputFieldMarshaller() {
        // An IOException raised by the writer, or by the input's own marshaller, is passed up to
        // the caller unchanged.
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input field is written under its key, or an empty value when it is absent.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable record of one order as selected by this mutation. Every field is public final and
   * set once in the constructor.
   */
  public static class Order {
    /**
     * Descriptor table used to read and write an Order response, in the same sequence as the
     * fields and constructor parameters below. Each entry gives the response name, the field name,
     * null for no arguments, an optional flag, and an empty condition list, which makes the field
     * unconditional. For example, the orderId entry uses CustomType.ID with optional false, so a
     * missing value is not allowed. Timestamp entries use CustomType.AWSDATETIME, while money
     * entries are read as doubles.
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
      ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name of the returned object. Its descriptor is non-optional, and the
     * constructor rejects null for it.
     */
    public final String __typename;

    /**
     * Identifier read through CustomType.ID but stored as a String. Like __typename, it is
     * required, and the constructor rejects null for it.
     */
    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    /**
     * Declared with CustomType.AWSDATETIME yet held as a String, so no date parsing happens here.
     * It is null when the response omits it.
     */
    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * Boxed Double, so an absent total is null rather than 0.0. Callers must check before unboxing
     * to avoid a NullPointerException.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Boxed Integer read through forInt. It is null when absent, which differs from a count of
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

    /**
     * Kept as a String just as the descriptor declares it. Turning it into a number is left to the
     * caller and may fail on malformed text.
     */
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
     * Boxed Boolean, so there are three states: true, false, and null when the response has no
     * value.
     */
    public final Boolean isAdvancedOrder;

    /**
     * Unlike most other date-time fields here, this one is declared with forString rather than
     * CustomType.AWSDATETIME, so it goes through no custom scalar mapping.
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

    /**
     * Boxed Integer read through forInt. It is null when the response omits it.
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

    /**
     * Last descriptor in the table and last constructor parameter. Any new field must be added at
     * the same position in the table, the field list and the constructor so the three stay
     * aligned.
     */
    public final Double deliverySurchargeAmount;

    /**
     * Parameters are positional and follow the descriptor table order. Many neighbouring
     * parameters share a type, so swapping two String or two Double arguments still compiles and
     * silently stores values in the wrong fields. Only __typename and orderId are checked; a call
     * passing null for orderNumber succeeds and leaves that field null.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String voucherNumber, String voucherTitle,
        String voucherEntryNumber, String orderDate,
        String paymentDateTime, String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee, Double processingFee,
        String processingFeeCode, Double voucherDiscount,
        Integer totalOrderItems, String status, String noteToRider,
        String floorOrUnit, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String customerEmail,
        String storeName, String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude,
        String deliveryAddressLongitude, String remarks,
        String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded, Double refundAmount,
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
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null. Because __typename is checked first, a call with both required values null reports
      // "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, values are stored without checks, matching the optional flag of true on
      // their descriptors, so any of them may be null.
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
     * Never returns null, since the constructor refuses a null __typename.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Accessor methods exist for only part of the fields. Others, such as grandTotal or
     * orderNumber, are read through their public final fields directly.
     */
    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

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
     * Returns the latitude text exactly as received, or null; it is not parsed or validated.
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
     * Returns the stored date-time text without any conversion, or null when the response had
     * none.
     */
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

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

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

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
     * May return null when the response omits the fee, so arithmetic on it needs a null check
     * first.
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

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * May return null. Like the other Double accessors, it returns the boxed value as stored, with
     * no default applied.
     */
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }
  }
}
