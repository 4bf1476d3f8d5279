/*
 * Models a GraphQL mutation's input variables and part of its response tree for the Apollo Android
 * runtime. Variables holds one input object and exposes it two ways: as a read-only value map and
 * through a marshaller that writes it under the key "input". Response objects are built by nested
 * Mapper classes, which read values by position from a $responseFields array through a
 * ResponseReader. CustomerVouchers.Mapper passes the nested customer object to a Customer1.Mapper
 * it owns. CustomerVouchers cannot be changed once built, rejects null for its required fields in
 * the constructor, and computes its hash code and string form only on first use, then caches them
 * in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateCustomerFavouritePaymentInput;
import app.graphql.type.CustomType;

/**
 * Data is used as both the raw and the wrapped result type, so the operation returns its parsed
 * data unchanged, and Variables supplies the input.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Carries the single argument sent with the mutation, in the two forms the runtime reads: a
   * value map and a field marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not final, but nothing in this class reassigns it after construction, so it stays in step
     * with the value map entry.
     */
    private CreateCustomerFavouritePaymentInput input;

    /**
     * A LinkedHashMap keeps the order in which keys were put; transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The input is kept both in the input field and in the value map.
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      // The key "input" must match the name the marshaller writes, or the map and the serialized
      // request would disagree.
      this.valueMap.put("input", input);
    }

    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on every call, and it reads the input field only when marshal
      // runs, not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as a null object.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables, though the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Holds the customer object nested inside a voucher; CustomerVouchers.Mapper builds instances of
   * it through the Mapper below.
   */
  public static class Customer1 {

    public static final class Mapper implements ResponseFieldMapper<Customer1> {
      @Override
      public Customer1 map(ResponseReader reader) {
        // Values are read by index from 0 through 58, and each index must line up with the field
        // definition at the same position. Reordering either list would put values into the wrong
        // fields.
        final String __typename = reader.readString($responseFields[0]);
        final String firstName = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String lastName = reader.readString($responseFields[2]);
        final String phoneNumber = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        final String birthDate = reader.readString($responseFields[6]);
        final String emergencyContactPerson = reader.readString($responseFields[7]);
        final String emergencyContactNo = reader.readString($responseFields[8]);
        final String fcmToken = reader.readString($responseFields[9]);
        final String isActivated = reader.readString($responseFields[10]);
        final String languagePreference = reader.readString($responseFields[11]);
        final String countryCode = reader.readString($responseFields[12]);
        final String gestCustAcctId = reader.readString($responseFields[13]);
        final String ignoreInitMember = reader.readString($responseFields[14]);
        final String nuSourceAdvertisingId = reader.readString($responseFields[15]);
        final String primarySite = reader.readString($responseFields[16]);
        final String displayName = reader.readString($responseFields[17]);
        final Boolean isActivatedInNuSource = reader.readBoolean($responseFields[18]);
        final String points = reader.readString($responseFields[19]);
        final String siteCode = reader.readString($responseFields[20]);
        final String createdByChannelCode = reader.readString($responseFields[21]);
        final Boolean isSocialLogin = reader.readBoolean($responseFields[22]);
        final String profilePicture = reader.readString($responseFields[23]);
        final String isVerifiedNric = reader.readString($responseFields[24]);
        final String encryptedAcctId = reader.readString($responseFields[25]);
        final String isEmployee = reader.readString($responseFields[26]);
        final String isLogIn = reader.readString($responseFields[27]);
        final String lastTxnAmount = reader.readString($responseFields[28]);
        final String lastTxnDate = reader.readString($responseFields[29]);
        final String lastUsedChannelCode = reader.readString($responseFields[30]);
        final String blockLoginUntil = reader.readString($responseFields[31]);
        final String isCustLinkSSO = reader.readString($responseFields[32]);
        final String newPassword = reader.readString($responseFields[33]);
        final Boolean isDeleted = reader.readBoolean($responseFields[34]);
        final String deletedAt = reader.readString($responseFields[35]);
        final Boolean isDeleteRequest = reader.readBoolean($responseFields[36]);
        final String deleteRequestStatus = reader.readString($responseFields[37]);
        final String deleteRequestUpdatedAt = reader.readString($responseFields[38]);
        final String commsCategoryPreference = reader.readString($responseFields[39]);
        final String cardPreference = reader.readString($responseFields[40]);
        final String appVersion = reader.readString($responseFields[41]);
        final Boolean isLinkToHighestOwner = reader.readBoolean($responseFields[42]);
        final String linkedMobileNo = reader.readString($responseFields[43]);
        final String highRankPassUserId = reader.readString($responseFields[44]);
        final String highRankPassEmail = reader.readString($responseFields[45]);
        final String latestLinkRequestSent = reader.readString($responseFields[46]);
        final String owner = reader.readString($responseFields[47]);
        final String linkedMembers = reader.readString($responseFields[48]);
        // deleteReasons is the only list field here; the ListReader is called once per element and
        // reads each one as a plain string.
        final List<String> deleteReasons = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String linkedOnlineUserPassToMe = reader.readString($responseFields[50]);
        final String deletePassFrom = reader.readString($responseFields[51]);
        final Boolean unlockedBiometricLogin = reader.readBoolean($responseFields[52]);
        final String biometricLastUpdatedAt = reader.readString($responseFields[53]);
        final String biometricSalt = reader.readString($responseFields[54]);
        final String identityKey = reader.readString($responseFields[55]);
        final String registrationId = reader.readString($responseFields[56]);
        final String createdAt = reader.readString($responseFields[57]);
        final String updatedAt = reader.readString($responseFields[58]);
        // The 59 values are passed in the same order they were read, so the constructor's
        // parameter order must follow the index order.
        return new Customer1(__typename, firstName, lastName, phoneNumber, email, accountNo, birthDate, emergencyContactPerson, emergencyContactNo, fcmToken, isActivated, languagePreference, countryCode, gestCustAcctId, ignoreInitMember, nuSourceAdvertisingId, primarySite, displayName, isActivatedInNuSource, points, siteCode, createdByChannelCode, isSocialLogin, profilePicture, isVerifiedNric, encryptedAcctId, isEmployee, isLogIn, lastTxnAmount, lastTxnDate, lastUsedChannelCode, blockLoginUntil, isCustLinkSSO, newPassword, isDeleted, deletedAt, isDeleteRequest, deleteRequestStatus, deleteRequestUpdatedAt, commsCategoryPreference, cardPreference, appVersion, isLinkToHighestOwner, linkedMobileNo, highRankPassUserId, highRankPassEmail, latestLinkRequestSent, owner, linkedMembers, deleteReasons, linkedOnlineUserPassToMe, deletePassFrom, unlockedBiometricLogin, biometricLastUpdatedAt, biometricSalt, identityKey, registrationId, createdAt, updatedAt);
      }
    }
  }

  public static class CustomerVouchers {
    /**
     * The fourth argument to each factory marks the field as optional. voucherId, createdAt and
     * updatedAt pass false, meaning required, which matches the null checks in the constructor.
     * The array index of each entry is the position the mapper and the marshaller both use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * Together with the flag below, caches the hash so the field-by-field mix runs once per
     * instance in the usual case.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stays null until toString first runs; after that it holds the built string.
     */
    private volatile String $toString;

    public final String __typename;

    public final String voucherId;

    public final String rewardId;

    public final String status;

    public final Customer1 customer;

    public final String createdAt;

    public final String updatedAt;

    /**
     * __typename, voucherId, createdAt and updatedAt must not be null; rewardId, status and
     * customer may be null and are stored as given.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId, String status, Customer1 customer, String createdAt, String updatedAt) {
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

    public String createdAt() {
      return this.createdAt;
    }

    public Customer1 customer() {
      return this.customer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // Required fields are compared directly, while rewardId, status and customer use null-safe
        // checks where two nulls count as equal. customer is compared through Customer1's own
        // equals.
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
      // Starting from h = 1, the first step multiplies by 1000003, giving 1000003, then XORs in
      // the __typename hash. Every later field repeats the same multiply-then-XOR, with null
      // optional fields contributing 0. Two threads may both compute the hash, but they reach the
      // same value because the fields are final.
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
        // The hash is stored before the volatile flag is set. A thread that sees the flag as true
        // is then guaranteed to see the stored hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the fields back in the same index order the mapper reads them, with the custom-typed
     * fields cast to CustomTypeField to match their definitions.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
          // A null customer is written as a null object, so the nested marshaller is only
          // requested when a customer exists.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    @Override
    public String toString() {
      // Built once and reused. Null optional fields appear as the text null through string
      // concatenation.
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

    public String updatedAt() {
      return this.updatedAt;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      /**
       * One Customer1 mapper is created with each CustomerVouchers mapper and reused for every map
       * call on it.
       */
      public final Customer1.Mapper customer1FieldMapper = new Customer1.Mapper();

      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String voucherId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // readObject calls the ObjectReader to build the nested customer, which this class allows
        // to be null because the field is marked optional.
        final Customer1 customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer1>() {
          @Override
          public Customer1 read(ResponseReader reader) {
            return customer1FieldMapper.map(reader);
          }
        });
        // The AWSDATETIME values come back from the custom-type reader and are cast to String, so
        // they are kept as text rather than parsed into dates.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // If a required value such as voucherId arrived as null, the constructor's checkNotNull
        // would reject it, so a partial response cannot produce a CustomerVouchers.
        return new CustomerVouchers(__typename, voucherId, rewardId, status, customer, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds one record with many fields, mostly about an order, using the same public-final-field
   * and cached-hash layout as CustomerVouchers.
   */
  public static class Item2 {
    /**
     * Shared by all instances; like the other classes, the indexes of this array are the positions
     * used to read and write each field.
     */
    public static final ResponseField[] $responseFields;

    /**
     * Used with $hashCodeMemoized and $toString in the same way as in CustomerVouchers, so the
     * cached values are computed on first use.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
     * Money amounts are boxed Double values, so each one can be null, unlike a primitive double.
     */
    public final Double grandTotal;

    public final Double discountAmount;

    public final Double deliveryFee;

    public final Double processingFee;

    public final String processingFeeCode;

    public final Double voucherDiscount;

    /**
     * Counts and identifiers use boxed Integer and can likewise be null.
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
     * Flags are boxed Boolean, so a value can be true, false or null, and callers must check for
     * null before unboxing.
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

    /**
     * The last field declared; any new field needs a matching entry added at the right index in
     * $responseFields.
     */
    public final Double deliverySurchargeAmount;
  }
}
