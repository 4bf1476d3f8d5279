/*
 * Declares a GraphQL mutation for the Apollo Android runtime whose only variable is one
 * `DeleteProductUOMInput` object, along with the shape of an `Order` object that can appear in its
 * response. The caller wraps the input in `Variables`. The runtime then calls `marshaller()` to
 * write it under the key "input" in the request, while `valueMap()` exposes the same value as a
 * read-only map. Response parsing follows `Order.$responseFields`, and each `Order` is built
 * through its constructor, which rejects a null `__typename` or `orderId`. Nothing is shared
 * between instances: each `Variables` object owns its own map.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductUOMInput;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Its type arguments make the parsed response data and the result type handed back to callers the
 * same `Data` class, so no wrapping step sits between them. `Variables` is the only variable type
 * this operation accepts.
 */
public final class DeleteProductUOMMutation implements Mutation<DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Data, DeleteProductUOMMutation.Variables> {
  /**
   * Holds the operation's one argument in two forms that must agree: the `input` field, which the
   * marshaller reads when it runs, and `valueMap`, which is filled once in the constructor. A
   * `Variables` built with input X yields the map {"input": X} and writes "input" → X's marshaller
   * into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Although this field is not declared final, nothing shown reassigns it after construction.
     * That matters because `valueMap` captures the value only once, so a later change here would
     * make `marshaller()` and `valueMap()` report different inputs.
     */
    private DeleteProductUOMInput input;

    /**
     * The map is transient, so Java serialization skips it, and a deserialized instance would
     * return an empty map from `valueMap()` even though `input` is still set. `LinkedHashMap`
     * keeps insertion order and accepts a null value, which is what lets a null input be stored
     * under "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted with no check, giving a map of {"input": null} and a request that
     * writes an explicit null for "input". Whether the server accepts that depends on the schema,
     * not on this class.
     */
    public Variables(final DeleteProductUOMInput input) {
      this.input = input;
      // The key "input" must match the name that the marshaller writes, because both views
      // describe the same GraphQL variable.
      valueMap.put("input", input);
    }

    /**
     * Returns the exact object passed to the constructor, with no copy made here.
     */
    public DeleteProductUOMInput input() {
      return input;
    }

    /**
     * Each call returns a new anonymous marshaller that reads the `input` field only when
     * `marshal` runs, not when `marshaller()` is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates serialization of the nested input object to that object's own marshaller and
          // writes it as an object-valued variable named "input". The null check keeps a null
          // input from being dereferenced; in that case the writer receives null in place of a
          // nested marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // `Collections.unmodifiableMap` returns a read-only view rather than a copy, so callers
      // cannot add, remove or replace entries. The value under "input" is still the same mutable
      // object held in the `input` field.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable holder for one order record read from the response. Every field is public and final,
   * so callers can read fields directly, and a value cannot change after construction. Two fields
   * are required and all others may be null, so code reading nullable numeric or boolean fields
   * must handle null before unboxing.
   */
  public static class Order {
    /**
     * Describes each response field the parser reads, in the same order as the constructor's
     * parameters. Each entry gives the response key, the schema field name, no arguments (null),
     * an optional flag, and no conditions. Only `__typename` and `orderId` carry false for the
     * optional flag, which matches the two null checks in the constructor. Custom-type entries tag
     * `orderId` as `CustomType.ID` and the date-time fields as `CustomType.AWSDATETIME`. Adding or
     * reordering a field here requires the same change to the constructor and the field list.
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
     * The GraphQL type name reported by the server. The constructor guarantees it is never null
     * for a constructed instance.
     */
    public final @NotNull String __typename;

    /**
     * Declared in the response as `CustomType.ID` but held as a `String`. Like `__typename`, it is
     * guaranteed non-null after construction.
     */
    public final @NotNull String orderId;

    /**
     * Every field from here on may be null. A null value means the server returned null or omitted
     * the value, and the constructor stores it as given.
     */
    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    /**
     * This and the other fields that the response list tags as `CustomType.AWSDATETIME` are held
     * as raw `String` values. Nothing in this class parses them, so comparing or formatting them
     * as dates is left to the caller.
     */
    public final @Nullable String orderDate;

    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    /**
     * Money amounts are stored as boxed `Double`. Assigning a null one to a primitive `double`,
     * for example `double t = order.grandTotal;`, throws `NullPointerException`. Sums made from
     * these values also carry binary floating-point rounding, so 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    /**
     * A boxed `Integer` read through `forInt`. It may be null, so unbox it only after a null
     * check.
     */
    public final @Nullable Integer totalOrderItems;

    public final @Nullable String status;

    public final @Nullable String noteToRider;

    public final @Nullable String floorOrUnit;

    public final @Nullable String customerAccountNo;

    public final @Nullable String customerFirstName;

    public final @Nullable String customerLastName;

    public final @Nullable String customerPhoneNumber;

    public final @Nullable String customerEmail;

    public final @Nullable String storeName;

    public final @Nullable String storeCode;

    public final @Nullable String orderType;

    public final @Nullable String deliveryAddress;

    public final @Nullable String deliveryAddressLatitude;

    public final @Nullable String deliveryAddressLongitude;

    public final @Nullable String remarks;

    public final @Nullable String routingOption;

    public final @Nullable String reasonCode;

    public final @Nullable String cancelReason;

    public final @Nullable String cancelBy;

    public final @Nullable String orderCancellationDateTime;

    public final @Nullable String collectedDateTime;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * A boxed `Boolean` that can be true, false or null. An `if (order.isAdvancedOrder)` test
     * throws `NullPointerException` when the value is null, whereas
     * `Boolean.TRUE.equals(order.isAdvancedOrder)` treats null as false.
     */
    public final @Nullable Boolean isAdvancedOrder;

    public final @Nullable String scheduledDateTime;

    public final @Nullable String driverName;

    public final @Nullable String driverPhone;

    public final @Nullable String driverPlateNumber;

    public final @Nullable String lalamoveOrderId;

    /**
     * Tagged `CustomType.AWSDATETIME` in the response list but stored as an unparsed `String`,
     * like the other date-time fields.
     */
    public final @Nullable String lalamoveOrderDate;

    public final @Nullable Double lalamoveTotalFee;

    public final @Nullable String deliveryStatus;

    public final @Nullable String intOrderNumber;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final @Nullable String refundReason;

    /**
     * Another nullable `Integer` read with `forInt`. A value outside the 32-bit `int` range cannot
     * be held in this field.
     */
    public final @Nullable Integer txnId;

    public final @Nullable String refundCompleteDateTime;

    public final @Nullable String orderCompleteDateTime;

    public final @Nullable String cancelOrderDateTime;

    public final @Nullable Boolean requiredCutlery;

    public final @Nullable String deliveryOrderDateTime;

    public final @Nullable String deliveryOrderId;

    public final @Nullable String deliveryPartner;

    public final @Nullable Double deliveryPartnerFee;

    /**
     * Plain nullable strings read with `forString`. The class stores whatever text the server
     * sends, without validation.
     */
    public final @Nullable String eGHLCardType;

    public final @Nullable String eGHLIssuingBank;

    public final @Nullable String eGHLPymtMethod;

    public final @Nullable String riderJobNumber;

    public final @Nullable String deliveryNumber;

    public final @Nullable Integer totalOutOfStock;

    public final @Nullable Double partialFulfilmentAmount;

    public final @Nullable Double partialFulfilmentDiscount;

    public final @Nullable Double accumulatedRefundAmount;

    public final @Nullable Double promoDiscount;

    public final @Nullable String promoCodeTitle;

    public final @Nullable String promoCode;

    public final @Nullable Double totalVoucherDiscount;

    public final @Nullable Boolean voucherRefunded;

    public final @Nullable Integer promoCodeCampaignId;

    public final @Nullable Double netDiscountAmount;

    public final @Nullable Double oriTotalVoucherDiscount;

    public final @Nullable Double deliveryDiscount;

    public final @Nullable Double netDeliveryDiscount;

    public final @Nullable Double deliverySurchargeAmount;

    /**
     * Copies each argument into the matching final field, in the same order as `$responseFields`.
     * Only the first two arguments are checked, and all others are stored as given, including
     * null. Because so many parameters share the same type, swapping two adjacent `String` or
     * `Double` arguments compiles silently and puts values in the wrong fields. Positional order
     * must therefore stay in step with the response list.
     */
    public Order(@NotNull String __typename, @NotNull String orderId, @Nullable String orderNumber,
        @Nullable String voucherNumber, @Nullable String voucherTitle,
        @Nullable String voucherEntryNumber, @Nullable String orderDate,
        @Nullable String paymentDateTime, @Nullable String productImage,
        @Nullable Double grandTotal, @Nullable Double discountAmount,
        @Nullable Double deliveryFee, @Nullable Double processingFee,
        @Nullable String processingFeeCode, @Nullable Double voucherDiscount,
        @Nullable Integer totalOrderItems, @Nullable String status, @Nullable String noteToRider,
        @Nullable String floorOrUnit, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String customerEmail,
        @Nullable String storeName, @Nullable String storeCode, @Nullable String orderType,
        @Nullable String deliveryAddress, @Nullable String deliveryAddressLatitude,
        @Nullable String deliveryAddressLongitude, @Nullable String remarks,
        @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
        @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
        @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
        @Nullable Double refundAmount, @Nullable String refundReason, @Nullable Integer txnId,
        @Nullable String refundCompleteDateTime, @Nullable String orderCompleteDateTime,
        @Nullable String cancelOrderDateTime, @Nullable Boolean requiredCutlery,
        @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
        @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
        @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
        @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
        @Nullable Double partialFulfilmentAmount, @Nullable Double partialFulfilmentDiscount,
        @Nullable Double accumulatedRefundAmount, @Nullable Double promoDiscount,
        @Nullable String promoCodeTitle, @Nullable String promoCode,
        @Nullable Double totalVoucherDiscount, @Nullable Boolean voucherRefunded,
        @Nullable Integer promoCodeCampaignId, @Nullable Double netDiscountAmount,
        @Nullable Double oriTotalVoucherDiscount, @Nullable Double deliveryDiscount,
        @Nullable Double netDeliveryDiscount, @Nullable Double deliverySurchargeAmount) {
      // `Utils.checkNotNull` returns its argument when it is non-null and otherwise throws
      // `NullPointerException` with the given message. So `new Order(null, "42", …)` fails here
      // with "__typename == null" before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Checked second, so when both required arguments are null, the `__typename` message is the
      // one reported. With a valid `__typename` and a null `orderId`, the error message is
      // "orderId == null".
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From this point every assignment is unchecked. Null is a legal value for each remaining
      // field, matching the optional flag of true in the response list.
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
     * Never returns null on a constructed instance, because the constructor rejected null for this
     * field.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Returns the boxed value unchanged, so null comes back when the server sent none. Callers
     * summing amounts must substitute a default themselves, for example `d == null ? 0.0 : d`.
     */
    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    /**
     * Accessors such as this one return the stored reference directly. The result equals reading
     * the public field of the same name.
     */
    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String customerEmail() {
      return this.customerEmail;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Returns coordinates as text, exactly as read through `forString`. A caller needing a number
     * must parse it and handle null and non-numeric text; `Double.parseDouble(null)` throws
     * `NullPointerException`.
     */
    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String cancelBy() {
      return this.cancelBy;
    }

    /**
     * Returns the raw date-time text tagged `AWSDATETIME` in the response list. No parsing or
     * time-zone handling takes place here.
     */
    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String driverName() {
      return this.driverName;
    }

    public @Nullable String driverPhone() {
      return this.driverPhone;
    }

    public @Nullable String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    /**
     * Returns an unparsed date-time string that may be null. Ordering two such values as strings
     * only matches time order when both use the same format and zone.
     */
    public @Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public @Nullable String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public @Nullable String deliveryPartner() {
      return this.deliveryPartner;
    }

    /**
     * A nullable `Double` amount. Check for null before unboxing or doing arithmetic with it.
     */
    public @Nullable Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public @Nullable String eGHLCardType() {
      return this.eGHLCardType;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Returns the stored boxed value. Null and 0.0 are different results, so a caller that treats
     * a missing value as zero must convert it explicitly.
     */
    public @Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public @Nullable Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * Returns the last field in both the constructor and `$responseFields` order. A new field
     * added after it must also be appended at the end of the response list and of the
     * constructor's parameters, so the two stay aligned.
     */
    public @Nullable Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }
  }
}
