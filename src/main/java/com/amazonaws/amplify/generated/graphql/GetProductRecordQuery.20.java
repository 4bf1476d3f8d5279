/*
 * Holds a GraphQL query type for the Apollo client, with a nested immutable value class for one
 * customer object in the response. The static field table on that class names every response
 * field, its GraphQL kind and whether it may be absent. The constructor receives one argument per
 * table entry, in the same order, and stores each in a public final field. Only the three
 * non-optional entries are null-checked. Each accessor returns its field unchanged, so data goes
 * from the constructor arguments into the fields and out through the accessors with no conversion.
 */
package com.amazonaws.amplify.generated.graphql;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Query takes three type arguments. The first two are both Data here, so the parsed response data
 * and the value given to callers share one type, and Variables carries the query's input
 * arguments.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Immutable holder for one customer record. Every public field is final and is set once in the
   * constructor. A Customer1 therefore cannot change after construction, except through the
   * contents of the areaOfInterest list it was given.
   */
  public static class Customer1 {
    /**
     * Describes the response shape with one entry per public field, in the same order as the
     * fields and the constructor parameters. Each entry gives the response name, the field name,
     * null arguments, an optional flag and no conditions. Only __typename, customerId and
     * accountNo pass false for optional, and those are the three values the constructor rejects
     * when null. If you add or move an entry, keep the field, the constructor parameter and this
     * array in step.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
            , ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList())
            , ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList())
            , ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList())
            , ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList())
            , ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList())
            , ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList())
            , ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList())
            , ResponseField.forString("country", "country", null, true, Collections.emptyList())
            , ResponseField.forString("address", "address", null, true, Collections.emptyList())
            , ResponseField.forString("address2", "address2", null, true, Collections.emptyList())
            , ResponseField.forString("identityCard", "identityCard", null, true, Collections.emptyList())
            , ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.emptyList())
            , ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.emptyList())
            , ResponseField.forString("joinDate", "joinDate", null, true, Collections.emptyList())
            , ResponseField.forString("joinTime", "joinTime", null, true, Collections.emptyList())
            , ResponseField.forString("staffId", "staffId", null, true, Collections.emptyList())
            , ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.emptyList())
            , ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList())
            , ResponseField.forString("actionDate", "actionDate", null, true, Collections.emptyList())
            , ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.emptyList())
            , ResponseField.forString("actionBy", "actionBy", null, true, Collections.emptyList())
            , ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.emptyList())
            , ResponseField.forString("city", "city", null, true, Collections.emptyList())
            , ResponseField.forString("state", "state", null, true, Collections.emptyList())
            , ResponseField.forString("postal", "postal", null, true, Collections.emptyList())
            , ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList())
            , ResponseField.forString("password", "password", null, true, Collections.emptyList())
            , ResponseField.forString("gender", "gender", null, true, Collections.emptyList())
            , ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList())
            , ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList())
            , ResponseField.forString("race", "race", null, true, Collections.emptyList())
            , ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList())
            , ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList())
            , ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList())
            , ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList())
            , ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList())
            , ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList())
            , ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList())
            , ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList())
            , ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList())
            , ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList())
            , ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList())
            , ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList())
            , ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList())
            , ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList())
            , ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList())
            , ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList())
            , ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList())
            , ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList())
            , ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList())
            , ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
            , ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.emptyList())
            , ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.emptyList())
            , ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.emptyList())
            , ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.emptyList())
            , ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.emptyList())
            , ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.emptyList())
            , ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.emptyList())
    };

    /**
     * Volatile, so a value written by one thread is visible to reads on other threads. The
     * constructor does not set it, so it starts at 0.
     */
    private volatile int $hashCode;

    /**
     * Starts as false because the constructor never assigns it. Being volatile, a change made on
     * one thread is seen by the others.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Starts as null because the constructor never assigns it.
     */
    private volatile String $toString;

    /**
     * Never null, because the constructor checks it. It matches the non-optional __typename entry
     * in the field table.
     */
    public final String __typename;

    /**
     * Never null after construction. Its table entry uses the ID custom scalar, but the value is
     * kept as a String.
     */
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

    /**
     * A boxed Boolean, so null means the optional field was absent. Code that unboxes it, such as
     * if (isBlocked), throws NullPointerException in that case.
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
     * Optional list entry from the field table. It may be null, and it holds the exact list object
     * passed to the constructor.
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
     * Parameters follow the field table's order, so positional callers must pass values in that
     * order. For example, passing firstName in the accountNo slot compiles, because both are
     * Strings, but it stores the values in the wrong fields.
     */
    public Customer1(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail, String country,
        String address, String address2, String identityCard, String custClubCode, String custSchemeCode,
        String joinDate, String joinTime, String staffId, String staffJoinDate, Boolean isBlocked,
        String actionDate, String actionReasonCode, String actionBy, Boolean consentPersonalData,
        String city, String state, String postal, String mobileNumber, String password, String gender,
        String dateOfBirth, String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook,
        String qrCode, String profilePicture, String nationality, String signedUpDate,
        String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt, String updatedAt, Boolean hasCompletedProfile,
        String googleAccountId, String googleUsername, String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername) {
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null. A response missing __typename therefore fails here instead of producing a partly
      // filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same guard for customerId, the second required entry in the table. A null here stops
      // construction before any later field is assigned.
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, the fields are optional in the table and are stored as given, null included,
      // with no check or conversion. Date and time values such as joinDate stay as unparsed
      // Strings.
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
      // Stores the caller's list reference as is. Later changes to that list by whoever holds it
      // show through areaOfInterest().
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
     * Returns the checked, never-null type name. Like every accessor here, it returns the field
     * directly with no copy or default.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, since the constructor rejects a null accountNo.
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
     * May return null when the response omitted the field. Compare with
     * Boolean.TRUE.equals(activated()) to avoid an unboxing error.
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
     * Returns the same list instance stored by the constructor, or null. Changes made through it
     * affect this object and every other holder of that list.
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
     * Three-state result: TRUE, FALSE or null when absent. Callers must decide what null means,
     * because the class applies no default.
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

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    /**
     * Never null, because the constructor checks it with checkNotNull.
     */
    public String customerId() {
      return this.customerId;
    }

    /**
     * Returns the raw String from the response. No date parsing or format check happens anywhere
     * in this class.
     */
    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    /**
     * May be null, like all the optional String accessors. An absent value is kept as null and is
     * not turned into an empty String.
     */
    public String employmentStatus() {
      return this.employmentStatus;
    }

  }
}
