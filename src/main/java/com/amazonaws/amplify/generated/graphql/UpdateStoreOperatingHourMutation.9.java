/*
 * Carries the variables for a store-operating-hour update mutation and models order records
 * returned in its response. Variables keeps the single input object in two places: a field that
 * its marshaller reads to write the request, and an ordered map exposed read-only through
 * valueMap(). Both use the key "input". Item pairs a static table of response field descriptors
 * with immutable public fields filled by one positional constructor. Only the type name and the
 * order id are required there; every other value may be null. Its accessor methods return those
 * fields unchanged, with no parsing, defaults or derived values.
 */
package com.amazonaws.amplify.generated.graphql;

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

import app.graphql.type.CustomType;
import app.graphql.type.UpdateStoreOperatingHourInput;

/**
 * The first two type arguments are both Data, so the data parsed from a response and the value
 * handed to callers have the same type; Variables is the only variables type this mutation
 * accepts.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {

  /**
   * Holds the mutation input and exposes it as a value map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The marshaller reads this field each time it runs, through its reference to the enclosing
     * Variables, rather than a value captured when the marshaller was created.
     */
    private UpdateStoreOperatingHourInput input;
    /**
     * LinkedHashMap keeps keys in insertion order, and only "input" is ever inserted; transient
     * keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: the field and the map entry both hold null, because LinkedHashMap
     * permits null values.
     */
    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      // The key must match the name written by the marshaller and the variable name the mutation
      // expects; rename all of them together or the server will not see the input.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same reference passed to the constructor, so changes made to that object through
     * its own methods are visible here and in the map.
     */
    public UpdateStoreOperatingHourInput input() {
      return input;
    }

    /**
     * The request variables are written by the marshaller returned here, not by valueMap(). Both
     * must describe the same input.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on each call; it holds no state of its own beyond its
      // link to this Variables instance.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The conditional avoids calling marshaller() on a null input, which would throw
          // NullPointerException; when input is null, null is passed to writeObject under the same
          // "input" key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // The returned map is an unmodifiable view, so callers get UnsupportedOperationException on
      // put or remove. The backing map is only written in the constructor, so its contents never
      // change.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response fields of an order item.
   */
  public static class Item {
    /**
     * Each descriptor gives the response key, the field name, no arguments, an optional flag and,
     * for custom scalars, the scalar type; the empty condition lists mean no entry depends on a
     * directive. Only __typename and orderId are marked non-optional, matching the null checks in
     * the constructor. The entries follow the same order as the fields and constructor parameters,
     * so add or remove a field in all three places. The ID and AWSDATETIME entries map to fields
     * declared as String, so those values are held as text in this class.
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
     * Required GraphQL type name of the returned object; the constructor rejects null here.
     */
    public final String __typename;

    /**
     * Required; described as the ID custom scalar, but stored as a String, so treat it as an
     * opaque text identifier.
     */
    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    /**
     * AWSDATETIME value kept as text; turning it into a date or time is left to callers, and
     * comparing two of these strings compares text rather than instants.
     */
    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * Boxed Double so a missing amount stays null. Unboxing it into a double, for example in
     * arithmetic, throws NullPointerException when the server omitted the value.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Boxed Integer: null means the count was absent, which is different from a count of 0.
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
     * Coordinates arrive as strings, not numbers, so parse them before any distance or map
     * arithmetic; a null or malformed value must be handled at that point.
     */
    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String routingOption;

    public final String reasonCode;

    public final String cancelReason;

    public final String cancelBy;

    /**
     * Separate response field from cancelOrderDateTime; nothing here links the two or makes one
     * fall back to the other.
     */
    public final String orderCancellationDateTime;

    public final String collectedDateTime;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Boxed Boolean with three states. Testing it directly in an if auto-unboxes and throws on
     * null, while Boolean.TRUE.equals(isAdvancedOrder) treats null as false.
     */
    public final Boolean isAdvancedOrder;

    /**
     * Declared with forString, not as AWSDATETIME like the other date-time fields in the table,
     * although both end up as String here.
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
     * Integer, not String like the other identifiers in this class; null when absent.
     */
    public final Integer txnId;

    public final String refundCompleteDateTime;

    public final String orderCompleteDateTime;

    public final String cancelOrderDateTime;

    /**
     * Boxed Boolean like isAdvancedOrder; null is possible and must be handled before unboxing.
     */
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
     * Boxed count. A null value is distinct from zero items out of stock.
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
     * Received as its own field; nothing in this class derives a net amount from discountAmount or
     * any other value.
     */
    public final Double netDiscountAmount;

    public final Double oriTotalVoucherDiscount;

    public final Double deliveryDiscount;

    public final Double netDeliveryDiscount;

    /**
     * Final entry of the descriptor table and final constructor parameter; new fields added after
     * it must keep that alignment.
     */
    public final Double deliverySurchargeAmount;

    /**
     * Parameters are positional, and many neighbours share a type (String or Double). Swapping two
     * of them still compiles but silently stores values in the wrong fields, so keep the argument
     * order identical to the descriptor table.
     */
    public Item(String __typename, String orderId, String orderNumber, String voucherNumber, String voucherTitle, String voucherEntryNumber, String orderDate, String paymentDateTime, String productImage, Double grandTotal, Double discountAmount, Double deliveryFee, Double processingFee, String processingFeeCode, Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String customerEmail, String storeName, String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner, Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod, String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle, String promoCode, Double totalVoucherDiscount, Boolean voucherRefunded, Integer promoCodeCampaignId, Double netDiscountAmount, Double oriTotalVoucherDiscount, Double deliveryDiscount, Double netDeliveryDiscount, Double deliverySurchargeAmount) {
      // checkNotNull fails with the given message when the value is null, so no Item can exist
      // without a type name or an order id; the check runs before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on values are stored exactly as passed, nulls included, matching the descriptors
      // marked optional. No trimming, parsing or range checks are applied.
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
     * The fields are also public and final, so this accessor and direct field access always give
     * the same value; String and boxed values cannot be changed through either.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns null, not 0.0, when the amount was absent; callers summing refunds must treat null
     * explicitly.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    /**
     * Returns cancelOrderDateTime, not orderCancellationDateTime; the two are separate response
     * fields and may differ.
     */
    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    /**
     * Free text as received; no lookup against reasonCode is made here.
     */
    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * AWSDATETIME value as text; null if the server omitted it, since the descriptor marks it
     * optional.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    /**
     * Returned as received; no format check is applied to the address.
     */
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

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Text form of the latitude; parse it before use, as noted on the field.
     */
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    /**
     * Returned independently of netDeliveryDiscount; no relation between the two is enforced or
     * computed in this class.
     */
    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * Boxed Double; null if the fee was not returned, which is different from a fee of zero.
     */
    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * AWSDATETIME value held as text, like the other date-time accessors.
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
     * Boxed Double; unboxing a null value throws NullPointerException.
     */
    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    /**
     * Boxed Double returned without adjustment; null when the server omitted it.
     */
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    /**
     * Returned as received; netDiscountAmount is a separate field, and neither is derived from the
     * other here.
     */
    public Double discountAmount() {
      return this.discountAmount;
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
     * Returns the field unchanged; the name is used as it stands in the schema.
     */
    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    /**
     * Returns the stored String unchanged, null included.
     */
    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }
  }
}
