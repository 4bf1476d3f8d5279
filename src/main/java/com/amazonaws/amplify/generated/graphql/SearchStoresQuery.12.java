/*
 * Item1 holds one result record of a GraphQL search query as a read-only value with 81 public
 * final fields. Its nested Mapper builds an instance by reading each field from an Apollo
 * ResponseReader, and marshaller() writes the same fields back to a ResponseWriter. Both
 * directions use one shared, position-indexed table, $responseFields, so index i in the reader,
 * the writer and the table always names the same field. Twelve fields are exchanged as GraphQL
 * custom scalars and cast to String; the rest use the plain string, double, int and boolean calls.
 * toString() builds a full text dump once and caches it.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * The Query type parameters name Data twice, once for the raw operation data and once for the
 * wrapped result, plus Variables; the only nested type shown is Item1, which describes a single
 * record inside that data.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {
  /**
   * An instance is built either by Mapper.map from a response or by calling the constructor
   * directly; every field is final, so an instance never changes after construction, and any field
   * may be null because no step checks for it.
   */
  public static class Item1 {
    /**
     * Holds one field descriptor per position, from 0 for __typename to 80 for
     * deliverySurchargeAmount, so it needs at least 81 entries or map and marshal throw
     * ArrayIndexOutOfBoundsException at the first missing index. The positions 1, 6, 7, 35 to 38,
     * 45, 53 to 55 and 57 are cast to ResponseField.CustomTypeField in both map and marshal, so
     * the descriptors stored there must be of that type. Reordering entries without also
     * reordering both methods pairs data with the wrong field.
     */
    public static final ResponseField[] $responseFields;

    // Lazily built and cached by toString()
    private volatile java.lang.String $toString;

    /**
     * Read from and written to index 0 as a plain string; it carries the GraphQL type name of the
     * record.
     */
    public final java.lang.String __typename;

    /**
     * Exchanged through index 1 as a custom scalar. Mapper casts the value from readCustomType to
     * String, so a custom-type adapter that returns another Java type makes map throw
     * ClassCastException.
     */
    public final java.lang.String orderId;

    public final java.lang.String orderNumber;

    public final java.lang.String voucherNumber;

    public final java.lang.String voucherTitle;

    public final java.lang.String voucherEntryNumber;

    /**
     * Index 6, exchanged as a custom scalar and held as a String, with no parsing into a date
     * type.
     */
    public final java.lang.String orderDate;

    /**
     * Index 7, a custom scalar kept as raw String text like orderDate.
     */
    public final java.lang.String paymentDateTime;

    public final java.lang.String productImage;

    /**
     * A boxed Double, so a missing or null JSON value stays null instead of becoming 0.0; callers
     * that unbox it must check for null first.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final java.lang.String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * A boxed Integer read with readInt; null means the response held no value, which is a
     * different case from a count of 0.
     */
    public final Integer totalOrderItems;

    public final java.lang.String status;

    public final java.lang.String noteToRider;

    public final java.lang.String floorOrUnit;

    public final java.lang.String customerAccountNo;

    public final java.lang.String customerFirstName;

    public final java.lang.String customerLastName;

    public final java.lang.String customerPhoneNumber;

    public final java.lang.String customerEmail;

    public final java.lang.String storeName;

    public final java.lang.String storeCode;

    public final java.lang.String orderType;

    public final java.lang.String deliveryAddress;

    public final java.lang.String deliveryAddressLatitude;

    public final java.lang.String deliveryAddressLongitude;

    public final java.lang.String remarks;

    public final java.lang.String routingOption;

    public final java.lang.String reasonCode;

    public final java.lang.String cancelReason;

    public final java.lang.String cancelBy;

    public final java.lang.String orderCancellationDateTime;

    public final java.lang.String collectedDateTime;

    public final java.lang.String createdAt;

    public final java.lang.String updatedAt;

    /**
     * A Boolean with three states: true, false, or null when the response leaves it out.
     */
    public final Boolean isAdvancedOrder;

    public final java.lang.String scheduledDateTime;

    public final java.lang.String driverName;

    public final java.lang.String driverPhone;

    public final java.lang.String driverPlateNumber;

    public final java.lang.String lalamoveOrderId;

    public final java.lang.String lalamoveOrderDate;

    public final Double lalamoveTotalFee;

    public final java.lang.String deliveryStatus;

    public final java.lang.String intOrderNumber;

    public final Boolean isRefunded;

    public final Double refundAmount;

    public final java.lang.String refundReason;

    /**
     * A boxed Integer at index 52, so null is possible here in the same way as for
     * totalOrderItems.
     */
    public final Integer txnId;

    public final java.lang.String refundCompleteDateTime;

    public final java.lang.String orderCompleteDateTime;

    public final java.lang.String cancelOrderDateTime;

    public final Boolean requiredCutlery;

    public final java.lang.String deliveryOrderDateTime;

    public final java.lang.String deliveryOrderId;

    public final java.lang.String deliveryPartner;

    public final Double deliveryPartnerFee;

    public final java.lang.String eGHLCardType;

    public final java.lang.String eGHLIssuingBank;

    public final java.lang.String eGHLPymtMethod;

    public final java.lang.String riderJobNumber;

    public final java.lang.String deliveryNumber;

    public final Integer totalOutOfStock;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double accumulatedRefundAmount;

    public final Double promoDiscount;

    public final java.lang.String promoCodeTitle;

    public final java.lang.String promoCode;

    public final Double totalVoucherDiscount;

    public final Boolean voucherRefunded;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double oriTotalVoucherDiscount;

    public final Double deliveryDiscount;

    public final Double netDeliveryDiscount;

    public final Double deliverySurchargeAmount;

    /**
     * Stores each argument as given, with no copying, validation or null checks. The parameters
     * are positional and many share the type String or Double, so swapping two arguments of the
     * same type compiles and assigns the values to the wrong fields without error. Mapper.map
     * passes its locals in exactly this order, which is also the index order of $responseFields.
     */
    public Item1(java.lang.String __typename, java.lang.String orderId,
        java.lang.String orderNumber, java.lang.String voucherNumber, java.lang.String voucherTitle,
        java.lang.String voucherEntryNumber, java.lang.String orderDate,
        java.lang.String paymentDateTime, java.lang.String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee, Double processingFee,
        java.lang.String processingFeeCode, Double voucherDiscount, Integer totalOrderItems,
        java.lang.String status, java.lang.String noteToRider, java.lang.String floorOrUnit,
        java.lang.String customerAccountNo, java.lang.String customerFirstName,
        java.lang.String customerLastName, java.lang.String customerPhoneNumber,
        java.lang.String customerEmail, java.lang.String storeName, java.lang.String storeCode,
        java.lang.String orderType, java.lang.String deliveryAddress,
        java.lang.String deliveryAddressLatitude, java.lang.String deliveryAddressLongitude,
        java.lang.String remarks, java.lang.String routingOption, java.lang.String reasonCode,
        java.lang.String cancelReason, java.lang.String cancelBy,
        java.lang.String orderCancellationDateTime, java.lang.String collectedDateTime,
        java.lang.String createdAt, java.lang.String updatedAt, Boolean isAdvancedOrder,
        java.lang.String scheduledDateTime, java.lang.String driverName,
        java.lang.String driverPhone, java.lang.String driverPlateNumber,
        java.lang.String lalamoveOrderId, java.lang.String lalamoveOrderDate,
        Double lalamoveTotalFee, java.lang.String deliveryStatus, java.lang.String intOrderNumber,
        Boolean isRefunded, Double refundAmount, java.lang.String refundReason, Integer txnId,
        java.lang.String refundCompleteDateTime, java.lang.String orderCompleteDateTime,
        java.lang.String cancelOrderDateTime, Boolean requiredCutlery,
        java.lang.String deliveryOrderDateTime, java.lang.String deliveryOrderId,
        java.lang.String deliveryPartner, Double deliveryPartnerFee, java.lang.String eGHLCardType,
        java.lang.String eGHLIssuingBank, java.lang.String eGHLPymtMethod,
        java.lang.String riderJobNumber, java.lang.String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount, java.lang.String promoCodeTitle,
        java.lang.String promoCode, Double totalVoucherDiscount, Boolean voucherRefunded,
        Integer promoCodeCampaignId, Double netDiscountAmount, Double oriTotalVoucherDiscount,
        Double deliveryDiscount, Double netDeliveryDiscount, Double deliverySurchargeAmount) {
      // Assignments follow the parameter order. A new field must be added here, to the parameter
      // list, to Mapper.map, to marshal, to toString and to $responseFields at one matching index.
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
     * Each accessor returns its field directly. Strings and boxed numbers are immutable in Java,
     * so handing out the reference lets no caller change this instance.
     */
    public java.lang.String voucherNumber() {
      return this.voucherNumber;
    }

    public java.lang.String orderId() {
      return this.orderId;
    }

    public java.lang.String orderNumber() {
      return this.orderNumber;
    }

    public java.lang.String voucherTitle() {
      return this.voucherTitle;
    }

    public java.lang.String voucherEntryNumber() {
      return this.voucherEntryNumber;
    }

    public java.lang.String orderDate() {
      return this.orderDate;
    }

    public java.lang.String paymentDateTime() {
      return this.paymentDateTime;
    }

    public java.lang.String productImage() {
      return this.productImage;
    }

    /**
     * Returns null when the response held no value for index 12, because the field is a boxed
     * Double.
     */
    public Double processingFee() {
      return this.processingFee;
    }

    public java.lang.String processingFeeCode() {
      return this.processingFeeCode;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public java.lang.String status() {
      return this.status;
    }

    public java.lang.String noteToRider() {
      return this.noteToRider;
    }

    public java.lang.String storeName() {
      return this.storeName;
    }

    public java.lang.String storeCode() {
      return this.storeCode;
    }

    public java.lang.String orderType() {
      return this.orderType;
    }

    public java.lang.String remarks() {
      return this.remarks;
    }

    public java.lang.String routingOption() {
      return this.routingOption;
    }

    public java.lang.String reasonCode() {
      return this.reasonCode;
    }

    /**
     * Returns the text read through the custom-type path at index 35, unparsed.
     */
    public java.lang.String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public java.lang.String updatedAt() {
      return this.updatedAt;
    }

    public java.lang.String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public java.lang.String refundReason() {
      return this.refundReason;
    }

    /**
     * The value comes from readInt at index 52 and may be null.
     */
    public Integer txnId() {
      return this.txnId;
    }

    public java.lang.String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public java.lang.String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    /**
     * Returns the three-state Boolean from index 56; treat null as unknown, not as false, unless
     * the caller decides otherwise.
     */
    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public java.lang.String riderJobNumber() {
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

    public java.lang.String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public java.lang.String promoCode() {
      return this.promoCode;
    }

    public Double totalVoucherDiscount() {
      return this.totalVoucherDiscount;
    }

    /**
     * Three-state Boolean from index 74, read with readBoolean.
     */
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

    /**
     * Returns the boxed Double from index 79; null when absent.
     */
    public Double netDeliveryDiscount() {
      return this.netDeliveryDiscount;
    }

    /**
     * The text covers all 81 fields in declaration order, including the customer name, phone,
     * email and address fields, so anything that logs this string also records those values.
     */
    @Override
    public java.lang.String toString() {
      // The check and the assignment are not locked together. The worst case is a repeated build
      // of an identical string, which is harmless because the fields never change.
      if ($toString == null) {
        // StringBuilder.append(Object) writes a null field as the four letters null. For example,
        // an Item1 whose __typename is Order and whose other fields are all null gives
        // Item1{__typename=Order, orderId=null, orderNumber=null, ... ,
        // deliverySurchargeAmount=null}. Boxed numbers print through their own toString, so a
        // grandTotal of 12.5 shows as grandTotal=12.5.
        $toString = new StringBuilder("Item1{__typename=").append(__typename)
            .append(", orderId=").append(orderId).append(", orderNumber=").append(orderNumber)
            .append(", voucherNumber=").append(voucherNumber).append(", voucherTitle=").append(voucherTitle)
            .append(", voucherEntryNumber=").append(voucherEntryNumber).append(", orderDate=")
            .append(orderDate).append(", paymentDateTime=").append(paymentDateTime)
            .append(", productImage=").append(productImage).append(", grandTotal=").append(grandTotal)
            .append(", discountAmount=").append(discountAmount).append(", deliveryFee=").append(deliveryFee)
            .append(", processingFee=").append(processingFee).append(", processingFeeCode=")
            .append(processingFeeCode).append(", voucherDiscount=").append(voucherDiscount)
            .append(", totalOrderItems=").append(totalOrderItems).append(", status=").append(status)
            .append(", noteToRider=").append(noteToRider).append(", floorOrUnit=").append(floorOrUnit)
            .append(", customerAccountNo=").append(customerAccountNo).append(", customerFirstName=")
            .append(customerFirstName).append(", customerLastName=").append(customerLastName)
            .append(", customerPhoneNumber=").append(customerPhoneNumber).append(", customerEmail=")
            .append(customerEmail).append(", storeName=").append(storeName).append(", storeCode=")
            .append(storeCode).append(", orderType=").append(orderType).append(", deliveryAddress=")
            .append(deliveryAddress).append(", deliveryAddressLatitude=").append(deliveryAddressLatitude)
            .append(", deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", remarks=")
            .append(remarks).append(", routingOption=").append(routingOption).append(", reasonCode=")
            .append(reasonCode).append(", cancelReason=").append(cancelReason).append(", cancelBy=")
            .append(cancelBy).append(", orderCancellationDateTime=").append(orderCancellationDateTime)
            .append(", collectedDateTime=").append(collectedDateTime).append(", createdAt=")
            .append(createdAt).append(", updatedAt=").append(updatedAt).append(", isAdvancedOrder=")
            .append(isAdvancedOrder).append(", scheduledDateTime=").append(scheduledDateTime)
            .append(", driverName=").append(driverName).append(", driverPhone=").append(driverPhone)
            .append(", driverPlateNumber=").append(driverPlateNumber).append(", lalamoveOrderId=")
            .append(lalamoveOrderId).append(", lalamoveOrderDate=").append(lalamoveOrderDate)
            .append(", lalamoveTotalFee=").append(lalamoveTotalFee).append(", deliveryStatus=")
            .append(deliveryStatus).append(", intOrderNumber=").append(intOrderNumber)
            .append(", isRefunded=").append(isRefunded).append(", refundAmount=").append(refundAmount)
            .append(", refundReason=").append(refundReason).append(", txnId=").append(txnId)
            .append(", refundCompleteDateTime=").append(refundCompleteDateTime)
            .append(", orderCompleteDateTime=").append(orderCompleteDateTime)
            .append(", cancelOrderDateTime=").append(cancelOrderDateTime).append(", requiredCutlery=")
            .append(requiredCutlery).append(", deliveryOrderDateTime=").append(deliveryOrderDateTime)
            .append(", deliveryOrderId=").append(deliveryOrderId).append(", deliveryPartner=")
            .append(deliveryPartner).append(", deliveryPartnerFee=").append(deliveryPartnerFee)
            .append(", eGHLCardType=").append(eGHLCardType).append(", eGHLIssuingBank=")
            .append(eGHLIssuingBank).append(", eGHLPymtMethod=").append(eGHLPymtMethod)
            .append(", riderJobNumber=").append(riderJobNumber).append(", deliveryNumber=")
            .append(deliveryNumber).append(", totalOutOfStock=").append(totalOutOfStock)
            .append(", partialFulfilmentAmount=").append(partialFulfilmentAmount)
            .append(", partialFulfilmentDiscount=").append(partialFulfilmentDiscount)
            .append(", accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", promoDiscount=")
            .append(promoDiscount).append(", promoCodeTitle=").append(promoCodeTitle).append(", promoCode=")
            .append(promoCode).append(", totalVoucherDiscount=").append(totalVoucherDiscount)
            .append(", voucherRefunded=").append(voucherRefunded).append(", promoCodeCampaignId=")
            .append(promoCodeCampaignId).append(", netDiscountAmount=").append(netDiscountAmount)
            .append(", oriTotalVoucherDiscount=").append(oriTotalVoucherDiscount)
            .append(", deliveryDiscount=").append(deliveryDiscount).append(", netDeliveryDiscount=")
            .append(netDeliveryDiscount).append(", deliverySurchargeAmount=").append(deliverySurchargeAmount)
            .append("}").toString();
      }
      // Later calls return the cached reference and skip the rebuild, so the string is built at
      // most once per thread race.
      return $toString;
    }

    /**
     * Each call returns a new anonymous marshaller that captures this instance. It reads the final
     * fields only when marshal runs, and because those fields never change, calling it at any time
     * gives the same output.
     */
    public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.ResponseWriter writer) {
          // Writes fields in index order 0 to 80, the same order Mapper reads them. A value read
          // at index i in map is written back at index i here, so map followed by marshal keeps
          // every value in its own slot.
          writer.writeString($responseFields[0], __typename);
          // The cast matches the one in Mapper at index 1. If the descriptor is not a
          // CustomTypeField, marshal throws ClassCastException here before writing any later
          // field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], voucherNumber);
          writer.writeString($responseFields[4], voucherTitle);
          writer.writeString($responseFields[5], voucherEntryNumber);
          // Indices 6 and 7 go through writeCustom, so the custom-scalar adapter that decoded them
          // must also accept the String held here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], paymentDateTime);
          writer.writeString($responseFields[8], productImage);
          // Passes the boxed Double, which may be null; the writer gets the null as is and no
          // default is filled in here.
          writer.writeDouble($responseFields[9], grandTotal);
          writer.writeDouble($responseFields[10], discountAmount);
          writer.writeDouble($responseFields[11], deliveryFee);
          writer.writeDouble($responseFields[12], processingFee);
          writer.writeString($responseFields[13], processingFeeCode);
          writer.writeDouble($responseFields[14], voucherDiscount);
          // Passes the boxed Integer as is, null included.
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
          // Indices 35 to 38 form a run of four custom-scalar fields; reordering them here without
          // the same change in Mapper swaps their values on a round trip.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], updatedAt);
          // Passes the three-state Boolean unchanged, so a null written here stays distinct from
          // false.
          writer.writeBoolean($responseFields[39], isAdvancedOrder);
          writer.writeString($responseFields[40], scheduledDateTime);
          writer.writeString($responseFields[41], driverName);
          writer.writeString($responseFields[42], driverPhone);
          writer.writeString($responseFields[43], driverPlateNumber);
          writer.writeString($responseFields[44], lalamoveOrderId);
          // Index 45 is a single custom-scalar field between plain string and double fields, so it
          // needs the CustomTypeField cast even though its neighbours do not.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], lalamoveOrderDate);
          writer.writeDouble($responseFields[46], lalamoveTotalFee);
          writer.writeString($responseFields[47], deliveryStatus);
          writer.writeString($responseFields[48], intOrderNumber);
          writer.writeBoolean($responseFields[49], isRefunded);
          writer.writeDouble($responseFields[50], refundAmount);
          writer.writeString($responseFields[51], refundReason);
          writer.writeInt($responseFields[52], txnId);
          // Indices 53 to 55 are custom scalars, followed by a plain boolean at 56 and another
          // custom scalar at 57.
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
          // Index 80 is the last slot, so $responseFields must hold at least 81 entries for this
          // write to succeed.
          writer.writeDouble($responseFields[80], deliverySurchargeAmount);
        }
      };
    }

    /**
     * Holds no state, so one Mapper can decode any number of records, and calls from several
     * threads share nothing in this class.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        // Reads run from index 0 to 80 into locals first, then one constructor call builds the
        // record. If a read throws, map builds no partial object.
        final java.lang.String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast to String makes any adapter result of
        // another type throw ClassCastException at this line.
        final java.lang.String orderId = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final java.lang.String orderNumber = reader.readString($responseFields[2]);
        final java.lang.String voucherNumber = reader.readString($responseFields[3]);
        final java.lang.String voucherTitle = reader.readString($responseFields[4]);
        final java.lang.String voucherEntryNumber = reader.readString($responseFields[5]);
        // Indices 6 and 7 use the same custom-scalar read and String cast as index 1.
        final java.lang.String orderDate = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final java.lang.String paymentDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final java.lang.String productImage = reader.readString($responseFields[8]);
        // readDouble returns a boxed Double, so a null in the response is kept as null, not turned
        // into 0.0.
        final Double grandTotal = reader.readDouble($responseFields[9]);
        final Double discountAmount = reader.readDouble($responseFields[10]);
        final Double deliveryFee = reader.readDouble($responseFields[11]);
        final Double processingFee = reader.readDouble($responseFields[12]);
        final java.lang.String processingFeeCode = reader.readString($responseFields[13]);
        final Double voucherDiscount = reader.readDouble($responseFields[14]);
        // readInt gives a boxed Integer; null passes through to the field unchanged.
        final Integer totalOrderItems = reader.readInt($responseFields[15]);
        final java.lang.String status = reader.readString($responseFields[16]);
        final java.lang.String noteToRider = reader.readString($responseFields[17]);
        final java.lang.String floorOrUnit = reader.readString($responseFields[18]);
        final java.lang.String customerAccountNo = reader.readString($responseFields[19]);
        final java.lang.String customerFirstName = reader.readString($responseFields[20]);
        final java.lang.String customerLastName = reader.readString($responseFields[21]);
        final java.lang.String customerPhoneNumber = reader.readString($responseFields[22]);
        final java.lang.String customerEmail = reader.readString($responseFields[23]);
        final java.lang.String storeName = reader.readString($responseFields[24]);
        final java.lang.String storeCode = reader.readString($responseFields[25]);
        final java.lang.String orderType = reader.readString($responseFields[26]);
        final java.lang.String deliveryAddress = reader.readString($responseFields[27]);
        final java.lang.String deliveryAddressLatitude = reader.readString($responseFields[28]);
        final java.lang.String deliveryAddressLongitude = reader.readString($responseFields[29]);
        final java.lang.String remarks = reader.readString($responseFields[30]);
        final java.lang.String routingOption = reader.readString($responseFields[31]);
        final java.lang.String reasonCode = reader.readString($responseFields[32]);
        final java.lang.String cancelReason = reader.readString($responseFields[33]);
        final java.lang.String cancelBy = reader.readString($responseFields[34]);
        // The run of custom-scalar reads at indices 35 to 38 mirrors the writeCustom run in
        // marshal.
        final java.lang.String orderCancellationDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final java.lang.String collectedDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final java.lang.String createdAt = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final java.lang.String updatedAt = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        // readBoolean keeps the three states of the response value.
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[39]);
        final java.lang.String scheduledDateTime = reader.readString($responseFields[40]);
        final java.lang.String driverName = reader.readString($responseFields[41]);
        final java.lang.String driverPhone = reader.readString($responseFields[42]);
        final java.lang.String driverPlateNumber = reader.readString($responseFields[43]);
        final java.lang.String lalamoveOrderId = reader.readString($responseFields[44]);
        // Index 45 needs the CustomTypeField cast, the same as in marshal.
        final java.lang.String lalamoveOrderDate = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[46]);
        final java.lang.String deliveryStatus = reader.readString($responseFields[47]);
        final java.lang.String intOrderNumber = reader.readString($responseFields[48]);
        final Boolean isRefunded = reader.readBoolean($responseFields[49]);
        final Double refundAmount = reader.readDouble($responseFields[50]);
        final java.lang.String refundReason = reader.readString($responseFields[51]);
        final Integer txnId = reader.readInt($responseFields[52]);
        // Indices 53 to 55 are custom-scalar reads, followed by a plain boolean read at 56.
        final java.lang.String refundCompleteDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[53]);
        final java.lang.String orderCompleteDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[54]);
        final java.lang.String cancelOrderDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[55]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[56]);
        // Index 57 is the last custom-scalar field; every read after it uses a plain typed call.
        final java.lang.String deliveryOrderDateTime = (java.lang.String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[57]);
        final java.lang.String deliveryOrderId = reader.readString($responseFields[58]);
        final java.lang.String deliveryPartner = reader.readString($responseFields[59]);
        final Double deliveryPartnerFee = reader.readDouble($responseFields[60]);
        final java.lang.String eGHLCardType = reader.readString($responseFields[61]);
        final java.lang.String eGHLIssuingBank = reader.readString($responseFields[62]);
        final java.lang.String eGHLPymtMethod = reader.readString($responseFields[63]);
        final java.lang.String riderJobNumber = reader.readString($responseFields[64]);
        final java.lang.String deliveryNumber = reader.readString($responseFields[65]);
        final Integer totalOutOfStock = reader.readInt($responseFields[66]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[67]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[68]);
        final Double accumulatedRefundAmount = reader.readDouble($responseFields[69]);
        final Double promoDiscount = reader.readDouble($responseFields[70]);
        final java.lang.String promoCodeTitle = reader.readString($responseFields[71]);
        final java.lang.String promoCode = reader.readString($responseFields[72]);
        final Double totalVoucherDiscount = reader.readDouble($responseFields[73]);
        final Boolean voucherRefunded = reader.readBoolean($responseFields[74]);
        final Integer promoCodeCampaignId = reader.readInt($responseFields[75]);
        final Double netDiscountAmount = reader.readDouble($responseFields[76]);
        final Double oriTotalVoucherDiscount = reader.readDouble($responseFields[77]);
        final Double deliveryDiscount = reader.readDouble($responseFields[78]);
        final Double netDeliveryDiscount = reader.readDouble($responseFields[79]);
        // This is the last read, at index 80, so the table must hold at least 81 descriptors.
        final Double deliverySurchargeAmount = reader.readDouble($responseFields[80]);
        // Passes the 81 locals in the constructor's parameter order, which equals the read order.
        // Because many neighbouring arguments share a type, a swap here would compile and assign
        // values to the wrong fields without error.
        return new Item1(__typename, orderId, orderNumber, voucherNumber, voucherTitle, voucherEntryNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, processingFee, processingFeeCode, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, customerEmail, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, totalVoucherDiscount, voucherRefunded, promoCodeCampaignId, netDiscountAmount, oriTotalVoucherDiscount, deliveryDiscount, netDeliveryDiscount, deliverySurchargeAmount);
      }
    }
  }
}
