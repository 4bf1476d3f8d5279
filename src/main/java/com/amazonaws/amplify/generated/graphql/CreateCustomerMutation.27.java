/*
 * Describes a create-customer GraphQL mutation using the Apollo API types: its variables and a
 * customer record type. Variables carries a single CreateCustomerInput and offers it in two ways:
 * as a read-only name-to-value map, and as a marshaller that writes it under the key "input". Both
 * read the same input captured at construction, so a Variables instance must be built before
 * either is used. Customer5 holds customer attributes in final fields and insists on three of them
 * at construction. It defines value equality over every field, with a matching hash, so equal
 * instances hash alike.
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
import app.graphql.type.CreateCustomerInput;

/**
 * Implements Mutation with the nested Data class as both of the first two type arguments and the
 * nested Variables class as the third, tying the operation to its own variables type.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Variables for one mutation call. The constructor sets the field and records the same value in
   * the map, so input(), valueMap() and marshaller() all agree on one value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned only in the constructor. The marshaller reads this field when marshal actually
     * runs, not when marshaller() is called.
     */
    private CreateCustomerInput input;

    /**
     * A null input is accepted. It is stored as is, shows up in valueMap() as a null value under
     * "input", and the marshaller writes an explicit null for it.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      // valueMap is declared further down but is already a LinkedHashMap here, because Java runs
      // instance field initializers before any constructor body statement. If the map were instead
      // assigned in the constructor after this line, this put would fail with a
      // NullPointerException.
      this.valueMap.put("input", input);
    }

    /**
     * Returns the same object that was passed to the constructor.
     */
    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller bound to this Variables instance. It keeps no
      // state of its own and reads input through the enclosing object.
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the nested fields to the input's own marshaller. The null check turns an
          // absent input into a written null instead of a NullPointerException from
          // input.marshaller().
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Keyed by GraphQL variable name. LinkedHashMap keeps insertion order, so iteration yields
     * variables in the order the constructor added them. The transient modifier leaves the map out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view. Callers can read it, but any put or remove through
      // the view throws UnsupportedOperationException, so the constructor stays the only writer.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Customer record whose fields are all public and final, each set once by the constructor.
   * Accessor methods cover only part of the fields; the rest are read directly as fields. equals
   * and hashCode below treat instances as values.
   */
  public static class Customer5 {
    /**
     * The GraphQL __typename meta-field, the name of the object's type. Together with customerId
     * and accountNo, it is one of the only three fields the constructor refuses as null.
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

    /**
     * The Boolean fields (this one, consentPersonalData, activated, isFacebook, hasRewarded and
     * hasCompletedProfile) use the wrapper type. A null therefore stays distinct from false, in
     * equals and in hashCode alike.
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
     * The only collection-typed field. Equality and hashing use the list's own equals and
     * hashCode, which compare elements position by position, so the same interests in a different
     * order make two records unequal.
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
     * Arguments are positional and follow the field declaration order. Most neighbouring
     * parameters are Strings, so swapping two of them still compiles and silently stores values in
     * the wrong fields. Check the order against the field list whenever a field is added or
     * removed.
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
      // Utils.checkNotNull throws a NullPointerException carrying the given message when its value
      // is null. The three checks run in order, so construction fails at the first null, and a
      // null __typename is reported even if customerId is also null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on every field is optional and stored as given, null included. equals and
      // hashCode both handle these nulls.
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
      // The list reference is kept without copying, so later changes made through the caller's
      // list show up in this record and in its equality and hash.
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
     * Returns a value checked at construction, so it is never null; the same holds for
     * customerId() and accountNo().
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

    /**
     * May return null. Assigning the result to a primitive boolean unboxes it and throws a
     * NullPointerException in that case, as with the other Boolean accessors.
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
     * Returns the stored list itself, so a caller holding the result shares it with this record.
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

    /**
     * Value equality over every field. hashCode() below hashes the same fields, so hash-based
     * collections find equal customers.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut: an object equals itself without any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false. Instances of
      // subclasses of Customer5 also pass this test.
      if (o instanceof Customer5) {
        Customer5 that = (Customer5) o;
        // The first three fields use a plain equals because the constructor guarantees they are
        // non-null. Each later field uses the null-safe form, where two nulls match and a null
        // never matches a value; for example, clubCode null against "A" gives false. The && chain
        // stops at the first differing field.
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
      // Anything that is not a Customer5 is unequal.
      return false;
    }

    /**
     * Must stay in step with equals. A field added to or dropped from one must change in the other
     * too, or equal records could hash differently and be missed by hash-based collections.
     */
    @Override
    public int hashCode() {
      // Folds every field in the same order as equals. It starts from the __typename hash XOR
      // 1000003; for each following field it multiplies the running value by 1000003 and XORs in
      // that field's hash, with 0 standing for null. Int multiplication wraps on overflow, which
      // leaves the result deterministic.
      int hashCode = this.__typename.hashCode();
      int hashCode2 = this.customerId.hashCode();
      // The three required fields are folded without null checks, since the constructor rules out
      // null. Expanded, h = ((((typename ^ 1000003) * 1000003 ^ customerId) * 1000003) ^
      // accountNo) * 1000003, where each name stands for that field's hash.
      int h = (((hashCode ^ 1000003) * 1000003 ^ hashCode2) * 1000003 ^ this.accountNo.hashCode()) * 1000003;
      String str = this.clubCode;
      // Each later step has the form next = (previous ^ fieldHash) * 1000003. A null clubCode
      // contributes 0, and since x ^ 0 equals x, the step reduces to previous * 1000003.
      int hashCode3 = (h ^ (str == null ? 0 : str.hashCode())) * 1000003;
      String str2 = this.firstName;
      int hashCode4 = (hashCode3 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
      String str3 = this.lastName;
      int hashCode5 = (hashCode4 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
      String str4 = this.primaryEmail;
      int hashCode6 = (hashCode5 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
      String str5 = this.secondaryEmail;
      int hashCode7 = (hashCode6 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
      String str6 = this.country;
      int hashCode8 = (hashCode7 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
      String str7 = this.address;
      int hashCode9 = (hashCode8 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
      String str8 = this.address2;
      int hashCode10 = (hashCode9 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
      String str9 = this.identityCard;
      int hashCode11 = (hashCode10 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
      String str10 = this.custClubCode;
      int hashCode12 = (hashCode11 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
      String str11 = this.custSchemeCode;
      int hashCode13 = (hashCode12 ^ (str11 == null ? 0 : str11.hashCode())) * 1000003;
      String str12 = this.joinDate;
      int hashCode14 = (hashCode13 ^ (str12 == null ? 0 : str12.hashCode())) * 1000003;
      String str13 = this.joinTime;
      int hashCode15 = (hashCode14 ^ (str13 == null ? 0 : str13.hashCode())) * 1000003;
      String str14 = this.staffId;
      int hashCode16 = (hashCode15 ^ (str14 == null ? 0 : str14.hashCode())) * 1000003;
      String str15 = this.staffJoinDate;
      int hashCode17 = (hashCode16 ^ (str15 == null ? 0 : str15.hashCode())) * 1000003;
      // Held as Object, but the value is a Boolean, so Boolean.hashCode applies: 1231 for true and
      // 1237 for false, while null contributes 0. The three states therefore hash differently.
      Object obj = this.isBlocked;
      int hashCode18 = (hashCode17 ^ (obj == null ? 0 : obj.hashCode())) * 1000003;
      String str16 = this.actionDate;
      int hashCode19 = (hashCode18 ^ (str16 == null ? 0 : str16.hashCode())) * 1000003;
      String str17 = this.actionReasonCode;
      int hashCode20 = (hashCode19 ^ (str17 == null ? 0 : str17.hashCode())) * 1000003;
      String str18 = this.actionBy;
      int hashCode21 = (hashCode20 ^ (str18 == null ? 0 : str18.hashCode())) * 1000003;
      Boolean bool = this.consentPersonalData;
      int hashCode22 = (hashCode21 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
      String str19 = this.city;
      int hashCode23 = (hashCode22 ^ (str19 == null ? 0 : str19.hashCode())) * 1000003;
      String str20 = this.state;
      int hashCode24 = (hashCode23 ^ (str20 == null ? 0 : str20.hashCode())) * 1000003;
      String str21 = this.postal;
      int hashCode25 = (hashCode24 ^ (str21 == null ? 0 : str21.hashCode())) * 1000003;
      String str22 = this.mobileNumber;
      int hashCode26 = (hashCode25 ^ (str22 == null ? 0 : str22.hashCode())) * 1000003;
      String str23 = this.password;
      int hashCode27 = (hashCode26 ^ (str23 == null ? 0 : str23.hashCode())) * 1000003;
      String str24 = this.gender;
      int hashCode28 = (hashCode27 ^ (str24 == null ? 0 : str24.hashCode())) * 1000003;
      String str25 = this.dateOfBirth;
      int hashCode29 = (hashCode28 ^ (str25 == null ? 0 : str25.hashCode())) * 1000003;
      String str26 = this.maritalStatus;
      int hashCode30 = (hashCode29 ^ (str26 == null ? 0 : str26.hashCode())) * 1000003;
      String str27 = this.race;
      int hashCode31 = (hashCode30 ^ (str27 == null ? 0 : str27.hashCode())) * 1000003;
      String str28 = this.employmentStatus;
      int hashCode32 = (hashCode31 ^ (str28 == null ? 0 : str28.hashCode())) * 1000003;
      String str29 = this.personalIncomeLevel;
      int hashCode33 = (hashCode32 ^ (str29 == null ? 0 : str29.hashCode())) * 1000003;
      Boolean bool2 = this.activated;
      int hashCode34 = (hashCode33 ^ (bool2 == null ? 0 : bool2.hashCode())) * 1000003;
      String str30 = this.facebookID;
      int hashCode35 = (hashCode34 ^ (str30 == null ? 0 : str30.hashCode())) * 1000003;
      Boolean bool3 = this.isFacebook;
      int hashCode36 = (hashCode35 ^ (bool3 == null ? 0 : bool3.hashCode())) * 1000003;
      String str31 = this.qrCode;
      int hashCode37 = (hashCode36 ^ (str31 == null ? 0 : str31.hashCode())) * 1000003;
      String str32 = this.profilePicture;
      int hashCode38 = (hashCode37 ^ (str32 == null ? 0 : str32.hashCode())) * 1000003;
      String str33 = this.nationality;
      int hashCode39 = (hashCode38 ^ (str33 == null ? 0 : str33.hashCode())) * 1000003;
      String str34 = this.signedUpDate;
      int hashCode40 = (hashCode39 ^ (str34 == null ? 0 : str34.hashCode())) * 1000003;
      String str35 = this.signedUpTime;
      int hashCode41 = (hashCode40 ^ (str35 == null ? 0 : str35.hashCode())) * 1000003;
      Boolean bool4 = this.hasRewarded;
      int hashCode42 = (hashCode41 ^ (bool4 == null ? 0 : bool4.hashCode())) * 1000003;
      String str36 = this.promoCode;
      int hashCode43 = (hashCode42 ^ (str36 == null ? 0 : str36.hashCode())) * 1000003;
      String str37 = this.tagCode;
      int hashCode44 = (hashCode43 ^ (str37 == null ? 0 : str37.hashCode())) * 1000003;
      String str38 = this.createdBy;
      int hashCode45 = (hashCode44 ^ (str38 == null ? 0 : str38.hashCode())) * 1000003;
      String str39 = this.modifiedBy;
      int hashCode46 = (hashCode45 ^ (str39 == null ? 0 : str39.hashCode())) * 1000003;
      String str40 = this.customerDeviceToken;
      int hashCode47 = (hashCode46 ^ (str40 == null ? 0 : str40.hashCode())) * 1000003;
      String str41 = this.customerDeviceEndpoint;
      List<String> list = this.areaOfInterest;
      // Folds two fields in one expression: customerDeviceEndpoint first, then areaOfInterest. An
      // empty list hashes to 1 under the List contract, unlike a null list, which contributes 0.
      int hashCode48 = (((hashCode47 ^ (str41 == null ? 0 : str41.hashCode())) * 1000003) ^ (list == null ? 0 : list.hashCode())) * 1000003;
      String str42 = this.createdAt;
      int hashCode49 = (hashCode48 ^ (str42 == null ? 0 : str42.hashCode())) * 1000003;
      String str43 = this.updatedAt;
      int hashCode50 = (hashCode49 ^ (str43 == null ? 0 : str43.hashCode())) * 1000003;
      Boolean bool5 = this.hasCompletedProfile;
      int hashCode51 = (hashCode50 ^ (bool5 == null ? 0 : bool5.hashCode())) * 1000003;
      String str44 = this.googleAccountId;
      int hashCode52 = (hashCode51 ^ (str44 == null ? 0 : str44.hashCode())) * 1000003;
      String str45 = this.googleUsername;
      int hashCode53 = (hashCode52 ^ (str45 == null ? 0 : str45.hashCode())) * 1000003;
      String str46 = this.facebookAccountId;
      int hashCode54 = (hashCode53 ^ (str46 == null ? 0 : str46.hashCode())) * 1000003;
      String str47 = this.facebookUsername;
      int hashCode55 = (hashCode54 ^ (str47 == null ? 0 : str47.hashCode())) * 1000003;
      String str48 = this.appleAccountId;
      int hashCode56 = (hashCode55 ^ (str48 == null ? 0 : str48.hashCode())) * 1000003;
      String str49 = this.appleUsername;
      // The last field is XORed in without a trailing multiply. A field appended after
      // appleUsername would need that multiply added here before its own XOR.
      return hashCode56 ^ (str49 == null ? 0 : str49.hashCode());
    }

  }
}
