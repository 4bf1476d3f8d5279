/*
 * Defines a GraphQL mutation that sends one optional KiloInputType as the $input variable and maps
 * the returned tag record into immutable Java objects. A caller builds the operation through
 * Builder or the constructor, which wraps the input in Variables. The client then reads the
 * response by calling responseFieldMapper(), whose Data.Mapper hands the nested object to
 * CreateCustomerTag.Mapper. Each response class also has a marshaller that writes its fields back
 * out in the same order. Response objects cache their hashCode and toString results in volatile
 * fields, which works because every data field is final.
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
import app.graphql.type.KiloInputType;

public final class CreateCustomerTagMutation implements Mutation<CreateCustomerTagMutation.Data, CreateCustomerTagMutation.Data, CreateCustomerTagMutation.Variables> {
    /**
     * The selection set lists ten fields. That matches the ten entries of
     * CreateCustomerTag.$responseFields, so editing one without the other leaves the query and the
     * mapper out of step.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateCustomerTag($input: CustomerTagInput) {\n  createCustomerTag(input: $input) {\n    __typename\n    tagId\n    title\n    tagMode\n    startDate\n    endDate\n    ruleName\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    /**
     * Assigned in the static block to the same text as OPERATION_DEFINITION. queryDocument()
     * returns this copy, not the constant.
     */
    public static final String QUERY_DOCUMENT;
    private static final OperationName OPERATION_NAME;
    /**
     * Created once in the constructor and returned by variables(), so the input an operation
     * carries is fixed when it is built.
     */
    private final Variables variables;

    /**
     * Collects the optional input before construction. Calling build() without input() produces an
     * operation whose input variable is null.
     */
    public static final class Builder {
        private KiloInputType input;

        public CreateCustomerTagMutation build() {
            return new CreateCustomerTagMutation(this.input);
        }

        public Builder input(KiloInputType input) {
            this.input = input;
            return this;
        }
    }

    public static class CreateCustomerTag {
        /**
         * The index of each descriptor matters. The Mapper reads by position, the marshaller
         * writes by position, and the constructor takes arguments in this same order. Only
         * __typename and tagId are declared non-optional (the false flag), and the constructor
         * enforces exactly those two. The five CustomType entries are read through the reader's
         * custom-type path, not readString.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("tagId", "tagId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("tagMode", "tagMode", null, true, Collections.emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("ruleName", "ruleName", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
        public final String __typename;
        public final String createdAt;
        public final String endDate;
        public final String modifiedBy;
        public final String ruleName;
        public final String startDate;

        public final String tagId;
        public final String tagMode;
        public final String title;
        public final String updatedAt;
        /**
         * The hash and toString caches are written without locking. Two threads may compute the
         * same value at the same time, which is harmless because the inputs are final and the
         * result is deterministic.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<CreateCustomerTag> {
            @Override
            public CreateCustomerTag map(ResponseReader reader) {

                // Arguments are read in descriptor order 0 to 9. The five custom-type results are
                // cast to String, so a custom adapter that returned another type would fail here
                // with a ClassCastException.
                return new CreateCustomerTag(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]), reader.readString($responseFields[6]), reader.readString($responseFields[7]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]));
            }
        }

        /**
         * A null __typename or tagId makes checkNotNull throw, so a response missing either field
         * fails at mapping time instead of producing a partial object. The other eight values may
         * be null.
         */
        public CreateCustomerTag(String __typename, String tagId, String title, String tagMode, String startDate, String endDate, String ruleName, String modifiedBy, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.tagId = Utils.checkNotNull(tagId, "tagId == null");
            this.title = title;
            this.tagMode = tagMode;
            this.startDate = startDate;
            this.endDate = endDate;
            this.ruleName = ruleName;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String tagId() {
            return this.tagId;
        }

        public String title() {
            return this.title;
        }

        public String tagMode() {
            return this.tagMode;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String ruleName() {
            return this.ruleName;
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
         * Returns a new marshaller on each call. It writes the current field values back through
         * the same descriptors, using writeCustom for the five custom-type fields so they go
         * through the matching type path used when reading.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CreateCustomerTag.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], CreateCustomerTag.this.tagId);
                    writer.writeString($responseFields[2], CreateCustomerTag.this.title);
                    writer.writeString($responseFields[3], CreateCustomerTag.this.tagMode);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], CreateCustomerTag.this.startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], CreateCustomerTag.this.endDate);
                    writer.writeString($responseFields[6], CreateCustomerTag.this.ruleName);
                    writer.writeString($responseFields[7], CreateCustomerTag.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], CreateCustomerTag.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], CreateCustomerTag.this.updatedAt);
                }
            };
        }

        public String toString() {
            // The string is built only on the first call and then reused. Null optional fields
            // appear as the text "null" because StringBuilder.append prints them that way.
            if (this.$toString == null) {
                StringBuilder builder = e.startBuilder("CreateCustomerTag{__typename=");
                builder.append(this.__typename);
                builder.append(", tagId=");
                builder.append(this.tagId);
                builder.append(", title=");
                builder.append(this.title);
                builder.append(", tagMode=");
                builder.append(this.tagMode);
                builder.append(", startDate=");
                builder.append(this.startDate);
                builder.append(", endDate=");
                builder.append(this.endDate);
                builder.append(", ruleName=");
                builder.append(this.ruleName);
                builder.append(", modifiedBy=");
                builder.append(this.modifiedBy);
                builder.append(", createdAt=");
                builder.append(this.createdAt);
                builder.append(", updatedAt=");
                this.$toString = android.support.v4.media.b_2.finishString(builder, this.updatedAt, "}");
            }
            return this.$toString;
        }

        public boolean equals(Object o) {

            if (o == this) {
                return true;
            }
            if (o instanceof CreateCustomerTag) {
                CreateCustomerTag that = (CreateCustomerTag) o;
                // __typename and tagId are compared with a plain equals because the constructor
                // guarantees they are non-null. Each optional field counts as equal when both
                // sides are null or when equals holds.
                if (this.__typename.equals(that.__typename) && this.tagId.equals(that.tagId) && (this.title != null ? this.title.equals(that.title) : that.title == null) && (this.tagMode != null ? this.tagMode.equals(that.tagMode) : that.tagMode == null) && (this.startDate != null ? this.startDate.equals(that.startDate) : that.startDate == null) && (this.endDate != null ? this.endDate.equals(that.endDate) : that.endDate == null) && (this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null) && (this.modifiedBy != null ? this.modifiedBy.equals(that.modifiedBy) : that.modifiedBy == null) && (this.createdAt != null ? this.createdAt.equals(that.createdAt) : that.createdAt == null) && (this.updatedAt != null ? this.updatedAt.equals(that.updatedAt) : that.updatedAt == null)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Folds the fields in declaration order with the multiplier 1000003, XOR-ing each
            // field's hash (0 for null) and then multiplying. The first step gives 1 × 1000003 =
            // 1000003 before __typename is mixed in. The last field, updatedAt, is XOR-ed without
            // a final multiply. The memoized flag is set after $hashCode, so a reader that sees
            // true also sees the stored hash.
            if (!this.$hashCodeMemoized) {
                int hash = ((((1 * 1000003) ^ this.__typename.hashCode()) * 1000003) ^ this.tagId.hashCode()) * 1000003;
                hash = (hash ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                hash = (hash ^ (this.tagMode == null ? 0 : this.tagMode.hashCode())) * 1000003;
                int hashCode;
                if (this.startDate == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.startDate.hashCode();
                }
                hash = (hash ^ hashCode) * 1000003;
                hash = (hash ^ (this.endDate == null ? 0 : this.endDate.hashCode())) * 1000003;
                hash = (hash ^ (this.ruleName == null ? 0 : this.ruleName.hashCode())) * 1000003;
                hash = (hash ^ (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode())) * 1000003;
                hash = (hash ^ (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 1000003;
                this.$hashCode = hash ^ (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The field is declared optional (true), so a response whose createCustomerTag is null
         * still maps to a Data with a null child. The argument map holds one entry, keyed "input",
         * for the mutation's single argument.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("createCustomerTag", "createCustomerTag", new UnmodifiableMapBuilder(1).put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input")).build(), true, Collections.emptyList())};
        public final CreateCustomerTag createCustomerTag;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One child mapper is kept per Data.Mapper and reused for every nested read, since
             * CreateCustomerTag.Mapper holds no state.
             */
            public final CreateCustomerTag.Mapper createCustomerTagFieldMapper = new CreateCustomerTag.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the anonymous ObjectReader with a reader positioned on the
                // nested object. The callback simply delegates to the child mapper.
                return new Data(reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerTag>() {
                    @Override
                    public CreateCustomerTag read(ResponseReader reader) {
                        return Mapper.this.createCustomerTagFieldMapper.map(reader);
                    }
                }));
            }
        }

        public Data(CreateCustomerTag createCustomerTag) {
            this.createCustomerTag = createCustomerTag;
        }

        public CreateCustomerTag createCustomerTag() {
            return this.createCustomerTag;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object and not marshalled, mirroring the
                    // optional field on the read side.
                    writer.writeObject($responseFields[0], Data.this.createCustomerTag != null ? Data.this.createCustomerTag.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = e.startBuilder("Data{createCustomerTag=");
                builder.append(this.createCustomerTag);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        /**
         * Two Data values are equal when both children are null or when the children are equal by
         * CreateCustomerTag.equals.
         */
        public boolean equals(Object o) {

            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                if (this.createCustomerTag == null) {
                    if (that.createCustomerTag != null) {
                        return false;
                    }
                    return true;
                } else if (this.createCustomerTag.equals(that.createCustomerTag)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }

        public int hashCode() {
            // With a null child the result is 1000003 ^ 0 = 1000003. Otherwise it is 1000003
            // XOR-ed with the child's cached hash.
            if (!this.$hashCodeMemoized) {
                int hashCode;
                int h = 1000003;
                if (this.createCustomerTag == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.createCustomerTag.hashCode();
                }
                this.$hashCode = h ^ hashCode;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered so variables are listed in declaration order. It is marked transient,
         * which keeps it out of Java serialization of Variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private KiloInputType input;

        public Variables(KiloInputType input) {
            this.input = input;
            // The key is added even when input is null. LinkedHashMap accepts null values, so
            // valueMap() always has an "input" entry.
            this.valueMap.put("input", input);
        }

        public KiloInputType input() {
            return this.input;
        }

        /**
         * Hands out a read-only view, so callers cannot add or replace variables. Each call wraps
         * the same backing map.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null input is written as null, not skipped, so the request still names the
                    // variable.
                    writer.writeObject("input", Variables.this.input != null ? Variables.this.input.marshaller() : null);
                }
            };
        }
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier for this operation, independent of the variables passed in.
     */
    public String operationId() {
        return "4510c45fc25978a8760bdf47a2672fee693b7458b76f4184154b13f718254b73";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Variables variables() {
        return this.variables;
    }

    /**
     * Builds a new Data.Mapper on each call. The mapper keeps no per-response state, so this only
     * costs an allocation.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Data is both the raw and the wrapped result type of this mutation, so the mapped value is
     * returned unchanged.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Input may be null. It is stored as given in a new Variables, which is the only place the
     * operation keeps it.
     */
    public CreateCustomerTagMutation(KiloInputType input) {
        this.variables = new Variables(input);
    }

    static {
        // Runs once at class load, filling both static fields before any instance can call
        // queryDocument() or name().
        QUERY_DOCUMENT = String.valueOf("mutation CreateCustomerTag($input: CustomerTagInput) {\n  createCustomerTag(input: $input) {\n    __typename\n    tagId\n    title\n    tagMode\n    startDate\n    endDate\n    ruleName\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}");
        OPERATION_NAME = new OperationName() {
            public String name() {
                // The name matches the operation name written in the query text.
                return "CreateCustomerTag";
            }
        };
    }
}
