/*
 * Holds one order record from a GraphQL response as the nested Order type, with boxed numbers and
 * flags that may be null and text fields, including a list of nested product items. Order can
 * write itself back out through a ResponseWriter: marshaller pairs each field with a fixed index
 * in $responseFields and hands each product item to that item's own marshaller. hashCode visits
 * the fields in that same index order and caches the result in two volatile fields, so the work
 * runs once per instance. Accessors return the stored fields without change.
 */
package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * The type parameters make Data both the operation's data type and its wrapped data type, with
 * Variables as the input type.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {

    /**
     * Every field is a public final reference set once, so hashCode can cache its result after the
     * first call.
     */
    public static class Order {
        /**
         * Field descriptors read by index in marshal, so index n must describe the field written
         * at n; for example, index 5 is grandTotal and index 65 is orderDetailProduct. Entries 1,
         * 3, 24 and 36 are cast to ResponseField.CustomTypeField, so they must have that type or
         * marshalling throws ClassCastException.
         */
        public static final ResponseField[] $responseFields;

        /**
         * Hashed without a null check, so it must be non-null or hashCode throws
         * NullPointerException.
         */
        public final String __typename;

        /**
         * Like __typename, hashed without a null guard, so a null value makes hashCode throw; it
         * is written as a custom-typed field at index 1.
         */
        public final String orderId;

        /**
         * Amounts are boxed Doubles, so a missing value stays null; hashCode counts null as 0 and
         * marshal passes it on to writeDouble as is.
         */
        public final Double grandTotal;

        public final Double discountAmount;

        public final Double deliveryFee;

        public final Double processingFee;

        /**
         * Boxed so an absent count can be null rather than a default 0.
         */
        public final Integer totalOrderItems;

        public final String customerFirstName;

        public final String customerLastName;

        public final String storeName;

        public final String storeCode;

        public final String orderNumber;

        public final String orderType;

        /**
         * Kept as a String but written through the custom-type path at index 3, not writeString.
         */
        public final String orderDate;

        public final String productImage;

        public final String status;

        public final String customerAccountNo;

        public final String customerPhoneNumber;

        public final String deliveryAddress;

        public final String deliveryAddressLatitude;

        public final String deliveryAddressLongitude;

        public final String remarks;

        public final String reasonCode;

        public final String cancelReason;

        /**
         * Written as a custom-typed field at index 24, while scheduledDateTime below is written as
         * a plain string.
         */
        public final String collectedDateTime;

        /**
         * Boxed Boolean, so it can be null; hashCode counts null as 0.
         */
        public final Boolean isAdvancedOrder;

        public final String scheduledDateTime;

        public final String driverName;

        public final String driverPhone;

        public final String driverPlateNumber;

        public final String lalamoveOrderId;

        public final Double lalamoveTotalFee;

        public final String noteToRider;

        public final String floorOrUnit;

        public final String deliveryStatus;

        public final String intOrderNumber;

        public final String orderCompleteDateTime;

        public final Boolean isReviewAvailable;

        public final Boolean isRefunded;

        public final Double refundAmount;

        public final Integer overallRating;

        public final String orderStatusMessage;

        public final Boolean requiredCutlery;

        public final Integer totalOutOfStock;

        public final Double totalDiscountAmount;

        public final Double partialFulfilmentAmount;

        public final Double partialFulfilmentDiscount;

        public final Double deliveryDiscount;

        public final Double promoDiscount;

        public final String promoCodeTitle;

        public final String promoCode;

        public final Double voucherDiscount;

        public final String voucherTitle;

        public final String voucherNumber;

        public final Boolean voucherReturned;

        public final Boolean promoCodeReturned;

        public final Integer pointEarned;

        public final Integer promoCodeCampaignId;

        public final Double netDiscountAmount;

        public final Double deliverySurchargeAmount;

        /**
         * A separate field from deliverySurchargeMessage on the next line; the two are hashed one
         * after the other and written at indices 60 and 61.
         */
        public final String deliverySurchardeMessage;

        public final String deliverySurchargeMessage;

        public final Boolean einvoiceRequested;

        public final String einvoiceNumber;

        public final Boolean isEinvoiceAvailable;

        /**
         * Each element is written as a nested object through its own marshaller, and the list's
         * hashCode, which depends on its elements, feeds this object's hash.
         */
        public final List<OrderDetailProduct> orderDetailProduct;

        /**
         * Cached result of hashCode; only meaningful once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Volatile so that a thread seeing true here also sees the $hashCode written before it;
         * two threads making the first call at once may each compute the hash, and both get the
         * same value.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Folds the fields together in marshal index order, not declaration order, so reordering
         * these steps changes every hash value. Each step multiplies the running value by 1000003
         * and then XORs in one field's hash, or 0 when the field is null. Int arithmetic wraps on
         * overflow.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: h starts at 1, so this gives 1000003. If the first field hashed
                // to 0, the next multiply gives 1000006000009, which wraps to -721379959 as an
                // int.
                h *= 1000003;
                // No null guard here, unlike the later fields.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderId.hashCode();
                h *= 1000003;
                // Nullable fields add 0 when absent, so an order with orderNumber null and one
                // whose orderNumber hashes to 0 contribute the same value at this step.
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (orderDate == null) ? 0 : orderDate.hashCode();
                h *= 1000003;
                h ^= (productImage == null) ? 0 : productImage.hashCode();
                h *= 1000003;
                h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
                h *= 1000003;
                h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
                h *= 1000003;
                h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
                h *= 1000003;
                h ^= (processingFee == null) ? 0 : processingFee.hashCode();
                h *= 1000003;
                h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
                h *= 1000003;
                h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
                h *= 1000003;
                h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
                h *= 1000003;
                h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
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
                h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h *= 1000003;
                h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
                h *= 1000003;
                h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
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
                h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
                h *= 1000003;
                h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
                h *= 1000003;
                h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
                h *= 1000003;
                h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
                h *= 1000003;
                h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
                h *= 1000003;
                h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
                h *= 1000003;
                h ^= (isReviewAvailable == null) ? 0 : isReviewAvailable.hashCode();
                h *= 1000003;
                h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
                h *= 1000003;
                h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
                h *= 1000003;
                h ^= (overallRating == null) ? 0 : overallRating.hashCode();
                h *= 1000003;
                h ^= (orderStatusMessage == null) ? 0 : orderStatusMessage.hashCode();
                h *= 1000003;
                h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
                h *= 1000003;
                h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
                h *= 1000003;
                h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
                h *= 1000003;
                h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
                h *= 1000003;
                h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
                h *= 1000003;
                h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (voucherReturned == null) ? 0 : voucherReturned.hashCode();
                h *= 1000003;
                h ^= (promoCodeReturned == null) ? 0 : promoCodeReturned.hashCode();
                h *= 1000003;
                h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
                h *= 1000003;
                h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
                h *= 1000003;
                h ^= (netDiscountAmount == null) ? 0 : netDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (deliverySurchargeAmount == null) ? 0 : deliverySurchargeAmount.hashCode();
                h *= 1000003;
                // Both spellings are hashed, so they can hold different values and still change
                // the result independently.
                h ^= (deliverySurchardeMessage == null) ? 0 : deliverySurchardeMessage.hashCode();
                h *= 1000003;
                h ^= (deliverySurchargeMessage == null) ? 0 : deliverySurchargeMessage.hashCode();
                h *= 1000003;
                h ^= (einvoiceRequested == null) ? 0 : einvoiceRequested.hashCode();
                h *= 1000003;
                h ^= (einvoiceNumber == null) ? 0 : einvoiceNumber.hashCode();
                h *= 1000003;
                h ^= (isEinvoiceAvailable == null) ? 0 : isEinvoiceAvailable.hashCode();
                h *= 1000003;
                // Last step; a null list adds 0, and an empty list adds the hash of an empty list.
                h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
                // The hash must be stored before the flag is set. With the order swapped, another
                // thread could see the flag true and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String intOrderNumber() {
            return intOrderNumber;
        }

        /**
         * Returns the boxed value, which may be null, so unboxing it directly in a condition can
         * throw NullPointerException.
         */
        public Boolean isAdvancedOrder() {
            return isAdvancedOrder;
        }

        public Boolean isEinvoiceAvailable() {
            return isEinvoiceAvailable;
        }

        /**
         * Nullable like the other flags; callers should compare with Boolean.TRUE or check for
         * null before unboxing.
         */
        public Boolean isRefunded() {
            return isRefunded;
        }

        public Boolean isReviewAvailable() {
            return isReviewAvailable;
        }

        public String lalamoveOrderId() {
            return lalamoveOrderId;
        }

        /**
         * A nullable Double, written at index 31 by marshal.
         */
        public Double lalamoveTotalFee() {
            return lalamoveTotalFee;
        }

        /**
         * Returns a new anonymous marshaller on each call that reads this instance's fields when
         * marshal runs. It writes indices 0 through 65 in order, choosing the writer method by
         * field type: string, custom, double, int, boolean or list.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 carries the type name, which the descriptor array must list first.
                    writer.writeString($responseFields[0], __typename);
                    // The cast assumes descriptor 1 is a CustomTypeField; the same holds for
                    // indices 3, 24 and 36 below.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
                    writer.writeString($responseFields[2], orderNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate );
                    writer.writeString($responseFields[4], productImage);
                    writer.writeDouble($responseFields[5], grandTotal);
                    writer.writeDouble($responseFields[6], discountAmount);
                    writer.writeDouble($responseFields[7], deliveryFee);
                    writer.writeDouble($responseFields[8], processingFee);
                    writer.writeInt($responseFields[9], totalOrderItems);
                    writer.writeString($responseFields[10], status);
                    writer.writeString($responseFields[11], customerAccountNo);
                    writer.writeString($responseFields[12], customerFirstName);
                    writer.writeString($responseFields[13], customerLastName);
                    writer.writeString($responseFields[14], customerPhoneNumber);
                    writer.writeString($responseFields[15], storeName);
                    writer.writeString($responseFields[16], storeCode);
                    writer.writeString($responseFields[17], orderType);
                    writer.writeString($responseFields[18], deliveryAddress);
                    writer.writeString($responseFields[19], deliveryAddressLatitude);
                    writer.writeString($responseFields[20], deliveryAddressLongitude);
                    writer.writeString($responseFields[21], remarks);
                    writer.writeString($responseFields[22], reasonCode);
                    writer.writeString($responseFields[23], cancelReason);
                    // Unlike scheduledDateTime at index 26, this timestamp goes through the
                    // custom-type path.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], collectedDateTime);
                    writer.writeBoolean($responseFields[25], isAdvancedOrder);
                    writer.writeString($responseFields[26], scheduledDateTime);
                    writer.writeString($responseFields[27], driverName);
                    writer.writeString($responseFields[28], driverPhone);
                    writer.writeString($responseFields[29], driverPlateNumber);
                    writer.writeString($responseFields[30], lalamoveOrderId);
                    writer.writeDouble($responseFields[31], lalamoveTotalFee);
                    writer.writeString($responseFields[32], noteToRider);
                    writer.writeString($responseFields[33], floorOrUnit);
                    writer.writeString($responseFields[34], deliveryStatus);
                    // Written as a plain string even though the name starts with int.
                    writer.writeString($responseFields[35], intOrderNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], orderCompleteDateTime);
                    writer.writeBoolean($responseFields[37], isReviewAvailable);
                    writer.writeBoolean($responseFields[38], isRefunded);
                    writer.writeDouble($responseFields[39], refundAmount);
                    writer.writeInt($responseFields[40], overallRating);
                    writer.writeString($responseFields[41], orderStatusMessage);
                    writer.writeBoolean($responseFields[42], requiredCutlery);
                    writer.writeInt($responseFields[43], totalOutOfStock);
                    writer.writeDouble($responseFields[44], totalDiscountAmount);
                    writer.writeDouble($responseFields[45], partialFulfilmentAmount);
                    writer.writeDouble($responseFields[46], partialFulfilmentDiscount);
                    writer.writeDouble($responseFields[47], deliveryDiscount);
                    writer.writeDouble($responseFields[48], promoDiscount);
                    writer.writeString($responseFields[49], promoCodeTitle);
                    writer.writeString($responseFields[50], promoCode);
                    writer.writeDouble($responseFields[51], voucherDiscount);
                    writer.writeString($responseFields[52], voucherTitle);
                    writer.writeString($responseFields[53], voucherNumber);
                    writer.writeBoolean($responseFields[54], voucherReturned);
                    writer.writeBoolean($responseFields[55], promoCodeReturned);
                    writer.writeInt($responseFields[56], pointEarned);
                    writer.writeInt($responseFields[57], promoCodeCampaignId);
                    writer.writeDouble($responseFields[58], netDiscountAmount);
                    writer.writeDouble($responseFields[59], deliverySurchargeAmount);
                    // Index 60 holds the field spelled deliverySurchardeMessage, and index 61
                    // holds deliverySurchargeMessage.
                    writer.writeString($responseFields[60], deliverySurchardeMessage);
                    writer.writeString($responseFields[61], deliverySurchargeMessage);
                    writer.writeBoolean($responseFields[62], einvoiceRequested);
                    writer.writeString($responseFields[63], einvoiceNumber);
                    writer.writeBoolean($responseFields[64], isEinvoiceAvailable);
                    // The ListWriter callback is invoked for each element of orderDetailProduct to
                    // write that item.
                    writer.writeList($responseFields[65], orderDetailProduct, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to OrderDetailProduct, so any other element
                            // type throws ClassCastException, and each item is written as a nested
                            // object by its own marshaller.
                            listItemWriter.writeObject(((OrderDetailProduct) value).marshaller());
                        }
                    });
                }
            };
        }

        /**
         * Nullable Double, hashed and written at index 58.
         */
        public Double netDiscountAmount() {
            return netDiscountAmount;
        }

        public String noteToRider() {
            return noteToRider;
        }

        public String orderCompleteDateTime() {
            return orderCompleteDateTime;
        }

        public String orderDate() {
            return orderDate;
        }

        /**
         * Returns the stored list reference directly; its elements are what marshal writes at
         * index 65.
         */
        public List<OrderDetailProduct> orderDetailProduct() {
            return orderDetailProduct;
        }

        /**
         * Non-null whenever hashCode is expected to succeed, since hashCode dereferences it
         * unconditionally.
         */
        public String orderId() {
            return orderId;
        }

        public String orderNumber() {
            return orderNumber;
        }

        public String orderStatusMessage() {
            return orderStatusMessage;
        }

        public String orderType() {
            return orderType;
        }

        /**
         * Boxed Integer that may be null; it is written through writeInt at index 40.
         */
        public Integer overallRating() {
            return overallRating;
        }

        public Double partialFulfilmentAmount() {
            return partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return partialFulfilmentDiscount;
        }

        /**
         * Nullable Integer written at index 56.
         */
        public Integer pointEarned() {
            return pointEarned;
        }

        public Double processingFee() {
            return processingFee;
        }

        public String productImage() {
            return productImage;
        }

        public String promoCode() {
            return promoCode;
        }

        /**
         * Nullable Integer written at index 57, right after pointEarned.
         */
        public Integer promoCodeCampaignId() {
            return promoCodeCampaignId;
        }

        /**
         * Boxed flag that may be null; it is written at index 55.
         */
        public Boolean promoCodeReturned() {
            return promoCodeReturned;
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

        /**
         * Nullable amount written at index 39.
         */
        public Double refundAmount() {
            return refundAmount;
        }

        public String remarks() {
            return remarks;
        }

        /**
         * Boxed Boolean, so check for null before unboxing.
         */
        public Boolean requiredCutlery() {
            return requiredCutlery;
        }

        public String scheduledDateTime() {
            return scheduledDateTime;
        }

        /**
         * Written as a plain string at index 10.
         */
        public String status() {
            return status;
        }

        public String storeCode() {
            return storeCode;
        }

        /**
         * Plain string written at index 15, just before storeCode.
         */
        public String storeName() {
            return storeName;
        }
    }
}
