/*
 * Holds the request and response shapes for a GraphQL create-customer mutation built on the Apollo
 * Android runtime. Variables carries one CreateCustomerInput. It exposes that input as a read-only
 * name-to-value map and writes it to the request through an InputFieldMarshaller under the key
 * "input". Customer1 is an immutable record of the customer fields a response returns. Its
 * marshaller writes those fields back through a ResponseWriter in the fixed order of the static
 * $responseFields array. Customer1 also keeps its hash code and string form in volatile fields, so
 * each is normally computed once per instance and reused afterwards.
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
 * Implements Apollo's Mutation with Data in both the data and wrapped-result positions and
 * Variables as the variables type, so callers supply a Variables instance and receive Data.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

  /**
   * Wraps the single mutation argument, which can be reached three ways: through input(), through
   * valueMap() and through marshaller(). All three read the value fixed in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so the map is left out if the object goes through Java serialization.
     * LinkedHashMap keeps keys in insertion order, and here there is only the one "input" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Non-final but assigned only in the constructor, so it always matches the value stored in
     * valueMap.
     */
    private CreateCustomerInput input;

    /**
     * Stores the input both in the field and in valueMap. A null input is accepted and produces an
     * "input" entry whose value is null, since LinkedHashMap permits null values.
     */
    public Variables(CreateCustomerInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy, so callers cannot add or remove entries.
      // Calling put on the result throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the argument under the name "input" by delegating to the input's own
          // marshaller. When input is null, a null object is written instead of calling
          // marshaller() on it, which would throw NullPointerException.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable value holding one customer as returned by the mutation. Every data field is public
   * final and assigned once in the constructor, which is what lets hashCode and toString cache
   * their results.
   */
  public static class Customer1 {
    /**
     * Cached hash and its flag. Volatile makes a value written by one thread visible to others,
     * and two threads racing on the first call simply compute the same number.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * Cached string form; null means it has not been built yet.
     */
    private volatile String $toString;
    /**
     * GraphQL type name of the object. It is written first by the marshaller and mixed first into
     * hashCode, where it is dereferenced without a null check.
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
     * The only list-valued field. The marshaller writes it element by element, and hashCode uses
     * List.hashCode, which depends on element order.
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
     * Assigns each argument to the field of the same name, with no validation, defaulting or
     * copying, so the list argument is kept as the same reference the caller passed. Positional
     * order matters here: most parameters share type String, so swapping two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public Customer1(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String identityCard, String custClubCode,
        String custSchemeCode, String joinDate, String joinTime, String staffId,
        String staffJoinDate, Boolean isBlocked, String actionDate, String actionReasonCode,
        String actionBy, Boolean consentPersonalData, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt, Boolean hasCompletedProfile, String googleAccountId,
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
     * Folds every field, in declaration order, into one int with the pattern h = (h ^ fieldHash) *
     * 1000003; the last field is XORed in but not multiplied. Because each step multiplies, the
     * result depends on field order as well as field values. The arithmetic is int, which Java
     * wraps in two's complement on overflow without throwing.
     */
    @Override
    public int hashCode() {
      // The first call, or a call racing another first call, computes the value. Later calls go
      // straight to the return.
      if (!$hashCodeMemoized) {
        // __typename, customerId and accountNo are hashed without null checks, so hashCode throws
        // NullPointerException if any of them is null. Every later field is null-guarded.
        int h = (((__typename.hashCode() ^ 0xf4243) * 1000003 ^ customerId.hashCode()) * 1000003
            ^ accountNo.hashCode()) * 1000003;
        // A null field contributes 0, so the step reduces to h * 1000003. For example, with h = 2
        // and clubCode null the new h is 2000006, while a non-null clubCode first flips bits of h
        // by XOR before the multiply.
        h = (h ^ (clubCode == null ? 0 : clubCode.hashCode())) * 1000003;
        h = (h ^ (firstName == null ? 0 : firstName.hashCode())) * 1000003;
        h = (h ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
        h = (h ^ (primaryEmail == null ? 0 : primaryEmail.hashCode())) * 1000003;
        h = (h ^ (secondaryEmail == null ? 0 : secondaryEmail.hashCode())) * 1000003;
        h = (h ^ (country == null ? 0 : country.hashCode())) * 1000003;
        h = (h ^ (address == null ? 0 : address.hashCode())) * 1000003;
        h = (h ^ (address2 == null ? 0 : address2.hashCode())) * 1000003;
        h = (h ^ (identityCard == null ? 0 : identityCard.hashCode())) * 1000003;
        h = (h ^ (custClubCode == null ? 0 : custClubCode.hashCode())) * 1000003;
        h = (h ^ (custSchemeCode == null ? 0 : custSchemeCode.hashCode())) * 1000003;
        h = (h ^ (joinDate == null ? 0 : joinDate.hashCode())) * 1000003;
        h = (h ^ (joinTime == null ? 0 : joinTime.hashCode())) * 1000003;
        h = (h ^ (staffId == null ? 0 : staffId.hashCode())) * 1000003;
        h = (h ^ (staffJoinDate == null ? 0 : staffJoinDate.hashCode())) * 1000003;
        h = (h ^ (isBlocked == null ? 0 : isBlocked.hashCode())) * 1000003;
        h = (h ^ (actionDate == null ? 0 : actionDate.hashCode())) * 1000003;
        h = (h ^ (actionReasonCode == null ? 0 : actionReasonCode.hashCode())) * 1000003;
        h = (h ^ (actionBy == null ? 0 : actionBy.hashCode())) * 1000003;
        h = (h ^ (consentPersonalData == null ? 0 : consentPersonalData.hashCode())) * 1000003;
        h = (h ^ (city == null ? 0 : city.hashCode())) * 1000003;
        h = (h ^ (state == null ? 0 : state.hashCode())) * 1000003;
        h = (h ^ (postal == null ? 0 : postal.hashCode())) * 1000003;
        h = (h ^ (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 1000003;
        h = (h ^ (password == null ? 0 : password.hashCode())) * 1000003;
        h = (h ^ (gender == null ? 0 : gender.hashCode())) * 1000003;
        h = (h ^ (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 1000003;
        h = (h ^ (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 1000003;
        h = (h ^ (race == null ? 0 : race.hashCode())) * 1000003;
        h = (h ^ (employmentStatus == null ? 0 : employmentStatus.hashCode())) * 1000003;
        h = (h ^ (personalIncomeLevel == null ? 0 : personalIncomeLevel.hashCode())) * 1000003;
        h = (h ^ (activated == null ? 0 : activated.hashCode())) * 1000003;
        h = (h ^ (facebookID == null ? 0 : facebookID.hashCode())) * 1000003;
        h = (h ^ (isFacebook == null ? 0 : isFacebook.hashCode())) * 1000003;
        h = (h ^ (qrCode == null ? 0 : qrCode.hashCode())) * 1000003;
        h = (h ^ (profilePicture == null ? 0 : profilePicture.hashCode())) * 1000003;
        h = (h ^ (nationality == null ? 0 : nationality.hashCode())) * 1000003;
        h = (h ^ (signedUpDate == null ? 0 : signedUpDate.hashCode())) * 1000003;
        h = (h ^ (signedUpTime == null ? 0 : signedUpTime.hashCode())) * 1000003;
        h = (h ^ (hasRewarded == null ? 0 : hasRewarded.hashCode())) * 1000003;
        h = (h ^ (promoCode == null ? 0 : promoCode.hashCode())) * 1000003;
        h = (h ^ (tagCode == null ? 0 : tagCode.hashCode())) * 1000003;
        h = (h ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
        h = (h ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
        h = (h ^ (customerDeviceToken == null ? 0 : customerDeviceToken.hashCode())) * 1000003;
        h = (h ^ (customerDeviceEndpoint == null ? 0 : customerDeviceEndpoint.hashCode())) * 1000003;
        // Two instances whose areaOfInterest lists hold the same strings in a different order will
        // usually hash differently.
        h = (h ^ (areaOfInterest == null ? 0 : areaOfInterest.hashCode())) * 1000003;
        h = (h ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
        h = (h ^ (updatedAt == null ? 0 : updatedAt.hashCode())) * 1000003;
        h = (h ^ (hasCompletedProfile == null ? 0 : hasCompletedProfile.hashCode())) * 1000003;
        h = (h ^ (googleAccountId == null ? 0 : googleAccountId.hashCode())) * 1000003;
        h = (h ^ (googleUsername == null ? 0 : googleUsername.hashCode())) * 1000003;
        h = (h ^ (facebookAccountId == null ? 0 : facebookAccountId.hashCode())) * 1000003;
        h = (h ^ (facebookUsername == null ? 0 : facebookUsername.hashCode())) * 1000003;
        h = (h ^ (appleAccountId == null ? 0 : appleAccountId.hashCode())) * 1000003;
        // The final field is XORed in without the trailing multiply, and the result is stored in
        // $hashCode before the flag is set.
        $hashCode = h ^ (appleUsername == null ? 0 : appleUsername.hashCode());
        // Set only after $hashCode is stored. Since both fields are volatile, a thread that reads
        // true here also sees the finished hash; reversing these two writes could let another
        // thread return the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns the stored value unchanged, null included, as the public final field of the same
     * name would.
     */
    public String identityCard() {
      return identityCard;
    }

    public Boolean isBlocked() {
      return isBlocked;
    }

    public Boolean isFacebook() {
      return isFacebook;
    }

    public String joinDate() {
      return joinDate;
    }

    public String joinTime() {
      return joinTime;
    }

    public String lastName() {
      return lastName;
    }

    public String maritalStatus() {
      return maritalStatus;
    }

    /**
     * Converts current instance into its equivalent {@link ResponseFieldMarshaller}
     */
    public ResponseFieldMarshaller marshaller() {
      // Returns a new marshaller on each call that reads this instance's fields through
      // Customer1.this when marshal runs. Nothing is written until a caller invokes marshal with a
      // ResponseWriter.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Field descriptors are taken by index from the static $responseFields array, so entry i
          // must describe the value written with fields[i]. Reordering either side pairs values
          // with the wrong names or types.
          ResponseField[] fields = Customer1.$responseFields;
          writer.writeString(fields[0], Customer1.this.__typename);
          // customerId goes through writeCustom, so entry 1 must be a
          // ResponseField.CustomTypeField or the cast throws ClassCastException. The other scalar
          // fields are written with writeString or writeBoolean.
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
          // Boolean fields are passed to writeBoolean as boxed values, so a null flag is handed
          // over as null rather than turned into false here.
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
          // The list writer receives each element as Object and hands it to writeString. With
          // areaOfInterest ["a", "b"] it is called twice, once per element, in list order.
          writer.writeList(fields[49], Customer1.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(item);
            }
          });
          // Writing resumes at index 50, so the list takes exactly one descriptor slot,
          // fields[49].
          writer.writeString(fields[50], Customer1.this.createdAt);
          writer.writeString(fields[51], Customer1.this.updatedAt);
          writer.writeBoolean(fields[52], Customer1.this.hasCompletedProfile);
          writer.writeString(fields[53], Customer1.this.googleAccountId);
          writer.writeString(fields[54], Customer1.this.googleUsername);
          writer.writeString(fields[55], Customer1.this.facebookAccountId);
          writer.writeString(fields[56], Customer1.this.facebookUsername);
          writer.writeString(fields[57], Customer1.this.appleAccountId);
          // appleUsername is the last of 59 entries, indices 0 through 58, in the same order as
          // the constructor's parameters.
          writer.writeString(fields[58], Customer1.this.appleUsername);
        }
      };
    }

    public String mobileNumber() {
      return mobileNumber;
    }

    public String modifiedBy() {
      return modifiedBy;
    }

    public String nationality() {
      return nationality;
    }

    public String password() {
      return password;
    }

    public String personalIncomeLevel() {
      return personalIncomeLevel;
    }

    public String postal() {
      return postal;
    }

    public String primaryEmail() {
      return primaryEmail;
    }

    public String profilePicture() {
      return profilePicture;
    }

    public String promoCode() {
      return promoCode;
    }

    public String qrCode() {
      return qrCode;
    }

    public String race() {
      return race;
    }

    public String secondaryEmail() {
      return secondaryEmail;
    }

    public String signedUpDate() {
      return signedUpDate;
    }

    public String signedUpTime() {
      return signedUpTime;
    }

    public String staffId() {
      return staffId;
    }

    public String staffJoinDate() {
      return staffJoinDate;
    }

    public String state() {
      return state;
    }

    public String tagCode() {
      return tagCode;
    }

    /**
     * Builds the text once from every field in declaration order and caches it. A null field
     * appears as the word null, because StringBuilder.append renders a null String or Object that
     * way.
     */
    @Override
    public String toString() {
      // Two threads may both see null and build equal strings. The later write wins, and because
      // the results match, no caller sees a difference.
      if ($toString == null) {
        $toString = new StringBuilder("Customer1{__typename=").append(__typename)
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
            .append(appleAccountId).append(", appleUsername=").append(appleUsername).append("}")
            .toString();
      }
      return $toString;
    }

    /**
     * Returns updatedAt exactly as stored; like the other accessors, it does no parsing or
     * formatting of the string.
     */
    public String updatedAt() {
      return updatedAt;
    }
  }
}
