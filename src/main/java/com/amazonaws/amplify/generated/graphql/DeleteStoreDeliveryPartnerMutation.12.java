/*
 * Models one GraphQL mutation as Apollo operation types: a Variables holder for its single input
 * object, and an Item value type for an order-like record with many nullable fields. Variables
 * exposes the input two ways, as an unmodifiable name-to-value map and as an InputFieldMarshaller
 * that writes it under the key "input". Item turns its fields back into response form by walking
 * the shared static $responseFields array in a fixed index order, choosing the writer method from
 * each field's Java type. Item also builds its string form once and reuses it.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.DeleteStoreDeliveryPartnerInput;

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

/**
 * Declared with Data as both the raw and the wrapped result type and Variables as the argument
 * type, so the operation's result needs no conversion step between the two.
 */
public final class DeleteStoreDeliveryPartnerMutation implements Mutation<DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Data, DeleteStoreDeliveryPartnerMutation.Variables> {
  /**
   * Keeps the single input in two forms, a field read by the marshaller and an entry in valueMap;
   * both are filled in the constructor and nothing else in this class changes them.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but assigned only in the constructor, so the marshaller and input() see the value
     * given at construction.
     */
    private DeleteStoreDeliveryPartnerInput input;

    public DeleteStoreDeliveryPartnerInput input() {
      return input;
    }

    /**
     * A null input is accepted: the map then holds "input" mapped to null, because LinkedHashMap
     * permits null values, so the key is present either way.
     */
    public Variables(DeleteStoreDeliveryPartnerInput input) {
      this.input = input;
      // valueMap is declared below the constructor, but Java runs field initializers before the
      // constructor body, so the map already exists when this put runs.
      valueMap.put("input", input);
    }

    /**
     * Transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order,
     * which here is just the one "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: attempts to put or remove through it throw
      // UnsupportedOperationException. The view still reads through to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the input field when marshal is called, not when
      // marshaller() is called, so each call writes the current value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, writeObject gets a null marshaller, so an explicit null is written
          // under "input" rather than the key being left out. Otherwise the input's own marshaller
          // writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Every field is public and final, and the same values feed marshaller() and toString(). Fields
   * are boxed types, so any of them can be null, for example when a field was absent from a
   * response.
   */
  public static class Item {
    /**
     * Shared by every Item. marshaller() reads indexes 0 through 80, so the array needs at least
     * 81 entries in the same order as the writes there. A shorter array throws
     * ArrayIndexOutOfBoundsException during marshal.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Holds the cached result of toString(). Volatile makes a string written by one thread visible
     * to others. Two threads may both build it once, which gives equal strings because all inputs
     * are final.
     */
    private volatile String $toString;

    /**
     * Written first, at index 0, ahead of every data field.
     */
    public final String __typename;

    /**
     * Written through writeCustom at index 1 rather than writeString, so its ResponseField entry
     * is a custom-scalar field even though the Java value is a String.
     */
    public final String orderId;

    public final String orderNumber;

    public final String voucherNumber;

    public final String voucherTitle;

    public final String voucherEntryNumber;

    /**
     * Date and time fields such as this one, paymentDateTime, createdAt and updatedAt also go
     * through writeCustom, while scheduledDateTime is written with writeString.
     */
    public final String orderDate;

    public final String paymentDateTime;

    public final String productImage;

    /**
     * No accessor method is defined for this field, nor for several others such as discountAmount,
     * deliveryFee and the customer fields, so callers read them through the public field.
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
     * Boxed Boolean, so three states are possible: true, false or null. It is written with
     * writeBoolean at index 39.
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

    /**
     * Boxed Integer, written with writeInt at index 52. Null stays null rather than becoming 0.
     */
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
     * This and the following accessors return the final field unchanged. They cover only a subset
     * of the fields.
     */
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

    /**
     * Each call builds a new marshaller that captures this Item and writes its fields in index
     * order. The writer method follows the Java type: String uses writeString, Double uses
     * writeDouble, Integer uses writeInt and Boolean uses writeBoolean. Custom-scalar strings use
     * writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast requires the entry at index 1 to be a ResponseField.CustomTypeField. Any
          // other subtype there throws ClassCastException when marshal runs, and the same holds
          // for every writeCustom line below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], voucherNumber);
          writer.writeString($responseFields[4], voucherTitle);
          writer.writeString($responseFields[5], voucherEntryNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], paymentDateTime);
          writer.writeString($responseFields[8], productImage);
          // Money amounts are passed as boxed Double straight to the writer, so a null grandTotal
          // reaches writeDouble as null and is not turned into 0.0.
          writer.writeDouble($responseFields[9], grandTotal);
          writer.writeDouble($responseFields[10], discountAmount);
          writer.writeDouble($responseFields[11], deliveryFee);
          writer.writeDouble($responseFields[12], processingFee);
          writer.writeString($responseFields[13], processingFeeCode);
          writer.writeDouble($responseFields[14], voucherDiscount);
          // Integer counts use writeInt, which takes the boxed value, so null is passed through as
          // it is.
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
          // A Boolean flag sits between two string-typed date fields. Reordering the fields
          // requires reordering $responseFields to match, or values land under the wrong response
          // keys.
          writer.writeBoolean($responseFields[39], isAdvancedOrder);
          writer.writeString($responseFields[40], scheduledDateTime);
          writer.writeString($responseFields[41], driverName);
          writer.writeString($responseFields[42], driverPhone);
          writer.writeString($responseFields[43], driverPlateNumber);
          writer.writeString($responseFields[44], lalamoveOrderId);
          // Written with writeCustom, like the other date fields, while the neighbouring order id
          // at index 44 is a plain string.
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
          // Index 56 pairs requiredCutlery with writeBoolean. Its neighbours at 55 and 57 are
          // custom date fields, so each index keeps its own writer kind.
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
          // Index 80 is the last write, so marshal touches exactly 81 entries, from 0 to 80.
          writer.writeDouble($responseFields[80], deliverySurchargeAmount);
        }
      };
    }

    /**
     * Builds the string lazily and reuses it. Because every field is final, the cached text cannot
     * drift from the object's state.
     */
    @Override
    public String toString() {
      // Only the first call, or a race between first calls, builds the string. Later calls skip
      // straight to the return.
      if ($toString == null) {
        // The string is "Item{" followed by name=value pairs separated by ", ". String
        // concatenation prints null fields as the text "null". It includes every field, customer
        // contact data among them, so the result carries everything the object holds.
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
          + "refundReason=" + refundReason + ""
          + txnId + ", "
          + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
          + "deliveryOrderId=" + deliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ""
          + eGHLPymtMethod + ", "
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
          + "";
      }
      // Returns the cached instance, so repeated calls give the same String object once it has
      // been built.
      return $toString;
    }
  }
}
