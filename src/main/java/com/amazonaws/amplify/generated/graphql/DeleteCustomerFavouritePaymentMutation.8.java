/*
 * Defines a GraphQL mutation operation: its variables and the shape of the customer record it
 * reads back. Variables carries one input object, keeps it both in a field and in an
 * insertion-ordered map, and writes it to the request through an InputFieldWriter under the key
 * "input". Customer1 is an immutable response model. Its static $responseFields array declares,
 * for each selected field, the response name, the field name, the value type and whether the field
 * may be absent. The constructor enforces non-null only for the three fields that array marks as
 * required, and the accessors hand back the stored values unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CreateCustomerFavouritePaymentInput;
import app.graphql.type.CustomType;

/**
 * Uses the Mutation interface with Data as both the raw and the wrapped result type, so results
 * reach callers in the same type the response is read into; Variables supplies the request
 * arguments.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Holds the single "input" argument and exposes it two ways: the marshaller writes it into the
   * outgoing request, and valueMap() gives a name-to-value view of the same argument.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor; the input is also kept in the value map.
    private CreateCustomerFavouritePaymentInput input;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() lists arguments in the order the
     * constructor put them; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    /**
     * Returns the same input object passed to the constructor.
     */
    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    /**
     * Builds a new marshaller on each call. The anonymous class reads the input field when marshal
     * runs, not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object by handing the writer the input's own marshaller,
          // which emits the object's fields. When input is null, the ternary passes null to
          // writeObject instead of dereferencing input, so no NullPointerException is raised at
          // this point.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    /**
     * Returns a read-only view over the backing map: callers get an UnsupportedOperationException
     * if they try to put or remove entries, but the view still reflects the map it wraps.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable model of the customer record selected in the mutation response. Every field is final
   * and set once in the constructor, and only the three fields marked as required are checked for
   * null there.
   */
  public static class Customer1 {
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
     * GraphQL type name of the returned object, required by $responseFields and checked in the
     * constructor.
     */
    public final @Nonnull String __typename;

    /**
     * Declared in $responseFields with the custom scalar CustomType.ID, but held here as a String.
     * It is required and never null once the constructor returns.
     */
    public final @Nonnull String customerId;

    public final @Nonnull String accountNo;

    public final @Nullable String clubCode;

    public final @Nullable String firstName;

    public final @Nullable String lastName;

    public final @Nullable String primaryEmail;

    public final @Nullable String secondaryEmail;

    public final @Nullable String country;

    public final @Nullable String address;

    public final @Nullable String address2;

    public final @Nullable String identityCard;

    public final @Nullable String custClubCode;

    public final @Nullable String custSchemeCode;

    public final @Nullable String joinDate;

    public final @Nullable String joinTime;

    public final @Nullable String staffId;

    public final @Nullable String staffJoinDate;

    /**
     * Boxed Boolean, so three states are possible: true, false, and null when the response left
     * the field out. The same holds for the other Boolean fields.
     */
    public final @Nullable Boolean isBlocked;

    public final @Nullable String actionDate;

    public final @Nullable String actionReasonCode;

    public final @Nullable String actionBy;

    public final @Nullable Boolean consentPersonalData;

    public final @Nullable String city;

    public final @Nullable String state;

    public final @Nullable String postal;

    public final @Nullable String mobileNumber;

    public final @Nullable String password;

    public final @Nullable String gender;

    public final @Nullable String dateOfBirth;

    public final @Nullable String maritalStatus;

    public final @Nullable String race;

    public final @Nullable String employmentStatus;

    public final @Nullable String personalIncomeLevel;

    public final @Nullable Boolean activated;

    public final @Nullable String facebookID;

    public final @Nullable Boolean isFacebook;

    public final @Nullable String qrCode;

    public final @Nullable String profilePicture;

    public final @Nullable String nationality;

    public final @Nullable String signedUpDate;

    public final @Nullable String signedUpTime;

    public final @Nullable Boolean hasRewarded;

    public final @Nullable String promoCode;

    public final @Nullable String tagCode;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String customerDeviceToken;

    public final @Nullable String customerDeviceEndpoint;

    /**
     * Optional list of strings. The constructor keeps the reference it was given, so later changes
     * to that list by the caller show through this field.
     */
    public final @Nullable List<String> areaOfInterest;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Boolean hasCompletedProfile;

    public final @Nullable String googleAccountId;

    public final @Nullable String googleUsername;

    public final @Nullable String facebookAccountId;

    public final @Nullable String facebookUsername;

    public final @Nullable String appleAccountId;

    public final @Nullable String appleUsername;

    /**
     * Cache slot for a computed string form. Because the field is volatile, a value written by one
     * thread is visible to reads in other threads.
     */
    private volatile String $toString;

    /**
     * Cache slot for a computed hash code, paired with $hashCodeMemoized below. A stored 0 cannot
     * by itself show whether a hash has been computed, which is why a separate flag exists.
     */
    private volatile int $hashCode;

    /**
     * Set to mark that $hashCode holds a computed value. It is volatile so a thread that sees the
     * flag set also sees its write to the cache.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches the order of $responseFields, so a positional call must pass the
     * values in that same sequence. Swapping two adjacent String parameters compiles without error
     * but stores each value in the other's field.
     */
    public Customer1(@Nonnull String __typename, @Nonnull String customerId, @Nonnull String accountNo,
        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country, @Nullable String address,
        @Nullable String address2, @Nullable String identityCard, @Nullable String custClubCode,
        @Nullable String custSchemeCode, @Nullable String joinDate, @Nullable String joinTime,
        @Nullable String staffId, @Nullable String staffJoinDate, @Nullable Boolean isBlocked,
        @Nullable String actionDate, @Nullable String actionReasonCode, @Nullable String actionBy,
        @Nullable Boolean consentPersonalData, @Nullable String city, @Nullable String state, @Nullable String postal,
        @Nullable String mobileNumber, @Nullable String password, @Nullable String gender,
        @Nullable String dateOfBirth, @Nullable String maritalStatus, @Nullable String race,
        @Nullable String employmentStatus, @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID, @Nullable Boolean isFacebook, @Nullable String qrCode,
        @Nullable String profilePicture, @Nullable String nationality, @Nullable String signedUpDate,
        @Nullable String signedUpTime, @Nullable Boolean hasRewarded, @Nullable String promoCode,
        @Nullable String tagCode, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String customerDeviceToken, @Nullable String customerDeviceEndpoint,
        @Nullable List<String> areaOfInterest, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Boolean hasCompletedProfile, @Nullable String googleAccountId,
        @Nullable String googleUsername, @Nullable String facebookAccountId,
        @Nullable String facebookUsername, @Nullable String appleAccountId,
        @Nullable String appleUsername) {
      // Utils.checkNotNull returns its argument when non-null and throws a NullPointerException
      // with the given message otherwise. A response missing __typename, customerId or accountNo
      // therefore fails here, before any field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From this point, every nullable value is stored as passed, with no defaulting or copying,
      // so a null in the response stays null in the model.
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
      // Assigns the caller's list reference itself; no defensive copy is made and no unmodifiable
      // wrapper is applied.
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
     * Each accessor returns its final field directly. They are listed here alphabetically by name
     * rather than in the order of $responseFields and the constructor.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Never null on a constructed instance, because the constructor checked it.
     */
    public @Nonnull String accountNo() {
      return this.accountNo;
    }

    public @Nullable String actionBy() {
      return this.actionBy;
    }

    public @Nullable String actionDate() {
      return this.actionDate;
    }

    public @Nullable String actionReasonCode() {
      return this.actionReasonCode;
    }

    /**
     * May return null as well as true or false; callers that unbox the result to a primitive
     * boolean get a NullPointerException when it is null.
     */
    public @Nullable Boolean activated() {
      return this.activated;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String address2() {
      return this.address2;
    }

    public @Nullable String appleAccountId() {
      return this.appleAccountId;
    }

    public @Nullable String appleUsername() {
      return this.appleUsername;
    }

    /**
     * Returns the same list reference stored by the constructor, so callers and any earlier holder
     * of that list share one object.
     */
    public @Nullable List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String clubCode() {
      return this.clubCode;
    }

    /**
     * Null here means the response carried no value, which is a different state from false; treat
     * the two separately.
     */
    public @Nullable Boolean consentPersonalData() {
      return this.consentPersonalData;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String custClubCode() {
      return this.custClubCode;
    }

    public @Nullable String custSchemeCode() {
      return this.custSchemeCode;
    }

    /**
     * Optional; null when the response did not include a value for this field.
     */
    public @Nullable String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    public @Nullable String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    /**
     * Returns the value checked by the constructor, so it is never null. It arrives through the ID
     * custom type declared in $responseFields.
     */
    public @Nonnull String customerId() {
      return this.customerId;
    }

    public @Nullable String dateOfBirth() {
      return this.dateOfBirth;
    }

    /**
     * Returns the stored string unchanged, or null when the response gave no value.
     */
    public @Nullable String employmentStatus() {
      return this.employmentStatus;
    }

  }
}
