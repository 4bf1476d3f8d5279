/*
 * Defines a GraphQL query operation: a variables holder that carries one product identifier, plus
 * an immutable model for a customer object read from the response. Variables keeps the identifier
 * in two forms that must stay in step. One is a read-only name-to-value map. The other is a
 * marshaller that writes the same key as a string input field. Customer1 pairs a static
 * $responseFields table, describing each response field's name, type and nullability, with public
 * final fields and a constructor that take the same 59 values in the same order. Only the three
 * fields the table marks non-nullable are null-checked on construction.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Parameterised with Data both as the operation's raw response data and as the value handed back
 * to callers, and with Variables as the input type.
 */
public final class GetProductQuery implements Query<GetProductQuery.Data, GetProductQuery.Data, GetProductQuery.Variables> {

    /**
     * Immutable input for the query; the single productId value is fixed at construction and read
     * through both valueMap() and marshaller().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Filled once by the constructor and never modified afterwards. LinkedHashMap returns
         * entries in insertion order, and transient leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String productId;

        /**
         * A null productId is accepted. It is stored as-is, and the map holds the key "productId"
         * mapped to null, since LinkedHashMap permits null values.
         */
        public Variables(String productId) {
            this.productId = productId;
            this.valueMap.put("productId", productId);
        }

        public String productId() {
            return productId;
        }

        /**
         * Exposes the backing map through a read-only view, so a caller's put or remove throws
         * UnsupportedOperationException rather than altering the variables sent with the query.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call returns a new anonymous marshaller that reads productId from this instance.
         * Its key "productId" must match the key used in valueMap, or the two views of the
         * variables disagree.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter _writer) {
                    _writer.writeString("productId", productId);
                }
            };
        }
    }

    /**
     * Immutable snapshot of one customer object from a response. Each entry of $responseFields at
     * index i corresponds to the i-th constructor parameter and to the public field of the same
     * name.
     */
    public static class Customer1 {
        /**
         * Each entry gives response name, field name, no arguments (null), an optional flag and no
         * conditions. Only __typename, customerId and accountNo pass false; these are the three
         * the constructor rejects when null. customerId is read through the CustomType.ID mapping,
         * areaOfInterest as a list, and the Boolean-typed fields with forBoolean. The array has 59
         * entries, one per constructor parameter.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList()),
            ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()),
            ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()),
            ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
            ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
            ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()),
            ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()),
            ResponseField.forString("country", "country", null, true, Collections.emptyList()),
            ResponseField.forString("address", "address", null, true, Collections.emptyList()),
            ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
            ResponseField.forString("identityCard", "identityCard", null, true, Collections.emptyList()),
            ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.emptyList()),
            ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.emptyList()),
            ResponseField.forString("joinDate", "joinDate", null, true, Collections.emptyList()),
            ResponseField.forString("joinTime", "joinTime", null, true, Collections.emptyList()),
            ResponseField.forString("staffId", "staffId", null, true, Collections.emptyList()),
            ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.emptyList()),
            ResponseField.forString("actionDate", "actionDate", null, true, Collections.emptyList()),
            ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.emptyList()),
            ResponseField.forString("actionBy", "actionBy", null, true, Collections.emptyList()),
            ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.emptyList()),
            ResponseField.forString("city", "city", null, true, Collections.emptyList()),
            ResponseField.forString("state", "state", null, true, Collections.emptyList()),
            ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
            ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()),
            ResponseField.forString("password", "password", null, true, Collections.emptyList()),
            ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
            ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
            ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()),
            ResponseField.forString("race", "race", null, true, Collections.emptyList()),
            ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()),
            ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()),
            ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()),
            ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()),
            ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()),
            ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
            ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
            ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()),
            ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()),
            ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()),
            ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
            ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()),
            ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
            ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()),
            ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()),
            ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()),
            ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
            ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
            ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.emptyList()),
            ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.emptyList()),
            ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.emptyList()),
            ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.emptyList()),
            ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.emptyList()),
            ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.emptyList()),
            ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.emptyList())
        };

        /**
         * Declared volatile, so a value written into these slots on one thread is visible to reads
         * on other threads without locking.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Never null after construction; the constructor checks it first.
         */
        public final String __typename;

        /**
         * Held as a String even though the field table reads it through CustomType.ID. Never null
         * after construction.
         */
        public final String customerId;

        /**
         * Never null after construction, the third and last checked field.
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
         * Boxed Boolean, so it has three states: true, false, or null when the response omitted
         * it.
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
         * Holds the caller's list reference directly. final fixes only the reference, so later
         * changes made through the caller's list are visible here, and the list may be null.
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
         * Takes all 59 values positionally in the same order as $responseFields. Most parameters
         * are Strings, so swapping two arguments still compiles and silently stores values in the
         * wrong fields; keep the call site aligned with the parameter list.
         */
        public Customer1(String __typename, String customerId,
                String accountNo, String clubCode,
                String firstName, String lastName,
                String primaryEmail, String secondaryEmail,
                String country, String address,
                String address2, String identityCard,
                String custClubCode, String custSchemeCode,
                String joinDate, String joinTime,
                String staffId, String staffJoinDate,
                Boolean isBlocked, String actionDate,
                String actionReasonCode, String actionBy,
                Boolean consentPersonalData, String city,
                String state, String postal,
                String mobileNumber, String password,
                String gender, String dateOfBirth,
                String maritalStatus, String race,
                String employmentStatus, String personalIncomeLevel,
                Boolean activated, String facebookID,
                Boolean isFacebook, String qrCode,
                String profilePicture, String nationality,
                String signedUpDate, String signedUpTime,
                Boolean hasRewarded, String promoCode,
                String tagCode, String createdBy,
                String modifiedBy, String customerDeviceToken,
                String customerDeviceEndpoint,
                List<String> areaOfInterest, String createdAt,
                String updatedAt, Boolean hasCompletedProfile,
                String googleAccountId, String googleUsername,
                String facebookAccountId, String facebookUsername,
                String appleAccountId, String appleUsername) {
            // Utils.checkNotNull throws a NullPointerException carrying the given message when the
            // value is null. Because __typename is checked first, a call with several null
            // required values reports only the first in this order.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerId = Utils.checkNotNull(customerId, "customerId == null");
            this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
            // From here on, every value is assigned without a check, matching the fields whose
            // table entry is marked optional; any of them may be null.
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
            // Stored boxed; reading it into a primitive boolean throws NullPointerException when
            // the response left it null.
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
            // No defensive copy is taken; see the field note on shared list references.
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
         * The accessors return the same references as the public final fields, so reading through
         * either gives identical values.
         */
        public String __typename() {
            return this.__typename;
        }

        public String customerId() {
            return this.customerId;
        }

        /**
         * Never null, because the constructor checked accountNo.
         */
        public String accountNo() {
            return this.accountNo;
        }

        /**
         * May be null; clubCode has no check in the constructor.
         */
        public String clubCode() {
            return this.clubCode;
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

        public String appleAccountId() {
            return this.appleAccountId;
        }

        public String appleUsername() {
            return this.appleUsername;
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
         * Returns the boxed value. Code that unboxes it, for example in an if condition, throws
         * NullPointerException when it is null.
         */
        public Boolean activated() {
            return this.activated;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that modifies it changes what
         * every other reader of this object sees.
         */
        public List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public String city() {
            return this.city;
        }

        /**
         * Same three-state rule as activated(): true, false or null, and unboxing a null value
         * throws NullPointerException.
         */
        public Boolean consentPersonalData() {
            return this.consentPersonalData;
        }

        /**
         * A plain String, taken as it arrived; nothing here parses or validates it as a timestamp.
         */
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

        /**
         * May be null. Together with customerDeviceToken(), it returns only what the response
         * carried, with no pairing check between the two.
         */
        public String customerDeviceEndpoint() {
            return this.customerDeviceEndpoint;
        }

        public String customerDeviceToken() {
            return this.customerDeviceToken;
        }

        /**
         * Returned as the raw string from the response. Any date parsing or format checking must
         * happen in calling code.
         */
        public String dateOfBirth() {
            return this.dateOfBirth;
        }

        /**
         * May be null like the other optional fields; the value is whatever text the response
         * supplied, with no mapping to a fixed set of values.
         */
        public String employmentStatus() {
            return this.employmentStatus;
        }
    }
}
