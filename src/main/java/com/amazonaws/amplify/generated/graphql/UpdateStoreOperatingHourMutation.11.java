/*
 * Defines an Apollo GraphQL mutation whose variables carry a single UpdateStoreOperatingHourInput,
 * along with a nested order record type. Variables holds that input in two forms. The field is
 * written out by the marshaller under the key "input", delegating to the input's own marshaller.
 * An insertion-ordered map exposes the same value read-only through valueMap. Item bundles order,
 * customer, delivery, payment, refund and discount values as public final fields. Its hashCode
 * folds every one of those fields into a single int, computed once and then cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.UpdateStoreOperatingHourInput;

/**
 * The Data type appears both as the operation's raw response and as its wrapped result, so callers
 * receive the same type in both positions.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Data, UpdateStoreOperatingHourMutation.Variables> {
    /**
     * Built once per request with its input; afterwards neither the input field nor the map is
     * reassigned or given new entries.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateStoreOperatingHourInput input;
        /**
         * Transient, so Java serialization skips the map; it only mirrors the input field for
         * valueMap callers.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(UpdateStoreOperatingHourInput input) {
            this.input = input;
            // A null input is still stored, since LinkedHashMap accepts null values, so valueMap
            // always contains the "input" key.
            valueMap.put("input", input);
        }

        public UpdateStoreOperatingHourInput input() {
            return input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous marshaller reads the input field when marshal runs, not when
            // marshaller() is called, though the field never changes after construction.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input is written as an explicit null under "input" instead of being
                    // skipped. A non-null input hands its own marshaller to the writer, which
                    // serializes its nested fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wrapped on every call so callers cannot add or remove entries in the backing map;
            // changes to the backing map would show through the view.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Each field mirrors a value from the order data, and nearly all may be null. The only
     * exceptions in hashCode are __typename and orderId.
     */
    public static class Item {
        /**
         * Set only after $hashCode is stored, so a thread that sees true also sees the finished
         * hash through the volatile happens-before rule. The separate flag also lets a computed
         * hash of 0 be cached.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Holds the cached result of the first hashCode call; it is meaningless while
         * $hashCodeMemoized is false.
         */
        private volatile int $hashCode;

        /**
         * Hashed without a null check, so it must be non-null before hashCode is called or a
         * NullPointerException is thrown.
         */
        public final String __typename;

        /**
         * Like __typename, dereferenced directly in hashCode, so a null orderId makes hashCode
         * throw.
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
         * Money amounts use Double, whose hashCode depends on the bit pattern. For example, 0.0
         * and -0.0 hash differently, so two orders that differ only in that sign get different
         * hashes.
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
         * Boolean fields hash to 1231 for true and 1237 for false, while null contributes 0, so
         * unset and false give different hashes.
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
         * These accessors return the public final fields unchanged; reading the field directly
         * gives the same value.
         */
        public String floorOrUnit() {
            return this.floorOrUnit;
        }

        public Double grandTotal() {
            return this.grandTotal;
        }

        public Boolean isRefunded() {
            return this.isRefunded;
        }

        public String intOrderNumber() {
            return this.intOrderNumber;
        }

        public Boolean isAdvancedOrder() {
            return this.isAdvancedOrder;
        }

        public String lalamoveOrderDate() {
            return this.lalamoveOrderDate;
        }

        public Double lalamoveTotalFee() {
            return this.lalamoveTotalFee;
        }

        public String lalamoveOrderId() {
            return this.lalamoveOrderId;
        }

        /**
         * The suppression keeps the long unrolled sequence of multiply-and-xor steps from being
         * flagged for simplification.
         */
        @SuppressWarnings("Simplify")
        @Override
        public int hashCode() {
            // If two threads race here, both may compute the hash. Because every input field is
            // final, they produce the same value, so the duplicate write is harmless.
            if (!$hashCodeMemoized) {
                // Starting at 1 and multiplying before each xor makes field order matter. For
                // example, if __typename hashed to 5, h becomes 1 * 1000003 = 1000003, then
                // 1000003 ^ 5 = 1000006.
                int h = 1;
                // The int multiplications overflow and wrap silently, which is expected and keeps
                // the result within 32 bits.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderId.hashCode();
                h *= 1000003;
                // From here on, every field is null-checked, and a null contributes 0. The xor
                // then leaves h unchanged, and only the next multiply moves it.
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
                // Double and Integer values hash through their boxed hashCode, so equal boxed
                // values give equal contributions regardless of object identity.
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
                // The three lalamove fields are hashed in declaration order, like all the others.
                // Reordering these lines would change every resulting hash even for identical
                // data.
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
                // Integer.hashCode is the int value itself. For example, a txnId of 7 xors 7 into
                // h before the next multiply.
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
                // Integer counts like totalOutOfStock contribute their own value. An out-of-stock
                // count of 0 therefore looks the same as null to the hash, so the two cases can
                // collide.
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
                // Last of the fields; a field added to Item must also get a multiply-and-xor step
                // here, or instances differing only in it will hash alike.
                h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
                // The hash is stored before the flag so that no thread observes the flag set while
                // $hashCode still holds its old value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // On later calls this returns the cached value without touching any field; this only
            // works because Item's fields are final and cannot change.
            return $hashCode;
        }
    }
}
