/*
 * Models the GraphQL mutation that sends an email and a platform value and reads back one object
 * carrying a type name, a status code, a status and a message. A caller builds it with the
 * constructor or the Builder, which fixes the two inputs in an immutable Variables holder. The
 * client reads the query text, the variable map and the marshaller from this instance. The
 * response is parsed by Data.Mapper, which hands the nested object to EnableUserAccount.Mapper.
 * Both result classes can write themselves back out with their marshallers and cache their string
 * form and hash after first use.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EnableUserAccountMutation implements Mutation<EnableUserAccountMutation.Data, EnableUserAccountMutation.Data, EnableUserAccountMutation.Variables> {
    public static final String OPERATION_DEFINITION = "mutation EnableUserAccount($email: String, $platform: String) {\n"
            + "  enableUserAccount(email: $email, platform: $platform) {\n"
            + "    __typename\n"
            + "    statusCode\n"
            + "    status\n"
            + "    message\n"
            + "  }\n"
            + "}";

    /**
     * Text that queryDocument returns; the four selected fields match
     * EnableUserAccount.$responseFields in the same order, which its marshaller and Mapper read by
     * index.
     */
    public static final String QUERY_DOCUMENT = "mutation EnableUserAccount($email: String, $platform: String) {\n"
            + "  enableUserAccount(email: $email, platform: $platform) {\n"
            + "    __typename\n"
            + "    statusCode\n"
            + "    status\n"
            + "    message\n"
            + "  }\n"
            + "}";

    /**
     * One shared instance is returned by name() for every mutation of this type.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "EnableUserAccount";
        }
    };

    private final EnableUserAccountMutation.Variables variables;

    /**
     * Both inputs go straight into a new Variables; neither is checked, so null is allowed and
     * later written as null.
     */
    public EnableUserAccountMutation(String email, String platform) {
        variables = new EnableUserAccountMutation.Variables(email, platform);
    }

    @Override
    public String operationId() {
        // Fixed string that depends on no input, so every instance reports the same id.
        return "bca483344b0408adafc257707d11604851dbcc55cbc7190934b4002e2072d9db";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public EnableUserAccountMutation.Data wrapData(EnableUserAccountMutation.Data data) {
        return data;
    }

    @Override
    public EnableUserAccountMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<EnableUserAccountMutation.Data> responseFieldMapper() {
        return new EnableUserAccountMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields never set stay null and reach the mutation as null variables; build can be called
     * again and makes a new mutation each time from the current values.
     */
    public static final class Builder {
        private String email;

        private String platform;

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        public EnableUserAccountMutation build() {
            return new EnableUserAccountMutation(email, platform);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String email;

        private final String platform;

        /**
         * LinkedHashMap keeps the insertion order email, platform; keys match the $email and
         * $platform names in the query; transient leaves it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String email, String platform) {
            this.email = email;
            this.platform = platform;
            // Null arguments are stored as null values, not left out, so the map always holds both
            // keys.
            this.valueMap.put("email", email);
            this.valueMap.put("platform", platform);
        }

        public String email() {
            return email;
        }

        public String platform() {
            return platform;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the held variables cannot be changed through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes under the same names as valueMap, passing null values through to
                    // writeString unchanged.
                    writer.writeString("email", email);
                    writer.writeString("platform", platform);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One entry for the enableUserAccount object; its argument map is keyed by email and
         * platform, each naming the query variable of the same name, and the true flag marks the
         * field optional, so a null result is accepted.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("enableUserAccount", "enableUserAccount", new UnmodifiableMapBuilder<String, Object>(2)
                .put("email", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "email"))
                .put("platform", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "platform"))
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final EnableUserAccount enableUserAccount;

        /**
         * Cached on first use; volatile makes a stored value visible to other threads, and because
         * every input field is final, two racing first calls compute the same result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(EnableUserAccount enableUserAccount) {
            this.enableUserAccount = enableUserAccount;
        }

        public EnableUserAccount enableUserAccount() {
            return this.enableUserAccount;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null nested object is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], enableUserAccount != null ? enableUserAccount.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "enableUserAccount=" + enableUserAccount
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.enableUserAccount == null) ? (that.enableUserAccount == null) : this.enableUserAccount.equals(that.enableUserAccount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: h starts at 1, times 1000003 gives 1000003, and XOR with 0 for a null
            // enableUserAccount leaves 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (enableUserAccount == null) ? 0 : enableUserAccount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read it performs.
             */
            public final EnableUserAccount.Mapper enableUserAccountFieldMapper = new EnableUserAccount.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader hands the nested reader to the shared field mapper; the Data
                // constructor takes whatever comes back, null included.
                final EnableUserAccount enableUserAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EnableUserAccount>() {
                    @Override
                    public EnableUserAccount read(ResponseReader reader) {
                        return enableUserAccountFieldMapper.map(reader);
                    }
                });
                return new Data(enableUserAccount);
            }
        }
    }

    public static class EnableUserAccount {
        /**
         * Index order is binding: the marshaller and Mapper use positions 0 to 3, and only
         * __typename is marked non-optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Boxed Integer so an absent status code can stay null.
         */
        public final Integer statusCode;

        public final String status;

        public final String message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public EnableUserAccount(String __typename, Integer statusCode,
                                 String status, String message) {
            // checkNotNull throws a NullPointerException with this message when __typename is
            // null, so a response lacking it fails while mapping.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statusCode = statusCode;
            this.status = status;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String status() {
            return this.status;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], statusCode);
                    writer.writeString($responseFields[2], status);
                    writer.writeString($responseFields[3], message);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "EnableUserAccount{"
                        + "__typename=" + __typename + ", "
                        + "statusCode=" + statusCode + ", "
                        + "status=" + status + ", "
                        + "message=" + message
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof EnableUserAccount) {
                EnableUserAccount that = (EnableUserAccount) o;
                // __typename is compared directly because the constructor rules out null; the
                // other three fields use null-safe checks.
                return this.__typename.equals(that.__typename)
                        && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is mixed by a multiply then an XOR in declaration order, so
                // reordering these steps changes every hash value.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<EnableUserAccount> {
            @Override
            public EnableUserAccount map(ResponseReader reader) {
                // Reads follow $responseFields positions; an absent __typename makes the
                // constructor below throw.
                final String __typename = reader.readString($responseFields[0]);
                final Integer statusCode = reader.readInt($responseFields[1]);
                final String status = reader.readString($responseFields[2]);
                final String message = reader.readString($responseFields[3]);
                return new EnableUserAccount(__typename, statusCode, status, message);
            }
        }
    }
}
