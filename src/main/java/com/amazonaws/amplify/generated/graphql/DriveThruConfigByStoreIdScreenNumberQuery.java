/*
 * Builds a paged GraphQL query for drive-thru configuration records keyed by a store id, along
 * with the typed request variables and response model it needs. A caller creates the query through
 * Builder or the public constructor, and the six arguments are packed into Variables. Variables
 * supplies both a name-to-value map and a marshaller that writes those values as input fields. The
 * response is parsed top down: Data.Mapper reads the single root object,
 * DriveThruConfigByStoreIdScreenNumber.Mapper reads its __typename, items list and nextToken, and
 * Item.Mapper reads the fourteen fields of each item. Each response class can write its fields
 * back in the same order, and has value-based equals with lazily cached hashCode and toString.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;
import app.graphql.type.ModelDriveThruConfigFilterInput;
import app.graphql.type.ModelIntKeyConditionInput;
import app.graphql.type.SortDirection;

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

/**
 * All three type parameters tie the operation to its nested types. Data is both the raw and the
 * wrapped result type, which is why wrapData can hand its argument straight back.
 */
public final class DriveThruConfigByStoreIdScreenNumberQuery implements Query<DriveThruConfigByStoreIdScreenNumberQuery.Data, DriveThruConfigByStoreIdScreenNumberQuery.Data, DriveThruConfigByStoreIdScreenNumberQuery.Variables> {
    /**
     * The selection set here must stay in step with the $responseFields arrays below. The items
     * block lists the same fourteen fields, in the same order, as Item.$responseFields, and the
     * outer block matches DriveThruConfigByStoreIdScreenNumber.$responseFields. Adding a field
     * here without adding it to the array, the constructor, the mapper and the marshaller leaves
     * it unread.
     */
    public static final String OPERATION_DEFINITION = "query DriveThruConfigByStoreIdScreenNumber($driveThruConfigStoreId: String, $screenNumber: ModelIntKeyConditionInput, $sortDirection: ModelSortDirection, $filter: ModelDriveThruConfigFilterInput, $limit: Int, $nextToken: String) {\n"
            + "  driveThruConfigByStoreIdScreenNumber(driveThruConfigStoreId: $driveThruConfigStoreId, screenNumber: $screenNumber, sortDirection: $sortDirection, filter: $filter, limit: $limit, nextToken: $nextToken) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      driveThruConfigId\n"
            + "      driveThruConfigStoreId\n"
            + "      screenNumber\n"
            + "      sectionNumber\n"
            + "      sectionTitle\n"
            + "      layout\n"
            + "      isDisabled\n"
            + "      effectiveStart\n"
            + "      effectiveEnd\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "    }\n"
            + "    nextToken\n"
            + "  }\n"
            + "}";

    /**
     * The query document is the operation text unchanged; no fragments are appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance, so name() returns the same object for every query of this type.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DriveThruConfigByStoreIdScreenNumber";
        }
    };

    /**
     * Built once in the constructor and never replaced, so a query object always sends the
     * arguments it was created with.
     */
    private final DriveThruConfigByStoreIdScreenNumberQuery.Variables variables;

    /**
     * Every argument may be null; nothing is checked here, and nulls flow unchanged into Variables
     * and its value map.
     */
    public DriveThruConfigByStoreIdScreenNumberQuery(String driveThruConfigStoreId,
                                                     ModelIntKeyConditionInput screenNumber,
                                                     SortDirection sortDirection,
                                                     ModelDriveThruConfigFilterInput filter,
                                                     Integer limit,
                                                     String nextToken) {
        this.variables = new DriveThruConfigByStoreIdScreenNumberQuery.Variables(driveThruConfigStoreId, screenNumber, sortDirection, filter, limit, nextToken);
    }

    /**
     * Returns a fixed string that identifies this operation; it is not computed from the query
     * text at runtime.
     */
    @Override
    public String operationId() {
        return "2703a4169f055d35a4cf796c69334a51d9a1dcdd07bd1cc98a4e897eb3e0a4a1";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity mapping: the parsed Data is already the result type, so nothing is converted.
     */
    @Override
    public DriveThruConfigByStoreIdScreenNumberQuery.Data wrapData(DriveThruConfigByStoreIdScreenNumberQuery.Data data) {
        return data;
    }

    @Override
    public DriveThruConfigByStoreIdScreenNumberQuery.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper, and with it a new chain of nested mappers, is created on each call.
     */
    @Override
    public ResponseFieldMapper<DriveThruConfigByStoreIdScreenNumberQuery.Data> responseFieldMapper() {
        return new DriveThruConfigByStoreIdScreenNumberQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Convenience entry point; fields left unset in the Builder reach the query as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter stores one argument and returns the same Builder for chaining. Setting a field
     * twice keeps the last value, and build() may be called several times, each call producing a
     * separate query from the current values.
     */
    public static final class Builder {
        private String driveThruConfigStoreId;

        private ModelIntKeyConditionInput screenNumber;

        private SortDirection sortDirection;

        private ModelDriveThruConfigFilterInput filter;

        private Integer limit;

        private String nextToken;

        public Builder driveThruConfigStoreId(String driveThruConfigStoreId) {
            this.driveThruConfigStoreId = driveThruConfigStoreId;
            return this;
        }

        public Builder screenNumber(ModelIntKeyConditionInput screenNumber) {
            this.screenNumber = screenNumber;
            return this;
        }

        public Builder sortDirection(SortDirection sortDirection) {
            this.sortDirection = sortDirection;
            return this;
        }

        public Builder filter(ModelDriveThruConfigFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Hands the six stored values to the constructor in the same positional order that the
         * constructor and Variables expect.
         */
        public DriveThruConfigByStoreIdScreenNumberQuery build() {
            return new DriveThruConfigByStoreIdScreenNumberQuery(driveThruConfigStoreId, screenNumber, sortDirection, filter, limit, nextToken);
        }
    }

    /**
     * Holds the request arguments in two forms: plain fields read by the accessors and by the
     * marshaller, and an insertion-ordered map returned by valueMap(). Both are filled in the
     * constructor from the same arguments.
     */
    public static final class Variables extends Operation.Variables {
        private final String driveThruConfigStoreId;

        // screenNumber and filter are kept here as well as in the value map.
        private ModelIntKeyConditionInput screenNumber;

        private final SortDirection sortDirection;

        private ModelDriveThruConfigFilterInput filter;

        private final Integer limit;

        private final String nextToken;

        /**
         * A LinkedHashMap keeps the six keys in the order they are put, and it accepts null
         * values, so an argument that was never set still appears as a key mapped to null. Marked
         * transient, so it is left out if the object is serialized with Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String driveThruConfigStoreId, ModelIntKeyConditionInput screenNumber,
                  SortDirection sortDirection, ModelDriveThruConfigFilterInput filter,
                  Integer limit, String nextToken) {
            this.driveThruConfigStoreId = driveThruConfigStoreId;
            this.screenNumber = screenNumber;
            this.sortDirection = sortDirection;
            this.filter = filter;
            this.limit = limit;
            this.nextToken = nextToken;
            // Each key must match a $-variable name in OPERATION_DEFINITION and the variableName
            // entries in Data.$responseFields, or the value will not be bound to the query
            // argument.
            this.valueMap.put("driveThruConfigStoreId", driveThruConfigStoreId);
            this.valueMap.put("screenNumber", screenNumber);
            this.valueMap.put("sortDirection", sortDirection);
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
        }

        public String driveThruConfigStoreId() {
            return driveThruConfigStoreId;
        }

        public ModelIntKeyConditionInput screenNumber() {
            return screenNumber;
        }

        public SortDirection sortDirection() {
            return sortDirection;
        }

        public ModelDriveThruConfigFilterInput filter() {
            return filter;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        /**
         * Callers get a read-only view over the internal map. Attempts to modify it throw
         * UnsupportedOperationException, but the view still reflects the map it wraps.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the arguments in a fixed order. Null objects and enums are turned into
            // explicit nulls before calling the writer, because calling marshaller() or name() on
            // null would throw.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("driveThruConfigStoreId", driveThruConfigStoreId);
                    // Nested input objects are written through their own marshallers, so
                    // screenNumber's key conditions are emitted as a sub-object rather than as a
                    // scalar.
                    writer.writeObject("screenNumber", screenNumber != null ? screenNumber.marshaller() : null);
                    // The enum is sent by its Java constant name, so the constant names in
                    // SortDirection must match the values the server accepts for this variable.
                    writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    // limit is passed as an Integer, so an unset limit reaches the writer as null
                    // rather than as zero.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                }
            };
        }
    }

    /**
     * Root of the parsed response: it holds the single top-level object, which may be null because
     * its ResponseField is marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * One field, the root query field, with an arguments map of six entries. Each entry pairs
         * "kind" with "Variable" and names the query variable that supplies that argument, so
         * argument values come from Variables at execution time rather than being fixed here.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("driveThruConfigByStoreIdScreenNumber", "driveThruConfigByStoreIdScreenNumber", new UnmodifiableMapBuilder<String, Object>(6)
                    .put("filter", androidx.activity.result.a_2.mapOf(2,
                        "kind", "Variable",
                        "variableName", "filter"))
                    .put("screenNumber", androidx.activity.result.a_2.mapOf(2,
                        "kind", "Variable",
                        "variableName", "screenNumber"))
                    .put("sortDirection", androidx.activity.result.a_2.mapOf(2,
                        "kind", "Variable",
                        "variableName", "sortDirection"))
                    .put("nextToken", androidx.activity.result.a_2.mapOf(2,
                        "kind", "Variable",
                        "variableName", "nextToken"))
                    .put("limit", androidx.activity.result.a_2.mapOf(2,
                        "kind", "Variable",
                        "variableName", "limit"))
                    .put("driveThruConfigStoreId", androidx.activity.result.a_2.mapOf(2,
                        "kind", "Variable",
                        "variableName", "driveThruConfigStoreId"))
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the root field; callers must check before reading
         * items or nextToken.
         */
        public final DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber driveThruConfigByStoreIdScreenNumber;

        /**
         * These three volatile fields cache toString and hashCode. Two threads may both compute a
         * value at once, but they produce the same result, so whichever write wins is correct.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * The flag, rather than a zero test on $hashCode, marks the cache as filled, so a hash
         * that really is zero is not recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber driveThruConfigByStoreIdScreenNumber) {
            this.driveThruConfigByStoreIdScreenNumber = driveThruConfigByStoreIdScreenNumber;
        }

        public DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber driveThruConfigByStoreIdScreenNumber() {
            return this.driveThruConfigByStoreIdScreenNumber;
        }

        /**
         * Writes the root object through its own marshaller, or writes null when it is absent,
         * using the same ResponseField that the mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], driveThruConfigByStoreIdScreenNumber != null ? driveThruConfigByStoreIdScreenNumber.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first use; later calls return the same string even if the nested list
            // has changed since then.
            if ($toString == null) {
                $toString = "Data{"
                        + "driveThruConfigByStoreIdScreenNumber=" + driveThruConfigByStoreIdScreenNumber
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality covers only the root object and uses a null-safe comparison, so two Data
            // objects that both hold null are equal.
            if (o instanceof DriveThruConfigByStoreIdScreenNumberQuery.Data) {
                DriveThruConfigByStoreIdScreenNumberQuery.Data that = (DriveThruConfigByStoreIdScreenNumberQuery.Data) o;
                return ((this.driveThruConfigByStoreIdScreenNumber == null) ? (that.driveThruConfigByStoreIdScreenNumber == null) : this.driveThruConfigByStoreIdScreenNumber.equals(that.driveThruConfigByStoreIdScreenNumber));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from h = 1 and multiplying by 1000003 gives 1000003 before the XOR. With a
            // null root field the XOR adds 0, so the cached hash is exactly 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (driveThruConfigByStoreIdScreenNumber == null) ? 0 : driveThruConfigByStoreIdScreenNumber.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The nested mapper is created once per Data.Mapper and reused on every map call; it keeps
         * no state between reads.
         */
        public static final class Mapper implements ResponseFieldMapper<DriveThruConfigByStoreIdScreenNumberQuery.Data> {
            public final DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber.Mapper driveThruConfigByStoreIdScreenNumberFieldMapper = new DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber.Mapper();

            @Override
            public DriveThruConfigByStoreIdScreenNumberQuery.Data map(ResponseReader reader) {
                // readObject calls the ObjectReader only when the root field is present; for a
                // null root field this variable is null and Data holds null.
                final DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber driveThruConfigByStoreIdScreenNumber = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber>() {
                    @Override
                    public DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber read(ResponseReader reader) {
                        return driveThruConfigByStoreIdScreenNumberFieldMapper.map(reader);
                    }
                });
                return new DriveThruConfigByStoreIdScreenNumberQuery.Data(driveThruConfigByStoreIdScreenNumber);
            }
        }
    }

    /**
     * The page object: the required __typename, an optional list of items, and an optional
     * nextToken. The nextToken read here can be passed back through Builder.nextToken to request
     * another page.
     */
    public static class DriveThruConfigByStoreIdScreenNumber {
        /**
         * Array positions 0 to 2 are used by index in both the marshaller and the mapper, so
         * reordering entries here means updating both. The booleans mark __typename as required
         * and items and nextToken as optional.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final List<DriveThruConfigByStoreIdScreenNumberQuery.Item> items;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DriveThruConfigByStoreIdScreenNumber(String __typename,
                                                    List<DriveThruConfigByStoreIdScreenNumberQuery.Item> items,
                                                    String nextToken) {
            // __typename is the only required field, and a null value is rejected at construction.
            // Because of this, equals and hashCode can call __typename methods without a null
            // check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<DriveThruConfigByStoreIdScreenNumberQuery.Item> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is cast to Item and written through its own marshaller. A null
                    // element in the list would make the call on value throw NullPointerException.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((DriveThruConfigByStoreIdScreenNumberQuery.Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DriveThruConfigByStoreIdScreenNumber{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber) {
                DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber that = (DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber) o;
                // Fields are compared in declaration order and the chain stops at the first
                // mismatch. items is compared with List.equals, which compares elements in order
                // using Item.equals.
                return ((this.__typename.equals(that.__typename)))
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds of multiply-then-XOR, one per field; a null items list or nextToken
            // adds 0 in its round. With h starting at 1, the first round gives 1000003 XOR the
            // hash of __typename.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Item.Mapper that is reused for every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber> {
            public final DriveThruConfigByStoreIdScreenNumberQuery.Item.Mapper itemFieldMapper = new DriveThruConfigByStoreIdScreenNumberQuery.Item.Mapper();

            @Override
            public DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber map(ResponseReader reader) {
                // Reads are made in array order: __typename first, then items, then nextToken,
                // matching the order of the selection set.
                final String __typename = reader.readString($responseFields[0]);
                // The list reader calls the inner ObjectReader once per element, and each element
                // becomes an Item through the shared itemFieldMapper.
                final List<DriveThruConfigByStoreIdScreenNumberQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<DriveThruConfigByStoreIdScreenNumberQuery.Item>() {
                    @Override
                    public DriveThruConfigByStoreIdScreenNumberQuery.Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<DriveThruConfigByStoreIdScreenNumberQuery.Item>() {
                            @Override
                            public DriveThruConfigByStoreIdScreenNumberQuery.Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                return new DriveThruConfigByStoreIdScreenNumberQuery.DriveThruConfigByStoreIdScreenNumber(__typename, items, nextToken);
            }
        }
    }

    /**
     * One configuration record with fourteen fields. Only __typename and driveThruConfigId are
     * required, and every other field may be null.
     */
    public static class Item {
        /**
         * Positions 0 to 13 are used by index in both the marshaller and Item.Mapper.
         * driveThruConfigId is declared with CustomType.ID, so it is read and written through the
         * custom-type path rather than as a plain string.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String driveThruConfigId;

        public final String driveThruConfigStoreId;

        /**
         * Boxed Integer and Boolean fields keep the difference between a value the server left
         * null and zero or false.
         */
        public final Integer screenNumber;

        public final Integer sectionNumber;

        public final String sectionTitle;

        public final String layout;

        public final Boolean isDisabled;

        public final String effectiveStart;

        public final String effectiveEnd;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename,
                    String driveThruConfigId,
                    String driveThruConfigStoreId,
                    Integer screenNumber,
                    Integer sectionNumber,
                    String sectionTitle,
                    String layout,
                    Boolean isDisabled,
                    String effectiveStart,
                    String effectiveEnd,
                    String createdBy,
                    String modifiedBy,
                    String createdAt,
                    String updatedAt) {
            // Both required fields are checked here, so a response item missing either one fails
            // at construction instead of producing a half-filled Item.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
            this.driveThruConfigStoreId = driveThruConfigStoreId;
            this.screenNumber = screenNumber;
            this.sectionNumber = sectionNumber;
            this.sectionTitle = sectionTitle;
            this.layout = layout;
            this.isDisabled = isDisabled;
            this.effectiveStart = effectiveStart;
            this.effectiveEnd = effectiveEnd;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String driveThruConfigId() {
            return this.driveThruConfigId;
        }

        public String driveThruConfigStoreId() {
            return this.driveThruConfigStoreId;
        }

        public Integer screenNumber() {
            return this.screenNumber;
        }

        public Integer sectionNumber() {
            return this.sectionNumber;
        }

        public String sectionTitle() {
            return this.sectionTitle;
        }

        public String layout() {
            return this.layout;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String effectiveStart() {
            return this.effectiveStart;
        }

        public String effectiveEnd() {
            return this.effectiveEnd;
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
         * Writes the fourteen fields in array order with the writer method that matches each
         * field's type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ResponseField at index 1 must be a CustomTypeField, which forCustomType
                    // provides; the cast would fail if that entry were changed to a plain string
                    // field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
                    writer.writeString($responseFields[2], driveThruConfigStoreId);
                    writer.writeInt($responseFields[3], screenNumber);
                    writer.writeInt($responseFields[4], sectionNumber);
                    writer.writeString($responseFields[5], sectionTitle);
                    writer.writeString($responseFields[6], layout);
                    writer.writeBoolean($responseFields[7], isDisabled);
                    writer.writeString($responseFields[8], effectiveStart);
                    writer.writeString($responseFields[9], effectiveEnd);
                    writer.writeString($responseFields[10], createdBy);
                    writer.writeString($responseFields[11], modifiedBy);
                    writer.writeString($responseFields[12], createdAt);
                    writer.writeString($responseFields[13], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // The cached string includes every field, including nulls, which are printed as
            // "null".
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "driveThruConfigId=" + driveThruConfigId + ", "
                        + "driveThruConfigStoreId=" + driveThruConfigStoreId + ", "
                        + "screenNumber=" + screenNumber + ", "
                        + "sectionNumber=" + sectionNumber + ", "
                        + "sectionTitle=" + sectionTitle + ", "
                        + "layout=" + layout + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "effectiveStart=" + effectiveStart + ", "
                        + "effectiveEnd=" + effectiveEnd + ", "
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
            if (o instanceof DriveThruConfigByStoreIdScreenNumberQuery.Item) {
                DriveThruConfigByStoreIdScreenNumberQuery.Item that = (DriveThruConfigByStoreIdScreenNumberQuery.Item) o;
                // The two required fields are compared directly; every optional field uses the
                // same null-safe pattern, where null equals only null.
                return ((this.__typename.equals(that.__typename)))
                        && ((this.driveThruConfigId.equals(that.driveThruConfigId)))
                        && ((this.driveThruConfigStoreId == null) ? (that.driveThruConfigStoreId == null) : this.driveThruConfigStoreId.equals(that.driveThruConfigStoreId))
                        && ((this.screenNumber == null) ? (that.screenNumber == null) : this.screenNumber.equals(that.screenNumber))
                        && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
                        && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
                        && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
                        && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Fourteen multiply-then-XOR rounds run in field declaration order, so changing the
            // field order changes the hash. With every optional field null, each of the last
            // twelve rounds only multiplies by 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= driveThruConfigId.hashCode();
                h *= 1000003;
                h ^= (driveThruConfigStoreId == null) ? 0 : driveThruConfigStoreId.hashCode();
                h *= 1000003;
                h ^= (screenNumber == null) ? 0 : screenNumber.hashCode();
                h *= 1000003;
                h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
                h *= 1000003;
                h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
                h *= 1000003;
                h ^= (layout == null) ? 0 : layout.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
                h *= 1000003;
                h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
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
         * Stateless: each map call reads one item's fields from the reader it is given and keeps
         * nothing afterwards.
         */
        public static final class Mapper implements ResponseFieldMapper<DriveThruConfigByStoreIdScreenNumberQuery.Item> {
            @Override
            public DriveThruConfigByStoreIdScreenNumberQuery.Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom-type read returns an Object, which is cast to String. If the ID type
                // were mapped to anything else, this cast would throw ClassCastException.
                final String driveThruConfigId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String driveThruConfigStoreId = reader.readString($responseFields[2]);
                final Integer screenNumber = reader.readInt($responseFields[3]);
                final Integer sectionNumber = reader.readInt($responseFields[4]);
                final String sectionTitle = reader.readString($responseFields[5]);
                final String layout = reader.readString($responseFields[6]);
                final Boolean isDisabled = reader.readBoolean($responseFields[7]);
                final String effectiveStart = reader.readString($responseFields[8]);
                final String effectiveEnd = reader.readString($responseFields[9]);
                final String createdBy = reader.readString($responseFields[10]);
                final String modifiedBy = reader.readString($responseFields[11]);
                final String createdAt = reader.readString($responseFields[12]);
                final String updatedAt = reader.readString($responseFields[13]);
                // The arguments are passed in the constructor's positional order. Because several
                // neighbouring arguments are Strings, swapping two of them here would still
                // compile but would store values in the wrong fields.
                return new DriveThruConfigByStoreIdScreenNumberQuery.Item(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
