/*
 * Defines a GraphQL mutation on Apollo's Mutation contract that creates a promo-code campaign
 * partner from a PromoCodeCampaignPartnerInput and maps the server's reply into typed objects. A
 * caller builds the operation through the constructor or the Builder, and its Variables hold the
 * input and write it under the variable name "input". Data.Mapper reads the response and hands the
 * nested object to CreatePromoCodeCampaignPartner.Mapper, which reads the seven selected fields in
 * the order of its $responseFields array. The marshallers walk the same arrays in the same order,
 * so the field arrays, mappers and marshallers must stay in step.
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

import app.graphql.type.PromoCodeCampaignPartnerInput;
import app.graphql.type.CustomType;

public final class CreatePromoCodeCampaignPartnerMutation implements Mutation<CreatePromoCodeCampaignPartnerMutation.Data, CreatePromoCodeCampaignPartnerMutation.Data, CreatePromoCodeCampaignPartnerMutation.Variables> {
    /**
     * The selection set in this text must match the $responseFields of Data and
     * CreatePromoCodeCampaignPartner; a field added here but not to those arrays is never read
     * into the result objects.
     */
    public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeCampaignPartner($input: PromoCodeCampaignPartnerInput) {\n"
            + "  createPromoCodeCampaignPartner(input: $input) {\n"
            + "    __typename\n"
            + "    promoCodeCampaignPartnerId\n"
            + "    promoCodeId\n"
            + "    partnerName\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Alias of OPERATION_DEFINITION returned by queryDocument(), so both always hold the same
     * text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared name instance; name() hands out this same object for every instance of the
     * mutation.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreatePromoCodeCampaignPartner";
        }
    };

    private final CreatePromoCodeCampaignPartnerMutation.Variables variables;

    /**
     * The input is not checked, so null is accepted and later sent as a null "input" variable.
     */
    public CreatePromoCodeCampaignPartnerMutation(PromoCodeCampaignPartnerInput input) {
        this.variables = new CreatePromoCodeCampaignPartnerMutation.Variables(input);
    }

    /**
     * Returns a fixed identifier string for the operation, the same for every instance whatever
     * its variables.
     */
    @Override
    public String operationId() {
        return "cced4a052c5260ca93d5dcc5de9a1eaefb5feb534e3214220ac8fb1ab28f3375";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The response type and the wrapped type are both Data, so wrapping returns its argument
     * unchanged.
     */
    @Override
    public CreatePromoCodeCampaignPartnerMutation.Data wrapData(CreatePromoCodeCampaignPartnerMutation.Data data) {
        return data;
    }

    @Override
    public CreatePromoCodeCampaignPartnerMutation.Variables variables() {
        return variables;
    }

    /**
     * A fresh mapper is created on each call, and it carries its own nested field mapper.
     */
    @Override
    public ResponseFieldMapper<CreatePromoCodeCampaignPartnerMutation.Data> responseFieldMapper() {
        return new CreatePromoCodeCampaignPartnerMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Alternative to the constructor; calling build() without input() yields a mutation whose
     * input is null.
     */
    public static CreatePromoCodeCampaignPartnerMutation.Builder builder() {
        return new CreatePromoCodeCampaignPartnerMutation.Builder();
    }

    public static final class Builder {
        private PromoCodeCampaignPartnerInput input;

        public Builder input(PromoCodeCampaignPartnerInput input) {
            this.input = input;
            return this;
        }

        public CreatePromoCodeCampaignPartnerMutation build() {
            return new CreatePromoCodeCampaignPartnerMutation(input);
        }
    }

    /**
     * Holds the operation's single variable; the field and valueMap are filled once in the
     * constructor and not changed afterwards.
     */
    public static final class Variables extends Operation.Variables {
        private PromoCodeCampaignPartnerInput input;

        /**
         * Insertion-ordered and transient, so Java serialization leaves it out; it mirrors the
         * input field under the key "input".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(PromoCodeCampaignPartnerInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public PromoCodeCampaignPartnerInput input() {
            return input;
        }

        /**
         * Returns a read-only view, so callers cannot add or remove variables through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call builds a new marshaller that reads the current input when marshal runs.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input is written as an explicit null under "input" rather than being
                    // skipped; otherwise the input's own marshaller writes its fields.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response, holding the one object returned by the createPromoCodeCampaignPartner
     * field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field's input argument to the operation variable named
         * "input" (kind Variable), and the true flag marks the field as optional, matching a Data
         * constructor that accepts null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("createPromoCodeCampaignPartner", "createPromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner;

        /**
         * Lazily cached string form, volatile so a value set by one thread is seen by others;
         * because the fields are final, threads that race to fill it produce equal strings.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is stored, so a thread that reads true also sees the stored
         * hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner) {
            this.createPromoCodeCampaignPartner = createPromoCodeCampaignPartner;
        }

        public CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner(
                ) {
            return this.createPromoCodeCampaignPartner;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the field when there is no result object, otherwise
                    // delegates to the nested object's marshaller.
                    writer.writeObject($responseFields[0], createPromoCodeCampaignPartner != null ? createPromoCodeCampaignPartner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("createPromoCodeCampaignPartner=").append(createPromoCodeCampaignPartner);
                $toString = builder.append("}").toString();
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when both nested results are null or the nested results are
         * equal; an object of any other type gives false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePromoCodeCampaignPartnerMutation.Data) {
                CreatePromoCodeCampaignPartnerMutation.Data that = (CreatePromoCodeCampaignPartnerMutation.Data) o;
                return ((this.createPromoCodeCampaignPartner == null) ? (that.createPromoCodeCampaignPartner == null) : this.createPromoCodeCampaignPartner.equals(that.createPromoCodeCampaignPartner));
            }
            return false;
        }

        /**
         * Computed once and then memoized. Worked case: with a null result, h = 1 * 1000003 =
         * 1000003, and XOR with 0 leaves 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createPromoCodeCampaignPartner == null) ? 0 : createPromoCodeCampaignPartner.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the response root and keeps one nested mapper per Data.Mapper, reused on every map
         * call.
         */
        public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeCampaignPartnerMutation.Data> {
            public final CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner.Mapper createPromoCodeCampaignPartnerFieldMapper = new CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner.Mapper();

            @Override
            public CreatePromoCodeCampaignPartnerMutation.Data map(ResponseReader reader) {
                // The reader passes the nested object's own reader to this callback, which
                // delegates to the nested mapper; the resulting object, or null, goes into Data.
                final CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner createPromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner>() {
                    @Override
                    public CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner read(
                            ResponseReader reader) {
                        return createPromoCodeCampaignPartnerFieldMapper.map(reader);
                    }
                });
                return new CreatePromoCodeCampaignPartnerMutation.Data(createPromoCodeCampaignPartner);
            }
        }
    }

    /**
     * One created partner record as returned by the server; all fields are final Strings,
     * including the ID and the two AWSDateTime custom-type fields.
     */
    public static class CreatePromoCodeCampaignPartner {
        /**
         * Order matters: the mapper and marshaller address these entries by index, and entries 1,
         * 5 and 6 are cast to CustomTypeField, so reordering would mismatch fields or throw
         * ClassCastException. Only __typename and promoCodeCampaignPartnerId are marked
         * non-optional by the false flag.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoCodeCampaignPartnerId", "promoCodeCampaignPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String promoCodeCampaignPartnerId;

        public final String promoCodeId;

        public final String partnerName;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CreatePromoCodeCampaignPartner(String __typename,
                String promoCodeCampaignPartnerId, String promoCodeId,
                String partnerName, String modifiedBy,
                String createdAt, String updatedAt) {
            // Enforces the two non-optional fields: a null __typename or
            // promoCodeCampaignPartnerId fails here with a NullPointerException carrying the given
            // message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
            // The remaining five fields are optional and stored as given, null included.
            this.promoCodeId = promoCodeId;
            this.partnerName = partnerName;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeCampaignPartnerId() {
            return this.promoCodeCampaignPartnerId;
        }

        public String promoCodeId() {
            return this.promoCodeId;
        }

        public String partnerName() {
            return this.partnerName;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Custom-type fields go through writeCustom with their cast CustomTypeField
                    // entry, while plain strings use writeString.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeCampaignPartnerId);
                    writer.writeString($responseFields[2], promoCodeId);
                    writer.writeString($responseFields[3], partnerName);
                    writer.writeString($responseFields[4], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
                }
            };
        }

        /**
         * Built once from all seven fields; a null field shows as the text "null" through
         * StringBuilder.append.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("CreatePromoCodeCampaignPartner{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("promoCodeCampaignPartnerId=").append(promoCodeCampaignPartnerId).append(", ");
                builder.append("promoCodeId=").append(promoCodeId).append(", ");
                builder.append("partnerName=").append(partnerName).append(", ");
                builder.append("modifiedBy=").append(modifiedBy).append(", ");
                builder.append("createdAt=").append(createdAt).append(", ");
                builder.append("updatedAt=").append(updatedAt);
                $toString = builder.append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner) {
                CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner that = (CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner) o;
                // __typename and the ID are compared directly, relying on the constructor's
                // non-null rule; each of the five optional fields counts as equal when both sides
                // are null.
                return this.__typename.equals(that.__typename)
                        && this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId)
                        && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
                        && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Same memoized scheme as Data: for each of the seven fields in order, h is multiplied by
         * 1000003 and XORed with that field's hash, or 0 when it is null, and int overflow wraps
         * silently. The first step gives h = 1 * 1000003 = 1000003, which is then XORed with
         * __typename.hashCode().
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null check is needed here because the constructor rejects a null __typename
                // or ID.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promoCodeCampaignPartnerId.hashCode();
                h *= 1000003;
                h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
                h *= 1000003;
                h ^= (partnerName == null) ? 0 : partnerName.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that turns one response object into a CreatePromoCodeCampaignPartner.
         */
        public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner> {
            @Override
            public CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner map(ResponseReader reader) {
                // Reads in array order; entries 1, 5 and 6 use readCustomType with the cast entry,
                // and the rest use readString.
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String promoCodeId = reader.readString($responseFields[2]);
                final String partnerName = reader.readString($responseFields[3]);
                final String modifiedBy = reader.readString($responseFields[4]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // If the reader yields a null __typename or ID, this constructor throws, so a
                // malformed record fails here instead of producing a partial object.
                return new CreatePromoCodeCampaignPartnerMutation.CreatePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
