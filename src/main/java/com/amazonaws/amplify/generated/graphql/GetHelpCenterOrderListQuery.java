package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.support.v4.media.e;
import app.graphql.type.CustomType;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements Query with Data as both the response type and the wrapped type, so wrapData has
 * nothing to convert. Each instance holds one immutable Variables object. All parsing is delegated
 * to the nested Mapper classes, starting from Data.Mapper.
 */
public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {
  /**
   * The selection set mirrors the nested Java types. The root field takes all five variables.
   * order, voucherOrder and pudoOrder are the three lists, and pudoOrder nests parcelOrderDetail,
   * which nests parcelStatusLog. Every block selects __typename first, which is why index 0 of
   * every $responseFields array is __typename. $nextToken is the only Int variable, and none is
   * marked with "!", so each may be sent as null. A field added to a Java type but not selected
   * here is never returned by the server, so the reader has nothing to read for it.
   */
  public static final String OPERATION_DEFINITION = "query GetHelpCenterOrderList($accountNo: String, $nextToken: Int, $token: String, $status: String, $platform: String) {\n"
      + "  getHelpCenterOrderList(accountNo: $accountNo, nextToken: $nextToken, token: $token, status: $status, platform: $platform) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    nextToken\n"
      + "    order {\n"
      + "      __typename\n"
      + "      orderId\n"
      + "      orderNumber\n"
      + "      orderDate\n"
      + "      productImage\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      deliveryFee\n"
      + "      processingFee\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      storeName\n"
      + "      storeCode\n"
      + "      orderType\n"
      + "      deliveryAddress\n"
      + "      deliveryAddressLatitude\n"
      + "      deliveryAddressLongitude\n"
      + "      remarks\n"
      + "      reasonCode\n"
      + "      cancelReason\n"
      + "      collectedDateTime\n"
      + "      isAdvancedOrder\n"
      + "      scheduledDateTime\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      driverPlateNumber\n"
      + "      lalamoveOrderId\n"
      + "      lalamoveTotalFee\n"
      + "      noteToRider\n"
      + "      floorOrUnit\n"
      + "      deliveryStatus\n"
      + "      intOrderNumber\n"
      + "      orderCompleteDateTime\n"
      + "      isReviewAvailable\n"
      + "      isRefunded\n"
      + "      refundAmount\n"
      + "      overallRating\n"
      + "      orderStatusMessage\n"
      + "      requiredCutlery\n"
      + "      totalOutOfStock\n"
      + "      totalDiscountAmount\n"
      + "      partialFulfilmentAmount\n"
      + "      partialFulfilmentDiscount\n"
      + "      deliveryDiscount\n"
      + "      promoDiscount\n"
      + "      promoCodeTitle\n"
      + "      promoCode\n"
      + "      voucherDiscount\n"
      + "      voucherTitle\n"
      + "      voucherNumber\n"
      + "      voucherReturned\n"
      + "      promoCodeReturned\n"
      + "      pointEarned\n"
      + "      promoCodeCampaignId\n"
      + "      netDiscountAmount\n"
      + "      deliverySurchargeAmount\n"
      + "      deliverySurchardeMessage\n"
      + "      deliverySurchargeMessage\n"
      + "      einvoiceRequested\n"
      + "      einvoiceNumber\n"
      + "      isEinvoiceAvailable\n"
      + "      orderDetailProduct {\n"
      + "        __typename\n"
      + "        productId\n"
      + "        image\n"
      + "        sku\n"
      + "        title\n"
      + "        mandatoryItem\n"
      + "        quantity\n"
      + "        outOfStock\n"
      + "        price\n"
      + "        discountedPrice\n"
      + "        ecommerceMaximumQuantity\n"
      + "        pickupMaximumQuantity\n"
      + "      }\n"
      + "    }\n"
      + "    voucherOrder {\n"
      + "      __typename\n"
      + "      voucherOrderId\n"
      + "      orderNumber\n"
      + "      orderDateTime\n"
      + "      paymentDateTime\n"
      + "      paymentMethod\n"
      + "      voucherImage\n"
      + "      orderCustomerId\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      txnId\n"
      + "      eGHLCardType\n"
      + "      eGHLIssuingBank\n"
      + "      eGHLPymtMethod\n"
      + "    }\n"
      + "    pudoOrder {\n"
      + "      __typename\n"
      + "      parcelOrderId\n"
      + "      orderNumber\n"
      + "      orderDate\n"
      + "      dropOffDateTime\n"
      + "      dropOffStoreName\n"
      + "      senderEmail\n"
      + "      senderAccountNumber\n"
      + "      originalSenderAccountNo\n"
      + "      originalReceiverAccountNo\n"
      + "      senderMobileNumber\n"
      + "      senderCustomerId\n"
      + "      senderName\n"
      + "      totalQuantity\n"
      + "      grandTotal\n"
      + "      paymentMethod\n"
      + "      paymentType\n"
      + "      promoCode\n"
      + "      transactionNumber\n"
      + "      flyerBagSize\n"
      + "      flyerBagPrice\n"
      + "      flyerBagQuantity\n"
      + "      flyerBagTotalPrice\n"
      + "      flyerBagStatus\n"
      + "      transactionId\n"
      + "      refundAmount\n"
      + "      refundStatus\n"
      + "      status\n"
      + "      parcelOrderDetail {\n"
      + "        __typename\n"
      + "        parcelOrderDetailId\n"
      + "        parcelOrderId\n"
      + "        orderNumber\n"
      + "        orderDate\n"
      + "        transactionNumber\n"
      + "        orderTxnId\n"
      + "        transactionId\n"
      + "        collectionDateTime\n"
      + "        collectionStoreName\n"
      + "        collectionStoreCode\n"
      + "        dropOffDateTime\n"
      + "        dropOffStoreName\n"
      + "        dropOffStoreCode\n"
      + "        receiverName\n"
      + "        receiverEmail\n"
      + "        receiverMobileNumber\n"
      + "        receiverAccountNumber\n"
      + "        senderAccountNumber\n"
      + "        originalSenderAccountNo\n"
      + "        originalReceiverAccountNo\n"
      + "        senderMobileNumber\n"
      + "        parcelSize\n"
      + "        deliveryPrice\n"
      + "        parcelAmount\n"
      + "        trackerNumber\n"
      + "        refundReasonCode\n"
      + "        refundAmount\n"
      + "        refundReason\n"
      + "        parcelCategory\n"
      + "        parcelType\n"
      + "        status\n"
      + "        parcelStatusLog {\n"
      + "          __typename\n"
      + "          parcelStatusId\n"
      + "          status\n"
      + "          location\n"
      + "          parcelOrderId\n"
      + "          parcelOrderDetailId\n"
      + "          kdsCreatedAt\n"
      + "          cancelReason\n"
      + "          refundReason\n"
      + "          refundAmount\n"
      + "          reasonCode\n"
      + "          cancelBy\n"
      + "          refundBy\n"
      + "          createdBy\n"
      + "          updatedBy\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "        createdBy\n"
      + "        updatedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      createdBy\n"
      + "      updatedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The query document is exactly the operation definition, with no fragment text appended, so
   * editing OPERATION_DEFINITION also changes what queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is created when the class is initialised, and name() returns it for
   * every query object. The name it reports matches the one written after the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHelpCenterOrderList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the values it
   * was built with. To send different values, build a new query object.
   */
  private final GetHelpCenterOrderListQuery.Variables variables;

  /**
   * Any of the five arguments may be null. They are passed unchanged into a new Variables, which
   * keeps them both as named fields and as an ordered map. Builder.build delegates here, so both
   * ways of creating a query produce the same kind of object.
   */
  public GetHelpCenterOrderListQuery(String accountNo, Integer nextToken,
      String token, String status, String platform) {
    variables = new GetHelpCenterOrderListQuery.Variables(accountNo, nextToken, token, status, platform);
  }

  @Override
  public String operationId() {
    // Returns one fixed identifier string. It is the same for every instance and does not depend
    // on the variables passed in.
    return "4ff234f33eb7a9b853286c1b46250c5c3dffc0c29b41e6739b35dcce4e2141ac";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHelpCenterOrderListQuery.Data wrapData(GetHelpCenterOrderListQuery.Data data) {
    // The Query signature names Data for both type parameters, so the parsed data is returned
    // unchanged with no wrapping step.
    return data;
  }

  @Override
  public GetHelpCenterOrderListQuery.Variables variables() {
    // Returns the same Variables object on every call. Its fields are final and its valueMap is
    // handed out through a read-only view, so the returned object cannot be used to change what
    // this query sends.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetHelpCenterOrderListQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, and its fields create their own chain of child
    // mappers. Mappers obtained from separate calls therefore share no state.
    return new GetHelpCenterOrderListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent style. Every setter on the returned Builder is optional, and any
   * value left unset reaches Variables as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five variables until build is called. Unset fields stay null, so builder().build()
   * creates a query whose variables are all null. build does not reset the builder, so it can be
   * reused, and each build returns a new query holding the values set at that moment.
   */
  public static final class Builder {
    private String accountNo;

    private Integer nextToken;

    private String token;

    private String status;

    private String platform;

    /**
     * Each setter stores its argument and returns this so that calls can be chained. Calling the
     * same setter twice keeps only the last value, and passing null clears an earlier value.
     */
    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    /**
     * A boxed Integer, so that null can mean "not given". It becomes the $nextToken Int variable;
     * the other four variables are Strings.
     */
    public Builder nextToken(Integer nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    /**
     * Passes the fields to the public constructor in its parameter order: accountNo, nextToken,
     * token, status, platform. Four of the five are Strings, so swapping two of them here would
     * still compile but would send the values under the wrong names.
     */
    public GetHelpCenterOrderListQuery build() {
      return new GetHelpCenterOrderListQuery(accountNo, nextToken, token, status, platform);
    }
  }
  /**
   * Innermost value type: one entry of a ParcelOrderDetail's parcelStatusLog list, holding
   * seventeen String fields. Its Mapper builds it from a response reader, and its marshaller
   * writes the fields back in the same order. equals, hashCode and toString cover every field.
   * Unlike ParcelOrderDetail and PudoOrder, refundAmount here is a String, read with readString.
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
        // Reads go strictly by index into $responseFields, which is initialised with the enclosing
        // class before any map call can run. Index n must be the entry with the same name as the
        // nth constructor parameter, because the values are later passed on by position only.
        final String __typename = reader.readString($responseFields[0]);
        final String parcelStatusId = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String location = reader.readString($responseFields[3]);
        final String parcelOrderId = reader.readString($responseFields[4]);
        final String parcelOrderDetailId = reader.readString($responseFields[5]);
        final String kdsCreatedAt = reader.readString($responseFields[6]);
        final String cancelReason = reader.readString($responseFields[7]);
        final String refundReason = reader.readString($responseFields[8]);
        // refundAmount is read as a String in this type, matching the forString entry at index 9.
        // ParcelOrderDetail and PudoOrder read their refundAmount with readDouble.
        final String refundAmount = reader.readString($responseFields[9]);
        final String reasonCode = reader.readString($responseFields[10]);
        final String cancelBy = reader.readString($responseFields[11]);
        final String refundBy = reader.readString($responseFields[12]);
        final String createdBy = reader.readString($responseFields[13]);
        final String updatedBy = reader.readString($responseFields[14]);
        final String createdAt = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        // The constructor takes the values by position, so this argument order, the read order
        // above and the $responseFields order must stay identical. If the reader yields a null
        // __typename, the constructor throws and no object is returned.
        return new ParcelStatusLog(__typename, parcelStatusId, status, location, parcelOrderId, parcelOrderDetailId, kdsCreatedAt, cancelReason, refundReason, refundAmount, reasonCode, cancelBy, refundBy, createdBy, updatedBy, createdAt, updatedAt);
      }
    }

    /**
     * Seventeen forString entries, indices 0 to 16. The fourth argument of each call is the
     * optional flag, and it is false only for __typename. The same array drives both map and
     * marshal, so its order is part of this type's contract.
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
     * Never null, because the constructor checks it. equals and hashCode rely on this and call its
     * methods without a null test.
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

    public final String refundAmount;

    public final String reasonCode;

    public final String cancelBy;

    public final String refundBy;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cache for toString, null until the first call. Because it is volatile, a string built by one
     * thread is visible to the others. Two threads may both build it, which is harmless: the
     * fields are final, so both produce the same text.
     */
    private volatile String $toString;

    /**
     * Memoized hash. It is only meaningful once $hashCodeMemoized is true, because 0 is also a
     * valid hash value and cannot serve as a "not yet computed" marker.
     */
    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode so that a real hash of 0 is still cached. hashCode writes
     * $hashCode first and sets this flag afterwards.
     */
    private volatile boolean $hashCodeMemoized;

    public ParcelStatusLog(String __typename, String parcelStatusId,
        String status, String location, String parcelOrderId,
        String parcelOrderDetailId, String kdsCreatedAt,
        String cancelReason, String refundReason, String refundAmount,
        String reasonCode, String cancelBy, String refundBy,
        String createdBy, String updatedBy, String createdAt,
        String updatedAt) {
      // Utils.checkNotNull throws with the message "__typename == null" when the mapper or a
      // caller passes null, so a ParcelStatusLog never exists without a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Every other field is optional and stored as given, null included. There is no trimming or
      // format check on any of the String values.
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

    /**
     * Returns the String exactly as the response carried it. No number parsing happens in this
     * type.
     */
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
     * Returns a new anonymous marshaller on each call. It reads this object's final fields when
     * marshal runs, so a marshaller obtained early writes the same values as one obtained later.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same $responseFields entry that map read from, at indices 0 to 16,
          // so a value goes back out under the same response name it came in with.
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
      // The string is built on the first call and then reused; it cannot go stale because every
      // field is final. A null field prints as "null" through string concatenation. Example: a log
      // with only __typename set prints "ParcelStatusLog{__typename=..., parcelStatusId=null,
      // ...}".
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
      // The same reference is equal to itself, so the seventeen field comparisons are skipped.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false. Because the class is not
      // final, an instance of a subclass also passes this test.
      if (o instanceof ParcelStatusLog) {
        ParcelStatusLog that = (ParcelStatusLog) o;
        // __typename is compared directly because the constructor forbids null. Each other pair
        // counts as equal when both values are null, or when the first is non-null and equals the
        // second. The chain stops at the first field that differs.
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
      // The hash is computed once and later calls return the cached value. Two threads racing here
      // compute the same number, since every input is final.
      if (!$hashCodeMemoized) {
        // Starts at 1; for each field the running value is multiplied by 1000003 and then XORed
        // with that field's hash, using 0 for null. The first step gives 1 * 1000003 = 1000003
        // before __typename is mixed in. Later multiplications overflow int and wrap silently, as
        // Java defines: for instance 1000003 * 1000003 = 1000006000009 wraps to -721379959.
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
        // $hashCode is written before the flag. Both are volatile, so a thread that sees the flag
        // as true also sees the stored hash. If the two lines were reversed, another thread could
        // see the flag set and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * One parcel record inside a PudoOrder's parcelOrderDetail list: 37 response fields, including a
   * nested parcelStatusLog list. Its Mapper reads that list through a ParcelStatusLog.Mapper, and
   * its marshaller writes the list back through each element's own marshaller. Numbers use boxed
   * types (orderTxnId is an Integer; deliveryPrice, parcelAmount and refundAmount are Doubles), so
   * an absent value stays null rather than becoming zero.
   */
  public static class ParcelOrderDetail {

    /**
     * Thirty-seven entries, indices 0 to 36. Index 6 is the only Int, indices 23, 24 and 27 are
     * Doubles, and index 32 is the parcelStatusLog list. Mapper and marshaller address fields by
     * these numbers, so inserting an entry shifts every later index in both.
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
    public final @NotNull String __typename;

    public final @Nullable String parcelOrderDetailId;

    public final @Nullable String parcelOrderId;

    public final @Nullable String orderNumber;

    public final @Nullable String orderDate;

    public final @Nullable String transactionNumber;

    /**
     * A boxed Integer, so a missing orderTxnId stays null. Unboxing it into an int without a null
     * test would throw a NullPointerException.
     */
    public final @Nullable Integer orderTxnId;

    public final @Nullable String transactionId;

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
     * A Double, read with readDouble. equals compares it with Double.equals, under which 0.0 and
     * -0.0 are different values and NaN equals NaN.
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
     * Elements are ParcelStatusLog objects. The whole list may be null, because its
     * $responseFields entry is optional.
     */
    public final @Nullable List<ParcelStatusLog> parcelStatusLog;

    public final @Nullable String createdBy;

    public final @Nullable String updatedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    /**
     * Same lazy caches as in ParcelStatusLog: the string and the hash are each computed on first
     * use and then reused. A race between threads can only repeat the work, never change the
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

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
      // Throws with the message "__typename == null" on a null type name. The other 36 fields
      // accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
      // The list is stored as passed, not copied. Because hashCode and toString cache their first
      // result, a caller should not change the list after construction.
      this.parcelStatusLog = parcelStatusLog;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * The accessors in this class are not in field order. Each returns its field unchanged, and
     * the annotated ones carry the same nullability as their field.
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

    public @Nullable Double deliveryPrice() {
      return this.deliveryPrice;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
      // The identity check returns early before the 37 field comparisons.
      if (o == this) {
        return true;
      }
      if (o instanceof ParcelOrderDetail) {
        ParcelOrderDetail that = (ParcelOrderDetail) o;
        // Compares all 37 fields in declaration order and stops at the first mismatch. Under
        // List.equals, two parcelStatusLog lists are equal only when they have the same length and
        // equal ParcelStatusLog elements in the same order. A reordered log therefore makes two
        // details unequal.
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
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-and-XOR scheme as ParcelStatusLog, over all 37 fields.
      // Zero-valued numbers hash like null: an orderTxnId of 0 contributes 0, just as null does,
      // but equals still tells the two apart, which is allowed for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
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
        // List.hashCode combines the element hashes in order, calling ParcelStatusLog.hashCode on
        // each element; every element caches its own hash after the first call.
        h ^= (parcelStatusLog == null) ? 0 : parcelStatusLog.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

    public List<ParcelStatusLog> parcelStatusLog() {
      return this.parcelStatusLog;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    @Override
    public String toString() {
      // Unlike the other types, the text is assembled with a StringBuilder. The format is the same
      // as theirs: "ParcelOrderDetail{name=value, ...}". It is built only while $toString is null
      // and reused afterwards.
      if (this.$toString == null) {
        StringBuilder builder = new StringBuilder();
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
        builder.append("parcelStatusLog=");
        // The list is appended through its own toString, which prints each ParcelStatusLog through
        // that element's cached toString. A null list prints as "null".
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
        builder.append("}");
        this.$toString = builder.toString();
      }
      return this.$toString;
    }

    /**
     * Returns a new marshaller that writes the 37 fields at the same indices that Mapper reads, so
     * a ParcelOrderDetail round-trips field for field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], parcelOrderDetailId);
          writer.writeString($responseFields[2], parcelOrderId);
          writer.writeString($responseFields[3], orderNumber);
          writer.writeString($responseFields[4], orderDate);
          writer.writeString($responseFields[5], transactionNumber);
          // writeInt, and writeDouble below, receive the boxed values directly, so a null field is
          // passed to the writer as null rather than as 0.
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
          writer.writeDouble($responseFields[23], deliveryPrice);
          writer.writeDouble($responseFields[24], parcelAmount);
          writer.writeString($responseFields[25], trackerNumber);
          writer.writeString($responseFields[26], refundReasonCode);
          writer.writeDouble($responseFields[27], refundAmount);
          writer.writeString($responseFields[28], refundReason);
          writer.writeString($responseFields[29], parcelCategory);
          writer.writeString($responseFields[30], parcelType);
          writer.writeString($responseFields[31], status);
          // The ListWriter receives each element typed as Object. It casts the element to
          // ParcelStatusLog and writes it as a nested object through that element's marshaller. An
          // element of any other type would throw ClassCastException at the cast.
          writer.writeList($responseFields[32], parcelStatusLog, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ParcelStatusLog) value).marshaller());
            }
          });
          // Numbering continues at 33 after the list entry at 32, matching the array. The last
          // four writes cover the created and updated fields.
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], updatedBy);
          writer.writeString($responseFields[35], createdAt);
          writer.writeString($responseFields[36], updatedAt);
        }
      };
    }

    /**
     * Holds one ParcelStatusLog.Mapper, created with this mapper and reused for every status-log
     * element it reads. Reading a long list therefore does not create a new mapper per element.
     */
    public static final class Mapper implements ResponseFieldMapper<ParcelOrderDetail> {
      /**
       * Public and final. The same child mapper instance serves every map call made on this
       * Mapper.
       */
      public final ParcelStatusLog.Mapper parcelStatusLogFieldMapper = new ParcelStatusLog.Mapper();

      @Override
      public ParcelOrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String parcelOrderDetailId = reader.readString($responseFields[1]);
        final String parcelOrderId = reader.readString($responseFields[2]);
        final String orderNumber = reader.readString($responseFields[3]);
        final String orderDate = reader.readString($responseFields[4]);
        final String transactionNumber = reader.readString($responseFields[5]);
        // readInt matches the forInt entry at index 6. Using readString here would not match the
        // Int entry declared at that index.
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
        // The three Double entries (23, 24, 27) are read with readDouble, in the same order the
        // marshaller writes them.
        final Double deliveryPrice = reader.readDouble($responseFields[23]);
        final Double parcelAmount = reader.readDouble($responseFields[24]);
        final String trackerNumber = reader.readString($responseFields[25]);
        final String refundReasonCode = reader.readString($responseFields[26]);
        final Double refundAmount = reader.readDouble($responseFields[27]);
        final String refundReason = reader.readString($responseFields[28]);
        final String parcelCategory = reader.readString($responseFields[29]);
        final String parcelType = reader.readString($responseFields[30]);
        final String status = reader.readString($responseFields[31]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // handed to parcelStatusLogFieldMapper with that element's reader, so the nested fields
        // resolve against ParcelStatusLog.$responseFields.
        final List<ParcelStatusLog> parcelStatusLog = reader.readList($responseFields[32], new ResponseReader.ListReader<ParcelStatusLog>() {
          @Override
          public ParcelStatusLog read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ParcelStatusLog>() {
              @Override
              public ParcelStatusLog read(ResponseReader reader) {
                // Delegates to the shared child mapper, which builds the ParcelStatusLog by index
                // the same way this method builds the detail.
                return parcelStatusLogFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdBy = reader.readString($responseFields[33]);
        final String updatedBy = reader.readString($responseFields[34]);
        final String createdAt = reader.readString($responseFields[35]);
        final String updatedAt = reader.readString($responseFields[36]);
        // The 37 values are passed by position. This order must match both the constructor's
        // parameter list and the $responseFields indices they were read from.
        return new ParcelOrderDetail(__typename, parcelOrderDetailId, parcelOrderId, orderNumber, orderDate, transactionNumber, orderTxnId, transactionId, collectionDateTime, collectionStoreName, collectionStoreCode, dropOffDateTime, dropOffStoreName, dropOffStoreCode, receiverName, receiverEmail, receiverMobileNumber, receiverAccountNumber, senderAccountNumber, originalSenderAccountNo, originalReceiverAccountNo, senderMobileNumber, parcelSize, deliveryPrice, parcelAmount, trackerNumber, refundReasonCode, refundAmount, refundReason, parcelCategory, parcelType, status, parcelStatusLog, createdBy, updatedBy, createdAt, updatedAt);
      }
    }
  }
  /**
   * One entry of the root's pudoOrder list: 33 response fields, among them totals, flyerBag
   * figures, refund data and a parcelOrderDetail list holding per-parcel records. It follows the
   * same pattern as the other types: static $responseFields, a positional constructor, a
   * marshaller, cached toString and hashCode, and a Mapper that delegates list elements to
   * ParcelOrderDetail.Mapper.
   */
  public static class PudoOrder {
    /**
     * The explicit Collections.<ResponseField.Condition>emptyList() type witness has the same
     * effect as the plain emptyList() used in ParcelStatusLog; no field here has conditions. The
     * Int entries are 13 and 21, the Doubles are 14, 20, 22 and 25, and index 28 is the
     * parcelOrderDetail list.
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
     * Boxed, so a missing quantity stays null. It is written back with writeInt at index 13.
     */
    public final Integer totalQuantity;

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
     * Holds ParcelOrderDetail elements, each carrying its own parcelStatusLog list. This is the
     * deepest nesting in the response: pudoOrder, then parcelOrderDetail, then parcelStatusLog.
     */
    public final List<ParcelOrderDetail> parcelOrderDetail;

    public final String createdBy;

    public final String updatedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
      // Only __typename is checked. Every other argument, including the parcelOrderDetail list,
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
      this.parcelOrderDetail = parcelOrderDetail;
      this.createdBy = createdBy;
      this.updatedBy = updatedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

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
       * Returns the stored list itself, not a copy, so callers should treat it as read-only.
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
       * Creates a fresh marshaller each time. It captures the enclosing PudoOrder and reads its
       * final fields only when marshal is called.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Fields are qualified with PudoOrder.this to name the enclosing instance from inside
            // the anonymous marshaller. The plain names used by the other types' marshallers would
            // resolve to the same fields.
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
            // Index 28 writes each ParcelOrderDetail through its own marshaller, which in turn
            // writes that element's status-log list. One call to marshal therefore walks the whole
            // subtree.
            writer.writeList($responseFields[28], PudoOrder.this.parcelOrderDetail, new ResponseWriter.ListWriter() {
              @Override
              public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                listItemWriter.writeObject(((ParcelOrderDetail) value).marshaller());
              }
            });
            writer.writeString($responseFields[29], PudoOrder.this.createdBy);
            writer.writeString($responseFields[30], PudoOrder.this.updatedBy);
            writer.writeString($responseFields[31], PudoOrder.this.createdAt);
            writer.writeString($responseFields[32], PudoOrder.this.updatedAt);
          }
        };
      }

      @Override
      public String toString() {
        // Cached after the first call. The nested parcelOrderDetail list prints through each
        // element's own cached toString.
        if ($toString == null) {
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
        if (o == this) {
          return true;
        }
        // instanceof also rejects null. The ternaries here omit the extra parentheses used
        // elsewhere, but they group the same way, because == binds tighter than ?: and each
        // ternary is enclosed in parentheses before &&.
        if (o instanceof PudoOrder) {
          PudoOrder that = (PudoOrder) o;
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
        // The same multiply-and-XOR scheme over 33 fields. As elsewhere, a Double of 0.0 hashes to
        // 0, the same as null, while equals keeps them distinct.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= __typename.hashCode();
          h *= 1000003;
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
          // Mixes in List.hashCode of the detail list, which reaches every ParcelOrderDetail and,
          // through them, every ParcelStatusLog. The first hash of a large order can be costly,
          // but each level caches its result.
          h ^= (parcelOrderDetail == null) ? 0 : parcelOrderDetail.hashCode();
          h *= 1000003;
          h ^= (createdBy == null) ? 0 : createdBy.hashCode();
          h *= 1000003;
          h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
          h *= 1000003;
          h ^= (createdAt == null) ? 0 : createdAt.hashCode();
          h *= 1000003;
          h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

    /**
     * Holds one ParcelOrderDetail.Mapper, which itself holds one ParcelStatusLog.Mapper, so a
     * single PudoOrder.Mapper brings its whole child chain with it.
     */
    public static final class Mapper implements ResponseFieldMapper<PudoOrder> {
      public final ParcelOrderDetail.Mapper parcelOrderDetailFieldMapper = new ParcelOrderDetail.Mapper();

      @Override
      public PudoOrder map(ResponseReader reader) {
        // Each value is read at an index of $responseFields and later passed to the constructor in
        // the same order. The constructor's parameter order, not the local variable names, decides
        // which field receives each value.
        final String __typename = reader.readString($responseFields[0]);
        final String pudoOrderId = reader.readString($responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final String paymentMethod = reader.readString($responseFields[5]);
        final String locationName = reader.readString($responseFields[6]);
        final String locationAddress = reader.readString($responseFields[7]);
        final String operatingHour = reader.readString($responseFields[8]);
        final String operatingDay = reader.readString($responseFields[9]);
        final String pudoCode = reader.readString($responseFields[10]);
        final String orderCustomerId = reader.readString($responseFields[11]);
        final String voucherCreditedDateTime = reader.readString($responseFields[12]);
        final Integer totalWeight = reader.readInt($responseFields[13]);
        final Double totalCost = reader.readDouble($responseFields[14]);
        final String remark = reader.readString($responseFields[15]);
        final String status = reader.readString($responseFields[16]);
        final String customerAccountNo = reader.readString($responseFields[17]);
        final String detailText = reader.readString($responseFields[18]);
        final String secondDetailText = reader.readString($responseFields[19]);
        final Double voucherUsed = reader.readDouble($responseFields[20]);
        // Index 21 is an Int entry, so readInt is the matching call. The value becomes the
        // constructor's flyerBagQuantity argument because of its position.
        final Integer grandTotal = reader.readInt($responseFields[21]);
        final Double totalSST = reader.readDouble($responseFields[22]);
        final String customerFirstName = reader.readString($responseFields[23]);
        final String customerLastName = reader.readString($responseFields[24]);
        final Double cashPaid = reader.readDouble($responseFields[25]);
        final String customerDeliveryAddress = reader.readString($responseFields[26]);
        final String deliveryArrangement = reader.readString($responseFields[27]);
        // The list at index 28 is read element by element through parcelOrderDetailFieldMapper.
        // Indices 29 to 32 are read after it, in array order.
        final List<ParcelOrderDetail> parcelOrderDetails = reader.readList($responseFields[28], new ResponseReader.ListReader<ParcelOrderDetail>() {
          @Override
          public ParcelOrderDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ParcelOrderDetail>() {
              @Override
              public ParcelOrderDetail read(ResponseReader reader) {
                return parcelOrderDetailFieldMapper.map(reader);
              }
            });
          }
        });
        final String EGHLTransId = reader.readString($responseFields[29]);
        final String locationLatitude = reader.readString($responseFields[30]);
        final String locationLongitude = reader.readString($responseFields[31]);
        final String availableReturnDate = reader.readString($responseFields[32]);
        // Arguments are matched to the constructor by position alone. Each value lands in the
        // PudoOrder field whose index matches the $responseFields entry it was read from.
        return new PudoOrder(__typename, pudoOrderId, orderNumber, orderDateTime, paymentDateTime, paymentMethod, locationName, locationAddress, operatingHour, operatingDay, pudoCode, orderCustomerId, voucherCreditedDateTime, totalWeight, totalCost, remark, status, customerAccountNo, detailText, secondDetailText, voucherUsed, grandTotal, totalSST, customerFirstName, customerLastName, cashPaid, customerDeliveryAddress, deliveryArrangement, parcelOrderDetails, EGHLTransId, locationLatitude, locationLongitude, availableReturnDate);
      }
    }
  }

  /**
   * One entry of the root's voucherOrder list: 22 flat fields and no nested lists. It has two
   * required fields, __typename and the ID-typed voucherOrderId; both are checked in the
   * constructor and compared and hashed without null tests.
   */
  public static class VoucherOrder {
    /**
     * voucherOrderId uses forCustomType with CustomType.ID and is non-optional; every entry after
     * it is optional. The casts to ResponseField.CustomTypeField in map and marshal are valid only
     * for index 1 in this array.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("voucherOrderId", "voucherOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderDateTime", "orderDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentDateTime", "paymentDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("voucherImage", "voucherImage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderCustomerId", "orderCustomerId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The cache fields come first in this class, but they work exactly as in the other types.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Stored as a String even though its entry is declared with the ID custom type. Mapper casts
     * the readCustomType result to String before it reaches the constructor.
     */
    public final String voucherOrderId;

    public final String orderNumber;

    public final String orderDateTime;

    public final String paymentDateTime;

    public final String paymentMethod;

    public final String voucherImage;

    public final String orderCustomerId;

    public final Double grandTotal;

    public final Double discountAmount;

    public final Integer totalOrderItems;

    public final String status;

    public final String customerAccountNo;

    public final String customerFirstName;

    public final String customerLastName;

    public final String customerPhoneNumber;

    public final String createdAt;

    public final String updatedAt;

    public final Integer txnId;

    public final String eGHLCardType;

    public final String eGHLIssuingBank;

    public final String eGHLPymtMethod;

    public VoucherOrder(String __typename, String voucherOrderId, String orderNumber,
        String orderDateTime, String paymentDateTime, String paymentMethod,
        String voucherImage, String orderCustomerId, Double grandTotal,
        Double discountAmount, Integer totalOrderItems, String status,
        String customerAccountNo, String customerFirstName, String customerLastName,
        String customerPhoneNumber, String createdAt, String updatedAt, Integer txnId,
        String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod) {
      // Both checks throw on null, so the response must supply __typename and voucherOrderId for
      // the object to be built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherOrderId = Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
      this.orderNumber = orderNumber;
      this.orderDateTime = orderDateTime;
      this.paymentDateTime = paymentDateTime;
      this.paymentMethod = paymentMethod;
      this.voucherImage = voucherImage;
      this.orderCustomerId = orderCustomerId;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.txnId = txnId;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
    }

    public String __typename() {
      return this.__typename;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoucherOrder) {
        VoucherOrder that = (VoucherOrder) o;
        // __typename and voucherOrderId are compared with plain equals because neither can be
        // null. Every later field uses the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && this.voucherOrderId.equals(that.voucherOrderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDateTime == null) ? (that.orderDateTime == null) : this.orderDateTime.equals(that.orderDateTime))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.voucherImage == null) ? (that.voucherImage == null) : this.voucherImage.equals(that.voucherImage))
         && ((this.orderCustomerId == null) ? (that.orderCustomerId == null) : this.orderCustomerId.equals(that.orderCustomerId))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod));
      }
      return false;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // voucherOrderId is hashed without a null test for the same reason; the constructor
        // guarantees a value.
        h ^= voucherOrderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDateTime == null) ? 0 : orderDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (voucherImage == null) ? 0 : voucherImage.hashCode();
        h *= 1000003;
        h ^= (orderCustomerId == null) ? 0 : orderCustomerId.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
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
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField is what lets writeCustom know the entry's custom type. It
          // would fail if index 1 were changed to a plain String entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherOrderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], orderDateTime);
          writer.writeString($responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], paymentMethod);
          writer.writeString($responseFields[6], voucherImage);
          writer.writeString($responseFields[7], orderCustomerId);
          writer.writeDouble($responseFields[8], grandTotal);
          writer.writeDouble($responseFields[9], discountAmount);
          writer.writeInt($responseFields[10], totalOrderItems);
          writer.writeString($responseFields[11], status);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], createdAt);
          writer.writeString($responseFields[17], updatedAt);
          // txnId is the second Int in this type, after totalOrderItems at index 10, and is
          // written with writeInt at index 18.
          writer.writeInt($responseFields[18], txnId);
          writer.writeString($responseFields[19], eGHLCardType);
          writer.writeString($responseFields[20], eGHLIssuingBank);
          writer.writeString($responseFields[21], eGHLPymtMethod);
        }
      };
    }

    public String orderCustomerId() {
      return this.orderCustomerId;
    }

    public String orderDateTime() {
      return this.orderDateTime;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String status() {
      return this.status;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed only while $toString is null, then reused. The chained appends add each field
        // in declaration order as ", name=value", starting from the __typename prefix.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("VoucherOrder{__typename=").append(__typename)
            .append(", voucherOrderId=").append(voucherOrderId)
            .append(", orderNumber=").append(orderNumber)
            .append(", orderDateTime=").append(orderDateTime)
            .append(", paymentDateTime=").append(paymentDateTime)
            .append(", paymentMethod=").append(paymentMethod)
            .append(", voucherImage=").append(voucherImage)
            .append(", orderCustomerId=").append(orderCustomerId)
            .append(", grandTotal=").append(grandTotal)
            .append(", discountAmount=").append(discountAmount)
            .append(", totalOrderItems=").append(totalOrderItems)
            .append(", status=").append(status)
            .append(", customerAccountNo=").append(customerAccountNo)
            .append(", customerFirstName=").append(customerFirstName)
            .append(", customerLastName=").append(customerLastName)
            .append(", customerPhoneNumber=").append(customerPhoneNumber)
            .append(", createdAt=").append(createdAt)
            .append(", updatedAt=").append(updatedAt)
            .append(", txnId=").append(txnId)
            .append(", eGHLCardType=").append(eGHLCardType)
            .append(", eGHLIssuingBank=").append(eGHLIssuingBank)
            .append(", eGHLPymtMethod="),
            eGHLPymtMethod, "}");
      }
      return $toString;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String voucherImage() {
      return this.voucherImage;
    }

    public String voucherOrderId() {
      return this.voucherOrderId;
    }

    /**
     * Has no child mapper fields because VoucherOrder contains no nested objects or lists.
     */
    public static final class Mapper implements ResponseFieldMapper<VoucherOrder> {
      @Override
      public VoucherOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is given the CustomTypeField at index 1. The (String) cast throws
        // ClassCastException if the reader returns any other type.
        final String voucherOrderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readString($responseFields[3]);
        final String paymentDateTime = reader.readString($responseFields[4]);
        final String paymentMethod = reader.readString($responseFields[5]);
        final String voucherImage = reader.readString($responseFields[6]);
        final String orderCustomerId = reader.readString($responseFields[7]);
        final Double grandTotal = reader.readDouble($responseFields[8]);
        final Double discountAmount = reader.readDouble($responseFields[9]);
        final Integer totalOrderItems = reader.readInt($responseFields[10]);
        final String status = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String createdAt = reader.readString($responseFields[16]);
        final String updatedAt = reader.readString($responseFields[17]);
        final Integer txnId = reader.readInt($responseFields[18]);
        final String eGHLCardType = reader.readString($responseFields[19]);
        final String eGHLIssuingBank = reader.readString($responseFields[20]);
        final String eGHLPymtMethod = reader.readString($responseFields[21]);
        // All 22 values are passed by position. A null voucherOrderId from the reader makes the
        // constructor throw.
        return new VoucherOrder(__typename, voucherOrderId, orderNumber, orderDateTime, paymentDateTime, paymentMethod, voucherImage, orderCustomerId, grandTotal, discountAmount, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, createdAt, updatedAt, txnId, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod);
      }
    }
  }
  /**
   * One product line inside an Order's orderDetailProduct list: twelve fields, of which one is a
   * Boolean, four are Integers and two are Doubles. It is a flat type with no child mapper.
   */
  public static class OrderDetailProduct {
    /**
     * Index 5 is the Boolean, indices 6, 7, 10 and 11 are Ints, and indices 8 and 9 are Doubles.
     * Map and marshal follow these indices exactly.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String productId;

    public final String image;

    public final String sku;

    public final String title;

    /**
     * A boxed Boolean, so it has three states: true, false or null when the response leaves it
     * out.
     */
    public final Boolean mandatoryItem;

    public final Integer quantity;

    public final Integer outOfStock;

    public final Double price;

    public final Double discountedPrice;

    public final Integer ecommerceMaximumQuantity;

    public final Integer pickupMaximumQuantity;

    public OrderDetailProduct(String __typename, String productId,
        String image, String sku, String title,
        Boolean mandatoryItem, Integer quantity, Integer outOfStock,
        Double price, Double discountedPrice,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
      // Only __typename is required. A product with every optional field null is still accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.image = image;
      this.sku = sku;
      this.title = title;
      this.mandatoryItem = mandatoryItem;
      this.quantity = quantity;
      this.outOfStock = outOfStock;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], title);
          // writeBoolean takes the boxed value, so null stays null instead of becoming false.
          writer.writeBoolean($responseFields[5], mandatoryItem);
          writer.writeInt($responseFields[6], quantity);
          writer.writeInt($responseFields[7], outOfStock);
          writer.writeDouble($responseFields[8], price);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeInt($responseFields[10], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[11], pickupMaximumQuantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderDetailProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "quantity=" + quantity + ", "
          + "outOfStock=" + outOfStock + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetailProduct) {
        OrderDetailProduct that = (OrderDetailProduct) o;
        // Compares the twelve fields in declaration order. Double fields follow Double.equals, so
        // prices of 0.0 and -0.0 are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-by-1000003-and-XOR scheme over twelve fields, computed once and cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0. The
        // three states of mandatoryItem therefore each mix a different value into h.
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Flat mapper: twelve reads in index order, then a positional constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetailProduct> {
      @Override
      public OrderDetailProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        // readBoolean matches the forBoolean entry at index 5. The result may be null, and the
        // constructor accepts that.
        final Boolean mandatoryItem = reader.readBoolean($responseFields[5]);
        final Integer quantity = reader.readInt($responseFields[6]);
        final Integer outOfStock = reader.readInt($responseFields[7]);
        final Double price = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[10]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[11]);
        // Argument order equals both the read order and the constructor's parameter order.
        return new OrderDetailProduct(__typename, productId, image, sku, title, mandatoryItem, quantity, outOfStock, price, discountedPrice, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }
  }

  /**
   * One entry of the root's order list and the largest type here: 66 response fields covering
   * money amounts, flags, addresses, voucher and promo data and e-invoice data, plus an
   * orderDetailProduct list. Two fields are required, __typename and orderId. orderId, orderDate,
   * collectedDateTime and orderCompleteDateTime are custom-typed, so they go through
   * readCustomType and writeCustom rather than the String calls.
   */
  public static class Order {
    /**
     * Sixty-six entries, indices 0 to 65. Index 1 is the ID custom type and non-optional; indices
     * 3, 24 and 36 use CustomType.AWSDATETIME; index 65 is the orderDetailProduct list.
     * scheduledDateTime at 26 is a plain forString entry, unlike the three custom date-time
     * fields.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isReviewAvailable", "isReviewAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderStatusMessage", "orderStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("voucherReturned", "voucherReturned", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("promoCodeReturned", "promoCodeReturned", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("netDiscountAmount", "netDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliverySurchargeAmount", "deliverySurchargeAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliverySurchardeMessage", "deliverySurchardeMessage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliverySurchargeMessage", "deliverySurchargeMessage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("einvoiceRequested", "einvoiceRequested", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("einvoiceNumber", "einvoiceNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isEinvoiceAvailable", "isEinvoiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("orderDetailProduct", "orderDetailProduct", null, true, Collections.<ResponseField.Condition>emptyList())};
    public final @NotNull String __typename;

    /**
     * The second required field. The constructor rejects null, and equals and hashCode use it
     * without a null test.
     */
    public final @NotNull String orderId;

    public final @Nullable String orderNumber;

    /**
     * Kept as a String even though its entry is custom-typed; the mapper assigns the
     * readCustomType result straight into it.
     */
    public final @Nullable String orderDate;

    public final @Nullable String productImage;

    public final @Nullable Double grandTotal;

    public final @Nullable Double discountAmount;

    public final @Nullable Double deliveryFee;

    public final @Nullable Double processingFee;

    public final @Nullable Integer totalOrderItems;

    public final @Nullable String status;

    public final @Nullable String customerAccountNo;

    public final @Nullable String customerFirstName;

    public final @Nullable String customerLastName;

    public final @Nullable String customerPhoneNumber;

    public final @Nullable String storeName;

    public final @Nullable String storeCode;

    public final @Nullable String orderType;

    public final @Nullable String deliveryAddress;

    public final @Nullable String deliveryAddressLatitude;

    public final @Nullable String deliveryAddressLongitude;

    public final @Nullable String remarks;

    public final @Nullable String reasonCode;

    public final @Nullable String cancelReason;

    public final @Nullable String collectedDateTime;

    public final @Nullable Boolean isAdvancedOrder;

    /**
     * A plain String field read with readString, not a custom type. It is compared and hashed like
     * any other String.
     */
    public final @Nullable String scheduledDateTime;

    public final @Nullable String driverName;

    public final @Nullable String driverPhone;

    public final @Nullable String driverPlateNumber;

    public final @Nullable String lalamoveOrderId;

    public final @Nullable Double lalamoveTotalFee;

    public final @Nullable String noteToRider;

    public final @Nullable String floorOrUnit;

    public final @Nullable String deliveryStatus;

    public final @Nullable String intOrderNumber;

    public final @Nullable String orderCompleteDateTime;

    public final @Nullable Boolean isReviewAvailable;

    public final @Nullable Boolean isRefunded;

    public final @Nullable Double refundAmount;

    public final @Nullable Integer overallRating;

    public final @Nullable String orderStatusMessage;

    public final @Nullable Boolean requiredCutlery;

    public final @Nullable Integer totalOutOfStock;

    public final @Nullable Double totalDiscountAmount;

    public final @Nullable Double partialFulfilmentAmount;

    public final @Nullable Double partialFulfilmentDiscount;

    public final @Nullable Double deliveryDiscount;

    public final @Nullable Double promoDiscount;

    public final @Nullable String promoCodeTitle;

    public final @Nullable String promoCode;

    public final @Nullable Double voucherDiscount;

    public final @Nullable String voucherTitle;

    public final @Nullable String voucherNumber;

    public final @Nullable Boolean voucherReturned;

    public final @Nullable Boolean promoCodeReturned;

    public final @Nullable Integer pointEarned;

    public final @Nullable Integer promoCodeCampaignId;

    public final @Nullable Double netDiscountAmount;

    public final @Nullable Double deliverySurchargeAmount;

    /**
     * deliverySurchardeMessage and deliverySurchargeMessage are two separate fields with separate
     * entries, 60 and 61. Each is read, written, compared and hashed on its own.
     */
    public final @Nullable String deliverySurchardeMessage;

    public final @Nullable String deliverySurchargeMessage;

    public final @Nullable Boolean einvoiceRequested;

    public final @Nullable String einvoiceNumber;

    public final @Nullable Boolean isEinvoiceAvailable;

    /**
     * Holds OrderDetailProduct elements. It is the last entry, index 65, and may be null.
     */
    public final @Nullable List<OrderDetailProduct> orderDetailProduct;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(@NotNull String __typename, @NotNull String orderId,
        @Nullable String orderNumber, @Nullable String orderDate,
        @Nullable String productImage, @Nullable Double grandTotal,
        @Nullable Double discountAmount, @Nullable Double deliveryFee,
        @Nullable Double processingFee, @Nullable Integer totalOrderItems,
        @Nullable String status, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String storeName,
        @Nullable String storeCode, @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String reasonCode, @Nullable String cancelReason,
        @Nullable String collectedDateTime, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable Double lalamoveTotalFee,
        @Nullable String noteToRider, @Nullable String floorOrUnit,
        @Nullable String deliveryStatus, @Nullable String intOrderNumber,
        @Nullable String orderCompleteDateTime, @Nullable Boolean isReviewAvailable,
        @Nullable Boolean isRefunded, @Nullable Double refundAmount,
        @Nullable Integer overallRating, @Nullable String orderStatusMessage,
        @Nullable Boolean requiredCutlery, @Nullable Integer totalOutOfStock,
        @Nullable Double totalDiscountAmount, @Nullable Double partialFulfilmentAmount,
        @Nullable Double partialFulfilmentDiscount, @Nullable Double deliveryDiscount,
        @Nullable Double promoDiscount, @Nullable String promoCodeTitle,
        @Nullable String promoCode, @Nullable Double voucherDiscount,
        @Nullable String voucherTitle, @Nullable String voucherNumber,
        @Nullable Boolean voucherReturned, @Nullable Boolean promoCodeReturned,
        @Nullable Integer pointEarned, @Nullable Integer promoCodeCampaignId,
        @Nullable Double netDiscountAmount, @Nullable Double deliverySurchargeAmount,
        @Nullable String deliverySurchardeMessage, @Nullable String deliverySurchargeMessage,
        @Nullable Boolean einvoiceRequested, @Nullable String einvoiceNumber,
        @Nullable Boolean isEinvoiceAvailable, @Nullable List<OrderDetailProduct> orderDetailProduct) {
      // Both checks throw on null, so an Order always has a type name and an orderId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.processingFee = processingFee;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.collectedDateTime = collectedDateTime;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.isReviewAvailable = isReviewAvailable;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.overallRating = overallRating;
      this.orderStatusMessage = orderStatusMessage;
      this.requiredCutlery = requiredCutlery;
      this.totalOutOfStock = totalOutOfStock;
      this.totalDiscountAmount = totalDiscountAmount;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.voucherDiscount = voucherDiscount;
      this.voucherTitle = voucherTitle;
      this.voucherNumber = voucherNumber;
      this.voucherReturned = voucherReturned;
      this.promoCodeReturned = promoCodeReturned;
      this.pointEarned = pointEarned;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.netDiscountAmount = netDiscountAmount;
      this.deliverySurchargeAmount = deliverySurchargeAmount;
      this.deliverySurchardeMessage = deliverySurchardeMessage;
      this.deliverySurchargeMessage = deliverySurchargeMessage;
      this.einvoiceRequested = einvoiceRequested;
      this.einvoiceNumber = einvoiceNumber;
      this.isEinvoiceAvailable = isEinvoiceAvailable;
      // The list reference is kept as given. Because the hash and the string are cached, it should
      // not be changed after construction.
      this.orderDetailProduct = orderDetailProduct;
    }

    /**
     * From here the accessors are arranged mostly alphabetically rather than in field order. Each
     * one returns its field unchanged.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    public @Nullable String deliverySurchardeMessage() {
      return this.deliverySurchardeMessage;
    }

    public @Nullable Double deliverySurchargeAmount() {
      return this.deliverySurchargeAmount;
    }

    public @Nullable String deliverySurchargeMessage() {
      return this.deliverySurchargeMessage;
    }

    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable String driverName() {
      return this.driverName;
    }

    public @Nullable String driverPhone() {
      return this.driverPhone;
    }

    public @Nullable String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public @Nullable String einvoiceNumber() {
      return this.einvoiceNumber;
    }

    public @Nullable Boolean einvoiceRequested() {
      return this.einvoiceRequested;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // A single expression over all 66 fields in declaration order, ending with List.equals on
        // orderDetailProduct. __typename and orderId are compared without null checks; every other
        // field uses the null-safe form.
        return (this.__typename.equals(that.__typename)) && (this.orderId.equals(that.orderId)) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.isReviewAvailable == null) ? (that.isReviewAvailable == null) : this.isReviewAvailable.equals(that.isReviewAvailable)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating)) && ((this.orderStatusMessage == null) ? (that.orderStatusMessage == null) : this.orderStatusMessage.equals(that.orderStatusMessage)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle)) && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber)) && ((this.voucherReturned == null) ? (that.voucherReturned == null) : this.voucherReturned.equals(that.voucherReturned)) && ((this.promoCodeReturned == null) ? (that.promoCodeReturned == null) : this.promoCodeReturned.equals(that.promoCodeReturned)) && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.netDiscountAmount == null) ? (that.netDiscountAmount == null) : this.netDiscountAmount.equals(that.netDiscountAmount)) && ((this.deliverySurchargeAmount == null) ? (that.deliverySurchargeAmount == null) : this.deliverySurchargeAmount.equals(that.deliverySurchargeAmount)) && ((this.deliverySurchardeMessage == null) ? (that.deliverySurchardeMessage == null) : this.deliverySurchardeMessage.equals(that.deliverySurchardeMessage)) && ((this.deliverySurchargeMessage == null) ? (that.deliverySurchargeMessage == null) : this.deliverySurchargeMessage.equals(that.deliverySurchargeMessage)) && ((this.einvoiceRequested == null) ? (that.einvoiceRequested == null) : this.einvoiceRequested.equals(that.einvoiceRequested)) && ((this.einvoiceNumber == null) ? (that.einvoiceNumber == null) : this.einvoiceNumber.equals(that.einvoiceNumber)) && ((this.isEinvoiceAvailable == null) ? (that.isEinvoiceAvailable == null) : this.isEinvoiceAvailable.equals(that.isEinvoiceAvailable)) && ((this.orderDetailProduct == null) ? (that.orderDetailProduct == null) : this.orderDetailProduct.equals(that.orderDetailProduct));
      }
      return false;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // orderId is mixed in without a null test, relying on the constructor's check.
                h ^= orderId.hashCode();
                h *= 1000003;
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
                // The last step mixes in List.hashCode of the products, which calls each
                // OrderDetailProduct's cached hashCode in list order.
                h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String intOrderNumber() {
            return intOrderNumber;
        }

        public Boolean isAdvancedOrder() {
            return isAdvancedOrder;
        }

        public Boolean isEinvoiceAvailable() {
            return isEinvoiceAvailable;
        }

        public Boolean isRefunded() {
            return isRefunded;
        }

        public Boolean isReviewAvailable() {
            return isReviewAvailable;
        }

        public String lalamoveOrderId() {
            return lalamoveOrderId;
        }

        public Double lalamoveTotalFee() {
            return lalamoveTotalFee;
        }

        /**
         * Returns a fresh marshaller that writes the 66 fields at the same indices Mapper reads,
         * including the four custom-typed ones.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Index 1 is written with writeCustom after casting the entry to
                    // CustomTypeField. That cast holds only because forCustomType built this
                    // entry.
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
                    // collectedDateTime at 24 and orderCompleteDateTime at 36 also go through
                    // writeCustom. Their neighbours at 23, 25 and 35 are plain types.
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
                    writer.writeString($responseFields[60], deliverySurchardeMessage);
                    writer.writeString($responseFields[61], deliverySurchargeMessage);
                    writer.writeBoolean($responseFields[62], einvoiceRequested);
                    writer.writeString($responseFields[63], einvoiceNumber);
                    writer.writeBoolean($responseFields[64], isEinvoiceAvailable);
                    // Each OrderDetailProduct element is cast and written through its own
                    // marshaller; an element of another type would throw ClassCastException.
                    writer.writeList($responseFields[65], orderDetailProduct, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((OrderDetailProduct) value).marshaller());
                        }
                    });
                }
            };
        }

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

        public List<OrderDetailProduct> orderDetailProduct() {
            return orderDetailProduct;
        }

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

        public Integer overallRating() {
            return overallRating;
        }

        public Double partialFulfilmentAmount() {
            return partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return partialFulfilmentDiscount;
        }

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

        public Integer promoCodeCampaignId() {
            return promoCodeCampaignId;
        }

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

        public Double refundAmount() {
            return refundAmount;
        }

        public String remarks() {
            return remarks;
        }

        public Boolean requiredCutlery() {
            return requiredCutlery;
        }

        public String scheduledDateTime() {
            return scheduledDateTime;
        }

        public String status() {
            return status;
        }

        public String storeCode() {
            return storeCode;
        }

        public String storeName() {
            return storeName;
        }

    /**
     * Cached after the first call. Unlike ParcelStatusLog, the separator is placed before each
     * name (", orderId="), which gives the same "Order{name=value, ...}" form.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Order{"
        + "__typename=" + __typename
        + ", orderId=" + orderId
        + ", orderNumber=" + orderNumber
        + ", orderDate=" + orderDate
        + ", productImage=" + productImage
        + ", grandTotal=" + grandTotal
        + ", discountAmount=" + discountAmount
        + ", deliveryFee=" + deliveryFee
        + ", processingFee=" + processingFee
        + ", totalOrderItems=" + totalOrderItems
        + ", status=" + status
        + ", customerAccountNo=" + customerAccountNo
        + ", customerFirstName=" + customerFirstName
        + ", customerLastName=" + customerLastName
        + ", customerPhoneNumber=" + customerPhoneNumber
        + ", storeName=" + storeName
        + ", storeCode=" + storeCode
        + ", orderType=" + orderType
        + ", deliveryAddress=" + deliveryAddress
        + ", deliveryAddressLatitude=" + deliveryAddressLatitude
        + ", deliveryAddressLongitude=" + deliveryAddressLongitude
        + ", remarks=" + remarks
        + ", reasonCode=" + reasonCode
        + ", cancelReason=" + cancelReason
        + ", collectedDateTime=" + collectedDateTime
        + ", isAdvancedOrder=" + isAdvancedOrder
        + ", scheduledDateTime=" + scheduledDateTime
        + ", driverName=" + driverName
        + ", driverPhone=" + driverPhone
        + ", driverPlateNumber=" + driverPlateNumber
        + ", lalamoveOrderId=" + lalamoveOrderId
        + ", lalamoveTotalFee=" + lalamoveTotalFee
        + ", noteToRider=" + noteToRider
        + ", floorOrUnit=" + floorOrUnit
        + ", deliveryStatus=" + deliveryStatus
        + ", intOrderNumber=" + intOrderNumber
        + ", orderCompleteDateTime=" + orderCompleteDateTime
        + ", isReviewAvailable=" + isReviewAvailable
        + ", isRefunded=" + isRefunded
        + ", refundAmount=" + refundAmount
        + ", overallRating=" + overallRating
        + ", orderStatusMessage=" + orderStatusMessage
        + ", requiredCutlery=" + requiredCutlery
        + ", totalOutOfStock=" + totalOutOfStock
        + ", totalDiscountAmount=" + totalDiscountAmount
        + ", partialFulfilmentAmount=" + partialFulfilmentAmount
        + ", partialFulfilmentDiscount=" + partialFulfilmentDiscount
        + ", deliveryDiscount=" + deliveryDiscount
        + ", promoDiscount=" + promoDiscount
        + ", promoCodeTitle=" + promoCodeTitle
        + ", promoCode=" + promoCode
        + ", voucherDiscount=" + voucherDiscount
        + ", voucherTitle=" + voucherTitle
        + ", voucherNumber=" + voucherNumber
        + ", voucherReturned=" + voucherReturned
        + ", promoCodeReturned=" + promoCodeReturned
        + ", pointEarned=" + pointEarned
        + ", promoCodeCampaignId=" + promoCodeCampaignId
        + ", netDiscountAmount=" + netDiscountAmount
        + ", deliverySurchargeAmount=" + deliverySurchargeAmount
        + ", deliverySurchardeMessage=" + deliverySurchardeMessage
        + ", deliverySurchargeMessage=" + deliverySurchargeMessage
        + ", einvoiceRequested=" + einvoiceRequested
        + ", einvoiceNumber=" + einvoiceNumber
        + ", isEinvoiceAvailable=" + isEinvoiceAvailable
        + ", orderDetailProduct=" + orderDetailProduct
        + "}";
      }
      return $toString;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public String voucherNumber() {
      return this.voucherNumber;
    }

    public Boolean voucherReturned() {
      return this.voucherReturned;
    }

    public String voucherTitle() {
      return this.voucherTitle;
    }

    /**
     * Holds one OrderDetailProduct.Mapper that is reused for every product element in every order
     * this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {

      public final OrderDetailProduct.Mapper orderDetailProductFieldMapper = new OrderDetailProduct.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic in its return type, so its result is assigned to String
        // without the explicit cast that VoucherOrder.Mapper uses. A non-String result would still
        // fail at this assignment.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        // orderDate is the second custom-typed read. It must use index 3, the AWSDATETIME entry,
        // for the cast to CustomTypeField to succeed.
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String productImage = reader.readString($responseFields[4]);
        final Double grandTotal = reader.readDouble($responseFields[5]);
        final Double discountAmount = reader.readDouble($responseFields[6]);
        final Double deliveryFee = reader.readDouble($responseFields[7]);
        final Double processingFee = reader.readDouble($responseFields[8]);
        final Integer totalOrderItems = reader.readInt($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String customerFirstName = reader.readString($responseFields[12]);
        final String customerLastName = reader.readString($responseFields[13]);
        final String customerPhoneNumber = reader.readString($responseFields[14]);
        final String storeName = reader.readString($responseFields[15]);
        final String storeCode = reader.readString($responseFields[16]);
        final String orderType = reader.readString($responseFields[17]);
        final String deliveryAddress = reader.readString($responseFields[18]);
        final String deliveryAddressLatitude = reader.readString($responseFields[19]);
        final String deliveryAddressLongitude = reader.readString($responseFields[20]);
        final String remarks = reader.readString($responseFields[21]);
        final String reasonCode = reader.readString($responseFields[22]);
        final String cancelReason = reader.readString($responseFields[23]);
        // collectedDateTime at 24 is read through readCustomType, while scheduledDateTime at 26 is
        // read with readString, matching their entries.
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[25]);
        final String scheduledDateTime = reader.readString($responseFields[26]);
        final String driverName = reader.readString($responseFields[27]);
        final String driverPhone = reader.readString($responseFields[28]);
        final String driverPlateNumber = reader.readString($responseFields[29]);
        final String lalamoveOrderId = reader.readString($responseFields[30]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[31]);
        final String noteToRider = reader.readString($responseFields[32]);
        final String floorOrUnit = reader.readString($responseFields[33]);
        final String deliveryStatus = reader.readString($responseFields[34]);
        final String intOrderNumber = reader.readString($responseFields[35]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final Boolean isReviewAvailable = reader.readBoolean($responseFields[37]);
        final Boolean isRefunded = reader.readBoolean($responseFields[38]);
        final Double refundAmount = reader.readDouble($responseFields[39]);
        final Integer overallRating = reader.readInt($responseFields[40]);
        final String orderStatusMessage = reader.readString($responseFields[41]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[42]);
        final Integer totalOutOfStock = reader.readInt($responseFields[43]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[44]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[45]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[46]);
        final Double deliveryDiscount = reader.readDouble($responseFields[47]);
        final Double promoDiscount = reader.readDouble($responseFields[48]);
        final String promoCodeTitle = reader.readString($responseFields[49]);
        final String promoCode = reader.readString($responseFields[50]);
        final Double voucherDiscount = reader.readDouble($responseFields[51]);
        final String voucherTitle = reader.readString($responseFields[52]);
        final String voucherNumber = reader.readString($responseFields[53]);
        final Boolean voucherReturned = reader.readBoolean($responseFields[54]);
        final Boolean promoCodeReturned = reader.readBoolean($responseFields[55]);
        final Integer pointEarned = reader.readInt($responseFields[56]);
        final Integer promoCodeCampaignId = reader.readInt($responseFields[57]);
        final Double netDiscountAmount = reader.readDouble($responseFields[58]);
        final Double deliverySurchargeAmount = reader.readDouble($responseFields[59]);
        final String deliverySurchardeMessage = reader.readString($responseFields[60]);
        final String deliverySurchargeMessage = reader.readString($responseFields[61]);
        final Boolean einvoiceRequested = reader.readBoolean($responseFields[62]);
        final String einvoiceNumber = reader.readString($responseFields[63]);
        final Boolean isEinvoiceAvailable = reader.readBoolean($responseFields[64]);
        // The list is read last, at index 65. Each element is built by
        // orderDetailProductFieldMapper from that element's reader.
        final List<OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[65], new ResponseReader.ListReader<OrderDetailProduct>() {
          @Override
          public OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetailProduct>() {
              @Override
              public OrderDetailProduct read(ResponseReader reader) {
                return orderDetailProductFieldMapper.map(reader);
              }
            });
          }
        });

        // Sixty-six arguments passed by position. Their order must match the constructor
        // parameters and the $responseFields indices exactly, or values of the same Java type
        // would silently land in the wrong field.
        return new Order(__typename, orderId, orderNumber, orderDate, productImage, grandTotal, discountAmount, deliveryFee, processingFee, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode, cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus, intOrderNumber, orderCompleteDateTime, isReviewAvailable, isRefunded, refundAmount, overallRating, orderStatusMessage, requiredCutlery, totalOutOfStock, totalDiscountAmount, partialFulfilmentAmount, partialFulfilmentDiscount, deliveryDiscount, promoDiscount, promoCodeTitle, promoCode, voucherDiscount, voucherTitle, voucherNumber, voucherReturned, promoCodeReturned, pointEarned, promoCodeCampaignId, netDiscountAmount, deliverySurchargeAmount, deliverySurchardeMessage, deliverySurchargeMessage, einvoiceRequested, einvoiceNumber, isEinvoiceAvailable, orderDetailProduct);
      }
    }
  }

  /**
   * Root object of the response: a status code, a message, an Integer nextToken and three optional
   * lists, one per order kind. Its Mapper owns one child mapper per list and reads the lists at
   * indices 4, 5 and 6. The marshaller writes them back in the same order through each element's
   * marshaller.
   */
  public static class GetHelpCenterOrderList {
    /**
     * Seven entries. Only __typename is required; indices 1 and 3 are Ints, and 4 to 6 are lists
     * of objects.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("voucherOrder", "voucherOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("pudoOrder", "pudoOrder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    /**
     * The same Integer type as the query variable of the same name, so a value read here can be
     * passed to Builder.nextToken without conversion.
     */
    public final Integer nextToken;

    /**
     * The three lists are independent. Any of them may be null or empty, and each holds only its
     * own element type.
     */
    public final List<Order> order;

    public final List<VoucherOrder> voucherOrder;

    public final List<PudoOrder> pudoOrder;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetHelpCenterOrderList(String __typename, Integer statusCode, String message, Integer nextToken, List<Order> order, List<VoucherOrder> voucherOrder, List<PudoOrder> pudoOrder) {
      // Only __typename is checked. A response with every list null still builds an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.nextToken = nextToken;
      this.order = order;
      this.voucherOrder = voucherOrder;
      this.pudoOrder = pudoOrder;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes the scalars first, then the three lists in index order, each element through its own
     * marshaller. The whole response tree is written by one marshal call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
          writer.writeInt($responseFields[3], nextToken);
          // Elements arrive as Object and are cast to Order. Lists at 5 and 6 use the matching
          // VoucherOrder and PudoOrder casts.
          writer.writeList($responseFields[4], order, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Order) value).marshaller());
            }
          });
          writer.writeList($responseFields[5], voucherOrder, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((VoucherOrder) value).marshaller());
            }
          });
          writer.writeList($responseFields[6], pudoOrder, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PudoOrder) value).marshaller());
            }
          });
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        // Cached after the first call. Printing the lists runs each element's cached toString, so
        // the first call on a large response walks the entire tree.
        $toString = "GetHelpCenterOrderList{"
        + "__typename=" + __typename
        + ", statusCode=" + statusCode
        + ", message=" + message
        + ", nextToken=" + nextToken
        + ", order=" + order
        + ", voucherOrder=" + voucherOrder
        + ", pudoOrder=" + pudoOrder
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHelpCenterOrderList) {
        GetHelpCenterOrderList that = (GetHelpCenterOrderList) o;
        // List.equals makes two roots equal only when all three lists match element by element and
        // in order.
        return this.__typename.equals(that.__typename)
                && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
                && ((this.voucherOrder == null) ? (that.voucherOrder == null) : this.voucherOrder.equals(that.voucherOrder))
                && ((this.pudoOrder == null) ? (that.pudoOrder == null) : this.pudoOrder.equals(that.pudoOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same cached scheme over seven fields. With all optional fields null, h becomes ((1 *
      // 1000003) ^ t) * 1000003 and then, after each further step, only the multiplication changes
      // it; t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (voucherOrder == null) ? 0 : voucherOrder.hashCode();
        h *= 1000003;
        h ^= (pudoOrder == null) ? 0 : pudoOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public Integer nextToken() {
      return this.nextToken;
    }

    public List<Order> order() {
      return this.order;
    }

    public List<VoucherOrder> voucherOrder() {
      return this.voucherOrder;
    }

    public List<PudoOrder> pudoOrder() {
      return this.pudoOrder;
    }

    /**
     * Holds one child mapper per list kind. Each is created with this mapper and reused for every
     * element of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterOrderList> {

      public final Order.Mapper orderFieldMapper = new Order.Mapper();

      public final VoucherOrder.Mapper voucherOrderFieldMapper = new VoucherOrder.Mapper();

      public final PudoOrder.Mapper pudoOrderFieldMapper = new PudoOrder.Mapper();

      @Override
      public GetHelpCenterOrderList map(ResponseReader reader) {

        // The scalars are read first, then the three lists. The read order follows the
        // $responseFields indices 0 to 6.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final Integer nextToken = reader.readInt($responseFields[3]);
        // Each Order element is read as an object and handed to orderFieldMapper, which in turn
        // reads that order's product list.
        final List<Order> order = reader.readList($responseFields[4], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        // VoucherOrder elements carry no nested lists, so this is the shallowest of the three list
        // reads.
        final List<VoucherOrder> voucherOrder = reader.readList($responseFields[5], new ResponseReader.ListReader<VoucherOrder>() {
          @Override
          public VoucherOrder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherOrder>() {
              @Override
              public VoucherOrder read(ResponseReader reader) {
                return voucherOrderFieldMapper.map(reader);
              }
            });
          }
        });
        // PudoOrder elements go through pudoOrderFieldMapper, which reaches two more levels:
        // parcelOrderDetail and parcelStatusLog.
        final List<PudoOrder> pudoOrder = reader.readList($responseFields[6], new ResponseReader.ListReader<PudoOrder>() {
          @Override
          public PudoOrder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PudoOrder>() {
              @Override
              public PudoOrder read(ResponseReader reader) {
                return pudoOrderFieldMapper.map(reader);
              }
            });
          }
        });

        // Positional constructor call. A null __typename from the reader makes the constructor
        // throw.
        return new GetHelpCenterOrderList(__typename, statusCode, message, nextToken, order, voucherOrder, pudoOrder);
      }
    }
  }
  /**
   * Holds the five query variables twice: as final fields for the typed accessors and the
   * marshaller, and as an insertion-ordered map for valueMap. Both are filled in the constructor
   * and never changed afterwards.
   */
  public final static class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the keys in insertion order: accountNo, nextToken, token, status,
     * platform. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String accountNo;
    private final Integer nextToken;
    private final String token;
    private final String status;
    private final String platform;

    /**
     * Arguments may be null. Each value is stored in its field and in the map with the same name.
     */
    public Variables(String accountNo, Integer nextToken, String token, String status, String platform) {
      this.accountNo = accountNo;
      this.nextToken = nextToken;
      this.token = token;
      this.status = status;
      this.platform = platform;
      // Keys are put even when the value is null, so valueMap().containsKey returns true for all
      // five names even after builder().build() with no setters called.
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("token", token);
      this.valueMap.put("status", status);
      this.valueMap.put("platform", platform);
    }

    public String accountNo() {
      return accountNo;
    }

    public Integer nextToken() {
      return nextToken;
    }

    public String token() {
      return token;
    }

    public String status() {
      return status;
    }

    public String platform() {
      return platform;
    }

    /**
     * Returns a read-only view of the map rather than a copy. A put through the view throws
     * UnsupportedOperationException.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The marshaller reads the final fields, not the map, so the two stay in agreement only
     * because both were filled from the same constructor arguments.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // IOException from the writer propagates to the caller; nothing is caught here.
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("accountNo", accountNo);
          // nextToken is written with writeInt, matching its Int declaration in
          // OPERATION_DEFINITION. The other four are written with writeString.
          writer.writeInt("nextToken", nextToken);
          writer.writeString("token", token);
          writer.writeString("status", status);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Top of the response tree and the type the query returns. It wraps the single
   * getHelpCenterOrderList object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object entry, marked optional, whose argument map lists the five operation variables by
     * name, matching the arguments of the root field in OPERATION_DEFINITION. The builder is sized
     * for exactly these five entries.
     */
    public static final ResponseField[] $responseFields = {
              ResponseField.forObject("getHelpCenterOrderList", "getHelpCenterOrderList", new UnmodifiableMapBuilder<String, Object>(5)
        .put("nextToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("accountNo", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "accountNo"))
        .put("platform", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "platform"))
        .put("token", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "token"))
        .put("status", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "status"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
            };

    /**
     * May be null. The constructor stores it without a check, and every method below tests it
     * before use.
     */
    public final GetHelpCenterOrderList getHelpCenterOrderList;

    public Data(GetHelpCenterOrderList getHelpCenterOrderList) {
      this.getHelpCenterOrderList = getHelpCenterOrderList;
    }

    public GetHelpCenterOrderList getHelpCenterOrderList() {
      return this.getHelpCenterOrderList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the root object is null, null is passed to writeObject instead of a marshaller;
          // otherwise the root's marshaller writes the whole tree.
          writer.writeObject($responseFields[0], getHelpCenterOrderList != null ? getHelpCenterOrderList.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The only field is compared null-safely, so two Data objects with null roots are equal.
        return (this.getHelpCenterOrderList == null ? that.getHelpCenterOrderList == null : this.getHelpCenterOrderList.equals(that.getHelpCenterOrderList));
      }
      return false;
    }

    private volatile boolean $hashCodeMemoized;

    private volatile int $hashCode;

    @Override
    public int hashCode() {
      // Worked example: with a null root, h is 1, becomes 1000003 after the multiplication, and
      // stays 1000003 after XOR with 0. That value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getHelpCenterOrderList == null) ? 0 : getHelpCenterOrderList.hashCode();
        // The hash is stored before the flag on the same line, so a thread that sees the flag as
        // true also sees the hash.
        $hashCode = h;$hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. A null root prints as "Data{getHelpCenterOrderList=null}".
        $toString = "Data{"
          + "getHelpCenterOrderList=" + getHelpCenterOrderList
          + "}";
      }
      return $toString;
    }

    /**
     * The root mapper returned by responseFieldMapper. Its one child field creates the
     * GetHelpCenterOrderList.Mapper, which creates every deeper mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetHelpCenterOrderList.Mapper getHelpCenterOrderListFieldMapper = new GetHelpCenterOrderList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads index 0 as an object and passes that object's reader to
        // getHelpCenterOrderListFieldMapper. The mapper builds the whole tree of orders beneath
        // it.
        final GetHelpCenterOrderList getHelpCenterOrderList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHelpCenterOrderList>() {
          @Override
          public GetHelpCenterOrderList read(ResponseReader reader) {
            return getHelpCenterOrderListFieldMapper.map(reader);
          }
        });
        // Data accepts whatever the read produced, including null, without a check.
        return new Data(getHelpCenterOrderList);
      }
    }
  }
}
