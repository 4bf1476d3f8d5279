/*
 * Defines a GraphQL query whose only variable is a token string, plus immutable response models
 * that are built from response data and written back to it. Variables keeps the token in a field
 * and in an ordered map: the marshaller writes from the field, and valueMap exposes the map
 * read-only. Each model pairs a static $responseFields descriptor array with a Mapper that reads
 * those descriptors by index and a marshaller that writes them by the same index, so array order,
 * reads, writes and constructor parameters must stay aligned. CustomerVouchers reads its nested
 * customer through a Customer1.Mapper, and Item2 declares a wide set of nullable typed fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {
  /**
   * No null check is made on token, so a null token is stored as null in both the field and the
   * map, and the marshaller then writes null under "token".
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it; LinkedHashMap keeps insertion order, so
     * valueMap iterates keys in the order the constructor put them, here only "token".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    /**
     * The token is stored twice, once for the marshaller and once for valueMap, so any variable
     * added later must be written in both places or the two views will differ.
     */
    public Variables(String token) {
      this.token = token;
      this.valueMap.put("token", token);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes from the token field, not from valueMap, so the serialized variables and the map
      // agree only because the constructor fills both from the same argument.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", Variables.this.token);
        }
      };
    }

    public String token() {
      return this.token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map: put or remove on it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Customer1 {
    public static final class Mapper implements ResponseFieldMapper<Customer1> {
      @Override
      public Customer1 map(ResponseReader reader) {
        // Fields are read in declaration order and passed straight to the constructor.
        return new Customer1(
          reader.readString($responseFields[0]),
          reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
          reader.readString($responseFields[2]),
          reader.readString($responseFields[3]),
          reader.readString($responseFields[4]),
          reader.readString($responseFields[5]),
          reader.readString($responseFields[6]),
          reader.readString($responseFields[7]),
          reader.readString($responseFields[8]),
          reader.readString($responseFields[9]),
          reader.readString($responseFields[10]),
          reader.readString($responseFields[11]),
          reader.readString($responseFields[12]),
          reader.readString($responseFields[13]),
          reader.readString($responseFields[14]),
          reader.readString($responseFields[15]),
          reader.readString($responseFields[16]),
          reader.readString($responseFields[17]),
          reader.readBoolean($responseFields[18]),
          reader.readString($responseFields[19]),
          reader.readString($responseFields[20]),
          reader.readString($responseFields[21]),
          reader.readBoolean($responseFields[22]),
          reader.readString($responseFields[23]),
          reader.readString($responseFields[24]),
          reader.readString($responseFields[25]),
          reader.readString($responseFields[26]),
          reader.readString($responseFields[27]),
          reader.readString($responseFields[28]),
          reader.readString($responseFields[29]),
          reader.readString($responseFields[30]),
          reader.readString($responseFields[31]),
          reader.readString($responseFields[32]),
          reader.readString($responseFields[33]),
          reader.readBoolean($responseFields[34]),
          reader.readString($responseFields[35]),
          reader.readBoolean($responseFields[36]),
          reader.readString($responseFields[37]),
          reader.readString($responseFields[38]),
          reader.readString($responseFields[39]),
          reader.readString($responseFields[40]),
          reader.readString($responseFields[41]),
          reader.readBoolean($responseFields[42]),
          reader.readString($responseFields[43]),
          reader.readString($responseFields[44]),
          reader.readString($responseFields[45]),
          reader.readString($responseFields[46]),
          reader.readString($responseFields[47]),
          reader.readString($responseFields[48]),
          reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
            // Called once for each element of the list at index 49, and each element is taken as a
            // plain string.
            @Override
            public String read(ResponseReader.ListItemReader reader) {
              return reader.readString();
            }
          }),
          reader.readString($responseFields[50]),
          reader.readString($responseFields[51]),
          reader.readBoolean($responseFields[52]),
          reader.readString($responseFields[53]),
          reader.readString($responseFields[54]),
          reader.readString($responseFields[55]),
          reader.readString($responseFields[56]),
          reader.readString($responseFields[57]),
          reader.readString($responseFields[58]));
      }
    }
  }

  public static class CustomerVouchers {
    /**
     * The fourth argument of each descriptor marks the field optional: __typename, voucherId,
     * createdAt and updatedAt pass false and are required, which matches the checkNotNull calls in
     * the constructor. Index 1 is an ID custom type, index 4 a nested object and indices 5 and 6
     * date-time custom types.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    public final String __typename;

    public final String voucherId;

    public final String rewardId;

    public final String status;

    public final Customer1 customer;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Lazily filled cache for toString; two threads may both build the string on first use, and
     * each stores its own result.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash; it is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true through this volatile read also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The four required values are passed through checkNotNull, which throws with the given
     * message on null; rewardId, status and customer may be null.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId,
        String status, Customer1 customer, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
      this.customer = customer;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    public Customer1 customer() {
      return this.customer;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
          // A missing customer is written as a null object; otherwise writing is handed to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; null fields appear as the text "null" through string concatenation.
      if ($toString == null) {
        $toString = "CustomerVouchers{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "rewardId=" + rewardId + ", "
          + "status=" + status + ", "
          + "customer=" + customer + ", "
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
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // Required fields are compared with equals directly, because the constructor guarantees
        // they are non-null; the three optional fields count two nulls as equal and a null against
        // a value as unequal.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in a fixed order: h starts at 1, is multiplied by 1000003, then XORed
      // with the field's hash, and a null field adds 0. For example, after the first step h is
      // 1000003 XOR the hash of __typename. Int overflow simply wraps, and the field order here
      // must match the one equals relies on for consistent results.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      /**
       * A single Customer1.Mapper is created per CustomerVouchers.Mapper and reused for every
       * nested customer read through it.
       */
      public final Customer1.Mapper customer1FieldMapper = new Customer1.Mapper();

      @Override
      public CustomerVouchers map(ResponseReader reader) {
        // Values are read by descriptor index 0 to 6; if the reader yields null for a required
        // field, the constructor call at the end throws rather than producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // The nested reader hands the customer object to the shared Customer1 mapper, so the
        // nested fields are parsed with Customer1's own descriptors.
        final Customer1 customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer1>() {
          @Override
          public Customer1 read(ResponseReader reader) {
            return Mapper.this.customer1FieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // Arguments are positional, so their order must match the constructor signature even
        // though the locals carry the field names.
        return new CustomerVouchers(__typename, voucherId, rewardId, status, customer, createdAt, updatedAt);
      }
    }
  }

  /**
   * Fields use boxed types such as Double, Integer and Boolean, so an absent value is held as null
   * rather than as a primitive default.
   */
  public static class Item2 {
    public static final ResponseField[] $responseFields;

    /**
     * Same memo pattern as CustomerVouchers: the hash is cached lazily and guarded by a volatile
     * flag.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cache for the string form, built on first use.
     */
    private volatile String $toString;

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
     * Boxed Double, so it may be null; unboxing a null into a double throws NullPointerException.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * May be null; unboxing it into an int arithmetic expression throws NullPointerException.
     */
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
     * Boxed Boolean: using a null value directly in a condition throws NullPointerException, so
     * callers must check for null first.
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

    /**
     * Nullable flag; null is distinct from false here and should be tested before use in a
     * condition.
     */
    public final Boolean isRefunded;

    public final Double refundAmount;

    public final String refundReason;

    /**
     * Boxed Integer, so a missing value is null rather than 0.
     */
    public final Integer txnId;

    public final String refundCompleteDateTime;

    public final String orderCompleteDateTime;

    public final String cancelOrderDateTime;

    /**
     * Nullable flag; treat null separately from false before branching on it.
     */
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

    /**
     * Boxed count that may be null, which is not the same as a count of zero.
     */
    public final Integer totalOutOfStock;

    public final Double partialFulfilmentAmount;

    public final Double partialFulfilmentDiscount;

    public final Double accumulatedRefundAmount;

    public final Double promoDiscount;

    public final String promoCodeTitle;

    public final String promoCode;

    public final Double totalVoucherDiscount;

    /**
     * Nullable flag; null, true and false are three distinct states.
     */
    public final Boolean voucherRefunded;

    public final Integer promoCodeCampaignId;

    public final Double netDiscountAmount;

    public final Double oriTotalVoucherDiscount;

    public final Double deliveryDiscount;

    public final Double netDeliveryDiscount;

    /**
     * Last declared field; any descriptor-driven reading or writing for this class would need its
     * index order to follow the same sequence as the fields.
     */
    public final Double deliverySurchargeAmount;
  }
}
