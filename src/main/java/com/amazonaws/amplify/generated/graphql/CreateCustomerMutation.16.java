/*
 * Defines the client-side shape of a GraphQL mutation that creates a customer: a variables holder
 * that carries one CreateCustomerInput, and a read-only record type for an order object returned
 * in the response. The variables object keeps the input both in a field and in an ordered map
 * under the key "input". It exposes the map read-only through valueMap(), while marshaller()
 * writes the same input as a nested object by delegating to the input's own marshaller. The order
 * record pairs a static table of ResponseField descriptors, one per selected field, with final
 * fields and one constructor whose parameters follow the table's order. Only __typename and
 * orderId are required; the constructor rejects null for those two and stores every other value
 * unchanged, null included.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binds the mutation to Apollo's Mutation interface, with Data as both the raw and the wrapped
 * result type and Variables as the variable type; the nested types below carry the request input
 * and the shape of one returned order.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Holds the mutation's single variable. A caller builds it once with the input, and Apollo then
   * reads it either as a name-to-value map or through the marshaller when serializing the request;
   * both views refer to the same input object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but in this class only the constructor assigns it; marshaller() reads this field
     * at marshal time, whereas valueMap holds the reference captured at construction.
     */
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps insertion order, so entries come back in the order they were put, here
     * only "input"; transient excludes the map from Java serialization if a Variables instance is
     * ever serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull CreateCustomerInput input) {
      this.input = input;
      // Keyed "input", the same name marshal() writes, so the map view and the serialized request
      // name the variable identically; for example new Variables(x).valueMap() yields the
      // one-entry map {"input"=x}.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * Returns a fresh anonymous marshaller on each call; it holds a reference to this Variables
     * object rather than a copy of the input.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the input as a nested object under "input", letting CreateCustomerInput's own
          // marshaller emit its fields; this class neither knows nor validates those fields.
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in an unmodifiable view: put or remove on the result throws
      // UnsupportedOperationException, but the view is not a snapshot of the map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable holder for one order object as selected in the mutation's response. Values arrive
   * already typed through the constructor, and the class does no parsing itself; $responseFields
   * lists, in matching order, the name and type under which each value appears in the response.
   */
  static public class Order2 {
    /**
     * Each entry gives the response key, the schema field name (identical here, so no aliases), no
     * arguments (null), whether the field is optional, the scalar or custom type, and no include
     * or skip conditions (empty list). Only the first two entries pass false for optional,
     * matching the two constructor checks; the rest pass true, so a reader may deliver null for
     * them. Custom-typed entries use CustomType.ID or CustomType.AWSDATETIME, yet the matching
     * fields are String. Entries and constructor parameters line up one to one, so add or move
     * them together.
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
     * Never null once constructed; it carries the GraphQL object type name reported by the server
     * for this order.
     */
    @NotNull
    public final String __typename;

    /**
     * Declared as CustomType.ID in the descriptor table but held as a String; the constructor
     * rejects null, so every instance has an id.
     */
    @NotNull
    public final String orderId;

    /**
     * From here on every field is nullable and stored exactly as passed, so code reading them must
     * handle null.
     */
    @Nullable
    public final String orderNumber;

    @Nullable
    public final String voucherNumber;

    @Nullable
    public final String voucherTitle;

    @Nullable
    public final String voucherEntryNumber;

    /**
     * Described as AWSDATETIME but held as the raw String; no parsing or time-zone handling
     * happens in this class, so any conversion to a date type is left to the caller.
     */
    @Nullable
    public final String orderDate;

    @Nullable
    public final String paymentDateTime;

    @Nullable
    public final String productImage;

    /**
     * Boxed Double, so an absent amount stays null rather than becoming 0.0; unboxing null throws
     * NullPointerException, so double t = order.grandTotal fails whenever the value was not
     * supplied.
     */
    @Nullable
    public final Double grandTotal;

    @Nullable
    public final Double discountAmount;

    @Nullable
    public final Double deliveryFee;

    @Nullable
    public final Double processingFee;

    @Nullable
    public final String processingFeeCode;

    @Nullable
    public final Double voucherDiscount;

    /**
     * Boxed Integer for the same reason as the Double fields: null means no value was supplied,
     * which is distinct from 0.
     */
    @Nullable
    public final Integer totalOrderItems;

    @Nullable
    public final String status;

    @Nullable
    public final String noteToRider;

    @Nullable
    public final String floorOrUnit;

    @Nullable
    public final String customerAccountNo;

    @Nullable
    public final String customerFirstName;

    @Nullable
    public final String customerLastName;

    @Nullable
    public final String customerPhoneNumber;

    @Nullable
    public final String customerEmail;

    @Nullable
    public final String storeName;

    @Nullable
    public final String storeCode;

    @Nullable
    public final String orderType;

    @Nullable
    public final String deliveryAddress;

    @Nullable
    public final String deliveryAddressLatitude;

    @Nullable
    public final String deliveryAddressLongitude;

    @Nullable
    public final String remarks;

    @Nullable
    public final String routingOption;

    @Nullable
    public final String reasonCode;

    @Nullable
    public final String cancelReason;

    @Nullable
    public final String cancelBy;

    @Nullable
    public final String orderCancellationDateTime;

    @Nullable
    public final String collectedDateTime;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    /**
     * Boxed Boolean with three states: true, false, or null when absent; if
     * (order.isAdvancedOrder) throws NullPointerException in the null case, while
     * Boolean.TRUE.equals(order.isAdvancedOrder) treats null as false.
     */
    @Nullable
    public final Boolean isAdvancedOrder;

    /**
     * Unlike the date fields around it, its descriptor is forString rather than an AWSDATETIME
     * custom type, so a reader treats it as a plain string.
     */
    @Nullable
    public final String scheduledDateTime;

    @Nullable
    public final String driverName;

    @Nullable
    public final String driverPhone;

    @Nullable
    public final String driverPlateNumber;

    @Nullable
    public final String lalamoveOrderId;

    @Nullable
    public final String lalamoveOrderDate;

    @Nullable
    public final Double lalamoveTotalFee;

    @Nullable
    public final String deliveryStatus;

    @Nullable
    public final String intOrderNumber;

    @Nullable
    public final Boolean isRefunded;

    @Nullable
    public final Double refundAmount;

    @Nullable
    public final String refundReason;

    /**
     * Held as an Integer, not a String like most identifiers here, because its descriptor uses
     * forInt.
     */
    @Nullable
    public final Integer txnId;

    @Nullable
    public final String refundCompleteDateTime;

    @Nullable
    public final String orderCompleteDateTime;

    @Nullable
    public final String cancelOrderDateTime;

    @Nullable
    public final Boolean requiredCutlery;

    @Nullable
    public final String deliveryOrderDateTime;

    @Nullable
    public final String deliveryOrderId;

    @Nullable
    public final String deliveryPartner;

    @Nullable
    public final Double deliveryPartnerFee;

    @Nullable
    public final String eGHLCardType;

    @Nullable
    public final String eGHLIssuingBank;

    @Nullable
    public final String eGHLPymtMethod;

    @Nullable
    public final String riderJobNumber;

    @Nullable
    public final String deliveryNumber;

    @Nullable
    public final Integer totalOutOfStock;

    @Nullable
    public final Double partialFulfilmentAmount;

    @Nullable
    public final Double partialFulfilmentDiscount;

    @Nullable
    public final Double accumulatedRefundAmount;

    @Nullable
    public final Double promoDiscount;

    @Nullable
    public final String promoCodeTitle;

    @Nullable
    public final String promoCode;

    @Nullable
    public final Double totalVoucherDiscount;

    @Nullable
    public final Boolean voucherRefunded;

    @Nullable
    public final Integer promoCodeCampaignId;

    /**
     * Delivered as its own value alongside discountAmount and the voucher discounts; this class
     * does not compute it from them.
     */
    @Nullable
    public final Double netDiscountAmount;

    @Nullable
    public final Double oriTotalVoucherDiscount;

    @Nullable
    public final Double deliveryDiscount;

    @Nullable
    public final Double netDeliveryDiscount;

    @Nullable
    public final Double deliverySurchargeAmount;

    /**
     * Takes every field positionally in descriptor-table order. With this many neighbouring
     * parameters of the same type, swapping two of them (for example deliveryFee and
     * processingFee, both Double) still compiles, so change parameters and table entries together.
     */
    public Order2(@NotNull String __typename, @NotNull String orderId, @Nullable String orderNumber,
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
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null, which enforces the two non-optional descriptor entries; __typename is checked first,
      // so if both are null the message names __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // No checks or copies from here on: String, Double, Integer and Boolean are immutable, so
      // storing the references directly keeps the instance immutable.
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
     * Accessors exist for only some fields; the others are read directly, since every field is
     * public and final.
     */
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored value unchanged, null included; no default is substituted.
     */
    @Nullable
    public Double discountAmount() {
      return this.discountAmount;
    }

    @Nullable
    public Double deliveryFee() {
      return this.deliveryFee;
    }

    @Nullable
    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    @Nullable
    public String customerFirstName() {
      return this.customerFirstName;
    }

    @Nullable
    public String customerLastName() {
      return this.customerLastName;
    }

    @Nullable
    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    @Nullable
    public String customerEmail() {
      return this.customerEmail;
    }

    @Nullable
    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Latitude and longitude are kept as strings, not numbers, so numeric use needs parsing;
     * Double.parseDouble throws on null or on non-numeric text.
     */
    @Nullable
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    @Nullable
    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    @Nullable
    public String cancelReason() {
      return this.cancelReason;
    }

    @Nullable
    public String cancelBy() {
      return this.cancelBy;
    }

    /**
     * Returns the raw string form of an AWSDATETIME value, or null.
     */
    @Nullable
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String driverName() {
      return this.driverName;
    }

    @Nullable
    public String driverPhone() {
      return this.driverPhone;
    }

    @Nullable
    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    @Nullable
    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    @Nullable
    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    @Nullable
    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    @Nullable
    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    @Nullable
    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    /**
     * May be null independently of deliveryPartner; nothing in this class ties the two values
     * together.
     */
    @Nullable
    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    @Nullable
    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    @Nullable
    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    @Nullable
    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    @Nullable
    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Returned as sent; this class derives no totals from refundAmount or any other amount.
     */
    @Nullable
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    @Nullable
    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    /**
     * Last field in both the descriptor table and the constructor, so a field appended after it
     * must go at the end of both.
     */
    @Nullable
    public Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }
  }
}
