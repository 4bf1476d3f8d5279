/*
 * Describes a GraphQL update mutation for the Apollo client, pairing the variables sent with the
 * request and a customer record that the response holds. Variables wraps one UpdateProductInput
 * and hands it to the request writer under the key "input", delegating the nested fields to the
 * input's own marshaller. Customer1 stores every response field in a public final field and writes
 * them back out through its marshaller, one call per entry of the $responseFields table. Because
 * those fields never change after construction, toString and hashCode compute their results once
 * and cache them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import app.graphql.type.UpdateProductInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The three type arguments give the raw response data type, the data type handed to callers and
 * the variables type; here both data types are the same Data class.
 */
public final class UpdateProductMutation
    implements Mutation<UpdateProductMutation.Data, UpdateProductMutation.Data, UpdateProductMutation.Variables> {
  /**
   * Variables expose the single input two ways: as a map for generic inspection and as a
   * marshaller that writes it into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, so the map lists entries in the order the
     * constructor adds them. It is transient, so Java serialization of a Variables object skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateProductInput input;

    /**
     * A null input is accepted: it is stored in the map as a null value, and the marshaller writes
     * an explicit null for it.
     */
    public Variables(UpdateProductInput input) {
      this.input = input;
      // The map key must match the variable name the marshaller writes, so the two views of the
      // variables agree.
      this.valueMap.put("input", input);
    }

    public UpdateProductInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables. The map is only
      // filled in the constructor, so the view's contents stay fixed afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller is built on each call. It reads the input field when marshal
      // runs, not when marshaller is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check avoids calling marshaller on a missing input. Instead the writer
          // receives a null marshaller for "input".
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds one customer object from the mutation response. The $-prefixed fields are caches for
   * toString and hashCode, not data. All other fields are final, so the cached results stay valid.
   */
  public static class Customer1 {
    /**
     * Null means toString has not run yet. The string concatenation never produces null, so a
     * non-null value always marks a finished result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is legal and cannot double as the
     * "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Carries the GraphQL type name of the object. hashCode dereferences it without a null check,
     * so it must be non-null.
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
     * The only list-valued field. Its elements are written one by one as strings, and its own
     * equality decides its part of the hash.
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
     * Accessor methods exist for only some fields; the rest, such as customerId or city, are read
     * directly through their public final fields.
     */
    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String identityCard() {
      return this.identityCard;
    }

    public String joinDate() {
      return this.joinDate;
    }

    public String joinTime() {
      return this.joinTime;
    }

    public String staffId() {
      return this.staffId;
    }

    public String staffJoinDate() {
      return this.staffJoinDate;
    }

    public Boolean isBlocked() {
      return this.isBlocked;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String password() {
      return this.password;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String race() {
      return this.race;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back through a ResponseWriter. Each index into $responseFields must name
     * the field whose value is passed beside it, so adding or reordering a field means updating
     * the table and this method together.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // customerId is written as a custom scalar, so entry 1 of $responseFields must be a
          // CustomTypeField. Otherwise the cast throws ClassCastException when marshal runs.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], identityCard);
          writer.writeString($responseFields[12], custClubCode);
          writer.writeString($responseFields[13], custSchemeCode);
          writer.writeString($responseFields[14], joinDate);
          writer.writeString($responseFields[15], joinTime);
          writer.writeString($responseFields[16], staffId);
          writer.writeString($responseFields[17], staffJoinDate);
          writer.writeBoolean($responseFields[18], isBlocked);
          writer.writeString($responseFields[19], actionDate);
          writer.writeString($responseFields[20], actionReasonCode);
          writer.writeString($responseFields[21], actionBy);
          writer.writeBoolean($responseFields[22], consentPersonalData);
          writer.writeString($responseFields[23], city);
          writer.writeString($responseFields[24], state);
          writer.writeString($responseFields[25], postal);
          writer.writeString($responseFields[26], mobileNumber);
          writer.writeString($responseFields[27], password);
          writer.writeString($responseFields[28], gender);
          writer.writeString($responseFields[29], dateOfBirth);
          writer.writeString($responseFields[30], maritalStatus);
          writer.writeString($responseFields[31], race);
          writer.writeString($responseFields[32], employmentStatus);
          writer.writeString($responseFields[33], personalIncomeLevel);
          writer.writeBoolean($responseFields[34], activated);
          writer.writeString($responseFields[35], facebookID);
          writer.writeBoolean($responseFields[36], isFacebook);
          writer.writeString($responseFields[37], qrCode);
          writer.writeString($responseFields[38], profilePicture);
          writer.writeString($responseFields[39], nationality);
          writer.writeString($responseFields[40], signedUpDate);
          writer.writeString($responseFields[41], signedUpTime);
          writer.writeBoolean($responseFields[42], hasRewarded);
          writer.writeString($responseFields[43], promoCode);
          writer.writeString($responseFields[44], tagCode);
          writer.writeString($responseFields[45], createdBy);
          writer.writeString($responseFields[46], modifiedBy);
          writer.writeString($responseFields[47], customerDeviceToken);
          writer.writeString($responseFields[48], customerDeviceEndpoint);
          // A list needs its own ListWriter callback because the writer handles each element
          // separately rather than the list as a whole.
          writer.writeList($responseFields[49], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to String. A non-string element in areaOfInterest would throw
              // ClassCastException here.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[50], createdAt);
          writer.writeString($responseFields[51], updatedAt);
          writer.writeBoolean($responseFields[52], hasCompletedProfile);
          writer.writeString($responseFields[53], googleAccountId);
          writer.writeString($responseFields[54], googleUsername);
          writer.writeString($responseFields[55], facebookAccountId);
          writer.writeString($responseFields[56], facebookUsername);
          writer.writeString($responseFields[57], appleAccountId);
          writer.writeString($responseFields[58], appleUsername);
        }
      };
    }

    /**
     * Builds the text on the first call and returns the cached copy after that. Two threads racing
     * on the first call both build the same text, so the extra work is harmless.
     */
    @Override
    public String toString() {
      // Every field is included, including areaOfInterest, which is printed through the list's own
      // toString.
      if ($toString == null) {
        $toString = "Customer1{"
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
      return this.$toString;
    }

    /**
     * Uses the multiply-then-xor scheme over all fields in declaration order. For example, h
     * starts at 1, becomes 1000003 after the first multiply, and if __typename hashed to 5 it
     * would become 1000003 ^ 5 = 1000006 before the next multiply. Int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
      // Racing threads may each compute the hash, but they get the same value, so the cache stays
      // consistent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename, customerId and accountNo are hashed without null checks, so hashCode throws
        // NullPointerException if any of the three is null. Every later field maps null to 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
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
        // The list contributes its element-based hash, so two customers whose lists hold equal
        // strings in the same order hash alike.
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
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the finished hash, never a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // After the first call this returns the cached value without touching the fields again.
      return $hashCode;
    }
  }
}
