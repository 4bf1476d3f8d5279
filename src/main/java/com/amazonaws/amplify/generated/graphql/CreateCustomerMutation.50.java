/*
 * Defines a GraphQL mutation for the Apollo client whose one variable is a CreateCustomerInput,
 * and a response model that holds order records. Variables keeps that input twice: in a field that
 * the marshaller reads when the request is serialized, and in an insertion-ordered map that
 * valueMap() exposes read-only. Both are filled once, in the Variables constructor. Item2 is an
 * immutable holder for one order. Its constructor takes every value positionally, rejects a null
 * __typename or orderId, and stores every other value as given, nulls included, for the accessors
 * to return unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.graphql.type.CreateCustomerInput;

/**
 * The type parameters name Data both as the raw response type and as the wrapped result type, with
 * Variables as the variables type.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Carries the mutation's single argument, under the key "input", both for the variables map and
   * for the marshalled request body.
   */
  public static final class Variables extends Operation.Variables {

    /**
     * Assigned only in the constructor. It is read later by input() and by the marshaller, so it
     * can be null whenever a null input was passed in.
     */
    private CreateCustomerInput input;

    /**
     * Returns an unmodifiable view rather than a copy. Callers cannot add or remove keys, but the
     * view still reads through to the backing map.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.<String, Object>unmodifiableMap(valueMap);
    }
    /**
     * Although this is declared after valueMap(), field initializers run before any constructor
     * body, so the map already exists when the constructor puts into it. Marking it transient
     * keeps it out of Java serialization. LinkedHashMap keeps keys in insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public CreateCustomerInput input() {
      return input;
    }
    /**
     * A null input is accepted without a check.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      // LinkedHashMap allows null values. For example, new Variables(null) still gives valueMap()
      // one entry, "input", with the value null.
      this.valueMap.put("input", input);
    }

    /**
     * Each call builds a new anonymous marshaller. That marshaller reads the input field only when
     * marshal runs, not when it is created.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // For a non-null input, the nested object's fields are written by the input's own
          // marshaller. For a null input, writeObject receives a null marshaller for the "input"
          // key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable record for one order row: every field is public and final, and set exactly once in
   * the constructor. Nested objects are held by reference.
   */
  public static class Item2 {
    public final String __typename;
    public final String orderId;
    public final String orderNumber;
    public final String voucherNumber;
    public final String voucherTitle;
    public final String voucherEntryNumber;
    public final String orderDate;
    public final String paymentDateTime;
    public final String productImage;
    /**
     * Money amounts are boxed Doubles, so an absent value arrives as null rather than 0.0.
     */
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
    /**
     * The Boolean flags are boxed too, so null means the value was not supplied, which is distinct
     * from false.
     */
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
    // eghl payment fields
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
    /**
     * These nested objects are stored as the exact references passed to the constructor. Nothing
     * here copies them or checks them for null.
     */
    public final Store store;
    public final Voucher voucher;
    public final Double totalVoucherDiscount;
    public final Boolean voucherRefunded;
    public final Integer promoCodeCampaignId;
    public final Double netDiscountAmount;
    public final  Double oriTotalVoucherDiscount ;
    public final Double deliveryDiscount;
    public final   Double netDeliveryDiscount;
    public final Double deliverySurchargeAmount;
    public final OrderDetails orderDetails;
    public final Customer2 customer;
    public final OrderReview orderReview;
    public final OrderPayment orderPayment;
    public final RefundTransaction refundTransaction;




    /**
     * The arguments are purely positional. Many neighbouring parameters share a type (String,
     * Double), so the compiler will not catch two of them being swapped at a call site. Any change
     * to the field list has to keep every caller's argument order in step with this signature.
     */
    public Item2(String __typename, String orderId, String orderNumber, String voucherNumber, String voucherTitle ,String voucherEntryNumber, String orderDate, String paymentDateTime, String productImage, Double grandTotal, Double discountAmount, Double deliveryFee, Double processingFee, String processingFeeCode, Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String customerEmail, String storeName, String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner, Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod, String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle, String promoCode, Store store, Voucher voucher, Double totalVoucherDiscount, Boolean voucherRefunded, Integer promoCodeCampaignId, Double netDiscountAmount, Double oriTotalVoucherDiscount, Double deliveryDiscount, Double netDeliveryDiscount, Double deliverySurchargeAmount, OrderDetails orderDetails, Customer2 customer, OrderReview orderReview, OrderPayment orderPayment, RefundTransaction refundTransaction) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the value is
      // null. As a result, these are the only two fields that are guaranteed non-null after
      // construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, each value is stored unchecked. Null and empty strings pass straight through
      // to the accessors.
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
      this.refundReason =refundReason;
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
      this.totalOutOfStock= totalOutOfStock;
      this.partialFulfilmentAmount= partialFulfilmentAmount;
      this.partialFulfilmentDiscount= partialFulfilmentDiscount;
      this.accumulatedRefundAmount= accumulatedRefundAmount;
      this.promoDiscount = promoDiscount ;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      // These two assignments run in the opposite order to their parameters. That is harmless,
      // because each one is assigned by name.
      this.voucher = voucher;
      this.store = store;
      this.totalVoucherDiscount=totalVoucherDiscount;
      this.voucherRefunded=voucherRefunded;
      this.promoCodeCampaignId=promoCodeCampaignId;
      this.netDiscountAmount = netDiscountAmount;
      this.oriTotalVoucherDiscount = oriTotalVoucherDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.netDeliveryDiscount = netDeliveryDiscount;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    /**
     * Never null, because the constructor rejects a null __typename.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * These one-line accessors, like the ones below them, return boxed values that may be null.
     * Unboxing one directly, for example double d = item.accumulatedRefundAmount(), throws a
     * NullPointerException when the field was null.
     */
    public Double accumulatedRefundAmount() {return  this.accumulatedRefundAmount;}
    public String cancelBy() {return  this.cancelBy;}
    public String cancelOrderDateTime() {return  this.cancelOrderDateTime;}
    public String cancelReason() {return  this.cancelReason;}
    public String collectedDateTime() {return  this.collectedDateTime;}
    public String createdAt() {return  this.createdAt;}

    /**
     * Returns the same Customer2 reference that was passed to the constructor, or null. Changes
     * made through it are visible to every holder of this Item2.
     */
    public Customer2 customer() {
      return this.customer;
    }

    /**
     * The customer contact strings are flat copies held on the order itself, separate from the
     * nested customer object returned above.
     */
    public String customerAccountNo() {return this.customerAccountNo;}
    public String customerEmail() {return this.customerEmail;}
    public String customerFirstName() {return this.customerFirstName;}
    public String customerLastName() {return this.customerLastName;}
    public String customerPhoneNumber() {return this.customerPhoneNumber;}

    /**
     * Latitude and longitude are kept as Strings. Numeric use needs parsing, which fails on null
     * or on a non-numeric value.
     */
    public String deliveryAddress() {return this.deliveryAddress;}
    public String deliveryAddressLatitude() {return this.deliveryAddressLatitude;}
    public String deliveryAddressLongitude() {return this.deliveryAddressLongitude;}

    /**
     * Returns the boxed value unchanged. A missing amount must be defaulted by the caller before
     * any arithmetic.
     */
    public Double deliveryDiscount() {return this.deliveryDiscount;}
    public Double deliveryFee() {return  this.deliveryFee;}
    public String deliveryNumber() {return this.deliveryNumber;}
    public String deliveryOrderDateTime() {return this.deliveryOrderDateTime;}
    public String deliveryOrderId() {return this.deliveryOrderId;}
    public String deliveryPartner() {return this.deliveryPartner;}
    public Double deliveryPartnerFee() {return  this.deliveryPartnerFee;}
    public String deliveryStatus() {return this.deliveryStatus;}
    /**
     * Like the other amounts, this may be null when the response did not include it.
     */
    public Double deliverySurchargeAmount() {return this.deliverySurchargeAmount; }
    public Double discountAmount() {return  this.discountAmount;}

    /**
     * The driver fields are plain strings, stored as received and unvalidated.
     */
    public String driverName() {return this.driverName;}
    public String driverPhone() {return this.driverPhone;}
    public String driverPlateNumber() {return  this.driverPlateNumber;}


    /**
     * Like the two accessors that follow, this returns a payment string exactly as stored, or null
     * when none was supplied.
     */
    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    /**
     * Returns the stored value unchanged, with no lookup or normalisation.
     */
    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    /**
     * This is the last accessor in the class. The remaining fields are reachable only through
     * direct public field access.
     */
    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

  }
}
