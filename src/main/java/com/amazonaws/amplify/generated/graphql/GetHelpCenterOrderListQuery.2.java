/*
 * Holds the typed result data of a GraphQL query, built on the Apollo Android runtime.
 * ParcelStatusLog is read from a response by its Mapper, which pulls each value from
 * $responseFields by index, and is written back by marshaller(), which uses the same indices, so
 * the array order is what keeps reading and writing in step. ParcelOrderDetail holds one parcel
 * order detail, carries a list of ParcelStatusLog entries, and has its own field table. Both types
 * keep their values in final fields set once by the constructor, and ParcelStatusLog lazily caches
 * its string form and hash code.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Declared as an Apollo Query whose parsed data type and wrapped result type are both Data, with
 * Variables as its input type.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {
  /**
   * One status log entry: __typename is required and checked at construction, while every other
   * value is a nullable String, refundAmount included, which is kept as text and never parsed into
   * a number here.
   */
  public static class ParcelStatusLog {

    /**
     * Maps the response onto a ParcelStatusLog
     */
    public static final class Mapper implements ResponseFieldMapper<ParcelStatusLog> {

      /**
       * Maps the response onto a ParcelStatusLog
       */
      @Override
      public ParcelStatusLog map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; index 0 is __typename, declared
        // non-optional, so a null there is rejected at the latest by the constructor's
        // checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final String parcelStatusId = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String location = reader.readString($responseFields[3]);
        final String parcelOrderId = reader.readString($responseFields[4]);
        final String parcelOrderDetailId = reader.readString($responseFields[5]);
        final String kdsCreatedAt = reader.readString($responseFields[6]);
        final String cancelReason = reader.readString($responseFields[7]);
        final String refundReason = reader.readString($responseFields[8]);
        // refundAmount is read with readString, matching its forString declaration at index 9;
        // ParcelOrderDetail declares its own refundAmount as a Double, so the two values are of
        // different types.
        final String refundAmount = reader.readString($responseFields[9]);
        final String reasonCode = reader.readString($responseFields[10]);
        final String cancelBy = reader.readString($responseFields[11]);
        final String refundBy = reader.readString($responseFields[12]);
        final String createdBy = reader.readString($responseFields[13]);
        final String updatedBy = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        // Argument order must match the constructor's parameter list exactly; since all seventeen
        // values are Strings, swapping two would still compile and would silently put values in
        // the wrong fields.
        return new ParcelStatusLog(__typename, parcelStatusId, status, location, parcelOrderId, parcelOrderDetailId, kdsCreatedAt, cancelReason, refundReason, refundAmount, reasonCode, cancelBy, refundBy, createdBy, updatedBy, createdAt, updatedAt);
      }
    }

    /**
     * This array drives both reading and writing. Each forString call takes the response key, the
     * schema field name, no arguments (null), whether the field may be null, and no conditions.
     * Only __typename is marked non-optional (false); the other sixteen allow null. Inserting an
     * entry shifts every later index, so Mapper.map and marshaller() must be renumbered together;
     * for example, adding a field at index 3 would move location to index 4 in both places.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("parcelStatusId", "parcelStatusId", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("location", "location", null, true, Collections.emptyList()),
      ResponseField.forString("parcelOrderId", "parcelOrderId", null, true, Collections.emptyList()),
      ResponseField.forString("parcelOrderDetailId", "parcelOrderDetailId", null, true, Collections.emptyList()),
      ResponseField.forString("kdsCreatedAt", "kdsCreatedAt", null, true, Collections.emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
      ResponseField.forString("refundAmount", "refundAmount", null, true, Collections.emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()),
      ResponseField.forString("refundBy", "refundBy", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    /**
     * Always non-null: the constructor enforces it, and equals and hashCode call methods on it
     * without a null guard.
     */
    public final String __typename;

    public final String parcelStatusId;

    public final String status;

    public final String location;

    public final String parcelOrderId;

    public final String parcelOrderDetailId;

    public final String kdsCreatedAt;

    public final String cancelReason;

    public final String refundReason;

    /**
     * Textual amount taken as-is from the response; this class does no numeric parsing or
     * validation of it.
     */
    public final String refundAmount;

    public final String reasonCode;

    public final String cancelBy;

    public final String refundBy;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Caches the built string. Volatile makes a finished value visible across threads, and if two
     * threads race they both build the same text, so the duplicate work does not change the
     * result.
     */
    private volatile String $toString;

    /**
     * Zero is a possible hash value, which is why a separate flag, not a zero check, records
     * whether the hash has been computed.
     */
    private volatile int $hashCode;

    /**
     * hashCode() writes $hashCode before it sets this flag, so under volatile ordering a thread
     * that sees the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public ParcelStatusLog(String __typename, String parcelStatusId,
        String status, String location, String parcelOrderId,
        String parcelOrderDetailId, String kdsCreatedAt,
        String cancelReason, String refundReason, String refundAmount,
        String reasonCode, String cancelBy, String refundBy,
        String createdBy, String updatedBy, String createdAt,
        String updatedAt) {
      // checkNotNull throws with the message "__typename == null" when the value is missing; the
      // other sixteen values are stored as given, null included, without copying or trimming.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.parcelStatusId = parcelStatusId;
      this.status = status;
      this.location = location;
      this.parcelOrderId = parcelOrderId;
      this.parcelOrderDetailId = parcelOrderDetailId;
      this.kdsCreatedAt = kdsCreatedAt;
      this.cancelReason = cancelReason;
      this.refundReason = refundReason;
      this.refundAmount = refundAmount;
      this.reasonCode = reasonCode;
      this.cancelBy = cancelBy;
      this.refundBy = refundBy;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Accessors return the stored fields unchanged; the public final fields expose the same values
     * directly.
     */
    public String __typename() {
      return this.__typename;
    }

    public String parcelStatusId() {
      return this.parcelStatusId;
    }

    public String status() {
      return this.status;
    }

    public String location() {
      return this.location;
    }

    public String parcelOrderId() {
      return this.parcelOrderId;
    }

    public String parcelOrderDetailId() {
      return this.parcelOrderDetailId;
    }

    public String kdsCreatedAt() {
      return this.kdsCreatedAt;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public String refundAmount() {
      return this.refundAmount;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String refundBy() {
      return this.refundBy;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns a new writer callback on each call. It captures this instance's fields and emits
     * them in $responseFields order, so an entry read by Mapper and written back here keeps each
     * value under the same field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first at index 0, mirroring the read order in Mapper.map;
          // nullable values are passed through as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], parcelStatusId);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], location);
          writer.writeString($responseFields[4], parcelOrderId);
          writer.writeString($responseFields[5], parcelOrderDetailId);
          writer.writeString($responseFields[6], kdsCreatedAt);
          writer.writeString($responseFields[7], cancelReason);
          writer.writeString($responseFields[8], refundReason);
          writer.writeString($responseFields[9], refundAmount);
          writer.writeString($responseFields[10], reasonCode);
          writer.writeString($responseFields[11], cancelBy);
          writer.writeString($responseFields[12], refundBy);
          writer.writeString($responseFields[13], createdBy);
          writer.writeString($responseFields[14], updatedBy);
          writer.writeString($responseFields[15], createdAt);
          writer.writeString($responseFields[16], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; because every field is final, the cached text never goes out
      // of date. Null fields appear as the word null, e.g. "status=null".
      if ($toString == null) {
        $toString = "ParcelStatusLog{"
          + "__typename=" + __typename + ", "
          + "parcelStatusId=" + parcelStatusId + ", "
          + "status=" + status + ", "
          + "location=" + location + ", "
          + "parcelOrderId=" + parcelOrderId + ", "
          + "parcelOrderDetailId=" + parcelOrderDetailId + ", "
          + "kdsCreatedAt=" + kdsCreatedAt + ", "
          + "cancelReason=" + cancelReason + ", "
          + "refundReason=" + refundReason + ", "
          + "refundAmount=" + refundAmount + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelBy=" + cancelBy + ", "
          + "refundBy=" + refundBy + ", "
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
      // Identity shortcut. A null argument falls through to the instanceof test, which is false
      // for null, so equals(null) returns false.
      if (o == this) {
        return true;
      }
      if (o instanceof ParcelStatusLog) {
        ParcelStatusLog that = (ParcelStatusLog) o;
        // __typename is compared without a null check because the constructor guarantees it. Each
        // nullable field counts as equal when both sides are null or when String.equals agrees, so
        // two entries that differ only in updatedAt are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.parcelStatusId == null) ? (that.parcelStatusId == null) : this.parcelStatusId.equals(that.parcelStatusId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.parcelOrderId == null) ? (that.parcelOrderId == null) : this.parcelOrderId.equals(that.parcelOrderId))
         && ((this.parcelOrderDetailId == null) ? (that.parcelOrderDetailId == null) : this.parcelOrderDetailId.equals(that.parcelOrderDetailId))
         && ((this.kdsCreatedAt == null) ? (that.kdsCreatedAt == null) : this.kdsCreatedAt.equals(that.kdsCreatedAt))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.refundBy == null) ? (that.refundBy == null) : this.refundBy.equals(that.refundBy))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash only on the first call and then reuses it, which is valid because every
      // input field is final.
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each of the seventeen fields in declaration order, multiplies by
        // 1000003 and XORs in the field's hash (0 for null); the product wraps on int overflow
        // without error. The first step gives 1 * 1000003 = 1000003, which is then XORed with
        // __typename.hashCode(). Objects that are equal under equals() hash to the same value
        // because both methods use the same fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (parcelStatusId == null) ? 0 : parcelStatusId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (parcelOrderId == null) ? 0 : parcelOrderId.hashCode();
        h *= 1000003;
        h ^= (parcelOrderDetailId == null) ? 0 : parcelOrderDetailId.hashCode();
        h *= 1000003;
        h ^= (kdsCreatedAt == null) ? 0 : kdsCreatedAt.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (refundBy == null) ? 0 : refundBy.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag is set, so another thread that reads the flag as true
        // finds the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One parcel order detail with nested parcelStatusLog entries; its constructor stores every
   * argument as given, with no checks.
   */
  public static class ParcelOrderDetail {

    /**
     * Thirty-seven entries in declaration order. Besides the strings, orderTxnId uses forInt;
     * deliveryPrice, parcelAmount and refundAmount use forDouble; and parcelStatusLog uses
     * forList, matching the Integer, Double and List field types below. Only __typename is
     * non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("parcelOrderDetailId", "parcelOrderDetailId", null, true, Collections.emptyList()),
      ResponseField.forString("parcelOrderId", "parcelOrderId", null, true, Collections.emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.emptyList()),
      ResponseField.forString("transactionNumber", "transactionNumber", null, true, Collections.emptyList()),
      ResponseField.forInt("orderTxnId", "orderTxnId", null, true, Collections.emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.emptyList()),
      ResponseField.forString("collectionDateTime", "collectionDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("collectionStoreName", "collectionStoreName", null, true, Collections.emptyList()),
      ResponseField.forString("collectionStoreCode", "collectionStoreCode", null, true, Collections.emptyList()),
      ResponseField.forString("dropOffDateTime", "dropOffDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("dropOffStoreName", "dropOffStoreName", null, true, Collections.emptyList()),
      ResponseField.forString("dropOffStoreCode", "dropOffStoreCode", null, true, Collections.emptyList()),
      ResponseField.forString("receiverName", "receiverName", null, true, Collections.emptyList()),
      ResponseField.forString("receiverEmail", "receiverEmail", null, true, Collections.emptyList()),
      ResponseField.forString("receiverMobileNumber", "receiverMobileNumber", null, true, Collections.emptyList()),
      ResponseField.forString("receiverAccountNumber", "receiverAccountNumber", null, true, Collections.emptyList()),
      ResponseField.forString("senderAccountNumber", "senderAccountNumber", null, true, Collections.emptyList()),
      ResponseField.forString("originalSenderAccountNo", "originalSenderAccountNo", null, true, Collections.emptyList()),
      ResponseField.forString("originalReceiverAccountNo", "originalReceiverAccountNo", null, true, Collections.emptyList()),
      ResponseField.forString("senderMobileNumber", "senderMobileNumber", null, true, Collections.emptyList()),
      ResponseField.forString("parcelSize", "parcelSize", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryPrice", "deliveryPrice", null, true, Collections.emptyList()),
      ResponseField.forDouble("parcelAmount", "parcelAmount", null, true, Collections.emptyList()),
      ResponseField.forString("trackerNumber", "trackerNumber", null, true, Collections.emptyList()),
      ResponseField.forString("refundReasonCode", "refundReasonCode", null, true, Collections.emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
      ResponseField.forString("parcelCategory", "parcelCategory", null, true, Collections.emptyList()),
      ResponseField.forString("parcelType", "parcelType", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forList("parcelStatusLog", "parcelStatusLog", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String parcelOrderDetailId;

    public final String parcelOrderId;

    public final String orderNumber;

    public final String orderDate;

    public final String transactionNumber;

    /**
     * Boxed Integer, so an absent value stays null instead of defaulting to 0.
     */
    public final Integer orderTxnId;

    public final String transactionId;

    public final String collectionDateTime;

    public final String collectionStoreName;

    public final String collectionStoreCode;

    public final String dropOffDateTime;

    public final String dropOffStoreName;

    public final String dropOffStoreCode;

    public final String receiverName;

    public final String receiverEmail;

    public final String receiverMobileNumber;

    public final String receiverAccountNumber;

    public final String senderAccountNumber;

    public final String originalSenderAccountNo;

    public final String originalReceiverAccountNo;

    public final String senderMobileNumber;

    public final String parcelSize;

    /**
     * deliveryPrice, parcelAmount and refundAmount are boxed Doubles, null when no value is
     * supplied, whereas ParcelStatusLog keeps its refundAmount as a String.
     */
    public final Double deliveryPrice;

    public final Double parcelAmount;

    public final String trackerNumber;

    public final String refundReasonCode;

    public final Double refundAmount;

    public final String refundReason;

    public final String parcelCategory;

    public final String parcelType;

    public final String status;

    /**
     * Status entries for this detail, held by the same reference that was passed in; the value may
     * be null or empty, and the constructor neither copies the list nor checks its elements.
     */
    public final List<ParcelStatusLog> parcelStatusLog;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ParcelOrderDetail(String __typename, String parcelOrderDetailId,
        String parcelOrderId, String orderNumber, String orderDate,
        String transactionNumber, Integer orderTxnId, String transactionId,
        String collectionDateTime, String collectionStoreName,
        String collectionStoreCode, String dropOffDateTime,
        String dropOffStoreName, String dropOffStoreCode, String receiverName,
        String receiverEmail, String receiverMobileNumber,
        String receiverAccountNumber, String senderAccountNumber,
        String originalSenderAccountNo, String originalReceiverAccountNo,
        String senderMobileNumber, String parcelSize, Double deliveryPrice,
        Double parcelAmount, String trackerNumber, String refundReasonCode,
        Double refundAmount, String refundReason, String parcelCategory,
        String parcelType, String status, List<ParcelStatusLog> parcelStatusLog,
        String createdBy, String updatedBy, String createdAt,
        String updatedAt) {
      // Each argument is assigned directly without validation, so any field, __typename included,
      // may be null after construction.
      this.__typename = __typename;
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
  }
}
