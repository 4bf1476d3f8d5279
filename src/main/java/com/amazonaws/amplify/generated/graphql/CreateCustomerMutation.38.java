/*
 * Defines a GraphQL mutation that sends one customer input object and models parts of the reply as
 * immutable value types. Variables keeps the input both as a field and in an ordered name-to-value
 * map, and its marshaller writes that input under the key "input" when the request is built. Each
 * response type pairs a static $responseFields table with a constructor, a marshaller and a
 * Mapper, and all three address fields by their position in that table, so a reply is read field
 * by field into the constructor and can be written back in the same order. Equality is by value,
 * and each instance computes its hash code and string form once and caches them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Uses Data both as the data type read from the reply and as the type handed to callers, with
 * Variables carrying the request arguments.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

    /**
     * Holds the request arguments for one mutation call; the argument map is filled once, in the
     * constructor.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Read by input() and, lazily, by the marshaller built in marshaller(), so both report
         * whatever this field holds when they run.
         */
        private CreateCustomerInput input;
        /**
         * LinkedHashMap keeps keys in insertion order, so valueMap() lists them in the order the
         * constructor puts them; transient leaves the map out of Java serialization if this object
         * is serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(CreateCustomerInput input) {
            this.input = input;
            // The map holds the same reference as the field, so valueMap().get("input") and
            // input() return the same object; a null input is stored as a null value, which
            // LinkedHashMap permits.
            this.valueMap.put("input", input);
        }

        public CreateCustomerInput input() {
            return this.input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous marshaller reads input when marshal runs, not when marshaller() is
            // called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // a null input is written as null
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view: put or remove on it throws
            // UnsupportedOperationException, while reads still go through to the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class CustomerVouchers1 {
        /**
         * Each entry gives response name, field name, no arguments, an optional flag and no
         * conditions; false marks a field the reply must carry, matching the constructor's null
         * checks. Index 1 reads voucherId through the ID custom type, and indexes 4 and 5 read the
         * timestamps through the date-time custom type. The marshaller and Mapper address entries
         * by index, so reordering this array means updating both.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<Condition>emptyList()), ResponseField.forString("rewardId", "rewardId", null, true, Collections.<Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<Condition>emptyList())};
        public final String __typename;
        public final String createdAt;
        public final String rewardId;
        public final String status;
        public final String updatedAt;
        public final String voucherId;

        /**
         * Rejects null for the four fields flagged non-optional in $responseFields, while rewardId
         * and status may be null. Parameters follow table order rather than field declaration
         * order, and Mapper passes its values in exactly this order.
         */
        public CustomerVouchers1(String __typename, String voucherId, String rewardId, String status, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
            this.rewardId = rewardId;
            this.status = status;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String status() {
            return this.status;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes the six values back in table order; the custom-typed entries are cast to
         * CustomTypeField so the writer can apply the adapter for ID and date-time values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomerVouchers1.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], CustomerVouchers1.this.voucherId);
                    writer.writeString($responseFields[2], CustomerVouchers1.this.rewardId);
                    writer.writeString($responseFields[3], CustomerVouchers1.this.status);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], CustomerVouchers1.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], CustomerVouchers1.this.updatedAt);
                }
            };
        }

        /**
         * Compares every field: required ones call equals directly because the constructor
         * guarantees they are non-null, and optional ones count two nulls as equal. For example,
         * with rewardId null on both sides and all other fields equal the result is true, but null
         * on only one side gives false.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CustomerVouchers1)) {
                return false;
            }
            CustomerVouchers1 that = (CustomerVouchers1) o;
            if (this.__typename.equals(that.__typename) && this.voucherId.equals(that.voucherId)) {
                if (this.rewardId == null ? that.rewardId == null : this.rewardId.equals(that.rewardId)) {
                    if (this.status == null ? that.status == null : this.status.equals(that.status)) {
                        if (this.createdAt.equals(that.createdAt)) {
                            if (this.updatedAt.equals(that.updatedAt)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Caches for toString and hashCode; volatile makes a value written by one thread visible
         * to others. Two threads may both compute at once, but every input field is final, so both
         * store the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        /**
         * A separate flag is needed because 0 is a valid hash code; testing $hashCode against 0
         * instead would recompute every time for objects whose hash really is 0.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Built on first call only, so later calls return the same String instance; null optional
         * fields print as "null" through StringBuilder.append.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("CustomerVouchers1{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("voucherId=");
                sb.append(this.voucherId);
                sb.append(", ");
                sb.append("rewardId=");
                sb.append(this.rewardId);
                sb.append(", ");
                sb.append("status=");
                sb.append(this.status);
                sb.append(", ");
                sb.append("createdAt=");
                sb.append(this.createdAt);
                sb.append(", ");
                sb.append("updatedAt=");
                sb.append(this.updatedAt);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Folds fields in table order: start from the typename hash XOR 1000003, then repeatedly
         * multiply by 1000003 and XOR the next field's hash, with a null optional field counting
         * as 0. Multiplications overflow and wrap in int arithmetic, which is fine for a hash, and
         * equal objects get equal codes because the same fields are combined.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = ((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.voucherId.hashCode()) * 1000003) ^ (this.rewardId == null ? 0 : this.rewardId.hashCode())) * 1000003) ^ (this.status != null ? this.status.hashCode() : 0)) * 1000003) ^ this.createdAt.hashCode()) * 1000003) ^ this.updatedAt.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads each entry by index and passes the values straight into the constructor, so a
         * required field missing from the reply fails the constructor's null check. The String
         * casts on readCustomType depend on the adapters registered for ID and date-time producing
         * Strings; any other type throws ClassCastException here.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerVouchers1> {
            public CustomerVouchers1 map(ResponseReader reader) {
                return new CustomerVouchers1(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]));
            }
        }
    }

    /**
     * Same structure as CustomerVouchers1 with two fields: __typename, which the table marks
     * required, and nextToken, which may be null.
     */
    public static class UserPointTransaction1 {
        /**
         * Index 0 is the required __typename and index 1 the optional nextToken; marshaller and
         * Mapper use these indexes.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<Condition>emptyList())};
        public final String __typename;
        public final String nextToken;

        public UserPointTransaction1(String __typename, String nextToken) {
            // Only __typename is checked, since nextToken is flagged optional in $responseFields.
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
         * Writes both values in table order; a null nextToken is passed to the writer as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], UserPointTransaction1.this.__typename);
                    writer.writeString($responseFields[1], UserPointTransaction1.this.nextToken);
                }
            };
        }

        /**
         * instanceof on this exact class means an instance never equals a CustomerTagCode1 or
         * Order1 even when both fields match.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserPointTransaction1)) {
                return false;
            }
            UserPointTransaction1 that = (UserPointTransaction1) o;
            if (this.__typename.equals(that.__typename)) {
                if (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same lazy, thread-visible caching as in CustomerVouchers1.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Built once per instance; for example a __typename of "X" with no token gives
         * "UserPointTransaction1{__typename=X, nextToken=null}".
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("UserPointTransaction1{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("nextToken=");
                sb.append(this.nextToken);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: __typename "A" hashes to 65, 65 XOR 1000003 is 999938, and
                // 999938 * 1000003 wraps in int to -786380154; with a null nextToken XOR 0 leaves
                // -786380154 as the cached result.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.nextToken == null ? 0 : this.nextToken.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserPointTransaction1> {
            public UserPointTransaction1 map(ResponseReader reader) {
                // Reads both entries in table order into the constructor, so a reply lacking
                // __typename fails the constructor's null check.
                return new UserPointTransaction1(reader.readString($responseFields[0]), reader.readString($responseFields[1]));
            }
        }
    }

    /**
     * Same two-field structure as UserPointTransaction1, kept as a separate class so each nested
     * selection has its own type.
     */
    public static class CustomerTagCode1 {
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<Condition>emptyList())};
        public final String __typename;
        public final String nextToken;

        public CustomerTagCode1(String __typename, String nextToken) {
            // Only __typename is required; nextToken is accepted as null.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomerTagCode1.this.__typename);
                    writer.writeString($responseFields[1], CustomerTagCode1.this.nextToken);
                }
            };
        }

        /**
         * Type check on CustomerTagCode1 keeps instances distinct from the look-alike classes
         * above even with equal values.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CustomerTagCode1)) {
                return false;
            }
            CustomerTagCode1 that = (CustomerTagCode1) o;
            if (this.__typename.equals(that.__typename)) {
                if (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Cached results follow the same rules as in CustomerVouchers1.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("CustomerTagCode1{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("nextToken=");
                sb.append(this.nextToken);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same formula as UserPointTransaction1, so equal values in the two classes hash
                // alike even though equals keeps them apart, which the hash contract allows.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.nextToken == null ? 0 : this.nextToken.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerTagCode1> {
            public CustomerTagCode1 map(ResponseReader reader) {
                // Passes __typename then nextToken, matching the constructor's parameter order.
                return new CustomerTagCode1(reader.readString($responseFields[0]), reader.readString($responseFields[1]));
            }
        }
    }

    /**
     * Same two-field structure as the previous two classes, holding only the nested selection's
     * typename and its optional nextToken.
     */
    public static class Order1 {
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<Condition>emptyList())};
        public final String __typename;
        public final String nextToken;

        public Order1(String __typename, String nextToken) {
            // __typename is the single required value; nextToken may be null.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Order1.this.__typename);
                    writer.writeString($responseFields[1], Order1.this.nextToken);
                }
            };
        }

        /**
         * Type check on Order1 keeps instances distinct from the other two-field classes.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Order1)) {
                return false;
            }
            Order1 that = (Order1) o;
            if (this.__typename.equals(that.__typename)) {
                if (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Caches follow the same pattern and reasoning as in CustomerVouchers1.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Order1{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("nextToken=");
                sb.append(this.nextToken);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same two-step fold, with a null nextToken contributing 0.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.nextToken == null ? 0 : this.nextToken.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Order1> {
            public Order1 map(ResponseReader reader) {
                // Reads the entries by index in table order, as the other Mappers do.
                return new Order1(reader.readString($responseFields[0]), reader.readString($responseFields[1]));
            }
        }
    }

    /**
     * Holds the customer record selected by the mutation, with nested values typed by the classes
     * above.
     */
    public static class Customer3 {
        public final String accountNo;
        /**
         * Boolean wrappers rather than primitives, so the optional flags in $responseFields can
         * come back as null.
         */
        public final Boolean activated;
        public final String actionBy;
        public final String actionDate;
        public final String actionReasonCode;
        /**
         * Backed by the list entry for areaOfInterest in $responseFields.
         */
        public final List<String> areaOfInterest;
        public final String appleAccountId;
        public final String appleUsername;
        public final String address;
        public final String address2;
        public final String city;
        public final String clubCode;
        public final String country;
        public final String custClubCode;
        public final String createdAt;
        public final String createdBy;
        public final String custSchemeCode;
        /**
         * CustomerCart, like WishList further down, is a nested type referenced here but declared
         * outside this class.
         */
        public final CustomerCart customerCart;
        /**
         * Typed with the nested classes declared above, so customerTagCode, customerVouchers,
         * order and userPointTransaction carry those classes' null checks and equality rules.
         */
        public final CustomerTagCode1 customerTagCode;
        public final String customerDeviceEndpoint;
        public final String customerDeviceToken;
        public final String customerId;
        public final CustomerVouchers1 customerVouchers;
        public final String dateOfBirth;
        public final String employmentStatus;
        public final String facebookAccountId;
        public final String facebookID;
        public final String facebookUsername;
        public final String firstName;
        public final String gender;
        public final String googleAccountId;
        public final String googleUsername;
        public final Boolean hasCompletedProfile;
        public final Boolean hasRewarded;
        public final String identityCard;
        public final Boolean isBlocked;
        public final Boolean isFacebook;
        public final String joinDate;
        public final String joinTime;
        public final String lastName;
        public final String maritalStatus;
        public final String modifiedBy;
        public final String mobileNumber;
        public final String nationality;
        public final Boolean consentPersonalData;
        public final Order1 order;
        public final String password;
        public final String personalIncomeLevel;
        public final String postal;
        public final String primaryEmail;
        public final String profilePicture;
        public final String promoCode;
        public final String qrCode;
        public final String race;
        public final String secondaryEmail;
        public final String signedUpDate;
        public final String signedUpTime;
        public final String staffId;
        public final String staffJoinDate;
        public final String state;
        public final String tagCode;
        public final String updatedAt;
        public final UserPointTransaction1 userPointTransaction;
        public final WishList wishList;
        /**
         * Declared last here, while $responseFields lists __typename first; code using the table
         * must go by array index, not by the order of these declarations.
         */
        public final String __typename;
        /**
         * Cache slots used the same way as in the nested classes, where the flag separates "not
         * computed" from a real hash of 0.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        /**
         * Only __typename, customerId and accountNo are flagged non-optional; every other entry
         * may be null. customerId reads through the ID custom type, while createdAt and updatedAt
         * are plain strings here, unlike the date-time entries in CustomerVouchers1. Object
         * entries name nested selections and areaOfInterest is a list, and code addressing fields
         * by index relies on this array's order.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<Condition>emptyList()), ResponseField.forString("identityCard", "identityCard", null, true, Collections.<Condition>emptyList()), ResponseField.forString("custClubCode", "custClubCode", null, true, Collections.<Condition>emptyList()), ResponseField.forString("custSchemeCode", "custSchemeCode", null, true, Collections.<Condition>emptyList()), ResponseField.forString("joinDate", "joinDate", null, true, Collections.<Condition>emptyList()), ResponseField.forString("joinTime", "joinTime", null, true, Collections.<Condition>emptyList()), ResponseField.forString("staffId", "staffId", null, true, Collections.<Condition>emptyList()), ResponseField.forString("staffJoinDate", "staffJoinDate", null, true, Collections.<Condition>emptyList()), ResponseField.forBoolean("isBlocked", "isBlocked", null, true, Collections.<Condition>emptyList()), ResponseField.forString("actionDate", "actionDate", null, true, Collections.<Condition>emptyList()), ResponseField.forString("actionReasonCode", "actionReasonCode", null, true, Collections.<Condition>emptyList()), ResponseField.forString("actionBy", "actionBy", null, true, Collections.<Condition>emptyList()), ResponseField.forBoolean("consentPersonalData", "consentPersonalData", null, true, Collections.<Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<Condition>emptyList()), ResponseField.forBoolean("hasCompletedProfile", "hasCompletedProfile", null, true, Collections.<Condition>emptyList()), ResponseField.forString("googleAccountId", "googleAccountId", null, true, Collections.<Condition>emptyList()), ResponseField.forString("googleUsername", "googleUsername", null, true, Collections.<Condition>emptyList()), ResponseField.forString("facebookAccountId", "facebookAccountId", null, true, Collections.<Condition>emptyList()), ResponseField.forString("facebookUsername", "facebookUsername", null, true, Collections.<Condition>emptyList()), ResponseField.forString("appleAccountId", "appleAccountId", null, true, Collections.<Condition>emptyList()), ResponseField.forString("appleUsername", "appleUsername", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("order", "order", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("wishList", "wishList", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<Condition>emptyList()), ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<Condition>emptyList())};

    }
}
