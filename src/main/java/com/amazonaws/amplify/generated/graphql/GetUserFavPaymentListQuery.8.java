/*
 * Defines a GraphQL query for the Apollo Android client that takes one string argument and returns
 * customer data. Variables carries the argument in two forms: a read-only map, and a marshaller
 * that writes it as an input field when the request is built. Customer1 is an immutable value
 * object for one customer record in the response. Three of its fields are checked as non-null in
 * the constructor, and the rest may be null. equals and hashCode compare every field, so two
 * records built from the same values are interchangeable as map keys or in sets.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Apollo's Query contract with Data as both the parsed and the wrapped result type, and
 * Variables as the input type, so callers receive Data objects directly.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * Holds the query's single input. The field, the map and the marshaller are all filled from the
   * same constructor argument, so they cannot drift apart after construction.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not null-checked, so a Variables built with null carries null through to both valueMap and
     * the marshaller.
     */
    private final String token;

    /**
     * Marked transient, so Java serialization skips the map while token itself is still written.
     * LinkedHashMap keeps insertion order, which only matters if more variables are added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Puts the token into the map even when it is null, so valueMap always has exactly one key,
     * "token".
     */
    public Variables(String token) {
      this.token = token;
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or remove
      // variables. Since nothing else changes the map after the constructor, the view's contents
      // stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new anonymous marshaller on each call. It reads the token field from the
      // enclosing Variables at marshal time rather than copying it.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) {
          // Uses the same "token" key as valueMap, so both views describe the request identically.
          // For example, new Variables("abc") gives the map {token=abc} and the call
          // writeString("token", "abc").
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * One customer object from the response, with public final fields set once in the constructor.
   * Getters exist for only some fields, so code that needs the others reads the public fields
   * directly. The class is not final, so subclasses can be created.
   */
  public static class Customer1 {
    /**
     * Holds the GraphQL type name of the object. It is one of the three fields the constructor
     * rejects when null.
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
     * The constructor keeps the caller's list reference as is. Later changes to that list show up
     * here and change the results of equals and hashCode.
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
     * Parameters follow the field declaration order. Most are Strings, so passing two of them in
     * swapped positions still compiles and silently fills the wrong fields. Adding a field also
     * means updating equals and hashCode.
     */
    public Customer1(String __typename, String customerId, String accountNo,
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
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt, Boolean hasCompletedProfile,
        String googleAccountId, String googleUsername,
        String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername) {
      // Utils.checkNotNull throws with the given message when the value is null, so a record
      // missing __typename, customerId or accountNo fails here. The same three checks let equals
      // call .equals on these fields without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on every field is stored without a check, so any of them may be null and readers
      // must allow for that.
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
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Never returns null, because the constructor rejects a null customerId.
     */
    public String customerId() {
      return this.customerId;
    }

    /**
     * Never returns null, for the same reason as customerId.
     */
    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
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

    /**
     * Returns a boxed Boolean that may be null when the value was absent. Unboxing it straight
     * into a boolean throws a NullPointerException in that case.
     */
    public Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public String city() {
      return this.city;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    /**
     * May be null like the other Boolean getters, so a null result means the value was not
     * supplied rather than false.
     */
    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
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
     * Returns the stored list itself, so changing it changes this record's equality and hash code.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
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

    public String appleAccountId() {
      return this.appleAccountId;
    }

    public String appleUsername() {
      return this.appleUsername;
    }

    @Override
    public boolean equals(Object o) {
      // Same-instance shortcut that skips the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) goes straight to false. Because the class is
      // not final, a subclass instance can also pass this check.
      if (o instanceof Customer1) {
        Customer1 that = (Customer1) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // non-null. Every other field uses the null-safe form: two nulls count as equal, and one
        // null against a value counts as different. For example, clubCode null against "A" gives
        // false, and null against null continues to the next field. The && chain stops at the
        // first difference.
        return this.__typename.equals(that.__typename) && this.customerId.equals(that.customerId) && this.accountNo.equals(that.accountNo) && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail)) && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail)) && ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2)) && ((this.identityCard == null) ? (that.identityCard == null) : this.identityCard.equals(that.identityCard)) && ((this.custClubCode == null) ? (that.custClubCode == null) : this.custClubCode.equals(that.custClubCode)) && ((this.custSchemeCode == null) ? (that.custSchemeCode == null) : this.custSchemeCode.equals(that.custSchemeCode)) && ((this.joinDate == null) ? (that.joinDate == null) : this.joinDate.equals(that.joinDate)) && ((this.joinTime == null) ? (that.joinTime == null) : this.joinTime.equals(that.joinTime)) && ((this.staffId == null) ? (that.staffId == null) : this.staffId.equals(that.staffId)) && ((this.staffJoinDate == null) ? (that.staffJoinDate == null) : this.staffJoinDate.equals(that.staffJoinDate)) && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked)) && ((this.actionDate == null) ? (that.actionDate == null) : this.actionDate.equals(that.actionDate)) && ((this.actionReasonCode == null) ? (that.actionReasonCode == null) : this.actionReasonCode.equals(that.actionReasonCode)) && ((this.actionBy == null) ? (that.actionBy == null) : this.actionBy.equals(that.actionBy)) && ((this.consentPersonalData == null) ? (that.consentPersonalData == null) : this.consentPersonalData.equals(that.consentPersonalData)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal)) && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber)) && ((this.password == null) ? (that.password == null) : this.password.equals(that.password)) && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender)) && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth)) && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus)) && ((this.race == null) ? (that.race == null) : this.race.equals(that.race)) && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus)) && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel)) && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated)) && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID)) && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook)) && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode)) && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture)) && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate)) && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime)) && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken)) && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint)) && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.hasCompletedProfile == null) ? (that.hasCompletedProfile == null) : this.hasCompletedProfile.equals(that.hasCompletedProfile)) && ((this.googleAccountId == null) ? (that.googleAccountId == null) : this.googleAccountId.equals(that.googleAccountId)) && ((this.googleUsername == null) ? (that.googleUsername == null) : this.googleUsername.equals(that.googleUsername)) && ((this.facebookAccountId == null) ? (that.facebookAccountId == null) : this.facebookAccountId.equals(that.facebookAccountId)) && ((this.facebookUsername == null) ? (that.facebookUsername == null) : this.facebookUsername.equals(that.facebookUsername)) && ((this.appleAccountId == null) ? (that.appleAccountId == null) : this.appleAccountId.equals(that.appleAccountId)) && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername));
      }
      // Reached for null and for any object that is not a Customer1.
      return false;
    }

    /**
     * Arrays.hashCode starts at 1 and, for each element, multiplies the running result by 31 and
     * adds the element's hash, using 0 for null. Nullable fields therefore hash safely, and field
     * order affects the result. The list field contributes its own hashCode, which is based on its
     * contents.
     */
    @Override
    public int hashCode() {
      // Covers every field that equals compares, so equal objects give the same hash code.
      return Arrays.hashCode(new Object[] {__typename, customerId, accountNo, clubCode, firstName,
          lastName, primaryEmail, secondaryEmail, country, address, address2, identityCard,
          custClubCode, custSchemeCode, joinDate, joinTime, staffId, staffJoinDate, isBlocked,
          actionDate, actionReasonCode, actionBy, consentPersonalData, city, state, postal,
          mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus,
          personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture,
          nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy,
          modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt,
          updatedAt, hasCompletedProfile, googleAccountId, googleUsername, facebookAccountId,
          facebookUsername, appleAccountId, appleUsername});
    }
  }
}
