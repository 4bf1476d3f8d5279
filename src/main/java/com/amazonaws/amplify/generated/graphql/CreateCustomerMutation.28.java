/*
 * Defines a GraphQL create-customer mutation for the Apollo client runtime. Variables carries one
 * CreateCustomerInput under the key "input" and writes it into the outgoing request through an
 * InputFieldMarshaller. Customer5 is an immutable record of 59 customer values from the response.
 * Its marshaller writes those values back through a ResponseWriter in a fixed positional order.
 * Its toString and hashCode compute their results once and cache them in volatile fields, which
 * stays correct because every data field is final.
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
 * Mutation's three type arguments bind the operation to its response data type, given here for
 * both the data and the wrapped-data positions, and to the Variables class below that holds its
 * arguments.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {

    /**
     * Holds the operation's arguments. The argument value lives only in valueMap, so every read
     * and the marshaller go through the map rather than through a field.
     */
    public static final class Variables extends Operation.Variables {
        private CreateCustomerInput input;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists keys in the order the
         * constructor put them. Transient leaves the map out of Java serialization. Each instance
         * gets its own map, and only the constructor writes to it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * The argument is stored under the fixed key "input", which input() and the marshaller
         * both read back. A null argument is kept as a null value, because LinkedHashMap allows
         * null values. In that case input() returns null and the marshaller writes an explicit
         * null.
         */
        public Variables(CreateCustomerInput input2) {
            this.valueMap.put("input", input2);
        }

        public CreateCustomerInput input() {
            // The cast holds because the constructor is the only writer of the "input" key and
            // always stores a CreateCustomerInput there. Each call reads the map afresh.
            return (CreateCustomerInput) this.valueMap.get("input");
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view of the backing map rather than a copy. Callers see its
            // current contents, but any put or remove through the view throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Builds a new marshaller on each call. The anonymous class reads input() only when
         * marshal runs, not when the marshaller is created.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) {
                    // The null check avoids calling marshaller() on a missing input. With no
                    // input, "input" is written as null. Otherwise the nested fields are delegated
                    // to CreateCustomerInput's own marshaller.
                    writer.writeObject("input", Variables.this.input() != null ? Variables.this.input().marshaller() : null);
                }
            };
        }
    }

    /**
     * Immutable customer record built from the mutation's response. The 59 final data fields are
     * declared alphabetically, but marshal, toString and hashCode all walk them in one shared
     * order that starts with __typename, customerId and accountNo.
     */
    public static class Customer5 {
        /**
         * GraphQL type name of the returned object. It is written at response index 0, and
         * hashCode calls hashCode() on it without a null check, so it must be non-null.
         */
        public final String __typename;
        /**
         * The only list-valued field. It is written element by element through a ListWriter. In
         * toString it prints in List.toString form, for example [a, b]. Its hash depends on
         * element order, so the same strings in another order usually hash differently.
         */
        public final List<String> areaOfInterest;
        public final String accountNo;
        public final String actionBy;
        public final String actionDate;
        public final String actionReasonCode;
        public final Boolean activated;
        public final String address;
        public final String address2;
        public final String appleAccountId;
        public final String appleUsername;
        public final String city;
        public final String clubCode;
        public final Boolean consentPersonalData;
        public final String country;
        public final String createdAt;
        public final String createdBy;
        public final String custClubCode;
        public final String custSchemeCode;
        public final String customerDeviceEndpoint;
        public final String customerId;
        public final String customerDeviceToken;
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
        public final String mobileNumber;
        public final String modifiedBy;
        public final String nationality;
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
        /**
         * Cache for toString, filled on first call. Volatile makes a string built by one thread
         * visible to others. Two threads racing on the first call may each build it, which is
         * harmless because the text depends only on final fields.
         */
        private volatile String $toString;
        /**
         * Becomes true only after $hashCode holds the computed value. Because both fields are
         * volatile, a thread that reads true here also sees the matching hash.
         */
        private volatile boolean $hashCodeMemoized;
        /**
         * Memoized hash. It is meaningful only once $hashCodeMemoized is true; before that it is
         * the default 0.
         */
        private volatile int $hashCode;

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

        /**
         * Like the other Boolean accessors, this returns the boxed value as received, so it may be
         * null as well as true or false.
         */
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
         * Serializes this record back into response form. Each write pairs a value with the
         * response field at a fixed index, so the order of those field definitions must match
         * these indices exactly, from 0 to 58.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // The type name goes first, at index 0. Every later value is written at its
                    // own index, and moving any line without reordering the field definitions
                    // would pair values with the wrong field names.
                    writer.writeString(Customer5.$responseFields[0], Customer5.this.__typename);
                    // customerId is the only value written as a custom scalar. The cast requires
                    // the field definition at index 1 to be a ResponseField.CustomTypeField;
                    // otherwise it throws ClassCastException before anything is written.
                    writer.writeCustom((ResponseField.CustomTypeField) Customer5.$responseFields[1], Customer5.this.customerId);
                    writer.writeString(Customer5.$responseFields[2], Customer5.this.accountNo);
                    writer.writeString(Customer5.$responseFields[3], Customer5.this.clubCode);
                    writer.writeString(Customer5.$responseFields[4], Customer5.this.firstName);
                    writer.writeString(Customer5.$responseFields[5], Customer5.this.lastName);
                    writer.writeString(Customer5.$responseFields[6], Customer5.this.primaryEmail);
                    writer.writeString(Customer5.$responseFields[7], Customer5.this.secondaryEmail);
                    writer.writeString(Customer5.$responseFields[8], Customer5.this.country);
                    writer.writeString(Customer5.$responseFields[9], Customer5.this.address);
                    writer.writeString(Customer5.$responseFields[10], Customer5.this.address2);
                    writer.writeString(Customer5.$responseFields[11], Customer5.this.identityCard);
                    writer.writeString(Customer5.$responseFields[12], Customer5.this.custClubCode);
                    writer.writeString(Customer5.$responseFields[13], Customer5.this.custSchemeCode);
                    writer.writeString(Customer5.$responseFields[14], Customer5.this.joinDate);
                    writer.writeString(Customer5.$responseFields[15], Customer5.this.joinTime);
                    writer.writeString(Customer5.$responseFields[16], Customer5.this.staffId);
                    writer.writeString(Customer5.$responseFields[17], Customer5.this.staffJoinDate);
                    // Boolean fields use writeBoolean with the boxed value, so a null isBlocked is
                    // passed through as null rather than turned into false.
                    writer.writeBoolean(Customer5.$responseFields[18], Customer5.this.isBlocked);
                    writer.writeString(Customer5.$responseFields[19], Customer5.this.actionDate);
                    writer.writeString(Customer5.$responseFields[20], Customer5.this.actionReasonCode);
                    writer.writeString(Customer5.$responseFields[21], Customer5.this.actionBy);
                    writer.writeBoolean(Customer5.$responseFields[22], Customer5.this.consentPersonalData);
                    writer.writeString(Customer5.$responseFields[23], Customer5.this.city);
                    writer.writeString(Customer5.$responseFields[24], Customer5.this.state);
                    writer.writeString(Customer5.$responseFields[25], Customer5.this.postal);
                    writer.writeString(Customer5.$responseFields[26], Customer5.this.mobileNumber);
                    writer.writeString(Customer5.$responseFields[27], Customer5.this.password);
                    writer.writeString(Customer5.$responseFields[28], Customer5.this.gender);
                    writer.writeString(Customer5.$responseFields[29], Customer5.this.dateOfBirth);
                    writer.writeString(Customer5.$responseFields[30], Customer5.this.maritalStatus);
                    writer.writeString(Customer5.$responseFields[31], Customer5.this.race);
                    writer.writeString(Customer5.$responseFields[32], Customer5.this.employmentStatus);
                    writer.writeString(Customer5.$responseFields[33], Customer5.this.personalIncomeLevel);
                    writer.writeBoolean(Customer5.$responseFields[34], Customer5.this.activated);
                    writer.writeString(Customer5.$responseFields[35], Customer5.this.facebookID);
                    writer.writeBoolean(Customer5.$responseFields[36], Customer5.this.isFacebook);
                    writer.writeString(Customer5.$responseFields[37], Customer5.this.qrCode);
                    writer.writeString(Customer5.$responseFields[38], Customer5.this.profilePicture);
                    writer.writeString(Customer5.$responseFields[39], Customer5.this.nationality);
                    writer.writeString(Customer5.$responseFields[40], Customer5.this.signedUpDate);
                    writer.writeString(Customer5.$responseFields[41], Customer5.this.signedUpTime);
                    writer.writeBoolean(Customer5.$responseFields[42], Customer5.this.hasRewarded);
                    writer.writeString(Customer5.$responseFields[43], Customer5.this.promoCode);
                    writer.writeString(Customer5.$responseFields[44], Customer5.this.tagCode);
                    writer.writeString(Customer5.$responseFields[45], Customer5.this.createdBy);
                    writer.writeString(Customer5.$responseFields[46], Customer5.this.modifiedBy);
                    writer.writeString(Customer5.$responseFields[47], Customer5.this.customerDeviceToken);
                    writer.writeString(Customer5.$responseFields[48], Customer5.this.customerDeviceEndpoint);
                    // The list is handed over whole, and the ListWriter callback below is invoked
                    // once per element to write each item.
                    writer.writeList(Customer5.$responseFields[49], Customer5.this.areaOfInterest, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast back to String, which matches the declared
                            // List<String>. A list holding some other type would throw
                            // ClassCastException here.
                            listItemWriter.writeString((String) item);
                        }
                    });
                    writer.writeString(Customer5.$responseFields[50], Customer5.this.createdAt);
                    writer.writeString(Customer5.$responseFields[51], Customer5.this.updatedAt);
                    writer.writeBoolean(Customer5.$responseFields[52], Customer5.this.hasCompletedProfile);
                    writer.writeString(Customer5.$responseFields[53], Customer5.this.googleAccountId);
                    writer.writeString(Customer5.$responseFields[54], Customer5.this.googleUsername);
                    writer.writeString(Customer5.$responseFields[55], Customer5.this.facebookAccountId);
                    writer.writeString(Customer5.$responseFields[56], Customer5.this.facebookUsername);
                    writer.writeString(Customer5.$responseFields[57], Customer5.this.appleAccountId);
                    // The Apple username at index 58 is the last of the 59 values, matching the
                    // final field in toString and hashCode.
                    writer.writeString(Customer5.$responseFields[58], Customer5.this.appleUsername);
                }
            };
        }

        /**
         * Builds a text form in the same field order as marshal and caches it in $toString, so
         * later calls return the identical String instance without rebuilding it.
         */
        public String toString() {
            // The string is built only while the cache is empty. Because all fields are final, the
            // cached text can never go stale.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Customer5{__typename=");
                // StringBuilder.append writes the text "null" for a null value, so missing fields
                // appear as name=null rather than being left out.
                sb.append(this.__typename);
                sb.append(", customerId=");
                sb.append(this.customerId);
                sb.append(", accountNo=");
                sb.append(this.accountNo);
                sb.append(", clubCode=");
                sb.append(this.clubCode);
                sb.append(", firstName=");
                sb.append(this.firstName);
                sb.append(", lastName=");
                sb.append(this.lastName);
                sb.append(", primaryEmail=");
                sb.append(this.primaryEmail);
                sb.append(", secondaryEmail=");
                sb.append(this.secondaryEmail);
                sb.append(", country=");
                sb.append(this.country);
                sb.append(", address=");
                sb.append(this.address);
                sb.append(", address2=");
                sb.append(this.address2);
                sb.append(", identityCard=");
                sb.append(this.identityCard);
                sb.append(", custClubCode=");
                sb.append(this.custClubCode);
                sb.append(", custSchemeCode=");
                sb.append(this.custSchemeCode);
                sb.append(", joinDate=");
                sb.append(this.joinDate);
                sb.append(", joinTime=");
                sb.append(this.joinTime);
                sb.append(", staffId=");
                sb.append(this.staffId);
                sb.append(", staffJoinDate=");
                sb.append(this.staffJoinDate);
                sb.append(", isBlocked=");
                sb.append(this.isBlocked);
                sb.append(", actionDate=");
                sb.append(this.actionDate);
                sb.append(", actionReasonCode=");
                sb.append(this.actionReasonCode);
                sb.append(", actionBy=");
                sb.append(this.actionBy);
                sb.append(", consentPersonalData=");
                sb.append(this.consentPersonalData);
                sb.append(", city=");
                sb.append(this.city);
                sb.append(", state=");
                sb.append(this.state);
                sb.append(", postal=");
                sb.append(this.postal);
                sb.append(", mobileNumber=");
                sb.append(this.mobileNumber);
                sb.append(", password=");
                sb.append(this.password);
                sb.append(", gender=");
                sb.append(this.gender);
                sb.append(", dateOfBirth=");
                sb.append(this.dateOfBirth);
                sb.append(", maritalStatus=");
                sb.append(this.maritalStatus);
                sb.append(", race=");
                sb.append(this.race);
                sb.append(", employmentStatus=");
                sb.append(this.employmentStatus);
                sb.append(", personalIncomeLevel=");
                sb.append(this.personalIncomeLevel);
                sb.append(", activated=");
                sb.append(this.activated);
                sb.append(", facebookID=");
                sb.append(this.facebookID);
                sb.append(", isFacebook=");
                sb.append(this.isFacebook);
                sb.append(", qrCode=");
                sb.append(this.qrCode);
                sb.append(", profilePicture=");
                sb.append(this.profilePicture);
                sb.append(", nationality=");
                sb.append(this.nationality);
                sb.append(", signedUpDate=");
                sb.append(this.signedUpDate);
                sb.append(", signedUpTime=");
                sb.append(this.signedUpTime);
                sb.append(", hasRewarded=");
                sb.append(this.hasRewarded);
                sb.append(", promoCode=");
                sb.append(this.promoCode);
                sb.append(", tagCode=");
                sb.append(this.tagCode);
                sb.append(", createdBy=");
                sb.append(this.createdBy);
                sb.append(", modifiedBy=");
                sb.append(this.modifiedBy);
                sb.append(", customerDeviceToken=");
                sb.append(this.customerDeviceToken);
                sb.append(", customerDeviceEndpoint=");
                sb.append(this.customerDeviceEndpoint);
                sb.append(", areaOfInterest=");
                sb.append(this.areaOfInterest);
                sb.append(", createdAt=");
                sb.append(this.createdAt);
                sb.append(", updatedAt=");
                sb.append(this.updatedAt);
                sb.append(", hasCompletedProfile=");
                sb.append(this.hasCompletedProfile);
                sb.append(", googleAccountId=");
                sb.append(this.googleAccountId);
                sb.append(", googleUsername=");
                sb.append(this.googleUsername);
                sb.append(", facebookAccountId=");
                sb.append(this.facebookAccountId);
                sb.append(", facebookUsername=");
                sb.append(this.facebookUsername);
                sb.append(", appleAccountId=");
                sb.append(this.appleAccountId);
                sb.append(", appleUsername=");
                sb.append(this.appleUsername);
                sb.append("}");
                // Caching happens only after the whole string is assembled, so other threads never
                // see a partly built value.
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Computes the hash once and then returns the memoized value. The running value starts
         * from __typename and, for each later field, XORs in that field's hash and multiplies by
         * 1000003. int overflow wraps silently, which is expected for hashing.
         */
        public int hashCode() {
            int h;
            if (!this.$hashCodeMemoized) {
                // These first three hashCode() calls have no null guard, so a null __typename,
                // customerId or accountNo makes this method throw NullPointerException. Every
                // other field is treated as 0 when null.
                int hashCode = this.__typename.hashCode();
                int hashCode2 = this.customerId.hashCode();
                // Folds in the first three fields. For example, if __typename.hashCode() were 1,
                // then 1 ^ 1000003 gives 1000002, since 1000003 is odd and its low bit is cleared.
                // That product with 1000003 wraps past the int range before customerId's hash is
                // XORed in.
                h = (((hashCode ^ 1000003) * 1000003 ^ hashCode2) * 1000003 ^ this.accountNo.hashCode()) * 1000003;
                String str = this.clubCode;
                int i = 0;
                // A null field contributes 0, and XOR with 0 leaves the running value unchanged.
                // The multiply still runs, though, so a null at one position and a null at another
                // produce different totals.
                int hashCode3 = (h ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.firstName;
                int hashCode4 = (hashCode3 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.lastName;
                int hashCode5 = (hashCode4 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.primaryEmail;
                int hashCode6 = (hashCode5 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                String str5 = this.secondaryEmail;
                int hashCode7 = (hashCode6 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
                String str6 = this.country;
                int hashCode8 = (hashCode7 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
                String str7 = this.address;
                int hashCode9 = (hashCode8 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
                String str8 = this.address2;
                int hashCode10 = (hashCode9 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
                String str9 = this.identityCard;
                int hashCode11 = (hashCode10 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
                String str10 = this.custClubCode;
                int hashCode12 = (hashCode11 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
                String str11 = this.custSchemeCode;
                int hashCode13 = (hashCode12 ^ (str11 == null ? 0 : str11.hashCode())) * 1000003;
                String str12 = this.joinDate;
                int hashCode14 = (hashCode13 ^ (str12 == null ? 0 : str12.hashCode())) * 1000003;
                String str13 = this.joinTime;
                int hashCode15 = (hashCode14 ^ (str13 == null ? 0 : str13.hashCode())) * 1000003;
                String str14 = this.staffId;
                int hashCode16 = (hashCode15 ^ (str14 == null ? 0 : str14.hashCode())) * 1000003;
                String str15 = this.staffJoinDate;
                int hashCode17 = (hashCode16 ^ (str15 == null ? 0 : str15.hashCode())) * 1000003;
                // isBlocked is read as Object so that a null can be replaced by an Integer 0.
                // Integer 0 hashes to 0, which gives the same contribution as the plain null
                // checks used for the other fields.
                Object obj = this.isBlocked;
                if (obj == null) {
                    obj = 0;
                }
                int hashCode18 = (hashCode17 ^ obj.hashCode()) * 1000003;
                String str16 = this.actionDate;
                int hashCode19 = (hashCode18 ^ (str16 == null ? 0 : str16.hashCode())) * 1000003;
                String str17 = this.actionReasonCode;
                int hashCode20 = (hashCode19 ^ (str17 == null ? 0 : str17.hashCode())) * 1000003;
                String str18 = this.actionBy;
                int hashCode21 = (hashCode20 ^ (str18 == null ? 0 : str18.hashCode())) * 1000003;
                Boolean bool = this.consentPersonalData;
                // Boolean.hashCode returns 1231 for true and 1237 for false, so a null (0), true
                // and false each feed a distinct value.
                int hashCode22 = (hashCode21 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
                String str19 = this.city;
                int hashCode23 = (hashCode22 ^ (str19 == null ? 0 : str19.hashCode())) * 1000003;
                String str20 = this.state;
                int hashCode24 = (hashCode23 ^ (str20 == null ? 0 : str20.hashCode())) * 1000003;
                String str21 = this.postal;
                int hashCode25 = (hashCode24 ^ (str21 == null ? 0 : str21.hashCode())) * 1000003;
                String str22 = this.mobileNumber;
                int hashCode26 = (hashCode25 ^ (str22 == null ? 0 : str22.hashCode())) * 1000003;
                String str23 = this.password;
                int hashCode27 = (hashCode26 ^ (str23 == null ? 0 : str23.hashCode())) * 1000003;
                String str24 = this.gender;
                int hashCode28 = (hashCode27 ^ (str24 == null ? 0 : str24.hashCode())) * 1000003;
                String str25 = this.dateOfBirth;
                int hashCode29 = (hashCode28 ^ (str25 == null ? 0 : str25.hashCode())) * 1000003;
                String str26 = this.maritalStatus;
                int hashCode30 = (hashCode29 ^ (str26 == null ? 0 : str26.hashCode())) * 1000003;
                String str27 = this.race;
                int hashCode31 = (hashCode30 ^ (str27 == null ? 0 : str27.hashCode())) * 1000003;
                String str28 = this.employmentStatus;
                int hashCode32 = (hashCode31 ^ (str28 == null ? 0 : str28.hashCode())) * 1000003;
                String str29 = this.personalIncomeLevel;
                int hashCode33 = (hashCode32 ^ (str29 == null ? 0 : str29.hashCode())) * 1000003;
                Boolean bool2 = this.activated;
                int hashCode34 = (hashCode33 ^ (bool2 == null ? 0 : bool2.hashCode())) * 1000003;
                String str30 = this.facebookID;
                int hashCode35 = (hashCode34 ^ (str30 == null ? 0 : str30.hashCode())) * 1000003;
                Boolean bool3 = this.isFacebook;
                int hashCode36 = (hashCode35 ^ (bool3 == null ? 0 : bool3.hashCode())) * 1000003;
                String str31 = this.qrCode;
                int hashCode37 = (hashCode36 ^ (str31 == null ? 0 : str31.hashCode())) * 1000003;
                String str32 = this.profilePicture;
                int hashCode38 = (hashCode37 ^ (str32 == null ? 0 : str32.hashCode())) * 1000003;
                String str33 = this.nationality;
                int hashCode39 = (hashCode38 ^ (str33 == null ? 0 : str33.hashCode())) * 1000003;
                String str34 = this.signedUpDate;
                int hashCode40 = (hashCode39 ^ (str34 == null ? 0 : str34.hashCode())) * 1000003;
                String str35 = this.signedUpTime;
                int hashCode41 = (hashCode40 ^ (str35 == null ? 0 : str35.hashCode())) * 1000003;
                Boolean bool4 = this.hasRewarded;
                int hashCode42 = (hashCode41 ^ (bool4 == null ? 0 : bool4.hashCode())) * 1000003;
                String str36 = this.promoCode;
                int hashCode43 = (hashCode42 ^ (str36 == null ? 0 : str36.hashCode())) * 1000003;
                String str37 = this.tagCode;
                int hashCode44 = (hashCode43 ^ (str37 == null ? 0 : str37.hashCode())) * 1000003;
                String str38 = this.createdBy;
                int hashCode45 = (hashCode44 ^ (str38 == null ? 0 : str38.hashCode())) * 1000003;
                String str39 = this.modifiedBy;
                int hashCode46 = (hashCode45 ^ (str39 == null ? 0 : str39.hashCode())) * 1000003;
                String str40 = this.customerDeviceToken;
                int hashCode47 = (hashCode46 ^ (str40 == null ? 0 : str40.hashCode())) * 1000003;
                String str41 = this.customerDeviceEndpoint;
                List<String> list = this.areaOfInterest;
                // Two steps are folded into one expression here: customerDeviceEndpoint is XORed
                // and multiplied, then the list's hash is XORed and multiplied. Per the List
                // contract, the list hash is built from each element's hash in order.
                int hashCode48 = (((hashCode47 ^ (str41 == null ? 0 : str41.hashCode())) * 1000003) ^ (list == null ? 0 : list.hashCode())) * 1000003;
                String str42 = this.createdAt;
                int hashCode49 = (hashCode48 ^ (str42 == null ? 0 : str42.hashCode())) * 1000003;
                String str43 = this.updatedAt;
                int hashCode50 = (hashCode49 ^ (str43 == null ? 0 : str43.hashCode())) * 1000003;
                Boolean bool5 = this.hasCompletedProfile;
                int hashCode51 = (hashCode50 ^ (bool5 == null ? 0 : bool5.hashCode())) * 1000003;
                String str44 = this.googleAccountId;
                int hashCode52 = (hashCode51 ^ (str44 == null ? 0 : str44.hashCode())) * 1000003;
                String str45 = this.googleUsername;
                int hashCode53 = (hashCode52 ^ (str45 == null ? 0 : str45.hashCode())) * 1000003;
                String str46 = this.facebookAccountId;
                int hashCode54 = (hashCode53 ^ (str46 == null ? 0 : str46.hashCode())) * 1000003;
                String str47 = this.facebookUsername;
                int hashCode55 = (hashCode54 ^ (str47 == null ? 0 : str47.hashCode())) * 1000003;
                String str48 = this.appleAccountId;
                int hashCode56 = (hashCode55 ^ (str48 == null ? 0 : str48.hashCode())) * 1000003;
                String str49 = this.appleUsername;
                // The local i was set to 0 near the start of the method, so a null appleUsername
                // leaves it at 0.
                if (str49 != null) {
                    i = str49.hashCode();
                }
                // The last field is XORed in without a trailing multiply, which ends the chain.
                // The value is stored before the flag so that readers who see the flag set get
                // this number.
                this.$hashCode = hashCode56 ^ i;
                // Setting the flag last publishes the hash. Two threads racing on the first call
                // may both compute it, but both arrive at the same value because every input is
                // final.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

}
