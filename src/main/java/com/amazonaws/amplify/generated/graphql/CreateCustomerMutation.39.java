/*
 * Builds the arguments for a create-customer GraphQL mutation and models the customer record that
 * the mutation returns, using the Apollo runtime types. A caller wraps a CreateCustomerInput in
 * Variables, which exposes that one argument in two ways: as a name-to-value map, and as a
 * marshaller that writes it to an InputFieldWriter. Both views read the same stored input.
 * Customer3 is an immutable holder for the returned fields, and its constructor rejects null only
 * for __typename, customerId and accountNo.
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
 * The type arguments use Data for both response slots and Variables for the request arguments, so
 * the value Apollo parses is the same type the caller receives.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Wraps the single mutation argument under the key "input", which is the name used by valueMap()
   * and by the marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor and never reassigned, so the map entry and the marshalled value
     * always refer to the same object.
     */
    private CreateCustomerInput input;

    /**
     * A null input is accepted: it becomes a null value under "input" in the map, which
     * LinkedHashMap permits, and an explicit null in the marshalled output.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;

      // valueMap is already non-null here even though it is declared further down, because Java
      // runs field initializers before the constructor body.
      valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * Returns a new anonymous marshaller on each call, and that marshaller reads input when
     * marshal runs. Serializing the nested fields is left to CreateCustomerInput's own marshaller.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) {
          // The null check is required because calling input.marshaller() on a null input would
          // throw a NullPointerException. With the check, a null input is written as an explicit
          // null object under "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps insertion order,
     * although only the one "input" key is ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so put or remove calls through it throw
      // UnsupportedOperationException. The single entry is added only by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Holds one customer result as public final fields that are set once and also exposed through
   * same-named accessor methods. Nested related records such as the cart, orders and vouchers are
   * held as typed objects.
   */
  public static class Customer3 {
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

    public final UserPointTransaction1 userPointTransaction;

    public final CustomerTagCode1 customerTagCode;

    public final Order1 order;

    public final CustomerVouchers1 customerVouchers;

    public final CustomerCart customerCart;

    public final WishList wishList;

    public final OrderReview1 orderReview;

    public final CustomerFavouriteAddress customerFavouriteAddress;

    public final CustomerFavouritePayment customerFavouritePayment;

    public final CustomerFeedback customerFeedback;

    /**
     * The arguments are positional and map one-to-one onto the fields, so adding or reordering a
     * field means changing every call site in the same order. Only the first three arguments are
     * required; all the others, including the Boolean flags, the list and the nested objects, may
     * be null.
     */
    public Customer3(String __typename, String customerId,
        String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2,
        String identityCard, String custClubCode,
        String custSchemeCode, String joinDate, String joinTime,
        String staffId, String staffJoinDate, Boolean isBlocked,
        String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city,
        String state, String postal, String mobileNumber,
        String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime, Boolean hasRewarded,
        String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken,
        String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt,
        Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId,
        String facebookUsername, String appleAccountId,
        String appleUsername,
        UserPointTransaction1 userPointTransaction,
        CustomerTagCode1 customerTagCode, Order1 order,
        CustomerVouchers1 customerVouchers, CustomerCart customerCart,
        WishList wishList, OrderReview1 orderReview,
        CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment,
        CustomerFeedback customerFeedback) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. On
      // null it fails with the given message, for example "customerId == null". The checks run in
      // order, so if both __typename and customerId are null, the __typename failure is the one
      // reported.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, values are stored as given with no null check, so a missing response field
      // simply leaves the field null.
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
     * Like the other accessors, this returns the stored field directly; the public final field can
     * also be read without the method.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, because the constructor rejects a null accountNo.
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

    /**
     * Boxed Boolean, so null means the value is absent rather than false. Writing if (activated())
     * unboxes it and throws a NullPointerException when it is null; compare with
     * Boolean.TRUE.equals instead.
     */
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
     * May be null, which is distinct from an empty list when the server omits the field.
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

    /**
     * Boxed like the other flags, so a null result means no value was supplied, not false.
     */
    public Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public String country() {
      return this.country;
    }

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
     * May return null; check before reading the nested cart's fields.
     */
    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    /**
     * May be null when the related record was not supplied, the same as every other nested-object
     * accessor.
     */
    public CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    /**
     * Guaranteed non-null, because the constructor checks customerId before assigning it.
     */
    public String customerId() {
      return this.customerId;
    }

    /**
     * Returns the CustomerTagCode1 object, which is a separate field from the plain tagCode
     * string.
     */
    public CustomerTagCode1 customerTagCode() {
      return this.customerTagCode;
    }

    public CustomerVouchers1 customerVouchers() {
      return this.customerVouchers;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    /**
     * The accessors are grouped in alphabetical order of field name, not in constructor order, so
     * place any new accessor by name.
     */
    public String employmentStatus() {
      return this.employmentStatus;
    }

  }
}
