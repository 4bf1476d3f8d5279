/*
 * Describes one GraphQL search query for the Apollo Android runtime and converts its responses
 * both ways. Callers collect the optional filter, sort, limit, nextToken and from arguments
 * through Builder or the constructor, which wraps them in Variables. The runtime sends the query
 * text with the values that Variables.marshaller() writes. It then hands the response to
 * Data.Mapper, which reads the searchNavItemLists object through SearchNavItemLists.Mapper and
 * each list element through Item.Mapper. The marshaller() methods of the three response classes
 * write the same fields back out in the same order, using the same ResponseField tables.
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

import app.graphql.type.CustomType;
import app.graphql.type.SearchableNavItemListFilterInput;
import app.graphql.type.SearchableNavItemListSortInput;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert and
 * the mapper's output is what callers get.
 */
public final class SearchNavItemListsQuery implements Query<SearchNavItemListsQuery.Data, SearchNavItemListsQuery.Data, SearchNavItemListsQuery.Variables> {
    /**
     * All five variables are declared without a trailing "!", so each may be omitted or null.
     * Every selected object also asks for __typename, because the response classes below reject a
     * null __typename.
     */
    public static final String OPERATION_DEFINITION = "query SearchNavItemLists($filter: SearchableNavItemListFilterInput, $sort: SearchableNavItemListSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
            + "  searchNavItemLists(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      navItemListId\n"
            + "      sku\n"
            + "      description\n"
            + "      uom\n"
            + "      divisionCode\n"
            + "      itemCategoryCode\n"
            + "      productGroupCode\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "    }\n"
            + "    nextToken\n"
            + "    total\n"
            + "  }\n"
            + "}";

    /**
     * This is the same string as OPERATION_DEFINITION, with no fragments appended; queryDocument()
     * returns it unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared anonymous instance, so every query object reports the same name, and that
     * name matches the operation name inside OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchNavItemLists";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * Variables object for this query.
     */
    private final Variables variables;

    /**
     * The arguments are positional: num is limit, str is nextToken and num2 is from. For example,
     * new SearchNavItemLists Query(null, null, 20, null, 0) asks for 20 results starting at offset
     * 0, and Builder.build() passes its fields in this same order.
     */
    public SearchNavItemListsQuery(SearchableNavItemListFilterInput filter, SearchableNavItemListSortInput sort, Integer num, String str, Integer num2) {
        this.variables = new Variables(filter, sort, num, str, num2);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the variables, so every
        // instance of this query reports the same id.
        return "9b743ee1b1330fbab66e6ca9fbe1a63fe1ee4cc0c2f208947aacc94aca7cbf36";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public Data wrapData(Data data) {
        // Identity, because the data and wrapped-data type parameters are both Data.
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call builds a new Data.Mapper, which in turn builds its own nested
        // SearchNavItemLists and Item mappers.
        return new Data.Mapper();
    }

    /**
     * Each setter only stores a value and returns this, so calls can be chained in any order. Any
     * field that is never set stays null and becomes a null variable.
     */
    public static final class Builder {
        private SearchableNavItemListFilterInput filter;
        private Integer from;
        private Integer limit;
        private String nextToken;
        private SearchableNavItemListSortInput sort;

        public Builder() {
        }

        public Builder filter(SearchableNavItemListFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder from(Integer num) {
            this.from = num;
            return this;
        }

        public Builder limit(Integer num) {
            this.limit = num;
            return this;
        }

        public Builder nextToken(String str) {
            this.nextToken = str;
            return this;
        }

        public Builder sort(SearchableNavItemListSortInput sort) {
            this.sort = sort;
            return this;
        }

        public SearchNavItemListsQuery build() {
            // The argument order here must match the constructor, which takes (filter, sort,
            // limit, nextToken, from), not the order in which the fields are declared above.
            return new SearchNavItemListsQuery(this.filter, this.sort, this.limit, this.nextToken, this.from);
        }
    }

    /**
     * filter and sort are kept in their fields and in valueMap; the marshaller reads them through
     * the filter() and sort() accessors.
     */
    public static final class Variables extends Operation.Variables {
        private SearchableNavItemListFilterInput filter;
        private final Integer from;
        private final Integer limit;
        private final String nextToken;
        private SearchableNavItemListSortInput sort;
        /**
         * The LinkedHashMap keeps insertion order, so valueMap() lists the entries as filter,
         * sort, limit, nextToken, from. The field is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Every key is put even when its value is null, so valueMap() always holds exactly five
         * entries. A null entry is still a present key, which is different from an absent one.
         */
        public Variables(SearchableNavItemListFilterInput filter, SearchableNavItemListSortInput sort, Integer num, String str, Integer num2) {
            this.filter = filter;
            this.sort = sort;
            this.limit = num;
            this.nextToken = str;
            this.from = num2;
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", num);
            this.valueMap.put("nextToken", str);
            this.valueMap.put("from", num2);
        }

        public SearchableNavItemListFilterInput filter() {
            return this.filter;
        }

        public SearchableNavItemListSortInput sort() {
            return this.sort;
        }

        public Integer limit() {
            return this.limit;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public Integer from() {
            return this.from;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or remove variables through it. The
            // view still reflects the backing map, which only this constructor fills.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Builds a new marshaller on each call. It writes the variables in the same order as
            // valueMap, reading the current values through the accessors rather than from the map.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The nested input objects supply their own marshallers. When filter or sort
                    // is null, a null is written in place of a marshaller, so the variable is
                    // still emitted.
                    writer.writeObject("filter", Variables.this.filter() != null ? Variables.this.filter().marshaller() : null);
                    writer.writeObject("sort", Variables.this.sort() != null ? Variables.this.sort().marshaller() : null);
                    // limit and from are boxed Integers and are passed to writeInt as they are,
                    // with null included.
                    writer.writeInt("limit", Variables.this.limit());
                    writer.writeString("nextToken", Variables.this.nextToken());
                    writer.writeInt("from", Variables.this.from());
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One entry describes the searchNavItemLists field. Its argument map binds each of the
         * five field arguments to the operation variable of the same name, marked with kind
         * Variable. The true flag marks the whole field as optional, so it may be absent or null.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forObject("searchNavItemLists", "searchNavItemLists", new UnmodifiableMapBuilder(5).put("filter", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "filter").build()).put("nextToken", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "nextToken").build()).put("limit", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "limit").build()).put("from", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "from").build()).put("sort", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "sort").build()).build(), true, Collections.emptyList())};
        /**
         * These volatile caches fill lazily on the first hashCode() or toString(). They stay valid
         * because the field they summarize is final. Two threads may both compute a value, but
         * they produce the same result.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final SearchNavItemLists searchNavItemLists;

        /**
         * No null check here, because the searchNavItemLists field is optional in the response.
         */
        public Data(SearchNavItemLists searchNavItemLists2) {
            this.searchNavItemLists = searchNavItemLists2;
        }

        public SearchNavItemLists searchNavItemLists() {
            return this.searchNavItemLists;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // The index 0 entry of $responseFields is the one descriptor that map() reads
                    // with, so writing and reading use the same field name and arguments.
                    ResponseField responseField = Data.$responseFields[0];
                    SearchNavItemLists searchNavItemLists = Data.this.searchNavItemLists;
                    responseWriter.writeObject(responseField, searchNavItemLists != null ? searchNavItemLists.marshaller() : null);
                }
            };
        }

        public String toString() {
            // The string is built only the first time and then reused. Because of this, a
            // toString() on a nested element also runs only once per instance.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("searchNavItemLists=");
                builder.append(this.searchNavItemLists);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                SearchNavItemLists searchNavItemLists2 = this.searchNavItemLists;
                SearchNavItemLists searchNavItemLists3 = data.searchNavItemLists;
                // Equality is null-aware: two Data objects whose searchNavItemLists are both null
                // are equal.
                return searchNavItemLists2 == null ? searchNavItemLists3 == null : searchNavItemLists2.equals(searchNavItemLists3);
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                SearchNavItemLists searchNavItemLists2 = this.searchNavItemLists;
                // A null child counts as 0, so its hash is 0 ^ 1000003 = 1000003. Otherwise the
                // child's hash is XORed with 1000003.
                this.$hashCode = (searchNavItemLists2 == null ? 0 : searchNavItemLists2.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper, so every map() call on the same mapper reuses the same
             * nested mapper.
             */
            public final SearchNavItemLists.Mapper searchNavItemListsFieldMapper = new SearchNavItemLists.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // readObject calls the ObjectReader only when the field holds an object. The
                // nested mapper then reads the inner fields from the reader it is handed, not from
                // the outer one.
                return new Data(responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<SearchNavItemLists>() {
                    @Override
                    public SearchNavItemLists read(ResponseReader responseReader) {
                        return Mapper.this.searchNavItemListsFieldMapper.map(responseReader);
                    }
                }));
            }
        }
    }

    public static class SearchNavItemLists {
        /**
         * Index order is the contract shared by the mapper and the marshaller: 0 is __typename, 1
         * is items, 2 is nextToken and 3 is total. Only __typename is non-optional, which the
         * false flag marks.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()), ResponseField.forInt("total", "total", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final List<Item> items;
        public final String nextToken;
        public final Integer total;

        /**
         * __typename must be non-null, or the constructor fails with the message "__typename ==
         * null". The other three fields may be null. The items list is stored as given, not
         * copied.
         */
        public SearchNavItemLists(String str, List<Item> list, String str2, Integer num) {
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.items = list;
            this.nextToken = str2;
            this.total = num;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public Integer total() {
            return this.total;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(SearchNavItemLists.$responseFields[0], SearchNavItemLists.this.__typename);
                    // Each list element is cast to Item and written through its own marshaller.
                    // This mirrors the ListReader in Mapper, which builds each element through
                    // Item.Mapper.
                    responseWriter.writeList(SearchNavItemLists.$responseFields[1], SearchNavItemLists.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) item).marshaller());
                        }
                    });
                    responseWriter.writeString(SearchNavItemLists.$responseFields[2], SearchNavItemLists.this.nextToken);
                    // writeInt receives the boxed total as it is. A missing total stays null
                    // rather than becoming 0.
                    responseWriter.writeInt(SearchNavItemLists.$responseFields[3], SearchNavItemLists.this.total);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("SearchNavItemLists{");
                builder.append("__typename=");
                builder.append(this.__typename);
                builder.append(", items=");
                builder.append(this.items);
                builder.append(", nextToken=");
                builder.append(this.nextToken);
                builder.append(", total=");
                builder.append(this.total);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof SearchNavItemLists) {
                SearchNavItemLists searchNavItemLists = (SearchNavItemLists) obj;
                // __typename is compared directly, with no null guard, because the constructor
                // guarantees it is non-null. The nullable fields are then compared in turn with
                // null-aware checks.
                if (this.__typename.equals(searchNavItemLists.__typename)) {
                    List<Item> list = this.items;
                    List<Item> list2 = searchNavItemLists.items;
                    if (list != null ? list.equals(list2) : list2 == null) {
                        String str = this.nextToken;
                        String str2 = searchNavItemLists.nextToken;
                        if (str != null ? str.equals(str2) : str2 == null) {
                            Integer num = this.total;
                            Integer num2 = searchNavItemLists.total;
                            return num != null ? num.equals(num2) : num2 == null;
                        }
                    }
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The hash folds in each field as h = (h ^ fieldHash) * 1000003, starting from
                // (typenameHash ^ 1000003) * 1000003. A null field adds 0, and int overflow simply
                // wraps. For example, a total of 5 XORs 5 into the final step.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                List<Item> list = this.items;
                int i3 = 0;
                int hashCode2 = (hashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
                String str = this.nextToken;
                int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                Integer num = this.total;
                if (num != null) {
                    i3 = num.hashCode();
                }
                this.$hashCode = hashCode3 ^ i3;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Each instance owns one Item.Mapper, which is reused for every element of every list this
         * mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchNavItemLists> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public SearchNavItemLists map(ResponseReader responseReader) {
                String readString = responseReader.readString(SearchNavItemLists.$responseFields[0]);
                // The outer ListReader handles one list slot. It then descends into that element's
                // object reader so that Item.Mapper sees the element's own fields.
                List<Item> readList = responseReader.readList(SearchNavItemLists.$responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader responseReader) {
                                return Mapper.this.itemFieldMapper.map(responseReader);
                            }
                        });
                    }
                });
                // The remaining fields are read inline, as arguments to the constructor. Java
                // evaluates them left to right, so nextToken is read before total.
                return new SearchNavItemLists(readString, readList, responseReader.readString(SearchNavItemLists.$responseFields[2]), responseReader.readInt(SearchNavItemLists.$responseFields[3]));
            }
        }
    }

    public static class Item {
        /**
         * Index order follows the query's selection set, and both the mapper and the marshaller
         * depend on it. Only __typename and navItemListId are non-optional, and navItemListId uses
         * the ID custom type rather than a plain string.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("navItemListId", "navItemListId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.emptyList()), ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.emptyList()), ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.emptyList()), ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String createdAt;
        public final String description;
        public final String divisionCode;
        public final String itemCategoryCode;
        public final String navItemListId;
        public final String productGroupCode;
        public final String sku;
        public final String updatedAt;
        public final String uom;

        /**
         * The parameters follow the selection order: __typename, navItemListId, sku, description,
         * uom, divisionCode, itemCategoryCode, productGroupCode, createdAt, updatedAt. This
         * differs from the alphabetical order in which the fields are declared. Only the first two
         * are checked for null.
         */
        public Item(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.navItemListId = Utils.checkNotNull(str2, "navItemListId == null");
            this.sku = str3;
            this.description = str4;
            this.uom = str5;
            this.divisionCode = str6;
            this.itemCategoryCode = str7;
            this.productGroupCode = str8;
            this.createdAt = str9;
            this.updatedAt = str10;
        }

        public String __typename() {
            return this.__typename;
        }

        public String navItemListId() {
            return this.navItemListId;
        }

        public String sku() {
            return this.sku;
        }

        public String description() {
            return this.description;
        }

        public String uom() {
            return this.uom;
        }

        public String divisionCode() {
            return this.divisionCode;
        }

        public String itemCategoryCode() {
            return this.itemCategoryCode;
        }

        public String productGroupCode() {
            return this.productGroupCode;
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
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Item.$responseFields[0], Item.this.__typename);
                    // navItemListId is declared with forCustomType, so it must be written through
                    // writeCustom. The descriptor is cast to CustomTypeField to make that call.
                    responseWriter.writeCustom((ResponseField.CustomTypeField) Item.$responseFields[1], Item.this.navItemListId);
                    responseWriter.writeString(Item.$responseFields[2], Item.this.sku);
                    responseWriter.writeString(Item.$responseFields[3], Item.this.description);
                    responseWriter.writeString(Item.$responseFields[4], Item.this.uom);
                    responseWriter.writeString(Item.$responseFields[5], Item.this.divisionCode);
                    responseWriter.writeString(Item.$responseFields[6], Item.this.itemCategoryCode);
                    responseWriter.writeString(Item.$responseFields[7], Item.this.productGroupCode);
                    responseWriter.writeString(Item.$responseFields[8], Item.this.createdAt);
                    responseWriter.writeString(Item.$responseFields[9], Item.this.updatedAt);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Item{");
                builder.append("__typename=");
                builder.append(this.__typename);
                builder.append(", navItemListId=");
                builder.append(this.navItemListId);
                builder.append(", sku=");
                builder.append(this.sku);
                builder.append(", description=");
                builder.append(this.description);
                builder.append(", uom=");
                builder.append(this.uom);
                builder.append(", divisionCode=");
                builder.append(this.divisionCode);
                builder.append(", itemCategoryCode=");
                builder.append(this.itemCategoryCode);
                builder.append(", productGroupCode=");
                builder.append(this.productGroupCode);
                builder.append(", createdAt=");
                builder.append(this.createdAt);
                builder.append(", updatedAt=");
                builder.append(this.updatedAt);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Item) {
                Item item = (Item) obj;
                // The two non-null fields are compared first without guards. The eight nullable
                // strings are then compared in selection order, and the first difference returns
                // false.
                if (this.__typename.equals(item.__typename) && this.navItemListId.equals(item.navItemListId)) {
                    String str = this.sku;
                    String str2 = item.sku;
                    if (str != null ? str.equals(str2) : str2 == null) {
                        String str3 = this.description;
                        String str4 = item.description;
                        if (str3 != null ? str3.equals(str4) : str4 == null) {
                            String str5 = this.uom;
                            String str6 = item.uom;
                            if (str5 != null ? str5.equals(str6) : str6 == null) {
                                String str7 = this.divisionCode;
                                String str8 = item.divisionCode;
                                if (str7 != null ? str7.equals(str8) : str8 == null) {
                                    String str9 = this.itemCategoryCode;
                                    String str10 = item.itemCategoryCode;
                                    if (str9 != null ? str9.equals(str10) : str10 == null) {
                                        String str11 = this.productGroupCode;
                                        String str12 = item.productGroupCode;
                                        if (str11 != null ? str11.equals(str12) : str12 == null) {
                                            String str13 = this.createdAt;
                                            String str14 = item.createdAt;
                                            if (str13 != null ? str13.equals(str14) : str14 == null) {
                                                String str15 = this.updatedAt;
                                                String str16 = item.updatedAt;
                                                return str15 != null ? str15.equals(str16) : str16 == null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The same fold as in SearchNavItemLists, written in another form: h = (h *
                // 1000003) ^ fieldHash. navItemListId goes straight in because it cannot be null,
                // while each nullable field adds 0 when it is null.
                int hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.navItemListId.hashCode();
                String str = this.sku;
                int i3 = 0;
                int hashCode2 = (hashCode * 1000003) ^ (str == null ? 0 : str.hashCode());
                String str2 = this.description;
                int hashCode3 = (hashCode2 * 1000003) ^ (str2 == null ? 0 : str2.hashCode());
                String str3 = this.uom;
                int hashCode4 = (hashCode3 * 1000003) ^ (str3 == null ? 0 : str3.hashCode());
                String str4 = this.divisionCode;
                int hashCode5 = (hashCode4 * 1000003) ^ (str4 == null ? 0 : str4.hashCode());
                String str5 = this.itemCategoryCode;
                int hashCode6 = (hashCode5 * 1000003) ^ (str5 == null ? 0 : str5.hashCode());
                String str6 = this.productGroupCode;
                int hashCode7 = (hashCode6 * 1000003) ^ (str6 == null ? 0 : str6.hashCode());
                String str7 = this.createdAt;
                int hashCode8 = (hashCode7 * 1000003) ^ (str7 == null ? 0 : str7.hashCode());
                String str8 = this.updatedAt;
                if (str8 != null) {
                    i3 = str8.hashCode();
                }
                // The last multiply and XOR fold in updatedAt. i3 stays 0 when updatedAt is null,
                // which matches how the earlier nullable fields are treated.
                this.$hashCode = (hashCode8 * 1000003) ^ i3;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader responseReader) {
                // Arguments are read left to right in index order 0 to 9. The ID field comes back
                // from readCustomType as an Object and is cast to String. If the reader yields a
                // null for either of the first two fields, the Item constructor fails.
                return new Item(responseReader.readString(Item.$responseFields[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) Item.$responseFields[1]), responseReader.readString(Item.$responseFields[2]), responseReader.readString(Item.$responseFields[3]), responseReader.readString(Item.$responseFields[4]), responseReader.readString(Item.$responseFields[5]), responseReader.readString(Item.$responseFields[6]), responseReader.readString(Item.$responseFields[7]), responseReader.readString(Item.$responseFields[8]), responseReader.readString(Item.$responseFields[9]));
            }
        }
    }
}
