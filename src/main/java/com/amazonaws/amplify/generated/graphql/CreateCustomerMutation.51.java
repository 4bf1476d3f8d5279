/*
 * Holds the request and result shapes for a GraphQL create-customer mutation built on the Apollo
 * API. Variables wraps one CreateCustomerInput and keeps it in two forms: an insertion-ordered map
 * handed out read-only, and a marshaller that writes the same value under the field name "input".
 * Item2 is an immutable carrier for one order-like record of 88 fields, most of them nullable
 * strings, numbers, flags and nested objects. Its equals walks all 88 fields in declaration order
 * and stops at the first mismatch. Its hashCode uses only the two required fields, which keeps
 * hashing cheap while staying consistent with equals.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CreateCustomerInput;

/**
 * The Mutation interface is parameterized with the nested Data type in both result positions and
 * with the nested Variables class as the request type. Declaring the class final stops subclasses
 * from changing how those three types pair up.
 */
public final class CreateCustomerMutation
        implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

    /**
     * Request-side holder. It extends Operation.Variables so the Apollo client can ask it for a
     * name-to-value map and for a marshaller that writes the same value into the request. Create
     * one per call. The input is fixed at construction, because nothing in this class assigns it
     * again after the constructor runs.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Single source for both input() and the marshaller. The map below is filled with this
         * same reference in the constructor, so the two views describe the same object as long as
         * the field keeps the value it was given there.
         */
        private CreateCustomerInput input;

        /**
         * LinkedHashMap keeps keys in insertion order, so valueMap() reports variables in the
         * order the constructor put them; with one key that order is just "input". The transient
         * modifier tells Java serialization to skip this field.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted without a check. It is stored as-is and put into the map as a
         * null value, which LinkedHashMap permits. The marshaller later passes that null on to the
         * writer.
         */
        public Variables(CreateCustomerInput input) {
            this.input = input;
            // This key must stay equal to the name the marshaller writes in marshal below, so the
            // map and the written request describe the same argument. Renaming it in only one
            // place splits the two views.
            this.valueMap.put("input", input);
        }

        /**
         * Returns the very reference the constructor stored. No copy is made here.
         */
        public CreateCustomerInput input() {
            return input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call builds a fresh anonymous marshaller that holds a reference to this
            // Variables instance. It reads the input field when marshal runs, not when the
            // marshaller is created.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The null check has to come before input.marshaller() is called, or a null
                    // input would throw NullPointerException here. When input is null, null is
                    // passed straight to the writer as the object's marshaller. Otherwise the
                    // nested object's own marshaller decides how its fields are written. An
                    // IOException from the writer propagates to whoever called marshal.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @NotNull
        @Override
        public Map<String, Object> valueMap() {
            // Wraps the internal map in a read-only view on every call. Callers that try put,
            // remove or clear on it get UnsupportedOperationException. The view reads through to
            // the backing map rather than holding a snapshot.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Value object with one constructor and only public final fields, so callers read the fields
     * directly and no field can be reassigned after construction. Nested objects are only as
     * unchangeable as their own classes make them. The class is not final, which matters for the
     * instanceof test in equals.
     */
    public static class Item2 {
        public final @NotNull String __typename;

        public final @NotNull String orderId;

        public final @Nullable String orderNumber;

        public final @Nullable String voucherNumber;

        public final @Nullable String voucherTitle;

        public final @Nullable String voucherEntryNumber;

        public final @Nullable String orderDate;

        public final @Nullable String paymentDateTime;

        public final @Nullable String productImage;

        /**
         * Money and fee amounts are boxed Double so that null can mean "no value". equals compares
         * them with Double.equals, which treats two NaN values as equal and treats 0.0 and -0.0 as
         * different, the reverse of what the == operator does on primitive doubles.
         */
        public final @Nullable Double grandTotal;

        public final @Nullable Double discountAmount;

        public final @Nullable Double deliveryFee;

        public final @Nullable Double processingFee;

        public final @Nullable String processingFeeCode;

        public final @Nullable Double voucherDiscount;

        /**
         * Counts and identifiers typed Integer compare by numeric value in equals. For example,
         * two separately boxed 1000 values are equal there, even though == on the two boxes can be
         * false outside the small range of cached Integer instances.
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
         * Coordinates are kept as strings, so they compare as text, not as numbers. "3.1" and
         * "3.10" name the same latitude but make two items unequal.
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
         * Boolean fields have three states, null, true and false, and equals keeps all three
         * apart. An item with null here never equals one with false.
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

        /**
         * Store and Voucher are nested objects, and equality for them is delegated to their own
         * equals methods. If a nested class keeps Object's identity-based equals, two Item2
         * instances built from separate but identical nested objects compare unequal.
         */
        public final @Nullable Store store;

        public final @Nullable Voucher voucher;

        public final @Nullable Double totalVoucherDiscount;

        public final @Nullable Boolean voucherRefunded;

        public final @Nullable Integer promoCodeCampaignId;

        public final @Nullable Double netDiscountAmount;

        public final @Nullable Double oriTotalVoucherDiscount;

        public final @Nullable Double deliveryDiscount;

        public final @Nullable Double netDeliveryDiscount;

        public final @Nullable Double deliverySurchargeAmount;

        /**
         * The last five fields are nested objects compared in this order at the end of equals.
         * Because comparison stops at the first mismatch, these are only visited when every scalar
         * field before them already matched.
         */
        public final @Nullable OrderDetails orderDetails;

        public final @Nullable Customer2 customer;

        public final @Nullable OrderReview orderReview;

        public final @Nullable OrderPayment orderPayment;

        public final @Nullable RefundTransaction refundTransaction;

        /**
         * Takes every field positionally, in declaration order. Many neighbouring parameters share
         * the type String or Double, so swapping two arguments still compiles and silently stores
         * values in the wrong fields. No argument is validated or copied; each reference is stored
         * as given.
         */
        public Item2(@NotNull String __typename, @NotNull String orderId,
                     @Nullable String orderNumber, @Nullable String voucherNumber,
                     @Nullable String voucherTitle, @Nullable String voucherEntryNumber,
                     @Nullable String orderDate, @Nullable String paymentDateTime,
                     @Nullable String productImage, @Nullable Double grandTotal,
                     @Nullable Double discountAmount, @Nullable Double deliveryFee,
                     @Nullable Double processingFee, @Nullable String processingFeeCode,
                     @Nullable Double voucherDiscount, @Nullable Integer totalOrderItems,
                     @Nullable String status, @Nullable String noteToRider,
                     @Nullable String floorOrUnit, @Nullable String customerAccountNo,
                     @Nullable String customerFirstName, @Nullable String customerLastName,
                     @Nullable String customerPhoneNumber, @Nullable String customerEmail,
                     @Nullable String storeName, @Nullable String storeCode,
                     @Nullable String orderType, @Nullable String deliveryAddress,
                     @Nullable String deliveryAddressLatitude,
                     @Nullable String deliveryAddressLongitude, @Nullable String remarks,
                     @Nullable String routingOption, @Nullable String reasonCode,
                     @Nullable String cancelReason, @Nullable String cancelBy,
                     @Nullable String orderCancellationDateTime,
                     @Nullable String collectedDateTime, @Nullable String createdAt,
                     @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
                     @Nullable String scheduledDateTime, @Nullable String driverName,
                     @Nullable String driverPhone, @Nullable String driverPlateNumber,
                     @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
                     @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
                     @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
                     @Nullable Double refundAmount, @Nullable String refundReason,
                     @Nullable Integer txnId, @Nullable String refundCompleteDateTime,
                     @Nullable String orderCompleteDateTime,
                     @Nullable String cancelOrderDateTime,
                     @Nullable Boolean requiredCutlery,
                     @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
                     @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
                     @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
                     @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
                     @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
                     @Nullable Double partialFulfilmentAmount,
                     @Nullable Double partialFulfilmentDiscount,
                     @Nullable Double accumulatedRefundAmount,
                     @Nullable Double promoDiscount, @Nullable String promoCodeTitle,
                     @Nullable String promoCode, @Nullable Store store,
                     @Nullable Voucher voucher, @Nullable Double totalVoucherDiscount,
                     @Nullable Boolean voucherRefunded, @Nullable Integer promoCodeCampaignId,
                     @Nullable Double netDiscountAmount, @Nullable Double oriTotalVoucherDiscount,
                     @Nullable Double deliveryDiscount, @Nullable Double netDeliveryDiscount,
                     @Nullable Double deliverySurchargeAmount, @Nullable OrderDetails orderDetails,
                     @Nullable Customer2 customer, @Nullable OrderReview orderReview,
                     @Nullable OrderPayment orderPayment,
                     @Nullable RefundTransaction refundTransaction) {
            // Assignments follow the parameter list one to one. Each final field must be assigned
            // exactly once in this constructor or the class does not compile, so adding a field
            // without assigning it is caught at build time.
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
            this.store = store;
            this.voucher = voucher;
            this.totalVoucherDiscount = totalVoucherDiscount;
            this.voucherRefunded = voucherRefunded;
            this.promoCodeCampaignId = promoCodeCampaignId;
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

        // Field-by-field comparison; two nullable fields match when both are null.
        @Override
        public boolean equals(Object o) {
            // The same reference skips all 88 comparisons. This also makes x.equals(x) true
            // without reading any field, which keeps reflexivity cheap.
            if (o == this) {
                return true;
            }
            // A null argument fails instanceof and falls through to the final return false.
            // Because Item2 is not final, instanceof also accepts subclass instances, so a
            // subclass is judged only on the fields declared here.
            if (o instanceof Item2) {
                // The cast cannot fail here, since the instanceof test on the previous line has
                // just passed.
                Item2 that = (Item2) o;
                // The required fields are compared first with plain equals and no null guard,
                // which relies on their @NotNull rule. A mismatch in either skips every labeled
                // block and ends at the return false after the outer if. Testing orderId this
                // early rejects most distinct records after two string comparisons.
                if (this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId)) {
                    // Each labeled block is a null-aware equality test. break leaves the block and
                    // moves on to the next field, while falling through to return false reports a
                    // mismatch. Traced: this null and that null break out; this "A" and that "A"
                    // break out; this null and that "A", or this "A" and that null, return false.
                    orderNumberEqual: {
                        if (this.orderNumber == null) {
                            if (that.orderNumber == null) {
                                break orderNumberEqual;
                            }
                        } else if (this.orderNumber.equals(that.orderNumber)) {
                            break orderNumberEqual;
                        }

                        // Only reached when exactly one side is null or both are set but unequal.
                        // Every later block ends the same way, so the method returns on the first
                        // differing field.
                        return false;
                    }

                    // this.x.equals(that.x) alone would throw when this.x is null, so the null
                    // branch handles that side first. String.equals returns false when its
                    // argument is null, which covers the case where only that.x is null.
                    voucherNumberEqual: {
                        if (this.voucherNumber == null) {
                            if (that.voucherNumber == null) {
                                break voucherNumberEqual;
                            }
                        } else if (this.voucherNumber.equals(that.voucherNumber)) {
                            break voucherNumberEqual;
                        }

                        return false;
                    }

                    voucherTitleEqual: {
                        if (this.voucherTitle == null) {
                            if (that.voucherTitle == null) {
                                break voucherTitleEqual;
                            }
                        } else if (this.voucherTitle.equals(that.voucherTitle)) {
                            break voucherTitleEqual;
                        }

                        return false;
                    }

                    voucherEntryNumberEqual: {
                        if (this.voucherEntryNumber == null) {
                            if (that.voucherEntryNumber == null) {
                                break voucherEntryNumberEqual;
                            }
                        } else if (this.voucherEntryNumber.equals(that.voucherEntryNumber)) {
                            break voucherEntryNumberEqual;
                        }

                        return false;
                    }

                    // Dates are compared as text. The same day written in two formats, such as
                    // with and without leading zeros, makes two items unequal.
                    orderDateEqual: {
                        if (this.orderDate == null) {
                            if (that.orderDate == null) {
                                break orderDateEqual;
                            }
                        } else if (this.orderDate.equals(that.orderDate)) {
                            break orderDateEqual;
                        }

                        return false;
                    }

                    paymentDateTimeEqual: {
                        if (this.paymentDateTime == null) {
                            if (that.paymentDateTime == null) {
                                break paymentDateTimeEqual;
                            }
                        } else if (this.paymentDateTime.equals(that.paymentDateTime)) {
                            break paymentDateTimeEqual;
                        }

                        return false;
                    }

                    productImageEqual: {
                        if (this.productImage == null) {
                            if (that.productImage == null) {
                                break productImageEqual;
                            }
                        } else if (this.productImage.equals(that.productImage)) {
                            break productImageEqual;
                        }

                        return false;
                    }

                    // Doubles compare by exact value. 10.1 and 10.10 parse to the same double and
                    // match, but a total built as 0.1 + 0.2 does not equal 0.3, so amounts
                    // computed by different arithmetic on each side can make otherwise identical
                    // items unequal.
                    grandTotalEqual: {
                        if (this.grandTotal == null) {
                            if (that.grandTotal == null) {
                                break grandTotalEqual;
                            }
                        } else if (this.grandTotal.equals(that.grandTotal)) {
                            break grandTotalEqual;
                        }

                        return false;
                    }

                    discountAmountEqual: {
                        if (this.discountAmount == null) {
                            if (that.discountAmount == null) {
                                break discountAmountEqual;
                            }
                        } else if (this.discountAmount.equals(that.discountAmount)) {
                            break discountAmountEqual;
                        }

                        return false;
                    }

                    // A null fee and a fee of 0.0 are different values here. An item that omits
                    // the fee does not equal one that sends zero.
                    deliveryFeeEqual: {
                        if (this.deliveryFee == null) {
                            if (that.deliveryFee == null) {
                                break deliveryFeeEqual;
                            }
                        } else if (this.deliveryFee.equals(that.deliveryFee)) {
                            break deliveryFeeEqual;
                        }

                        return false;
                    }

                    processingFeeEqual: {
                        if (this.processingFee == null) {
                            if (that.processingFee == null) {
                                break processingFeeEqual;
                            }
                        } else if (this.processingFee.equals(that.processingFee)) {
                            break processingFeeEqual;
                        }

                        return false;
                    }

                    processingFeeCodeEqual: {
                        if (this.processingFeeCode == null) {
                            if (that.processingFeeCode == null) {
                                break processingFeeCodeEqual;
                            }
                        } else if (this.processingFeeCode.equals(that.processingFeeCode)) {
                            break processingFeeCodeEqual;
                        }

                        return false;
                    }

                    voucherDiscountEqual: {
                        if (this.voucherDiscount == null) {
                            if (that.voucherDiscount == null) {
                                break voucherDiscountEqual;
                            }
                        } else if (this.voucherDiscount.equals(that.voucherDiscount)) {
                            break voucherDiscountEqual;
                        }

                        return false;
                    }

                    // Integer.equals compares values, so this block is not affected by which
                    // Integer instances were boxed. Using == instead would make items with counts
                    // above the cached range, such as 500, compare unequal.
                    totalOrderItemsEqual: {
                        if (this.totalOrderItems == null) {
                            if (that.totalOrderItems == null) {
                                break totalOrderItemsEqual;
                            }
                        } else if (this.totalOrderItems.equals(that.totalOrderItems)) {
                            break totalOrderItemsEqual;
                        }

                        return false;
                    }

                    // Comparison is case-sensitive and exact, with no trimming. "PENDING" and
                    // "pending" differ, and so do "DONE" and "DONE " with a trailing space.
                    statusEqual: {
                        if (this.status == null) {
                            if (that.status == null) {
                                break statusEqual;
                            }
                        } else if (this.status.equals(that.status)) {
                            break statusEqual;
                        }

                        return false;
                    }

                    noteToRiderEqual: {
                        if (this.noteToRider == null) {
                            if (that.noteToRider == null) {
                                break noteToRiderEqual;
                            }
                        } else if (this.noteToRider.equals(that.noteToRider)) {
                            break noteToRiderEqual;
                        }

                        return false;
                    }

                    floorOrUnitEqual: {
                        if (this.floorOrUnit == null) {
                            if (that.floorOrUnit == null) {
                                break floorOrUnitEqual;
                            }
                        } else if (this.floorOrUnit.equals(that.floorOrUnit)) {
                            break floorOrUnitEqual;
                        }

                        return false;
                    }

                    customerAccountNoEqual: {
                        if (this.customerAccountNo == null) {
                            if (that.customerAccountNo == null) {
                                break customerAccountNoEqual;
                            }
                        } else if (this.customerAccountNo.equals(that.customerAccountNo)) {
                            break customerAccountNoEqual;
                        }

                        return false;
                    }

                    customerFirstNameEqual: {
                        if (this.customerFirstName == null) {
                            if (that.customerFirstName == null) {
                                break customerFirstNameEqual;
                            }
                        } else if (this.customerFirstName.equals(that.customerFirstName)) {
                            break customerFirstNameEqual;
                        }

                        return false;
                    }

                    // The blocks run in declaration order, so the cost of a full match grows with
                    // the number of fields. Two equal items always pay for all 88 tests, while
                    // items that differ early return after only a few.
                    customerLastNameEqual: {
                        if (this.customerLastName == null) {
                            if (that.customerLastName == null) {
                                break customerLastNameEqual;
                            }
                        } else if (this.customerLastName.equals(that.customerLastName)) {
                            break customerLastNameEqual;
                        }

                        return false;
                    }

                    customerPhoneNumberEqual: {
                        if (this.customerPhoneNumber == null) {
                            if (that.customerPhoneNumber == null) {
                                break customerPhoneNumberEqual;
                            }
                        } else if (this.customerPhoneNumber.equals(that.customerPhoneNumber)) {
                            break customerPhoneNumberEqual;
                        }

                        return false;
                    }

                    customerEmailEqual: {
                        if (this.customerEmail == null) {
                            if (that.customerEmail == null) {
                                break customerEmailEqual;
                            }
                        } else if (this.customerEmail.equals(that.customerEmail)) {
                            break customerEmailEqual;
                        }

                        return false;
                    }

                    storeNameEqual: {
                        if (this.storeName == null) {
                            if (that.storeName == null) {
                                break storeNameEqual;
                            }
                        } else if (this.storeName.equals(that.storeName)) {
                            break storeNameEqual;
                        }

                        return false;
                    }

                    storeCodeEqual: {
                        if (this.storeCode == null) {
                            if (that.storeCode == null) {
                                break storeCodeEqual;
                            }
                        } else if (this.storeCode.equals(that.storeCode)) {
                            break storeCodeEqual;
                        }

                        return false;
                    }

                    orderTypeEqual: {
                        if (this.orderType == null) {
                            if (that.orderType == null) {
                                break orderTypeEqual;
                            }
                        } else if (this.orderType.equals(that.orderType)) {
                            break orderTypeEqual;
                        }

                        return false;
                    }

                    deliveryAddressEqual: {
                        if (this.deliveryAddress == null) {
                            if (that.deliveryAddress == null) {
                                break deliveryAddressEqual;
                            }
                        } else if (this.deliveryAddress.equals(that.deliveryAddress)) {
                            break deliveryAddressEqual;
                        }

                        return false;
                    }

                    // Latitude and longitude blocks compare the stored text exactly. A value of
                    // "3.100000" against "3.1" fails here even though both describe the same
                    // point.
                    deliveryAddressLatitudeEqual: {
                        if (this.deliveryAddressLatitude == null) {
                            if (that.deliveryAddressLatitude == null) {
                                break deliveryAddressLatitudeEqual;
                            }
                        } else if (this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) {
                            break deliveryAddressLatitudeEqual;
                        }

                        return false;
                    }

                    deliveryAddressLongitudeEqual: {
                        if (this.deliveryAddressLongitude == null) {
                            if (that.deliveryAddressLongitude == null) {
                                break deliveryAddressLongitudeEqual;
                            }
                        } else if (this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) {
                            break deliveryAddressLongitudeEqual;
                        }

                        return false;
                    }

                    remarksEqual: {
                        if (this.remarks == null) {
                            if (that.remarks == null) {
                                break remarksEqual;
                            }
                        } else if (this.remarks.equals(that.remarks)) {
                            break remarksEqual;
                        }

                        return false;
                    }

                    routingOptionEqual: {
                        if (this.routingOption == null) {
                            if (that.routingOption == null) {
                                break routingOptionEqual;
                            }
                        } else if (this.routingOption.equals(that.routingOption)) {
                            break routingOptionEqual;
                        }

                        return false;
                    }

                    reasonCodeEqual: {
                        if (this.reasonCode == null) {
                            if (that.reasonCode == null) {
                                break reasonCodeEqual;
                            }
                        } else if (this.reasonCode.equals(that.reasonCode)) {
                            break reasonCodeEqual;
                        }

                        return false;
                    }

                    cancelReasonEqual: {
                        if (this.cancelReason == null) {
                            if (that.cancelReason == null) {
                                break cancelReasonEqual;
                            }
                        } else if (this.cancelReason.equals(that.cancelReason)) {
                            break cancelReasonEqual;
                        }

                        return false;
                    }

                    cancelByEqual: {
                        if (this.cancelBy == null) {
                            if (that.cancelBy == null) {
                                break cancelByEqual;
                            }
                        } else if (this.cancelBy.equals(that.cancelBy)) {
                            break cancelByEqual;
                        }

                        return false;
                    }

                    orderCancellationDateTimeEqual: {
                        if (this.orderCancellationDateTime == null) {
                            if (that.orderCancellationDateTime == null) {
                                break orderCancellationDateTimeEqual;
                            }
                        } else if (this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) {
                            break orderCancellationDateTimeEqual;
                        }

                        return false;
                    }

                    collectedDateTimeEqual: {
                        if (this.collectedDateTime == null) {
                            if (that.collectedDateTime == null) {
                                break collectedDateTimeEqual;
                            }
                        } else if (this.collectedDateTime.equals(that.collectedDateTime)) {
                            break collectedDateTimeEqual;
                        }

                        return false;
                    }

                    // createdAt and updatedAt are compared as raw strings. The same instant
                    // written with a "Z" suffix on one side and "+00:00" on the other counts as
                    // different.
                    createdAtEqual: {
                        if (this.createdAt == null) {
                            if (that.createdAt == null) {
                                break createdAtEqual;
                            }
                        } else if (this.createdAt.equals(that.createdAt)) {
                            break createdAtEqual;
                        }

                        return false;
                    }

                    updatedAtEqual: {
                        if (this.updatedAt == null) {
                            if (that.updatedAt == null) {
                                break updatedAtEqual;
                            }
                        } else if (this.updatedAt.equals(that.updatedAt)) {
                            break updatedAtEqual;
                        }

                        return false;
                    }

                    // Boolean.equals distinguishes true from false, and the null branch keeps null
                    // apart from both. Traced: null with null passes; null with false reaches
                    // return false; true with true passes.
                    isAdvancedOrderEqual: {
                        if (this.isAdvancedOrder == null) {
                            if (that.isAdvancedOrder == null) {
                                break isAdvancedOrderEqual;
                            }
                        } else if (this.isAdvancedOrder.equals(that.isAdvancedOrder)) {
                            break isAdvancedOrderEqual;
                        }

                        return false;
                    }

                    scheduledDateTimeEqual: {
                        if (this.scheduledDateTime == null) {
                            if (that.scheduledDateTime == null) {
                                break scheduledDateTimeEqual;
                            }
                        } else if (this.scheduledDateTime.equals(that.scheduledDateTime)) {
                            break scheduledDateTimeEqual;
                        }

                        return false;
                    }

                    driverNameEqual: {
                        if (this.driverName == null) {
                            if (that.driverName == null) {
                                break driverNameEqual;
                            }
                        } else if (this.driverName.equals(that.driverName)) {
                            break driverNameEqual;
                        }

                        return false;
                    }

                    driverPhoneEqual: {
                        if (this.driverPhone == null) {
                            if (that.driverPhone == null) {
                                break driverPhoneEqual;
                            }
                        } else if (this.driverPhone.equals(that.driverPhone)) {
                            break driverPhoneEqual;
                        }

                        return false;
                    }

                    driverPlateNumberEqual: {
                        if (this.driverPlateNumber == null) {
                            if (that.driverPlateNumber == null) {
                                break driverPlateNumberEqual;
                            }
                        } else if (this.driverPlateNumber.equals(that.driverPlateNumber)) {
                            break driverPlateNumberEqual;
                        }

                        return false;
                    }

                    lalamoveOrderIdEqual: {
                        if (this.lalamoveOrderId == null) {
                            if (that.lalamoveOrderId == null) {
                                break lalamoveOrderIdEqual;
                            }
                        } else if (this.lalamoveOrderId.equals(that.lalamoveOrderId)) {
                            break lalamoveOrderIdEqual;
                        }

                        return false;
                    }

                    lalamoveOrderDateEqual: {
                        if (this.lalamoveOrderDate == null) {
                            if (that.lalamoveOrderDate == null) {
                                break lalamoveOrderDateEqual;
                            }
                        } else if (this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) {
                            break lalamoveOrderDateEqual;
                        }

                        return false;
                    }

                    lalamoveTotalFeeEqual: {
                        if (this.lalamoveTotalFee == null) {
                            if (that.lalamoveTotalFee == null) {
                                break lalamoveTotalFeeEqual;
                            }
                        } else if (this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) {
                            break lalamoveTotalFeeEqual;
                        }

                        return false;
                    }

                    deliveryStatusEqual: {
                        if (this.deliveryStatus == null) {
                            if (that.deliveryStatus == null) {
                                break deliveryStatusEqual;
                            }
                        } else if (this.deliveryStatus.equals(that.deliveryStatus)) {
                            break deliveryStatusEqual;
                        }

                        return false;
                    }

                    intOrderNumberEqual: {
                        if (this.intOrderNumber == null) {
                            if (that.intOrderNumber == null) {
                                break intOrderNumberEqual;
                            }
                        } else if (this.intOrderNumber.equals(that.intOrderNumber)) {
                            break intOrderNumberEqual;
                        }

                        return false;
                    }

                    // Each flag block works independently. An item with isRefunded true and a
                    // matching refundAmount still fails if any earlier or later field differs.
                    isRefundedEqual: {
                        if (this.isRefunded == null) {
                            if (that.isRefunded == null) {
                                break isRefundedEqual;
                            }
                        } else if (this.isRefunded.equals(that.isRefunded)) {
                            break isRefundedEqual;
                        }

                        return false;
                    }

                    refundAmountEqual: {
                        if (this.refundAmount == null) {
                            if (that.refundAmount == null) {
                                break refundAmountEqual;
                            }
                        } else if (this.refundAmount.equals(that.refundAmount)) {
                            break refundAmountEqual;
                        }

                        return false;
                    }

                    refundReasonEqual: {
                        if (this.refundReason == null) {
                            if (that.refundReason == null) {
                                break refundReasonEqual;
                            }
                        } else if (this.refundReason.equals(that.refundReason)) {
                            break refundReasonEqual;
                        }

                        return false;
                    }

                    // txnId is an Integer. Two items with txnId 42 match here whether each 42 came
                    // from the same boxed instance or not, and null with 42 fails.
                    txnIdEqual: {
                        if (this.txnId == null) {
                            if (that.txnId == null) {
                                break txnIdEqual;
                            }
                        } else if (this.txnId.equals(that.txnId)) {
                            break txnIdEqual;
                        }

                        return false;
                    }

                    refundCompleteDateTimeEqual: {
                        if (this.refundCompleteDateTime == null) {
                            if (that.refundCompleteDateTime == null) {
                                break refundCompleteDateTimeEqual;
                            }
                        } else if (this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) {
                            break refundCompleteDateTimeEqual;
                        }

                        return false;
                    }

                    orderCompleteDateTimeEqual: {
                        if (this.orderCompleteDateTime == null) {
                            if (that.orderCompleteDateTime == null) {
                                break orderCompleteDateTimeEqual;
                            }
                        } else if (this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) {
                            break orderCompleteDateTimeEqual;
                        }

                        return false;
                    }

                    cancelOrderDateTimeEqual: {
                        if (this.cancelOrderDateTime == null) {
                            if (that.cancelOrderDateTime == null) {
                                break cancelOrderDateTimeEqual;
                            }
                        } else if (this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) {
                            break cancelOrderDateTimeEqual;
                        }

                        return false;
                    }

                    // Same three-state rule as the other Boolean fields: an absent value and an
                    // explicit false are not equal.
                    requiredCutleryEqual: {
                        if (this.requiredCutlery == null) {
                            if (that.requiredCutlery == null) {
                                break requiredCutleryEqual;
                            }
                        } else if (this.requiredCutlery.equals(that.requiredCutlery)) {
                            break requiredCutleryEqual;
                        }

                        return false;
                    }

                    deliveryOrderDateTimeEqual: {
                        if (this.deliveryOrderDateTime == null) {
                            if (that.deliveryOrderDateTime == null) {
                                break deliveryOrderDateTimeEqual;
                            }
                        } else if (this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) {
                            break deliveryOrderDateTimeEqual;
                        }

                        return false;
                    }

                    deliveryOrderIdEqual: {
                        if (this.deliveryOrderId == null) {
                            if (that.deliveryOrderId == null) {
                                break deliveryOrderIdEqual;
                            }
                        } else if (this.deliveryOrderId.equals(that.deliveryOrderId)) {
                            break deliveryOrderIdEqual;
                        }

                        return false;
                    }

                    deliveryPartnerEqual: {
                        if (this.deliveryPartner == null) {
                            if (that.deliveryPartner == null) {
                                break deliveryPartnerEqual;
                            }
                        } else if (this.deliveryPartner.equals(that.deliveryPartner)) {
                            break deliveryPartnerEqual;
                        }

                        return false;
                    }

                    deliveryPartnerFeeEqual: {
                        if (this.deliveryPartnerFee == null) {
                            if (that.deliveryPartnerFee == null) {
                                break deliveryPartnerFeeEqual;
                            }
                        } else if (this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) {
                            break deliveryPartnerFeeEqual;
                        }

                        return false;
                    }

                    eGHLCardTypeEqual: {
                        if (this.eGHLCardType == null) {
                            if (that.eGHLCardType == null) {
                                break eGHLCardTypeEqual;
                            }
                        } else if (this.eGHLCardType.equals(that.eGHLCardType)) {
                            break eGHLCardTypeEqual;
                        }

                        return false;
                    }

                    eGHLIssuingBankEqual: {
                        if (this.eGHLIssuingBank == null) {
                            if (that.eGHLIssuingBank == null) {
                                break eGHLIssuingBankEqual;
                            }
                        } else if (this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) {
                            break eGHLIssuingBankEqual;
                        }

                        return false;
                    }

                    eGHLPymtMethodEqual: {
                        if (this.eGHLPymtMethod == null) {
                            if (that.eGHLPymtMethod == null) {
                                break eGHLPymtMethodEqual;
                            }
                        } else if (this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) {
                            break eGHLPymtMethodEqual;
                        }

                        return false;
                    }

                    riderJobNumberEqual: {
                        if (this.riderJobNumber == null) {
                            if (that.riderJobNumber == null) {
                                break riderJobNumberEqual;
                            }
                        } else if (this.riderJobNumber.equals(that.riderJobNumber)) {
                            break riderJobNumberEqual;
                        }

                        return false;
                    }

                    deliveryNumberEqual: {
                        if (this.deliveryNumber == null) {
                            if (that.deliveryNumber == null) {
                                break deliveryNumberEqual;
                            }
                        } else if (this.deliveryNumber.equals(that.deliveryNumber)) {
                            break deliveryNumberEqual;
                        }

                        return false;
                    }

                    // A count of 0 and a missing count are different values. Integer.valueOf(0)
                    // compared with null takes the else branch, where equals returns false, and
                    // the method returns false.
                    totalOutOfStockEqual: {
                        if (this.totalOutOfStock == null) {
                            if (that.totalOutOfStock == null) {
                                break totalOutOfStockEqual;
                            }
                        } else if (this.totalOutOfStock.equals(that.totalOutOfStock)) {
                            break totalOutOfStockEqual;
                        }

                        return false;
                    }

                    partialFulfilmentAmountEqual: {
                        if (this.partialFulfilmentAmount == null) {
                            if (that.partialFulfilmentAmount == null) {
                                break partialFulfilmentAmountEqual;
                            }
                        } else if (this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) {
                            break partialFulfilmentAmountEqual;
                        }

                        return false;
                    }

                    partialFulfilmentDiscountEqual: {
                        if (this.partialFulfilmentDiscount == null) {
                            if (that.partialFulfilmentDiscount == null) {
                                break partialFulfilmentDiscountEqual;
                            }
                        } else if (this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) {
                            break partialFulfilmentDiscountEqual;
                        }

                        return false;
                    }

                    accumulatedRefundAmountEqual: {
                        if (this.accumulatedRefundAmount == null) {
                            if (that.accumulatedRefundAmount == null) {
                                break accumulatedRefundAmountEqual;
                            }
                        } else if (this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) {
                            break accumulatedRefundAmountEqual;
                        }

                        return false;
                    }

                    promoDiscountEqual: {
                        if (this.promoDiscount == null) {
                            if (that.promoDiscount == null) {
                                break promoDiscountEqual;
                            }
                        } else if (this.promoDiscount.equals(that.promoDiscount)) {
                            break promoDiscountEqual;
                        }

                        return false;
                    }

                    promoCodeTitleEqual: {
                        if (this.promoCodeTitle == null) {
                            if (that.promoCodeTitle == null) {
                                break promoCodeTitleEqual;
                            }
                        } else if (this.promoCodeTitle.equals(that.promoCodeTitle)) {
                            break promoCodeTitleEqual;
                        }

                        return false;
                    }

                    promoCodeEqual: {
                        if (this.promoCode == null) {
                            if (that.promoCode == null) {
                                break promoCodeEqual;
                            }
                        } else if (this.promoCode.equals(that.promoCode)) {
                            break promoCodeEqual;
                        }

                        return false;
                    }

                    // From here the comparison is delegated to Store.equals. Whatever rule that
                    // class uses becomes part of this method's result, including any cost of
                    // walking its own fields.
                    storeEqual: {
                        if (this.store == null) {
                            if (that.store == null) {
                                break storeEqual;
                            }
                        } else if (this.store.equals(that.store)) {
                            break storeEqual;
                        }

                        return false;
                    }

                    // Voucher equality follows the same delegation, so a change to Voucher.equals
                    // changes when two Item2 instances are considered equal.
                    voucherEqual: {
                        if (this.voucher == null) {
                            if (that.voucher == null) {
                                break voucherEqual;
                            }
                        } else if (this.voucher.equals(that.voucher)) {
                            break voucherEqual;
                        }

                        return false;
                    }

                    // Totals such as this are only equal when both doubles hold exactly the same
                    // value. A value of 5.0 and one of 4.999999999999999 differ, even if both
                    // display as 5.00 after rounding.
                    totalVoucherDiscountEqual: {
                        if (this.totalVoucherDiscount == null) {
                            if (that.totalVoucherDiscount == null) {
                                break totalVoucherDiscountEqual;
                            }
                        } else if (this.totalVoucherDiscount.equals(that.totalVoucherDiscount)) {
                            break totalVoucherDiscountEqual;
                        }

                        return false;
                    }

                    voucherRefundedEqual: {
                        if (this.voucherRefunded == null) {
                            if (that.voucherRefunded == null) {
                                break voucherRefundedEqual;
                            }
                        } else if (this.voucherRefunded.equals(that.voucherRefunded)) {
                            break voucherRefundedEqual;
                        }

                        return false;
                    }

                    // promoCodeCampaignId compares as an Integer value. Null against any number
                    // fails, and two equal numbers pass regardless of boxing.
                    promoCodeCampaignIdEqual: {
                        if (this.promoCodeCampaignId == null) {
                            if (that.promoCodeCampaignId == null) {
                                break promoCodeCampaignIdEqual;
                            }
                        } else if (this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) {
                            break promoCodeCampaignIdEqual;
                        }

                        return false;
                    }

                    netDiscountAmountEqual: {
                        if (this.netDiscountAmount == null) {
                            if (that.netDiscountAmount == null) {
                                break netDiscountAmountEqual;
                            }
                        } else if (this.netDiscountAmount.equals(that.netDiscountAmount)) {
                            break netDiscountAmountEqual;
                        }

                        return false;
                    }

                    oriTotalVoucherDiscountEqual: {
                        if (this.oriTotalVoucherDiscount == null) {
                            if (that.oriTotalVoucherDiscount == null) {
                                break oriTotalVoucherDiscountEqual;
                            }
                        } else if (this.oriTotalVoucherDiscount.equals(that.oriTotalVoucherDiscount)) {
                            break oriTotalVoucherDiscountEqual;
                        }

                        return false;
                    }

                    deliveryDiscountEqual: {
                        if (this.deliveryDiscount == null) {
                            if (that.deliveryDiscount == null) {
                                break deliveryDiscountEqual;
                            }
                        } else if (this.deliveryDiscount.equals(that.deliveryDiscount)) {
                            break deliveryDiscountEqual;
                        }

                        return false;
                    }

                    netDeliveryDiscountEqual: {
                        if (this.netDeliveryDiscount == null) {
                            if (that.netDeliveryDiscount == null) {
                                break netDeliveryDiscountEqual;
                            }
                        } else if (this.netDeliveryDiscount.equals(that.netDeliveryDiscount)) {
                            break netDeliveryDiscountEqual;
                        }

                        return false;
                    }

                    // The last scalar field is checked before the nested objects. A surcharge of
                    // 2.5 against 2.50 passes, because both literals parse to the same double.
                    deliverySurchargeAmountEqual: {
                        if (this.deliverySurchargeAmount == null) {
                            if (that.deliverySurchargeAmount == null) {
                                break deliverySurchargeAmountEqual;
                            }
                        } else if (this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount)) {
                            break deliverySurchargeAmountEqual;
                        }

                        return false;
                    }

                    // orderDetails is compared through its own equals, which may itself walk
                    // nested collections. That is where the cost of a full match can grow well
                    // beyond the 88 checks made here.
                    orderDetailsEqual: {
                        if (this.orderDetails == null) {
                            if (that.orderDetails == null) {
                                break orderDetailsEqual;
                            }
                        } else if (this.orderDetails.equals(that.orderDetails)) {
                            break orderDetailsEqual;
                        }

                        return false;
                    }

                    // customer holds a Customer2, and its equals decides this step. The flat
                    // customer name, phone and email fields earlier in this method are compared
                    // separately, so both the flat copies and the nested object must match.
                    customerEqual: {
                        if (this.customer == null) {
                            if (that.customer == null) {
                                break customerEqual;
                            }
                        } else if (this.customer.equals(that.customer)) {
                            break customerEqual;
                        }

                        return false;
                    }

                    orderReviewEqual: {
                        if (this.orderReview == null) {
                            if (that.orderReview == null) {
                                break orderReviewEqual;
                            }
                        } else if (this.orderReview.equals(that.orderReview)) {
                            break orderReviewEqual;
                        }

                        return false;
                    }

                    // orderPayment follows the same null-aware pattern as every earlier block and
                    // is the last field with a label.
                    orderPaymentEqual: {
                        if (this.orderPayment == null) {
                            if (that.orderPayment == null) {
                                break orderPaymentEqual;
                            }
                        } else if (this.orderPayment.equals(that.orderPayment)) {
                            break orderPaymentEqual;
                        }

                        return false;
                    }

                    // The final field needs no label, because its result decides the whole method.
                    // It returns true only when every earlier block has passed and this pair also
                    // matches. A new field must get its own labeled block above this point, or
                    // equals will ignore it.
                    if (this.refundTransaction == null) {
                        if (that.refundTransaction == null) {
                            return true;
                        }
                    } else if (this.refundTransaction.equals(that.refundTransaction)) {
                        return true;
                    }

                    // Reached when refundTransaction is set on exactly one side, or when both are
                    // set and refundTransaction.equals reports them unequal.
                    return false;
                }
            }
            // Reached for a null argument, for objects that are not Item2, and when __typename or
            // orderId differ.
            return false;
        }

        /**
         * Example: __typename "A" and orderId "B" have string hashes 65 and 66, giving 31 * 65 +
         * 66 = 2081. Long strings can make the product overflow; int arithmetic then wraps around,
         * but the result is still the same for equal inputs. Items that differ only in nullable
         * fields share a hash, which the equals contract allows. The value is computed again on
         * each call rather than cached.
         */
        @Override
        public int hashCode() {
            // Built from the two non-null fields that equals always compares, so equal items hash alike.
            return 31 * __typename.hashCode() + orderId.hashCode();
        }
    }
}
