/*
 * Builds the argument object for a GraphQL delete mutation and defines one flat result record
 * type, both on top of the Apollo runtime interfaces it imports. A caller wraps a single
 * CreateCustomerFavouritePaymentInput in Variables. marshaller() then writes that value under the
 * key "input", and valueMap() exposes the same value as a read-only map, so both views always
 * agree. Item2 is an immutable record of order, payment, delivery and refund values whose equals
 * and hashCode compare every field, so rows can be deduplicated or used as hash keys. The two
 * nested types share no state, and the only ordering rule is that Variables must be constructed
 * before it is marshalled.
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
 * Binds Data as both the raw and the wrapped response type of the Mutation interface and Variables
 * as its argument type, so the raw and wrapped response types are the same class. Variables
 * carries the request side and Item2 models one returned record.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Argument holder for the mutation. The constructor argument is kept in the input field and in
   * the value map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but nothing in the class writes it after the constructor, so it keeps the value
     * that was also put into valueMap and the two cannot drift apart.
     */
    private CreateCustomerFavouritePaymentInput input;

    /**
     * A LinkedHashMap keeps entries in insertion order, which makes iteration over the argument
     * map deterministic. It is transient, so Java serialization skips it, and it is final, so the
     * single "input" entry put by the constructor stays in this same map for the object's
     * lifetime.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the argument twice, in the field read by marshaller() and in the map returned by
     * valueMap(). A null input is accepted and is stored as a null map value under "input", since
     * LinkedHashMap permits null values.
     */
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns the stored argument, which may be null if the constructor received null.
     */
    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    /**
     * Each call returns a new anonymous marshaller. It reads the enclosing instance's input field
     * when marshal runs rather than when marshaller() is called, which makes no difference here
     * because the field is not reassigned after construction.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check keeps input.marshaller() from being called on a missing argument. In
          // that case the writer receives null for the "input" key, and a present argument is
          // written through its own nested marshaller instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Wraps the backing map in a read-only view on every call, so callers cannot add or remove
     * arguments. Attempts to change it throw UnsupportedOperationException, while the entry the
     * constructor put in remains visible through the view.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * A plain value carrier with public final fields and no behaviour beyond equality and hashing.
   * Text, number, flag and timestamp-like values use boxed or String types, so every field except
   * __typename and orderId may be null. The class is not final, so the instanceof test in equals
   * also accepts subclass instances.
   */
  public static class Item2 {
    /**
     * Compared in equals and hashed in hashCode without a null check, so it must be non-null in
     * any instance on which either method is called, or a NullPointerException is thrown.
     */
    public final String __typename;

    /**
     * Like __typename, dereferenced directly by equals and hashCode, so a null value makes either
     * method throw instead of returning a result.
     */
    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * Amounts are boxed Double, and equals compares them with Double.equals. As a result NaN
     * equals NaN but 0.0 does not equal -0.0, and a value of 10.0 does not equal a value of
     * 10.00000001 even though both may display alike.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Counts and identifiers of this kind are boxed Integer, so null means absent and is distinct
     * from zero in both equals and hashCode.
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
     * A boxed Boolean has three states: true, false and null. equals treats null as different from
     * false, so a missing flag and an explicit false make two records unequal.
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

    /**
     * Timestamp-like values are held as plain text and compared character by character, so two
     * spellings of the same moment make records unequal.
     */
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
     * Field-wise equality across every declared field, in declaration order, matching the order
     * and field set used by hashCode. That match keeps the contract that equal records produce
     * equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut: the same instance is equal without comparing any field, which also
      // avoids dereferencing a null __typename or orderId in that case.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a null check.
      // Because the test admits subclasses, an Item2 and a subclass instance with the same field
      // values compare equal.
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // The first two terms call equals directly on this record's __typename and orderId, so
        // those must be non-null here. Every other term treats two nulls as equal and null versus
        // a value as unequal, for example null and "A" compare unequal. The chain stops at the
        // first differing field because && short-circuits.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      // Reached for null and for any object that is not an Item2 or a subclass.
      return false;
    }

    /**
     * Folds every field into one int by repeatedly multiplying by 1000003 and XOR-ing in the next
     * field's hash, so a field's position affects the result. The int multiplication silently
     * wraps on overflow, which is expected and harmless for hashing.
     */
    @Override
    public int hashCode() {
      // The seed of 1 is multiplied before the first XOR, so the first field mixes into 1000003
      // rather than into 1.
      int h = 1;
      h *= 1000003;
      // Worked example: if __typename is "A", whose String hashCode is 65, then h becomes 1000003
      // ^ 65, which is 999938, and that value is multiplied again before orderId is folded in.
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= orderId.hashCode();
      h *= 1000003;
      // A null field contributes 0. A null value and a value whose own hashCode is 0 therefore
      // hash alike, and equals still tells them apart.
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
      // Double.hashCode is derived from the value's bit pattern, which is consistent with
      // Double.equals: 0.0 and -0.0 hash differently, just as equals treats them as unequal.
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
      // The final field is XOR-ed without a trailing multiply, so changing it alters only the low
      // bits contributed at this last step.
      h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
      return h;
    }
  }

}
