/*
 * Models the request variables and part of the response shape for a favourite-payment-list query
 * sent through the Apollo GraphQL Android client. The caller builds a Variables object from a
 * single token string; the client reads it back either as an ordered name-to-value map or by
 * having the anonymous marshaller write it field by field. Customer is an immutable value holder
 * for one customer record; its nested objects are held by reference, and its equality and hash
 * code cover every field. No state is shared between instances, and nothing here depends on the
 * order of calls.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Declares an Apollo Query whose type arguments name Data as both the raw and the wrapped result
 * type, and Variables as the input type.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * Holds the single input the query sends; it is built once in the constructor and never changed
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept in a field as well as in valueMap, so the accessor and the marshaller read the field
     * and need not look the value up in the map.
     */
    private final String token;

    /**
     * A LinkedHashMap keeps entries in insertion order, so anything that walks valueMap sees the
     * variables in the order the constructor added them. The field is marked transient, so default
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null token is accepted: LinkedHashMap allows null values, so valueMap then holds the key
     * "token" mapped to null instead of omitting the key.
     */
    public Variables(String token) {
      this.token = token;
      // The key must match both the name that the marshaller passes to writeString and the
      // variable name the query text expects; if one of them is renamed, the others must change
      // with it.
      this.valueMap.put("token", token);
    }

    public String token() {
      return this.token;
    }

    /**
     * Returns a read-only view over the live map, so callers cannot add or remove variables
     * through it; a put on the view throws UnsupportedOperationException.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new anonymous marshaller that captures this Variables instance and reads
     * its token field when marshal runs, not when the marshaller is created.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the same key and value that the constructor placed in valueMap, so the map view
          // and the marshalled form stay consistent.
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * All fields are public and final and are set only by the constructor, so an instance cannot be
   * changed after it is built except through the mutable objects it references, such as the list
   * or the nested records. Only some fields also have accessor methods; the rest are read
   * directly.
   */
  public static class Customer {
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
     * The constructor stores the list reference it receives without copying it. Changes the caller
     * makes to that list later show through this field, and they also change the result of equals
     * and hashCode.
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
     * Each nested object is compared and hashed through its own equals and hashCode, so a
     * Customer's equality is only as deep as those methods make it.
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
     * Arguments are assigned one to one in declaration order. Many adjacent parameters share the
     * type String, so swapping two of them at a call site still compiles but silently puts values
     * in the wrong fields.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String identityCard, String custClubCode,
        String custSchemeCode, String joinDate, String joinTime, String staffId,
        String staffJoinDate, Boolean isBlocked, String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt, Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername, UserPointTransaction userPointTransaction,
        CustomerTagCode customerTagCode, Order order, CustomerVouchers customerVouchers,
        CustomerCart customerCart, WishList wishList, OrderReview orderReview,
        CustomerFavouriteAddress customerFavouriteAddress,
        CustomerFavouritePayment customerFavouritePayment, CustomerFeedback customerFeedback) {
      this.__typename = __typename;
      this.customerId = customerId;
      this.accountNo = accountNo;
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
      // The list argument is assigned by reference, as noted on the field, so the caller and this
      // instance share one list.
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
     * Accessor methods exist for only this subset of fields and return them unchanged. Other
     * fields, including every nested object, are read through the public final fields.
     */
    public String firstName() {
      return this.firstName;
    }

    public String gender() {
      return this.gender;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public Boolean hasCompletedProfile() {
      return this.hasCompletedProfile;
    }

    public String googleAccountId() {
      return this.googleAccountId;
    }

    public String googleUsername() {
      return this.googleUsername;
    }

    public String facebookAccountId() {
      return this.facebookAccountId;
    }

    public String facebookUsername() {
      return this.facebookUsername;
    }

    /**
     * Compares all fields, including every nested object, and the result is consistent with
     * hashCode because both use the same set of fields.
     */
    @Override
    public boolean equals(Object o) {
      // The identity check returns early, so comparing an instance with itself never walks the
      // field list.
      if (o == this) {
        return true;
      }
      // A null argument fails the instanceof test and falls through to false, so equals(null)
      // never throws.
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The first three fields are compared by calling equals on this object's value with no
        // null guard, so __typename, customerId and accountNo must be non-null on the receiver, or
        // a NullPointerException is thrown. Every later field uses the null-safe pattern: two
        // nulls count as equal, and a null against a value counts as unequal. For example, if
        // clubCode is null here and "A" there, the ternary takes its first branch, evaluates
        // that.clubCode == null as false, and the whole conjunction is false without evaluating
        // any later field.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.identityCard == null) ? (that.identityCard == null) : this.identityCard.equals(that.identityCard))
         && ((this.custClubCode == null) ? (that.custClubCode == null) : this.custClubCode.equals(that.custClubCode))
         && ((this.custSchemeCode == null) ? (that.custSchemeCode == null) : this.custSchemeCode.equals(that.custSchemeCode))
         && ((this.joinDate == null) ? (that.joinDate == null) : this.joinDate.equals(that.joinDate))
         && ((this.joinTime == null) ? (that.joinTime == null) : this.joinTime.equals(that.joinTime))
         && ((this.staffId == null) ? (that.staffId == null) : this.staffId.equals(that.staffId))
         && ((this.staffJoinDate == null) ? (that.staffJoinDate == null) : this.staffJoinDate.equals(that.staffJoinDate))
         && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked))
         && ((this.actionDate == null) ? (that.actionDate == null) : this.actionDate.equals(that.actionDate))
         && ((this.actionReasonCode == null) ? (that.actionReasonCode == null) : this.actionReasonCode.equals(that.actionReasonCode))
         && ((this.actionBy == null) ? (that.actionBy == null) : this.actionBy.equals(that.actionBy))
         && ((this.consentPersonalData == null) ? (that.consentPersonalData == null) : this.consentPersonalData.equals(that.consentPersonalData))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.hasCompletedProfile == null) ? (that.hasCompletedProfile == null) : this.hasCompletedProfile.equals(that.hasCompletedProfile))
         && ((this.googleAccountId == null) ? (that.googleAccountId == null) : this.googleAccountId.equals(that.googleAccountId))
         && ((this.googleUsername == null) ? (that.googleUsername == null) : this.googleUsername.equals(that.googleUsername))
         && ((this.facebookAccountId == null) ? (that.facebookAccountId == null) : this.facebookAccountId.equals(that.facebookAccountId))
         && ((this.facebookUsername == null) ? (that.facebookUsername == null) : this.facebookUsername.equals(that.facebookUsername))
         && ((this.appleAccountId == null) ? (that.appleAccountId == null) : this.appleAccountId.equals(that.appleAccountId))
         && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername))
         && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction))
         && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
         && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment))
         && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
      }
      // Reached only when the argument is not a Customer, including when it is null.
      return false;
    }

    /**
     * Objects.hash takes the fields in the same order as equals and treats null as zero, so two
     * instances that equals considers equal always produce the same hash.
     */
    @Override
    public int hashCode() {
      // Objects.hash allocates a varargs array of every field on each call and also calls hashCode
      // on each nested object and on the list. The value is recomputed each time, not cached, so
      // keeping many Customers in hash-based collections repeats this work, and a change to the
      // shared list between insertion and lookup changes the hash.
      return Objects.hash(__typename, customerId, accountNo, clubCode, firstName, lastName,
          primaryEmail, secondaryEmail, country, address, address2, identityCard, custClubCode,
          custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked, actionDate,
          actionReasonCode, actionBy, consentPersonalData, city, state, postal, mobileNumber,
          password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel,
          activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate,
          signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken,
          customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, hasCompletedProfile,
          googleAccountId, googleUsername, facebookAccountId, facebookUsername, appleAccountId,
          appleUsername, userPointTransaction, customerTagCode, order, customerVouchers, customerCart,
          wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
    }

  }
}
