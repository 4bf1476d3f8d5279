/*
 * Defines a GraphQL mutation type whose Variables carry one CreateCustomerInput and whose nested
 * Item2 holds an order record as 88 response values. Variables keeps the input both as a field and
 * as the single entry of an insertion-ordered map. Its marshaller writes that input under the key
 * "input" and passes it to the input's own marshaller, while valueMap() hands out a read-only view
 * of the map. Item2's marshaller walks the static $responseFields array by position, writing
 * scalars directly and handing each nested object to that object's own marshaller, so the array
 * order and the write order must stay in step. Item2's toString builds one text on first use and
 * caches it.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import app.graphql.type.CreateCustomerInput;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The three type arguments tie the operation to Data for both of its result types and to Variables
 * for its inputs.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the one argument this mutation sends. The same input object is reachable through
   * input(), through marshaller() and through valueMap().
   */
  public static final class Variables extends Operation.Variables {
    // Set by the constructor.
    private CreateCustomerInput input;

    /**
     * Insertion-ordered, so keys come out in the order they were put, and transient, so Java
     * serialization skips it. The constructor fills it with exactly one "input" entry, and that
     * value may be null because LinkedHashMap accepts null values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the input twice: once as the field read by input() and marshaller(), and once as the
     * map entry read by valueMap(). Both refer to the same object, so any later change inside that
     * input shows through either path.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on each call, and it reads the input field at marshal time
      // rather than at creation.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object under "input" rather than being
          // left out. A non-null input passes its own marshaller, so the writer descends into the
          // input's inner fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a view, not a copy. A put or remove through it throws
      // UnsupportedOperationException, yet it still mirrors the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable holder for one order record from a response. Every field is final and set once, and
   * marshaller() and toString() only read them.
   */
  public static class Item2 {
    /**
     * Shared by every instance. marshal reads it strictly by position, so entry n must describe
     * the value written at n, and it needs at least 88 entries. Entries 1, 6, 7, 35 to 38, 45, 53
     * to 55 and 57 are cast to ResponseField.CustomTypeField, so any other field type in those
     * slots makes marshal throw ClassCastException.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Cache for toString(), which stays null until the first call. Being volatile, a text stored
     * by one thread is seen whole by others. Two threads that race may each build the text, and
     * each stores a complete String.
     */
    private volatile String $toString;

    /**
     * Declared in the same order as the write sequence in marshal: __typename at index 0 through
     * refundTransaction at index 87.
     */
    public final String __typename;
    public final String orderId;
    public final String orderNumber;
    public final String voucherNumber;
    public final String voucherTitle;
    public final String voucherEntryNumber;
    public final String orderDate;
    public final String paymentDateTime;
    public final String productImage;
    /**
     * Boxed numeric and boolean types let each value be null, and they are passed unchanged to
     * writeDouble, writeInt and writeBoolean.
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
    /**
     * Nested objects. marshal checks each one for null before asking it for a marshaller.
     */
    public final Store store;
    public final Voucher voucher;
    public final Double totalVoucherDiscount;
    public final Boolean voucherRefunded;
    public final Integer promoCodeCampaignId;
    public final Double netDiscountAmount;
    public final Double oriTotalVoucherDiscount;
    public final Double deliveryDiscount;
    public final Double netDeliveryDiscount;
    public final Double deliverySurchargeAmount;
    public final OrderDetails orderDetails;
    public final Customer2 customer;
    public final OrderReview orderReview;
    public final OrderPayment orderPayment;
    public final RefundTransaction refundTransaction;

    /**
     * Returns a new marshaller on each call. One marshal pass writes all 88 values in array order,
     * fields[0] through fields[87], and touches nothing but this instance's final fields and the
     * static array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField[] fields = Item2.$responseFields;
          writer.writeString(fields[0], Item2.this.__typename);
          // orderId and most date-time values go through writeCustom, with the field cast to
          // CustomTypeField, so the writer treats them as custom scalars rather than plain
          // strings. Both the value and the field entry must agree on this.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Item2.this.orderId);
          writer.writeString(fields[2], Item2.this.orderNumber);
          writer.writeString(fields[3], Item2.this.voucherNumber);
          writer.writeString(fields[4], Item2.this.voucherTitle);
          writer.writeString(fields[5], Item2.this.voucherEntryNumber);
          writer.writeCustom((ResponseField.CustomTypeField) fields[6], Item2.this.orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) fields[7], Item2.this.paymentDateTime);
          writer.writeString(fields[8], Item2.this.productImage);
          writer.writeDouble(fields[9], Item2.this.grandTotal);
          writer.writeDouble(fields[10], Item2.this.discountAmount);
          writer.writeDouble(fields[11], Item2.this.deliveryFee);
          writer.writeDouble(fields[12], Item2.this.processingFee);
          writer.writeString(fields[13], Item2.this.processingFeeCode);
          writer.writeDouble(fields[14], Item2.this.voucherDiscount);
          writer.writeInt(fields[15], Item2.this.totalOrderItems);
          writer.writeString(fields[16], Item2.this.status);
          writer.writeString(fields[17], Item2.this.noteToRider);
          writer.writeString(fields[18], Item2.this.floorOrUnit);
          writer.writeString(fields[19], Item2.this.customerAccountNo);
          writer.writeString(fields[20], Item2.this.customerFirstName);
          writer.writeString(fields[21], Item2.this.customerLastName);
          writer.writeString(fields[22], Item2.this.customerPhoneNumber);
          writer.writeString(fields[23], Item2.this.customerEmail);
          writer.writeString(fields[24], Item2.this.storeName);
          writer.writeString(fields[25], Item2.this.storeCode);
          writer.writeString(fields[26], Item2.this.orderType);
          writer.writeString(fields[27], Item2.this.deliveryAddress);
          writer.writeString(fields[28], Item2.this.deliveryAddressLatitude);
          writer.writeString(fields[29], Item2.this.deliveryAddressLongitude);
          writer.writeString(fields[30], Item2.this.remarks);
          writer.writeString(fields[31], Item2.this.routingOption);
          writer.writeString(fields[32], Item2.this.reasonCode);
          writer.writeString(fields[33], Item2.this.cancelReason);
          writer.writeString(fields[34], Item2.this.cancelBy);
          writer.writeCustom((ResponseField.CustomTypeField) fields[35], Item2.this.orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) fields[36], Item2.this.collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) fields[37], Item2.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) fields[38], Item2.this.updatedAt);
          writer.writeBoolean(fields[39], Item2.this.isAdvancedOrder);
          // scheduledDateTime is written with writeString, so entry 40 needs no cast, unlike the
          // neighbouring date-time entries 35 to 38.
          writer.writeString(fields[40], Item2.this.scheduledDateTime);
          writer.writeString(fields[41], Item2.this.driverName);
          writer.writeString(fields[42], Item2.this.driverPhone);
          writer.writeString(fields[43], Item2.this.driverPlateNumber);
          writer.writeString(fields[44], Item2.this.lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField) fields[45], Item2.this.lalamoveOrderDate);
          writer.writeDouble(fields[46], Item2.this.lalamoveTotalFee);
          writer.writeString(fields[47], Item2.this.deliveryStatus);
          writer.writeString(fields[48], Item2.this.intOrderNumber);
          writer.writeBoolean(fields[49], Item2.this.isRefunded);
          writer.writeDouble(fields[50], Item2.this.refundAmount);
          writer.writeString(fields[51], Item2.this.refundReason);
          // txnId, totalOrderItems, totalOutOfStock and promoCodeCampaignId are the only Integer
          // values, and each is written with writeInt.
          writer.writeInt(fields[52], Item2.this.txnId);
          writer.writeCustom((ResponseField.CustomTypeField) fields[53], Item2.this.refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) fields[54], Item2.this.orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) fields[55], Item2.this.cancelOrderDateTime);
          writer.writeBoolean(fields[56], Item2.this.requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField) fields[57], Item2.this.deliveryOrderDateTime);
          writer.writeString(fields[58], Item2.this.deliveryOrderId);
          writer.writeString(fields[59], Item2.this.deliveryPartner);
          writer.writeDouble(fields[60], Item2.this.deliveryPartnerFee);
          writer.writeString(fields[61], Item2.this.eGHLCardType);
          writer.writeString(fields[62], Item2.this.eGHLIssuingBank);
          writer.writeString(fields[63], Item2.this.eGHLPymtMethod);
          writer.writeString(fields[64], Item2.this.riderJobNumber);
          writer.writeString(fields[65], Item2.this.deliveryNumber);
          writer.writeInt(fields[66], Item2.this.totalOutOfStock);
          writer.writeDouble(fields[67], Item2.this.partialFulfilmentAmount);
          writer.writeDouble(fields[68], Item2.this.partialFulfilmentDiscount);
          writer.writeDouble(fields[69], Item2.this.accumulatedRefundAmount);
          writer.writeDouble(fields[70], Item2.this.promoDiscount);
          writer.writeString(fields[71], Item2.this.promoCodeTitle);
          writer.writeString(fields[72], Item2.this.promoCode);
          // Each nested object is read into a local, null-checked, and then either replaced by an
          // explicit null object or represented by its own marshaller. The writer then descends
          // into that object's fields.
          Store store = Item2.this.store;
          writer.writeObject(fields[73], store != null ? store.marshaller() : null);
          Voucher voucher = Item2.this.voucher;
          writer.writeObject(fields[74], voucher != null ? voucher.marshaller() : null);
          writer.writeDouble(fields[75], Item2.this.totalVoucherDiscount);
          writer.writeBoolean(fields[76], Item2.this.voucherRefunded);
          writer.writeInt(fields[77], Item2.this.promoCodeCampaignId);
          writer.writeDouble(fields[78], Item2.this.netDiscountAmount);
          writer.writeDouble(fields[79], Item2.this.oriTotalVoucherDiscount);
          writer.writeDouble(fields[80], Item2.this.deliveryDiscount);
          writer.writeDouble(fields[81], Item2.this.netDeliveryDiscount);
          writer.writeDouble(fields[82], Item2.this.deliverySurchargeAmount);
          // orderDetails through refundTransaction fill the last five slots, 83 to 87. Adding a
          // field means extending $responseFields and this sequence together at the same position.
          OrderDetails orderDetails = Item2.this.orderDetails;
          writer.writeObject(fields[83], orderDetails != null ? orderDetails.marshaller() : null);
          Customer2 customer = Item2.this.customer;
          writer.writeObject(fields[84], customer != null ? customer.marshaller() : null);
          OrderReview orderReview = Item2.this.orderReview;
          writer.writeObject(fields[85], orderReview != null ? orderReview.marshaller() : null);
          OrderPayment orderPayment = Item2.this.orderPayment;
          writer.writeObject(fields[86], orderPayment != null ? orderPayment.marshaller() : null);
          RefundTransaction refundTransaction = Item2.this.refundTransaction;
          writer.writeObject(fields[87], refundTransaction != null ? refundTransaction.marshaller() : null);
        }
      };
    }

    /**
     * Accessors from here on return the final fields unchanged and never compute anything. Boxed
     * values may be null, so unboxing netDeliveryDiscount into a double without a check throws
     * NullPointerException when it is null.
     */
    public Double netDeliveryDiscount() {
      return netDeliveryDiscount;
    }

    public Double netDiscountAmount() {
      return netDiscountAmount;
    }

    public String noteToRider() {
      return noteToRider;
    }

    public String orderCancellationDateTime() {
      return orderCancellationDateTime;
    }

    public String orderCompleteDateTime() {
      return orderCompleteDateTime;
    }

    public String orderDate() {
      return orderDate;
    }

    /**
     * Returns the nested object itself, not a copy, so callers share it with this Item2 and with
     * whatever its cached toString text captured.
     */
    public OrderDetails orderDetails() {
      return orderDetails;
    }

    public String orderId() {
      return orderId;
    }

    public String orderNumber() {
      return orderNumber;
    }

    /**
     * Null when the response had no payment object. marshal writes that case as a null object
     * under entry 86.
     */
    public OrderPayment orderPayment() {
      return orderPayment;
    }

    public OrderReview orderReview() {
      return orderReview;
    }

    public String orderType() {
      return orderType;
    }

    public Double oriTotalVoucherDiscount() {
      return oriTotalVoucherDiscount;
    }

    public Double partialFulfilmentAmount() {
      return partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return partialFulfilmentDiscount;
    }

    public String paymentDateTime() {
      return paymentDateTime;
    }

    public Double processingFee() {
      return processingFee;
    }

    public String processingFeeCode() {
      return processingFeeCode;
    }

    public String productImage() {
      return productImage;
    }

    public String promoCode() {
      return promoCode;
    }

    /**
     * Integer, so it may be null. Assigning it to an int without a check throws
     * NullPointerException.
     */
    public Integer promoCodeCampaignId() {
      return promoCodeCampaignId;
    }

    public String promoCodeTitle() {
      return promoCodeTitle;
    }

    public Double promoDiscount() {
      return promoDiscount;
    }

    public String reasonCode() {
      return reasonCode;
    }

    public Double refundAmount() {
      return refundAmount;
    }

    public String refundCompleteDateTime() {
      return refundCompleteDateTime;
    }

    public String refundReason() {
      return refundReason;
    }

    public RefundTransaction refundTransaction() {
      return refundTransaction;
    }

    public String remarks() {
      return remarks;
    }

    /**
     * Boolean, so it may be null. Using it directly in an if condition unboxes it and throws
     * NullPointerException when it is null.
     */
    public Boolean requiredCutlery() {
      return requiredCutlery;
    }

    public String riderJobNumber() {
      return riderJobNumber;
    }

    public String routingOption() {
      return routingOption;
    }

    public String scheduledDateTime() {
      return scheduledDateTime;
    }

    public String status() {
      return status;
    }

    /**
     * Nested object written at entry 73. It may be null, matching the null check in marshal.
     */
    public Store store() {
      return store;
    }

    public String storeCode() {
      return storeCode;
    }

    public String storeName() {
      return storeName;
    }

    /**
     * Builds one text naming every field in declaration order, with nested objects contributing
     * their own toString output. The text is built only while $toString is null, so every later
     * call returns the same String. Nested objects therefore appear as they printed on the first
     * call.
     */
    @Override
    public String toString() {
      // The null test on the volatile cache decides whether to build. With no lock, concurrent
      // first calls may each build and store a full text.
      if ($toString == null) {
        $toString = e.startBuilder("Item2{__typename=").append(__typename).append(", orderId=").append(orderId)
            .append(", orderNumber=").append(orderNumber).append(", voucherNumber=").append(voucherNumber)
            .append(", voucherTitle=").append(voucherTitle).append(", voucherEntryNumber=")
            .append(voucherEntryNumber).append(", orderDate=").append(orderDate)
            .append(", paymentDateTime=").append(paymentDateTime).append(", productImage=")
            .append(productImage).append(", grandTotal=").append(grandTotal).append(", discountAmount=")
            .append(discountAmount).append(", deliveryFee=").append(deliveryFee).append(", processingFee=")
            .append(processingFee).append(", processingFeeCode=").append(processingFeeCode)
            .append(", voucherDiscount=").append(voucherDiscount).append(", totalOrderItems=")
            .append(totalOrderItems).append(", status=").append(status).append(", noteToRider=")
            .append(noteToRider).append(", floorOrUnit=").append(floorOrUnit).append(", customerAccountNo=")
            .append(customerAccountNo).append(", customerFirstName=").append(customerFirstName)
            .append(", customerLastName=").append(customerLastName).append(", customerPhoneNumber=")
            .append(customerPhoneNumber).append(", customerEmail=").append(customerEmail)
            .append(", storeName=").append(storeName).append(", storeCode=").append(storeCode)
            .append(", orderType=").append(orderType).append(", deliveryAddress=").append(deliveryAddress)
            .append(", deliveryAddressLatitude=").append(deliveryAddressLatitude)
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
            .append(promoCode).append(", store=").append(store).append(", voucher=").append(voucher)
            .append(", totalVoucherDiscount=").append(totalVoucherDiscount).append(", voucherRefunded=")
            .append(voucherRefunded).append(", promoCodeCampaignId=").append(promoCodeCampaignId)
            .append(", netDiscountAmount=").append(netDiscountAmount).append(", oriTotalVoucherDiscount=")
            .append(oriTotalVoucherDiscount).append(", deliveryDiscount=").append(deliveryDiscount)
            .append(", netDeliveryDiscount=").append(netDeliveryDiscount)
            .append(", deliverySurchargeAmount=").append(deliverySurchargeAmount).append(", orderDetails=")
            .append(orderDetails).append(", customer=").append(customer).append(", orderReview=")
            .append(orderReview).append(", orderPayment=").append(orderPayment)
            .append(", refundTransaction=").append(refundTransaction).append("}").toString();
      }
      // Reads the volatile field again instead of keeping a local, so it returns whichever
      // complete text was stored last.
      return $toString;
    }

    /**
     * Integer, so it is null when the response carried no count. Callers must check before
     * unboxing it to int.
     */
    public Integer totalOrderItems() {
      return totalOrderItems;
    }

    public Integer totalOutOfStock() {
      return totalOutOfStock;
    }

    /**
     * Double, which may be null. Arithmetic on it without a null check throws
     * NullPointerException.
     */
    public Double totalVoucherDiscount() {
      return totalVoucherDiscount;
    }

    /**
     * Integer written through writeInt at entry 52. It may be null like the other boxed values.
     */
    public Integer txnId() {
      return txnId;
    }

    public String updatedAt() {
      return updatedAt;
    }

    /**
     * Nested object written at entry 74. It may be null, and callers share the returned reference.
     */
    public Voucher voucher() {
      return voucher;
    }

    public Double voucherDiscount() {
      return voucherDiscount;
    }

    public String voucherEntryNumber() {
      return voucherEntryNumber;
    }

    public String voucherNumber() {
      return voucherNumber;
    }

    /**
     * Boolean written at entry 76. A null value means the response carried none, and it must be
     * checked before unboxing.
     */
    public Boolean voucherRefunded() {
      return voucherRefunded;
    }

    /**
     * Last accessor in the name-ordered run that starts at netDeliveryDiscount, with toString
     * placed among them by name.
     */
    public String voucherTitle() {
      return voucherTitle;
    }
  }
}
