/*
 * Defines a search query type whose nested Item1 holds one record from the search result as
 * public, immutable fields. Item1 takes every value positionally in its constructor and never
 * changes afterwards. Because nothing changes, hashCode can compute its mixed value once and cache
 * it in two volatile fields shared across threads. The hash folds the fields in declaration order,
 * so its value depends on that order. A handful of accessor methods return selected fields as
 * stored; the remaining fields have no accessor and are reached only through the public fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data appears as both the first and the second type argument, so the wrapped result type handed
 * back for this query is the same type as the parsed operation data, and Variables carries the
 * inputs.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {
  /**
   * An order item returned by the store search, with a memoized hashCode over all of its fields.
   */
  public static class Item1 {
    /**
     * Cached result of hashCode; it means something only once $hashCodeMemoized is true, and until
     * then it holds the int default 0.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
     * true here also sees the stored hash. If two threads race before the first store, each
     * computes the same value from the final fields and both write identical values.
     */
    private volatile boolean $hashCodeMemoized;

    public final @Nonnull String __typename;

    /**
     * Same contract as __typename: required, unchecked at construction, and dereferenced directly
     * by hashCode.
     */
    public final @Nonnull String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    public final @Nullable String orderDate;

    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    /**
     * Amounts are boxed Doubles, so null is a state distinct from 0.0. In hashCode, though, null
     * and 0.0 both contribute 0, because Double.valueOf(0.0).hashCode() is 0, while -0.0 hashes
     * differently from 0.0 because its bit pattern differs.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    /**
     * Integer counts follow the same rule: a null and a 0 add the same 0 term to the hash.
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

    /**
     * Coordinates are kept as strings, so any arithmetic on them needs the caller to parse them
     * first, and a malformed value only fails at that parse.
     */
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
     * Boolean flags are boxed and nullable. Boolean.hashCode gives 1231 for true and 1237 for
     * false, so null (which adds 0) stays distinguishable from both in the hash.
     */
    public final @Nullable Boolean isAdvancedOrder;

    public final @Nullable String scheduledDateTime;

    public final @Nullable String driverName;

    public final @Nullable String driverPhone;

    public final @Nullable String driverPlateNumber;

    public final @Nullable String lalamoveOrderId;

    public final @Nullable String lalamoveOrderDate;

    public final @Nullable Double lalamoveTotalFee;

    public final @Nullable String deliveryStatus;

    public final @Nullable String intOrderNumber;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final @Nullable String refundReason;

    /**
     * An Integer like totalOrderItems, so a null txnId and a txnId of 0 produce identical hash
     * contributions.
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
      // Assignments follow the parameter list one for one. Leaving a field out would be a compile
      // error, since every field is final and must be assigned exactly once here.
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

    /**
     * Computes the hash only on the first call and returns the cached value afterwards. Caching
     * holds because every field it reads is final and never reassigned.
     */
    @Override
    public int hashCode() {
      // Unsynchronized check: concurrent first calls may both enter and both compute, but they
      // produce the same result, so the outcome is the same either way.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with int overflow wrapping modulo 2^32. Example: 1 times 1000003 is 1000003 (0xF4243).
        // If __typename hashed to 5, the XOR gives 0xF4246, that is 1000006, and the next multiply
        // by 1000003 overflows and wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        // Nullable fields add 0 when null, so an absent value only moves the hash through the
        // multiply step. Each field is mixed in before the next multiply, so exchanging the values
        // of two fields generally changes the result.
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
        // From here the boxed numeric and Boolean fields use their wrapper hashCode; a Double
        // hashes its 64-bit pattern folded down to 32 bits.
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
        h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
        // The hash is stored before the flag is set. Reversing these two writes would let another
        // thread see the flag as true while $hashCode still reads 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // On later calls this returns the cached value without reading any field again.
      return $hashCode;
    }

    /**
     * Returns the stored string unchanged; it may be null.
     */
    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    /**
     * Returns a boxed Boolean, not a boolean, so using it directly in a condition throws
     * NullPointerException when the value is null.
     */
    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    /**
     * Same boxed Boolean behaviour as isAdvancedOrder(): test against null, or use
     * Boolean.TRUE.equals, before branching.
     */
    public Boolean isRefunded() {
      return this.isRefunded;
    }

    /**
     * Returns the date as a raw string, with no parsing or format check.
     */
    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    /**
     * Returns the boxed Double as stored; unboxing it into a double throws NullPointerException
     * when it is null.
     */
    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }
  }
}
