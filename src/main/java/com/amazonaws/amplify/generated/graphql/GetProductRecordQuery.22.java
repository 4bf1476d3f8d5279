/*
 * Holds one customer record from a GraphQL response as a value object nested in the query class,
 * with public final fields and matching accessors. The hashCode and toString results are built on
 * first use and kept in volatile fields, so each instance computes them from its fields without
 * any locking. The marshaller walks every field in a fixed index order and writes it to an Apollo
 * ResponseWriter, pairing each value with the entry at the same index of the shared static
 * $responseFields array. No call order is required, but hashCode needs __typename, customerId and
 * accountNo to be non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/**
 * Implements the Apollo Query contract with its nested Data type as the first two type arguments
 * and its nested Variables type as the third; Customer1 below is a nested response value type.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {

  /**
   * Customer1 keeps one field per response field, and the same field order is followed by
   * hashCode, the marshaller and toString, so a field added to one of them needs matching changes
   * in the others.
   */
  public static class Customer1 {
    /**
     * Cached hash; it only holds a real result once $hashCodeMemoized is true, and before that it
     * reads as the default 0.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored; being volatile, a thread that reads true also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached text of toString; null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * One of three fields that hashCode dereferences without a null check, so a null here makes
     * hashCode throw NullPointerException.
     */
    public final String __typename;

    /**
     * Written through writeCustom rather than writeString, so the marshaller treats it as a custom
     * scalar; like __typename it must be non-null for hashCode.
     */
    public final String customerId;

    /**
     * Third field that hashCode reads without a null guard; the nullable handling starts only with
     * clubCode.
     */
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
     * Boolean fields are boxed, so each can be null as well as true or false; hashCode and the
     * marshaller pass that null on rather than turning it into false.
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
     * The only collection field; the marshaller writes it element by element, and hashCode uses
     * the List's own hash, which depends on element order and contents.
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

    // Computed once over all fields and then cached.
    @Override
    public int hashCode() {
      // On the first call the flag is false and the hash is computed; later calls skip straight to
      // the return. Two threads racing on the first call may both compute it, but both read the
      // same final fields and store the same number.
      if (!$hashCodeMemoized) {
        // The seed 0xf4243 equals 1000003, the same multiplier used at every step. Each step is
        // (hash ^ fieldHash) * 1000003 in int arithmetic, so overflow wraps silently and the
        // result can be negative. These three required fields are folded in first with no null
        // checks.
        int hash = (((__typename.hashCode() ^ 0xf4243) * 1000003 ^ customerId.hashCode()) * 1000003
            ^ accountNo.hashCode()) * 1000003;
        String clubCode = this.clubCode;
        // A null optional field contributes 0, so the step only multiplies: if hash were 2 and
        // clubCode null, the result is (2 ^ 0) * 1000003 = 2000006.
        hash = (hash ^ (clubCode == null ? 0 : clubCode.hashCode())) * 1000003;
        String firstName = this.firstName;
        hash = (hash ^ (firstName == null ? 0 : firstName.hashCode())) * 1000003;
        String lastName = this.lastName;
        hash = (hash ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
        String primaryEmail = this.primaryEmail;
        hash = (hash ^ (primaryEmail == null ? 0 : primaryEmail.hashCode())) * 1000003;
        String secondaryEmail = this.secondaryEmail;
        hash = (hash ^ (secondaryEmail == null ? 0 : secondaryEmail.hashCode())) * 1000003;
        String country = this.country;
        hash = (hash ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String address = this.address;
        hash = (hash ^ (address == null ? 0 : address.hashCode())) * 1000003;
        String address2 = this.address2;
        hash = (hash ^ (address2 == null ? 0 : address2.hashCode())) * 1000003;
        String identityCard = this.identityCard;
        hash = (hash ^ (identityCard == null ? 0 : identityCard.hashCode())) * 1000003;
        String custClubCode = this.custClubCode;
        hash = (hash ^ (custClubCode == null ? 0 : custClubCode.hashCode())) * 1000003;
        String custSchemeCode = this.custSchemeCode;
        hash = (hash ^ (custSchemeCode == null ? 0 : custSchemeCode.hashCode())) * 1000003;
        String joinDate = this.joinDate;
        hash = (hash ^ (joinDate == null ? 0 : joinDate.hashCode())) * 1000003;
        String joinTime = this.joinTime;
        hash = (hash ^ (joinTime == null ? 0 : joinTime.hashCode())) * 1000003;
        String staffId = this.staffId;
        hash = (hash ^ (staffId == null ? 0 : staffId.hashCode())) * 1000003;
        String staffJoinDate = this.staffJoinDate;
        hash = (hash ^ (staffJoinDate == null ? 0 : staffJoinDate.hashCode())) * 1000003;
        Boolean isBlocked = this.isBlocked;
        // Boolean.hashCode gives fixed values for true and false, while null gives 0 here, so the
        // three states all hash differently.
        hash = (hash ^ (isBlocked == null ? 0 : isBlocked.hashCode())) * 1000003;
        String actionDate = this.actionDate;
        hash = (hash ^ (actionDate == null ? 0 : actionDate.hashCode())) * 1000003;
        String actionReasonCode = this.actionReasonCode;
        hash = (hash ^ (actionReasonCode == null ? 0 : actionReasonCode.hashCode())) * 1000003;
        String actionBy = this.actionBy;
        hash = (hash ^ (actionBy == null ? 0 : actionBy.hashCode())) * 1000003;
        Boolean consentPersonalData = this.consentPersonalData;
        hash = (hash ^ (consentPersonalData == null ? 0 : consentPersonalData.hashCode())) * 1000003;
        String city = this.city;
        hash = (hash ^ (city == null ? 0 : city.hashCode())) * 1000003;
        String state = this.state;
        hash = (hash ^ (state == null ? 0 : state.hashCode())) * 1000003;
        String postal = this.postal;
        hash = (hash ^ (postal == null ? 0 : postal.hashCode())) * 1000003;
        String mobileNumber = this.mobileNumber;
        hash = (hash ^ (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 1000003;
        String password = this.password;
        hash = (hash ^ (password == null ? 0 : password.hashCode())) * 1000003;
        String gender = this.gender;
        hash = (hash ^ (gender == null ? 0 : gender.hashCode())) * 1000003;
        String dateOfBirth = this.dateOfBirth;
        hash = (hash ^ (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 1000003;
        String maritalStatus = this.maritalStatus;
        hash = (hash ^ (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 1000003;
        String race = this.race;
        hash = (hash ^ (race == null ? 0 : race.hashCode())) * 1000003;
        String employmentStatus = this.employmentStatus;
        hash = (hash ^ (employmentStatus == null ? 0 : employmentStatus.hashCode())) * 1000003;
        String personalIncomeLevel = this.personalIncomeLevel;
        hash = (hash ^ (personalIncomeLevel == null ? 0 : personalIncomeLevel.hashCode())) * 1000003;
        Boolean activated = this.activated;
        hash = (hash ^ (activated == null ? 0 : activated.hashCode())) * 1000003;
        String facebookID = this.facebookID;
        hash = (hash ^ (facebookID == null ? 0 : facebookID.hashCode())) * 1000003;
        Boolean isFacebook = this.isFacebook;
        hash = (hash ^ (isFacebook == null ? 0 : isFacebook.hashCode())) * 1000003;
        String qrCode = this.qrCode;
        hash = (hash ^ (qrCode == null ? 0 : qrCode.hashCode())) * 1000003;
        String profilePicture = this.profilePicture;
        hash = (hash ^ (profilePicture == null ? 0 : profilePicture.hashCode())) * 1000003;
        String nationality = this.nationality;
        hash = (hash ^ (nationality == null ? 0 : nationality.hashCode())) * 1000003;
        String signedUpDate = this.signedUpDate;
        hash = (hash ^ (signedUpDate == null ? 0 : signedUpDate.hashCode())) * 1000003;
        String signedUpTime = this.signedUpTime;
        hash = (hash ^ (signedUpTime == null ? 0 : signedUpTime.hashCode())) * 1000003;
        Boolean hasRewarded = this.hasRewarded;
        hash = (hash ^ (hasRewarded == null ? 0 : hasRewarded.hashCode())) * 1000003;
        String promoCode = this.promoCode;
        hash = (hash ^ (promoCode == null ? 0 : promoCode.hashCode())) * 1000003;
        String tagCode = this.tagCode;
        hash = (hash ^ (tagCode == null ? 0 : tagCode.hashCode())) * 1000003;
        String createdBy = this.createdBy;
        hash = (hash ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
        String modifiedBy = this.modifiedBy;
        hash = (hash ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
        String customerDeviceToken = this.customerDeviceToken;
        hash = (hash ^ (customerDeviceToken == null ? 0 : customerDeviceToken.hashCode())) * 1000003;
        String customerDeviceEndpoint = this.customerDeviceEndpoint;
        hash = (hash ^ (customerDeviceEndpoint == null ? 0 : customerDeviceEndpoint.hashCode())) * 1000003;
        List<String> areaOfInterest = this.areaOfInterest;
        // Lists that are equal element by element in the same order give the same value here, so
        // two instances with equal lists hash alike even when they hold different list objects.
        hash = (hash ^ (areaOfInterest == null ? 0 : areaOfInterest.hashCode())) * 1000003;
        String createdAt = this.createdAt;
        hash = (hash ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
        String updatedAt = this.updatedAt;
        hash = (hash ^ (updatedAt == null ? 0 : updatedAt.hashCode())) * 1000003;
        Boolean hasCompletedProfile = this.hasCompletedProfile;
        hash = (hash ^ (hasCompletedProfile == null ? 0 : hasCompletedProfile.hashCode())) * 1000003;
        String googleAccountId = this.googleAccountId;
        hash = (hash ^ (googleAccountId == null ? 0 : googleAccountId.hashCode())) * 1000003;
        String googleUsername = this.googleUsername;
        hash = (hash ^ (googleUsername == null ? 0 : googleUsername.hashCode())) * 1000003;
        String facebookAccountId = this.facebookAccountId;
        hash = (hash ^ (facebookAccountId == null ? 0 : facebookAccountId.hashCode())) * 1000003;
        String facebookUsername = this.facebookUsername;
        hash = (hash ^ (facebookUsername == null ? 0 : facebookUsername.hashCode())) * 1000003;
        String appleAccountId = this.appleAccountId;
        hash = (hash ^ (appleAccountId == null ? 0 : appleAccountId.hashCode())) * 1000003;
        String appleUsername = this.appleUsername;
        // The last field is XORed in without the trailing multiply, and the finished value goes
        // straight into the cache field instead of the local.
        $hashCode = hash ^ (appleUsername != null ? appleUsername.hashCode() : 0);
        // The order matters: the hash is written before the flag, so no reader can see the flag
        // set while $hashCode still holds 0.
        $hashCodeMemoized = true;
      }
      // Returns the cached value, which the block above fills in on the first call.
      return $hashCode;
    }

    public String identityCard() {
      return this.identityCard;
    }

    /**
     * Returns the boxed value as stored; since hashCode treats it as nullable, callers that unbox
     * it into a primitive boolean get a NullPointerException on null.
     */
    public Boolean isBlocked() {
      return this.isBlocked;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String joinDate() {
      return this.joinDate;
    }

    public String joinTime() {
      return this.joinTime;
    }

    public String lastName() {
      return this.lastName;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    /**
     * Each call returns a new marshaller. It reads the field values through Customer1.this when
     * marshal runs, not when the marshaller is created.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The static array must describe field i at index i for every write below. Indices 0 to
          // 58 are used, so an array with fewer entries throws ArrayIndexOutOfBoundsException
          // partway through the write.
          ResponseField[] fields = Customer1.$responseFields;
          writer.writeString(fields[0], Customer1.this.__typename);
          // The cast fails with ClassCastException if entry 1 is not a CustomTypeField, so that
          // entry must stay a custom-type field for as long as customerId is written this way.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Customer1.this.customerId);
          writer.writeString(fields[2], Customer1.this.accountNo);
          writer.writeString(fields[3], Customer1.this.clubCode);
          writer.writeString(fields[4], Customer1.this.firstName);
          writer.writeString(fields[5], Customer1.this.lastName);
          writer.writeString(fields[6], Customer1.this.primaryEmail);
          writer.writeString(fields[7], Customer1.this.secondaryEmail);
          writer.writeString(fields[8], Customer1.this.country);
          writer.writeString(fields[9], Customer1.this.address);
          writer.writeString(fields[10], Customer1.this.address2);
          writer.writeString(fields[11], Customer1.this.identityCard);
          writer.writeString(fields[12], Customer1.this.custClubCode);
          writer.writeString(fields[13], Customer1.this.custSchemeCode);
          writer.writeString(fields[14], Customer1.this.joinDate);
          writer.writeString(fields[15], Customer1.this.joinTime);
          writer.writeString(fields[16], Customer1.this.staffId);
          writer.writeString(fields[17], Customer1.this.staffJoinDate);
          // Boxed Booleans go to writeBoolean as they are, null included, so the writer decides
          // how a missing value appears in the output.
          writer.writeBoolean(fields[18], Customer1.this.isBlocked);
          writer.writeString(fields[19], Customer1.this.actionDate);
          writer.writeString(fields[20], Customer1.this.actionReasonCode);
          writer.writeString(fields[21], Customer1.this.actionBy);
          writer.writeBoolean(fields[22], Customer1.this.consentPersonalData);
          writer.writeString(fields[23], Customer1.this.city);
          writer.writeString(fields[24], Customer1.this.state);
          writer.writeString(fields[25], Customer1.this.postal);
          writer.writeString(fields[26], Customer1.this.mobileNumber);
          writer.writeString(fields[27], Customer1.this.password);
          writer.writeString(fields[28], Customer1.this.gender);
          writer.writeString(fields[29], Customer1.this.dateOfBirth);
          writer.writeString(fields[30], Customer1.this.maritalStatus);
          writer.writeString(fields[31], Customer1.this.race);
          writer.writeString(fields[32], Customer1.this.employmentStatus);
          writer.writeString(fields[33], Customer1.this.personalIncomeLevel);
          writer.writeBoolean(fields[34], Customer1.this.activated);
          writer.writeString(fields[35], Customer1.this.facebookID);
          writer.writeBoolean(fields[36], Customer1.this.isFacebook);
          writer.writeString(fields[37], Customer1.this.qrCode);
          writer.writeString(fields[38], Customer1.this.profilePicture);
          writer.writeString(fields[39], Customer1.this.nationality);
          writer.writeString(fields[40], Customer1.this.signedUpDate);
          writer.writeString(fields[41], Customer1.this.signedUpTime);
          writer.writeBoolean(fields[42], Customer1.this.hasRewarded);
          writer.writeString(fields[43], Customer1.this.promoCode);
          writer.writeString(fields[44], Customer1.this.tagCode);
          writer.writeString(fields[45], Customer1.this.createdBy);
          writer.writeString(fields[46], Customer1.this.modifiedBy);
          writer.writeString(fields[47], Customer1.this.customerDeviceToken);
          writer.writeString(fields[48], Customer1.this.customerDeviceEndpoint);
          // The writer calls this callback once per list element with an item writer; index 49
          // covers the whole list, and the scalar fields carry on at 50.
          writer.writeList(fields[49], Customer1.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object o, ResponseWriter.ListItemWriter writer) {
              // Each element is cast to String, so a non-String element in the list would throw
              // ClassCastException during marshalling.
              writer.writeString((String) o);
            }
          });
          // Index numbering continues after the single list entry; indices from here on must line
          // up with createdAt through appleUsername in $responseFields.
          writer.writeString(fields[50], Customer1.this.createdAt);
          writer.writeString(fields[51], Customer1.this.updatedAt);
          writer.writeBoolean(fields[52], Customer1.this.hasCompletedProfile);
          writer.writeString(fields[53], Customer1.this.googleAccountId);
          writer.writeString(fields[54], Customer1.this.googleUsername);
          writer.writeString(fields[55], Customer1.this.facebookAccountId);
          writer.writeString(fields[56], Customer1.this.facebookUsername);
          writer.writeString(fields[57], Customer1.this.appleAccountId);
          writer.writeString(fields[58], Customer1.this.appleUsername);
        }
      };
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String nationality() {
      return this.nationality;
    }

    public String password() {
      return this.password;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public String postal() {
      return this.postal;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String race() {
      return this.race;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String staffId() {
      return this.staffId;
    }

    public String staffJoinDate() {
      return this.staffJoinDate;
    }

    public String state() {
      return this.state;
    }

    public String tagCode() {
      return this.tagCode;
    }

    @Override
    public String toString() {
      // The text is built lazily and only once per instance when a single thread calls this.
      // Racing first calls may each build it, and the last write stays in the cache.
      if ($toString == null) {
        // The text starts with "Customer1{__typename=" and then adds every field as ", name=value"
        // in declaration order. The last value and the closing brace go to finishString as
        // separate arguments rather than being appended here.
        $toString = android.support.v4.media.b_2.finishString(e.startBuilder("Customer1{__typename=").append(__typename)
            .append(", customerId=").append(customerId).append(", accountNo=").append(accountNo)
            .append(", clubCode=").append(clubCode).append(", firstName=").append(firstName)
            .append(", lastName=").append(lastName).append(", primaryEmail=").append(primaryEmail)
            .append(", secondaryEmail=").append(secondaryEmail).append(", country=").append(country)
            .append(", address=").append(address).append(", address2=").append(address2)
            .append(", identityCard=").append(identityCard).append(", custClubCode=").append(custClubCode)
            .append(", custSchemeCode=").append(custSchemeCode).append(", joinDate=").append(joinDate)
            .append(", joinTime=").append(joinTime).append(", staffId=").append(staffId)
            .append(", staffJoinDate=").append(staffJoinDate).append(", isBlocked=").append(isBlocked)
            .append(", actionDate=").append(actionDate).append(", actionReasonCode=")
            .append(actionReasonCode).append(", actionBy=").append(actionBy)
            .append(", consentPersonalData=").append(consentPersonalData).append(", city=").append(city)
            .append(", state=").append(state).append(", postal=").append(postal).append(", mobileNumber=")
            .append(mobileNumber).append(", password=").append(password).append(", gender=").append(gender)
            .append(", dateOfBirth=").append(dateOfBirth).append(", maritalStatus=").append(maritalStatus)
            .append(", race=").append(race).append(", employmentStatus=").append(employmentStatus)
            .append(", personalIncomeLevel=").append(personalIncomeLevel).append(", activated=")
            .append(activated).append(", facebookID=").append(facebookID).append(", isFacebook=")
            .append(isFacebook).append(", qrCode=").append(qrCode).append(", profilePicture=")
            .append(profilePicture).append(", nationality=").append(nationality).append(", signedUpDate=")
            .append(signedUpDate).append(", signedUpTime=").append(signedUpTime).append(", hasRewarded=")
            .append(hasRewarded).append(", promoCode=").append(promoCode).append(", tagCode=")
            .append(tagCode).append(", createdBy=").append(createdBy).append(", modifiedBy=")
            .append(modifiedBy).append(", customerDeviceToken=").append(customerDeviceToken)
            .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint).append(", areaOfInterest=")
            .append(areaOfInterest).append(", createdAt=").append(createdAt).append(", updatedAt=")
            .append(updatedAt).append(", hasCompletedProfile=").append(hasCompletedProfile)
            .append(", googleAccountId=").append(googleAccountId).append(", googleUsername=")
            .append(googleUsername).append(", facebookAccountId=").append(facebookAccountId)
            .append(", facebookUsername=").append(facebookUsername).append(", appleAccountId=")
            .append(appleAccountId).append(", appleUsername="), appleUsername, "}");
      }
      // Every call after the first returns the same cached string without rebuilding it.
      return $toString;
    }

    /**
     * Last accessor of the class; it returns the reference set at construction without copying or
     * checking it.
     */
    public String updatedAt() {
      return this.updatedAt;
    }
  }
}
