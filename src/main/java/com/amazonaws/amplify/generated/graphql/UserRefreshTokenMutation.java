/*
 * Defines a GraphQL mutation that sends a token and a refresh token and turns the userRefreshToken
 * result into Java objects for the Apollo client runtime. Callers create it with the constructor
 * or the Builder, which store the two strings in Variables. Variables passes them to the runtime
 * as a map and through an input marshaller. For a response, responseFieldMapper returns a
 * Data.Mapper, which reads the single userRefreshToken object and hands its six fields to
 * UserRefreshToken.Mapper. Data and UserRefreshToken can also be written back out through their
 * marshallers, and each caches its toString and hashCode after first use.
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

public final class UserRefreshTokenMutation
        implements Mutation<UserRefreshTokenMutation.Data, UserRefreshTokenMutation.Data, UserRefreshTokenMutation.Variables> {
    /**
     * queryDocument returns this text. Its selected fields must stay in step with
     * UserRefreshToken.$responseFields, because the mapper and marshaller only handle the fields
     * listed in that array.
     */
    public static final String OPERATION_DEFINITION =
            "mutation UserRefreshToken($token: String, $refreshToken: String) {\n"
                    + "  userRefreshToken(token: $token, refreshToken: $refreshToken) {\n"
                    + "    __typename\n"
                    + "    Status\n"
                    + "    Message\n"
                    + "    Token\n"
                    + "    SignedToken\n"
                    + "    ExpiredAt\n"
                    + "  }\n"
                    + "}";
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * Created once and shared, so every instance of this class reports the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UserRefreshToken";
        }
    };
    /**
     * Set only in the constructor and never replaced, so different inputs need a new mutation
     * object.
     */
    private final UserRefreshTokenMutation.Variables variables;

    /**
     * Either argument may be null; the value is stored as it is in Variables and passed on to the
     * writer.
     */
    public UserRefreshTokenMutation(String token, String refreshToken) {
        this.variables = new UserRefreshTokenMutation.Variables(token, refreshToken);
    }

    public static UserRefreshTokenMutation.Builder builder() {
        return new UserRefreshTokenMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A constant identifier, the same for every instance whatever its variables.
        return "eb56f678abfaa6831ff27f1a7ae5bde3bc274906b2ac221b1a776cb92f6bb237";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UserRefreshTokenMutation.Data wrapData(UserRefreshTokenMutation.Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<UserRefreshTokenMutation.Data> responseFieldMapper() {
        return new UserRefreshTokenMutation.Data.Mapper();
    }

    @Override
    public UserRefreshTokenMutation.Variables variables() {
        return variables;
    }

    /**
     * Fields that are never set stay null and reach the mutation as null variables. build can be
     * called more than once, and each call makes a new mutation from the current values.
     */
    public static final class Builder {
        private String token;
        private String refreshToken;

        public UserRefreshTokenMutation.Builder token(String token) {
            this.token = token;
            return this;
        }

        public UserRefreshTokenMutation.Builder refreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        public UserRefreshTokenMutation build() {
            return new UserRefreshTokenMutation(token, refreshToken);
        }
    }

    public static class UserRefreshToken {
        /**
         * Order matters here: the marshaller and the Mapper use indices 0 to 5 of this array, so
         * adding or moving an entry shifts every index. Only __typename is marked non-optional,
         * and ExpiredAt is handled as an Integer.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Token", "Token", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("SignedToken", "SignedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ExpiredAt", "ExpiredAt", null, true, Collections.<ResponseField.Condition>emptyList())};
        public final String __typename;
        public final Boolean Status;
        public final String Message;
        public final String Token;
        public final String SignedToken;
        public final Integer ExpiredAt;
        /**
         * These fields cache toString and hashCode. They are volatile so a value computed by one
         * thread is seen by others. Since the data fields are final, if two threads compute at
         * once they get the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public UserRefreshToken(String __typename, Boolean Status, String Message, String Token,
                String SignedToken, Integer ExpiredAt) {
            // Rejects a null __typename with this message. equals and hashCode rely on this,
            // because they call methods on it with no null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.Status = Status;
            this.Message = Message;
            this.Token = Token;
            this.SignedToken = SignedToken;
            this.ExpiredAt = ExpiredAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean Status() {
            return this.Status;
        }

        public String Message() {
            return this.Message;
        }

        public String Token() {
            return this.Token;
        }

        public String SignedToken() {
            return this.SignedToken;
        }

        public Integer ExpiredAt() {
            return this.ExpiredAt;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes each value under the descriptor at the index the Mapper reads from; a null
            // optional value goes to the writer as null.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], Status);
                    writer.writeString($responseFields[2], Message);
                    writer.writeString($responseFields[3], Token);
                    writer.writeString($responseFields[4], SignedToken);
                    writer.writeInt($responseFields[5], ExpiredAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused after that. If two threads race, each may build
            // it, but the strings are equal.
            if (this.$toString == null) {
                $toString = "UserRefreshToken{"
                        + "__typename=" + this.__typename + ", "
                        + "Status=" + this.Status + ", "
                        + "Message=" + this.Message + ", "
                        + "Token=" + this.Token + ", "
                        + "SignedToken=" + this.SignedToken + ", "
                        + "ExpiredAt=" + this.ExpiredAt
                        + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof UserRefreshTokenMutation.UserRefreshToken) {
                    UserRefreshTokenMutation.UserRefreshToken that = (UserRefreshTokenMutation.UserRefreshToken) o;
                    // Compares every field and treats two nulls as equal. __typename is compared
                    // directly because the constructor does not allow it to be null.
                    return this.__typename.equals(that.__typename) && (this.Status == null ? that.Status == null
                            : this.Status.equals(that.Status)) && (this.Message == null ? that.Message == null
                            : this.Message.equals(that.Message)) && (this.Token == null ? that.Token == null
                            : this.Token.equals(that.Token)) && (this.SignedToken == null ? that.SignedToken == null
                            : this.SignedToken.equals(that.SignedToken)) && (this.ExpiredAt == null ? that.ExpiredAt == null
                            : this.ExpiredAt.equals(that.ExpiredAt));
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Multiplies by 1000003 and then xors in each field, using 0 for a null field. The
                // hash is stored before the volatile flag is set, so a thread that sees the flag
                // as true also sees the stored hash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.Status == null ? 0 : this.Status.hashCode();
                h *= 1000003;
                h ^= this.Message == null ? 0 : this.Message.hashCode();
                h *= 1000003;
                h ^= this.Token == null ? 0 : this.Token.hashCode();
                h *= 1000003;
                h ^= this.SignedToken == null ? 0 : this.SignedToken.hashCode();
                h *= 1000003;
                h ^= this.ExpiredAt == null ? 0 : this.ExpiredAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserRefreshTokenMutation.UserRefreshToken> {
            public Mapper() {
            }

            @Override
            public UserRefreshTokenMutation.UserRefreshToken map(ResponseReader reader) {
                // Reads use the same indices as the marshaller. A null __typename from the reader
                // reaches the constructor and is rejected there.
                String __typename = reader.readString(UserRefreshTokenMutation.UserRefreshToken.$responseFields[0]);
                Boolean Status = reader.readBoolean(UserRefreshTokenMutation.UserRefreshToken.$responseFields[1]);
                String Message = reader.readString(UserRefreshTokenMutation.UserRefreshToken.$responseFields[2]);
                String Token = reader.readString(UserRefreshTokenMutation.UserRefreshToken.$responseFields[3]);
                String SignedToken = reader.readString(UserRefreshTokenMutation.UserRefreshToken.$responseFields[4]);
                Integer ExpiredAt = reader.readInt(UserRefreshTokenMutation.UserRefreshToken.$responseFields[5]);
                return new UserRefreshTokenMutation.UserRefreshToken(__typename, Status, Message, Token, SignedToken, ExpiredAt);
            }
        }
    }

    /**
     * The top-level result, holding one userRefreshToken object. That object may be null because
     * its field is marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * A single object field. Its argument map pairs token and refreshToken each with entries
         * naming kind Variable and a variable of the same name, so the arguments refer to the
         * Variables values and not to literals.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("userRefreshToken", "userRefreshToken",
                new UnmodifiableMapBuilder(2).put("token", androidx.activity.result.a_2
                        .mapOf(2, "kind", "Variable", "variableName", "token")).put("refreshToken",
                        androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "refreshToken")).build(),
                true, Collections.<ResponseField.Condition>emptyList())};
        public final UserRefreshTokenMutation.UserRefreshToken userRefreshToken;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(UserRefreshTokenMutation.UserRefreshToken userRefreshToken) {
            this.userRefreshToken = userRefreshToken;
        }

        public UserRefreshTokenMutation.UserRefreshToken userRefreshToken() {
            return this.userRefreshToken;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object, with no nested marshaller called.
                    writer.writeObject($responseFields[0], userRefreshToken != null ? userRefreshToken.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                $toString = "Data{" + "userRefreshToken=" + this.userRefreshToken + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof UserRefreshTokenMutation.Data) {
                    UserRefreshTokenMutation.Data that = (UserRefreshTokenMutation.Data) o;
                    return this.userRefreshToken == null ? that.userRefreshToken == null : this.userRefreshToken.equals(that.userRefreshToken);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            // Worked case with a null userRefreshToken: h = 1 * 1000003 = 1000003, and xor with 0
            // leaves 1000003. So every empty Data hashes to 1000003, which agrees with equals
            // treating two null results as equal.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.userRefreshToken == null ? 0 : this.userRefreshToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserRefreshTokenMutation.Data> {
            /**
             * Created once for each Data.Mapper and reused for every nested read that mapper does.
             */
            public final UserRefreshTokenMutation.UserRefreshToken.Mapper
                    userRefreshTokenFieldMapper = new UserRefreshTokenMutation.UserRefreshToken.Mapper();

            public Mapper() {
            }

            @Override
            public UserRefreshTokenMutation.Data map(ResponseReader reader) {
                // The ObjectReader is used as a raw type, so readObject returns Object and the
                // result needs a cast. The nested mapper does the field-by-field work.
                UserRefreshTokenMutation.UserRefreshToken userRefreshToken = (UserRefreshTokenMutation.UserRefreshToken) reader.readObject(UserRefreshTokenMutation.Data.$responseFields[0],
                        new ResponseReader.ObjectReader() {
                            @Override
                            public UserRefreshTokenMutation.UserRefreshToken read(ResponseReader reader) {
                                return userRefreshTokenFieldMapper.map(reader);
                            }
                        });
                return new UserRefreshTokenMutation.Data(userRefreshToken);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, so token always comes before refreshToken.
         * transient marks the map to be skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final String token;
        private final String refreshToken;

        public Variables(String token, String refreshToken) {
            this.token = token;
            this.refreshToken = refreshToken;
            // Null values are stored too, so valueMap always holds both keys.
            this.valueMap.put("token", token);
            this.valueMap.put("refreshToken", refreshToken);
        }

        public String token() {
            return this.token;
        }

        public String refreshToken() {
            return this.refreshToken;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view of the live map, so callers cannot add, remove or replace variables
            // through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Null values go to writeString unchanged, and the writer decides how a null
                    // input is sent.
                    writer.writeString("token", token);
                    writer.writeString("refreshToken", refreshToken);
                }
            };
        }
    }
}
