/*
 * Models one GraphQL create-customer mutation for the Apollo client. It carries a
 * CreateCustomerInput as the operation's only variable and supplies the types used to read the
 * reply. The constructor wraps the input in Variables, which exposes it through valueMap() and
 * writes it into the request body through its marshaller. On the way back, responseFieldMapper()
 * passes parsing to Data.Mapper. Customer9 holds one customer record, and its $responseFields
 * table lists each field to read, its GraphQL type and whether it may be null. The data type and
 * the wrapped type are both Data, so wrapData passes the parsed value through unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * The three type arguments are the parsed data type, the type handed back to callers and the
 * variables type, in that order. Data fills the first two, which is why wrapData can return its
 * argument as is.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Built once in the constructor and returned by variables(), so every call sees the same
   * Variables instance and the same value map.
   */
  private final CreateCustomerMutation.Variables variables;

  /**
   * A null input is not rejected here. marshaller() then writes an explicit null under the "input"
   * key, and valueMap() maps "input" to null.
   */
  public CreateCustomerMutation(CreateCustomerInput input) {
    variables = new CreateCustomerMutation.Variables(input);
  }

  /**
   * Holds the single "input" variable in two forms: a typed field read by input() and the
   * marshaller, and a name-to-value map returned by valueMap(). Both are filled from the same
   * constructor argument, so they start out in agreement.
   */
  public static final class Variables extends Operation.Variables {
    private CreateCustomerInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of default
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateCustomerInput input) {
      this.input = input;
      // The map is filled once here rather than on each valueMap() call. For new Variables(x),
      // valueMap() yields the one-entry map {input=x}.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return this.input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The anonymous marshaller reads the enclosing Variables' input field when marshal runs, not
      // when marshaller() is called.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The null check matters: calling input.marshaller() on a null input would throw a
          // NullPointerException. Instead, the key is written with a null value, so the request
          // still names the variable.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view instead of the map itself, so a caller's put or remove fails with
      // UnsupportedOperationException and cannot change what this operation sends.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, so no parsing state is shared between two responses.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity: the parsed Data already is the type callers receive, so no wrapping or copying
    // happens.
    return data;
  }

  /**
   * One customer record from the mutation's reply, holding immutable public fields plus same-named
   * accessors. The $responseFields table, the field declarations and the constructor parameters
   * all list the fields in the same order. The accessors below are in alphabetical order instead,
   * so they cannot be matched to fields by position.
   */
  public static class Customer9 {
    /**
     * Tells the reader which response keys to fetch and how to type each one. The fourth argument
     * is the optional flag: only __typename, customerId and accountNo pass false, and those are
     * the same three fields the constructor null-checks. customerId is read as the custom ID
     * scalar, the Boolean entries as booleans, and areaOfInterest as a list.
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
     * Required: the constructor rejects null, matching its non-optional entry in $responseFields.
     */
    public final String __typename;

    /**
     * Declared as the custom ID scalar in $responseFields but held as a plain String, and never
     * null after construction.
     */
    public final String customerId;

    /**
     * Required like __typename and customerId; every field declared after it may be null.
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
     * A boxed Boolean, so a missing value stays null rather than turning into false. The same
     * holds for every Boolean field here.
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
     * The only list-valued field. It may be null, which is a different case from an empty list.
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

    private volatile boolean $hashCodeMemoized;

    private volatile int $hashCode;

    /**
     * Takes one argument per field, in $responseFields order, so swapping two String arguments of
     * the same type compiles but puts the values in the wrong fields. Only the first three are
     * checked for null; all others are stored as given.
     */
    public Customer9(String __typename, String customerId, String accountNo, String clubCode,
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
      // The checks run in declaration order, so if __typename and customerId are both null, the
      // failure names __typename and the remaining checks never run.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on nothing is validated: null, empty or badly formatted strings are all stored
      // unchanged.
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
      // Stores the caller's list reference itself, so later changes made through that reference
      // show up in this record.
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
     * Never null once construction has succeeded, because of the check in the constructor.
     */
    public String __typename() {
      return this.__typename;
    }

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
     * May return null as well as true or false, so unboxing it straight into a boolean can throw a
     * NullPointerException.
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
     * Returns the same list object the constructor received, or null when the field was absent.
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
     * Three-valued like the other Boolean accessors; a caller that needs a yes or no must decide
     * how to treat null.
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
     * Never null, since the constructor rejects a null customerId before any field after it is
     * assigned.
     */
    public String customerId() {
      return this.customerId;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    /**
     * Like the other optional String accessors, this returns exactly what was passed to the
     * constructor, including null.
     */
    public String employmentStatus() {
      return this.employmentStatus;
    }

  }
}
