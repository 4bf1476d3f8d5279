/*
 * Models one GraphQL mutation: a variables holder for a single input object, plus an order record
 * type with field-by-field equality. Variables keeps its input in a field and also in an
 * insertion-ordered map under the key "input". The map is exposed only as a read-only view, and a
 * marshaller writes the same value as the object field "input". Item is a flat set of public final
 * order fields. Its equality compares every field, treating two nulls in the same field as equal.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.UpdateStoreOperatingHourInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {

  /**
   * Holds the operation's variables under their GraphQL names.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set once by the constructor and never reassigned in the shown code. Both input() and the
     * marshaller read this field rather than the map.
     */
    private UpdateStoreOperatingHourInput input;

    /**
     * The field is transient, so Java serialization skips it. A LinkedHashMap keeps entries in
     * insertion order, so valueMap() iterates in the order keys were put; here there is only one
     * key. The map is private and only read through the unmodifiable view, so the constructor's
     * entry is the only one it ever holds.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The constructor does no null check. A null input is stored in the field, and LinkedHashMap
     * accepts a null value, so valueMap() then maps "input" to null instead of omitting the key.
     */
    public Variables(UpdateStoreOperatingHourInput input) {
      this.input = input;
      // Stores the same reference that the field holds. A map entry and a field that differ would
      // make valueMap() and the marshaller report different inputs.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the stored reference as is; it may be null if the constructor was given null.
     */
    public UpdateStoreOperatingHourInput input() {
      return input;
    }

    /**
     * Callers get a read-only view from Collections.unmodifiableMap, so any put or remove on it
     * throws UnsupportedOperationException. The view is backed by valueMap rather than copied.
     */
    @Override
    public @NotNull Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call builds a new anonymous marshaller. The marshaller reads the input field when
     * marshal runs, not when it is created.
     */
    @Override
    public @NotNull InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input writes an explicit null for "input" and skips the nested marshaller,
          // which would otherwise be called on null. A non-null input hands its nested fields to
          // its own marshaller through writeObject.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Item {
    /**
     * __typename is compared with a direct equals call. A null value here would throw
     * NullPointerException in equals rather than return false.
     */
    public final @NotNull String __typename;

    /**
     * Like __typename, this is compared without a null guard, so equality assumes it is always
     * set.
     */
    public final @NotNull String orderId;

    public final @Nullable String orderNumber;

    public final @Nullable String voucherNumber;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherEntryNumber;

    public final @Nullable String orderDate;

    public final @Nullable String paymentDateTime;

    public final @Nullable String productImage;

    /**
     * Double.equals compares bit patterns. For example, 10.0 equals 10.0, NaN equals NaN, but 0.0
     * does not equal -0.0, so two Items differing only in that sign are unequal.
     */
    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable String processingFeeCode;

    public final @Nullable Double voucherDiscount;

    /**
     * Compared with Integer.equals, which requires both values to be Integer. The same applies to
     * txnId, totalOutOfStock and promoCodeCampaignId.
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
     * A Boolean left null is distinct from Boolean.FALSE in equals: null against false yields
     * unequal. The same holds for isRefunded, requiredCutlery and voucherRefunded.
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

    /**
     * Equality covers every declared field, in declaration order. A field added to Item must also
     * get a clause in the return expression below, or two Items differing only in that field will
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
      // The same reference skips the field-by-field comparison and returns true at once.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to return false. Item is not
      // final, so a subclass instance also passes this check and is compared on Item's fields
      // only.
      if (o instanceof Item) {
        Item that = (Item) o;
        // The && chain stops at the first mismatch. Each nullable field uses the pattern (a ==
        // null) ? (b == null) : a.equals(b): two nulls match, and one null against a value fails.
        // For example, an orderNumber of null against "A1" returns false without checking later
        // fields. The first two clauses call equals without a null guard.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherEntryNumber == null) ? (that.voucherEntryNumber == null) : this.voucherEntryNumber.equals(that.voucherEntryNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.processingFeeCode == null) ? (that.processingFeeCode == null) : this.processingFeeCode.equals(that.processingFeeCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.totalVoucherDiscount == null) ? (that.totalVoucherDiscount == null) : this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) && ((this.voucherRefunded == null) ? (that.voucherRefunded == null) : this.voucherRefunded.equals(that.voucherRefunded)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.oriTotalVoucherDiscount == null) ? (that.oriTotalVoucherDiscount == null) : this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.netDeliveryDiscount == null) ? (that.netDeliveryDiscount == null) : this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount));
      }
      // Reached for null or for any object that is not an Item.
      return false;
    }

  }
}
