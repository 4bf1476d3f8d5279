/*
 * Defines a GraphQL mutation for the Apollo client that sends one optional JWTTokenInput and reads
 * back the updated token record. A caller builds it directly or through Builder, and the input is
 * held in a Variables object whose marshaller writes it under the name "input". Responses are
 * parsed by Data.Mapper, which hands the nested object to UpdateJwtToken.Mapper; both read fields
 * in the order of their $responseFields arrays, and the matching marshallers write them back in
 * that same order. Data and UpdateJwtToken are immutable values that cache their string form and
 * hash code after first use.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.JWTTokenInput;

/**
 * Data is used both as the raw response type and as the wrapped result type, so wrapData has
 * nothing to convert.
 */
public final class UpdateJwtTokenMutation implements Mutation<UpdateJwtTokenMutation.Data, UpdateJwtTokenMutation.Data, UpdateJwtTokenMutation.Variables> {
    /**
     * The text sent to the server; the selection set here must stay in step with
     * UpdateJwtToken.$responseFields, or the mapper will look for fields the server never
     * returned.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateJwtToken($input: JWTTokenInput) {\n  updateJwtToken(input: $input) {\n    __typename\n    sessionID\n    signedToken\n    token\n    expiryDate\n    accountNo\n    createdAt\n    updatedAt\n  }\n}";
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    
    /**
     * Built once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final UpdateJwtTokenMutation.Variables variables;
    /**
     * A single shared instance, since the name is fixed for every instance of this mutation.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UpdateJwtToken";
        }
    };

    /**
     * A null input is accepted and is passed on to Variables as is; no default value is
     * substituted.
     */
    public UpdateJwtTokenMutation(@Nullable final JWTTokenInput input) {
        
        variables = new UpdateJwtTokenMutation.Variables(input);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A fixed identifier string returned unchanged for every instance, independent of the
        // variables.
        return "9d69e2d3b9dbdcaa41332f483ac5a1669db7e6211c2d9b0837fba78b1ffffa35";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public UpdateJwtTokenMutation.Data wrapData(UpdateJwtTokenMutation.Data data) {
        return data;
    }

    public UpdateJwtTokenMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new mapper on each call; the mapper holds only a nested mapper and no per-response
     * state.
     */
    public ResponseFieldMapper<UpdateJwtTokenMutation.Data> responseFieldMapper() {
        return new UpdateJwtTokenMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Any input not set stays null, so build() on a fresh Builder gives a mutation whose only
     * variable is null.
     */
    public static final class Builder {
        private @Nullable JWTTokenInput input;

        public Builder() {
        }

        public Builder input(@Nullable JWTTokenInput input) {
            this.input = input;
            return this;
        }

        public UpdateJwtTokenMutation build() {
            return new UpdateJwtTokenMutation(input);
        }
    }

    /**
     * Holds the single operation variable in two forms: a typed field for callers and a
     * name-to-value map for the client.
     */
    public static final class Variables extends Operation.Variables {
        private @Nullable JWTTokenInput input;

        /**
         * Transient, so it is left out of Java serialization; a LinkedHashMap keeps insertion
         * order, which with one key is just "input".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@Nullable final JWTTokenInput input) {
            this.input = input;
            // The key is stored even when input is null, so valueMap() always has exactly one
            // entry, possibly mapped to null.
            valueMap.put("input", input);
        }

        public @Nullable JWTTokenInput input() {
            return input;
        }

        /**
         * Callers get a read-only view; attempts to modify it throw UnsupportedOperationException.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input is written as a null object instead of being skipped, so the
                    // request still carries "input" with a null value.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response: one optional updateJwtToken object, null when the server returns null
     * for that field.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateJwtToken", "updateJwtToken", new UnmodifiableMapBuilder<java.lang.String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @Nullable UpdateJwtToken updateJwtToken;

        /**
         * Volatile caches filled on first use; the fields they describe are final, so a computed
         * value stays valid for the object's lifetime.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(
                @Nullable UpdateJwtToken updateJwtToken
        ) {
            this.updateJwtToken = updateJwtToken;
        }

        public @Nullable UpdateJwtToken updateJwtToken() {
            return this.updateJwtToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Index 0 is the only entry in $responseFields; a null object is written as
                    // null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], updateJwtToken != null ? updateJwtToken.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; if two threads race, both compute the same string from the same final
            // field.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateJwtToken=" + updateJwtToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateJwtTokenMutation.Data) {
                UpdateJwtTokenMutation.Data that = (UpdateJwtTokenMutation.Data) o;
                // Two Data objects are equal when both nested objects are null or both are equal
                // by UpdateJwtToken.equals.
                return ((this.updateJwtToken == null) ? (that.updateJwtToken == null) : this.updateJwtToken.equals(that.updateJwtToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null updateJwtToken the result is 1 * 1000003 ^ 0 = 1000003, so every empty
            // Data has the same hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateJwtToken == null) ? 0 : updateJwtToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns a response reader into a Data by reading the single object field and delegating
         * its contents.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateJwtTokenMutation.Data> {
            /**
             * Kept as a field so each nested read reuses one mapper instead of creating one per
             * object.
             */
            public final UpdateJwtTokenMutation.UpdateJwtToken.Mapper updateJwtTokenFieldMapper = new UpdateJwtTokenMutation.UpdateJwtToken.Mapper();

            @Override
            public UpdateJwtTokenMutation.Data map(ResponseReader reader) {
                // The object reader is only invoked for a non-null object in the response; for a
                // null object the result here is null.
                final UpdateJwtTokenMutation.UpdateJwtToken updateJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateJwtTokenMutation.UpdateJwtToken>() {
                    @Override
                    public UpdateJwtTokenMutation.UpdateJwtToken read(ResponseReader reader) {
                        return updateJwtTokenFieldMapper.map(reader);
                    }
                });
                return new UpdateJwtTokenMutation.Data(updateJwtToken);
            }
        }
    }

    /**
     * The selected fields of the returned token record, with __typename, sessionID, createdAt and
     * updatedAt required and the other four nullable.
     */
    public static class UpdateJwtToken {
        /**
         * The order of this array sets the indexes used by both the marshaller and the Mapper; the
         * false flags mark the four required fields, the true flags the nullable ones.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("sessionID", "sessionID", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signedToken", "signedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @NotNull String sessionID;

        public final @Nullable String signedToken;

        public final @Nullable String token;

        public final @Nullable String expiryDate;

        public final @Nullable String accountNo;

        public final @NotNull String createdAt;

        public final @NotNull String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateJwtToken(
                @NotNull String __typename,
                @NotNull String sessionID,
                @Nullable String signedToken,
                @Nullable String token,
                @Nullable String expiryDate,
                @Nullable String accountNo,
                @NotNull String createdAt,
                @NotNull String updatedAt
        ) {
            // The required fields are checked here, so a response missing any of them fails when
            // the Mapper calls this constructor, with the message shown.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.sessionID = Utils.checkNotNull(sessionID, "sessionID == null");
            this.signedToken = signedToken;
            this.token = token;
            this.expiryDate = expiryDate;
            this.accountNo = accountNo;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull String sessionID() {
            return this.sessionID;
        }

        public @Nullable String signedToken() {
            return this.signedToken;
        }

        public @Nullable String token() {
            return this.token;
        }

        public @Nullable String expiryDate() {
            return this.expiryDate;
        }

        public @Nullable String accountNo() {
            return this.accountNo;
        }

        public @NotNull String createdAt() {
            return this.createdAt;
        }

        public @NotNull String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes each field at the same index that the Mapper reads it from; the casts rely on
         * indexes 1, 6 and 7 being the custom-type entries.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], sessionID);
                    writer.writeString($responseFields[2], signedToken);
                    writer.writeString($responseFields[3], token);
                    writer.writeString($responseFields[4], expiryDate);
                    writer.writeString($responseFields[5], accountNo);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
                }
            };
        }

        /**
         * Cached on first call like in Data; note that the output includes token and signedToken
         * values as they are.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateJwtToken{"
                        + "__typename=" + __typename + ", "
                        + "sessionID=" + sessionID + ", "
                        + "signedToken=" + signedToken + ", "
                        + "token=" + token + ", "
                        + "expiryDate=" + expiryDate + ", "
                        + "accountNo=" + accountNo + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateJwtTokenMutation.UpdateJwtToken) {
                UpdateJwtTokenMutation.UpdateJwtToken that = (UpdateJwtTokenMutation.UpdateJwtToken) o;
                // The four required fields are compared directly since the constructor forbids
                // null; the nullable ones are treated as equal when both sides are null.
                return this.__typename.equals(that.__typename)
                        && this.sessionID.equals(that.sessionID)
                        && ((this.signedToken == null) ? (that.signedToken == null) : this.signedToken.equals(that.signedToken))
                        && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the eight fields in order: multiply by 1000003, then XOR the field's hash,
            // with 0 for a null nullable field, so a change in order changes the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.sessionID.hashCode();
                h *= 1000003;
                h ^= (signedToken == null) ? 0 : signedToken.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (accountNo == null) ? 0 : accountNo.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads all eight fields by index, then builds the object in one step so the constructor's
         * null checks apply to the parsed values.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateJwtTokenMutation.UpdateJwtToken> {
            @Override
            public UpdateJwtTokenMutation.UpdateJwtToken map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // sessionID, createdAt and updatedAt are read through their custom types,
                // CustomType.ID and CustomType.AWSDATETIME, and are used here as String.
                final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String signedToken = reader.readString($responseFields[2]);
                final String token = reader.readString($responseFields[3]);
                final String expiryDate = reader.readString($responseFields[4]);
                final String accountNo = reader.readString($responseFields[5]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                // Argument order must match the constructor's parameter order, as all eight are
                // Strings and a swap would not be caught at compile time.
                return new UpdateJwtTokenMutation.UpdateJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo, createdAt, updatedAt);
            }
        }
    }
}
