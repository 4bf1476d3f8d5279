/*
 * Defines a GraphQL mutation that deletes one product group and decodes the deleted record from
 * the response. A caller builds it from a required input and an optional condition, either through
 * the constructor or through Builder, and both are stored in a Variables object. On send, the
 * client takes the query text, operation name and Variables, whose marshaller writes the input and
 * condition. On the reply, Data.Mapper reads the top-level object and hands its fields to
 * DeleteProductGroup.Mapper. Both the readers and the writers find each response field by its
 * position in a static $responseFields array.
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

import app.graphql.type.CustomType;
import app.graphql.type.DeleteProductGroupInput;
import app.graphql.type.ModelProductGroupConditionInput;

/**
 * Data serves as both the raw and the wrapped result type, and Variables carries the arguments.
 */
public final class DeleteProductGroupMutation implements Mutation<DeleteProductGroupMutation.Data, DeleteProductGroupMutation.Data, DeleteProductGroupMutation.Variables> {
    /**
     * The selection set here must list the same fields as DeleteProductGroup.$responseFields,
     * because the mapper reads exactly those eight keys from the reply.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteProductGroup($input: DeleteProductGroupInput!, $condition: ModelProductGroupConditionInput) {\n" +
            "  deleteProductGroup(input: $input, condition: $condition) {\n" +
            "    __typename\n" +
            "    productGroupId\n" +
            "    productGroupCode\n" +
            "    productGroupDescription\n" +
            "    createdBy\n" +
            "    modifiedBy\n" +
            "    createdAt\n" +
            "    updatedAt\n" +
            "  }\n" +
            "}";

    /**
     * The same string as OPERATION_DEFINITION, kept under a second name and returned by
     * queryDocument().
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Set once in the constructor, so every call to variables() returns the same object.
     */
    private final DeleteProductGroupMutation.Variables variables;

    /**
     * Only input is required; a null condition is allowed and leads to an explicit null entry in
     * the variables.
     */
    public DeleteProductGroupMutation(DeleteProductGroupInput input, ModelProductGroupConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteProductGroupMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // A fixed identifier string, the same for every instance and independent of the variables.
        return "70c2baf6629f79fc015b3aab7affbb43d0631ba7fdb0727a2dc4edae52a94c1a";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the argument unchanged, because the raw and wrapped data types are both Data.
     */
    @Override
    public DeleteProductGroupMutation.Data wrapData(DeleteProductGroupMutation.Data data) {
        return data;
    }

    @Override
    public DeleteProductGroupMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteProductGroupMutation.Data> responseFieldMapper() {
        // A new mapper per call; it keeps no state between responses beyond its nested field
        // mapper.
        return new Data.Mapper();
    }

    /**
     * An alternative to the constructor that lets input and condition be set in any order before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A single shared instance, because the name does not depend on the variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteProductGroup";
        }
    };

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fields stay null until their setters are called, and a setter called twice keeps the last
     * value.
     */
    public static final class Builder {
        private DeleteProductGroupInput input;
        private ModelProductGroupConditionInput condition;

        public Builder input(DeleteProductGroupInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelProductGroupConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public DeleteProductGroupMutation build() {
            // Fails fast when input() was never called, before the constructor repeats the same
            // check.
            Utils.checkNotNull(input, "input == null");
            return new DeleteProductGroupMutation(input, condition);
        }
    }

    /**
     * The top-level response holds one field, the deleted record, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map links the field's input and condition arguments to the variables of the
         * same names, and the true flag marks the field as nullable.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteProductGroup", "deleteProductGroup", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carried no object for this field.
         */
        public final DeleteProductGroup deleteProductGroup;

        /**
         * Caches toString() on first use; because the field it depends on is final, a race only
         * builds the same string twice.
         */
        private volatile String $toString;

        /**
         * The hash is written before the memoized flag, and both are volatile, so a thread that
         * sees the flag as true also sees the stored hash.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(DeleteProductGroup deleteProductGroup) {
            this.deleteProductGroup = deleteProductGroup;
        }

        public DeleteProductGroup deleteProductGroup() {
            return this.deleteProductGroup;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null record is written as a null object instead of calling a marshaller on
                    // it.
                    writer.writeObject($responseFields[0], deleteProductGroup != null ? deleteProductGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; later calls return the cached string.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteProductGroup=" + deleteProductGroup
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
                // Two Data objects are equal when both records are null or when the records are
                // equal.
                return (this.deleteProductGroup == null) ? (that.deleteProductGroup == null) : this.deleteProductGroup.equals(that.deleteProductGroup);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // With a null record the result is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (deleteProductGroup == null) ? 0 : deleteProductGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created with the Mapper and reused for every map() call on it.
             */
            public final DeleteProductGroup.Mapper deleteProductGroupFieldMapper = new DeleteProductGroup.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous reader passes the nested reader for the object straight to the
                // field mapper.
                final DeleteProductGroup deleteProductGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProductGroup>() {
                    @Override
                    public DeleteProductGroup read(ResponseReader reader) {
                        return deleteProductGroupFieldMapper.map(reader);
                    }
                });
                // The result is null-safe, because the constructor accepts a null record.
                return new Data(deleteProductGroup);
            }
        }
    }

    /**
     * Holds the deleted product group as returned in the reply, with every value kept as a String.
     */
    public static class DeleteProductGroup {
        /**
         * Positions matter: the marshaller and the Mapper both use indexes 0 to 7, so reordering
         * this array without updating them would swap values. Only __typename and productGroupId
         * are marked non-nullable.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productGroupId", "productGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupDescription", "productGroupDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Declared as the ID custom type in the response field, but stored as a String.
         */
        public final String productGroupId;

        public final String productGroupCode;

        public final String productGroupDescription;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DeleteProductGroup(String __typename, String productGroupId, String productGroupCode, String productGroupDescription, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            // The checks match the non-nullable entries in $responseFields; a response without
            // either value fails at construction.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productGroupId = Utils.checkNotNull(productGroupId, "productGroupId == null");
            // The remaining six values are optional and stored as given, including null.
            this.productGroupCode = productGroupCode;
            this.productGroupDescription = productGroupDescription;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productGroupId() {
            return this.productGroupId;
        }

        public String productGroupCode() {
            return this.productGroupCode;
        }

        public String productGroupDescription() {
            return this.productGroupDescription;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Written in the same order and with the same indexes as the Mapper reads
                    // them.
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, which
                    // forCustomType produced for index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productGroupId);
                    writer.writeString($responseFields[2], productGroupCode);
                    writer.writeString($responseFields[3], productGroupDescription);
                    writer.writeString($responseFields[4], createdBy);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once from the final fields; null values print as "null".
                $toString = "DeleteProductGroup{"
                        + "__typename=" + __typename + ", "
                        + "productGroupId=" + productGroupId + ", "
                        + "productGroupCode=" + productGroupCode + ", "
                        + "productGroupDescription=" + productGroupDescription + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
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
            if (o instanceof DeleteProductGroup) {
                DeleteProductGroup that = (DeleteProductGroup) o;
                // __typename and productGroupId are compared directly because the constructor
                // guarantees they are non-null, while the other six use null-aware comparisons.
                return this.__typename.equals(that.__typename)
                        && this.productGroupId.equals(that.productGroupId)
                        && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
                        && ((this.productGroupDescription == null) ? (that.productGroupDescription == null) : this.productGroupDescription.equals(that.productGroupDescription))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies the running hash by 1000003 and then XORs in the next
                // field's hash, with 0 for a null field, so both the field order and the values
                // affect the result.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productGroupId.hashCode();
                h *= 1000003;
                h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
                h *= 1000003;
                h ^= (productGroupDescription == null) ? 0 : productGroupDescription.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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
         * Holds no state, so a single instance can map many responses.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteProductGroup> {
            @Override
            public DeleteProductGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read through the custom-type path with the same cast as in the marshaller, and
                // the result is kept as a String.
                final String productGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productGroupCode = reader.readString($responseFields[2]);
                final String productGroupDescription = reader.readString($responseFields[3]);
                final String createdBy = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String updatedAt = reader.readString($responseFields[7]);
                // A missing __typename or productGroupId in the response makes this constructor
                // call fail.
                return new DeleteProductGroup(__typename, productGroupId, productGroupCode, productGroupDescription, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Keeps the arguments both as typed fields and as a name-to-value map.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps the insertion order, input then condition. Being transient, it is
         * left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private DeleteProductGroupInput input;

        private ModelProductGroupConditionInput condition;

        public Variables(DeleteProductGroupInput input, ModelProductGroupConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always present, and condition maps to null when it was not given.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeleteProductGroupInput input() {
            return this.input;
        }

        public ModelProductGroupConditionInput condition() {
            return this.condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change the stored arguments through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Input must be non-null here; the mutation's constructor and Builder.build()
                    // enforce this, but constructing Variables directly does not.
                    writer.writeObject("input", input.marshaller());
                    // A missing condition is written as a null object instead of being left out.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }
}
