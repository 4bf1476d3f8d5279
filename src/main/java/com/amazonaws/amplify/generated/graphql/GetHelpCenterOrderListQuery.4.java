/*
 * Turns GraphQL help-center order data into immutable Java value objects, and converts detail
 * records to and from Apollo's response reader and writer. Each nested class holds a static
 * $responseFields table, and its position-based indexes tie everything together:
 * ParcelOrderDetail.Mapper reads the fields in table order and passes them to the constructor, and
 * marshaller writes the same fields back at the same indexes. A PudoOrder carries a list of
 * ParcelOrderDetail records, and each detail hands its own parcelStatusLog list to
 * ParcelStatusLog's mapper and marshaller. The table, the Mapper reads, the constructor parameters
 * and the marshaller writes must all change together, or values land under the wrong field names.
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
 * Apollo Query typed with this class's Data for both the raw and the wrapped result, and with its
 * Variables for the input; the record types below are nested static classes, so each can be built
 * without an enclosing query instance.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {
  /**
   * One order record from the response. Every field is final, so an instance never changes after
   * the constructor runs; only the cached text and hash slots are volatile.
   */
  public static class PudoOrder {
    /**
     * Per-field schema for PudoOrder in response order, 33 entries in all: index 0 is __typename,
     * and parcelOrderDetail sits at index 28, just before createdBy through updatedAt at 29 to 32.
     * The fourth argument is Apollo's optional flag: false only for __typename and true for the
     * rest, so the other 32 may arrive as null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parcelOrderId", "parcelOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dropOffDateTime", "dropOffDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dropOffStoreName", "dropOffStoreName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderEmail", "senderEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderAccountNumber", "senderAccountNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("originalSenderAccountNo", "originalSenderAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("originalReceiverAccountNo", "originalReceiverAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderMobileNumber", "senderMobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderCustomerId", "senderCustomerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderName", "senderName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentType", "paymentType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNumber", "transactionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("flyerBagSize", "flyerBagSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("flyerBagPrice", "flyerBagPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("flyerBagQuantity", "flyerBagQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("flyerBagTotalPrice", "flyerBagTotalPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("flyerBagStatus", "flyerBagStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundStatus", "refundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("parcelOrderDetail", "parcelOrderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name of this object; the only field the constructor refuses as null, which
     * matches the non-optional entry at index 0.
     */
    public final String __typename;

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
     * Boxed Integer rather than int, so an absent or null totalQuantity in the response stays null
     * instead of becoming 0.
     */
    public final Integer totalQuantity;

    /**
     * Boxed Double so a missing grandTotal is null, not 0.0; the same holds for flyerBagPrice,
     * flyerBagTotalPrice and refundAmount below.
     */
    public final Double grandTotal;

    public final String paymentMethod;

    public final String paymentType;

    public final String promoCode;

    public final String transactionNumber;

    public final String flyerBagSize;

    public final Double flyerBagPrice;

    /**
     * Boxed Integer for the same reason as totalQuantity: null means the response carried no
     * value.
     */
    public final Integer flyerBagQuantity;

    public final Double flyerBagTotalPrice;

    public final String flyerBagStatus;

    public final String transactionId;

    public final Double refundAmount;

    public final String refundStatus;

    public final String status;

    /**
     * Nested detail records, declared with forList at index 28; may be null because that entry is
     * optional, so callers must check before iterating.
     */
    public final List<ParcelOrderDetail> parcelOrderDetail;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Lazily built text form; volatile so a string written by one thread is fully visible to
     * others that read it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows the $responseFields order, so a reader that walks the table can pass
     * its values straight through in sequence.
     */
    public PudoOrder(String __typename, String parcelOrderId,
        String orderNumber, String orderDate, String dropOffDateTime,
        String dropOffStoreName, String senderEmail,
        String senderAccountNumber, String originalSenderAccountNo,
        String originalReceiverAccountNo, String senderMobileNumber,
        String senderCustomerId, String senderName,
        Integer totalQuantity, Double grandTotal,
        String paymentMethod, String paymentType, String promoCode,
        String transactionNumber, String flyerBagSize,
        Double flyerBagPrice, Integer flyerBagQuantity,
        Double flyerBagTotalPrice, String flyerBagStatus,
        String transactionId, Double refundAmount,
        String refundStatus, String status,
        List<ParcelOrderDetail> parcelOrderDetail, String createdBy,
        String updatedBy, String createdAt, String updatedAt) {
      // Apollo's checkNotNull throws a NullPointerException carrying the message "__typename ==
      // null" when the argument is null, so construction fails before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Every remaining field is optional in the schema and is stored without checks, so null here
      // simply means the server sent none.
      this.parcelOrderId = parcelOrderId;
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.dropOffDateTime = dropOffDateTime;
      this.dropOffStoreName = dropOffStoreName;
      this.senderEmail = senderEmail;
      this.senderAccountNumber = senderAccountNumber;
      this.originalSenderAccountNo = originalSenderAccountNo;
      this.originalReceiverAccountNo = originalReceiverAccountNo;
      this.senderMobileNumber = senderMobileNumber;
      this.senderCustomerId = senderCustomerId;
      this.senderName = senderName;
      this.totalQuantity = totalQuantity;
      this.grandTotal = grandTotal;
      this.paymentMethod = paymentMethod;
      this.paymentType = paymentType;
      this.promoCode = promoCode;
      this.transactionNumber = transactionNumber;
      this.flyerBagSize = flyerBagSize;
      this.flyerBagPrice = flyerBagPrice;
      this.flyerBagQuantity = flyerBagQuantity;
      this.flyerBagTotalPrice = flyerBagTotalPrice;
      this.flyerBagStatus = flyerBagStatus;
      this.transactionId = transactionId;
      this.refundAmount = refundAmount;
      this.refundStatus = refundStatus;
      this.status = status;
      // The list reference is stored as passed, not copied, so later changes a caller makes to
      // that list show through this object.
      this.parcelOrderDetail = parcelOrderDetail;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Returns the non-null type name checked in the constructor.
     */
    public String __typename() {
      return this.__typename;
    }

    public String dropOffDateTime() {
      return this.dropOffDateTime;
    }

    public String dropOffStoreName() {
      return this.dropOffStoreName;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }
  }

  /**
   * One line item of an order, including its status history. It is immutable apart from the cached
   * toString text, and it can both be read from a response through Mapper and written back through
   * marshaller.
   */
  public static class ParcelOrderDetail {
    /**
     * Schema for ParcelOrderDetail with 37 entries, indexes 0 to 36. Mapper.map and marshal
     * address fields only by these indexes: for example, orderTxnId is index 6 and is read with
     * readInt and written with writeInt, and parcelStatusLog is index 32. Inserting an entry
     * shifts every later index, so both methods must be renumbered with it.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parcelOrderDetailId", "parcelOrderDetailId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parcelOrderId", "parcelOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionNumber", "transactionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("orderTxnId", "orderTxnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collectionDateTime", "collectionDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collectionStoreName", "collectionStoreName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collectionStoreCode", "collectionStoreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dropOffDateTime", "dropOffDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dropOffStoreName", "dropOffStoreName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dropOffStoreCode", "dropOffStoreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverName", "receiverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverEmail", "receiverEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverMobileNumber", "receiverMobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverAccountNumber", "receiverAccountNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderAccountNumber", "senderAccountNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("originalSenderAccountNo", "originalSenderAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("originalReceiverAccountNo", "originalReceiverAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderMobileNumber", "senderMobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parcelSize", "parcelSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryPrice", "deliveryPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("parcelAmount", "parcelAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("trackerNumber", "trackerNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReasonCode", "refundReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parcelCategory", "parcelCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parcelType", "parcelType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("parcelStatusLog", "parcelStatusLog", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Type name from index 0, which is non-optional in the table; this constructor stores it
     * without a null check.
     */
    public final String __typename;

    public final String parcelOrderDetailId;

    public final String parcelOrderId;

    public final String orderNumber;

    public final String orderDate;

    public final String transactionNumber;

    /**
     * Boxed Integer read by readInt at index 6; null when the response omits it.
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
     * deliveryPrice, parcelAmount and refundAmount are boxed Doubles read by readDouble at indexes
     * 23, 24 and 27; null signals no value.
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
     * Status history entries, mapped one by one through ParcelStatusLog.Mapper in Mapper.map; null
     * when the list field is absent.
     */
    public final List<ParcelStatusLog> parcelStatusLog;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cache for toString; stays null until the first call and then holds the built text for the
     * object's lifetime, which is sound because every other field is final.
     */
    private volatile String $toString;

    /**
     * Arguments must arrive in $responseFields order; Mapper.map relies on this when it passes its
     * 37 locals positionally.
     */
    public ParcelOrderDetail(String __typename, String parcelOrderDetailId,
        String parcelOrderId, String orderNumber, String orderDate,
        String transactionNumber, Integer orderTxnId, String transactionId,
        String collectionDateTime, String collectionStoreName,
        String collectionStoreCode, String dropOffDateTime,
        String dropOffStoreName, String dropOffStoreCode,
        String receiverName, String receiverEmail,
        String receiverMobileNumber, String receiverAccountNumber,
        String senderAccountNumber, String originalSenderAccountNo,
        String originalReceiverAccountNo, String senderMobileNumber,
        String parcelSize, Double deliveryPrice, Double parcelAmount,
        String trackerNumber, String refundReasonCode, Double refundAmount,
        String refundReason, String parcelCategory, String parcelType,
        String status, List<ParcelStatusLog> parcelStatusLog,
        String createdBy, String updatedBy, String createdAt,
        String updatedAt) {
      // Stores __typename as given; a null value is kept and later appears as "null" in toString.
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
      // The status list is kept by reference, so it shares state with whatever list the Mapper or
      // caller supplied.
      this.parcelStatusLog = parcelStatusLog;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String parcelOrderDetailId() {
      return this.parcelOrderDetailId;
    }

    public String parcelOrderId() {
      return this.parcelOrderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String transactionNumber() {
      return this.transactionNumber;
    }

    public Integer orderTxnId() {
      return this.orderTxnId;
    }

    public String transactionId() {
      return this.transactionId;
    }

    public String receiverName() {
      return this.receiverName;
    }

    public String receiverEmail() {
      return this.receiverEmail;
    }

    public String receiverMobileNumber() {
      return this.receiverMobileNumber;
    }

    public String receiverAccountNumber() {
      return this.receiverAccountNumber;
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

    public String parcelSize() {
      return this.parcelSize;
    }

    public Double parcelAmount() {
      return this.parcelAmount;
    }

    public String trackerNumber() {
      return this.trackerNumber;
    }

    public String refundReasonCode() {
      return this.refundReasonCode;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public String parcelCategory() {
      return this.parcelCategory;
    }

    public String parcelType() {
      return this.parcelType;
    }

    public String status() {
      return this.status;
    }

    /**
     * May return null; iterating the result without a check throws a NullPointerException when the
     * response had no parcelStatusLog.
     */
    public List<ParcelStatusLog> parcelStatusLog() {
      return this.parcelStatusLog;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Builds the text once and reuses it, which is valid only because the fields are final. Two
     * threads calling it at the same time may both build the string, but they build identical text
     * and either result may be stored.
     */
    @Override
    public String toString() {
      // A null cache means not yet built; the built text is never null, so a filled cache is never
      // rebuilt.
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append(Object) writes "null" for null fields, so a missing
        // parcelOrderDetailId shows as "parcelOrderDetailId=null" and does not throw.
        builder.append("ParcelOrderDetail{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("parcelOrderDetailId=");
        builder.append(this.parcelOrderDetailId);
        builder.append(", ");
        builder.append("parcelOrderId=");
        builder.append(this.parcelOrderId);
        builder.append(", ");
        builder.append("orderNumber=");
        builder.append(this.orderNumber);
        builder.append(", ");
        builder.append("orderDate=");
        builder.append(this.orderDate);
        builder.append(", ");
        builder.append("transactionNumber=");
        builder.append(this.transactionNumber);
        builder.append(", ");
        builder.append("orderTxnId=");
        builder.append(this.orderTxnId);
        builder.append(", ");
        builder.append("transactionId=");
        builder.append(this.transactionId);
        builder.append(", ");
        builder.append("collectionDateTime=");
        builder.append(this.collectionDateTime);
        builder.append(", ");
        builder.append("collectionStoreName=");
        builder.append(this.collectionStoreName);
        builder.append(", ");
        builder.append("collectionStoreCode=");
        builder.append(this.collectionStoreCode);
        builder.append(", ");
        builder.append("dropOffDateTime=");
        builder.append(this.dropOffDateTime);
        builder.append(", ");
        builder.append("dropOffStoreName=");
        builder.append(this.dropOffStoreName);
        builder.append(", ");
        builder.append("dropOffStoreCode=");
        builder.append(this.dropOffStoreCode);
        builder.append(", ");
        builder.append("receiverName=");
        builder.append(this.receiverName);
        builder.append(", ");
        builder.append("receiverEmail=");
        builder.append(this.receiverEmail);
        builder.append(", ");
        builder.append("receiverMobileNumber=");
        builder.append(this.receiverMobileNumber);
        builder.append(", ");
        builder.append("receiverAccountNumber=");
        builder.append(this.receiverAccountNumber);
        builder.append(", ");
        builder.append("senderAccountNumber=");
        builder.append(this.senderAccountNumber);
        builder.append(", ");
        builder.append("originalSenderAccountNo=");
        builder.append(this.originalSenderAccountNo);
        builder.append(", ");
        builder.append("originalReceiverAccountNo=");
        builder.append(this.originalReceiverAccountNo);
        builder.append(", ");
        builder.append("senderMobileNumber=");
        builder.append(this.senderMobileNumber);
        builder.append(", ");
        builder.append("parcelSize=");
        builder.append(this.parcelSize);
        builder.append(", ");
        builder.append("deliveryPrice=");
        builder.append(this.deliveryPrice);
        builder.append(", ");
        builder.append("parcelAmount=");
        builder.append(this.parcelAmount);
        builder.append(", ");
        builder.append("trackerNumber=");
        builder.append(this.trackerNumber);
        builder.append(", ");
        builder.append("refundReasonCode=");
        builder.append(this.refundReasonCode);
        builder.append(", ");
        builder.append("refundAmount=");
        builder.append(this.refundAmount);
        builder.append(", ");
        builder.append("refundReason=");
        builder.append(this.refundReason);
        builder.append(", ");
        builder.append("parcelCategory=");
        builder.append(this.parcelCategory);
        builder.append(", ");
        builder.append("parcelType=");
        builder.append(this.parcelType);
        builder.append(", ");
        builder.append("status=");
        builder.append(this.status);
        builder.append(", ");
        // The list is appended through its own toString, which calls toString on each
        // ParcelStatusLog item in turn, so the nested entries are expanded in this text too.
        builder.append("parcelStatusLog=");
        builder.append(this.parcelStatusLog);
        builder.append(", ");
        builder.append("createdBy=");
        builder.append(this.createdBy);
        builder.append(", ");
        builder.append("updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", ");
        builder.append("createdAt=");
        builder.append(this.createdAt);
        builder.append(", ");
        builder.append("updatedAt=");
        builder.append(this.updatedAt);
        // Closing brace to match the "ParcelOrderDetail{" opener.
        builder.append("}");
        // Publishing through the volatile field makes the full string visible to other threads on
        // their next read.
        this.$toString = builder.toString();
      }
      return this.$toString;
    }

    /**
     * Returns a fresh marshaller on each call. The anonymous class reads this instance's final
     * fields at marshal time, which gives the same result as a snapshot because none of them can
     * change.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs a field with its own table entry; the writer method must match the
          // entry's type, here writeString for a forString entry.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], parcelOrderDetailId);
          writer.writeString($responseFields[2], parcelOrderId);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], orderDate);
          writer.writeString($responseFields[5], transactionNumber);
          // Index 6 was declared with forInt, so it is written with writeInt; using writeString
          // here would not match the schema.
          writer.writeInt($responseFields[6], orderTxnId);
          writer.writeString($responseFields[7], transactionId);
          writer.writeString($responseFields[8], collectionDateTime);
          writer.writeString($responseFields[9], collectionStoreName);
          writer.writeString($responseFields[10], collectionStoreCode);
          writer.writeString($responseFields[11], dropOffDateTime);
          writer.writeString($responseFields[12], dropOffStoreName);
          writer.writeString($responseFields[13], dropOffStoreCode);
          writer.writeString($responseFields[14], receiverName);
          writer.writeString($responseFields[15], receiverEmail);
          writer.writeString($responseFields[16], receiverMobileNumber);
          writer.writeString($responseFields[17], receiverAccountNumber);
          writer.writeString($responseFields[18], senderAccountNumber);
          writer.writeString($responseFields[19], originalSenderAccountNo);
          writer.writeString($responseFields[20], originalReceiverAccountNo);
          writer.writeString($responseFields[21], senderMobileNumber);
          writer.writeString($responseFields[22], parcelSize);
          // Indexes 23, 24 and 27 are forDouble entries and go through writeDouble.
          writer.writeDouble($responseFields[23], deliveryPrice);
          writer.writeDouble($responseFields[24], parcelAmount);
          writer.writeString($responseFields[25], trackerNumber);
          writer.writeString($responseFields[26], refundReasonCode);
          writer.writeDouble($responseFields[27], refundAmount);
          writer.writeString($responseFields[28], refundReason);
          writer.writeString($responseFields[29], parcelCategory);
          writer.writeString($responseFields[30], parcelType);
          writer.writeString($responseFields[31], status);
          // Index 32 is the only list field. Apollo calls the ListWriter once per element, so a
          // list of three status logs produces three write calls.
          writer.writeList($responseFields[32], parcelStatusLog, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element is a ParcelStatusLog; any other element type throws
              // ClassCastException here. Each item is then written as a nested object through its
              // own marshaller, which recurses one level down.
              listItemWriter.writeObject(((ParcelStatusLog) value).marshaller());
            }
          });
          // Writing resumes after the list at index 33, so the four audit fields keep their table
          // order.
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], updatedBy);
          writer.writeString($responseFields[35], createdAt);
          // Index 36 is the last entry; the 37 writes cover the table exactly once each.
          writer.writeString($responseFields[36], updatedAt);
        }
      };
    }

    /**
     * Turns one response object into a ParcelOrderDetail by reading all 37 table entries in order
     * and calling the constructor once.
     */
    public static final class Mapper implements ResponseFieldMapper<ParcelOrderDetail> {
      /**
       * A single nested mapper is created with this Mapper and reused for every status log entry
       * of every detail it maps, so mapping a list does not create a mapper per item.
       */
      public final ParcelStatusLog.Mapper parcelStatusLogFieldMapper = new ParcelStatusLog.Mapper();

      /**
       * Reads each value into a local first, so the constructor call at the end receives them all
       * at once in table order.
       */
      @Override
      public ParcelOrderDetail map(ResponseReader reader) {
        // Index 0 is read with readString like any other field; a null value is passed to the
        // constructor unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String parcelOrderDetailId = reader.readString($responseFields[1]);
        final String parcelOrderId = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String orderDate = reader.readString($responseFields[4]);
        final String transactionNumber = reader.readString($responseFields[5]);
        // readInt at index 6 yields a boxed Integer, null when the response has no value.
        final Integer orderTxnId = reader.readInt($responseFields[6]);
        final String transactionId = reader.readString($responseFields[7]);
        final String collectionDateTime = reader.readString($responseFields[8]);
        final String collectionStoreName = reader.readString($responseFields[9]);
        final String collectionStoreCode = reader.readString($responseFields[10]);
        final String dropOffDateTime = reader.readString($responseFields[11]);
        final String dropOffStoreName = reader.readString($responseFields[12]);
        final String dropOffStoreCode = reader.readString($responseFields[13]);
        final String receiverName = reader.readString($responseFields[14]);
        final String receiverEmail = reader.readString($responseFields[15]);
        final String receiverMobileNumber = reader.readString($responseFields[16]);
        final String receiverAccountNumber = reader.readString($responseFields[17]);
        final String senderAccountNumber = reader.readString($responseFields[18]);
        final String originalSenderAccountNo = reader.readString($responseFields[19]);
        final String originalReceiverAccountNo = reader.readString($responseFields[20]);
        final String senderMobileNumber = reader.readString($responseFields[21]);
        final String parcelSize = reader.readString($responseFields[22]);
        // readDouble yields boxed Doubles, so missing prices stay null rather than 0.0.
        final Double deliveryPrice = reader.readDouble($responseFields[23]);
        final Double parcelAmount = reader.readDouble($responseFields[24]);
        final String trackerNumber = reader.readString($responseFields[25]);
        final String refundReasonCode = reader.readString($responseFields[26]);
        final Double refundAmount = reader.readDouble($responseFields[27]);
        final String refundReason = reader.readString($responseFields[28]);
        final String parcelCategory = reader.readString($responseFields[29]);
        final String parcelType = reader.readString($responseFields[30]);
        final String status = reader.readString($responseFields[31]);
        // Apollo invokes the ListReader once per element of the index-32 array and collects the
        // returned items into the resulting list.
        final List<ParcelStatusLog> parcelStatusLog = reader.readList($responseFields[32], new ResponseReader.ListReader<ParcelStatusLog>() {
          @Override
          public ParcelStatusLog read(ResponseReader.ListItemReader listItemReader) {
            // readObject hands the nested reader to the ObjectReader, which narrows the reader's
            // scope to one status log object.
            return listItemReader.readObject(new ResponseReader.ObjectReader<ParcelStatusLog>() {
              @Override
              public ParcelStatusLog read(ResponseReader reader) {
                // Delegates to the shared nested mapper, so status log parsing rules live only in
                // ParcelStatusLog.Mapper.
                return parcelStatusLogFieldMapper.map(reader);
              }
            });
          }
        });
        // Reading continues at index 33 after the list, mirroring the order the marshaller writes
        // in.
        final String createdBy = reader.readString($responseFields[33]);
        final String updatedBy = reader.readString($responseFields[34]);
        final String createdAt = reader.readString($responseFields[35]);
        final String updatedAt = reader.readString($responseFields[36]);
        // Positional call that must match the constructor's parameter order. Because most
        // arguments are Strings, swapping two of them still compiles but silently puts values
        // under the wrong names, for example receiverEmail into receiverName.
        return new ParcelOrderDetail(__typename, parcelOrderDetailId, parcelOrderId, orderNumber, orderDate, transactionNumber, orderTxnId, transactionId, collectionDateTime, collectionStoreName, collectionStoreCode, dropOffDateTime, dropOffStoreName, dropOffStoreCode, receiverName, receiverEmail, receiverMobileNumber, receiverAccountNumber, senderAccountNumber, originalSenderAccountNo, originalReceiverAccountNo, senderMobileNumber, parcelSize, deliveryPrice, parcelAmount, trackerNumber, refundReasonCode, refundAmount, refundReason, parcelCategory, parcelType, status, parcelStatusLog, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }

}
