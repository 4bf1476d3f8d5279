/*
 * Holds the request variables and the response row type for a GraphQL mutation written against the
 * Apollo Android API. Variables wraps one input object and exposes it in two forms: an
 * unmodifiable key/value map, and an input marshaller that writes it under the key "input". Item
 * is an immutable record made of a non-null __typename and many nullable order, payment, delivery,
 * refund and promotion values. It writes itself out through a ResponseWriter by pairing each value
 * with a descriptor taken by position from $responseFields, and it builds a toString text once and
 * caches it. The index order in Item's marshaller and the entry order of $responseFields must
 * agree, or values get written under the wrong field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.UpdateStoreOperatingHourInput;

/**
 * The same Data type fills both the operation-data slot and the wrapped-result slot of Mutation,
 * so results are not mapped into a separate type. Variables supplies the third type argument.
 */
public final class UpdateStoreOperatingHourMutation implements Mutation<UpdateStoreOperatingHourMutation.Data,
        UpdateStoreOperatingHourMutation.Data,
        UpdateStoreOperatingHourMutation.Variables> {
    /**
     * Keeps the single input value in two places, the input field and valueMap. The constructor
     * sets both at once, so valueMap and marshaller report the same value under the same "input"
     * key.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Written only by the constructor among the shown code, so after construction it always
         * matches the "input" entry in valueMap.
         */
        private UpdateStoreOperatingHourInput input;

        /**
         * Marked transient, so Java serialization skips it. LinkedHashMap keeps keys in insertion
         * order, and only the "input" key is ever inserted here.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@Nonnull UpdateStoreOperatingHourInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public @Nonnull
        UpdateStoreOperatingHourInput input() {
            return input;
        }

        /**
         * Wraps the live map in a read-only view on every call. Callers cannot add or remove
         * entries, but the view reflects the underlying map rather than a snapshot.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.<String, Object>unmodifiableMap(valueMap);
        }

        /**
         * Returns a new anonymous marshaller on each call. It reads the input field when marshal
         * runs, not when the marshaller is created.
         */
        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) {
                    // The null check writes a null object for "input" instead of calling
                    // marshaller() on a null reference, which would throw NullPointerException.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Flat response row. Numeric and flag values use boxed Double, Integer and Boolean so a
     * missing value stays null instead of defaulting to 0 or false. Every field is public and
     * final; several have no accessor method and are read through the field directly.
     */
    public static class Item {

        public final @Nonnull
        String __typename;

        /**
         * voucherTitle and voucherEntryNumber are declared before orderId, but the marshaller
         * writes them at indexes 4 and 5. Write order follows $responseFields, not the order
         * fields are declared in.
         */
        public final @Nullable
        String voucherTitle;
        public final @Nullable
        String voucherEntryNumber;
        public final @Nullable
        String orderId;

        public final @Nullable
        String orderNumber;

        public final @Nullable
        String voucherNumber;

        public final @Nullable
        String orderDate;

        public final @Nullable
        String paymentDateTime;

        public final @Nullable
        String productImage;

        /**
         * No accessor method exists for grandTotal, discountAmount or deliveryFee, so callers use
         * the public fields. A null value means the response carried no value, not zero.
         */
        public final @Nullable
        Double grandTotal;

        public final @Nullable Double discountAmount;

        public final @Nullable
        Double deliveryFee;

        public final @Nullable
        Double processingFee;

        public final @Nullable
        String processingFeeCode;
        public final @Nullable
        Double voucherDiscount;

        /**
         * Boxed so that an absent count reads as null. Code that unboxes it to int without a null
         * check would throw NullPointerException.
         */
        public final @Nullable
        Integer totalOrderItems;

        public final @Nullable
        String status;

        public final @Nullable
        String noteToRider;

        /**
         * floorOrUnit and the customer and delivery-address fields that follow have no accessor
         * methods; they are read through the public fields and still take part in marshaller and
         * toString.
         */
        public final @Nullable
        String floorOrUnit;

        public final @Nullable
        String customerAccountNo;

        public final @Nullable
        String customerFirstName;

        public final @Nullable
        String customerLastName;

        public final @Nullable
        String customerPhoneNumber;

        public final @Nullable
        String customerEmail;

        public final @Nullable
        String storeName;

        public final @Nullable
        String storeCode;

        public final @Nullable
        String orderType;

        public final @Nullable
        String deliveryAddress;

        public final @Nullable
        String deliveryAddressLatitude;

        public final @Nullable
        String deliveryAddressLongitude;

        public final @Nullable
        String remarks;

        public final @Nullable
        String routingOption;

        public final @Nullable
        String reasonCode;

        public final @Nullable
        String cancelReason;

        public final @Nullable
        String cancelBy;

        public final @Nullable
        String orderCancellationDateTime;

        public final @Nullable
        String collectedDateTime;

        public final @Nullable
        String createdAt;

        public final @Nullable
        String updatedAt;

        /**
         * Boolean rather than boolean, so it can be true, false or null. Treating null as false is
         * the caller's choice.
         */
        public final @Nullable
        Boolean isAdvancedOrder;

        public final @Nullable
        String scheduledDateTime;

        public final @Nullable
        String driverName;

        public final @Nullable
        String driverPhone;

        public final @Nullable
        String driverPlateNumber;

        public final @Nullable
        String lalamoveOrderId;

        public final @Nullable
        String lalamoveOrderDate;

        public final @Nullable
        Double lalamoveTotalFee;

        public final @Nullable
        String deliveryStatus;

        public final @Nullable
        String intOrderNumber;

        public final @Nullable
        Boolean isRefunded;

        public final @Nullable
        Double refundAmount;

        public final @Nullable
        String refundReason;

        /**
         * Written with writeInt at index 52. Like the other Integer fields, it may be null.
         */
        public final @Nullable
        Integer txnId;

        public final @Nullable
        String refundCompleteDateTime;

        public final @Nullable
        String orderCompleteDateTime;

        public final @Nullable
        String cancelOrderDateTime;

        public final @Nullable
        Boolean requiredCutlery;

        public final @Nullable
        String deliveryOrderDateTime;

        public final @Nullable
        String deliveryOrderId;

        public final @Nullable
        String deliveryPartner;

        public final @Nullable
        Double deliveryPartnerFee;

        /**
         * eGHLCardType, eGHLIssuingBank and eGHLPymtMethod are plain nullable strings, written at
         * indexes 61 to 63.
         */
        public final @Nullable
        String eGHLCardType;

        public final @Nullable
        String eGHLIssuingBank;

        public final @Nullable
        String eGHLPymtMethod;

        public final @Nullable
        String riderJobNumber;

        public final @Nullable
        String deliveryNumber;

        public final @Nullable
        Integer totalOutOfStock;

        public final @Nullable
        Double partialFulfilmentAmount;

        public final @Nullable
        Double partialFulfilmentDiscount;

        public final @Nullable
        Double accumulatedRefundAmount;

        public final @Nullable
        Double promoDiscount;

        public final @Nullable
        String promoCodeTitle;

        public final @Nullable
        String promoCode;

        public final @Nullable
        Double totalVoucherDiscount;

        public final @Nullable
        Boolean voucherRefunded;

        public final @Nullable
        Integer promoCodeCampaignId;

        public final @Nullable
        Double netDiscountAmount;

        public final @Nullable
        Double oriTotalVoucherDiscount;

        public final @Nullable
        Double deliveryDiscount;

        public final @Nullable
        Double netDeliveryDiscount;

        /**
         * Last value written by the marshaller, at index 80. That makes 81 descriptors in use,
         * indexes 0 to 80.
         */
        public final @Nullable
        Double deliverySurchargeAmount;


        /**
         * Descriptor table the marshaller indexes into by position. It must hold at least 81
         * entries in the same order as the write calls. The entries at 1, 6, 7, 35 to 38, 45, 53
         * to 55 and 57 are cast to ResponseField.CustomTypeField, so they must be of that kind or
         * the cast throws ClassCastException.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Each accessor returns its field unchanged, with no default and no conversion, so a value
         * absent from the response comes back as null.
         */
        public @Nullable
        String orderId() {
            return this.orderId;
        }

        public @Nullable
        String orderNumber() {
            return this.orderNumber;
        }

        public @Nullable
        String orderDate() {
            return this.orderDate;
        }

        public @Nullable String paymentDateTime() {
            return this.paymentDateTime;
        }

        public @Nullable
        String productImage() {
            return this.productImage;
        }

        public @Nullable
        Double processingFee() {
            return this.processingFee;
        }

        public @Nullable
        String processingFeeCode() {
            return this.processingFeeCode;
        }

        public @Nullable
        Double voucherDiscount() {
            return this.voucherDiscount;
        }

        public @Nullable
        String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable
        String voucherEntryNumber() {
            return this.voucherEntryNumber;
        }


        /**
         * Returns voucherTitle, which the marshaller writes at index 4, between voucherNumber and
         * voucherEntryNumber.
         */
        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable
        Integer totalOrderItems() {
            return this.totalOrderItems;
        }

        public @Nullable
        String status() {
            return this.status;
        }

        public @Nullable
        String noteToRider() {
            return this.noteToRider;
        }

        public @Nullable
        String storeName() {
            return this.storeName;
        }

        public @Nullable
        String storeCode() {
            return this.storeCode;
        }

        public @Nullable
        String orderType() {
            return this.orderType;
        }

        public @Nullable
        String remarks() {
            return this.remarks;
        }

        public @Nullable
        String routingOption() {
            return this.routingOption;
        }

        public @Nullable
        String reasonCode() {
            return this.reasonCode;
        }

        public @Nullable String orderCancellationDateTime() {
            return this.orderCancellationDateTime;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable String scheduledDateTime() {
            return this.scheduledDateTime;
        }

        /**
         * Returns the boxed refund amount. It is separate from accumulatedRefundAmount, which has
         * no accessor and is written at index 69.
         */
        public @Nullable
        Double refundAmount() {
            return this.refundAmount;
        }

        public @Nullable
        String refundReason() {
            return this.refundReason;
        }

        public @Nullable
        Integer txnId() {
            return this.txnId;
        }

        public @Nullable String refundCompleteDateTime() {
            return this.refundCompleteDateTime;
        }

        public @Nullable String orderCompleteDateTime() {
            return this.orderCompleteDateTime;
        }

        public @Nullable
        Boolean requiredCutlery() {
            return this.requiredCutlery;
        }

        public @Nullable
        String riderJobNumber() {
            return this.riderJobNumber;
        }

        public @Nullable
        Integer totalOutOfStock() {
            return this.totalOutOfStock;
        }

        public @Nullable
        Double partialFulfilmentAmount() {
            return this.partialFulfilmentAmount;
        }

        public @Nullable
        Double partialFulfilmentDiscount() {
            return this.partialFulfilmentDiscount;
        }

        public @Nullable
        Double promoDiscount() {
            return this.promoDiscount;
        }

        public @Nullable
        String promoCodeTitle() {
            return this.promoCodeTitle;
        }

        public @Nullable
        String promoCode() {
            return this.promoCode;
        }

        public @Nullable
        Double totalVoucherDiscount() {
            return this.totalVoucherDiscount;
        }

        public @Nullable
        Boolean voucherRefunded() {
            return this.voucherRefunded;
        }

        public @Nullable
        Integer promoCodeCampaignId() {
            return this.promoCodeCampaignId;
        }

        public @Nullable
        Double netDiscountAmount() {
            return this.netDiscountAmount;
        }

        public @Nullable
        Double oriTotalVoucherDiscount() {
            return this.oriTotalVoucherDiscount;
        }

        /**
         * netDeliveryDiscount is the last field with an accessor. accumulatedRefundAmount,
         * deliveryDiscount and deliverySurchargeAmount are reachable only through their public
         * fields.
         */
        public @Nullable
        Double netDeliveryDiscount() {
            return this.netDeliveryDiscount;
        }

        /**
         * Writes every field to the given ResponseWriter, one call per field, choosing the writer
         * method by the field's Java type: String, Double, Integer or Boolean. Fields whose
         * descriptor is a custom scalar go through writeCustom instead. Because the fields are
         * final, marshalling the same Item twice writes the same values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 carries the type name, matching the non-null __typename field.
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom needs a CustomTypeField descriptor. The cast assumes entry 1 was
                    // built as a custom-type field; the raw String value is passed through for the
                    // writer's custom type handling.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
                    writer.writeString($responseFields[2], orderNumber);
                    writer.writeString($responseFields[3], voucherNumber);
                    writer.writeString($responseFields[4], voucherTitle);
                    writer.writeString($responseFields[5], voucherEntryNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], orderDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], paymentDateTime);
                    writer.writeString($responseFields[8], productImage);
                    // writeDouble takes the boxed value, so a null grandTotal is passed on as null
                    // rather than unboxed.
                    writer.writeDouble($responseFields[9], grandTotal);
                    writer.writeDouble($responseFields[10], discountAmount);
                    writer.writeDouble($responseFields[11], deliveryFee);
                    writer.writeDouble($responseFields[12], processingFee);
                    writer.writeString($responseFields[13], processingFeeCode);
                    writer.writeDouble($responseFields[14], voucherDiscount);
                    // writeInt likewise receives the boxed Integer, so a null totalOrderItems
                    // reaches the writer as null.
                    writer.writeInt($responseFields[15], totalOrderItems);
                    writer.writeString($responseFields[16], status);
                    writer.writeString($responseFields[17], noteToRider);
                    writer.writeString($responseFields[18], floorOrUnit);
                    writer.writeString($responseFields[19], customerAccountNo);
                    writer.writeString($responseFields[20], customerFirstName);
                    writer.writeString($responseFields[21], customerLastName);
                    writer.writeString($responseFields[22], customerPhoneNumber);
                    writer.writeString($responseFields[23], customerEmail);
                    writer.writeString($responseFields[24], storeName);
                    writer.writeString($responseFields[25], storeCode);
                    writer.writeString($responseFields[26], orderType);
                    writer.writeString($responseFields[27], deliveryAddress);
                    writer.writeString($responseFields[28], deliveryAddressLatitude);
                    writer.writeString($responseFields[29], deliveryAddressLongitude);
                    writer.writeString($responseFields[30], remarks);
                    writer.writeString($responseFields[31], routingOption);
                    writer.writeString($responseFields[32], reasonCode);
                    writer.writeString($responseFields[33], cancelReason);
                    writer.writeString($responseFields[34], cancelBy);
                    // The four values at indexes 35 to 38 are all passed to writeCustom, so each
                    // of those descriptors must be a custom-type field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], orderCancellationDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], collectedDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
                    writer.writeBoolean($responseFields[39], isAdvancedOrder);
                    writer.writeString($responseFields[40], scheduledDateTime);
                    writer.writeString($responseFields[41], driverName);
                    writer.writeString($responseFields[42], driverPhone);
                    writer.writeString($responseFields[43], driverPlateNumber);
                    writer.writeString($responseFields[44], lalamoveOrderId);
                    // lalamoveOrderDate goes through writeCustom at index 45, while
                    // lalamoveOrderId just before it is a plain string at index 44.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], lalamoveOrderDate);
                    writer.writeDouble($responseFields[46], lalamoveTotalFee);
                    writer.writeString($responseFields[47], deliveryStatus);
                    writer.writeString($responseFields[48], intOrderNumber);
                    // isRefunded and the other Boolean fields use writeBoolean, which receives the
                    // boxed value and so can carry null.
                    writer.writeBoolean($responseFields[49], isRefunded);
                    writer.writeDouble($responseFields[50], refundAmount);
                    writer.writeString($responseFields[51], refundReason);
                    writer.writeInt($responseFields[52], txnId);
                    // Indexes 53, 54 and 55 are consecutive custom-type writes, followed by
                    // writeBoolean for requiredCutlery at 56 and another custom write at 57.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[53], refundCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[54], orderCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[55], cancelOrderDateTime);
                    writer.writeBoolean($responseFields[56], requiredCutlery);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[57], deliveryOrderDateTime);
                    writer.writeString($responseFields[58], deliveryOrderId);
                    writer.writeString($responseFields[59], deliveryPartner);
                    writer.writeDouble($responseFields[60], deliveryPartnerFee);
                    writer.writeString($responseFields[61], eGHLCardType);
                    writer.writeString($responseFields[62], eGHLIssuingBank);
                    writer.writeString($responseFields[63], eGHLPymtMethod);
                    writer.writeString($responseFields[64], riderJobNumber);
                    writer.writeString($responseFields[65], deliveryNumber);
                    writer.writeInt($responseFields[66], totalOutOfStock);
                    writer.writeDouble($responseFields[67], partialFulfilmentAmount);
                    writer.writeDouble($responseFields[68], partialFulfilmentDiscount);
                    writer.writeDouble($responseFields[69], accumulatedRefundAmount);
                    writer.writeDouble($responseFields[70], promoDiscount);
                    writer.writeString($responseFields[71], promoCodeTitle);
                    writer.writeString($responseFields[72], promoCode);
                    writer.writeDouble($responseFields[73], totalVoucherDiscount);
                    writer.writeBoolean($responseFields[74], voucherRefunded);
                    writer.writeInt($responseFields[75], promoCodeCampaignId);
                    writer.writeDouble($responseFields[76], netDiscountAmount);
                    writer.writeDouble($responseFields[77], oriTotalVoucherDiscount);
                    writer.writeDouble($responseFields[78], deliveryDiscount);
                    writer.writeDouble($responseFields[79], netDeliveryDiscount);
                    // Final write at index 80. Adding a field means appending a matching
                    // descriptor to $responseFields and a write call at the same index.
                    writer.writeDouble($responseFields[80], deliverySurchargeAmount);

                }
            };
        }

        /**
         * Lazily filled cache for toString. It is null until the first call. volatile makes a
         * string written by one thread visible to others. Since every included field is final, the
         * cached text never goes stale.
         */
        private volatile String $toString;

        @Override
        public String toString() {
            // Two threads may both see null and build the string at the same time. Both produce
            // equal text from the same final fields, so whichever assignment lands last changes
            // nothing.
            if ($toString == null) {
                // Lists the fields in the marshaller's write order, not their declaration order.
                // Java string concatenation renders a null field as the text null. For example, an
                // Item whose orderId is absent shows "orderId=null, " in the result.
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "orderId=" + orderId + ", "

                        + "orderNumber=" + orderNumber + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "voucherEntryNumber=" + voucherEntryNumber + ", "

                        + "orderDate=" + orderDate + ", "
                        + "paymentDateTime=" + paymentDateTime + ", "
                        + "productImage=" + productImage + ", "
                        + "grandTotal=" + grandTotal + ", "

                        + "discountAmount=" + discountAmount + ", "

                        + "deliveryFee=" + deliveryFee + ", "
                        + "processingFee=" + processingFee + ", "
                        + "processingFeeCode=" + processingFeeCode + ", "
                        + "voucherDiscount=" + voucherDiscount + ", "
                        + "totalOrderItems=" + totalOrderItems + ", "
                        + "status=" + status + ", "
                        + "noteToRider=" + noteToRider + ", "
                        + "floorOrUnit=" + floorOrUnit + ", "
                        + "customerAccountNo=" + customerAccountNo + ", "
                        + "customerFirstName=" + customerFirstName + ", "
                        + "customerLastName=" + customerLastName + ", "
                        + "customerPhoneNumber=" + customerPhoneNumber + ", "
                        + "customerEmail=" + customerEmail + ", "
                        + "storeName=" + storeName + ", "
                        + "storeCode=" + storeCode + ", "
                        + "orderType=" + orderType + ", "
                        + "deliveryAddress=" + deliveryAddress + ", "
                        + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
                        + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
                        + "remarks=" + remarks + ", "
                        + "routingOption=" + routingOption + ", "
                        + "reasonCode=" + reasonCode + ", "
                        + "cancelReason=" + cancelReason + ", "
                        + "cancelBy=" + cancelBy + ", "
                        + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
                        + "collectedDateTime=" + collectedDateTime + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "isAdvancedOrder=" + isAdvancedOrder + ", "
                        + "scheduledDateTime=" + scheduledDateTime + ", "
                        + "driverName=" + driverName + ", "
                        + "driverPhone=" + driverPhone + ", "
                        + "driverPlateNumber=" + driverPlateNumber + ", "
                        + "lalamoveOrderId=" + lalamoveOrderId + ", "
                        + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
                        + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
                        + "deliveryStatus=" + deliveryStatus + ", "
                        + "intOrderNumber=" + intOrderNumber + ", "
                        + "isRefunded=" + isRefunded + ", "
                        + "refundAmount=" + refundAmount + ", "
                        + "refundReason=" + refundReason + ", " + "txnId=" + txnId + ", "
                        + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
                        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
                        + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
                        + "requiredCutlery=" + requiredCutlery + ", "
                        + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
                        + "deliveryOrderId=" + deliveryOrderId + ", "
                        + "deliveryPartner=" + deliveryPartner + ", "
                        + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
                        + "eGHLCardType=" + eGHLCardType + ", "
                        + "eGHLIssuingBank=" + eGHLIssuingBank + ", " + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
                        + "riderJobNumber=" + riderJobNumber + ", "
                        + "deliveryNumber=" + deliveryNumber + ", "
                        + "totalOutOfStock=" + totalOutOfStock + ", "
                        + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
                        + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
                        + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
                        + "promoDiscount=" + promoDiscount + ", "
                        + "promoCodeTitle=" + promoCodeTitle + ", "
                        + "promoCode=" + promoCode + ", "
                        + "totalVoucherDiscount=" + totalVoucherDiscount + ", "
                        + "voucherRefunded=" + voucherRefunded + ", "
                        + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
                        + "netDiscountAmount=" + netDiscountAmount + ", "
                        + "oriTotalVoucherDiscount=" + oriTotalVoucherDiscount + ", "
                        + "deliveryDiscount=" + deliveryDiscount + ", "
                        + "netDeliveryDiscount=" + netDeliveryDiscount + ", "
                        + "deliverySurchargeAmount=" + deliverySurchargeAmount

                        + "}";
            }
            // Returns the cached text. Later calls skip the concatenation entirely because
            // $toString is no longer null.
            return $toString;
        }
    }

}
