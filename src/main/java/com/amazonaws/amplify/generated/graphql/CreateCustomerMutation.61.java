/*
 * Defines the request variables and the result shape for a GraphQL mutation that creates a
 * customer, built on the Apollo Android runtime API. Variables wraps one CreateCustomerInput and
 * hands it to Apollo in two forms: a marshaller that writes it under the field name "input", and a
 * read-only map keyed the same way. CreateCustomer is an immutable holder for the customer fields
 * returned by the mutation. Its constructor rejects null for __typename, customerId and accountNo
 * and accepts null for every other value. The accessor methods return the stored fields unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;

/**
 * Implements Apollo's Mutation with Data as both its first and second type argument and Variables
 * as its third.
 */
@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  // Carries the mutation's only argument; Apollo reads it either through the marshaller or through
  // the value map, and both read the same input object.
  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor, so the marshaller and the value map always refer to the
     * same input object.
     */
    private CreateCustomerInput input;

    /**
     * A LinkedHashMap keeps entries in insertion order and permits null values, so the "input" key
     * is present even when input is null. Marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted here; it becomes a null JSON value when marshalled rather than an
     * error.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * Each call returns a new anonymous marshaller that reads the input field when marshal runs,
     * not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input object is written through its own marshaller, or null when input is null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Returns a read-only view over the backing map, not a copy: callers cannot add or remove
     * entries, but the view always shows the map's current contents.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  // Immutable holder for the customer object returned by the mutation. Every field is public and
  // final, so callers may read fields directly or through the accessors with the same result.
  public static class CreateCustomer {
    /**
     * GraphQL type name of the returned object; one of the three values the constructor requires
     * to be non-null.
     */
    public final String __typename;

    public final String customerId;

    public final String accountNo;

    public final String clubCode;

    public final String firstName;

    public final String lastName;

    public final String primaryEmail;

    public final String secondaryEmail;

    public final String country;

    public final String address;

    public final String address2;

    public final String identityCard;

    public final String custClubCode;

    public final String custSchemeCode;

    public final String joinDate;

    public final String joinTime;

    public final String staffId;

    public final String staffJoinDate;

    public final Boolean isBlocked;

    public final String actionDate;

    public final String actionReasonCode;

    public final String actionBy;

    public final Boolean consentPersonalData;

    public final String city;

    public final String state;

    public final String postal;

    public final String mobileNumber;

    public final String password;

    public final String gender;

    public final String dateOfBirth;

    public final String maritalStatus;

    public final String race;

    public final String employmentStatus;

    public final String personalIncomeLevel;

    public final Boolean activated;

    public final String facebookID;

    public final Boolean isFacebook;

    public final String qrCode;

    public final String profilePicture;

    public final String nationality;

    public final String signedUpDate;

    public final String signedUpTime;

    public final Boolean hasRewarded;

    public final String promoCode;

    public final String tagCode;

    public final String createdBy;

    public final String modifiedBy;

    public final String customerDeviceToken;

    public final String customerDeviceEndpoint;

    /**
     * Stored by reference exactly as passed to the constructor, so whoever holds the original list
     * can still change what this object shows.
     */
    public final List<String> areaOfInterest;

    public final String createdAt;

    public final String updatedAt;

    public final Boolean hasCompletedProfile;

    public final String googleAccountId;

    public final String googleUsername;

    public final String facebookAccountId;

    public final String facebookUsername;

    public final String appleAccountId;

    public final String appleUsername;

    /**
     * Nested related objects start here; each is null when the response did not include it.
     */
    public final UserPointTransaction userPointTransaction;

    public final CustomerTagCode customerTagCode;

    public final Order order;

    public final CustomerVouchers customerVouchers;

    public final CustomerCart1 customerCart;

    public final WishList1 wishList;

    public final OrderReview2 orderReview;

    public final CustomerFavouriteAddress1 customerFavouriteAddress;

    public final CustomerFavouritePayment1 customerFavouritePayment;

    public final CustomerFeedback1 customerFeedback;

    /**
     * Arguments are positional and most are String, so passing two of them in swapped order still
     * compiles and stores the values under the wrong fields. Callers must follow the declared
     * order exactly.
     */
    public CreateCustomer(String __typename, String customerId,
        String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2,
        String identityCard, String custClubCode,
        String custSchemeCode, String joinDate, String joinTime,
        String staffId, String staffJoinDate, Boolean isBlocked,
        String actionDate, String actionReasonCode, String actionBy,
        Boolean consentPersonalData, String city, String state,
        String postal, String mobileNumber, String password,
        String gender, String dateOfBirth, String maritalStatus,
        String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt, Boolean hasCompletedProfile,
        String googleAccountId, String googleUsername,
        String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername,
        UserPointTransaction userPointTransaction,
        CustomerTagCode customerTagCode, Order order,
        CustomerVouchers customerVouchers, CustomerCart1 customerCart,
        WishList1 wishList, OrderReview2 orderReview,
        CustomerFavouriteAddress1 customerFavouriteAddress,
        CustomerFavouritePayment1 customerFavouritePayment,
        CustomerFeedback1 customerFeedback) {
      // checkNotNull throws with the given message if the value is null, so an object is never
      // built without __typename, customerId or accountNo. For example, a null customerId fails
      // with "customerId == null" before any later field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, values are assigned without checks; a null means the field was absent or
      // null in the response.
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
      // Boolean fields use the boxed type, so they can hold null as well as true or false;
      // unboxing a null one throws a NullPointerException.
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
      // Assigned directly with no defensive copy, which is why the accessor returns the caller's
      // own list.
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
     * The accessors below return their field unchanged; they compute nothing and hold no derived
     * state.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, because the constructor checks it.
     */
    public String accountNo() {
      return this.accountNo;
    }

    public String actionBy() {
      return this.actionBy;
    }

    public String actionDate() {
      return this.actionDate;
    }

    public String actionReasonCode() {
      return this.actionReasonCode;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String appleAccountId() {
      return this.appleAccountId;
    }

    public String appleUsername() {
      return this.appleUsername;
    }

    /**
     * Returns the same list reference that was passed in, not a copy, and it may be null.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String city() {
      return this.city;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public String country() {
      return this.country;
    }

    /**
     * Timestamps are kept as raw strings; no parsing or validation happens here.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String custClubCode() {
      return this.custClubCode;
    }

    public String custSchemeCode() {
      return this.custSchemeCode;
    }

    /**
     * Returns the nested cart object as given to the constructor, or null when the response did
     * not include it.
     */
    public CustomerCart1 customerCart() {
      return this.customerCart;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public CustomerFavouriteAddress1 customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public CustomerFavouritePayment1 customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public CustomerFeedback1 customerFeedback() {
      return this.customerFeedback;
    }

    /**
     * Never null, because the constructor checks it.
     */
    public String customerId() {
      return this.customerId;
    }

    public CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    /**
     * Kept as the raw string from the response; this code does not parse or validate it.
     */
    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    /**
     * May be null, like every field except the three that the constructor checks.
     */
    public String employmentStatus() {
      return this.employmentStatus;
    }
  }
}
