/*
 * Describes one GraphQL query that sends an optional mobileNo string and reads back a single
 * validateMobileNumber object. On the request side, the query holds a Variables object, which
 * exposes the value both as a map and through a marshaller that writes it to an InputFieldWriter.
 * On the response side, Data.Mapper reads the validateMobileNumber object and hands its contents
 * to ValidateMobileNumber.Mapper, which reads four scalar fields in the order of $responseFields.
 * The marshallers write the same fields back in that order. Instances come from the constructor or
 * from Builder, and everything past construction is immutable apart from cached toString and
 * hashCode values.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class ValidateMobileNumberQuery
        implements Query<ValidateMobileNumberQuery.Data, ValidateMobileNumberQuery.Data, ValidateMobileNumberQuery.Variables> {
    /**
     * Query text sent to the server; the four selected fields appear in the same order as the
     * entries of ValidateMobileNumber.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "query ValidateMobileNumber($mobileNo: String) {\n"
            + "  validateMobileNumber(mobileNo: $mobileNo) {\n"
            + "    __typename\n"
            + "    conversionResetPassword\n"
            + "    statusCode\n"
            + "    message\n"
            + "  }\n"
            + "}";
    /**
     * Same string under a second name; queryDocument returns this one.
     */
    public static final String QUERY_DOCUMENT = ValidateMobileNumberQuery.OPERATION_DEFINITION;
    /**
     * Shared by every instance, so each query reports the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @NonNull
        public String name() {
            return "ValidateMobileNumber";
        }
    };
    @NonNull
    private final Variables variables;

    /**
     * A null mobileNo is accepted and stored as is in Variables.
     */
    public ValidateMobileNumberQuery(@Nullable String mobileNo) {
        this.variables = new Variables(mobileNo);
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    @NonNull
    public String operationId() {
        // Fixed identifier, the same for every instance regardless of variables.
        return "e5c2a807c7efdad983cfcd45f8f4045235f35d6b9ff8a305f4db2363271f59e8";
    }

    @NonNull
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @NonNull
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper on each call; it carries its own nested ValidateMobileNumber mapper.
        return new Data.Mapper();
    }

    @NonNull
    public Variables variables() {
        return this.variables;
    }

    @NonNull
    public Data wrapData(@Nullable Data data) {
        return data;
    }

    public static final class Variables extends Operation.Variables {
        @Nullable
        private final String mobileNo;
        /**
         * Insertion-ordered map with exactly one entry; transient, so it takes no part in Java
         * serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(@Nullable String mobileNo) {
            this.mobileNo = mobileNo;
            // The key is stored even when the value is null, so valueMap always has one entry.
            this.valueMap.put("mobileNo", mobileNo);
        }

        @Nullable
        public String mobileNo() {
            return this.mobileNo;
        }

        @NonNull
        public Map<String, Object> valueMap() {
            // Read-only view; the backing map is never changed after the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @NonNull
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(@NonNull InputFieldWriter writer) throws IOException {
                    // Writes the field value, not the map entry; both hold the same value because
                    // both are set in the constructor.
                    writer.writeString("mobileNo", Variables.this.mobileNo);
                }
            };
        }
    }

    /**
     * Result object of the query. Only __typename is required; the other three may be null.
     */
    public static class ValidateMobileNumber {
        @NonNull
        public final String __typename;
        @Nullable
        public final Boolean conversionResetPassword;
        @Nullable
        public final Integer statusCode;
        @Nullable
        public final String message;
        /**
         * Index order is the contract between the marshaller and Mapper: 0 __typename, 1
         * conversionResetPassword, 2 statusCode, 3 message.
         */
        @NonNull
        public static final ResponseField[] $responseFields;
        /**
         * Caches for toString and hashCode. They are valid because every field they read is final.
         * Two threads may both compute a value, but they get the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // The fourth argument of each field is the optional flag: false only for __typename,
            // true for the rest.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false,
                    Collections.emptyList()), ResponseField.forBoolean("conversionResetPassword", "conversionResetPassword",
                    null, true, Collections.emptyList()), ResponseField.forInt("statusCode",
                    "statusCode", null, true, Collections.emptyList()), ResponseField.forString("message", "message",
                    null, true, Collections.emptyList())};
        }

        public ValidateMobileNumber(@NonNull String __typename, @Nullable Boolean conversionResetPassword,
                                    @Nullable Integer statusCode, @Nullable String message) {
            // Only __typename is checked; the other three take null without complaint.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.conversionResetPassword = conversionResetPassword;
            this.statusCode = statusCode;
            this.message = message;
        }

        @NonNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Boolean conversionResetPassword() {
            return this.conversionResetPassword;
        }

        @Nullable
        public Integer statusCode() {
            return this.statusCode;
        }

        @Nullable
        public String message() {
            return this.message;
        }

        @NonNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ValidateMobileNumber.$responseFields[0], ValidateMobileNumber.this.__typename);
                    writer.writeBoolean(ValidateMobileNumber.$responseFields[1], ValidateMobileNumber.this.conversionResetPassword);
                    writer.writeInt(ValidateMobileNumber.$responseFields[2], ValidateMobileNumber.this.statusCode);
                    writer.writeString(ValidateMobileNumber.$responseFields[3], ValidateMobileNumber.this.message);
                }
            };
        }

        @NonNull
        public String toString() {
            if (this.$toString == null) {
                // Built on the first call and reused afterwards; null fields print as "null".
                this.$toString = "ValidateMobileNumber{__typename=" + this.__typename + ", " +
                        "conversionResetPassword=" + this.conversionResetPassword + ", statusCode=" + this.statusCode + ", " +
                        "message=" + this.message + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                boolean result;
                // Labeled block: a full match sets true and breaks out; any other path falls
                // through to false.
                compare:
                {
                    if (o instanceof ValidateMobileNumber) {
                        ValidateMobileNumber that = (ValidateMobileNumber) o;
                        // __typename is compared directly because the constructor makes it
                        // non-null; the optional fields use null-safe comparisons.
                        if (this.__typename.equals(that.__typename)
                                && (this.conversionResetPassword == null ? that.conversionResetPassword == null :
                                this.conversionResetPassword.equals(that.conversionResetPassword)) && (this.statusCode == null ? that.statusCode == null :
                                this.statusCode.equals(that.statusCode)) && (this.message == null ? that.message == null : this.message.equals(that.message))) {
                            result = true;
                            break compare;
                        }
                    }

                    result = false;
                }

                return result;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field's hash, with null
                // counting as 0; int overflow simply wraps. For example, with all optional fields
                // null the result is ((1000003 ^ t) * 1000003 * 1000003 * 1000003), where t is the
                // __typename hash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.conversionResetPassword == null ? 0 : this.conversionResetPassword.hashCode();
                h *= 1000003;
                h ^= this.statusCode == null ? 0 : this.statusCode.hashCode();
                h *= 1000003;
                h ^= this.message == null ? 0 : this.message.hashCode();
                this.$hashCode = h;
                // The flag is written after $hashCode; both are volatile, so a thread that sees
                // the flag as true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ValidateMobileNumber> {
            public Mapper() {
            }

            @NonNull
            public ValidateMobileNumber map(@NonNull ResponseReader reader) {
                // Reads in index order. If the response has no __typename, the constructor's null
                // check rejects it.
                String __typename = reader.readString(ValidateMobileNumber.$responseFields[0]);
                Boolean conversionResetPassword = reader.readBoolean(ValidateMobileNumber.$responseFields[1]);
                Integer statusCode = reader.readInt(ValidateMobileNumber.$responseFields[2]);
                String message = reader.readString(ValidateMobileNumber.$responseFields[3]);
                return new ValidateMobileNumber(__typename, conversionResetPassword, statusCode, message);
            }
        }
    }

    public static class Data implements Operation.Data {
        @Nullable
        public final ValidateMobileNumber validateMobileNumber;
        @NonNull
        public static final ResponseField[] $responseFields;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Binds the field argument mobileNo to the query variable of the same name through a
            // nested map with kind "Variable"; the builder arguments 1 and 2 match the entry
            // counts. The final true marks the whole object as optional.
            $responseFields = new ResponseField[]{ResponseField.forObject("validateMobileNumber",
                    "validateMobileNumber", (new UnmodifiableMapBuilder(1)).put("mobileNo",
                    (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "mobileNo").build()).build(), true,
                    Collections.emptyList())};
        }

        public Data(@Nullable ValidateMobileNumber validateMobileNumber) {
            this.validateMobileNumber = validateMobileNumber;
        }

        @Nullable
        public ValidateMobileNumber validateMobileNumber() {
            return this.validateMobileNumber;
        }

        @NonNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // An absent object is written as null instead of asking it for a marshaller.
                    writer.writeObject(Data.$responseFields[0], Data.this.validateMobileNumber != null ?
                            Data.this.validateMobileNumber.marshaller() : null);
                }
            };
        }

        @NonNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{validateMobileNumber=" + this.validateMobileNumber + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    Data that = (Data) o;
                    // Two Data values are equal when both hold null or their nested objects are
                    // equal.
                    if (this.validateMobileNumber == null ? that.validateMobileNumber == null :
                            this.validateMobileNumber.equals(that.validateMobileNumber)) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: with validateMobileNumber null, h is 1 * 1000003 ^ 0 = 1000003.
                h ^= this.validateMobileNumber == null ? 0 : this.validateMobileNumber.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @NonNull
            public final ValidateMobileNumber.Mapper validateMobileNumberFieldMapper = new ValidateMobileNumber.Mapper();

            public Mapper() {
            }

            @NonNull
            public Data map(@NonNull ResponseReader reader) {
                // The anonymous reader passes the nested object's reader to the shared field
                // mapper, which builds the ValidateMobileNumber.
                ValidateMobileNumber validateMobileNumber = reader.readObject(Data.$responseFields[0],
                        new ResponseReader.ObjectReader<ValidateMobileNumber>() {
                            @NonNull
                            public ValidateMobileNumber read(@NonNull ResponseReader reader) {
                                return Mapper.this.validateMobileNumberFieldMapper.map(reader);
                            }
                        });
                return new Data(validateMobileNumber);
            }
        }
    }

    public static final class Builder {
        /**
         * Stays null unless mobileNo is called; build passes null through.
         */
        @Nullable
        private String mobileNo;

        public Builder() {
        }

        @NonNull
        public Builder mobileNo(@Nullable String mobileNo) {
            // Returns this for chaining; when it is called more than once, the last value wins.
            this.mobileNo = mobileNo;
            return this;
        }

        @NonNull
        public ValidateMobileNumberQuery build() {
            // Each build makes a new query with its own Variables; later builder changes do not
            // affect queries already built.
            return new ValidateMobileNumberQuery(this.mobileNo);
        }
    }
}
