/*
 * Holds the input variables and a customer result shape for a GraphQL query run through the Apollo
 * Android runtime. A caller builds Variables from one token string, and the runtime can read it in
 * two ways: as a map through valueMap, or as a stream of writes through the marshaller. Both give
 * the same single "token" entry. Customer is an immutable record built from response fields, where
 * __typename, customerId and accountNo must be present and every other value may be null. Nested
 * parts of the record, such as the order or the cart, are held as typed object references rather
 * than flattened fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both data type parameters of Query are Data, so the parsed response is handed back as is with no
 * wrapper type, and Variables is the input type.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * Carries the single input of this query; nothing here is changed after construction.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it. LinkedHashMap keeps keys in the order they
     * are put, which only matters if more keys are added later.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    /**
     * The token is not checked for null. A null token is stored in the field and put into the map
     * as a null value, which LinkedHashMap accepts.
     */
    public Variables(String token) {
      this.token = token;
      // The key must match the name the marshaller writes below and the variable name in the query
      // text, or the two views of the variables would disagree.
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so put or remove on it throws UnsupportedOperationException.
      // It is a view of the backing map and not a copy, but since that map is only filled in the
      // constructor its content stays fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the token field of the enclosing Variables, so each call
      // writes the value given to the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same "token" entry that valueMap exposes, as a GraphQL String.
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * One customer record from the response, with public final fields that can be read directly or
   * through the accessors below.
   */
  public static class Customer {
    /**
     * The GraphQL type name the server reports for this object, as requested through the
     * __typename meta field.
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
     * The list is kept by reference as passed in and not copied, so later changes to the caller's
     * list show through this field.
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
     * Each of these related objects is null when the response has no value for it; the constructor
     * does no check on them.
     */
    public final UserPointTransaction userPointTransaction;
    public final CustomerTagCode customerTagCode;
    public final Order order;
    public final CustomerVouchers customerVouchers;
    public final CustomerCart customerCart;
    public final WishList wishList;
    public final OrderReview orderReview;
    public final CustomerFavouriteAddress customerFavouriteAddress;
    public final CustomerFavouritePayment customerFavouritePayment;
    public final CustomerFeedback customerFeedback;

    /**
     * Every argument is positional and most share the type String, so passing two of them in the
     * wrong order still compiles and silently fills the wrong fields. The order here has to match
     * the order the response reader uses to call it.
     */
    public Customer(String __typename, String customerId, String accountNo,
        String clubCode, String firstName, String lastName,
        String primaryEmail, String secondaryEmail, String country,
        String address, String address2, String identityCard,
        String custClubCode, String custSchemeCode, String joinDate,
        String joinTime, String staffId, String staffJoinDate,
        Boolean isBlocked, String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city,
        String state, String postal, String mobileNumber,
        String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate,
        String signedUpTime, Boolean hasRewarded, String promoCode,
        String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt, String updatedAt,
        Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId,
        String facebookUsername, String appleAccountId,
        String appleUsername, UserPointTransaction userPointTransaction,
        CustomerTagCode customerTagCode, Order order,
        CustomerVouchers customerVouchers, CustomerCart customerCart,
        WishList wishList, OrderReview orderReview,
        CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment,
        CustomerFeedback customerFeedback) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the value
      // is null. That way a response that lacks any of these three required fields fails here,
      // while the object is being built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, values are assigned without checks, so any of them can be null.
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
     * Accessors exist for only some fields. For example, firstName, lastName and password have
     * none and are read through the public fields.
     */
    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String custClubCode() {
      return this.custClubCode;
    }

    public String custSchemeCode() {
      return this.custSchemeCode;
    }

    public String actionDate() {
      return this.actionDate;
    }

    public String actionReasonCode() {
      return this.actionReasonCode;
    }

    public String actionBy() {
      return this.actionBy;
    }

    public Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public String city() {
      return this.city;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the same list instance held by the record, so a change made through it also changes
     * what this Customer reports.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String appleAccountId() {
      return this.appleAccountId;
    }

    public String appleUsername() {
      return this.appleUsername;
    }

    public CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    }
}
