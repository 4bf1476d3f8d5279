/*
 * Holds the request variables and the returned customer record for a create-customer GraphQL
 * mutation run through the Apollo Android runtime. Variables wraps one CreateCustomerInput,
 * exposes it as a read-only map under the key "input", and serialises it through the input's own
 * marshaller when the request body is written. Customer4 is an immutable snapshot of the customer
 * object in the server response. Its marshaller writes every field back out in a fixed order,
 * indexing the shared $responseFields array, so the field order and that array's order must stay
 * in step. Customer4 computes its toString and hashCode results once and caches them in volatile
 * fields for later calls.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
import android.support.v4.media.e;

import app.graphql.type.CreateCustomerInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Carries the single mutation argument; the runtime reads it both as a map, through valueMap,
   * and as a stream of input fields, through marshaller, so both views must describe the same
   * input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Not declared final, but only the constructor assigns it, so valueMap and marshaller always
     * see the same object.
     */
    private CreateCustomerInput input;

    /**
     * Marked transient so Java serialization skips it; the map holds exactly one entry, keyed
     * "input", and nothing but the constructor writes to it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The input is stored in the input field and recorded in the value map.
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so a put or remove on the returned map throws
      // UnsupportedOperationException instead of changing the variables the request is built from.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A fresh marshaller is created on each call; it reads the input field when marshal runs,
      // not when marshaller is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // A null input is written as an explicit null for the "input" key rather than being
          // skipped; otherwise the input marshals its own fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable record of one customer as returned by the mutation, with 59 response fields in a
   * fixed order that is shared by the constructor, the marshaller, toString and hashCode.
   */
  public static class Customer4 {
    /**
     * Must be non-null, as must customerId and accountNo, because hashCode calls hashCode on these
     * three without a null check and would throw NullPointerException.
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
     * Boolean flags are boxed, so each one can be true, false or null; the marshaller passes null
     * through and hashCode maps it to 0.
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
     * Stored exactly as the constructor received it, so the caller's list and this record share
     * one list object.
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
     * Holds the result of the first toString call; null means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true; before that it still holds its default value of
     * 0.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, and both are volatile, so a thread that reads true here also
     * sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Assigns every argument to the field of the same name with no null checks and no copies; the
     * record's rules for null fields come from hashCode, not from here.
     */
    public Customer4(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String identityCard,
        String custClubCode, String custSchemeCode, String joinDate, String joinTime,
        String staffId, String staffJoinDate, Boolean isBlocked, String actionDate,
        String actionReasonCode, String actionBy, Boolean consentPersonalData, String city,
        String state, String postal, String mobileNumber, String password, String gender,
        String dateOfBirth, String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook,
        String qrCode, String profilePicture, String nationality, String signedUpDate,
        String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy, String customerDeviceToken,
        String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt,
        String updatedAt, Boolean hasCompletedProfile, String googleAccountId,
        String googleUsername, String facebookAccountId, String facebookUsername,
        String appleAccountId, String appleUsername) {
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
     * Accessors exist only for some fields; the rest are read directly through their public final
     * fields, which hold the same values.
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
     * Writes this record back into a response stream. Each field is paired with the
     * $responseFields entry at its position, from 0 for __typename to 58 for appleUsername, so
     * adding or reordering a field means changing both lists together.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes first, at index 0, using a plain string write.
          writer.writeString($responseFields[0], __typename);
          // customerId is written as a custom scalar, so entry 1 of $responseFields must be a
          // CustomTypeField; any other entry type fails here with ClassCastException.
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
          // Boolean fields use writeBoolean and may be null; that happens at indices 18, 22, 34,
          // 36, 42 and 52.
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
          // Writes the list through a callback that the writer calls once per element; each
          // element is cast to String, so a non-String element would throw ClassCastException.
          writer.writeList($responseFields[49], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Indices carry on at 50 after the list entry at 49; the list takes one slot like any
          // scalar.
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

    @Override
    public String toString() {
      // Builds the string only on the first call, or when another thread has not yet published
      // one. Because every field is final, a second concurrent build produces an equal string, so
      // the race only costs repeated work.
      if ($toString == null) {
        // Fields are appended in declaration order, each as ", name=value" after the leading
        // "Customer4{__typename=" prefix; appleUsername and the closing brace are passed as
        // separate arguments to finishString instead of being appended in the chain.
        $toString = b_2.finishString(e.startBuilder("Customer4{__typename=").append(__typename)
          .append(", customerId=").append(customerId)
          .append(", accountNo=").append(accountNo)
          .append(", clubCode=").append(clubCode)
          .append(", firstName=").append(firstName)
          .append(", lastName=").append(lastName)
          .append(", primaryEmail=").append(primaryEmail)
          .append(", secondaryEmail=").append(secondaryEmail)
          .append(", country=").append(country)
          .append(", address=").append(address)
          .append(", address2=").append(address2)
          .append(", identityCard=").append(identityCard)
          .append(", custClubCode=").append(custClubCode)
          .append(", custSchemeCode=").append(custSchemeCode)
          .append(", joinDate=").append(joinDate)
          .append(", joinTime=").append(joinTime)
          .append(", staffId=").append(staffId)
          .append(", staffJoinDate=").append(staffJoinDate)
          .append(", isBlocked=").append(isBlocked)
          .append(", actionDate=").append(actionDate)
          .append(", actionReasonCode=").append(actionReasonCode)
          .append(", actionBy=").append(actionBy)
          .append(", consentPersonalData=").append(consentPersonalData)
          .append(", city=").append(city)
          .append(", state=").append(state)
          .append(", postal=").append(postal)
          .append(", mobileNumber=").append(mobileNumber)
          .append(", password=").append(password)
          .append(", gender=").append(gender)
          .append(", dateOfBirth=").append(dateOfBirth)
          .append(", maritalStatus=").append(maritalStatus)
          .append(", race=").append(race)
          .append(", employmentStatus=").append(employmentStatus)
          .append(", personalIncomeLevel=").append(personalIncomeLevel)
          .append(", activated=").append(activated)
          .append(", facebookID=").append(facebookID)
          .append(", isFacebook=").append(isFacebook)
          .append(", qrCode=").append(qrCode)
          .append(", profilePicture=").append(profilePicture)
          .append(", nationality=").append(nationality)
          .append(", signedUpDate=").append(signedUpDate)
          .append(", signedUpTime=").append(signedUpTime)
          .append(", hasRewarded=").append(hasRewarded)
          .append(", promoCode=").append(promoCode)
          .append(", tagCode=").append(tagCode)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", customerDeviceToken=").append(customerDeviceToken)
          .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint)
          .append(", areaOfInterest=").append(areaOfInterest)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", hasCompletedProfile=").append(hasCompletedProfile)
          .append(", googleAccountId=").append(googleAccountId)
          .append(", googleUsername=").append(googleUsername)
          .append(", facebookAccountId=").append(facebookAccountId)
          .append(", facebookUsername=").append(facebookUsername)
          .append(", appleAccountId=").append(appleAccountId)
          .append(", appleUsername="), appleUsername, "}");
      }
      // Returns the cached string on every later call, so it reflects the field values from the
      // first call, including the contents areaOfInterest had at that time.
      return $toString;
    }

    @Override
    public int hashCode() {
      // Computes the hash once per instance; later calls skip straight to returning the stored
      // value.
      if (!$hashCodeMemoized) {
        // Uses a multiply-then-xor fold over all 59 fields in declaration order. Each step
        // multiplies the running value by 1000003 and then xors in the next field's hash, so the
        // same values in a different field order give a different result.
        int h = 1;
        // Int multiplication wraps silently on overflow, which is expected here; only the low 32
        // bits are kept.
        h *= 1000003;
        // Worked example: starting from h = 1, the first multiply gives 1000003. If __typename
        // were "A", whose String hash is 65, the xor would give 1000003 ^ 65 = 999938, because
        // both set bits of 65 are also set in 1000003 and the xor clears them.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        // From clubCode onward, a null field adds 0 to the fold instead of throwing, so null and
        // absent values hash the same way.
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
        // A list hashes from its elements in order, so two records whose lists hold the same
        // strings in the same order get the same hash.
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
        // The hash is stored before the flag is set; with the order reversed, another thread could
        // see the flag as true and still read the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the cached hash, which keeps the list contents as they were at the first call,
      // even if the list changes afterwards.
      return $hashCode;
    }
  }

}
