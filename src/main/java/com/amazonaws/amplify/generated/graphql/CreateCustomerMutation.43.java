/*
 * Defines the argument wrapper and immutable response models for a GraphQL mutation that creates a
 * customer. Variables holds one CreateCustomerInput and exposes it two ways: as a read-only
 * name-to-value map, and through a marshaller that writes it under the key "input".
 * RefundTransaction, OrderPayment and OrderReview each hold a required __typename and an optional
 * nextToken. Each has a Mapper that builds an instance from a ResponseReader and a marshaller that
 * writes it back, both going through the same static $responseFields array in the same order.
 * Customer2 holds a flat customer record in which __typename, customerId and accountNo must be
 * present and every other field may be null.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The raw data type and the wrapped result type are the same class, CreateCustomerMutation.Data,
 * so a result passes through without conversion; the nested Variables class carries the request
 * arguments.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {    public static final class Variables extends Operation.Variables {
        // Assigned in the constructor and also stored in valueMap.
        private CreateCustomerInput input;

        /**
         * The LinkedHashMap keeps insertion order, though it only ever holds the single "input"
         * entry; transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * A null input is accepted and is stored in the map as a null value under "input", so
         * valueMap() still has one entry; nothing here validates the input's own fields.
         */
        public Variables(CreateCustomerInput input) {
            this.input = input;
            valueMap.put("input", input);
        }

        public CreateCustomerInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view backed by valueMap, so they can read "input" but put or
            // remove calls on the view throw UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous marshaller reads the input field when marshal runs, not when
            // marshaller() is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // A null input becomes a null marshaller for the "input" key, so the writer
                    // receives an explicit null instead of an object; otherwise
                    // CreateCustomerInput's own marshaller writes the nested fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    

    /**
     * An immutable value for a response object with two string fields; OrderPayment and
     * OrderReview below have the identical shape but are separate types, so instances of different
     * classes never compare equal.
     */
    public static class RefundTransaction {
        /**
         * Index 0 is __typename, which is not optional, and index 1 is nextToken, which is
         * optional; the fourth argument of forString is the optional flag, the arguments map is
         * null and there are no conditions, so both fields are always included; the Mapper and the
         * marshaller both depend on this index order.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String nextToken;

        /**
         * This cache and the two below are filled lazily by toString and hashCode; volatile lets a
         * value stored by one thread be seen by others.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is rejected with the message "__typename == null"; a null nextToken is
         * allowed, matching the optional flags in $responseFields.
         */
        public RefundTransaction(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the fields in array order, so output from the marshaller can be read back by
         * Mapper into an equal RefundTransaction.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call; if two threads race here, both build the same string, so
            // whichever write lands last changes nothing. A null nextToken prints as "null", for
            // example RefundTransaction{__typename=X, nextToken=null}.
            if ($toString == null) {
                $toString = "RefundTransaction{"
                    + "__typename=" + __typename + ", "
                    + "nextToken=" + nextToken
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // __typename can be compared directly because the constructor never lets it be null;
            // nextToken needs the null-aware branch, so two null tokens count as equal.
            if (o instanceof RefundTransaction) {
                RefundTransaction that = (RefundTransaction) o;
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Multiply-then-XOR over the two fields, with int overflow wrapping silently; for
            // __typename "A" (hash 65) and a null nextToken: 1 * 1000003 = 1000003, XOR 65 gives
            // 999938, times 1000003 wraps to -786380154, XOR 0 leaves -786380154.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // $hashCode is written before the memo flag; because both are volatile, a thread
                // that sees the flag as true also sees the stored hash, never the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one response object into a RefundTransaction by reading the two fields by their
         * ResponseField descriptors.
         */
        public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
            @Override
            public RefundTransaction map(ResponseReader reader) {
                // A missing __typename comes back null here and is then rejected by the
                // constructor, so a malformed response fails at construction instead of producing
                // a half-filled object.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new RefundTransaction(__typename, nextToken);
            }
        }
    }

    /**
     * Same two-field layout, null rules, caching and hash scheme as RefundTransaction, kept as a
     * distinct type for a different response field.
     */
    public static class OrderPayment {
        /**
         * Index 0 (__typename) is required and index 1 (nextToken) is optional; the Mapper and the
         * marshaller below both go through these indices.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null; nextToken may be null.
         */
        public OrderPayment(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same order in which Mapper reads, so an OrderPayment
                    // marshalled here maps back to an equal instance.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Computed on first use and reused afterwards, since the fields it prints are final.
            if ($toString == null) {
                $toString = "OrderPayment{"
                    + "__typename=" + __typename + ", "
                    + "nextToken=" + nextToken
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof test also returns false for null, so equals(null) is false without a
            // separate check.
            if (o instanceof OrderPayment) {
                OrderPayment that = (OrderPayment) o;
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same formula as RefundTransaction.hashCode; two OrderPayment values that are equal
            // under equals get the same hash because both use exactly the two fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
            @Override
            public OrderPayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderPayment(__typename, nextToken);
            }
        }
    }

    /**
     * A third copy of the two-field value type, again kept separate so its equals only matches
     * other OrderReview instances.
     */
    public static class OrderReview {
        /**
         * Same descriptor order as the other two classes: index 0 is required, index 1 is
         * optional.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        public final String __typename;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is refused here; nextToken is stored as given, including null.
         */
        public OrderReview(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Field order here must stay in step with Mapper.map, which reads index 0 then
                    // index 1.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // The cached string is safe to reuse only because both printed fields are final.
            if ($toString == null) {
                $toString = "OrderReview{"
                    + "__typename=" + __typename + ", "
                    + "nextToken=" + nextToken
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderReview) {
                OrderReview that = (OrderReview) o;
                // Null-aware on nextToken only, since the constructor guarantees a non-null
                // __typename.
                return this.__typename.equals(that.__typename)
                    && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash over __typename and nextToken with the 1000003 multiplier, cached after the
            // first call; a null nextToken contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OrderReview> {
            @Override
            public OrderReview map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderReview(__typename, nextToken);
            }
        }
    }

    /**
     * A flat, immutable customer record whose fields are all public final, so they can be read
     * directly as well as through the accessors below.
     */
    public static class Customer2 {
        /**
         * Descriptors appear in the same order as the constructor parameters and field
         * declarations; only __typename, customerId and accountNo have the optional flag false,
         * matching the three null checks in the constructor. customerId uses the custom scalar
         * CustomType.ID though it is held as a String, booleans use forBoolean and areaOfInterest
         * is declared as a list.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("identityCard", "identityCard", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinDate", "joinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("joinTime", "joinTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffId", "staffId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionDate", "actionDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionBy", "actionBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<ResponseField.Condition>emptyList())};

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
         * Holds whatever list reference the constructor received, so later changes to that list
         * are visible through this field and areaOfInterest().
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The arguments are positional and almost all have the same type, so a caller that swaps
         * two String arguments compiles but stores values in the wrong fields; keep their order
         * aligned with $responseFields when adding a field.
         */
        public Customer2(String __typename, String customerId,
                String accountNo, String clubCode, String firstName,
                String lastName, String primaryEmail,
                String secondaryEmail, String country, String address,
                String address2, String identityCard,
                String custClubCode, String custSchemeCode,
                String joinDate, String joinTime, String staffId,
                String staffJoinDate, Boolean isBlocked,
                String actionDate, String actionReasonCode,
                String actionBy, Boolean consentPersonalData,
                String city, String state, String postal,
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
                String customerDeviceEndpoint, List<String> areaOfInterest,
                String createdAt, String updatedAt,
                Boolean hasCompletedProfile, String googleAccountId,
                String googleUsername, String facebookAccountId,
                String facebookUsername, String appleAccountId,
                String appleUsername) {
            // These three checks are the only validation; each rejects a null with a message
            // naming the field, for example "customerId == null".
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerId = Utils.checkNotNull(customerId, "customerId == null");
            this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
            // From here on every field is stored as given, and null is allowed for each of them.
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
            // Boolean fields are boxed, so null is stored as null rather than defaulting to false.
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
            // Stored without copying; a null list stays null.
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
         * Accessors exist only for some fields, such as customerId, city and areaOfInterest; the
         * others, such as firstName or primaryEmail, are read through their public final fields.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * Never null, because the constructor checked it.
         */
        public String customerId() {
            return this.customerId;
        }

        /**
         * Never null, for the same reason as customerId.
         */
        public String accountNo() {
            return this.accountNo;
        }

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

        public String dateOfBirth() {
            return this.dateOfBirth;
        }

        public String employmentStatus() {
            return this.employmentStatus;
        }

        public Boolean activated() {
            return this.activated;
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
         * Returns the stored list itself, which may be null, so callers must check for null before
         * iterating.
         */
        public List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String appleAccountId() {
            return this.appleAccountId;
        }

        /**
         * Like every accessor here, returns the stored value unchanged, which may be null.
         */
        public String appleUsername() {
            return this.appleUsername;
        }
    }
}
