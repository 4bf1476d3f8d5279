/*
 * Models a create-customer GraphQL mutation for the Apollo runtime. The caller wraps a
 * CreateCustomerInput in Variables, which exposes it two ways: as a name-to-value map, and through
 * a marshaller that writes it under the "input" key. The response side is described by Customer7:
 * its static $responseFields array lists each returned field with its GraphQL type and whether it
 * may be null, and its constructor takes the values in that same order. Only __typename,
 * customerId and accountNo are declared non-optional, and the constructor checks exactly these
 * three for null. Every other value, null included, is stored as given in fields that cannot be
 * reassigned.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills Apollo's Mutation contract with Data as both the parsed response type and the type handed
 * back to callers, and with Variables as the holder of the operation's variables.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the single "input" variable of the mutation, in its field and in valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept next to valueMap so input() can return the typed object while the map serves name-based
     * lookups; both refer to the same instance set in the constructor.
     */
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps insertion order, so iterating the map yields the variables in the order
     * they were put; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * There is no null check on input: a null value is stored in the field and put into the map
     * under "input" (LinkedHashMap accepts null values), and the marshaller later passes null on
     * to the writer.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same object the constructor received, or null if null was passed.
     */
    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy: put or remove on it throws
      // UnsupportedOperationException, while reads still reflect the underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new anonymous marshaller bound to this Variables instance; it reads the
      // input field when the writer invokes marshal, not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the nested object's fields to CreateCustomerInput's own marshaller; when
          // input is null, writeObject receives null instead of a marshaller, so input is never
          // dereferenced here.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds one customer record of the mutation's response; the constructor's parameters follow the
   * order of $responseFields one to one.
   */
  public static class Customer7 {
    /**
     * Each entry gives the response name, the field name (identical here), no arguments, the
     * optional flag and no conditions. customerId is typed as the custom scalar CustomType.ID
     * though it is held as a String, and areaOfInterest is a list. The entries run in the same
     * order as the constructor parameters, so adding, removing or moving a field means changing
     * the array, the field and the constructor together.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Carries the GraphQL type name of the returned object; its entry is non-optional and the
     * constructor rejects null, so it is never null on a built instance.
     */
    public final String __typename;

    /**
     * Declared through CustomType.ID in $responseFields but held as a plain String; the
     * constructor rejects null.
     */
    public final String customerId;

    public final String accountNo;

    /**
     * First of the optional fields: from here on each field may be null, matching the true flag of
     * its entry.
     */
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

    /**
     * Uses the Boolean wrapper rather than boolean, so an absent or null response value stays null
     * instead of turning into false; the same holds for every other Boolean field.
     */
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
     * Holds the exact list passed to the constructor, not a copy, and may itself be null since its
     * entry is optional.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes one argument per $responseFields entry in the same order. Many adjacent parameters
     * share the type String, so swapping two of them still compiles and only shows up as wrong
     * data; callers must follow the array order exactly.
     */
    public Customer7(String __typename, String customerId,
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
        String appleAccountId, String appleUsername) {
      // Utils.checkNotNull throws with the given message when the value is null and returns it
      // otherwise, so no instance can exist without these three values. Example: with accountNo
      // null, the first two checks pass and construction fails at the third, naming accountNo.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on each argument is assigned without checks, matching the true optional flag of
      // its entry, so null arguments are kept as null.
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
     * Accessors exist only for part of the fields; the others are read through their public final
     * fields, which hold the same values.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, because the constructor checked it.
     */
    public String customerId() {
      return this.customerId;
    }

    /**
     * Never null, for the same reason as customerId.
     */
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
     * Returns the stored list itself, the same object the constructor received, or null.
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
  }
}
