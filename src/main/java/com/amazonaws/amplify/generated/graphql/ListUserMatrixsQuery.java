/*
 * Defines one GraphQL read operation that asks for a list of records filtered by two optional
 * string arguments, together with its argument holder and a typed, immutable model of the reply. A
 * caller builds the query through the constructor or Builder, and both store the arguments in a
 * Variables object. Variables exposes the arguments as an ordered map and writes them out through
 * its marshaller. Replies are parsed top-down: Data.Mapper reads the single root field and hands
 * its body to ListUserMatrixs.Mapper, which hands each list element to Item.Mapper. The
 * marshallers walk the same tree in the same order to write an already-parsed reply back out.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The data type and the wrapped data type are both Data, so the parsed reply reaches callers
 * without conversion.
 */
public final class ListUserMatrixsQuery implements Query<ListUserMatrixsQuery.Data, ListUserMatrixsQuery.Data, ListUserMatrixsQuery.Variables> {
    /**
     * Every selected object also asks for __typename because the response classes reject a reply
     * where that field is null; adding or dropping a field here means changing the matching
     * $responseFields array, mapper and marshaller too.
     */
    public static final String OPERATION_DEFINITION = "query ListUserMatrixs($userGroup: String, $module: String) {\n"
            + "  listUserMatrixs(userGroup: $userGroup, module: $module) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      userMatrixId\n"
            + "      userGroup\n"
            + "      canEdit\n"
            + "      canList\n"
            + "      canView\n"
            + "      canDelete\n"
            + "      canAdd\n"
            + "      module\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The sent document is the operation text alone; no fragment definitions are appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object, since the name does not depend on the
     * variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ListUserMatrixs";
        }
    };

    private final Variables variables;

    /**
     * Either argument may be null; nothing is checked here and the values go straight into
     * Variables.
     */
    public ListUserMatrixsQuery(String userGroup, String module) {
        this.variables = new ListUserMatrixsQuery.Variables(userGroup, module);
    }

    @Override
    public String operationId() {
        // Returns one constant string for every instance, whatever variables were given.
        return "2467a4debd53bd3abca725e89a7cb986cfdb2cd13f79d49993cf353594cf5efe";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // Identity, because the wrapped type and the raw type are the same class.
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper is made on each call; it builds its nested mappers once and reuses them
        // for the whole reply.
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
     * A field that is never set stays null and is sent as such; build may be called more than
     * once, and each call makes a new query from the values set so far.
     */
    public static final class Builder {
        private String userGroup;

        private String module;

        public Builder userGroup(String userGroup) {
            this.userGroup = userGroup;
            return this;
        }

        public Builder module(String module) {
            this.module = module;
            return this;
        }

        public ListUserMatrixsQuery build() {
            return new ListUserMatrixsQuery(userGroup, module);
        }
    }

    /**
     * Holds the two query arguments and offers them in two forms: a map for lookup and a
     * marshaller for writing.
     */
    public static final class Variables extends Operation.Variables {
        private final String userGroup;

        private final String module;

        /**
         * LinkedHashMap keeps the insertion order, so the map yields userGroup before module;
         * transient leaves the map out of Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String userGroup, String module) {
            this.userGroup = userGroup;
            this.module = module;
            // Both keys are put even when the value is null, so the map always holds exactly two
            // entries.
            this.valueMap.put("userGroup", userGroup);
            this.valueMap.put("module", module);
        }

        public String userGroup() {
            return userGroup;
        }

        public String module() {
            return module;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or remove entries in the internal
            // map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Both arguments are written on every call, null or not, in the same order as
                    // the map.
                    writer.writeString("userGroup", userGroup);
                    writer.writeString("module", module);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field's module and userGroup arguments to the same-named
         * variables, so the request values are resolved from Variables rather than fixed here;
         * true marks the whole root field as optional, so it may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("listUserMatrixs", "listUserMatrixs", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("module", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "module")
                                .build())
                        .put("userGroup", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "userGroup")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final ListUserMatrixs listUserMatrixs;

        /**
         * These three caches are filled on first use; volatile makes a value written by one thread
         * visible to others, and since the field is final a second thread that recomputes gets an
         * equal result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(ListUserMatrixs listUserMatrixs) {
            this.listUserMatrixs = listUserMatrixs;
        }

        public ListUserMatrixs listUserMatrixs() {
            return this.listUserMatrixs;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null root field is written as null instead of calling a marshaller on it.
                    writer.writeObject($responseFields[0], listUserMatrixs != null ? listUserMatrixs.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The string is built once and reused; it nests the child's own toString.
                $toString = "Data{"
                        + "listUserMatrixs=" + listUserMatrixs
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
                // Two Data objects are equal when both roots are null or the roots are equal.
                return ((this.listUserMatrixs == null) ? (that.listUserMatrixs == null) : this.listUserMatrixs.equals(that.listUserMatrixs));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is used because any int, zero included, can be a valid hash, so the
            // cached value alone cannot tell whether it was computed.
            if (!$hashCodeMemoized) {
                // Example: with a null root the steps give 1, then 1 × 1000003 = 1000003, then
                // 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (listUserMatrixs == null) ? 0 : listUserMatrixs.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Built once per Data.Mapper and reused for the root object of each reply it maps.
             */
            public final ListUserMatrixs.Mapper listUserMatrixsFieldMapper = new ListUserMatrixs.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader is positioned on the root field's object, and the child mapper
                // turns it into a ListUserMatrixs.
                final ListUserMatrixs listUserMatrixs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListUserMatrixs>() {
                    @Override
                    public ListUserMatrixs read(ResponseReader reader) {
                        return listUserMatrixsFieldMapper.map(reader);
                    }
                });
                return new Data(listUserMatrixs);
            }
        }
    }

    public static class ListUserMatrixs {
        /**
         * Index 0 must stay __typename and index 1 items, because the marshaller and mapper below
         * address the fields by position; __typename is required while items may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final List<Item> items;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ListUserMatrixs(String __typename, List<Item> items) {
            // A null type name fails here with the given message, which keeps equals and hashCode
            // free of null checks on that field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The list writer is handed each element in turn and delegates to that
                    // element's own marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast assumes every element is an Item, which holds for lists
                            // built by the mapper below.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListUserMatrixs{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListUserMatrixs) {
                ListUserMatrixs that = (ListUserMatrixs) o;
                // __typename is compared directly since the constructor guarantees it is non-null;
                // items is compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field folds in as multiply by 1000003 then XOR with its hash; int overflow
                // wraps silently in Java, so large products are fine, and a null items list
                // contributes 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListUserMatrixs> {
            /**
             * One item mapper serves every element of the list.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public ListUserMatrixs map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and passed to the shared item mapper, so
                // the list keeps the reply's order.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ListUserMatrixs(__typename, items);
            }
        }
    }

    public static class Item {
        /**
         * The mapper and marshaller address these by index 0 to 12, so reordering the array breaks
         * both. Entries with false (__typename, userMatrixId, userGroup, createdAt, updatedAt) are
         * required, matching the constructor checks; the five Boolean flags and the three plain
         * strings may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("userMatrixId", "userMatrixId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("userGroup", "userGroup", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("canEdit", "canEdit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("canList", "canList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("canView", "canView", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("canDelete", "canDelete", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("canAdd", "canAdd", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("module", "module", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String userMatrixId;

        public final String userGroup;

        public final Boolean canEdit;

        public final Boolean canList;

        public final Boolean canView;

        public final Boolean canDelete;

        public final Boolean canAdd;

        public final String module;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * The date-time values are kept as raw strings; nothing in this class parses them.
         */
        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename, String userMatrixId, String userGroup, Boolean canEdit,
                    Boolean canList, Boolean canView, Boolean canDelete, Boolean canAdd,
                    String module, String createdBy, String modifiedBy, String createdAt,
                    String updatedAt) {
            // The five required fields are checked in declaration order, so when several are null
            // the message names the first of them; the other eight fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.userMatrixId = Utils.checkNotNull(userMatrixId, "userMatrixId == null");
            this.userGroup = Utils.checkNotNull(userGroup, "userGroup == null");
            this.canEdit = canEdit;
            this.canList = canList;
            this.canView = canView;
            this.canDelete = canDelete;
            this.canAdd = canAdd;
            this.module = module;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String userMatrixId() {
            return this.userMatrixId;
        }

        public String userGroup() {
            return this.userGroup;
        }

        public Boolean canEdit() {
            return this.canEdit;
        }

        public Boolean canList() {
            return this.canList;
        }

        public Boolean canView() {
            return this.canView;
        }

        public Boolean canDelete() {
            return this.canDelete;
        }

        public Boolean canAdd() {
            return this.canAdd;
        }

        public String module() {
            return this.module;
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
                    writer.writeString($responseFields[0], __typename);
                    // The custom-type fields must be cast because writeCustom takes the narrower
                    // CustomTypeField, which is what forCustomType built at indices 1, 11 and 12.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userMatrixId);
                    writer.writeString($responseFields[2], userGroup);
                    writer.writeBoolean($responseFields[3], canEdit);
                    writer.writeBoolean($responseFields[4], canList);
                    writer.writeBoolean($responseFields[5], canView);
                    writer.writeBoolean($responseFields[6], canDelete);
                    writer.writeBoolean($responseFields[7], canAdd);
                    writer.writeString($responseFields[8], module);
                    writer.writeString($responseFields[9], createdBy);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first use, then returned from the cache on later calls; all thirteen
            // fields appear in declaration order.
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "userMatrixId=" + userMatrixId + ", "
                        + "userGroup=" + userGroup + ", "
                        + "canEdit=" + canEdit + ", "
                        + "canList=" + canList + ", "
                        + "canView=" + canView + ", "
                        + "canDelete=" + canDelete + ", "
                        + "canAdd=" + canAdd + ", "
                        + "module=" + module + ", "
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
            if (o instanceof Item) {
                Item that = (Item) o;
                // Required fields are compared with plain equals because the constructor ensures
                // they are non-null; the nullable ones treat two nulls as equal and a null against
                // a value as unequal.
                return this.__typename.equals(that.__typename)
                        && this.userMatrixId.equals(that.userMatrixId)
                        && this.userGroup.equals(that.userGroup)
                        && ((this.canEdit == null) ? (that.canEdit == null) : this.canEdit.equals(that.canEdit))
                        && ((this.canList == null) ? (that.canList == null) : this.canList.equals(that.canList))
                        && ((this.canView == null) ? (that.canView == null) : this.canView.equals(that.canView))
                        && ((this.canDelete == null) ? (that.canDelete == null) : this.canDelete.equals(that.canDelete))
                        && ((this.canAdd == null) ? (that.canAdd == null) : this.canAdd.equals(that.canAdd))
                        && ((this.module == null) ? (that.module == null) : this.module.equals(that.module))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-XOR chain over all thirteen fields in declaration order; a
                // null optional field adds 0, so an item whose flags are all null still hashes
                // deterministically.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= userMatrixId.hashCode();
                h *= 1000003;
                h ^= userGroup.hashCode();
                h *= 1000003;
                h ^= (canEdit == null) ? 0 : canEdit.hashCode();
                h *= 1000003;
                h ^= (canList == null) ? 0 : canList.hashCode();
                h *= 1000003;
                h ^= (canView == null) ? 0 : canView.hashCode();
                h *= 1000003;
                h ^= (canDelete == null) ? 0 : canDelete.hashCode();
                h *= 1000003;
                h ^= (canAdd == null) ? 0 : canAdd.hashCode();
                h *= 1000003;
                h ^= (module == null) ? 0 : module.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast to String holds only while the adapter registered for this custom type
                // returns a String; an adapter that yields another class would make this line
                // throw ClassCastException.
                final String userMatrixId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userGroup = reader.readString($responseFields[2]);
                final Boolean canEdit = reader.readBoolean($responseFields[3]);
                final Boolean canList = reader.readBoolean($responseFields[4]);
                final Boolean canView = reader.readBoolean($responseFields[5]);
                final Boolean canDelete = reader.readBoolean($responseFields[6]);
                final Boolean canAdd = reader.readBoolean($responseFields[7]);
                final String module = reader.readString($responseFields[8]);
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                // The date-time fields go through the same custom-type path and cast, so the same
                // adapter rule applies to them.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // The constructor runs the null checks, so a reply missing any required field
                // makes this call throw and no Item is produced.
                return new Item(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
