package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

    public static class ProductUOM2 {
        public static final ResponseField[] $responseFields;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        private volatile int $hashCode;
        public final String __typename;
        public final String productUOMId;
        public final String productId;
        public final String description;
        public final String image;
        public final Boolean isDisabled;
    }

    public static class Order {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String orderId;
        public final String orderNumber;
        public final String voucherNumber;
        public final String voucherTitle;
        public final String voucherEntryNumber;
        public final String orderDate;
        public final String paymentDateTime;
        public final String productImage;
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

        private volatile String $toString;


        public static final class Mapper implements ResponseFieldMapper<Order> {
            @Override
            public Order map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                String orderNumber = reader.readString($responseFields[2]);
                String voucherNumber = reader.readString($responseFields[3]);
                String voucherTitle = reader.readString($responseFields[4]);
                String voucherEntryNumber = reader.readString($responseFields[5]);
                String orderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                String paymentDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                String productImage = reader.readString($responseFields[8]);
                Double grandTotal = reader.readDouble($responseFields[9]);
                Double discountAmount = reader.readDouble($responseFields[10]);
                Double deliveryFee = reader.readDouble($responseFields[11]);
                Double processingFee = reader.readDouble($responseFields[12]);
                String processingFeeCode = reader.readString($responseFields[13]);
                Double voucherDiscount = reader.readDouble($responseFields[14]);
                Integer totalOrderItems = reader.readInt($responseFields[15]);
                String status = reader.readString($responseFields[16]);
                String noteToRider = reader.readString($responseFields[17]);
                String floorOrUnit = reader.readString($responseFields[18]);
                String customerAccountNo = reader.readString($responseFields[19]);
                String customerFirstName = reader.readString($responseFields[20]);
                String customerLastName = reader.readString($responseFields[21]);
                String customerPhoneNumber = reader.readString($responseFields[22]);
                String customerEmail = reader.readString($responseFields[23]);
                String storeName = reader.readString($responseFields[24]);
                String storeCode = reader.readString($responseFields[25]);
                String orderType = reader.readString($responseFields[26]);
                String deliveryAddress = reader.readString($responseFields[27]);
                String deliveryAddressLatitude = reader.readString($responseFields[28]);
                String deliveryAddressLongitude = reader.readString($responseFields[29]);
                String remarks = reader.readString($responseFields[30]);
                String routingOption = reader.readString($responseFields[31]);
                String reasonCode = reader.readString($responseFields[32]);
                String cancelReason = reader.readString($responseFields[33]);
                String cancelBy = reader.readString($responseFields[34]);
                String orderCancellationDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
                String collectedDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                Boolean isAdvancedOrder = reader.readBoolean($responseFields[39]);
                String scheduledDateTime = reader.readString($responseFields[40]);
                String driverName = reader.readString($responseFields[41]);
                String driverPhone = reader.readString($responseFields[42]);
                String driverPlateNumber = reader.readString($responseFields[43]);
                String lalamoveOrderId = reader.readString($responseFields[44]);
                String lalamoveOrderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
                Double lalamoveTotalFee = reader.readDouble($responseFields[46]);
                String deliveryStatus = reader.readString($responseFields[47]);
                String intOrderNumber = reader.readString($responseFields[48]);
                Boolean isRefunded = reader.readBoolean($responseFields[49]);
                Double refundAmount = reader.readDouble($responseFields[50]);
                String refundReason = reader.readString($responseFields[51]);
                Integer txnId = reader.readInt($responseFields[52]);
                String refundCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
                String orderCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
                String cancelOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
                Boolean requiredCutlery = reader.readBoolean($responseFields[56]);
                String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
                String deliveryOrderId = reader.readString($responseFields[58]);
                String deliveryPartner = reader.readString($responseFields[59]);
                Double deliveryPartnerFee = reader.readDouble($responseFields[60]);
                String eGHLCardType = reader.readString($responseFields[61]);
                String eGHLIssuingBank = reader.readString($responseFields[62]);
                String eGHLPymtMethod = reader.readString($responseFields[63]);
                String riderJobNumber = reader.readString($responseFields[64]);
                String deliveryNumber = reader.readString($responseFields[65]);
                Integer totalOutOfStock = reader.readInt($responseFields[66]);
                Double partialFulfilmentAmount = reader.readDouble($responseFields[67]);
                Double partialFulfilmentDiscount = reader.readDouble($responseFields[68]);
                Double accumulatedRefundAmount = reader.readDouble($responseFields[69]);
                Double promoDiscount = reader.readDouble($responseFields[70]);
                String promoCodeTitle = reader.readString($responseFields[71]);
                String promoCode = reader.readString($responseFields[72]);
                Double totalVoucherDiscount = reader.readDouble($responseFields[73]);
                Boolean voucherRefunded = reader.readBoolean($responseFields[74]);
                Integer promoCodeCampaignId = reader.readInt($responseFields[75]);
                Double netDiscountAmount = reader.readDouble($responseFields[76]);
                Double oriTotalVoucherDiscount = reader.readDouble($responseFields[77]);
                Double deliveryDiscount = reader.readDouble($responseFields[78]);
                Double netDeliveryDiscount = reader.readDouble($responseFields[79]);
                Double deliverySurchargeAmount = reader.readDouble($responseFields[80]);
                return new Order(__typename, orderId, orderNumber, voucherNumber, voucherTitle, voucherEntryNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, processingFee, processingFeeCode, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, customerEmail, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, totalVoucherDiscount, voucherRefunded, promoCodeCampaignId, netDiscountAmount, oriTotalVoucherDiscount, deliveryDiscount, netDeliveryDiscount, deliverySurchargeAmount);
            }
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
                    writer.writeString($responseFields[2], orderNumber);
                    writer.writeString($responseFields[3], voucherNumber);
                    writer.writeString($responseFields[4], voucherTitle);
                    writer.writeString($responseFields[5], voucherEntryNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], orderDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], paymentDateTime);
                    writer.writeString($responseFields[8], productImage);
                    writer.writeDouble($responseFields[9], grandTotal);
                    writer.writeDouble($responseFields[10], discountAmount);
                    writer.writeDouble($responseFields[11], deliveryFee);
                    writer.writeDouble($responseFields[12], processingFee);
                    writer.writeString($responseFields[13], processingFeeCode);
                    writer.writeDouble($responseFields[14], voucherDiscount);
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
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], lalamoveOrderDate);
                    writer.writeDouble($responseFields[46], lalamoveTotalFee);
                    writer.writeString($responseFields[47], deliveryStatus);
                    writer.writeString($responseFields[48], intOrderNumber);
                    writer.writeBoolean($responseFields[49], isRefunded);
                    writer.writeDouble($responseFields[50], refundAmount);
                    writer.writeString($responseFields[51], refundReason);
                    writer.writeInt($responseFields[52], txnId);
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
                    writer.writeDouble($responseFields[80], deliverySurchargeAmount);
                }
            };
        }

        public String orderId() {
            return this.orderId;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String voucherEntryNumber() {
            return this.voucherEntryNumber;
        }

        public String orderDate() {
            return this.orderDate;
        }

        public String paymentDateTime() {
            return this.paymentDateTime;
        }

        public String productImage() {
            return this.productImage;
        }

        public Double processingFee() {
            return this.processingFee;
        }

        public String processingFeeCode() {
            return this.processingFeeCode;
        }

        public Double voucherDiscount() {
            return this.voucherDiscount;
        }

        public Integer totalOrderItems() {
            return this.totalOrderItems;
        }

        public String status() {
            return this.status;
        }

        public String noteToRider() {
            return this.noteToRider;
        }

        public String storeName() {
            return this.storeName;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String orderType() {
            return this.orderType;
        }

        public String remarks() {
            return this.remarks;
        }

        public String routingOption() {
            return this.routingOption;
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        public String orderCancellationDateTime() {
            return this.orderCancellationDateTime;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String scheduledDateTime() {
            return this.scheduledDateTime;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public String refundReason() {
            return this.refundReason;
        }

        public Integer txnId() {
            return this.txnId;
        }

        public String refundCompleteDateTime() {
            return this.refundCompleteDateTime;
        }

        public String orderCompleteDateTime() {
            return this.orderCompleteDateTime;
        }

        public Boolean requiredCutlery() {
            return this.requiredCutlery;
        }

        public String riderJobNumber() {
            return this.riderJobNumber;
        }

        public Integer totalOutOfStock() {
            return this.totalOutOfStock;
        }

        public Double partialFulfilmentAmount() {
            return this.partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return this.partialFulfilmentDiscount;
        }

        public Double promoDiscount() {
            return this.promoDiscount;
        }

        public String promoCodeTitle() {
            return this.promoCodeTitle;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public Double totalVoucherDiscount() {
            return this.totalVoucherDiscount;
        }

        public Boolean voucherRefunded() {
            return this.voucherRefunded;
        }

        public Integer promoCodeCampaignId() {
            return this.promoCodeCampaignId;
        }

        public Double netDiscountAmount() {
            return this.netDiscountAmount;
        }

        public Double oriTotalVoucherDiscount() {
            return this.oriTotalVoucherDiscount;
        }

        public Double netDeliveryDiscount() {
            return this.netDeliveryDiscount;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Order{__typename=" + this.__typename + ", orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", voucherNumber=" + this.voucherNumber + ", voucherTitle=" + this.voucherTitle + ", voucherEntryNumber=" + this.voucherEntryNumber + ", orderDate=" + this.orderDate + ", paymentDateTime=" + this.paymentDateTime + ", productImage=" + this.productImage + ", grandTotal=" + this.grandTotal + ", discountAmount=" + this.discountAmount + ", deliveryFee=" + this.deliveryFee + ", processingFee=" + this.processingFee + ", processingFeeCode=" + this.processingFeeCode + ", voucherDiscount=" + this.voucherDiscount + ", totalOrderItems=" + this.totalOrderItems + ", status=" + this.status + ", noteToRider=" + this.noteToRider + ", floorOrUnit=" + this.floorOrUnit + ", customerAccountNo=" + this.customerAccountNo + ", customerFirstName=" + this.customerFirstName + ", customerLastName=" + this.customerLastName + ", customerPhoneNumber=" + this.customerPhoneNumber + ", customerEmail=" + this.customerEmail + ", storeName=" + this.storeName + ", storeCode=" + this.storeCode + ", orderType=" + this.orderType + ", deliveryAddress=" + this.deliveryAddress + ", deliveryAddressLatitude=" + this.deliveryAddressLatitude + ", deliveryAddressLongitude=" + this.deliveryAddressLongitude + ", remarks=" + this.remarks + ", routingOption=" + this.routingOption + ", reasonCode=" + this.reasonCode + ", cancelReason=" + this.cancelReason + ", cancelBy=" + this.cancelBy + ", orderCancellationDateTime=" + this.orderCancellationDateTime + ", collectedDateTime=" + this.collectedDateTime + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isAdvancedOrder=" + this.isAdvancedOrder + ", scheduledDateTime=" + this.scheduledDateTime + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ", driverPlateNumber=" + this.driverPlateNumber + ", lalamoveOrderId=" + this.lalamoveOrderId + ", lalamoveOrderDate=" + this.lalamoveOrderDate + ", lalamoveTotalFee=" + this.lalamoveTotalFee + ", deliveryStatus=" + this.deliveryStatus + ", intOrderNumber=" + this.intOrderNumber + ", isRefunded=" + this.isRefunded + ", refundAmount=" + this.refundAmount + ", refundReason=" + this.refundReason + ", txnId=" + this.txnId + ", refundCompleteDateTime=" + this.refundCompleteDateTime + ", orderCompleteDateTime=" + this.orderCompleteDateTime + ", cancelOrderDateTime=" + this.cancelOrderDateTime + ", requiredCutlery=" + this.requiredCutlery + ", deliveryOrderDateTime=" + this.deliveryOrderDateTime + ", deliveryOrderId=" + this.deliveryOrderId + ", deliveryPartner=" + this.deliveryPartner + ", deliveryPartnerFee=" + this.deliveryPartnerFee + ", eGHLCardType=" + this.eGHLCardType + ", eGHLIssuingBank=" + this.eGHLIssuingBank + ", eGHLPymtMethod=" + this.eGHLPymtMethod + ", riderJobNumber=" + this.riderJobNumber + ", deliveryNumber=" + this.deliveryNumber + ", totalOutOfStock=" + this.totalOutOfStock + ", partialFulfilmentAmount=" + this.partialFulfilmentAmount + ", partialFulfilmentDiscount=" + this.partialFulfilmentDiscount + ", accumulatedRefundAmount=" + this.accumulatedRefundAmount + ", promoDiscount=" + this.promoDiscount + ", promoCodeTitle=" + this.promoCodeTitle + ", promoCode=" + this.promoCode + ", totalVoucherDiscount=" + this.totalVoucherDiscount + ", voucherRefunded=" + this.voucherRefunded + ", promoCodeCampaignId=" + this.promoCodeCampaignId + ", netDiscountAmount=" + this.netDiscountAmount + ", oriTotalVoucherDiscount=" + this.oriTotalVoucherDiscount + ", deliveryDiscount=" + this.deliveryDiscount + ", netDeliveryDiscount=" + this.netDeliveryDiscount + ", deliverySurchargeAmount=" + this.deliverySurchargeAmount;
            }
            return this.$toString;
        }
    }
}
