/*
 * Describes one GraphQL query that fetches a single customer tag rule by a required rule ID, and
 * turns the response back into Java objects for an Apollo client. A caller creates the query with
 * builder() or the constructor, and both reject a null rule ID. Variables then supplies that ID in
 * two forms: as a read-only map, and through a marshaller that writes it as a string input. On the
 * response side, the client calls responseFieldMapper(). Data.Mapper reads the single
 * getCustomerTagRule object field and hands its nested reader to GetCustomerTagRule.Mapper, which
 * reads ten scalar fields by their index in $responseFields. Both value classes have only final
 * data fields and cache their toString and hashCode results after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import app.graphql.type.CustomType;

public final class GetCustomerTagRuleQuery implements Query<GetCustomerTagRuleQuery.Data, GetCustomerTagRuleQuery.Data, GetCustomerTagRuleQuery.Variables> {
    /**
     * OPERATION_DEFINITION, QUERY_DOCUMENT and the string returned by queryDocument() hold the
     * same text and must be edited together. The fields selected here must also match
     * GetCustomerTagRule.$responseFields, because the mapper reads exactly those names.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomerTagRule($ruleId: ID!) {\n  getCustomerTagRule(ruleId: $ruleId) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    public static final String QUERY_DOCUMENT = "query GetCustomerTagRule($ruleId: ID!) {\n  getCustomerTagRule(ruleId: $ruleId) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    /**
     * A single shared instance returned by name(); its value matches the operation name written in
     * the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCustomerTagRule";
        }
    };
    /**
     * Set once in the constructor and returned unchanged by variables() for the life of the query.
     */
    private final Variables variables;

    /**
     * Collects the rule ID fluently; build() will not create a query until ruleId has been given a
     * non-null value.
     */
    public static final class Builder {
        private String ruleId;

        public Builder ruleId(String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public GetCustomerTagRuleQuery build() {
            // Fails here with the "ruleId == null" message, before the constructor repeats the
            // same check.
            Utils.checkNotNull(this.ruleId, "ruleId == null");
            return new GetCustomerTagRuleQuery(this.ruleId);
        }
    }

    /**
     * Carries the query's single input in two forms: valueMap() for code that reads variables as a
     * map, and marshaller() for writing them into the request.
     */
    public static final class Variables extends Operation.Variables {
        private final String ruleId;
        /**
         * transient keeps the map out of Java serialization. It only ever holds the one ruleId
         * entry, put there by the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String ruleId) {
            this.ruleId = ruleId;
            this.valueMap.put("ruleId", ruleId);
        }

        public String ruleId() {
            return this.ruleId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The key "ruleId" must match the $ruleId variable name in the query text, or
                    // the server will not bind the value.
                    writer.writeString("ruleId", Variables.this.ruleId);
                }
            };
        }
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * Because both this constructor and Builder.build() reject null, the variables of any
     * constructed query always hold a non-null rule ID.
     */
    public GetCustomerTagRuleQuery(String ruleId) {
        Utils.checkNotNull(ruleId, "ruleId == null");
        this.variables = new Variables(ruleId);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier for this operation; nothing in this class computes it or
        // checks it against the query text.
        return "31135b8be070c2889a671a12708f2b4c603eea1049c89a2fe55c32a4711dfc5e";
    }

    @Override
    public String queryDocument() {
        return "query GetCustomerTagRule($ruleId: ID!) {\n  getCustomerTagRule(ruleId: $ruleId) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    }

    @Override
    public Data wrapData(Data data) {
        // The query's data type and wrapped type are the same class, so the response is passed
        // through unchanged.
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call; each mapper creates its own GetCustomerTagRule.Mapper
        // for the nested object.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Root of the response. It holds the single getCustomerTagRule object, which is null when the
     * server returns no rule, since the field is declared nullable.
     */
    public static class Data implements Operation.Data {
        /**
         * One nullable object field (the true flag). Its ruleId argument is bound to the $ruleId
         * query variable through the kind/variableName map, not to a literal value.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("getCustomerTagRule", "getCustomerTagRule", new UnmodifiableMapBuilder<String, Object>(1).put("ruleId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "ruleId").build()).build(), true, Collections.emptyList())};
        /**
         * The cached hash and string are built only from final fields, so once stored they never
         * go stale. volatile makes a value written by one thread visible to others. A race only
         * causes the same result to be computed twice.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final GetCustomerTagRule getCustomerTagRule;

        public Data(GetCustomerTagRule getCustomerTagRule) {
            this.getCustomerTagRule = getCustomerTagRule;
        }

        public GetCustomerTagRule getCustomerTagRule() {
            return this.getCustomerTagRule;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField responseField = Data.$responseFields[0];
                    GetCustomerTagRule getCustomerTagRule = Data.this.getCustomerTagRule;
                    // A null rule is written as a null object, which avoids calling marshaller()
                    // on null.
                    writer.writeObject(responseField, getCustomerTagRule != null ? getCustomerTagRule.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text on the first call only; later calls return the stored string.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{getCustomerTagRule=");
                sb.append(this.getCustomerTagRule);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            GetCustomerTagRule getCustomerTagRule = this.getCustomerTagRule;
            // Two Data objects are equal when both rules are null, or when
            // GetCustomerTagRule.equals says the rules match.
            return getCustomerTagRule == null ? data.getCustomerTagRule == null : getCustomerTagRule.equals(data.getCustomerTagRule);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                GetCustomerTagRule getCustomerTagRule = this.getCustomerTagRule;
                // Example: with a null rule the hash is 1000003 ^ 0 = 1000003. The flag is set
                // after $hashCode, so a thread that sees the flag as true also sees the stored
                // hash.
                this.$hashCode = 1000003 ^ (getCustomerTagRule == null ? 0 : getCustomerTagRule.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every object it maps.
             */
            public final GetCustomerTagRule.Mapper getCustomerTagRuleFieldMapper = new GetCustomerTagRule.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader callback receives a reader positioned on the nested object and
                // delegates it to the shared field mapper.
                return new Data(reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetCustomerTagRule>() {
                    @Override
                    public GetCustomerTagRule read(ResponseReader reader2) {
                        return Mapper.this.getCustomerTagRuleFieldMapper.map(reader2);
                    }
                }));
            }
        }
    }

    /**
     * One tag rule as returned by the server. __typename and ruleId are required and checked in
     * the constructor; the other eight fields may be null.
     */
    public static class GetCustomerTagRule {
        /**
         * Order is load-bearing: marshaller() and Mapper.map() address entries by index 0 to 9, so
         * inserting or reordering an entry shifts every index. ruleId uses the ID custom type, and
         * createdAt and updatedAt use AWSDATETIME. Only __typename and ruleId carry the non-null
         * (false) flag.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("ruleId", "ruleId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("tagId", "tagId", null, true, Collections.emptyList()), ResponseField.forString("ruleType", "ruleType", null, true, Collections.emptyList()), ResponseField.forString("ruleField", "ruleField", null, true, Collections.emptyList()), ResponseField.forString("ruleOperator", "ruleOperator", null, true, Collections.emptyList()), ResponseField.forString("ruleValue", "ruleValue", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
        public final String __typename;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        /**
         * The date-time fields are kept as the String values that Mapper casts from
         * readCustomType; no parsing happens in this class.
         */
        public final String createdAt;
        public final String modifiedBy;
        public final String ruleField;
        public final String ruleId;
        public final String ruleOperator;
        public final String ruleType;
        public final String ruleValue;
        public final String tagId;
        public final String updatedAt;

        public GetCustomerTagRule(String __typename, String ruleId, String tagId, String ruleType, String ruleField, String ruleOperator, String ruleValue, String modifiedBy, String createdAt, String updatedAt) {
            // A null __typename or ruleId makes construction fail. This is why equals() and
            // hashCode() can call methods on these two fields without null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.ruleId = Utils.checkNotNull(ruleId, "ruleId == null");
            this.tagId = tagId;
            this.ruleType = ruleType;
            this.ruleField = ruleField;
            this.ruleOperator = ruleOperator;
            this.ruleValue = ruleValue;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String ruleId() {
            return this.ruleId;
        }

        public String tagId() {
            return this.tagId;
        }

        public String ruleType() {
            return this.ruleType;
        }

        public String ruleField() {
            return this.ruleField;
        }

        public String ruleOperator() {
            return this.ruleOperator;
        }

        public String ruleValue() {
            return this.ruleValue;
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

        /**
         * Writes fields in the same order and at the same indexes as $responseFields. The three
         * custom-typed entries need the cast to CustomTypeField so they go through writeCustom.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GetCustomerTagRule.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], GetCustomerTagRule.this.ruleId);
                    writer.writeString($responseFields[2], GetCustomerTagRule.this.tagId);
                    writer.writeString($responseFields[3], GetCustomerTagRule.this.ruleType);
                    writer.writeString($responseFields[4], GetCustomerTagRule.this.ruleField);
                    writer.writeString($responseFields[5], GetCustomerTagRule.this.ruleOperator);
                    writer.writeString($responseFields[6], GetCustomerTagRule.this.ruleValue);
                    writer.writeString($responseFields[7], GetCustomerTagRule.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], GetCustomerTagRule.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], GetCustomerTagRule.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text on the first call only. Because every field is final, the cached
            // string stays accurate.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetCustomerTagRule{__typename=");
                sb.append(this.__typename);
                sb.append(", ruleId=");
                sb.append(this.ruleId);
                sb.append(", tagId=");
                sb.append(this.tagId);
                sb.append(", ruleType=");
                sb.append(this.ruleType);
                sb.append(", ruleField=");
                sb.append(this.ruleField);
                sb.append(", ruleOperator=");
                sb.append(this.ruleOperator);
                sb.append(", ruleValue=");
                sb.append(this.ruleValue);
                sb.append(", modifiedBy=");
                sb.append(this.modifiedBy);
                sb.append(", createdAt=");
                sb.append(this.createdAt);
                sb.append(", updatedAt=");
                sb.append(this.updatedAt);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetCustomerTagRule)) {
                return false;
            }
            GetCustomerTagRule getCustomerTagRule = (GetCustomerTagRule) o;
            String str = this.tagId;
            String str2 = this.ruleType;
            String str3 = this.ruleField;
            String str4 = this.ruleOperator;
            String str5 = this.ruleValue;
            String str6 = this.modifiedBy;
            String str7 = this.createdAt;
            // __typename and ruleId are compared directly, since the constructor guarantees they
            // are non-null. Each optional field uses a null-safe check, so null equals only null.
            // updatedAt is compared only if every earlier field matched.
            if (this.__typename.equals(getCustomerTagRule.__typename) && this.ruleId.equals(getCustomerTagRule.ruleId) && (str != null ? str.equals(getCustomerTagRule.tagId) : getCustomerTagRule.tagId == null) && (str2 != null ? str2.equals(getCustomerTagRule.ruleType) : getCustomerTagRule.ruleType == null) && (str3 != null ? str3.equals(getCustomerTagRule.ruleField) : getCustomerTagRule.ruleField == null) && (str4 != null ? str4.equals(getCustomerTagRule.ruleOperator) : getCustomerTagRule.ruleOperator == null) && (str5 != null ? str5.equals(getCustomerTagRule.ruleValue) : getCustomerTagRule.ruleValue == null) && (str6 != null ? str6.equals(getCustomerTagRule.modifiedBy) : getCustomerTagRule.modifiedBy == null) && (str7 != null ? str7.equals(getCustomerTagRule.createdAt) : getCustomerTagRule.createdAt == null)) {
                String str8 = this.updatedAt;
                String str9 = getCustomerTagRule.updatedAt;
                return str8 == null ? str9 == null : str8.equals(str9);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds fields in declaration order. Each step XORs the running value with the
                // field's hash, with null counting as 0, and then multiplies by 1000003. For
                // example, the first step turns a __typename hash h into (h ^ 1000003) * 1000003.
                // Int overflow wraps silently, which is harmless for a hash.
                int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.ruleId.hashCode()) * 1000003;
                String str = this.tagId;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.ruleType;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.ruleField;
                int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.ruleOperator;
                int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                String str5 = this.ruleValue;
                int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
                String str6 = this.modifiedBy;
                int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
                String str7 = this.createdAt;
                int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
                String str8 = this.updatedAt;
                // The last field is XORed in with no final multiply, the same ending as in
                // Data.hashCode().
                this.$hashCode = hashCode8 ^ (str8 != null ? str8.hashCode() : 0);
                // Set after $hashCode is stored, so any reader that sees true also sees the
                // finished hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomerTagRule> {
            @Override
            public GetCustomerTagRule map(ResponseReader reader) {
                // Reads fields in index order and casts the three custom-typed values to String.
                // If the reader returns null for __typename or ruleId, the constructor's checks
                // reject it.
                return new GetCustomerTagRule(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]), reader.readString($responseFields[6]), reader.readString($responseFields[7]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]));
            }
        }
    }
}
