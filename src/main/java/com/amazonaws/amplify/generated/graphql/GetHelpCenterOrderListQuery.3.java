/*
 * Holds one parcel order record as an immutable value, nested inside a GraphQL query class built
 * on the Apollo Query interface. The constructor stores every field as given and rejects only a
 * null __typename. Callers read values through the public final fields or the accessor methods.
 * Equality compares all fields by value. The hash code is computed from the same fields the first
 * time it is asked for, then cached in two volatile fields that later calls reuse.
 */
package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The three type arguments of Query are the data as parsed, the data as handed back to callers,
 * and the variables type. Here the first two are the same Data type, so no wrapping step sits
 * between parsing and the result.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {

  /**
   * A value object for a single parcel order record. Apart from the two cache fields, every field
   * is final and set once in the constructor, so the only state that changes after construction is
   * the memoized hash. The class is not final, and equals uses instanceof, so a subclass instance
   * can compare equal to a plain ParcelOrderDetail.
   */
  public static class ParcelOrderDetail {
    /**
     * __typename is the only field that must be non-null. It takes part in equals and hashCode
     * like any other field, so two records with the same data but a different type name are
     * unequal.
     */
    public final @NotNull String __typename;

    public final @Nullable String parcelOrderDetailId;

    public final @Nullable String parcelOrderId;

    public final @Nullable String orderNumber;

    public final @Nullable String orderDate;

    public final @Nullable String transactionNumber;

    /**
     * orderTxnId is a boxed Integer so that null can mean no value. Comparing it with == would
     * test identity, which is why equals calls Integer.equals instead.
     */
    public final @Nullable Integer orderTxnId;

    public final @Nullable String transactionId;

    /**
     * Dates and times such as this one are kept as raw strings. Nothing here parses or checks
     * their format, so equality is exact text equality: the same instant written two ways counts
     * as different.
     */
    public final @Nullable String collectionDateTime;

    public final @Nullable String collectionStoreName;

    public final @Nullable String collectionStoreCode;

    public final @Nullable String dropOffDateTime;

    public final @Nullable String dropOffStoreName;

    public final @Nullable String dropOffStoreCode;

    public final @Nullable String receiverName;

    public final @Nullable String receiverEmail;

    public final @Nullable String receiverMobileNumber;

    public final @Nullable String receiverAccountNumber;

    public final @Nullable String senderAccountNumber;

    public final @Nullable String originalSenderAccountNo;

    public final @Nullable String originalReceiverAccountNo;

    public final @Nullable String senderMobileNumber;

    public final @Nullable String parcelSize;

    /**
     * Money amounts are boxed Doubles compared with Double.equals, which compares bit patterns. As
     * a result, NaN equals NaN, while 0.0 and -0.0 are unequal even though 0.0 == -0.0 is true for
     * primitives.
     */
    public final @Nullable Double deliveryPrice;

    public final @Nullable Double parcelAmount;

    public final @Nullable String trackerNumber;

    public final @Nullable String refundReasonCode;

    public final @Nullable Double refundAmount;

    public final @Nullable String refundReason;

    public final @Nullable String parcelCategory;

    public final @Nullable String parcelType;

    public final @Nullable String status;

    /**
     * The list is stored by reference exactly as passed. equals and hashCode defer to the List
     * implementation, so the result depends on element order and on the elements' own equals and
     * hashCode.
     */
    public final @Nullable List<ParcelStatusLog> parcelStatusLog;

    public final @Nullable String createdBy;

    public final @Nullable String updatedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * $hashCode holds the cached hash. It has meaning only after $hashCodeMemoized has been set to
     * true.
     */
    private volatile int $hashCode;

    /**
     * Being volatile, this flag is read from main memory on every call. A thread that sees it set
     * to true also sees the $hashCode value written before it.
     */
    private volatile boolean $hashCodeMemoized;

    public ParcelOrderDetail(@NotNull String __typename, @Nullable String parcelOrderDetailId,
        @Nullable String parcelOrderId, @Nullable String orderNumber, @Nullable String orderDate,
        @Nullable String transactionNumber, @Nullable Integer orderTxnId,
        @Nullable String transactionId, @Nullable String collectionDateTime,
        @Nullable String collectionStoreName, @Nullable String collectionStoreCode,
        @Nullable String dropOffDateTime, @Nullable String dropOffStoreName,
        @Nullable String dropOffStoreCode, @Nullable String receiverName,
        @Nullable String receiverEmail, @Nullable String receiverMobileNumber,
        @Nullable String receiverAccountNumber, @Nullable String senderAccountNumber,
        @Nullable String originalSenderAccountNo, @Nullable String originalReceiverAccountNo,
        @Nullable String senderMobileNumber, @Nullable String parcelSize,
        @Nullable Double deliveryPrice, @Nullable Double parcelAmount,
        @Nullable String trackerNumber, @Nullable String refundReasonCode,
        @Nullable Double refundAmount, @Nullable String refundReason,
        @Nullable String parcelCategory, @Nullable String parcelType, @Nullable String status,
        @Nullable List<ParcelStatusLog> parcelStatusLog, @Nullable String createdBy,
        @Nullable String updatedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the value is
      // null; otherwise it returns the value. The object therefore never exists with a null
      // __typename, which lets equals and hashCode call __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The remaining parameters are stored without checks, so null is accepted for each of them
      // and means that the field was absent or null.
      this.parcelOrderDetailId = parcelOrderDetailId;
      this.parcelOrderId = parcelOrderId;
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.transactionNumber = transactionNumber;
      this.orderTxnId = orderTxnId;
      this.transactionId = transactionId;
      this.collectionDateTime = collectionDateTime;
      this.collectionStoreName = collectionStoreName;
      this.collectionStoreCode = collectionStoreCode;
      this.dropOffDateTime = dropOffDateTime;
      this.dropOffStoreName = dropOffStoreName;
      this.dropOffStoreCode = dropOffStoreCode;
      this.receiverName = receiverName;
      this.receiverEmail = receiverEmail;
      this.receiverMobileNumber = receiverMobileNumber;
      this.receiverAccountNumber = receiverAccountNumber;
      this.senderAccountNumber = senderAccountNumber;
      this.originalSenderAccountNo = originalSenderAccountNo;
      this.originalReceiverAccountNo = originalReceiverAccountNo;
      this.senderMobileNumber = senderMobileNumber;
      this.parcelSize = parcelSize;
      this.deliveryPrice = deliveryPrice;
      this.parcelAmount = parcelAmount;
      this.trackerNumber = trackerNumber;
      this.refundReasonCode = refundReasonCode;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.parcelCategory = parcelCategory;
      this.parcelType = parcelType;
      this.status = status;
      this.parcelStatusLog = parcelStatusLog;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * The accessors return the stored references directly. Fields without an accessor are still
     * readable through their public final declarations.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String collectionDateTime() {
      return this.collectionDateTime;
    }

    public @Nullable String collectionStoreName() {
      return this.collectionStoreName;
    }

    public @Nullable String collectionStoreCode() {
      return this.collectionStoreCode;
    }

    public @Nullable String dropOffDateTime() {
      return this.dropOffDateTime;
    }

    public @Nullable String dropOffStoreName() {
      return this.dropOffStoreName;
    }

    public @Nullable String dropOffStoreCode() {
      return this.dropOffStoreCode;
    }

    /**
     * The returned Double may be null. Unboxing it into a primitive double without a check would
     * throw a NullPointerException.
     */
    public @Nullable Double deliveryPrice() {
      return this.deliveryPrice;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * The SuppressWarnings annotation only silences an IDE inspection about the if shape; it does
     * not change behaviour.
     */
    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
      // The identity shortcut skips comparing every field when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) reaches the final return and yields false
      // without throwing.
      if (o instanceof ParcelOrderDetail) {
        ParcelOrderDetail that = (ParcelOrderDetail) o;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // Each nullable field follows the same rule: two nulls match, null against a value does
        // not, and two values defer to that value's equals. For example, if orderNumber is "A1" on
        // one side and null on the other, the ternary tests that.orderNumber == null, gets false,
        // and the whole result is false.
        return this.__typename.equals(that.__typename)
         && ((this.parcelOrderDetailId == null) ? (that.parcelOrderDetailId == null) : this.parcelOrderDetailId.equals(that.parcelOrderDetailId))
         && ((this.parcelOrderId == null) ? (that.parcelOrderId == null) : this.parcelOrderId.equals(that.parcelOrderId))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.transactionNumber == null) ? (that.transactionNumber == null) : this.transactionNumber.equals(that.transactionNumber))
         && ((this.orderTxnId == null) ? (that.orderTxnId == null) : this.orderTxnId.equals(that.orderTxnId))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.collectionDateTime == null) ? (that.collectionDateTime == null) : this.collectionDateTime.equals(that.collectionDateTime))
         && ((this.collectionStoreName == null) ? (that.collectionStoreName == null) : this.collectionStoreName.equals(that.collectionStoreName))
         && ((this.collectionStoreCode == null) ? (that.collectionStoreCode == null) : this.collectionStoreCode.equals(that.collectionStoreCode))
         && ((this.dropOffDateTime == null) ? (that.dropOffDateTime == null) : this.dropOffDateTime.equals(that.dropOffDateTime))
         && ((this.dropOffStoreName == null) ? (that.dropOffStoreName == null) : this.dropOffStoreName.equals(that.dropOffStoreName))
         && ((this.dropOffStoreCode == null) ? (that.dropOffStoreCode == null) : this.dropOffStoreCode.equals(that.dropOffStoreCode))
         && ((this.receiverName == null) ? (that.receiverName == null) : this.receiverName.equals(that.receiverName))
         && ((this.receiverEmail == null) ? (that.receiverEmail == null) : this.receiverEmail.equals(that.receiverEmail))
         && ((this.receiverMobileNumber == null) ? (that.receiverMobileNumber == null) : this.receiverMobileNumber.equals(that.receiverMobileNumber))
         && ((this.receiverAccountNumber == null) ? (that.receiverAccountNumber == null) : this.receiverAccountNumber.equals(that.receiverAccountNumber))
         && ((this.senderAccountNumber == null) ? (that.senderAccountNumber == null) : this.senderAccountNumber.equals(that.senderAccountNumber))
         && ((this.originalSenderAccountNo == null) ? (that.originalSenderAccountNo == null) : this.originalSenderAccountNo.equals(that.originalSenderAccountNo))
         && ((this.originalReceiverAccountNo == null) ? (that.originalReceiverAccountNo == null) : this.originalReceiverAccountNo.equals(that.originalReceiverAccountNo))
         && ((this.senderMobileNumber == null) ? (that.senderMobileNumber == null) : this.senderMobileNumber.equals(that.senderMobileNumber))
         && ((this.parcelSize == null) ? (that.parcelSize == null) : this.parcelSize.equals(that.parcelSize))
         && ((this.deliveryPrice == null) ? (that.deliveryPrice == null) : this.deliveryPrice.equals(that.deliveryPrice))
         && ((this.parcelAmount == null) ? (that.parcelAmount == null) : this.parcelAmount.equals(that.parcelAmount))
         && ((this.trackerNumber == null) ? (that.trackerNumber == null) : this.trackerNumber.equals(that.trackerNumber))
         && ((this.refundReasonCode == null) ? (that.refundReasonCode == null) : this.refundReasonCode.equals(that.refundReasonCode))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.parcelCategory == null) ? (that.parcelCategory == null) : this.parcelCategory.equals(that.parcelCategory))
         && ((this.parcelType == null) ? (that.parcelType == null) : this.parcelType.equals(that.parcelType))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.parcelStatusLog == null) ? (that.parcelStatusLog == null) : this.parcelStatusLog.equals(that.parcelStatusLog))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Reached when o is null or is not a ParcelOrderDetail.
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is built at most once per thread view. If two threads race past this check before
      // either sets the flag, both compute from the same final fields. They therefore get the same
      // value, provided the list's contents have not changed in between.
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by the prime 1000003 and then XORs in one field's
        // hash. Int overflow wraps silently, which is expected here. For example, the first step
        // takes h from 1 to 1000003 before XORing in the __typename hash. Because of this step
        // order, swapping two field values changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, so null and a value whose own hash is 0 mix in the same way.
        // equals still tells them apart.
        h ^= (parcelOrderDetailId == null) ? 0 : parcelOrderDetailId.hashCode();
        h *= 1000003;
        h ^= (parcelOrderId == null) ? 0 : parcelOrderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (transactionNumber == null) ? 0 : transactionNumber.hashCode();
        h *= 1000003;
        h ^= (orderTxnId == null) ? 0 : orderTxnId.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (collectionDateTime == null) ? 0 : collectionDateTime.hashCode();
        h *= 1000003;
        h ^= (collectionStoreName == null) ? 0 : collectionStoreName.hashCode();
        h *= 1000003;
        h ^= (collectionStoreCode == null) ? 0 : collectionStoreCode.hashCode();
        h *= 1000003;
        h ^= (dropOffDateTime == null) ? 0 : dropOffDateTime.hashCode();
        h *= 1000003;
        h ^= (dropOffStoreName == null) ? 0 : dropOffStoreName.hashCode();
        h *= 1000003;
        h ^= (dropOffStoreCode == null) ? 0 : dropOffStoreCode.hashCode();
        h *= 1000003;
        h ^= (receiverName == null) ? 0 : receiverName.hashCode();
        h *= 1000003;
        h ^= (receiverEmail == null) ? 0 : receiverEmail.hashCode();
        h *= 1000003;
        h ^= (receiverMobileNumber == null) ? 0 : receiverMobileNumber.hashCode();
        h *= 1000003;
        h ^= (receiverAccountNumber == null) ? 0 : receiverAccountNumber.hashCode();
        h *= 1000003;
        h ^= (senderAccountNumber == null) ? 0 : senderAccountNumber.hashCode();
        h *= 1000003;
        h ^= (originalSenderAccountNo == null) ? 0 : originalSenderAccountNo.hashCode();
        h *= 1000003;
        h ^= (originalReceiverAccountNo == null) ? 0 : originalReceiverAccountNo.hashCode();
        h *= 1000003;
        h ^= (senderMobileNumber == null) ? 0 : senderMobileNumber.hashCode();
        h *= 1000003;
        h ^= (parcelSize == null) ? 0 : parcelSize.hashCode();
        h *= 1000003;
        h ^= (deliveryPrice == null) ? 0 : deliveryPrice.hashCode();
        h *= 1000003;
        h ^= (parcelAmount == null) ? 0 : parcelAmount.hashCode();
        h *= 1000003;
        h ^= (trackerNumber == null) ? 0 : trackerNumber.hashCode();
        h *= 1000003;
        h ^= (refundReasonCode == null) ? 0 : refundReasonCode.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (parcelCategory == null) ? 0 : parcelCategory.hashCode();
        h *= 1000003;
        h ^= (parcelType == null) ? 0 : parcelType.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        // For the list, the contribution is the List hash, computed from the elements in order.
        // After this first call the value is never recomputed, so a change to the list's contents
        // later is not reflected in the cached hash.
        h ^= (parcelStatusLog == null) ? 0 : parcelStatusLog.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is written before the flag. With both fields volatile, a reader that sees the
        // flag set to true cannot see the default 0 in $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Both the first call and every later call return the cached field, so every call yields the
      // same number for this instance.
      return $hashCode;
    }


  }
}
