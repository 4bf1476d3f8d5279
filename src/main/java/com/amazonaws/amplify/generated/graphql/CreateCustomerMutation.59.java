/*
 * Builds the client-side request variables and the typed customer record for a GraphQL mutation
 * that creates a customer. Variables wraps a single CreateCustomerInput, exposing it as a
 * read-only map under the key "input" and writing it as a nested object when the request is
 * serialized. Customer is an immutable holder for the returned record's fields. It can write
 * itself back out through Apollo's ResponseWriter by position in its response-field table. It also
 * caches its string form and hash code on first use in volatile fields.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the operation to its Data result type and the Variables class below, so Apollo can pair
 * the serialized request with the typed response it parses.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Carries the operation's one argument, with two views of it: valueMap for lookups by name and
   * marshaller for writing the request body.
   */
  public static final class Variables extends Operation.Variables {
    public CreateCustomerInput input() {
      return this.input;
    }

    /**
     * Set only in the constructor, so it and the "input" entry in valueMap refer to the same
     * object for the life of this instance.
     */
    private CreateCustomerInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order, and here it only ever holds the one "input"
     * key. Being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateCustomerInput input) {
      this.input = input;
      // A null input is still stored, because LinkedHashMap accepts null values, so valueMap
      // contains the key "input" mapped to null rather than lacking the key.
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: put or remove on it throws UnsupportedOperationException,
      // while reads still go through to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing instance's input when marshal runs, not when
      // it is created, and it can be used more than once.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The null check avoids calling marshaller() on a missing input; in that case a null
          // object is written under "input" instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable snapshot of one customer record from the response, with public final fields plus a
   * few accessors. Its string form and hash are computed once and then reused.
   */
  public static class Customer {
    /**
     * Holds the GraphQL type name. It is one of three fields that hashCode dereferences without a
     * null check, so it must be non-null before hashCode is called.
     */
    public final String __typename;

    /**
     * Must be non-null for hashCode. The marshaller writes it as a custom scalar rather than a
     * plain string.
     */
    public final String customerId;

    /**
     * The third field that hashCode uses without a null guard; a null here makes hashCode throw
     * NullPointerException.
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
     * Boolean fields in this class are boxed, so each can be true, false or null. hashCode and the
     * marshaller treat null as a state separate from false.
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
     * The constructor stores the caller's list reference as-is. Changes made to that list later
     * are not reflected in a toString or hashCode value that was already cached.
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
     * Assigns each argument straight to the field of the same name, with no checks or defaults.
     * Arguments are positional, so swapping two String parameters compiles silently and mislabels
     * data.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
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
     * Stays null until the first toString call builds the text; volatile lets other threads see
     * the built string once it is written.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash, which is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, so a real hash of 0 is still
     * cached and not recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    @Override
    public String toString() {
      // Two threads can both see null and build the string at once. Each builds an equal string
      // from the same final fields, so whichever write lands last is harmless.
      if ($toString == null) {
        // Lists every field in declaration order. Null fields print as "null", and areaOfInterest
        // prints through the list's own toString, for example "[a, b]".
        $toString = "Customer{"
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
          + "appleUsername=" + appleUsername + "}";
      }
      // Later calls return this cached string without rebuilding it.
      return $toString;
    }

    @Override
    public int hashCode() {
      // Before the flag is set, the full hash is computed over all 59 fields in declaration order.
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before each field is XORed in. After the first
        // field, h is 1000003 XOR the hash of __typename. The products overflow int and wrap
        // silently, which is expected.
        int h = 1;
        h *= 1000003;
        // Unlike every later field, the first three are dereferenced directly, so a null
        // __typename, customerId or accountNo throws NullPointerException here.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        // Each null field adds 0 to the mix, so a null field and a field whose own hash is 0 are
        // indistinguishable at that position.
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null (0), false and true
        // each change the result differently.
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
        // List.hashCode depends on element order, so the same interests in a different order
        // usually give a different hash.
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
        // The value is stored before the flag is raised. A thread that reads the volatile flag as
        // true is then guaranteed to see this value; with the order reversed, it could return a
        // stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Only some fields have accessor methods; the others are read through their public final
     * fields.
     */
    public String identityCard() {
      return this.identityCard;
    }

    /**
     * Returns the boxed value, so callers should check for null before unboxing it in a condition.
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
     * Writes the record back through an Apollo ResponseWriter, pairing each field with the
     * descriptor at the same index in Customer.$responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indexing is purely positional: the descriptor table needs at least 59 entries in the
          // same order as the writes below. Otherwise values go under the wrong names or an
          // ArrayIndexOutOfBoundsException is thrown.
          ResponseField[] fields = Customer.$responseFields;
          writer.writeString(fields[0], Customer.this.__typename);
          // This is the only entry written as a custom scalar, so descriptor 1 must be a
          // CustomTypeField or the cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], Customer.this.customerId);
          writer.writeString(fields[2], Customer.this.accountNo);
          writer.writeString(fields[3], Customer.this.clubCode);
          writer.writeString(fields[4], Customer.this.firstName);
          writer.writeString(fields[5], Customer.this.lastName);
          writer.writeString(fields[6], Customer.this.primaryEmail);
          writer.writeString(fields[7], Customer.this.secondaryEmail);
          writer.writeString(fields[8], Customer.this.country);
          writer.writeString(fields[9], Customer.this.address);
          writer.writeString(fields[10], Customer.this.address2);
          writer.writeString(fields[11], Customer.this.identityCard);
          writer.writeString(fields[12], Customer.this.custClubCode);
          writer.writeString(fields[13], Customer.this.custSchemeCode);
          writer.writeString(fields[14], Customer.this.joinDate);
          writer.writeString(fields[15], Customer.this.joinTime);
          writer.writeString(fields[16], Customer.this.staffId);
          writer.writeString(fields[17], Customer.this.staffJoinDate);
          // Boxed Boolean fields go through writeBoolean, which takes a Boolean and so accepts
          // null as well as true or false.
          writer.writeBoolean(fields[18], Customer.this.isBlocked);
          writer.writeString(fields[19], Customer.this.actionDate);
          writer.writeString(fields[20], Customer.this.actionReasonCode);
          writer.writeString(fields[21], Customer.this.actionBy);
          writer.writeBoolean(fields[22], Customer.this.consentPersonalData);
          writer.writeString(fields[23], Customer.this.city);
          writer.writeString(fields[24], Customer.this.state);
          writer.writeString(fields[25], Customer.this.postal);
          writer.writeString(fields[26], Customer.this.mobileNumber);
          writer.writeString(fields[27], Customer.this.password);
          writer.writeString(fields[28], Customer.this.gender);
          writer.writeString(fields[29], Customer.this.dateOfBirth);
          writer.writeString(fields[30], Customer.this.maritalStatus);
          writer.writeString(fields[31], Customer.this.race);
          writer.writeString(fields[32], Customer.this.employmentStatus);
          writer.writeString(fields[33], Customer.this.personalIncomeLevel);
          writer.writeBoolean(fields[34], Customer.this.activated);
          writer.writeString(fields[35], Customer.this.facebookID);
          writer.writeBoolean(fields[36], Customer.this.isFacebook);
          writer.writeString(fields[37], Customer.this.qrCode);
          writer.writeString(fields[38], Customer.this.profilePicture);
          writer.writeString(fields[39], Customer.this.nationality);
          writer.writeString(fields[40], Customer.this.signedUpDate);
          writer.writeString(fields[41], Customer.this.signedUpTime);
          writer.writeBoolean(fields[42], Customer.this.hasRewarded);
          writer.writeString(fields[43], Customer.this.promoCode);
          writer.writeString(fields[44], Customer.this.tagCode);
          writer.writeString(fields[45], Customer.this.createdBy);
          writer.writeString(fields[46], Customer.this.modifiedBy);
          writer.writeString(fields[47], Customer.this.customerDeviceToken);
          writer.writeString(fields[48], Customer.this.customerDeviceEndpoint);
          // areaOfInterest is the only list field. The writer calls the ListWriter below for each
          // element.
          writer.writeList(fields[49], Customer.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is written as a string scalar, matching the List<String> type of the
              // field.
              listItemWriter.writeString(value);
            }
          });
          // After the list at index 49, indices continue from 50, so inserting a field means
          // shifting every later index and the matching descriptor.
          writer.writeString(fields[50], Customer.this.createdAt);
          writer.writeString(fields[51], Customer.this.updatedAt);
          writer.writeBoolean(fields[52], Customer.this.hasCompletedProfile);
          writer.writeString(fields[53], Customer.this.googleAccountId);
          writer.writeString(fields[54], Customer.this.googleUsername);
          writer.writeString(fields[55], Customer.this.facebookAccountId);
          writer.writeString(fields[56], Customer.this.facebookUsername);
          writer.writeString(fields[57], Customer.this.appleAccountId);
          // Index 58 is the last of the 59 descriptors the table must provide.
          writer.writeString(fields[58], Customer.this.appleUsername);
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

    /**
     * Returns the stored value unchanged. The same value also appears in toString output and in
     * the marshaller's output.
     */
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
     * Like the other date and time fields here, this is held as a plain String with no parsing or
     * format check.
     */
    public String updatedAt() {
      return this.updatedAt;
    }
  }
}
