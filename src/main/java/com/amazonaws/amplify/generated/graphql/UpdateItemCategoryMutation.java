/*
 * Builds a GraphQL mutation that updates one item category and turns the server's reply into
 * immutable Java objects. A caller passes a required UpdateItemCategoryInput and an optional
 * ModelItemCategoryConditionInput, either to the constructor or through Builder. Both values end
 * up in one Variables object, whose marshaller writes them under the names "input" and "condition"
 * that the operation text declares. On the reply, Data.Mapper reads the single updateItemCategory
 * object and hands it to UpdateItemCategory.Mapper, which reads eight scalar fields by index from
 * a fixed field array. Data and UpdateItemCategory compute their string form and hash on first use
 * and then reuse them.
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

import app.graphql.type.CustomType;
import app.graphql.type.ModelItemCategoryConditionInput;
import app.graphql.type.UpdateItemCategoryInput;

public final class UpdateItemCategoryMutation implements Mutation<UpdateItemCategoryMutation.Data, UpdateItemCategoryMutation.Data, UpdateItemCategoryMutation.Variables> {
    /**
     * The text sent to the server. Its selection set lists the same eight fields that
     * UpdateItemCategory.$responseFields describes and its Mapper reads, so a field added or
     * removed here must also change there, at the matching index.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateItemCategory($input: UpdateItemCategoryInput!, $condition: ModelItemCategoryConditionInput) {\n"
            + "  updateItemCategory(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    itemCategoryId\n"
            + "    itemCategoryCode\n"
            + "    itemCategoryName\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";
    /**
     * Holds the same string as the definition, and queryDocument returns it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * A single shared instance returned by name(). Its name matches the operation name written in
     * the definition text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateItemCategory";
        }
    };
    
    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final Variables variables;
    
    public UpdateItemCategoryMutation(
            final UpdateItemCategoryInput input,
            final ModelItemCategoryConditionInput condition) {
        // $input is declared non-null in the operation text, so a null input fails here, when the
        // mutation is built, rather than later when marshal calls input.marshaller(). A null
        // condition is allowed.
        Utils.checkNotNull(input, "input == null");
        variables = new Variables(input, condition);
    }
    
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
    
    @Override
    public String operationId() {
        // A fixed identifier for this operation, returned unchanged on every call.
        return "ef19924b43e1e30179a198a39078a2de7666d6057b37b7f55244fc3862895548";
    }
    
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    
    @Override
    public Data wrapData(final Data data) {
        // Data is both the raw and the wrapped result type, so the value is passed through with no
        // conversion.
        return data;
    }
    
    @Override
    public Variables variables() {
        return variables;
    }
    
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call, and each Data.Mapper creates its own nested
        // UpdateItemCategory.Mapper.
        return new Data.Mapper();
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Both setters accept null and return the same builder for chaining. Only build() checks its
     * state, and a setter called twice keeps the last value.
     */
    public static final class Builder {
        private UpdateItemCategoryInput input;
        private ModelItemCategoryConditionInput condition;
        
        public Builder input(final UpdateItemCategoryInput input) {
            this.input = input;
            return this;
        }
        
        public Builder condition(final ModelItemCategoryConditionInput condition) {
            this.condition = condition;
            return this;
        }
        
        public UpdateItemCategoryMutation build() {
            // Fails with "input == null" if input() was never called or was given null. A
            // condition left unset stays null and is passed on as such.
            Utils.checkNotNull(input, "input == null");
            return new UpdateItemCategoryMutation(input, condition);
        }
    }
    
    public static final class Variables extends Operation.Variables {
        /**
         * The LinkedHashMap keeps insertion order, so valueMap lists input before condition.
         * Because the field is transient, Java serialization of Variables skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        
        private UpdateItemCategoryInput input;
        
        private ModelItemCategoryConditionInput condition;
        
        // both the fields and the value map receive the arguments
        public Variables(
                final UpdateItemCategoryInput input,
                final ModelItemCategoryConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // A null condition is still stored as a key with a null value, so the map always holds
            // exactly these two keys.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }
        
        public UpdateItemCategoryInput input() {
            return input;
        }
        
        public ModelItemCategoryConditionInput condition() {
            return condition;
        }
        
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the live map, so callers can't add, remove or replace
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }
        
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) throws IOException {
                    // Calls input.marshaller() with no null check. It relies on the check made in
                    // the mutation's constructor.
                    writer.writeObject("input", input.marshaller());
                    // A null condition is written as an explicit null field, not left out.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }
    
    public static class Data implements Operation.Data {
        /**
         * Holds one object field. Its argument map has two entries, and each marks itself as
         * "kind" Variable with a variableName, so the argument values come from Variables by name
         * and not from fixed values. The true flag marks the field as optional, so the reply may
         * carry null for it.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateItemCategory", "updateItemCategory", new UnmodifiableMapBuilder<String, Object>(2)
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
         * Null when the reply carries no object. The marshaller, equals and hashCode each handle
         * that case.
         */
        public final UpdateItemCategory updateItemCategory;
        
        /**
         * The toString result, built on the first call. It is volatile so other threads see the
         * finished string.
         */
        private volatile String $toString;
        
        private volatile int $hashCode;
        
        /**
         * A separate flag is needed because 0 is a valid hash value and can't stand for "not
         * computed yet".
         */
        private volatile boolean $hashCodeMemoized;
        
        public Data(final UpdateItemCategory updateItemCategory) {
            this.updateItemCategory = updateItemCategory;
        }
        
        public UpdateItemCategory updateItemCategory() {
            return updateItemCategory;
        }
        
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // A null updateItemCategory is written as null, not skipped.
                    writer.writeObject($responseFields[0], updateItemCategory != null ? updateItemCategory.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            // Two threads may both pass this check and each build the string. The field it reads
            // is final, so both build equal strings and either one can be kept.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateItemCategory=" + updateItemCategory
                        + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                final Data that = (Data) o;
                // Compares null-safely, so two Data objects that both hold a null
                // updateItemCategory are equal.
                return ((this.updateItemCategory == null) ? (that.updateItemCategory == null) : this.updateItemCategory.equals(that.updateItemCategory));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1, multiplies by 1000003 and XORs in the field's hash. A null field
                // adds 0, so Data(null) hashes to 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateItemCategory == null) ? 0 : updateItemCategory.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on every map call through the anonymous
             * ObjectReader below.
             */
            public final UpdateItemCategory.Mapper updateItemCategoryFieldMapper = new UpdateItemCategory.Mapper();
            
            @Override
            public Data map(final ResponseReader reader) {
                // Reads the object field described by $responseFields[0] and hands its nested
                // reader to the shared UpdateItemCategory mapper.
                final UpdateItemCategory updateItemCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateItemCategory>() {
                    @Override
                    public UpdateItemCategory read(final ResponseReader reader) {
                        return updateItemCategoryFieldMapper.map(reader);
                    }
                });
                return new Data(updateItemCategory);
            }
        }
    }
    
    public static class UpdateItemCategory {
        /**
         * The order matters: the marshaller and the Mapper both reach these fields by index 0 to
         * 7. Index 1 is cast to CustomTypeField, which works only because it is built with
         * forCustomType. Indexes 0 and 1 are marked non-optional (false), matching the
         * constructor's null checks, and the other six are optional (true).
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemCategoryId", "itemCategoryId", null, false, CustomType.ID, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryName", "itemCategoryName", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };
        
        public final String __typename;
        
        /**
         * Declared as the ID custom type in the field array, but held here as a plain String.
         */
        public final String itemCategoryId;
        
        public final String itemCategoryCode;
        
        public final String itemCategoryName;
        
        public final String createdBy;
        
        public final String modifiedBy;
        
        public final String createdAt;
        
        public final String updatedAt;
        
        /**
         * Caches the toString result. As in Data, a race on first use can only build equal
         * strings, because every field is final.
         */
        private volatile String $toString;
        
        private volatile int $hashCode;
        
        /**
         * Marks that $hashCode has been filled in, since a computed hash may be 0.
         */
        private volatile boolean $hashCodeMemoized;
        
        public UpdateItemCategory(final String __typename, final String itemCategoryId, final String itemCategoryCode, final String itemCategoryName, final String createdBy, final String modifiedBy,
                final String createdAt, final String updatedAt) {
            // __typename and itemCategoryId must be non-null. If the reply lacks either one, this
            // throws and the whole mapping fails. The other six fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.itemCategoryId = Utils.checkNotNull(itemCategoryId, "itemCategoryId == null");
            this.itemCategoryCode = itemCategoryCode;
            this.itemCategoryName = itemCategoryName;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }
        
        public String __typename() {
            return __typename;
        }
        
        public String itemCategoryId() {
            return itemCategoryId;
        }
        
        public String itemCategoryCode() {
            return itemCategoryCode;
        }
        
        public String itemCategoryName() {
            return itemCategoryName;
        }
        
        public String createdBy() {
            return createdBy;
        }
        
        public String modifiedBy() {
            return modifiedBy;
        }
        
        public String createdAt() {
            return createdAt;
        }
        
        public String updatedAt() {
            return updatedAt;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast matches the forCustomType entry at index 1, so the ID goes out
                    // through the custom-type path, not as a plain string.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], itemCategoryId);
                    writer.writeString($responseFields[2], itemCategoryCode);
                    writer.writeString($responseFields[3], itemCategoryName);
                    writer.writeString($responseFields[4], createdBy);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], updatedAt);
                }
            };
        }
        
        @Override
        public String toString() {
            // Null fields print as "null" through string concatenation, so the result always lists
            // all eight names.
            if ($toString == null) {
                $toString = "UpdateItemCategory{"
                        + "__typename=" + __typename + ", "
                        + "itemCategoryId=" + itemCategoryId + ", "
                        + "itemCategoryCode=" + itemCategoryCode + ", "
                        + "itemCategoryName=" + itemCategoryName + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateItemCategory) {
                final UpdateItemCategory that = (UpdateItemCategory) o;
                // __typename and itemCategoryId are compared directly because the constructor
                // ensures they are non-null. The other six are compared null-safely, so null
                // equals only null.
                return this.__typename.equals(that.__typename)
                        && this.itemCategoryId.equals(that.itemCategoryId)
                        && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
                        && ((this.itemCategoryName == null) ? (that.itemCategoryName == null) : this.itemCategoryName.equals(that.itemCategoryName))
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
                // Each step multiplies by 1000003 and then XORs in the next field's hash, and a
                // null field adds 0. The field order therefore changes the result, and int
                // overflow simply wraps around.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= itemCategoryId.hashCode();
                h *= 1000003;
                h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
                h *= 1000003;
                h ^= (itemCategoryName == null) ? 0 : itemCategoryName.hashCode();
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
        
        public static final class Mapper implements ResponseFieldMapper<UpdateItemCategory> {
            @Override
            public UpdateItemCategory map(final ResponseReader reader) {
                // Reads the fields in index order, 0 to 7, and index 1 goes through readCustomType
                // for the ID.
                final String __typename = reader.readString($responseFields[0]);
                final String itemCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String itemCategoryCode = reader.readString($responseFields[2]);
                final String itemCategoryName = reader.readString($responseFields[3]);
                final String createdBy = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String updatedAt = reader.readString($responseFields[7]);
                // The values are passed by position, so the constructor's parameter order must
                // match the reads above. A null __typename or itemCategoryId from the reply makes
                // this constructor throw.
                return new UpdateItemCategory(__typename, itemCategoryId, itemCategoryCode, itemCategoryName, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
