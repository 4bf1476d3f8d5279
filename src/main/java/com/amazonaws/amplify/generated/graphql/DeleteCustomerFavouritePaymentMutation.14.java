/*
 * Defines a GraphQL mutation type for the Apollo client that carries a single input object. That
 * object is exposed two ways: as an ordered name-to-value map, and through a marshaller that
 * writes it under the key "input" when the request is built. Item2 is a record of order, payment,
 * delivery, refund and discount values held in public final fields, mostly nullable wrapper types.
 * Its hashCode folds each field, in declaration order, into one int and caches the result in two
 * volatile fields, so the work is done at most once per instance in the single-threaded case.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CreateCustomerFavouritePaymentInput;

/**
 * The type arguments name the nested Data class as both the operation's raw data and the value
 * handed to callers, and Variables as the holder of the request arguments.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Supplies the request arguments to the Apollo runtime through two overrides: valueMap for
   * lookup by name, and marshaller for writing the arguments into the outgoing request.
   */
  public static final class Variables extends Operation.Variables {
    private CreateCustomerFavouritePaymentInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap iterates in the order the
     * constructor put them. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap then holds "input" mapped to null
      // rather than lacking the key.
      this.valueMap.put("input", input);
    }

    public CreateCustomerFavouritePaymentInput input() {
      return this.input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field only when marshal runs, not when the
      // marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null under "input", not omitted. Otherwise the
          // writing is delegated to the input object's own marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any put or remove on it throws
      // UnsupportedOperationException, so the map built in the constructor cannot be changed from
      // outside.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * All fields are public and final, so the values cannot change after construction; that is what
   * makes caching the hash code below valid.
   */
  public static class Item2 {
    /**
     * hashCode dereferences this field and orderId without a null check, so both must be non-null
     * or hashing throws NullPointerException.
     */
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
     * Amounts use the Double wrapper so a missing value can be null; hashCode maps null to 0 and
     * otherwise uses Double.hashCode, so 0.0 and -0.0 hash differently.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Counts and ids use Integer so they can be null, which hashCode treats the same as for the
     * other wrappers.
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
     * Only a few fields have accessor methods; all others are read straight from the public
     * fields, and both ways give the same value.
     */
    public Double grandTotal() {
      return this.grandTotal;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    /**
     * Holds the cached hash once computed. It is only meaningful when $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Guards $hashCode. Because it is volatile and written after $hashCode, a thread that sees
     * true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads may both find the flag false and compute the hash at once. This is harmless
      // because the fields are final and each thread gets the same number.
      if (!$hashCodeMemoized) {
        // The seed 1 keeps the first multiply from giving 0, so the first field's hash is mixed
        // into a non-zero value.
        int h = 1;
        // Multiplying before every XOR makes a field's position matter, so two objects with the
        // same values in swapped fields usually hash apart. For example, h becomes 1000003, and an
        // XOR with a field hash of 5 gives 1000006.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // orderId has no null check, unlike the fields that follow; a null here throws instead of
        // hashing as 0.
        h ^= this.orderId.hashCode();
        h *= 1000003;
        // A null field contributes 0, so the XOR leaves h unchanged and only the multiply advances
        // it. A null field and a field whose hash is 0 therefore affect the result the same way.
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (voucherEntryNumber == null) ? 0 : voucherEntryNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (processingFee == null) ? 0 : processingFee.hashCode();
        h *= 1000003;
        h ^= (processingFeeCode == null) ? 0 : processingFeeCode.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        // Boolean.TRUE and Boolean.FALSE have distinct non-zero hashes, so null, true and false
        // give three different contributions.
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (totalVoucherDiscount == null) ? 0 : totalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherRefunded == null) ? 0 : voucherRefunded.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (oriTotalVoucherDiscount == null) ? 0 : oriTotalVoucherDiscount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (netDeliveryDiscount == null) ? 0 : netDeliveryDiscount.hashCode();
        h *= 1000003;
        // Repeated multiplication overflows int many times over. Java wraps silently, so the
        // result is some int with no exception.
        h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        // The hash is stored before the flag is set. Reversing these two writes would let another
        // thread see the flag as true while still reading the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // On later calls this returns the cached value without reading any field, so the cost is
      // paid only on the first call.
      return $hashCode;
    }
  }
}
