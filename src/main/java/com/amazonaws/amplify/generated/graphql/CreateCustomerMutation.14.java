/*
 * Declares an Apollo GraphQL mutation whose variables wrap one CreateCustomerInput and whose
 * nested Customer7 class models the customer object in the response. Variables keeps the input in
 * a field and in an ordered map, and serializes it through an InputFieldMarshaller under the key
 * "input". Customer7 holds fifty-nine public final fields, caches its hashCode and toString
 * results lazily, and writes itself back out through a ResponseFieldMarshaller. That marshaller
 * walks the fields by position in $responseFields, so the field order and the array order must
 * stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.graphql.type.CreateCustomerInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mutation uses Data both as its raw and its wrapped result type, and Variables as its
 * variables type, so responses need no conversion step.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Holds the single argument of the mutation. Apollo reads it in two ways: valueMap for a
   * name-to-value view and marshaller for writing the request body. Both are driven by the same
   * input, so they stay consistent.
   */
  public static final class Variables extends Operation.Variables {

    // Set by the constructor; the input is also kept in valueMap.
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists entries in the order the constructor
     * put them; here there is only the "input" entry. It is transient, so Java serialization skips
     * it and a deserialized copy would hold an empty map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted: it is stored as a null map value under "input", and the marshaller
     * then writes a null object for it.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() { return this.input; }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; put or remove on the returned map throws
      // UnsupportedOperationException, while later changes to valueMap would still show through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on each call; it reads the input field when marshal
      // runs, not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Delegates the nested fields to the input's own marshaller, and sends an explicit null
          // object when there is no input, rather than omitting the key.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable response model for the created customer. Its hash and string forms are computed once
   * and then cached in the volatile fields below, so repeated use as a map key or in logging does
   * not redo the walk over all fifty-nine fields.
   */
  public static class Customer7 {
    /**
     * Null means not yet built; toString fills it on first call.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true. A separate flag is used because a computed hash
     * of 0 is a legal result and could not serve as the "not computed" marker.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Together with customerId and accountNo, this is hashed without a null check, so hashCode
     * expects all three to be set; the other fields may be null and then add 0.
     */
    public final String __typename;

    /**
     * Written through writeCustom at position 1 rather than as a plain string.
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
     * Marshalled as a list whose items are each written as strings; a null list hashes to 0 and
     * prints as "null".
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
     * Mixes every field in declaration order: for each one the running value is multiplied by
     * 1000003 and XORed with the field's hash, or 0 for null. Starting from 1, the first step
     * gives 1000003, which is then XORed with the hash of __typename. Two threads may both compute
     * it on first use, but they get the same value, so the race is harmless.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= __typename.hashCode();
        $h *= 1000003;
        $h ^= customerId.hashCode();
        $h *= 1000003;
        $h ^= accountNo.hashCode();
        $h *= 1000003;
        $h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        $h *= 1000003;
        $h ^= (firstName == null) ? 0 : firstName.hashCode();
        $h *= 1000003;
        $h ^= (lastName == null) ? 0 : lastName.hashCode();
        $h *= 1000003;
        $h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        $h *= 1000003;
        $h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        $h *= 1000003;
        $h ^= (country == null) ? 0 : country.hashCode();
        $h *= 1000003;
        $h ^= (address == null) ? 0 : address.hashCode();
        $h *= 1000003;
        $h ^= (address2 == null) ? 0 : address2.hashCode();
        $h *= 1000003;
        $h ^= (identityCard == null) ? 0 : identityCard.hashCode();
        $h *= 1000003;
        $h ^= (custClubCode == null) ? 0 : custClubCode.hashCode();
        $h *= 1000003;
        $h ^= (custSchemeCode == null) ? 0 : custSchemeCode.hashCode();
        $h *= 1000003;
        $h ^= (joinDate == null) ? 0 : joinDate.hashCode();
        $h *= 1000003;
        $h ^= (joinTime == null) ? 0 : joinTime.hashCode();
        $h *= 1000003;
        $h ^= (staffId == null) ? 0 : staffId.hashCode();
        $h *= 1000003;
        $h ^= (staffJoinDate == null) ? 0 : staffJoinDate.hashCode();
        $h *= 1000003;
        $h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
        $h *= 1000003;
        $h ^= (actionDate == null) ? 0 : actionDate.hashCode();
        $h *= 1000003;
        $h ^= (actionReasonCode == null) ? 0 : actionReasonCode.hashCode();
        $h *= 1000003;
        $h ^= (actionBy == null) ? 0 : actionBy.hashCode();
        $h *= 1000003;
        $h ^= (consentPersonalData == null) ? 0 : consentPersonalData.hashCode();
        $h *= 1000003;
        $h ^= (city == null) ? 0 : city.hashCode();
        $h *= 1000003;
        $h ^= (state == null) ? 0 : state.hashCode();
        $h *= 1000003;
        $h ^= (postal == null) ? 0 : postal.hashCode();
        $h *= 1000003;
        $h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        $h *= 1000003;
        $h ^= (password == null) ? 0 : password.hashCode();
        $h *= 1000003;
        $h ^= (gender == null) ? 0 : gender.hashCode();
        $h *= 1000003;
        $h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        $h *= 1000003;
        $h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        $h *= 1000003;
        $h ^= (race == null) ? 0 : race.hashCode();
        $h *= 1000003;
        $h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        $h *= 1000003;
        $h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        $h *= 1000003;
        $h ^= (activated == null) ? 0 : activated.hashCode();
        $h *= 1000003;
        $h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        $h *= 1000003;
        $h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        $h *= 1000003;
        $h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        $h *= 1000003;
        $h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        $h *= 1000003;
        $h ^= (nationality == null) ? 0 : nationality.hashCode();
        $h *= 1000003;
        $h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        $h *= 1000003;
        $h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        $h *= 1000003;
        $h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        $h *= 1000003;
        $h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        $h *= 1000003;
        $h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        $h *= 1000003;
        $h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        $h *= 1000003;
        $h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $h *= 1000003;
        $h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        $h *= 1000003;
        $h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        $h *= 1000003;
        $h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        $h *= 1000003;
        $h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $h *= 1000003;
        $h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $h *= 1000003;
        $h ^= (hasCompletedProfile == null) ? 0 : hasCompletedProfile.hashCode();
        $h *= 1000003;
        $h ^= (googleAccountId == null) ? 0 : googleAccountId.hashCode();
        $h *= 1000003;
        $h ^= (googleUsername == null) ? 0 : googleUsername.hashCode();
        $h *= 1000003;
        $h ^= (facebookAccountId == null) ? 0 : facebookAccountId.hashCode();
        $h *= 1000003;
        $h ^= (facebookUsername == null) ? 0 : facebookUsername.hashCode();
        $h *= 1000003;
        $h ^= (appleAccountId == null) ? 0 : appleAccountId.hashCode();
        $h *= 1000003;
        $h ^= (appleUsername == null) ? 0 : appleUsername.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash. Swapping these two lines could
        // let another thread return a stale 0.
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and reused. Null fields appear as the text "null" through string concatenation,
      // and the list prints in its own toString form.
      if ($toString == null) {
        // Fields appear in declaration order as name=value pairs separated by ", " and wrapped in
        // "Customer7{...}".
        $toString = "Customer7{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "identityCard=" + identityCard + ", "
          + "custClubCode=" + custClubCode + ", "
          + "custSchemeCode=" + custSchemeCode + ", "
          + "joinDate=" + joinDate + ", "
          + "joinTime=" + joinTime + ", "
          + "staffId=" + staffId + ", "
          + "staffJoinDate=" + staffJoinDate + ", "
          + "isBlocked=" + isBlocked + ", "
          + "actionDate=" + actionDate + ", "
          + "actionReasonCode=" + actionReasonCode + ", "
          + "actionBy=" + actionBy + ", "
          + "consentPersonalData=" + consentPersonalData + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + password + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "hasCompletedProfile=" + hasCompletedProfile + ", "
          + "googleAccountId=" + googleAccountId + ", "
          + "googleUsername=" + googleUsername + ", "
          + "facebookAccountId=" + facebookAccountId + ", "
          + "facebookUsername=" + facebookUsername + ", "
          + "appleAccountId=" + appleAccountId + ", "
          + "appleUsername=" + appleUsername
          + "}";
      }
      return $toString;
    }

    /**
     * Accessors return the field of the same name. The fields are public final and can also be
     * read directly with the same result; only some fields have an accessor here.
     */
    public String identityCard() {
      return this.identityCard;
    }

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
     * Writes the object back in response form. Each call uses the $responseFields entry at the
     * same position as the field's place in the declaration order, from 0 for __typename to 58 for
     * appleUsername. If a field is added or moved, both this list and that array must change
     * together, or values land under the wrong response keys.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the outer-instance form Customer7.this so the anonymous marshaller reads this
          // object's fields. customerId on the next line is the same field, reached by plain name
          // lookup.
          writer.writeString($responseFields[0], Customer7.this.__typename);
          // Position 1 must hold a ResponseField.CustomTypeField for this cast to succeed;
          // otherwise marshal throws ClassCastException before writing any later field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], Customer7.this.accountNo);
          writer.writeString($responseFields[3], Customer7.this.clubCode);
          writer.writeString($responseFields[4], Customer7.this.firstName);
          writer.writeString($responseFields[5], Customer7.this.lastName);
          writer.writeString($responseFields[6], Customer7.this.primaryEmail);
          writer.writeString($responseFields[7], Customer7.this.secondaryEmail);
          writer.writeString($responseFields[8], Customer7.this.country);
          writer.writeString($responseFields[9], Customer7.this.address);
          writer.writeString($responseFields[10], Customer7.this.address2);
          writer.writeString($responseFields[11], Customer7.this.identityCard);
          writer.writeString($responseFields[12], Customer7.this.custClubCode);
          writer.writeString($responseFields[13], Customer7.this.custSchemeCode);
          writer.writeString($responseFields[14], Customer7.this.joinDate);
          writer.writeString($responseFields[15], Customer7.this.joinTime);
          writer.writeString($responseFields[16], Customer7.this.staffId);
          writer.writeString($responseFields[17], Customer7.this.staffJoinDate);
          // Boolean fields go through writeBoolean with the boxed value, so a null here is passed
          // on to the writer unchanged rather than unboxed.
          writer.writeBoolean($responseFields[18], Customer7.this.isBlocked);
          writer.writeString($responseFields[19], Customer7.this.actionDate);
          writer.writeString($responseFields[20], Customer7.this.actionReasonCode);
          writer.writeString($responseFields[21], Customer7.this.actionBy);
          writer.writeBoolean($responseFields[22], Customer7.this.consentPersonalData);
          writer.writeString($responseFields[23], Customer7.this.city);
          writer.writeString($responseFields[24], Customer7.this.state);
          writer.writeString($responseFields[25], Customer7.this.postal);
          writer.writeString($responseFields[26], Customer7.this.mobileNumber);
          writer.writeString($responseFields[27], Customer7.this.password);
          writer.writeString($responseFields[28], Customer7.this.gender);
          writer.writeString($responseFields[29], Customer7.this.dateOfBirth);
          writer.writeString($responseFields[30], Customer7.this.maritalStatus);
          writer.writeString($responseFields[31], Customer7.this.race);
          writer.writeString($responseFields[32], Customer7.this.employmentStatus);
          writer.writeString($responseFields[33], Customer7.this.personalIncomeLevel);
          writer.writeBoolean($responseFields[34], Customer7.this.activated);
          writer.writeString($responseFields[35], Customer7.this.facebookID);
          writer.writeBoolean($responseFields[36], Customer7.this.isFacebook);
          writer.writeString($responseFields[37], Customer7.this.qrCode);
          writer.writeString($responseFields[38], Customer7.this.profilePicture);
          writer.writeString($responseFields[39], Customer7.this.nationality);
          writer.writeString($responseFields[40], Customer7.this.signedUpDate);
          writer.writeString($responseFields[41], Customer7.this.signedUpTime);
          writer.writeBoolean($responseFields[42], Customer7.this.hasRewarded);
          writer.writeString($responseFields[43], Customer7.this.promoCode);
          writer.writeString($responseFields[44], Customer7.this.tagCode);
          writer.writeString($responseFields[45], Customer7.this.createdBy);
          writer.writeString($responseFields[46], Customer7.this.modifiedBy);
          writer.writeString($responseFields[47], Customer7.this.customerDeviceToken);
          writer.writeString($responseFields[48], Customer7.this.customerDeviceEndpoint);
          // Lists need a ListWriter callback. The writer calls it with each item, and it decides
          // how that item is emitted.
          writer.writeList($responseFields[49], Customer7.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to String. A non-String element in areaOfInterest would fail
              // here with ClassCastException during marshalling.
              listItemWriter.writeString((String) value);
            }
          });
          // Positions resume at 50 after the list, keeping the one-to-one match between field
          // order and $responseFields indices through the last entry at 58.
          writer.writeString($responseFields[50], Customer7.this.createdAt);
          writer.writeString($responseFields[51], Customer7.this.updatedAt);
          writer.writeBoolean($responseFields[52], Customer7.this.hasCompletedProfile);
          writer.writeString($responseFields[53], Customer7.this.googleAccountId);
          writer.writeString($responseFields[54], Customer7.this.googleUsername);
          writer.writeString($responseFields[55], Customer7.this.facebookAccountId);
          writer.writeString($responseFields[56], Customer7.this.facebookUsername);
          writer.writeString($responseFields[57], Customer7.this.appleAccountId);
          writer.writeString($responseFields[58], Customer7.this.appleUsername);
        }
      };
    }

    /**
     * The accessors continue after the marshaller in the same pattern: each one returns its field
     * unchanged, with no defaulting for null.
     */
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

    /**
     * This is the last accessor; it returns the stored string for updatedAt as given in the
     * response, with no parsing or formatting.
     */
    public String updatedAt() {
      return this.updatedAt;
    }
  }
}
