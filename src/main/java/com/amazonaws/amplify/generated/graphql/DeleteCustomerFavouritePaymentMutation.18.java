/*
 * Models a GraphQL delete mutation for a customer favourite payment: it carries the request
 * variables and the customer record that a response can hold. Variables keeps the single input
 * object twice, once in a field and once in an ordered map under the key "input". The marshaller
 * writes that object out for the request, and valueMap exposes the same entry as a read-only map.
 * Customer is an immutable holder whose constructor requires three values and accepts null for
 * every other field, which its accessors return unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import app.graphql.type.CreateCustomerFavouritePaymentInput;

/**
 * The Apollo type arguments use Data both as the parsed response data and as the wrapped result,
 * so callers get Data back directly, and Variables is the variables type.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {
  /**
   * Holds the variables sent with this mutation. The input field and the map below are the state
   * the constructor fills in.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only in the constructor and never reassigned in this class, so the marshaller and the
     * map always refer to the same input object.
     */
    private CreateCustomerFavouritePaymentInput input;
    /**
     * LinkedHashMap keeps keys in insertion order and allows a null value, so a null input still
     * produces an "input" entry. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores one reference in two places, the field and the map, so input() and valueMap() agree.
     * Null is accepted: new Variables(null) leaves input null and the map as {input=null}.
     */
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      this.valueMap.put("input", input);

    }

    /**
     * Returns the stored reference, the same object that sits in the value map.
     */
    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    @Override
    public @Nonnull InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing Variables' input field when marshal runs, not
      // when marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check stops a NullPointerException from calling marshaller() on a missing
          // input. With input null the writer gets an explicit null under "input". Otherwise the
          // input's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public @Nonnull Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so put or remove on the result throws
      // UnsupportedOperationException. The view still reflects the backing map, but nothing
      // changes that map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  /**
   * Immutable snapshot of a customer object from the response: every field is public and final,
   * and the accessors return the same values. Nested objects are held as references to their own
   * types.
   */
  public static class Customer {
    /**
     * GraphQL type name of the object, one of the three fields the constructor rejects when null.
     */
    public final @Nonnull String __typename;

    public final @Nonnull String customerId;

    public final @Nonnull String accountNo;

    public final @Nullable String clubCode;

    public final @Nullable String firstName;

    public final @Nullable String lastName;

    public final @Nullable String primaryEmail;

    public final @Nullable String secondaryEmail;

    public final @Nullable String country;

    public final @Nullable String address;

    public final @Nullable String address2;

    public final @Nullable String identityCard;

    public final @Nullable String custClubCode;

    public final @Nullable String custSchemeCode;

    public final @Nullable String joinDate;

    public final @Nullable String joinTime;

    public final @Nullable String staffId;

    public final @Nullable String staffJoinDate;

    public final @Nullable Boolean isBlocked;

    public final @Nullable String actionDate;

    public final @Nullable String actionReasonCode;

    public final @Nullable String actionBy;

    public final @Nullable Boolean consentPersonalData;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String postal;

    public final @Nullable String mobileNumber;

    public final @Nullable String password;

    public final @Nullable String gender;

    public final @Nullable String dateOfBirth;

    public final @Nullable String maritalStatus;

    public final @Nullable String race;

    public final @Nullable String employmentStatus;

    public final @Nullable String personalIncomeLevel;

    public final @Nullable Boolean activated;

    public final @Nullable String facebookID;

    public final @Nullable Boolean isFacebook;

    public final @Nullable String qrCode;

    public final @Nullable String profilePicture;

    public final @Nullable String nationality;

    public final @Nullable String signedUpDate;

    public final @Nullable String signedUpTime;

    public final @Nullable Boolean hasRewarded;

    public final @Nullable String promoCode;

    public final @Nullable String tagCode;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String customerDeviceToken;

    public final @Nullable String customerDeviceEndpoint;

    /**
     * Stored as the exact list passed in, so its contents are only as fixed as that list is. It
     * may be null, and an empty list is kept as empty.
     */
    public final @Nullable List<String> areaOfInterest;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Boolean hasCompletedProfile;

    public final @Nullable String googleAccountId;

    public final @Nullable String googleUsername;

    public final @Nullable String facebookAccountId;

    public final @Nullable String facebookUsername;

    public final @Nullable String appleAccountId;

    public final @Nullable String appleUsername;

    /**
     * The nested object fields below may each be null, for example when the related object is
     * absent from the response. Callers must check before dereferencing them.
     */
    public final @Nullable UserPointTransaction userPointTransaction;

    public final @Nullable CustomerTagCode customerTagCode;

    public final @Nullable Order order;

    public final @Nullable CustomerVouchers customerVouchers;

    public final @Nullable CustomerCart customerCart;

    public final @Nullable WishList wishList;

    public final @Nullable OrderReview orderReview;

    public final @Nullable CustomerFavouriteAddress customerFavouriteAddress;

    public final @Nullable CustomerFavouritePayment customerFavouritePayment;

    public final @Nullable CustomerFeedback customerFeedback;

    public Customer(@Nonnull String __typename, @Nonnull String customerId, @Nonnull String accountNo,
        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country,
        @Nullable String address, @Nullable String address2, @Nullable String identityCard,
        @Nullable String custClubCode, @Nullable String custSchemeCode, @Nullable String joinDate,
        @Nullable String joinTime, @Nullable String staffId, @Nullable String staffJoinDate,
        @Nullable Boolean isBlocked, @Nullable String actionDate, @Nullable String actionReasonCode,
        @Nullable String actionBy, @Nullable Boolean consentPersonalData, @Nullable String city,
        @Nullable String state, @Nullable String postal, @Nullable String mobileNumber,
        @Nullable String password, @Nullable String gender, @Nullable String dateOfBirth,
        @Nullable String maritalStatus, @Nullable String race, @Nullable String employmentStatus,
        @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID, @Nullable Boolean isFacebook, @Nullable String qrCode,
        @Nullable String profilePicture, @Nullable String nationality,
        @Nullable String signedUpDate, @Nullable String signedUpTime, @Nullable Boolean hasRewarded,
        @Nullable String promoCode, @Nullable String tagCode, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String customerDeviceToken,
        @Nullable String customerDeviceEndpoint, @Nullable List<String> areaOfInterest,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean hasCompletedProfile,
        @Nullable String googleAccountId, @Nullable String googleUsername,
        @Nullable String facebookAccountId, @Nullable String facebookUsername,
        @Nullable String appleAccountId, @Nullable String appleUsername,
        @Nullable UserPointTransaction userPointTransaction,
        @Nullable CustomerTagCode customerTagCode, @Nullable Order order,
        @Nullable CustomerVouchers customerVouchers, @Nullable CustomerCart customerCart,
        @Nullable WishList wishList, @Nullable OrderReview orderReview,
        @Nullable CustomerFavouriteAddress customerFavouriteAddress,
        @Nullable CustomerFavouritePayment customerFavouritePayment,
        @Nullable CustomerFeedback customerFeedback) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when its
      // argument is null. The three checks run in order, so with both customerId and accountNo
      // null the message is "customerId == null" and no Customer is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // The remaining fields are assigned without checks, so null and empty strings are stored as
      // received.
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.identityCard = identityCard;
      this.custClubCode = custClubCode;
      this.custSchemeCode = custSchemeCode;
      this.joinDate = joinDate;
      this.joinTime = joinTime;
      this.staffId = staffId;
      this.staffJoinDate = staffJoinDate;
      this.isBlocked = isBlocked;
      this.actionDate = actionDate;
      this.actionReasonCode = actionReasonCode;
      this.actionBy = actionBy;
      this.consentPersonalData = consentPersonalData;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      // Assigns the caller's list reference directly, the same object areaOfInterest() later
      // returns.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.hasCompletedProfile = hasCompletedProfile;
      this.googleAccountId = googleAccountId;
      this.googleUsername = googleUsername;
      this.facebookAccountId = facebookAccountId;
      this.facebookUsername = facebookUsername;
      this.appleAccountId = appleAccountId;
      this.appleUsername = appleUsername;
      this.userPointTransaction = userPointTransaction;
      this.customerTagCode = customerTagCode;
      this.order = order;
      this.customerVouchers = customerVouchers;
      this.customerCart = customerCart;
      this.wishList = wishList;
      this.orderReview = orderReview;
      this.customerFavouriteAddress = customerFavouriteAddress;
      this.customerFavouritePayment = customerFavouritePayment;
      this.customerFeedback = customerFeedback;
    }

    /**
     * Accessors return the field values unchanged. After __typename they appear in alphabetical
     * order by name.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Never null, because the constructor rejected a null accountNo.
     */
    public @Nonnull String accountNo() {
      return this.accountNo;
    }

    public @Nullable String actionBy() {
      return this.actionBy;
    }

    public @Nullable String actionDate() {
      return this.actionDate;
    }

    public @Nullable String actionReasonCode() {
      return this.actionReasonCode;
    }

    public @Nullable Boolean activated() {
      return this.activated;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String appleAccountId() {
      return this.appleAccountId;
    }

    public @Nullable String appleUsername() {
      return this.appleUsername;
    }

    /**
     * Returns the stored reference itself, so a change made to this list through any reference
     * shows up in every reader of this Customer.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String clubCode() {
      return this.clubCode;
    }

    public @Nullable Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String custClubCode() {
      return this.custClubCode;
    }

    public @Nullable String custSchemeCode() {
      return this.custSchemeCode;
    }

    /**
     * May be null, so callers should check before reading the nested cart.
     */
    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    public @Nullable String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public @Nullable String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public @Nullable CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public @Nullable CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public @Nullable CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    /**
     * Never null, because the constructor's checkNotNull guarantees it.
     */
    public @Nonnull String customerId() {
      return this.customerId;
    }

    public @Nullable CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public @Nullable CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    public @Nullable String employmentStatus() {
      // Nullable like the other optional accessors, and returned exactly as passed to the
      // constructor.
      return this.employmentStatus;
    }
  }
}
