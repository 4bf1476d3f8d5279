/*
 * Builds a GraphQL mutation that sends a mobile number, a code, a platform and a version, and
 * turns the reply into typed, immutable objects. The mutation holds one Variables object, made in
 * its constructor either directly or through Builder, and exposes the query text, operation name,
 * id and variables to the Apollo client. The client writes the variables through the Variables
 * marshaller and parses the reply with Data.Mapper, which hands the nested object to
 * UserOtpVerification.Mapper. Each result type lists its fields in a static $responseFields array,
 * and its mapper and marshaller index into that array by position, so the array order, the read
 * order and the write order must stay in step. Data and UserOtpVerification compute toString and
 * hashCode once and cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The three type arguments are the parsed data, the wrapped data and the variables; Data serves as
 * both of the first two, which is why wrapData can return its argument.
 */
public final class UserOtpVerificationMutation implements Mutation<UserOtpVerificationMutation.Data, UserOtpVerificationMutation.Data, UserOtpVerificationMutation.Variables> {
    /**
     * Text sent to the server: four nullable String variables feed the four arguments, and the
     * selection set must list the same eleven fields as UserOtpVerification.$responseFields.
     * Adding a field means changing this text, that array, the constructor, the mapper and the
     * marshaller together.
     */
    public static final String OPERATION_DEFINITION = "mutation UserOtpVerification($mobileNo: String, $code: String, $platform: String, $version: String) {\n"
            + "  userOtpVerification(mobileNo: $mobileNo, code: $code, platform: $platform, version: $version) {\n"
            + "    __typename\n"
            + "    AccountNo\n"
            + "    FirstName\n"
            + "    LastName\n"
            + "    Code\n"
            + "    PrimaryEmail\n"
            + "    SecondaryEmail\n"
            + "    MobileNo\n"
            + "    ReturnType\n"
            + "    Message\n"
            + "    Status\n"
            + "  }\n"
            + "}";
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * One shared instance; its name matches the operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UserOtpVerification";
        }
    };
    /**
     * Set once in the constructor and never reassigned, so a mutation's variables cannot change
     * after it is built.
     */
    private final UserOtpVerificationMutation.Variables variables;
    /**
     * Any argument may be null; each is stored as given, with no check.
     */
    public UserOtpVerificationMutation(String mobileNo, String code, String platform, String version) {
        this.variables = new UserOtpVerificationMutation.Variables(mobileNo, code, platform, version);
    }
    /**
     * Fields left unset on the builder stay null in the built mutation.
     */
    public static Builder builder() {
        return new Builder();
    }
    public OperationName name() {
        return OPERATION_NAME;
    }
    /**
     * Returns the same constant for every instance, whatever the variables hold.
     */
    public String operationId() {
        return "d42eb5c8b23bf88928bcfc72ef598713a0b0f4a31ef7a1d55dcc59239cee7442";
    }
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    public UserOtpVerificationMutation.Data wrapData(UserOtpVerificationMutation.Data data) {
        return data;
    }
    /**
     * Returns a fresh mapper on each call, and each mapper creates its own nested mapper.
     */
    public ResponseFieldMapper<UserOtpVerificationMutation.Data> responseFieldMapper() {
        return new UserOtpVerificationMutation.Data.Mapper();
    }
    public UserOtpVerificationMutation.Variables variables() {
        return this.variables;
    }
    /**
     * Each setter returns this same builder so calls can chain. build can be called more than
     * once, and each call makes a new mutation from the current values.
     */
    public static final class Builder  {
        private String mobileNo;
        private String code;
        private String platform;
        private String version;
        public Builder mobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
            return this;
        }
        public Builder code(String code) {
            this.code = code;
            return this;
        }
        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }
        public Builder version(String version) {
            this.version = version;
            return this;
        }
        /**
         * For example, builder().mobileNo("m").code("c").build() yields variables with platform
         * and version both null.
         */
        public UserOtpVerificationMutation build() {
            return new UserOtpVerificationMutation(mobileNo, code, platform, version);
        }
    }

    /**
     * Holds the four argument values both as final fields and in an ordered map; the marshaller
     * reads the fields, and valueMap exposes the map.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps keys in insertion order (mobileNo, code, platform, version).
         * transient leaves the map out of Java serialization, while the plain fields stay in.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String mobileNo;
        private final String code;
        private final String platform;
        private final String version;
        public Variables(String mobileNo, String code, String platform, String version) {
            this.mobileNo = mobileNo;
            this.code = code;
            this.platform = platform;
            this.version = version;
            // LinkedHashMap accepts null values, so all four keys are present even when a value is
            // null.
            this.valueMap.put("mobileNo", mobileNo);
            this.valueMap.put("code", code);
            this.valueMap.put("platform", platform);
            this.valueMap.put("version", version);
        }
        public String mobileNo() {
            return mobileNo;
        }
        public String code() {
            return code;
        }
        public String platform() {
            return platform;
        }
        public String version() {
            return version;
        }
        /**
         * Read-only view over the inner map; callers cannot put or remove entries through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
        /**
         * Returns a new marshaller on each call; it writes the four values in the same order as
         * the map, null ones included.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("mobileNo", mobileNo);
                    writer.writeString("code", code);
                    writer.writeString("platform", platform);
                    writer.writeString("version", version);
                }
            };
        }
    }
    /**
     * Root of the parsed reply, holding the single top-level mutation result.
     */
    public static class Data implements Operation.Data {
        /**
         * The one object field. Each argument name maps to a "kind"/"variableName" pair marking
         * its value as taken from the operation variable of that name. The true flag marks the
         * field as optional, so the result may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("userOtpVerification", "userOtpVerification", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("code", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "code").build())
                        .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "mobileNo").build())
                        .put("version", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "version").build())
                        .put("platform", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "platform").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * Null when the server returns no object for the optional field.
         */
        public final UserOtpVerification userOtpVerification;
        /**
         * The three cache fields are volatile so a value stored by one thread is seen by others.
         * Two racing threads may both compute it, but they get equal results because every field
         * they read is final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        public Data(UserOtpVerification userOtpVerification) {
            this.userOtpVerification = userOtpVerification;
        }
        public UserOtpVerification userOtpVerification() {
            return this.userOtpVerification;
        }
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a nested marshaller when there is no result, so the
                    // writer records the field as null.
                    writer.writeObject($responseFields[0], userOtpVerification != null ? userOtpVerification.marshaller() : null);
                }
            };
        }
        @Override
        public String toString() {
            // Built on first call and reused; this is correct only because userOtpVerification is
            // final and the nested object is immutable too.
            if ($toString == null) {
                $toString = "Data{"
                        + "userOtpVerification=" + userOtpVerification
                        + "}";
            }
            return $toString;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserOtpVerificationMutation.Data) {
                UserOtpVerificationMutation.Data that = (UserOtpVerificationMutation.Data) o;
                // Null-safe: two Data objects that both hold null are equal.
                return ((this.userOtpVerification == null) ? (that.userOtpVerification == null) : this.userOtpVerification.equals(that.userOtpVerification));
            }
            return false;
        }
        @Override
        public int hashCode() {
            // A separate flag is kept because a computed hash of 0 could not otherwise be told
            // apart from "not yet computed". With a null result, h = 1 × 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (userOtpVerification == null) ? 0 : userOtpVerification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        public static final class Mapper implements ResponseFieldMapper<UserOtpVerificationMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call made through that mapper.
             */
            public final UserOtpVerification.Mapper userOtpVerificationFieldMapper = new UserOtpVerification.Mapper();
            public UserOtpVerificationMutation.Data map(ResponseReader reader) {
                // The anonymous reader turns the nested JSON object into a UserOtpVerification
                // through the shared field mapper. The value read can be null, since the field is
                // optional.
                final UserOtpVerification userOtpVerification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserOtpVerification>() {
                    public UserOtpVerification read(ResponseReader reader) {
                        return userOtpVerificationFieldMapper.map(reader);
                    }
                });
                return new UserOtpVerificationMutation.Data(userOtpVerification);
            }
        }
    }
    /**
     * One result object of the mutation. Every field except __typename may be null.
     */
    public static class UserOtpVerification {
        /**
         * Positions used by the mapper and marshaller: 0 is __typename, the only required field
         * (flag false); 1–7 and 9 are strings; 8 (ReturnType) is an int; and 10 (Status) is a
         * boolean. Reordering the entries changes which value each index reads or writes.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("FirstName", "FirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("LastName", "LastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Code", "Code", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("PrimaryEmail", "PrimaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("SecondaryEmail", "SecondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("MobileNo", "MobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ReturnType", "ReturnType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        public final String __typename;
        public final String AccountNo;
        public final String FirstName;
        public final String LastName;
        public final String Code;
        public final String PrimaryEmail;
        public final String SecondaryEmail;
        public final String MobileNo;
        public final Integer ReturnType;
        public final String Message;
        public final Boolean Status;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        public UserOtpVerification(String __typename, String AccountNo, String FirstName, String LastName, String Code, String PrimaryEmail, String SecondaryEmail, String MobileNo, Integer ReturnType, String Message, Boolean Status) {
            // Fails at construction when __typename is null. equals and hashCode rely on this,
            // since they call methods on __typename without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.AccountNo = AccountNo;
            this.FirstName = FirstName;
            this.LastName = LastName;
            this.Code = Code;
            this.PrimaryEmail = PrimaryEmail;
            this.SecondaryEmail = SecondaryEmail;
            this.MobileNo = MobileNo;
            this.ReturnType = ReturnType;
            this.Message = Message;
            this.Status = Status;
        }
        public String __typename() {
            return this.__typename;
        }
        public String AccountNo() {
            return this.AccountNo;
        }
        public String FirstName() {
            return this.FirstName;
        }
        public String LastName() {
            return this.LastName;
        }
        public String Code() {
            return this.Code;
        }
        public String PrimaryEmail() {
            return this.PrimaryEmail;
        }
        public String SecondaryEmail() {
            return this.SecondaryEmail;
        }
        public String MobileNo() {
            return this.MobileNo;
        }
        public Integer ReturnType() {
            return this.ReturnType;
        }
        public String Message() {
            return this.Message;
        }
        public Boolean Status() {
            return this.Status;
        }
        /**
         * Writes all eleven fields in array order, using the write method that matches each
         * field's type (writeInt for index 8, writeBoolean for index 10).
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], AccountNo);
                    writer.writeString($responseFields[2], FirstName);
                    writer.writeString($responseFields[3], LastName);
                    writer.writeString($responseFields[4], Code);
                    writer.writeString($responseFields[5], PrimaryEmail);
                    writer.writeString($responseFields[6], SecondaryEmail);
                    writer.writeString($responseFields[7], MobileNo);
                    writer.writeInt($responseFields[8], ReturnType);
                    writer.writeString($responseFields[9], Message);
                    writer.writeBoolean($responseFields[10], Status);
                }
            };
        }
        @Override
        public String toString() {
            // Computed once, then cached. It includes every field value, including the email
            // addresses and mobile number, so logging the object prints them.
            if ($toString == null) {
                $toString = "UserOtpVerification{"
                        + "__typename=" + __typename + ", "
                        + "AccountNo=" + AccountNo + ", "
                        + "FirstName=" + FirstName + ", "
                        + "LastName=" + LastName + ", "
                        + "Code=" + Code + ", "
                        + "PrimaryEmail=" + PrimaryEmail + ", "
                        + "SecondaryEmail=" + SecondaryEmail + ", "
                        + "MobileNo=" + MobileNo + ", "
                        + "ReturnType=" + ReturnType + ", "
                        + "Message=" + Message + ", "
                        + "Status=" + Status
                        + "}";
            }
            return $toString;
        }
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserOtpVerificationMutation.UserOtpVerification) {
                UserOtpVerificationMutation.UserOtpVerification that = (UserOtpVerificationMutation.UserOtpVerification) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is non-null. Each other field counts as equal when both sides are null or
                // when equals holds.
                return this.__typename.equals(that.__typename)
                        && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
                        && ((this.FirstName == null) ? (that.FirstName == null) : this.FirstName.equals(that.FirstName))
                        && ((this.LastName == null) ? (that.LastName == null) : this.LastName.equals(that.LastName))
                        && ((this.Code == null) ? (that.Code == null) : this.Code.equals(that.Code))
                        && ((this.PrimaryEmail == null) ? (that.PrimaryEmail == null) : this.PrimaryEmail.equals(that.PrimaryEmail))
                        && ((this.SecondaryEmail == null) ? (that.SecondaryEmail == null) : this.SecondaryEmail.equals(that.SecondaryEmail))
                        && ((this.MobileNo == null) ? (that.MobileNo == null) : this.MobileNo.equals(that.MobileNo))
                        && ((this.ReturnType == null) ? (that.ReturnType == null) : this.ReturnType.equals(that.ReturnType))
                        && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
                        && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status));
            }
            return false;
        }
        @Override
        public int hashCode() {
            // For each of the eleven fields in declaration order, h is multiplied by 1000003 and
            // then XORed with that field's hash, with 0 used for null. int overflow wraps
            // silently. If every nullable field is null and __typename hashes to t, then h =
            // (1000003 ^ t) × 1000003^10, reduced modulo 2^32.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
                h *= 1000003;
                h ^= (FirstName == null) ? 0 : FirstName.hashCode();
                h *= 1000003;
                h ^= (LastName == null) ? 0 : LastName.hashCode();
                h *= 1000003;
                h ^= (Code == null) ? 0 : Code.hashCode();
                h *= 1000003;
                h ^= (PrimaryEmail == null) ? 0 : PrimaryEmail.hashCode();
                h *= 1000003;
                h ^= (SecondaryEmail == null) ? 0 : SecondaryEmail.hashCode();
                h *= 1000003;
                h ^= (MobileNo == null) ? 0 : MobileNo.hashCode();
                h *= 1000003;
                h ^= (ReturnType == null) ? 0 : ReturnType.hashCode();
                h *= 1000003;
                h ^= (Message == null) ? 0 : Message.hashCode();
                h *= 1000003;
                h ^= (Status == null) ? 0 : Status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        public static final class Mapper implements ResponseFieldMapper<UserOtpVerification> {
            /**
             * Reads each field by its $responseFields index in array order. readInt and
             * readBoolean return boxed values, so absent values come back as null. A null
             * __typename reaches the constructor, and the constructor throws.
             */
            public UserOtpVerificationMutation.UserOtpVerification map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String AccountNo = reader.readString($responseFields[1]);
                final String FirstName = reader.readString($responseFields[2]);
                final String LastName = reader.readString($responseFields[3]);
                final String Code = reader.readString($responseFields[4]);
                final String PrimaryEmail = reader.readString($responseFields[5]);
                final String SecondaryEmail = reader.readString($responseFields[6]);
                final String MobileNo = reader.readString($responseFields[7]);
                final Integer ReturnType = reader.readInt($responseFields[8]);
                final String Message = reader.readString($responseFields[9]);
                final Boolean Status = reader.readBoolean($responseFields[10]);
                return new UserOtpVerificationMutation.UserOtpVerification(__typename, AccountNo, FirstName, LastName, Code, PrimaryEmail, SecondaryEmail, MobileNo, ReturnType, Message, Status);
            }
        }
    }
}
