/*
 * Defines a GraphQL mutation for the Apollo Android client that creates one stamp promotion from a
 * required input and an optional condition, and decodes the created record from the response. A
 * caller builds the operation with the constructor or with Builder, and both reject a null input.
 * The operation hands Apollo its query text, its Variables and a Data.Mapper. The variables
 * marshaller writes input and condition into the request. When a response arrives, Data.Mapper
 * reads the top-level object and passes it to CreateStampPromotion.Mapper, which reads each field
 * by its index in $responseFields. The marshallers write fields back in that same index order, so
 * the array order, the readers, the writers and the constructor argument order must stay in step.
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

import androidx.activity.result.a_2;

import app.graphql.type.CreateStampPromotionInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelStampPromotionConditionInput;

/**
 * Data is used as both the raw and the wrapped response type, so the second generic argument
 * repeats the first.
 */
public final class CreateStampPromotionMutation
        implements Mutation<CreateStampPromotionMutation.Data, CreateStampPromotionMutation.Data, CreateStampPromotionMutation.Variables> {
    /**
     * The selection set lists thirteen fields in the same order as
     * CreateStampPromotion.$responseFields, which is the order the mapper reads and the marshaller
     * writes them.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateStampPromotion($input: CreateStampPromotionInput!, $condition: ModelStampPromotionConditionInput) {\n  createStampPromotion(input: $input, condition: $condition) {\n    __typename\n    stampPromotionId\n    filterType\n    filterCode\n    numberOfStamp\n    stampId\n    validationId\n    startDate\n    endDate\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

    public static final String QUERY_DOCUMENT = "mutation CreateStampPromotion($input: CreateStampPromotionInput!, $condition: ModelStampPromotionConditionInput) {\n  createStampPromotion(input: $input, condition: $condition) {\n    __typename\n    stampPromotionId\n    filterType\n    filterCode\n    numberOfStamp\n    stampId\n    validationId\n    startDate\n    endDate\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * Holds one shared anonymous instance, so every call to name() returns the same object with
     * the fixed operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateStampPromotion";
        }
    };

    /**
     * Set once in the constructor and returned as the same instance by every variables() call.
     */
    private final CreateStampPromotionMutation.Variables variables;

    public CreateStampPromotionMutation(CreateStampPromotionInput input, ModelStampPromotionConditionInput condition) {
        // Fails fast on a null input, because the mutation declares $input as non-null and the
        // variables marshaller calls input.marshaller() directly; condition is allowed to be null.
        Utils.checkNotNull(input, "input == null");
        variables = new CreateStampPromotionMutation.Variables(input, condition);
    }

    /**
     * Returns a fresh Builder; nothing is checked until Builder.build() is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string for this operation, independent of the variables.
        return "7d33d1f31074e4af5dc0ab0bc69e37f1d52aba494f84ebdc81f579fdefa28a48";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity mapping, since the raw and wrapped data types are the same class.
     */
    @Override
    public CreateStampPromotionMutation.Data wrapData(CreateStampPromotionMutation.Data data) {
        return data;
    }

    @Override
    public CreateStampPromotionMutation.Variables variables() {
        return variables;
    }

    /**
     * Creates a new mapper on each call; the mapper holds only a nested field mapper and no
     * per-response state.
     */
    @Override
    public ResponseFieldMapper<CreateStampPromotionMutation.Data> responseFieldMapper() {
        return new CreateStampPromotionMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Immutable value for the created record, with a cached string form and a cached hash code.
     */
    public static class CreateStampPromotion {
        /**
         * The boolean argument of each field is Apollo's optional flag: false only for __typename
         * and stampPromotionId, which the constructor null-checks, and true for the other eleven.
         * Index positions here are used by both Mapper.map and marshaller().
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("stampPromotionId", "stampPromotionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("numberOfStamp", "numberOfStamp", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("stampId", "stampId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validationId", "validationId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Read and written as the custom scalar CustomType.ID, but held as a plain String.
         */
        public final String stampPromotionId;

        public final String filterType;

        public final String filterCode;

        /**
         * Boxed Integer so that an absent or null value from the response stays null instead of
         * becoming 0.
         */
        public final Integer numberOfStamp;

        public final String stampId;

        public final String validationId;

        public final String startDate;

        public final String endDate;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Lazily built toString result; all value fields are final, so once built it never goes
         * stale.
         */
        private volatile String $toString;

        /**
         * Cached hash, meaningful only after $hashCodeMemoized is true; both are volatile so other
         * threads see the stored values.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order matches the $responseFields indices 0 to 12, which Mapper.map relies on
         * when it passes its locals through.
         */
        public CreateStampPromotion(String __typename, String stampPromotionId,
                                    String filterType, String filterCode,
                                    Integer numberOfStamp, String stampId,
                                    String validationId, String startDate, String endDate,
                                    String createdBy, String modifiedBy, String createdAt,
                                    String updatedAt) {
            // A response missing __typename or stampPromotionId fails here with Apollo's null
            // check, since both fields are declared non-optional.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.stampPromotionId = Utils.checkNotNull(stampPromotionId, "stampPromotionId == null");
            this.filterType = filterType;
            this.filterCode = filterCode;
            this.numberOfStamp = numberOfStamp;
            this.stampId = stampId;
            this.validationId = validationId;
            this.startDate = startDate;
            this.endDate = endDate;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String stampPromotionId() {
            return this.stampPromotionId;
        }

        public String filterType() {
            return this.filterType;
        }

        public String filterCode() {
            return this.filterCode;
        }

        public Integer numberOfStamp() {
            return this.numberOfStamp;
        }

        public String stampId() {
            return this.stampId;
        }

        public String validationId() {
            return this.validationId;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String createdBy() {
            return this.createdBy;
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
         * Each call returns a new marshaller that reads this instance's fields when marshal runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CreateStampPromotion.this.__typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and index 1
                    // is the only entry built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], CreateStampPromotion.this.stampPromotionId);
                    writer.writeString($responseFields[2], CreateStampPromotion.this.filterType);
                    writer.writeString($responseFields[3], CreateStampPromotion.this.filterCode);
                    // writeInt takes the boxed Integer, so a null numberOfStamp is passed through
                    // rather than unboxed.
                    writer.writeInt($responseFields[4], CreateStampPromotion.this.numberOfStamp);
                    writer.writeString($responseFields[5], CreateStampPromotion.this.stampId);
                    writer.writeString($responseFields[6], CreateStampPromotion.this.validationId);
                    writer.writeString($responseFields[7], CreateStampPromotion.this.startDate);
                    writer.writeString($responseFields[8], CreateStampPromotion.this.endDate);
                    writer.writeString($responseFields[9], CreateStampPromotion.this.createdBy);
                    writer.writeString($responseFields[10], CreateStampPromotion.this.modifiedBy);
                    writer.writeString($responseFields[11], CreateStampPromotion.this.createdAt);
                    writer.writeString($responseFields[12], CreateStampPromotion.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both find the cache empty and build the string; they produce equal
            // strings, so the race only costs repeated work.
            if (this.$toString == null) {
                this.$toString = "CreateStampPromotion{__typename=" + this.__typename + ", " + "stampPromotionId=" + this.stampPromotionId + ", " + "filterType=" + this.filterType + ", " + "filterCode=" + this.filterCode + ", " + "numberOfStamp=" + this.numberOfStamp + ", " + "stampId=" + this.stampId + ", " + "validationId=" + this.validationId + ", " + "startDate=" + this.startDate + ", " + "endDate=" + this.endDate + ", " + "createdBy=" + this.createdBy + ", " + "modifiedBy=" + this.modifiedBy + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateStampPromotion) {
                CreateStampPromotion that = (CreateStampPromotion) o;
                // __typename and stampPromotionId are compared with equals directly because the
                // constructor guarantees they are non-null; each other field treats two nulls as
                // equal and one null as unequal.
                return (this.__typename.equals(that.__typename)) && (this.stampPromotionId.equals(that.stampPromotionId)) && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType)) && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode)) && ((this.numberOfStamp == null) ? (that.numberOfStamp == null) : this.numberOfStamp.equals(that.numberOfStamp)) && ((this.stampId == null) ? (that.stampId == null) : this.stampId.equals(that.stampId)) && ((this.validationId == null) ? (that.validationId == null) : this.validationId.equals(that.validationId)) && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate)) && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // If two threads race past this check they compute the same value from final fields;
            // $hashCode is stored before the flag, so a thread that sees the flag also sees the
            // hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field multiplies the running value by 1000003 and then XORs in that field's
                // hash, with 0 for a null field. Example: h starts at 1, becomes 1000003 after the
                // first multiply, and then becomes 1000003 ^ __typename.hashCode().
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.stampPromotionId.hashCode();
                h *= 1000003;
                h ^= ((this.filterType == null) ? 0 : this.filterType.hashCode());
                h *= 1000003;
                h ^= ((this.filterCode == null) ? 0 : this.filterCode.hashCode());
                h *= 1000003;
                h ^= ((this.numberOfStamp == null) ? 0 : this.numberOfStamp.hashCode());
                h *= 1000003;
                h ^= ((this.stampId == null) ? 0 : this.stampId.hashCode());
                h *= 1000003;
                h ^= ((this.validationId == null) ? 0 : this.validationId.hashCode());
                h *= 1000003;
                h ^= ((this.startDate == null) ? 0 : this.startDate.hashCode());
                h *= 1000003;
                h ^= ((this.endDate == null) ? 0 : this.endDate.hashCode());
                h *= 1000003;
                h ^= ((this.createdBy == null) ? 0 : this.createdBy.hashCode());
                h *= 1000003;
                h ^= ((this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode());
                h *= 1000003;
                h ^= ((this.createdAt == null) ? 0 : this.createdAt.hashCode());
                h *= 1000003;
                h ^= ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader that turns one response object into a CreateStampPromotion.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateStampPromotion> {
            @Override
            public CreateStampPromotion map(ResponseReader reader) {
                // Reads must use the same indices as the marshaller and the constructor; changing
                // the order in $responseFields changes which key each local is read from.
                final String __typename = reader.readString($responseFields[0]);
                // Index 1 is cast to CustomTypeField so the reader can apply the ID custom scalar.
                final String stampPromotionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String filterType = reader.readString($responseFields[2]);
                final String filterCode = reader.readString($responseFields[3]);
                final Integer numberOfStamp = reader.readInt($responseFields[4]);
                final String stampId = reader.readString($responseFields[5]);
                final String validationId = reader.readString($responseFields[6]);
                final String startDate = reader.readString($responseFields[7]);
                final String endDate = reader.readString($responseFields[8]);
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String createdAt = reader.readString($responseFields[11]);
                final String updatedAt = reader.readString($responseFields[12]);
                // Any null read for __typename or stampPromotionId makes this constructor call
                // throw; nulls in the optional fields are kept as null.
                return new CreateStampPromotion(__typename, stampPromotionId, filterType, filterCode, numberOfStamp, stampId, validationId, startDate, endDate, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Root of the response, holding the single createStampPromotion result, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Declares one object field whose arguments bind the input and condition entries by
         * variable name. It is marked optional, so Data accepts a null result.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("createStampPromotion", "createStampPromotion",
                        new UnmodifiableMapBuilder<String, Object>(2)
                                .put("input", a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
                                .put("condition", a_2.mapOf(2, "kind", "Variable", "variableName", "condition"))
                                .build(),
                        true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no created record; callers must check it before use.
         */
        public final CreateStampPromotion createStampPromotion;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No null check, which matches the optional flag on the field declaration.
         */
        public Data(CreateStampPromotion createStampPromotion) {
            this.createStampPromotion = createStampPromotion;
        }

        public CreateStampPromotion createStampPromotion() {
            return this.createStampPromotion;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the object when there is no result, and otherwise delegates
                    // to the nested record's own marshaller.
                    writer.writeObject($responseFields[0], Data.this.createStampPromotion != null ? Data.this.createStampPromotion.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Concatenating a null field prints "null", so a missing result gives
            // "Data{createStampPromotion=null}".
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "createStampPromotion=" + this.createStampPromotion
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both results are null or the nested records are
                // equal field by field.
                return ((this.createStampPromotion == null) ? (that.createStampPromotion == null) : this.createStampPromotion.equals(that.createStampPromotion));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same mixing as the nested record; with a null result h is 1 * 1000003 ^ 0, so
                // the hash is 1000003.
                int h = 1;
                h *= 1000003;
                h ^= ((this.createStampPromotion == null) ? 0 : this.createStampPromotion.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Top-level mapper that Apollo gets from responseFieldMapper().
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read through this mapper.
             */
            public final CreateStampPromotion.Mapper createStampPromotionFieldMapper = new CreateStampPromotion.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested ObjectReader is called only when the object is present; the result of
                // readObject is passed on as is, null included.
                final CreateStampPromotion createStampPromotion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateStampPromotion>() {
                    @Override
                    public CreateStampPromotion read(ResponseReader reader) {
                        return createStampPromotionFieldMapper.map(reader);
                    }
                });
                // Wraps the possibly null nested record without further checks.
                return new Data(createStampPromotion);
            }
        }
    }

    /**
     * Fluent builder; each setter returns this so calls can be chained, and a later call replaces
     * the earlier value.
     */
    public static final class Builder {
        private CreateStampPromotionInput input;

        private ModelStampPromotionConditionInput condition;

        public Builder input(CreateStampPromotionInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelStampPromotionConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * The input check is repeated here so the error names the builder step; condition may be
         * left unset and stays null.
         */
        public CreateStampPromotionMutation build() {
            Utils.checkNotNull(this.input, "input == null");
            return new CreateStampPromotionMutation(this.input, this.condition);
        }
    }

    /**
     * Carries the two operation variables both as typed fields and as a name-to-value map.
     */
    public static final class Variables extends Operation.Variables {
        private CreateStampPromotionInput input;

        private ModelStampPromotionConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists input before condition. The map
         * is transient, so it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // Both the fields and the value map are filled.
        public Variables(CreateStampPromotionInput input, ModelStampPromotionConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // The entry is stored even when its value is null.
            this.valueMap.put("input", input);
            // A null condition is still stored under its key, so the map always has exactly two
            // entries.
            this.valueMap.put("condition", condition);
        }

        public CreateStampPromotionInput input() {
            return this.input;
        }

        public ModelStampPromotionConditionInput condition() {
            return this.condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the same map rather than a copy, so callers cannot add
            // or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is marshalled directly with no null branch, unlike condition below.
                    writer.writeObject("input", input.marshaller());
                    // An absent condition is written as a null object instead of being left out.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }
}
