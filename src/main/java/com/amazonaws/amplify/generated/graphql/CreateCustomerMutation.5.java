/*
 * Defines a GraphQL mutation that sends one customer-creation input and models the customer record
 * returned. The nested Variables class holds that input and exposes it in two ways: a
 * name-to-value map and a marshaller that writes it under the variable name "input". Customer9 is
 * an immutable value holder for the returned customer fields. Its equals and hashCode cover the
 * same fields with the same null handling, so equal records always hash alike and can serve as map
 * keys or set members.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.graphql.type.CreateCustomerInput;

/**
 * The same Data type fills both the response-data and the wrapped-result type slots of the
 * Mutation interface, and Variables fills the variables slot.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Carries the single operation variable, kept in two parallel forms: the input field, which the
   * marshaller reads, and the valueMap entry, which the constructor records once.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * May be null; the marshaller then writes an explicit null for "input" instead of omitting the
     * key.
     */
    private CreateCustomerInput input;

    /**
     * A LinkedHashMap keeps variables in insertion order, so any iteration over valueMap() is
     * stable. Being transient, it is skipped by Java serialization and comes back null after
     * deserialization, because field initializers do not run then.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the input in both places in one step, so the field and the map entry start out in
     * agreement. A null input is stored as a null map value, which LinkedHashMap accepts.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    /**
     * Each call returns a fresh anonymous marshaller. It reads the input field when marshal runs,
     * not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key "input" must match the variable name the mutation document declares. The
          // nested object is written through the input's own marshaller, so the field-level
          // encoding of CreateCustomerInput happens there.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Returns a read-only view, so callers cannot put or remove entries, but the view is backed by
     * the live map and is not a snapshot.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Holds one customer record as returned by the mutation; every field is final, so an instance
   * cannot change after construction. The Boolean fields are boxed and may be null, which gives
   * three states (true, false, absent) rather than two.
   */
  public static class Customer9 {
    /**
     * Carries the GraphQL type name of the returned object. Like customerId and accountNo, equals
     * and hashCode call methods on it without a null check, so all three must be non-null for
     * those methods to work.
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
     * Compared and hashed through List.equals and List.hashCode, so two lists with the same
     * elements in a different order make the records unequal.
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
     * Compares every field, including the type name. Two records with identical data but different
     * __typename values are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
      // A reference-identity shortcut; it also returns true when fields that would otherwise throw
      // are null, since no field is read.
      if (o == this) {
        return true;
      }
      // instanceof also admits subclasses of Customer9, because the class is not final. Any other
      // type, and null, falls through to return false.
      if (o instanceof Customer9) {
        Customer9 that = (Customer9) o;
        // __typename, customerId and accountNo are dereferenced directly, so a null in any of them
        // on this object throws NullPointerException; if only that side holds null they compare
        // unequal. Every later field uses the null-safe form, in which two nulls count as equal
        // and one null against a value counts as unequal. The && chain stops at the first
        // mismatch, so fields after it are never read.
        return this.__typename.equals(that.__typename) && this.customerId.equals(that.customerId) && this.accountNo.equals(that.accountNo) && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail)) && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail)) && ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2)) && ((this.identityCard == null) ? (that.identityCard == null) : this.identityCard.equals(that.identityCard)) && ((this.custClubCode == null) ? (that.custClubCode == null) : this.custClubCode.equals(that.custClubCode)) && ((this.custSchemeCode == null) ? (that.custSchemeCode == null) : this.custSchemeCode.equals(that.custSchemeCode)) && ((this.joinDate == null) ? (that.joinDate == null) : this.joinDate.equals(that.joinDate)) && ((this.joinTime == null) ? (that.joinTime == null) : this.joinTime.equals(that.joinTime)) && ((this.staffId == null) ? (that.staffId == null) : this.staffId.equals(that.staffId)) && ((this.staffJoinDate == null) ? (that.staffJoinDate == null) : this.staffJoinDate.equals(that.staffJoinDate)) && ((this.isBlocked == null) ? (that.isBlocked == null) : this.isBlocked.equals(that.isBlocked)) && ((this.actionDate == null) ? (that.actionDate == null) : this.actionDate.equals(that.actionDate)) && ((this.actionReasonCode == null) ? (that.actionReasonCode == null) : this.actionReasonCode.equals(that.actionReasonCode)) && ((this.actionBy == null) ? (that.actionBy == null) : this.actionBy.equals(that.actionBy)) && ((this.consentPersonalData == null) ? (that.consentPersonalData == null) : this.consentPersonalData.equals(that.consentPersonalData)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal)) && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber)) && ((this.password == null) ? (that.password == null) : this.password.equals(that.password)) && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender)) && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth)) && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus)) && ((this.race == null) ? (that.race == null) : this.race.equals(that.race)) && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus)) && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel)) && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated)) && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID)) && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook)) && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode)) && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture)) && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate)) && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime)) && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken)) && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint)) && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.hasCompletedProfile == null) ? (that.hasCompletedProfile == null) : this.hasCompletedProfile.equals(that.hasCompletedProfile)) && ((this.googleAccountId == null) ? (that.googleAccountId == null) : this.googleAccountId.equals(that.googleAccountId)) && ((this.googleUsername == null) ? (that.googleUsername == null) : this.googleUsername.equals(that.googleUsername)) && ((this.facebookAccountId == null) ? (that.facebookAccountId == null) : this.facebookAccountId.equals(that.facebookAccountId)) && ((this.facebookUsername == null) ? (that.facebookUsername == null) : this.facebookUsername.equals(that.facebookUsername)) && ((this.appleAccountId == null) ? (that.appleAccountId == null) : this.appleAccountId.equals(that.appleAccountId)) && ((this.appleUsername == null) ? (that.appleUsername == null) : this.appleUsername.equals(that.appleUsername));
      }
      return false;
    }

    /**
     * Mixes the same fields, in the same order, that equals compares, which keeps the
     * equals/hashCode contract: equal records produce equal hashes.
     */
    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and then XORs in one field's hash. The
      // first step turns h into 1 * 1000003 = 1000003, then XORs in __typename.hashCode().
      // Overflow wraps silently in int arithmetic, which is harmless for hashing.
      int h = 1;
      // The multiply before every XOR shifts earlier contributions, so swapping the values of two
      // fields usually changes the result even though XOR alone is order-free.
      h *= 1000003;
      // As in equals, this line and the next two call hashCode without a null check, so a null
      // __typename, customerId or accountNo throws NullPointerException here.
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= customerId.hashCode();
      h *= 1000003;
      h ^= accountNo.hashCode();
      h *= 1000003;
      // A null field contributes 0 to the XOR but still takes part in the multiply, so its
      // position in the sequence still affects the final hash.
      h ^= (clubCode == null) ? 0 : clubCode.hashCode();
      h *= 1000003;
      h ^= (firstName == null) ? 0 : firstName.hashCode();
      h *= 1000003;
      h ^= (lastName == null) ? 0 : lastName.hashCode();
      h *= 1000003;
      h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
      h *= 1000003;
      h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
      h *= 1000003;
      h ^= (country == null) ? 0 : country.hashCode();
      h *= 1000003;
      h ^= (address == null) ? 0 : address.hashCode();
      h *= 1000003;
      h ^= (address2 == null) ? 0 : address2.hashCode();
      h *= 1000003;
      h ^= (identityCard == null) ? 0 : identityCard.hashCode();
      h *= 1000003;
      h ^= (custClubCode == null) ? 0 : custClubCode.hashCode();
      h *= 1000003;
      h ^= (custSchemeCode == null) ? 0 : custSchemeCode.hashCode();
      h *= 1000003;
      h ^= (joinDate == null) ? 0 : joinDate.hashCode();
      h *= 1000003;
      h ^= (joinTime == null) ? 0 : joinTime.hashCode();
      h *= 1000003;
      h ^= (staffId == null) ? 0 : staffId.hashCode();
      h *= 1000003;
      h ^= (staffJoinDate == null) ? 0 : staffJoinDate.hashCode();
      h *= 1000003;
      h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
      h *= 1000003;
      h ^= (actionDate == null) ? 0 : actionDate.hashCode();
      h *= 1000003;
      h ^= (actionReasonCode == null) ? 0 : actionReasonCode.hashCode();
      h *= 1000003;
      h ^= (actionBy == null) ? 0 : actionBy.hashCode();
      h *= 1000003;
      // Boolean.hashCode yields fixed distinct values for true and false, while null contributes
      // 0, so all three states hash differently.
      h ^= (consentPersonalData == null) ? 0 : consentPersonalData.hashCode();
      h *= 1000003;
      h ^= (city == null) ? 0 : city.hashCode();
      h *= 1000003;
      h ^= (state == null) ? 0 : state.hashCode();
      h *= 1000003;
      h ^= (postal == null) ? 0 : postal.hashCode();
      h *= 1000003;
      h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
      h *= 1000003;
      h ^= (password == null) ? 0 : password.hashCode();
      h *= 1000003;
      h ^= (gender == null) ? 0 : gender.hashCode();
      h *= 1000003;
      h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
      h *= 1000003;
      h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
      h *= 1000003;
      h ^= (race == null) ? 0 : race.hashCode();
      h *= 1000003;
      h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
      h *= 1000003;
      h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
      h *= 1000003;
      h ^= (activated == null) ? 0 : activated.hashCode();
      h *= 1000003;
      h ^= (facebookID == null) ? 0 : facebookID.hashCode();
      h *= 1000003;
      h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
      h *= 1000003;
      h ^= (qrCode == null) ? 0 : qrCode.hashCode();
      h *= 1000003;
      h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
      h *= 1000003;
      h ^= (nationality == null) ? 0 : nationality.hashCode();
      h *= 1000003;
      h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
      h *= 1000003;
      h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
      h *= 1000003;
      h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
      h *= 1000003;
      h ^= (promoCode == null) ? 0 : promoCode.hashCode();
      h *= 1000003;
      h ^= (tagCode == null) ? 0 : tagCode.hashCode();
      h *= 1000003;
      h ^= (createdBy == null) ? 0 : createdBy.hashCode();
      h *= 1000003;
      h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
      h *= 1000003;
      h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
      h *= 1000003;
      h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
      h *= 1000003;
      // Delegates to List.hashCode, which depends on element order and each element's hash. This
      // matches the order-sensitive list comparison in equals.
      h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h *= 1000003;
      h ^= (hasCompletedProfile == null) ? 0 : hasCompletedProfile.hashCode();
      h *= 1000003;
      h ^= (googleAccountId == null) ? 0 : googleAccountId.hashCode();
      h *= 1000003;
      h ^= (googleUsername == null) ? 0 : googleUsername.hashCode();
      h *= 1000003;
      h ^= (facebookAccountId == null) ? 0 : facebookAccountId.hashCode();
      h *= 1000003;
      h ^= (facebookUsername == null) ? 0 : facebookUsername.hashCode();
      h *= 1000003;
      h ^= (appleAccountId == null) ? 0 : appleAccountId.hashCode();
      h *= 1000003;
      h ^= (appleUsername == null) ? 0 : appleUsername.hashCode();
      // Not cached: the hash is recomputed over all fields on every call, so the cost grows with
      // the field count each time a map or set asks for it.
      return h;
    }

    /**
     * The accessors return the final fields directly, so their results never change over an
     * instance's lifetime. A String field may be null wherever equals treats that field as
     * nullable.
     */
    public String facebookAccountId() {
      return this.facebookAccountId;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public String facebookUsername() {
      return this.facebookUsername;
    }

    public String firstName() {
      return this.firstName;
    }

    public String gender() {
      return this.gender;
    }

    public String googleAccountId() {
      return this.googleAccountId;
    }

    public String googleUsername() {
      return this.googleUsername;
    }

    /**
     * Returns the boxed value, so callers unboxing it into a boolean get a NullPointerException
     * when the field is null; test for null first, or compare against Boolean.TRUE.
     */
    public Boolean hasCompletedProfile() {
      return this.hasCompletedProfile;
    }

    /**
     * Like the other Boolean accessors, this can return null as well as true or false;
     * Boolean.TRUE.equals(hasRewarded()) treats the absent state as false without unboxing.
     */
    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

  }

}
