/*
 * Holds one parcel order record from a GraphQL response as an immutable value, with public final
 * fields that are also exposed through plain getters. The marshaller writes the fields back to an
 * Apollo ResponseWriter. Each value is paired with the descriptor at the same index of the shared
 * $responseFields array, and nested detail items are handed to their own marshallers. toString and
 * hashCode each compute their result once and keep it in volatile fields, which works because the
 * field references never change after construction. equals compares all thirty-three fields by
 * value.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Apollo query whose operation data and wrapped result share the Data type, and whose inputs are
 * the Variables type.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {


   /**
    * One order entry in the response; being static, it can be built and compared without an
    * instance of the enclosing query.
    */
   public static class PudoOrder {
      /**
       * GraphQL type name of the object. Unlike every other field, equals and hashCode call
       * methods on it directly, so a PudoOrder must have a non-null __typename before either is
       * used.
       */
      public final String __typename;

      /**
       * This and the other object fields below are nullable in equals, hashCode and toString: a
       * null matches only another null, hashes as 0 and prints as the text null.
       */
      public final String parcelOrderId;

      public final String orderNumber;

      public final String orderDate;

      public final String dropOffDateTime;

      public final String dropOffStoreName;

      public final String senderEmail;

      public final String senderAccountNumber;

      public final String originalSenderAccountNo;

      public final String originalReceiverAccountNo;

      public final String senderMobileNumber;

      public final String senderCustomerId;

      public final String senderName;

      /**
       * Boxed rather than int, so an absent count stays null instead of becoming 0, and it is
       * passed to writeInt as is.
       */
      public final Integer totalQuantity;

      /**
       * Compared with Double.equals, which matches bit patterns: two NaN totals are equal, while
       * 0.0 and -0.0 are not, and Double.hashCode agrees with that.
       */
      public final Double grandTotal;

      public final String paymentMethod;

      public final String paymentType;

      public final String promoCode;

      public final String transactionNumber;

      public final String flyerBagSize;

      public final Double flyerBagPrice;

      public final Integer flyerBagQuantity;

      public final Double flyerBagTotalPrice;

      public final String flyerBagStatus;

      public final String transactionId;

      public final Double refundAmount;

      public final String refundStatus;

      public final String status;

      /**
       * Nested detail objects. equals and hashCode defer to the List's own element-wise versions,
       * so item order matters: a list [a, b] is not equal to [b, a].
       */
      public final List<ParcelOrderDetail> parcelOrderDetail;

      public final String createdBy;

      public final String updatedBy;

      public final String createdAt;

      public final String updatedAt;

      /**
       * Cached result of toString, where null means not yet built; volatile lets a string built by
       * one thread be seen whole by others.
       */
      private volatile String $toString;

      /**
       * Cached hash, meaningful only once $hashCodeMemoized is true. Since 0 is a legal hash, a
       * separate flag is needed instead of testing this value for 0.
       */
      private volatile int $hashCode;

      /**
       * Set only after $hashCode is written; because both are volatile, a thread that reads true
       * here also sees the stored hash.
       */
      private volatile boolean $hashCodeMemoized;

      public String parcelOrderId() {
        return this.parcelOrderId;
      }

      public String orderNumber() {
        return this.orderNumber;
      }

      public String orderDate() {
        return this.orderDate;
      }

      public String senderEmail() {
        return this.senderEmail;
      }

      public String senderAccountNumber() {
        return this.senderAccountNumber;
      }

      public String originalSenderAccountNo() {
        return this.originalSenderAccountNo;
      }

      public String originalReceiverAccountNo() {
        return this.originalReceiverAccountNo;
      }

      public String senderMobileNumber() {
        return this.senderMobileNumber;
      }

      public String senderCustomerId() {
        return this.senderCustomerId;
      }

      public String senderName() {
        return this.senderName;
      }

      public Integer totalQuantity() {
        return this.totalQuantity;
      }

      public Double grandTotal() {
        return this.grandTotal;
      }

      public String paymentMethod() {
        return this.paymentMethod;
      }

      public String paymentType() {
        return this.paymentType;
      }

      public String promoCode() {
        return this.promoCode;
      }

      public String transactionNumber() {
        return this.transactionNumber;
      }

      public String flyerBagSize() {
        return this.flyerBagSize;
      }

      public Double flyerBagPrice() {
        return this.flyerBagPrice;
      }

      public Integer flyerBagQuantity() {
        return this.flyerBagQuantity;
      }

      public Double flyerBagTotalPrice() {
        return this.flyerBagTotalPrice;
      }

      public String flyerBagStatus() {
        return this.flyerBagStatus;
      }

      public String transactionId() {
        return this.transactionId;
      }

      public Double refundAmount() {
        return this.refundAmount;
      }

      public String refundStatus() {
        return this.refundStatus;
      }

      public String status() {
        return this.status;
      }

      /**
       * Returns the stored list reference itself, so callers share the same List instance this
       * object uses in equals and hashCode.
       */
      public List<ParcelOrderDetail> parcelOrderDetail() {
        return this.parcelOrderDetail;
      }

      public String updatedBy() {
        return this.updatedBy;
      }

      public String updatedAt() {
        return this.updatedAt;
      }

      /**
       * Builds a fresh anonymous marshaller on each call; it reads the enclosing PudoOrder's
       * fields when marshal runs.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each write pairs a descriptor index with one field, in order from 0 to 32. The index
            // must name the same field the descriptor array lists at that position, so adding or
            // moving a field means changing both together.
            writer.writeString($responseFields[0], PudoOrder.this.__typename);
            writer.writeString($responseFields[1], PudoOrder.this.parcelOrderId);
            writer.writeString($responseFields[2], PudoOrder.this.orderNumber);
            writer.writeString($responseFields[3], PudoOrder.this.orderDate);
            writer.writeString($responseFields[4], PudoOrder.this.dropOffDateTime);
            writer.writeString($responseFields[5], PudoOrder.this.dropOffStoreName);
            writer.writeString($responseFields[6], PudoOrder.this.senderEmail);
            writer.writeString($responseFields[7], PudoOrder.this.senderAccountNumber);
            writer.writeString($responseFields[8], PudoOrder.this.originalSenderAccountNo);
            writer.writeString($responseFields[9], PudoOrder.this.originalReceiverAccountNo);
            writer.writeString($responseFields[10], PudoOrder.this.senderMobileNumber);
            writer.writeString($responseFields[11], PudoOrder.this.senderCustomerId);
            writer.writeString($responseFields[12], PudoOrder.this.senderName);
            // Numeric fields go through writeInt and writeDouble to match their Integer and Double
            // types; the strings around them all use writeString.
            writer.writeInt($responseFields[13], PudoOrder.this.totalQuantity);
            writer.writeDouble($responseFields[14], PudoOrder.this.grandTotal);
            writer.writeString($responseFields[15], PudoOrder.this.paymentMethod);
            writer.writeString($responseFields[16], PudoOrder.this.paymentType);
            writer.writeString($responseFields[17], PudoOrder.this.promoCode);
            writer.writeString($responseFields[18], PudoOrder.this.transactionNumber);
            writer.writeString($responseFields[19], PudoOrder.this.flyerBagSize);
            writer.writeDouble($responseFields[20], PudoOrder.this.flyerBagPrice);
            writer.writeInt($responseFields[21], PudoOrder.this.flyerBagQuantity);
            writer.writeDouble($responseFields[22], PudoOrder.this.flyerBagTotalPrice);
            writer.writeString($responseFields[23], PudoOrder.this.flyerBagStatus);
            writer.writeString($responseFields[24], PudoOrder.this.transactionId);
            writer.writeDouble($responseFields[25], PudoOrder.this.refundAmount);
            writer.writeString($responseFields[26], PudoOrder.this.refundStatus);
            writer.writeString($responseFields[27], PudoOrder.this.status);
            // The list is written item by item through a ListWriter callback, which receives each
            // element typed as Object.
            writer.writeList($responseFields[28], PudoOrder.this.parcelOrderDetail, new ResponseWriter.ListWriter() {
              @Override
              public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                // Casts each element to ParcelOrderDetail and writes it as a nested object through
                // that item's own marshaller; an element of any other type would fail here with
                // ClassCastException.
                listItemWriter.writeObject(((ParcelOrderDetail) value).marshaller());
              }
            });
            // The audit fields come after the list, at indices 29 to 32, and must keep that order
            // to line up with their descriptors.
            writer.writeString($responseFields[29], PudoOrder.this.createdBy);
            writer.writeString($responseFields[30], PudoOrder.this.updatedBy);
            writer.writeString($responseFields[31], PudoOrder.this.createdAt);
            writer.writeString($responseFields[32], PudoOrder.this.updatedAt);
          }
        };
      }

      @Override
      public String toString() {
        // Built on first call only. If two threads race, both build an equal string and either may
        // be kept, which is harmless because the inputs are final.
        if ($toString == null) {
          // String concatenation turns null fields into the text null and calls toString on the
          // list, so detail items appear through their own toString.
          $toString = "PudoOrder{"
            + "__typename=" + __typename + ", "
            + "parcelOrderId=" + parcelOrderId + ", "
            + "orderNumber=" + orderNumber + ", "
            + "orderDate=" + orderDate + ", "
            + "dropOffDateTime=" + dropOffDateTime + ", "
            + "dropOffStoreName=" + dropOffStoreName + ", "
            + "senderEmail=" + senderEmail + ", "
            + "senderAccountNumber=" + senderAccountNumber + ", "
            + "originalSenderAccountNo=" + originalSenderAccountNo + ", "
            + "originalReceiverAccountNo=" + originalReceiverAccountNo + ", "
            + "senderMobileNumber=" + senderMobileNumber + ", "
            + "senderCustomerId=" + senderCustomerId + ", "
            + "senderName=" + senderName + ", "
            + "totalQuantity=" + totalQuantity + ", "
            + "grandTotal=" + grandTotal + ", "
            + "paymentMethod=" + paymentMethod + ", "
            + "paymentType=" + paymentType + ", "
            + "promoCode=" + promoCode + ", "
            + "transactionNumber=" + transactionNumber + ", "
            + "flyerBagSize=" + flyerBagSize + ", "
            + "flyerBagPrice=" + flyerBagPrice + ", "
            + "flyerBagQuantity=" + flyerBagQuantity + ", "
            + "flyerBagTotalPrice=" + flyerBagTotalPrice + ", "
            + "flyerBagStatus=" + flyerBagStatus + ", "
            + "transactionId=" + transactionId + ", "
            + "refundAmount=" + refundAmount + ", "
            + "refundStatus=" + refundStatus + ", "
            + "status=" + status + ", "
            + "parcelOrderDetail=" + parcelOrderDetail + ", "
            + "createdBy=" + createdBy + ", "
            + "updatedBy=" + updatedBy + ", "
            + "createdAt=" + createdAt + ", "
            + "updatedAt=" + updatedAt
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        // The same-instance shortcut skips comparing all thirty-three fields.
        if (o == this) {
          return true;
        }
        // instanceof is false for null, so equals(null) falls through to return false.
        if (o instanceof PudoOrder) {
          PudoOrder that = (PudoOrder) o;
          // Fields are compared in declaration order with short-circuit &&, so the first mismatch
          // ends the check. Each nullable field matches when both sides are null or when its
          // equals holds.
          return this.__typename.equals(that.__typename)
           && (this.parcelOrderId == null ? that.parcelOrderId == null : this.parcelOrderId.equals(that.parcelOrderId))
           && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber))
           && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate))
           && (this.dropOffDateTime == null ? that.dropOffDateTime == null : this.dropOffDateTime.equals(that.dropOffDateTime))
           && (this.dropOffStoreName == null ? that.dropOffStoreName == null : this.dropOffStoreName.equals(that.dropOffStoreName))
           && (this.senderEmail == null ? that.senderEmail == null : this.senderEmail.equals(that.senderEmail))
           && (this.senderAccountNumber == null ? that.senderAccountNumber == null : this.senderAccountNumber.equals(that.senderAccountNumber))
           && (this.originalSenderAccountNo == null ? that.originalSenderAccountNo == null : this.originalSenderAccountNo.equals(that.originalSenderAccountNo))
           && (this.originalReceiverAccountNo == null ? that.originalReceiverAccountNo == null : this.originalReceiverAccountNo.equals(that.originalReceiverAccountNo))
           && (this.senderMobileNumber == null ? that.senderMobileNumber == null : this.senderMobileNumber.equals(that.senderMobileNumber))
           && (this.senderCustomerId == null ? that.senderCustomerId == null : this.senderCustomerId.equals(that.senderCustomerId))
           && (this.senderName == null ? that.senderName == null : this.senderName.equals(that.senderName))
           && (this.totalQuantity == null ? that.totalQuantity == null : this.totalQuantity.equals(that.totalQuantity))
           && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal))
           && (this.paymentMethod == null ? that.paymentMethod == null : this.paymentMethod.equals(that.paymentMethod))
           && (this.paymentType == null ? that.paymentType == null : this.paymentType.equals(that.paymentType))
           && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
           && (this.transactionNumber == null ? that.transactionNumber == null : this.transactionNumber.equals(that.transactionNumber))
           && (this.flyerBagSize == null ? that.flyerBagSize == null : this.flyerBagSize.equals(that.flyerBagSize))
           && (this.flyerBagPrice == null ? that.flyerBagPrice == null : this.flyerBagPrice.equals(that.flyerBagPrice))
           && (this.flyerBagQuantity == null ? that.flyerBagQuantity == null : this.flyerBagQuantity.equals(that.flyerBagQuantity))
           && (this.flyerBagTotalPrice == null ? that.flyerBagTotalPrice == null : this.flyerBagTotalPrice.equals(that.flyerBagTotalPrice))
           && (this.flyerBagStatus == null ? that.flyerBagStatus == null : this.flyerBagStatus.equals(that.flyerBagStatus))
           && (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
           && (this.refundAmount == null ? that.refundAmount == null : this.refundAmount.equals(that.refundAmount))
           && (this.refundStatus == null ? that.refundStatus == null : this.refundStatus.equals(that.refundStatus))
           && (this.status == null ? that.status == null : this.status.equals(that.status))
           && (this.parcelOrderDetail == null ? that.parcelOrderDetail == null : this.parcelOrderDetail.equals(that.parcelOrderDetail))
           && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
           && (this.updatedBy == null ? that.updatedBy == null : this.updatedBy.equals(that.updatedBy))
           && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
           && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Computed once; the flag, not a zero test, marks the cache as filled.
        if (!$hashCodeMemoized) {
          // Each step multiplies by 1000003 and XORs in one field's hash, and int overflow wraps
          // silently. If __typename hashed to 5, then after the first two steps h is 1000003 ^ 5 =
          // 1000006, which is multiplied again before parcelOrderId is mixed in.
          int h = 1;
          h *= 1000003;
          h ^= __typename.hashCode();
          h *= 1000003;
          // A null field contributes 0, matching equals, where two nulls count as equal; field
          // order matters because each earlier value is multiplied again.
          h ^= (parcelOrderId == null) ? 0 : parcelOrderId.hashCode();
          h *= 1000003;
          h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
          h *= 1000003;
          h ^= (orderDate == null) ? 0 : orderDate.hashCode();
          h *= 1000003;
          h ^= (dropOffDateTime == null) ? 0 : dropOffDateTime.hashCode();
          h *= 1000003;
          h ^= (dropOffStoreName == null) ? 0 : dropOffStoreName.hashCode();
          h *= 1000003;
          h ^= (senderEmail == null) ? 0 : senderEmail.hashCode();
          h *= 1000003;
          h ^= (senderAccountNumber == null) ? 0 : senderAccountNumber.hashCode();
          h *= 1000003;
          h ^= (originalSenderAccountNo == null) ? 0 : originalSenderAccountNo.hashCode();
          h *= 1000003;
          h ^= (originalReceiverAccountNo == null) ? 0 : originalReceiverAccountNo.hashCode();
          h *= 1000003;
          h ^= (senderMobileNumber == null) ? 0 : senderMobileNumber.hashCode();
          h *= 1000003;
          h ^= (senderCustomerId == null) ? 0 : senderCustomerId.hashCode();
          h *= 1000003;
          h ^= (senderName == null) ? 0 : senderName.hashCode();
          h *= 1000003;
          h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
          h *= 1000003;
          h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
          h *= 1000003;
          h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
          h *= 1000003;
          h ^= (paymentType == null) ? 0 : paymentType.hashCode();
          h *= 1000003;
          h ^= (promoCode == null) ? 0 : promoCode.hashCode();
          h *= 1000003;
          h ^= (transactionNumber == null) ? 0 : transactionNumber.hashCode();
          h *= 1000003;
          h ^= (flyerBagSize == null) ? 0 : flyerBagSize.hashCode();
          h *= 1000003;
          h ^= (flyerBagPrice == null) ? 0 : flyerBagPrice.hashCode();
          h *= 1000003;
          h ^= (flyerBagQuantity == null) ? 0 : flyerBagQuantity.hashCode();
          h *= 1000003;
          h ^= (flyerBagTotalPrice == null) ? 0 : flyerBagTotalPrice.hashCode();
          h *= 1000003;
          h ^= (flyerBagStatus == null) ? 0 : flyerBagStatus.hashCode();
          h *= 1000003;
          h ^= (transactionId == null) ? 0 : transactionId.hashCode();
          h *= 1000003;
          h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
          h *= 1000003;
          h ^= (refundStatus == null) ? 0 : refundStatus.hashCode();
          h *= 1000003;
          h ^= (status == null) ? 0 : status.hashCode();
          h *= 1000003;
          h ^= (parcelOrderDetail == null) ? 0 : parcelOrderDetail.hashCode();
          h *= 1000003;
          h ^= (createdBy == null) ? 0 : createdBy.hashCode();
          h *= 1000003;
          h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
          h *= 1000003;
          h ^= (createdAt == null) ? 0 : createdAt.hashCode();
          h *= 1000003;
          h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
          // The hash is stored before the flag is set, so no thread can see the flag as true while
          // the hash is still unwritten.
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
    }

}
