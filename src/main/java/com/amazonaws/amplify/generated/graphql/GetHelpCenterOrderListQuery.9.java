/*
 * Holds the result of one GraphQL query as nested immutable types, with each order in the result
 * carried by the Order class below. Order keeps its values in public final fields and defines
 * equality and hashing over every field, so two instances built from the same response data
 * compare equal and hash alike. Code reading an order can use the fields directly or the two
 * accessor methods. No field is changed after construction, so instances can be shared between
 * threads without locking.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import java.util.List;

/**
 * Implements the Apollo Query interface with Data as both the response type and the type handed
 * back to callers, and Variables as the input type; those nested types are referenced here but
 * declared elsewhere in the class.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {

  /**
   * One order as a flat record of nullable boxed values plus a nested product list; equals and
   * hashCode must cover the same fields, so a field added here has to be added to both methods.
   */
  public static class Order {
    /**
     * Must be non-null: equals and hashCode call methods on it directly, so a null here throws
     * NullPointerException from either method.
     */
    public final String __typename;

    /**
     * Must be non-null for the same reason as __typename; it is the only other field compared
     * without a null guard.
     */
    public final String orderId;

    public final String orderNumber;

    public final String orderDate;

    public final String productImage;

    /**
     * Boxed rather than primitive, so a missing value stays null and is not read as 0.0; unboxing
     * it into a double when it is null throws NullPointerException.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final Integer totalOrderItems;

    public final String status;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String storeName;

    public final String storeCode;

    public final String orderType;

    public final String deliveryAddress;

    /**
     * Kept as text, so equality is textual: "3.10" and "3.1" describe the same coordinate but make
     * two orders unequal.
     */
    public final String deliveryAddressLatitude;

    public final String deliveryAddressLongitude;

    public final String remarks;

    public final String reasonCode;

    public final String cancelReason;

    public final String collectedDateTime;

    /**
     * A Boolean has three states, and equals treats null as different from false, so an order with
     * this field unset does not equal one where it is false.
     */
    public final Boolean isAdvancedOrder;

    public final String scheduledDateTime;

    public final String driverName;

    public final String driverPhone;

    public final String driverPlateNumber;

    public final String lalamoveOrderId;

    public final Double lalamoveTotalFee;

    public final String noteToRider;

    public final String floorOrUnit;

    public final String deliveryStatus;

    public final String intOrderNumber;

    public final String orderCompleteDateTime;

    public final Boolean isReviewAvailable;

    public final Boolean isRefunded;

    public final Double refundAmount;

    public final Integer overallRating;

    public final String orderStatusMessage;

    public final Boolean requiredCutlery;

    public final Integer totalOutOfStock;

    public final Double totalDiscountAmount;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double deliveryDiscount;

    public final Double promoDiscount;

    public final String promoCodeTitle;

    public final String promoCode;

    public final Double voucherDiscount;

    public final String voucherTitle;

    public final String voucherNumber;

    public final Boolean voucherReturned;

    public final Boolean promoCodeReturned;

    public final Integer pointEarned;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double deliverySurchargeAmount;

    /**
     * Both this field and deliverySurchargeMessage on the next declaration are separate values;
     * each is compared and hashed on its own, so they can differ without affecting each other.
     */
    public final String deliverySurchardeMessage;

    public final String deliverySurchargeMessage;

    public final Boolean einvoiceRequested;

    public final String einvoiceNumber;

    public final Boolean isEinvoiceAvailable;

    /**
     * The product list takes part in equality through List.equals, which compares elements
     * pairwise in order, so the same products in a different order make two orders unequal.
     */
    public final List<OrderDetailProduct> orderDetailProduct;

    /**
     * Value equality over all fields, written as one chain of short-circuit && terms so the
     * comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut; also keeps self-comparison from reaching the field checks.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false, so equals(null) never throws;
      // a subclass instance can still pass this check.
      if (o instanceof Order) {
        Order that = (Order) o;
        // Each nullable field uses the same pattern, where two nulls count as equal and a null
        // never equals a value. The Double fields go through Double.equals, which compares bit
        // patterns, so NaN equals NaN while 0.0 and -0.0 are unequal, unlike the == operator.
        return (this.__typename.equals(that.__typename)) && (this.orderId.equals(that.orderId)) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.isReviewAvailable == null) ? (that.isReviewAvailable == null) : this.isReviewAvailable.equals(that.isReviewAvailable)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating)) && ((this.orderStatusMessage == null) ? (that.orderStatusMessage == null) : this.orderStatusMessage.equals(that.orderStatusMessage)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherReturned == null) ? (that.voucherReturned == null) : this.voucherReturned.equals(that.voucherReturned)) && ((this.promoCodeReturned == null) ? (that.promoCodeReturned == null) : this.promoCodeReturned.equals(that.promoCodeReturned)) && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount)) && ((this.deliverySurchardeMessage == null) ? (that.deliverySurchardeMessage == null) : this.deliverySurchardeMessage.equals(that.deliverySurchardeMessage)) && ((this.deliverySurchargeMessage == null) ? (that.deliverySurchargeMessage == null) : this.deliverySurchargeMessage.equals(that.deliverySurchargeMessage)) && ((this.einvoiceRequested == null) ? (that.einvoiceRequested == null) : this.einvoiceRequested.equals(that.einvoiceRequested)) && ((this.einvoiceNumber == null) ? (that.einvoiceNumber == null) : this.einvoiceNumber.equals(that.einvoiceNumber)) && ((this.isEinvoiceAvailable == null) ? (that.isEinvoiceAvailable == null) : this.isEinvoiceAvailable.equals(that.isEinvoiceAvailable)) && ((this.orderDetailProduct == null) ? (that.orderDetailProduct == null) : this.orderDetailProduct.equals(that.orderDetailProduct));
      }
      // Reached for null or for any object that is not an Order.
      return false;
    }

    /**
     * Mixes every field that equals compares, in the same order, which keeps equal objects at
     * equal hash codes.
     */
    @Override
    public int hashCode() {
      // The seed is nonzero, so after the first multiply a null-heavy order still gets a
      // position-dependent value rather than collapsing to zero.
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in a field hash, so the position of a field
      // changes its effect on the result. Integer overflow wraps silently, as Java int arithmetic
      // does. Example: 1 times 1000003 gives 1000003 (0xF4243); if __typename were "A" with hash
      // 65 (0x41), the XOR on the next line gives 0xF4202, which is 999938.
      h *= 1000003;
      // No null guard here, matching the direct call in equals.
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= orderId.hashCode();
      h *= 1000003;
      // A null field contributes 0 but the multiply before it still runs, so a null in one
      // position and a null in another give different totals once later fields are mixed in.
      h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
      h *= 1000003;
      h ^= (orderDate == null) ? 0 : orderDate.hashCode();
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
      h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
      h *= 1000003;
      h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
      h *= 1000003;
      h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
      h *= 1000003;
      h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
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
      h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
      h *= 1000003;
      h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
      h *= 1000003;
      h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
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
      h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
      h *= 1000003;
      h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
      h *= 1000003;
      h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
      h *= 1000003;
      h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
      h *= 1000003;
      h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
      h *= 1000003;
      h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
      h *= 1000003;
      h ^= (isReviewAvailable == null) ? 0 : isReviewAvailable.hashCode();
      h *= 1000003;
      h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
      h *= 1000003;
      h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
      h *= 1000003;
      h ^= (overallRating == null) ? 0 : overallRating.hashCode();
      h *= 1000003;
      h ^= (orderStatusMessage == null) ? 0 : orderStatusMessage.hashCode();
      h *= 1000003;
      h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
      h *= 1000003;
      h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
      h *= 1000003;
      h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
      h *= 1000003;
      h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
      h *= 1000003;
      h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
      h *= 1000003;
      h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
      h *= 1000003;
      h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
      h *= 1000003;
      h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
      h *= 1000003;
      h ^= (promoCode == null) ? 0 : promoCode.hashCode();
      h *= 1000003;
      h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
      h *= 1000003;
      h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
      h *= 1000003;
      h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
      h *= 1000003;
      h ^= (voucherReturned == null) ? 0 : voucherReturned.hashCode();
      h *= 1000003;
      h ^= (promoCodeReturned == null) ? 0 : promoCodeReturned.hashCode();
      h *= 1000003;
      h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
      h *= 1000003;
      h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
      h *= 1000003;
      h ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
      h *= 1000003;
      h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
      h *= 1000003;
      h ^= (deliverySurchardeMessage == null) ? 0 : deliverySurchardeMessage.hashCode();
      h *= 1000003;
      h ^= (deliverySurchargeMessage == null) ? 0 : deliverySurchargeMessage.hashCode();
      h *= 1000003;
      h ^= (einvoiceRequested == null) ? 0 : einvoiceRequested.hashCode();
      h *= 1000003;
      h ^= (einvoiceNumber == null) ? 0 : einvoiceNumber.hashCode();
      h *= 1000003;
      h ^= (isEinvoiceAvailable == null) ? 0 : isEinvoiceAvailable.hashCode();
      h *= 1000003;
      // Uses List.hashCode, which depends on each element's hash and on element order, in line
      // with the order-sensitive List.equals used in equals.
      h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
      // Returned unchanged, with no final mixing step, so the value depends only on the fields
      // above.
      return h;
    }

    /**
     * Returns the stored string as is, which may be null when the response had no value for it.
     */
    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    /**
     * Returns the boxed total, which may be null; callers doing arithmetic must check for null
     * before unboxing.
     */
    public Double grandTotal() {
      return this.grandTotal;
    }
  }
}
