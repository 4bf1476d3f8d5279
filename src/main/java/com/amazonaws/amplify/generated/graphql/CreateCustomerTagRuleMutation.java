/*
 * Defines a GraphQL mutation that sends one input object as the $input variable, asks the server
 * to create a customer tag rule, and turns the returned object into immutable Java values. A
 * caller creates the operation with the Builder or the constructor, and the Apollo runtime reads
 * queryDocument, variables and name to send the request. The response is parsed through
 * Data.Mapper, which hands the nested object to CreateCustomerTagRule.Mapper. Each model class
 * keeps a static $responseFields array whose positions both its mapper and its marshaller index
 * into, so the array order, the mapper's argument order and the marshaller's write order must stay
 * aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import android.support.v4.media.e;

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

import app.graphql.type.CustomType;
import app.graphql.type.XrayInputType;

public final class CreateCustomerTagRuleMutation implements Mutation<CreateCustomerTagRuleMutation.Data, CreateCustomerTagRuleMutation.Data, CreateCustomerTagRuleMutation.Variables> {
    /**
     * The GraphQL text declares $input as a nullable CustomerTagRuleInput and selects ten scalar
     * fields. The selection must match CreateCustomerTagRule.$responseFields name for name, or the
     * mapper will look for fields the query never asked for.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateCustomerTagRule($input: CustomerTagRuleInput) {\n  createCustomerTagRule(input: $input) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    /**
     * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this copy. Any change
     * to the query has to be made in both constants to keep them in step.
     */
    public static final String QUERY_DOCUMENT = "mutation CreateCustomerTagRule($input: CustomerTagRuleInput) {\n  createCustomerTagRule(input: $input) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * Every instance shares this object through name(). A single anonymous object is enough
     * because the returned name never varies.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "CreateCustomerTagRule";
        }
    };
    /**
     * Fixed at construction and never replaced, so a different input needs a new operation.
     */
    private final CreateCustomerTagRuleMutation.Variables variables;

    /**
     * Accepts a null input. The null is stored in the variables map and later written as a null
     * object.
     */
    public CreateCustomerTagRuleMutation(XrayInputType input) {
        variables = new CreateCustomerTagRuleMutation.Variables(input);
    }

    public String operationId() {
        return "b5e9660aaf5d630e92fd58da3dbec858d3d42f1f529f796610406b78b09f8ad8";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data serves as both the raw and the wrapped result type of the Mutation, so no conversion is
     * needed and the parsed object is returned unchanged.
     */
    public CreateCustomerTagRuleMutation.Data wrapData(CreateCustomerTagRuleMutation.Data data) {
        return data;
    }

    public CreateCustomerTagRuleMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Returns a new mapper on each call, and each one holds its own nested mapper, so no mapper
     * instance is reused between calls.
     */
    public ResponseFieldMapper<CreateCustomerTagRuleMutation.Data> responseFieldMapper() {
        return new CreateCustomerTagRuleMutation.Data.Mapper();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static CreateCustomerTagRuleMutation.Builder builder() {
        return new CreateCustomerTagRuleMutation.Builder();
    }

    /**
     * Collects the optional input before construction. build may be called without setting input,
     * which gives an operation whose $input variable is null.
     */
    public static final class Builder {
        private XrayInputType input;

        public CreateCustomerTagRuleMutation.Builder input(XrayInputType input) {
            this.input = input;
            return this;
        }

        /**
         * Each call creates a new operation with its own Variables, so one builder can produce
         * several mutations with the same input.
         */
        public CreateCustomerTagRuleMutation build() {
            return new CreateCustomerTagRuleMutation(this.input);
        }
    }

    /**
     * Top-level response holder. Its only field is the created rule, which may be null because the
     * createCustomerTagRule response field is declared optional.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;
        public final CreateCustomerTagRuleMutation.CreateCustomerTagRule createCustomerTagRule;
        /**
         * Caches for toString and hashCode. They are filled on first use and never cleared, which
         * holds up only because every field they depend on is final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(CreateCustomerTagRuleMutation.CreateCustomerTagRule createCustomerTagRule) {
            this.createCustomerTagRule = createCustomerTagRule;
        }

        public CreateCustomerTagRuleMutation.CreateCustomerTagRule createCustomerTagRule() {
            return this.createCustomerTagRule;
        }

        /**
         * Writes the nested object back under the field at index 0. A null rule is passed on as a
         * null marshaller instead of calling marshaller() on null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(CreateCustomerTagRuleMutation.Data.$responseFields[0], CreateCustomerTagRuleMutation.Data.this.createCustomerTagRule != null ? CreateCustomerTagRuleMutation.Data.this.createCustomerTagRule.marshaller() : null);
                }
            };
        }

        /**
         * Builds the string once and reuses it. The nested rule's own toString supplies its part,
         * or the text null when there is no rule.
         */
        public String toString() {
            if(this.$toString == null) {
                StringBuilder sb = e.startBuilder("Data{");
                sb.append("createCustomerTagRule=");
                sb.append(this.createCustomerTagRule);
                sb.append("}");
                this.$toString = sb.toString();
            }

            return this.$toString;
        }

        /**
         * Two Data objects are equal when both rules are null or the rules are equal by
         * CreateCustomerTagRule.equals. Any argument that is not a Data, including null, falls
         * through to the false return.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else {
                boolean result;
                if(o instanceof CreateCustomerTagRuleMutation.Data) {
                    CreateCustomerTagRuleMutation.Data that = (CreateCustomerTagRuleMutation.Data)o;
                    if(this.createCustomerTagRule == null) {
                        if(that.createCustomerTagRule == null) {
                            result = true;
                            return result;
                        }
                    } else if(this.createCustomerTagRule.equals(that.createCustomerTagRule)) {
                        result = true;
                        return result;
                    }
                }

                result = false;
                return result;
            }
        }

        /**
         * Memoized hash: start from 1, multiply by 1000003, then XOR the rule's hash, counting
         * null as 0. For a null rule the result is 1 * 1000003 ^ 0 = 1000003.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.createCustomerTagRule == null?0:this.createCustomerTagRule.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The single entry is an optional object field. Its argument map binds the server
            // argument input to the operation variable named input, so the value held in Variables
            // reaches the server field.
            $responseFields = new ResponseField[]{ResponseField.forObject("createCustomerTagRule", "createCustomerTagRule", new UnmodifiableMapBuilder(1).put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input")).build(), true, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<CreateCustomerTagRuleMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read that mapper performs.
             */
            public final CreateCustomerTagRuleMutation.CreateCustomerTagRule.Mapper createCustomerTagRuleFieldMapper = new CreateCustomerTagRuleMutation.CreateCustomerTagRule.Mapper();

            public Mapper() {
            }

            /**
             * The nested reader is passed to readObject for the field at index 0. Whatever comes
             * back, including null, becomes the Data's rule, since the Data constructor does no
             * null check.
             */
            public CreateCustomerTagRuleMutation.Data map(ResponseReader reader) {
                CreateCustomerTagRuleMutation.CreateCustomerTagRule createCustomerTagRule = reader.readObject(CreateCustomerTagRuleMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<CreateCustomerTagRuleMutation.CreateCustomerTagRule>() {
                    public CreateCustomerTagRuleMutation.CreateCustomerTagRule read(ResponseReader reader) {
                        return Mapper.this.createCustomerTagRuleFieldMapper.map(reader);
                    }
                });
                return new CreateCustomerTagRuleMutation.Data(createCustomerTagRule);
            }
        }
    }

    /**
     * Immutable snapshot of one created rule. __typename and ruleId are required and checked in
     * the constructor, while the other eight fields may be null, which matches the optional flags
     * in $responseFields.
     */
    public static class CreateCustomerTagRule {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String ruleId;
        public final String tagId;
        public final String ruleType;
        public final String ruleField;
        public final String ruleOperator;
        public final String ruleValue;
        public final String modifiedBy;
        public final String createdAt;
        public final String updatedAt;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public CreateCustomerTagRule(String __typename, String ruleId, String tagId, String ruleType, String ruleField, String ruleOperator, String ruleValue, String modifiedBy, String createdAt, String updatedAt) {
            // checkNotNull rejects a missing __typename or ruleId with the given message, so a
            // response without them fails during mapping instead of producing a half-filled
            // object. equals and hashCode depend on these two never being null.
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
         * Writes the fields in array order. ruleId, createdAt and updatedAt go through writeCustom
         * with a cast because their entries were built by forCustomType; casting any string entry
         * the same way would fail at runtime.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[0], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[1], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.ruleId);
                    writer.writeString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[2], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.tagId);
                    writer.writeString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[3], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.ruleType);
                    writer.writeString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[4], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.ruleField);
                    writer.writeString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[5], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.ruleOperator);
                    writer.writeString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[6], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.ruleValue);
                    writer.writeString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[7], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[8], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[9], CreateCustomerTagRuleMutation.CreateCustomerTagRule.this.updatedAt);
                }
            };
        }

        /**
         * Joins all ten fields once, in declaration order, and caches the result. Null fields
         * appear as the text null.
         */
        public String toString() {
            if(this.$toString == null) {
                StringBuilder sb = e.startBuilder("CreateCustomerTagRule{");
                sb.append("__typename=");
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

        /**
         * Compares __typename and ruleId directly, because the constructor guarantees they are not
         * null. Each nullable field is then compared with null equal only to null. The labeled
         * blocks set the result: break matched jumps to the true return after the last field
         * agrees, while any break mismatch or failed earlier test falls through to the false
         * return.
         */
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else {
                boolean result;
                matched: {
                    if(o instanceof CreateCustomerTagRuleMutation.CreateCustomerTagRule) {
                        CreateCustomerTagRuleMutation.CreateCustomerTagRule that = (CreateCustomerTagRuleMutation.CreateCustomerTagRule)o;
                        if(this.__typename.equals(that.__typename) && this.ruleId.equals(that.ruleId)) {
                            mismatch: {
                                if(this.tagId == null) {
                                    if(that.tagId != null) {
                                        break mismatch;
                                    }
                                } else if(!this.tagId.equals(that.tagId)) {
                                    break mismatch;
                                }

                                if(this.ruleType == null) {
                                    if(that.ruleType != null) {
                                        break mismatch;
                                    }
                                } else if(!this.ruleType.equals(that.ruleType)) {
                                    break mismatch;
                                }

                                if(this.ruleField == null) {
                                    if(that.ruleField != null) {
                                        break mismatch;
                                    }
                                } else if(!this.ruleField.equals(that.ruleField)) {
                                    break mismatch;
                                }

                                if(this.ruleOperator == null) {
                                    if(that.ruleOperator != null) {
                                        break mismatch;
                                    }
                                } else if(!this.ruleOperator.equals(that.ruleOperator)) {
                                    break mismatch;
                                }

                                if(this.ruleValue == null) {
                                    if(that.ruleValue != null) {
                                        break mismatch;
                                    }
                                } else if(!this.ruleValue.equals(that.ruleValue)) {
                                    break mismatch;
                                }

                                if(this.modifiedBy == null) {
                                    if(that.modifiedBy != null) {
                                        break mismatch;
                                    }
                                } else if(!this.modifiedBy.equals(that.modifiedBy)) {
                                    break mismatch;
                                }

                                if(this.createdAt == null) {
                                    if(that.createdAt != null) {
                                        break mismatch;
                                    }
                                } else if(!this.createdAt.equals(that.createdAt)) {
                                    break mismatch;
                                }

                                // The last field decides success, since only here does control
                                // leave the matched block. A new field's check therefore has to go
                                // before this one, or it would be skipped on the way to true.
                                if(this.updatedAt == null) {
                                    if(that.updatedAt == null) {
                                        break matched;
                                    }
                                } else if(this.updatedAt.equals(that.updatedAt)) {
                                    break matched;
                                }
                            }
                        }
                    }

                    result = false;
                    return result;
                }

                result = true;
                return result;
            }
        }

        /**
         * Uses the same scheme as Data.hashCode over ten fields in declaration order: each step
         * multiplies by 1000003 and then XORs the field's hash, with null counted as 0, and int
         * overflow simply wraps. Equal objects get equal hashes because exactly the fields
         * compared in equals take part.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.ruleId.hashCode();
                h *= 1000003;
                h ^= this.tagId == null?0:this.tagId.hashCode();
                h *= 1000003;
                h ^= this.ruleType == null?0:this.ruleType.hashCode();
                h *= 1000003;
                h ^= this.ruleField == null?0:this.ruleField.hashCode();
                h *= 1000003;
                h ^= this.ruleOperator == null?0:this.ruleOperator.hashCode();
                h *= 1000003;
                h ^= this.ruleValue == null?0:this.ruleValue.hashCode();
                h *= 1000003;
                h ^= this.modifiedBy == null?0:this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null?0:this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt == null?0:this.updatedAt.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Order is the contract here. Index 1 is the ID custom type, indexes 8 and 9 are
            // AWSDATETIME custom types, and the rest are strings. Only __typename and ruleId are
            // marked non-optional, matching the constructor's checks.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("ruleId", "ruleId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("tagId", "tagId", null, true, Collections.emptyList()), ResponseField.forString("ruleType", "ruleType", null, true, Collections.emptyList()), ResponseField.forString("ruleField", "ruleField", null, true, Collections.emptyList()), ResponseField.forString("ruleOperator", "ruleOperator", null, true, Collections.emptyList()), ResponseField.forString("ruleValue", "ruleValue", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<CreateCustomerTagRuleMutation.CreateCustomerTagRule> {
            public Mapper() {
            }

            public CreateCustomerTagRuleMutation.CreateCustomerTagRule map(ResponseReader reader) {
                // Reads the fields by index in constructor order. Custom types are cast to String,
                // so whatever the reader yields for the ID and AWSDATETIME fields must be a String
                // or the cast fails.
                return new CreateCustomerTagRuleMutation.CreateCustomerTagRule(reader.readString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[1]), reader.readString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[2]), reader.readString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[3]), reader.readString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[4]), reader.readString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[5]), reader.readString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[6]), reader.readString(CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[7]), (String)reader.readCustomType((ResponseField.CustomTypeField)CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[8]), (String)reader.readCustomType((ResponseField.CustomTypeField)CreateCustomerTagRuleMutation.CreateCustomerTagRule.$responseFields[9]));
            }
        }
    }

    /**
     * Holds the single operation variable in two forms, the input field for typed access and
     * valueMap for the runtime. The constructor sets both, and nothing else in the class changes
     * them.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map marked transient, so Java serialization leaves it out. The
         * constructor always adds the key input, even when its value is null.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private XrayInputType input;

        public Variables(XrayInputType input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public XrayInputType input() {
            return this.input;
        }

        /**
         * Returns a read-only view, so callers cannot change the variables through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Serializes the variable under the name input, matching $input in the query. When input
         * is null a null marshaller is written instead of calling marshaller() on it.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }
}
