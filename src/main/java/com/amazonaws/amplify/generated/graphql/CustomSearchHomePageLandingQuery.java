/*
 * Describes one GraphQL search query for the Apollo runtime: its query text, its four input
 * variables and the typed objects its response is read into. A caller builds the query with
 * Builder or the constructor, which packs filter, limit, nextToken and sort into a Variables
 * object. The runtime sends queryDocument() together with that object's map or marshaller. The
 * response is read by Data.Mapper, which passes the one top-level object to
 * CustomSearchHomePageLanding.Mapper; that mapper reads each list element with Item.Mapper, which
 * in turn reads each linkTo element with LinkTo.Mapper. Each response class can also write its
 * fields back out in the same order, compares by value, and caches its toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomSearchHomePageLandingFilter;
import app.graphql.type.CustomType;
import app.graphql.type.SortOrderInput;

/**
 * Ties the query text, the variables and the response mapper into one Query. Because wrapData
 * returns its argument unchanged, the Data built by the mapper is also the value callers receive.
 */
public final class CustomSearchHomePageLandingQuery
        implements Query<CustomSearchHomePageLandingQuery.Data, CustomSearchHomePageLandingQuery.Data, CustomSearchHomePageLandingQuery.Variables> {
    /**
     * The selection set in this text decides which keys appear in the response. Adding or removing
     * a field here needs a matching ResponseField entry, plus a matching read and write step, in
     * the class that owns that level of the response.
     */
    public static final String OPERATION_DEFINITION = "query CustomSearchHomePageLanding($filter: CustomSearchHomePageLandingFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
            + "  customSearchHomePageLanding(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
            + "    __typename\n" + "    items {\n" + "      __typename\n" + "      homePageLandingId\n"
            + "      title\n" + "      startDate\n" + "      endDate\n" + "      sequenceOrder\n"
            + "      isEnable\n" + "      validationPeriodId\n" + "      linkTo {\n" + "        __typename\n"
            + "        id\n" + "        title\n" + "        sequence\n" + "        type\n" + "      }\n"
            + "      createdBy\n" + "      modifiedBy\n" + "      createdAt\n" + "      updatedAt\n" + "    }\n"
            + "    total\n" + "    nextToken\n" + "  }\n" + "}";

    /**
     * queryDocument() returns this string, so this is the text sent for the operation. The four
     * $-variables declared in its header are the same names used as keys in Variables.valueMap and
     * in the argument map of Data.$responseFields.
     */
    public static final String QUERY_DOCUMENT = "query CustomSearchHomePageLanding($filter: CustomSearchHomePageLandingFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
            + "  customSearchHomePageLanding(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
            + "    __typename\n" + "    items {\n" + "      __typename\n" + "      homePageLandingId\n"
            + "      title\n" + "      startDate\n" + "      endDate\n" + "      sequenceOrder\n"
            + "      isEnable\n" + "      validationPeriodId\n" + "      linkTo {\n" + "        __typename\n"
            + "        id\n" + "        title\n" + "        sequence\n" + "        type\n" + "      }\n"
            + "      createdBy\n" + "      modifiedBy\n" + "      createdAt\n" + "      updatedAt\n" + "    }\n"
            + "    total\n" + "    nextToken\n" + "  }\n" + "}";

    /**
     * A single shared instance, so name() returns the same object on every call. The name it
     * returns matches the operation name written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CustomSearchHomePageLanding";
        }
    };

    /**
     * Fixed when the query is constructed. A request with different inputs, such as another
     * nextToken or limit, needs a new query instance.
     */
    private final CustomSearchHomePageLandingQuery.Variables variables;

    /**
     * Any of the four arguments may be null. The Variables constructor still records each of them
     * under its key, and its marshaller writes nulls for them.
     */
    public CustomSearchHomePageLandingQuery(CustomSearchHomePageLandingFilter filter, Integer limit, String nextToken, SortOrderInput sort) {
        variables = new CustomSearchHomePageLandingQuery.Variables(filter, limit, nextToken, sort);
    }

    /**
     * Returns a constant string that does not depend on the variables, so every instance of this
     * query reports the same identifier.
     */
    @Override
    public String operationId() {
        return "c941c020e0c25d6d6f049d7dbcaebc10a412390f681b7c4fd43fd44063246175";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The response type and the wrapped type are the same class, so no conversion takes place
     * here.
     */
    @Override
    public CustomSearchHomePageLandingQuery.Data wrapData(CustomSearchHomePageLandingQuery.Data data) {
        return data;
    }

    @Override
    public CustomSearchHomePageLandingQuery.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is made on each call. The mapper keeps only its child mapper in a final field
     * and no state from earlier responses.
     */
    @Override
    public ResponseFieldMapper<CustomSearchHomePageLandingQuery.Data> responseFieldMapper() {
        return new CustomSearchHomePageLandingQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Starting point for building the query one input at a time instead of through the
     * four-argument constructor.
     */
    public static CustomSearchHomePageLandingQuery.Builder builder() {
        return new CustomSearchHomePageLandingQuery.Builder();
    }

    /**
     * Collects the four inputs in any order, and a later call for the same input replaces the
     * earlier value. Inputs left unset stay null. build() can be called more than once, and each
     * call creates a separate query from the values set so far.
     */
    public static final class Builder {
        private CustomSearchHomePageLandingFilter filter;

        private Integer limit;

        private String nextToken;

        private SortOrderInput sort;

        public Builder filter(CustomSearchHomePageLandingFilter filter) {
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

        public Builder sort(SortOrderInput sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Passes the collected values to the public constructor, so a built query and a directly
         * constructed one with the same inputs hold equal variables.
         */
        public CustomSearchHomePageLandingQuery build() {
            return new CustomSearchHomePageLandingQuery(filter, limit, nextToken, sort);
        }
    }

    /**
     * Holds each input in two places: in its own field, which feeds the accessors and the
     * marshaller, and in valueMap, keyed by the variable names used in the query text.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists filter, limit, nextToken and
         * sort in that order. The transient modifier makes Java serialization of a Variables
         * object skip this map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private CustomSearchHomePageLandingFilter filter;

        private final Integer limit;

        private final String nextToken;

        private final SortOrderInput sort;

        public Variables(CustomSearchHomePageLandingFilter filter, Integer limit, String nextToken,
                SortOrderInput sort) {
            this.filter = filter;
            this.limit = limit;
            this.nextToken = nextToken;
            this.sort = sort;
            // These keys have to match the $-names in the query text. Null inputs are put in as
            // well, so the map holds all four keys no matter which inputs were given.
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sort", sort);
        }

        public CustomSearchHomePageLandingFilter filter() {
            return filter;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        public SortOrderInput sort() {
            return sort;
        }

        /**
         * Gives callers a read-only view of the map. Any attempt to change the view throws
         * UnsupportedOperationException, and the map it wraps is changed only by the constructor.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the inputs in the same order as valueMap. The two object inputs delegate to their
         * own marshallers, while limit and nextToken are written as they are, nulls included.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The null check avoids calling marshaller() on a missing filter. An absent
                    // filter is written as a null object instead.
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response. It holds the one top-level field of the query, which may be null
     * because its ResponseField is marked nullable.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds each argument of the field to the query variable of the same
         * name, with kind Variable and variableName. The true flag marks the field as nullable,
         * and the empty condition list means it carries no include or skip conditions.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchHomePageLanding", "customSearchHomePageLanding",
                        new UnmodifiableMapBuilder<String, Object>(4).put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable").put("variableName", "filter").build())
                                .put("nextToken",
                                        new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken")
                                                .build())
                                .put("limit",
                                        new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit")
                                                .build())
                                .put("sort",
                                        new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort")
                                                .build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList()) };

        public final CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding customSearchHomePageLanding;

        /**
         * Built on the first toString() call and reused afterward. Being volatile, a value stored
         * by one thread is visible to other threads.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * hashCode() sets this flag only after storing $hashCode. Both fields are volatile, so a
         * thread that sees true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding customSearchHomePageLanding) {
            this.customSearchHomePageLanding = customSearchHomePageLanding;
        }

        public CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding customSearchHomePageLanding() {
            return this.customSearchHomePageLanding;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the one field under the same ResponseField the mapper reads from, so writing
            // a Data and then mapping it reproduces the same structure.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null top-level object is written as null instead of calling marshaller()
                    // on it.
                    writer.writeObject($responseFields[0],
                            customSearchHomePageLanding != null ? customSearchHomePageLanding.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" + "customSearchHomePageLanding=" + customSearchHomePageLanding + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any other type, and also null, falls through and returns false. Two Data objects are
            // equal when both top-level objects are null or when those objects are equal to each
            // other.
            if (o instanceof CustomSearchHomePageLandingQuery.Data) {
                CustomSearchHomePageLandingQuery.Data that = (CustomSearchHomePageLandingQuery.Data) o;
                return ((this.customSearchHomePageLanding == null)
                        ? (that.customSearchHomePageLanding == null)
                        : this.customSearchHomePageLanding.equals(that.customSearchHomePageLanding));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For a null top-level object: h starts at 1, multiplying by 1000003 gives 1000003,
            // and XOR with 0 leaves 1000003, which is cached and returned. Products past the int
            // range wrap around, as Java int arithmetic always does.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((customSearchHomePageLanding == null) ? 0 : customSearchHomePageLanding.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageLandingQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for each response that this mapper reads.
             */
            public final CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding.Mapper customSearchHomePageLandingFieldMapper = new CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding.Mapper();

            @Override
            public CustomSearchHomePageLandingQuery.Data map(ResponseReader reader) {
                // The nested reader turns the object found under the customSearchHomePageLanding
                // key into a typed object through the shared field mapper, and the result is
                // wrapped in a new Data.
                final CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding customSearchHomePageLanding = reader
                        .readObject($responseFields[0],
                                new ResponseReader.ObjectReader<CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding>() {
                                    @Override
                                    public CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding read(
                                            ResponseReader reader) {
                                        return customSearchHomePageLandingFieldMapper.map(reader);
                                    }
                                });
                return new CustomSearchHomePageLandingQuery.Data(customSearchHomePageLanding);
            }
        }
    }

    /**
     * One page of search results: the item list, a total count and a nextToken. All of these may
     * be null except __typename.
     */
    public static class CustomSearchHomePageLanding {
        /**
         * The index order here is the order used by the mapper and the marshaller below: 0
         * __typename, 1 items, 2 total, 3 nextToken. Only __typename is marked non-null, through
         * the false flag.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename",
                null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items",
                        null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        public final List<Item> items;

        public final Integer total;

        public final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. A null value fails at once with the message shown, while the
         * other three fields accept null.
         */
        public CustomSearchHomePageLanding(String __typename, List<Item> items, Integer total, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored as it was given. equals and hashCode compare its contents through
            // List.equals and List.hashCode, and so through each Item's own equals and hashCode.
            this.items = items;
            this.total = total;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public Integer total() {
            return this.total;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the four fields in index order. The items list is written element by element
         * through each Item's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast succeeds because items is declared as a List of Item. A
                            // null element would make the marshaller() call throw.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[2], total);
                    writer.writeString($responseFields[3], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The items list prints through its own toString, which calls Item.toString for
                // each element, so the cached text nests the text of every item.
                $toString = "CustomSearchHomePageLanding{" + "__typename=" + __typename + ", " + "items=" + items
                        + ", " + "total=" + total + ", " + "nextToken=" + nextToken + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding) {
                CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding that = (CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding) o;
                // __typename is compared directly because the constructor rejects null for it. The
                // other three fields count two nulls as equal.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.total == null ? that.total == null : this.total.equals(that.total))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in the same way: multiply the running value by 1000003, then
            // XOR in the field's hash, with null counting as 0. For example, with hashes a, b, c
            // and d the result is ((((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c) * 1000003 ^ d),
            // so changing the order of fields changes the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one response object into a CustomSearchHomePageLanding. Elements of the items list
         * are handed to a nested Item mapper.
         */
        public static final class Mapper
                implements ResponseFieldMapper<CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding> {
            /**
             * Created once per mapper and reused for every element of every items list this mapper
             * reads.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding map(ResponseReader reader) {
                // Each read takes its field by index into $responseFields. Each index therefore
                // has to keep naming a field whose type matches the read method used on it.
                final String __typename = reader.readString($responseFields[0]);
                // The list reader calls the nested object reader once per element, and each
                // element object becomes an Item through itemFieldMapper.
                final List<Item> items = reader.readList($responseFields[1],
                        new ResponseReader.ListReader<Item>() {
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
                final Integer total = reader.readInt($responseFields[2]);
                final String nextToken = reader.readString($responseFields[3]);
                // Passes the four values in constructor order. A null __typename fails in the
                // constructor check rather than here.
                return new CustomSearchHomePageLandingQuery.CustomSearchHomePageLanding(__typename, items, total,
                        nextToken);
            }
        }
    }

    /**
     * One landing entry in the page. __typename and homePageLandingId are required, every other
     * field may be null, and linkTo holds a nested list of LinkTo objects.
     */
    public static class Item {
        /**
         * Thirteen fields in index order, from 0 __typename to 12 updatedAt. Index 1 is built with
         * forCustomType for the ID type, index 5 is an int, index 6 a boolean, index 8 a list of
         * objects, and all the others are strings.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename",
                null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("homePageLandingId", "homePageLandingId", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnable", "isEnable", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validationPeriodId", "validationPeriodId", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("linkTo", "linkTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true,
                        Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        /**
         * Read through the ID custom type but held as a String. It is one of the two fields the
         * constructor requires to be non-null.
         */
        public final String homePageLandingId;

        public final String title;

        /**
         * The dates and timestamps in this class are held as plain strings, and no parsing or
         * checking of their format happens here.
         */
        public final String startDate;

        public final String endDate;

        public final Integer sequenceOrder;

        public final Boolean isEnable;

        public final String validationPeriodId;

        public final List<LinkTo> linkTo;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename, String homePageLandingId, String title, String startDate, String endDate,
                Integer sequenceOrder, Boolean isEnable, String validationPeriodId, List<LinkTo> linkTo,
                String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            // Both required fields are checked before any field is set, so a null in either makes
            // construction fail with the matching message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.homePageLandingId = Utils.checkNotNull(homePageLandingId, "homePageLandingId == null");
            this.title = title;
            this.startDate = startDate;
            this.endDate = endDate;
            this.sequenceOrder = sequenceOrder;
            this.isEnable = isEnable;
            this.validationPeriodId = validationPeriodId;
            this.linkTo = linkTo;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String homePageLandingId() {
            return this.homePageLandingId;
        }

        public String title() {
            return this.title;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public Boolean isEnable() {
            return this.isEnable;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public List<LinkTo> linkTo() {
            return this.linkTo;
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
         * Writes all thirteen fields in index order, using the write method that matches each
         * field's type, so the output mirrors what the mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. Index 1 was
                    // created with forCustomType, so it holds one.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], startDate);
                    writer.writeString($responseFields[4], endDate);
                    writer.writeInt($responseFields[5], sequenceOrder);
                    writer.writeBoolean($responseFields[6], isEnable);
                    writer.writeString($responseFields[7], validationPeriodId);
                    // Each linkTo element is written through its own LinkTo marshaller. A null
                    // element would make the marshaller() call throw.
                    writer.writeList($responseFields[8], linkTo, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((LinkTo) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[9], createdBy);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeString($responseFields[11], createdAt);
                    writer.writeString($responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached. The nested linkTo list prints through LinkTo.toString for
                // each of its elements.
                $toString = "Item{" + "__typename=" + __typename + ", " + "homePageLandingId=" + homePageLandingId
                        + ", " + "title=" + title + ", " + "startDate=" + startDate + ", " + "endDate=" + endDate + ", "
                        + "sequenceOrder=" + sequenceOrder + ", " + "isEnable=" + isEnable + ", "
                        + "validationPeriodId=" + validationPeriodId + ", " + "linkTo=" + linkTo + ", "
                        + "createdBy=" + createdBy + ", " + "modifiedBy=" + modifiedBy + ", " + "createdAt="
                        + createdAt + ", " + "updatedAt=" + updatedAt + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchHomePageLandingQuery.Item) {
                CustomSearchHomePageLandingQuery.Item that = (CustomSearchHomePageLandingQuery.Item) o;
                // The two required fields are compared with equals directly, and the eleven
                // optional fields count two nulls as equal. The chain stops at the first field
                // that differs.
                return this.__typename.equals(that.__typename)
                        && this.homePageLandingId.equals(that.homePageLandingId)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                        && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
                        && (this.sequenceOrder == null ? that.sequenceOrder == null
                                : this.sequenceOrder.equals(that.sequenceOrder))
                        && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
                        && (this.validationPeriodId == null ? that.validationPeriodId == null
                                : this.validationPeriodId.equals(that.validationPeriodId))
                        && (this.linkTo == null ? that.linkTo == null : this.linkTo.equals(that.linkTo))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null
                                : this.modifiedBy.equals(that.modifiedBy))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Thirteen rounds of multiply by 1000003 and XOR, one per field in declaration order,
            // with null counting as 0. The result is stored before the flag is set, so a reader
            // that sees the flag also sees the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= homePageLandingId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                h *= 1000003;
                h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (linkTo == null) ? 0 : linkTo.hashCode();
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
         * Turns one element of the items list into an Item. Elements of the nested linkTo list are
         * handed to a LinkTo mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageLandingQuery.Item> {
            /**
             * Created once per Item.Mapper and reused for every linkTo list this mapper reads.
             */
            public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

            @Override
            public CustomSearchHomePageLandingQuery.Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The value read for the ID custom type is cast to String. If the runtime returned
                // another Java type for ID, this cast would throw ClassCastException.
                final String homePageLandingId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String startDate = reader.readString($responseFields[3]);
                final String endDate = reader.readString($responseFields[4]);
                final Integer sequenceOrder = reader.readInt($responseFields[5]);
                final Boolean isEnable = reader.readBoolean($responseFields[6]);
                final String validationPeriodId = reader.readString($responseFields[7]);
                // Each linkTo element is read as an object and mapped through linkToFieldMapper
                // into a LinkTo.
                final List<LinkTo> linkTo = reader.readList($responseFields[8],
                        new ResponseReader.ListReader<LinkTo>() {
                            @Override
                            public LinkTo read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readObject(new ResponseReader.ObjectReader<LinkTo>() {
                                    @Override
                                    public LinkTo read(ResponseReader reader) {
                                        return linkToFieldMapper.map(reader);
                                    }
                                });
                            }
                        });
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String createdAt = reader.readString($responseFields[11]);
                final String updatedAt = reader.readString($responseFields[12]);
                // Arguments follow the constructor order, which matches the index order of
                // $responseFields. A null __typename or homePageLandingId fails in the
                // constructor.
                return new CustomSearchHomePageLandingQuery.Item(__typename, homePageLandingId, title, startDate,
                        endDate, sequenceOrder, isEnable, validationPeriodId, linkTo, createdBy, modifiedBy, createdAt,
                        updatedAt);
            }
        }
    }

    /**
     * A link attached to an Item. Only __typename is required, and unlike the Item id, id here is
     * a plain nullable string.
     */
    public static class LinkTo {
        /**
         * Five fields in index order: 0 __typename, 1 id, 2 title, 3 sequence as an int, and 4
         * type. Only index 0 is marked non-null.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename",
                null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("id", "id", null,
                        true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()) };

        public final String __typename;

        public final String id;

        public final String title;

        public final Integer sequence;

        public final String type;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked, and a null value fails with the message shown. The other
         * four fields are stored as given, nulls included.
         */
        public LinkTo(String __typename, String id, String title, Integer sequence, String type) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.sequence = sequence;
            this.type = type;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String title() {
            return this.title;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public String type() {
            return this.type;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the five fields in index order, using the same ResponseField entries
                    // the mapper reads from.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeInt($responseFields[3], sequence);
                    writer.writeString($responseFields[4], type);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "LinkTo{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "title=" + title + ", "
                        + "sequence=" + sequence + ", " + "type=" + type + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchHomePageLandingQuery.LinkTo) {
                CustomSearchHomePageLandingQuery.LinkTo that = (CustomSearchHomePageLandingQuery.LinkTo) o;
                // __typename is compared directly because the constructor rejects null for it. The
                // other four fields count two nulls as equal.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.sequence == null ? that.sequence == null : this.sequence.equals(that.sequence))
                        && (this.type == null ? that.type == null : this.type.equals(that.type));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds of multiply by 1000003 and XOR, in field order. For an object whose four
            // optional fields are all null, each of those rounds only multiplies by 1000003,
            // because XOR with 0 changes nothing.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Needs no nested mapper, because all five fields are scalars. It reads them by index and
         * builds a LinkTo, which fails only when __typename is null.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchHomePageLandingQuery.LinkTo> {
            @Override
            public CustomSearchHomePageLandingQuery.LinkTo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final Integer sequence = reader.readInt($responseFields[3]);
                final String type = reader.readString($responseFields[4]);
                return new CustomSearchHomePageLandingQuery.LinkTo(__typename, id, title, sequence, type);
            }
        }
    }
}
