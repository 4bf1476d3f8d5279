/*
 * Models the result of a GraphQL query for one order record, using the Apollo Android runtime
 * types. The nested Order type holds one order's scalar values as public final fields, set once by
 * a single positional constructor. Its static $responseFields array lists a descriptor for each
 * field, in the same order as the field declarations and constructor parameters. Each descriptor
 * gives the field's response name, scalar kind, nullability and custom scalar type for Apollo's
 * response reading and writing. Only __typename and orderId are required; every other value may be
 * null, and ID and date-time scalars are kept as plain Strings.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import app.graphql.type.CustomType;

/**
 * Implements Apollo's Query with the operation data type, the wrapped data type and the variables
 * type; because the first two are both Data, the wrapped result is the same type as the raw
 * operation data.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    /**
     * Immutable holder for one order: every instance field is final and set only in the
     * constructor, so a new Order must be built to change any value.
     */
    public static class Order {
        /**
         * Field descriptors shared by all Order instances; index i describes the i-th declared
         * field and the i-th constructor parameter, so adding a field means inserting it at the
         * same position in all three places and enlarging the array.
         */
        public static final ResponseField[] $responseFields;
        /**
         * GraphQL object type name of the returned object; required, so never null on a
         * constructed Order.
         */
        public final String __typename;
        /**
         * Value of the ID custom scalar, held as a String; required like __typename.
         */
        public final String orderId;
        public final String orderNumber;
        public final String voucherNumber;
        public final String voucherTitle;
        public final String voucherEntryNumber;
        /**
         * Date-time values such as this one arrive as the AWSDATETIME custom scalar and are stored
         * unparsed as Strings.
         */
        public final String orderDate;
        public final String paymentDateTime;
        public final String productImage;
        /**
         * Money and fee amounts are boxed Doubles, so a missing value stays null instead of
         * becoming 0.0.
         */
        public final Double grandTotal;
        public final Double discountAmount;
        public final Double deliveryFee;
        public final Double processingFee;
        public final String processingFeeCode;
        public final Double voucherDiscount;
        /**
         * Counts are boxed Integers and can be null when the response leaves them out.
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
        /**
         * Coordinates are kept as Strings exactly as received, so callers must parse them before
         * doing any arithmetic.
         */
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
        /**
         * Declared as a plain string descriptor in $responseFields, unlike the other date-time
         * fields, which use AWSDATETIME.
         */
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

        // Response field definitions, in the order the fields are read from the response
        static {
            // Sized to 81, one slot per instance field; any slot left unassigned would stay null
            // in the published array.
            ResponseField[] fields = new ResponseField[81];
            // Arguments are response name, field name, no field arguments (null), optional flag
            // and an empty condition list; false here marks __typename as non-null, which the
            // constructor enforces.
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // orderId uses the ID custom scalar and is also marked non-optional, matching the
            // checkNotNull in the constructor.
            fields[1] = ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList());
            // From here on, each descriptor passes true for optional, so a null or absent value is
            // allowed for that field.
            fields[2] = ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList());
            fields[3] = ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.emptyList());
            fields[4] = ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.emptyList());
            fields[5] = ResponseField.forString("voucherEntryNumber", "voucherEntryNumber", null, true,
                    Collections.emptyList());
            // One local holds the AWSDATETIME custom type and is reused by every date-time
            // descriptor below.
            CustomType dateTimeType = CustomType.AWSDATETIME;
            // A custom-type descriptor carries the scalar type so Apollo can pick a matching
            // adapter; the value is still stored in a String field.
            fields[6] = ResponseField.forCustomType("orderDate", "orderDate", null, true, dateTimeType, Collections.emptyList());
            fields[7] = ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, dateTimeType,
                    Collections.emptyList());
            fields[8] = ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList());
            // forDouble matches the Double field grandTotal, the tenth constructor parameter and
            // index 9, which shows the index-to-parameter alignment.
            fields[9] = ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList());
            fields[10] = ResponseField.forDouble("discountAmount", "discountAmount", null, true,
                    Collections.emptyList());
            fields[11] = ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList());
            fields[12] = ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.emptyList());
            fields[13] = ResponseField.forString("processingFeeCode", "processingFeeCode", null, true,
                    Collections.emptyList());
            fields[14] = ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true,
                    Collections.emptyList());
            // forInt descriptors line up with the Integer fields; here index 15 maps to
            // totalOrderItems, the sixteenth parameter.
            fields[15] = ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList());
            fields[16] = ResponseField.forString("status", "status", null, true, Collections.emptyList());
            fields[17] = ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList());
            fields[18] = ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList());
            fields[19] = ResponseField.forString("customerAccountNo", "customerAccountNo", null, true,
                    Collections.emptyList());
            fields[20] = ResponseField.forString("customerFirstName", "customerFirstName", null, true,
                    Collections.emptyList());
            fields[21] = ResponseField.forString("customerLastName", "customerLastName", null, true,
                    Collections.emptyList());
            fields[22] = ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true,
                    Collections.emptyList());
            fields[23] = ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.emptyList());
            fields[24] = ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList());
            fields[25] = ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList());
            fields[26] = ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList());
            fields[27] = ResponseField.forString("deliveryAddress", "deliveryAddress", null, true,
                    Collections.emptyList());
            fields[28] = ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true,
                    Collections.emptyList());
            fields[29] = ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true,
                    Collections.emptyList());
            fields[30] = ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList());
            fields[31] = ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList());
            fields[32] = ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList());
            fields[33] = ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList());
            fields[34] = ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList());
            fields[35] = ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null,
                    true, dateTimeType, Collections.emptyList());
            fields[36] = ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, dateTimeType,
                    Collections.emptyList());
            fields[37] = ResponseField.forCustomType("createdAt", "createdAt", null, true, dateTimeType, Collections.emptyList());
            fields[38] = ResponseField.forCustomType("updatedAt", "updatedAt", null, true, dateTimeType, Collections.emptyList());
            // forBoolean pairs with the Boolean field isAdvancedOrder, which stays null when the
            // value is absent.
            fields[39] = ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true,
                    Collections.emptyList());
            // scheduledDateTime is described with forString rather than the date-time custom type,
            // so it is treated as an ordinary string scalar.
            fields[40] = ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true,
                    Collections.emptyList());
            fields[41] = ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList());
            fields[42] = ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList());
            fields[43] = ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true,
                    Collections.emptyList());
            fields[44] = ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true,
                    Collections.emptyList());
            fields[45] = ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, dateTimeType,
                    Collections.emptyList());
            fields[46] = ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true,
                    Collections.emptyList());
            fields[47] = ResponseField.forString("deliveryStatus", "deliveryStatus", null, true,
                    Collections.emptyList());
            fields[48] = ResponseField.forString("intOrderNumber", "intOrderNumber", null, true,
                    Collections.emptyList());
            fields[49] = ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList());
            fields[50] = ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList());
            fields[51] = ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList());
            // txnId is read as an Int scalar into a boxed Integer at index 52.
            fields[52] = ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList());
            fields[53] = ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true,
                    dateTimeType, Collections.emptyList());
            fields[54] = ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, dateTimeType,
                    Collections.emptyList());
            fields[55] = ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, dateTimeType,
                    Collections.emptyList());
            fields[56] = ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true,
                    Collections.emptyList());
            fields[57] = ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, dateTimeType,
                    Collections.emptyList());
            fields[58] = ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true,
                    Collections.emptyList());
            fields[59] = ResponseField.forString("deliveryPartner", "deliveryPartner", null, true,
                    Collections.emptyList());
            fields[60] = ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true,
                    Collections.emptyList());
            fields[61] = ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList());
            fields[62] = ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true,
                    Collections.emptyList());
            fields[63] = ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true,
                    Collections.emptyList());
            fields[64] = ResponseField.forString("riderJobNumber", "riderJobNumber", null, true,
                    Collections.emptyList());
            fields[65] = ResponseField.forString("deliveryNumber", "deliveryNumber", null, true,
                    Collections.emptyList());
            fields[66] = ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList());
            fields[67] = ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true,
                    Collections.emptyList());
            fields[68] = ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true,
                    Collections.emptyList());
            fields[69] = ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true,
                    Collections.emptyList());
            fields[70] = ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList());
            fields[71] = ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true,
                    Collections.emptyList());
            fields[72] = ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList());
            fields[73] = ResponseField.forDouble("totalVoucherDiscount", "totalVoucherDiscount", null, true,
                    Collections.emptyList());
            fields[74] = ResponseField.forBoolean("voucherRefunded", "voucherRefunded", null, true,
                    Collections.emptyList());
            fields[75] = ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true,
                    Collections.emptyList());
            fields[76] = ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true,
                    Collections.emptyList());
            fields[77] = ResponseField.forDouble("oriTotalVoucherDiscount", "oriTotalVoucherDiscount", null, true,
                    Collections.emptyList());
            fields[78] = ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true,
                    Collections.emptyList());
            fields[79] = ResponseField.forDouble("netDeliveryDiscount", "netDeliveryDiscount", null, true,
                    Collections.emptyList());
            fields[80] = ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true,
                    Collections.emptyList());
            // Assigned only after all 81 slots are filled, and exactly once, as the static final
            // field requires; the static initializer runs once, when Order is first initialised.
            $responseFields = fields;
        }

        /**
         * Parameters are positional and follow the $responseFields order; many are Strings or
         * Doubles, so swapping two of the same type still compiles but silently stores values in
         * the wrong fields.
         */
        public Order(String __typename, String orderId, String orderNumber, String voucherNumber, String voucherTitle,
                String voucherEntryNumber, String orderDate, String paymentDateTime, String productImage,
                Double grandTotal, Double discountAmount, Double deliveryFee, Double processingFee,
                String processingFeeCode, Double voucherDiscount, Integer totalOrderItems, String status,
                String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName,
                String customerLastName, String customerPhoneNumber, String customerEmail, String storeName,
                String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude,
                String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode,
                String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime,
                String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime,
                String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId,
                String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber,
                Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId,
                String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime,
                Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner,
                Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
                String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount,
                Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount,
                String promoCodeTitle, String promoCode, Double totalVoucherDiscount, Boolean voucherRefunded,
                Integer promoCodeCampaignId, Double netDiscountAmount, Double oriTotalVoucherDiscount,
                Double deliveryDiscount, Double netDeliveryDiscount, Double deliverySurchargeAmount) {
            // Utils.checkNotNull throws a NullPointerException with the given message when the
            // value is null, so an Order can't be built without a type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // orderId is the only other required value; a null here fails construction before any
            // later field is assigned.
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
            // The remaining arguments are stored as given with no validation, so null is kept as
            // null and empty strings are not changed.
            this.orderNumber = orderNumber;
            this.voucherNumber = voucherNumber;
            this.voucherTitle = voucherTitle;
            this.voucherEntryNumber = voucherEntryNumber;
            this.orderDate = orderDate;
            this.paymentDateTime = paymentDateTime;
            this.productImage = productImage;
            // Amounts are not range-checked or checked against each other; negative or
            // inconsistent totals are stored unchanged.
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
            // Boolean flags stay boxed, so callers must treat null separately from false.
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
            // Last assignment, matching index 80 of $responseFields; the constructor and
            // descriptor array both end with the delivery surcharge.
            this.deliverySurchargeAmount = deliverySurchargeAmount;
        }

        /**
         * Accessor methods exist for only 31 of the 81 fields; other values, such as grandTotal or
         * status, are read directly through their public final fields.
         */
        public String __typename() { return this.__typename; }

        /**
         * Returns the boxed value; auto-unboxing a null result to double throws a
         * NullPointerException, so check for null first.
         */
        public Double discountAmount() { return this.discountAmount; }

        /**
         * Same null rule as discountAmount: an absent fee comes back as null, not 0.0.
         */
        public Double deliveryFee() { return this.deliveryFee; }

        /**
         * Customer values are returned exactly as received, and any of them may be null.
         */
        public String customerAccountNo() { return this.customerAccountNo; }

        public String customerFirstName() { return this.customerFirstName; }

        public String customerLastName() { return this.customerLastName; }

        public String customerPhoneNumber() { return this.customerPhoneNumber; }

        public String customerEmail() { return this.customerEmail; }

        public String deliveryAddress() { return this.deliveryAddress; }

        /**
         * Returns the coordinate text unparsed; a null or non-numeric value reaches the caller
         * unchanged.
         */
        public String deliveryAddressLatitude() { return this.deliveryAddressLatitude; }

        public String deliveryAddressLongitude() { return this.deliveryAddressLongitude; }

        public String cancelReason() { return this.cancelReason; }

        public String cancelBy() { return this.cancelBy; }

        /**
         * Returns the AWSDATETIME value as its raw string; no parsing or time-zone handling
         * happens here.
         */
        public String collectedDateTime() { return this.collectedDateTime; }

        /**
         * Returns the creation date-time string as received; it is null when the response omitted
         * it.
         */
        public String createdAt() { return this.createdAt; }

        public String driverName() { return this.driverName; }

        public String driverPhone() { return this.driverPhone; }

        public String driverPlateNumber() { return this.driverPlateNumber; }

        /**
         * Returns the status text as received; nothing here checks it against a fixed set of
         * values.
         */
        public String deliveryStatus() { return this.deliveryStatus; }

        /**
         * Returns the stored string only; nothing here compares it with the other cancellation
         * date-time field.
         */
        public String cancelOrderDateTime() { return this.cancelOrderDateTime; }

        public String deliveryOrderDateTime() { return this.deliveryOrderDateTime; }

        public String deliveryOrderId() { return this.deliveryOrderId; }

        public String deliveryPartner() { return this.deliveryPartner; }

        /**
         * Nullable boxed fee, kept separate from deliveryFee and stored as an independent value.
         */
        public Double deliveryPartnerFee() { return this.deliveryPartnerFee; }

        public String eGHLCardType() { return this.eGHLCardType; }

        public String eGHLIssuingBank() { return this.eGHLIssuingBank; }

        public String eGHLPymtMethod() { return this.eGHLPymtMethod; }

        public String deliveryNumber() { return this.deliveryNumber; }

        /**
         * Returns the value as received; no accessor recomputes it from refundAmount or other
         * fields.
         */
        public Double accumulatedRefundAmount() { return this.accumulatedRefundAmount; }

        /**
         * Nullable boxed value; callers that add discounts together must handle null before
         * unboxing.
         */
        public Double deliveryDiscount() { return this.deliveryDiscount; }

        /**
         * Nullable like the other amounts; a response without this field yields null here.
         */
        public Double deliverySurchargeAmount() { return this.deliverySurchargeAmount; }
    }
}
