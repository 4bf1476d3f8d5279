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
import app.graphql.type.CreateCustomerInput;

/**
 * Mutation whose variables hold a single CreateCustomerInput. Customer5 is an immutable record of
 * customer fields.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Holds one input and exposes it two ways: directly through input(), and through valueMap()
   * under the key "input".
   */
  public static final class Variables extends Operation.Variables {
    private CreateCustomerInput input;

    /**
     * input is not null-checked. A null is stored as is, and LinkedHashMap accepts null values, so
     * the map still gets an "input" entry.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      // This put relies on valueMap already existing. Its initializer appears lower in the class,
      // but Java runs field initializers before the constructor body, so the map is never null
      // here. Creating the map inside the constructor after this line would throw.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Insertion-ordered, so entries come back in the order they were put. transient leaves it out
     * of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view, not a copy. Callers cannot modify it, but any later change to
      // valueMap inside this class shows through.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable holder: every field is final and set once in the constructor. Only __typename,
   * customerId and accountNo are required; every other field may be null. areaOfInterest is kept
   * by reference, so changes made through the caller's list show here.
   */
  public static class Customer5 {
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

    /**
     * Arguments bind by position to fields in the same order. Most neighbouring parameters are
     * Strings, so two swapped arguments still compile and silently land in the wrong fields.
     */
    public Customer5(String __typename, String customerId, String accountNo,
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
      // The three required fields are checked first and fail with the named message on null.
      // equals() depends on this, because it calls equals on them without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, nulls are stored unchanged.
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

    /**
     * Accessors cover only some fields. Others, such as lastName and primaryEmail, are read
     * through their public final fields.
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

    /**
     * Value equality over every field. hashCode() is not overridden here, so hash-based
     * collections still hash by identity.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and returns false. The class is not final, so a subclass
      // instance with equal fields also passes this check.
      if (o instanceof Customer5) {
        Customer5 that = (Customer5) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // non-null. Every other field treats two nulls as equal, and a null never equals a
        // non-null. areaOfInterest uses List.equals, so the same elements in a different order
        // compare unequal. For example, ["a","b"] does not equal ["b","a"].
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
         && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername));
      }
      // Reached for null and for any object that is not a Customer5.
      return false;
    }

  }
}
