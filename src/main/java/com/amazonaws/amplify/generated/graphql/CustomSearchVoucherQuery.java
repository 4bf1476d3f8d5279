/*
 * Describes one GraphQL search query for voucher records and turns its reply into immutable Java
 * objects for the Apollo runtime. A caller builds the query with the constructor or the Builder,
 * and the five inputs end up in one Variables instance, which the runtime reads back through
 * valueMap() and marshaller(). On reply, responseFieldMapper() supplies a Data.Mapper, which
 * descends through CustomSearchVoucher.Mapper and Item.Mapper into six list mappers. Each mapper
 * reads fields by position in its own class's $responseFields table, and each nested class's
 * marshaller writes by the same positions. The query text, table order, mapper indices and
 * marshaller indices must therefore stay aligned.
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
import app.graphql.type.SearchableVoucherFilterInput;
import app.graphql.type.SearchableVoucherSortInput;

/**
 * The query object itself. It holds one immutable Variables instance and otherwise returns
 * constants, so it returns the same values on every call and can be executed repeatedly. Its three
 * type parameters are Data for the raw result, Data again for the wrapped result (see wrapData),
 * and Variables for the inputs.
 */
public final class CustomSearchVoucherQuery implements Query<CustomSearchVoucherQuery.Data, CustomSearchVoucherQuery.Data, CustomSearchVoucherQuery.Variables> {
    /**
     * GraphQL text sent for this operation. It declares five variables without a non-null marker,
     * so each may be omitted, and passes each one to the same-named argument of
     * customSearchVoucher. Every object level selects __typename, which each mapper reads first
     * and each constructor passes through checkNotNull, so that selection has to stay. The field
     * order inside items matches Item.$responseFields, from voucherId at index 1 through
     * discountFrom at index 51. A new field therefore has to be added in the same position here,
     * in the table, fields, constructor, mapper and marshaller.
     */
    public static final String OPERATION_DEFINITION = "query CustomSearchVoucher($filter: SearchableVoucherFilterInput, $sort: SearchableVoucherSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
            + "  customSearchVoucher(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      voucherId\n"
            + "      voucherNumber\n"
            + "      image\n"
            + "      mobileImage\n"
            + "      startDate\n"
            + "      endDate\n"
            + "      isEnabled\n"
            + "      voucherTitle\n"
            + "      description\n"
            + "      validationPeriodId\n"
            + "      departmentTaggingList {\n"
            + "        __typename\n"
            + "        id\n"
            + "        title\n"
            + "      }\n"
            + "      productExemption\n"
            + "      usageCondition\n"
            + "      orderType\n"
            + "      orderTypeCombined\n"
            + "      schemeGroup\n"
            + "      allowVoucherGrouping\n"
            + "      allowVoucherSharing\n"
            + "      shareToNonMember\n"
            + "      limitPerTransaction\n"
            + "      limitPerDay\n"
            + "      productExemptionList {\n"
            + "        __typename\n"
            + "        id\n"
            + "        sku\n"
            + "        title\n"
            + "      }\n"
            + "      productConditionList {\n"
            + "        __typename\n"
            + "        id\n"
            + "        productCondition\n"
            + "        title\n"
            + "        sku\n"
            + "        uom\n"
            + "        itemCategoryDesc\n"
            + "        exclude\n"
            + "      }\n"
            + "      targetOnlineStore\n"
            + "      targetOnlineStoresCombined\n"
            + "      targetOfflineStore\n"
            + "      targetOfflineStoresCombined\n"
            + "      targetOnlineStoreList {\n"
            + "        __typename\n"
            + "        storeGroupId\n"
            + "        code\n"
            + "      }\n"
            + "      targetOfflineStoreList {\n"
            + "        __typename\n"
            + "        storeGroupId\n"
            + "        code\n"
            + "      }\n"
            + "      discountType\n"
            + "      productDiscountList {\n"
            + "        __typename\n"
            + "        id\n"
            + "        sku\n"
            + "        title\n"
            + "        uom\n"
            + "        itemCategoryDesc\n"
            + "        productCondition\n"
            + "        exclude\n"
            + "      }\n"
            + "      discountOnProduct\n"
            + "      productMechanics\n"
            + "      productMechanicsValue\n"
            + "      totalTransactionType\n"
            + "      totalTransactionValue\n"
            + "      maxDiscountType\n"
            + "      maxDiscountValue\n"
            + "      maxDiscountAmount\n"
            + "      discountOnDelivery\n"
            + "      deliveryDiscountType\n"
            + "      deliveryDiscountValue\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      voucherValue\n"
            + "      basketCondition\n"
            + "      basketValue\n"
            + "      isStackable\n"
            + "      discountFrom\n"
            + "    }\n"
            + "    nextToken\n"
            + "    total\n"
            + "  }\n"
            + "}";

    /**
     * Full document that queryDocument() returns; it is the operation text alone, with no fragment
     * definitions appended, since the query uses none.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Single shared name object, created once for the class; name() returns this instance instead
     * of allocating one per call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must equal the operation name written after the word query in OPERATION_DEFINITION.
            return "CustomSearchVoucher";
        }
    };

    /**
     * Built once in the constructor and never replaced; variables() hands out this same instance
     * to every caller.
     */
    private final CustomSearchVoucherQuery.Variables variables;

    /**
     * Takes the five inputs in the order filter, sort, limit, nextToken, from; any of them may be
     * null and none is validated here. Builder.build() calls this positionally, and because limit
     * and from are both Integer, swapping those two parameters would still compile while sending
     * each value under the other name.
     */
    public CustomSearchVoucherQuery(SearchableVoucherFilterInput filter, SearchableVoucherSortInput sort,
            Integer limit, String nextToken, Integer from) {
        // All inputs are handed straight to Variables, which keeps both the typed fields and the
        // name-to-value map.
        variables = new CustomSearchVoucherQuery.Variables(filter, sort, limit, nextToken, from);
    }

    /**
     * Returns a fixed identifier string for this operation; it is a constant and does not vary
     * with the variables passed to the constructor.
     */
    @Override
    public String operationId() {
        return "933f289dac2118196b3d9764ff5e1d8adeea81bfe1a5f115100b195fcd6587bb";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data serves as both the raw and the wrapped result type, so the parsed object is returned
     * unchanged with no conversion step.
     */
    @Override
    public CustomSearchVoucherQuery.Data wrapData(CustomSearchVoucherQuery.Data data) {
        return data;
    }

    /**
     * Returns the instance built in the constructor, so repeated calls and different callers all
     * see the same object.
     */
    @Override
    public CustomSearchVoucherQuery.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper is built on each call; its field initializers in turn build fresh
     * CustomSearchVoucher, Item and list mappers, so one call creates the whole mapper chain.
     */
    @Override
    public ResponseFieldMapper<CustomSearchVoucherQuery.Data> responseFieldMapper() {
        return new CustomSearchVoucherQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for the fluent alternative to the five-argument constructor; the returned
     * Builder starts with every input unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronized collector for the five query inputs. Each setter overwrites one
     * field and returns this for chaining. build() can be called more than once, and each call
     * produces a new query from the values set so far.
     */
    public static final class Builder {
        /**
         * All five fields start as null, so any input not set before build() reaches the query as
         * null and is sent that way.
         */
        private SearchableVoucherFilterInput filter;

        private SearchableVoucherSortInput sort;

        private Integer limit;

        private String nextToken;

        private Integer from;

        /**
         * Replaces any filter set earlier; passing null clears it again.
         */
        public Builder filter(SearchableVoucherFilterInput filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Same overwrite rule as filter: the last value set before build() wins.
         */
        public Builder sort(SearchableVoucherSortInput sort) {
            this.sort = sort;
            return this;
        }

        /**
         * limit and from are both Integer, so the compiler cannot catch a value given to the wrong
         * one of these two setters.
         */
        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Whatever string is set here is forwarded unchanged; the Builder neither checks nor trims
         * it.
         */
        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Shares its type with limit; see the note on limit about mix-ups.
         */
        public Builder from(Integer from) {
            this.from = from;
            return this;
        }

        /**
         * Passes the fields positionally in the constructor's order; the Builder keeps its own
         * values, so later setter calls do not affect a query already built.
         */
        public CustomSearchVoucherQuery build() {
            return new CustomSearchVoucherQuery(filter, sort, limit, nextToken, from);
        }
    }

    /**
     * Immutable holder for the five inputs, offering them two ways: as a name-to-value map through
     * valueMap() and as a series of typed writes through marshaller(). Both views are filled from
     * the same constructor arguments and neither changes afterwards, so they stay consistent.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Typed copy of each input, read by the accessors below and by the marshaller.
         */
        private final SearchableVoucherFilterInput filter;

        private final SearchableVoucherSortInput sort;

        private final Integer limit;

        private final String nextToken;

        private final Integer from;

        /**
         * LinkedHashMap keeps insertion order, so iteration yields filter, sort, limit, nextToken,
         * from, the order of the constructor's puts. The field is transient, so Java serialization
         * skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Each value is stored twice, once in its typed field and once in valueMap. Null inputs
         * are stored as null entries rather than left out, which LinkedHashMap allows, so the map
         * holds five keys every time. Example: new Variables(null, null, 20, null, 0) yields
         * {filter=null, sort=null, limit=20, nextToken=null, from=0}.
         */
        public Variables(SearchableVoucherFilterInput filter, SearchableVoucherSortInput sort, Integer limit,
                String nextToken, Integer from) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            this.from = from;
            // These string keys must equal the variable names declared in OPERATION_DEFINITION and
            // the variableName entries in Data.$responseFields; a mismatch would leave an argument
            // without its value.
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("from", from);
        }

        /**
         * The accessors return the stored references as they are; filter and sort are returned
         * without any copy.
         */
        public SearchableVoucherFilterInput filter() {
            return filter;
        }

        public SearchableVoucherSortInput sort() {
            return sort;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        public Integer from() {
            return from;
        }

        /**
         * Wraps the map in a read-only view on each call, so callers cannot add, remove or replace
         * entries; the view reflects the underlying map, which nothing changes after construction.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same five values under the same names. Each call returns a new marshaller
         * that reads the final fields, so it can be used any number of times with the same result.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // filter and sort are written through their own marshallers, or as null when unset
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    // limit, nextToken and from go to the writer as boxed values, possibly null,
                    // with no null branch, unlike filter and sort above.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeInt("from", from);
                }
            };
        }
    }

    /**
     * Root of the parsed reply: holds the single customSearchVoucher result, which may be null.
     * Apart from the lazily filled toString and hashCode caches, every field is final.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field. Response name and field name are both customSearchVoucher,
         * the true flag marks it optional, and the argument map has five entries of the form
         * {kind: Variable, variableName: name}, meaning each argument takes its value from the
         * variable of the same name rather than from a literal. The map is keyed by argument name,
         * and those names must agree with the keys in Variables.valueMap.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchVoucher", "customSearchVoucher", new UnmodifiableMapBuilder<String, Object>(5).put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build()).put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build()).put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build()).put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "from").build()).put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carries no object for this field, which the optional flag in
         * $responseFields permits.
         */
        public final CustomSearchVoucher customSearchVoucher;

        /**
         * Lazily built toString result; volatile so a value written by one thread is visible to
         * others. Two threads may both build it at once, but since every input is final they
         * produce equal strings and either can win.
         */
        private volatile String $toString;

        /**
         * Cached hash. A separate flag records whether it is filled, because 0 is a possible hash
         * and cannot serve as the marker for not yet computed.
         */
        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written, so under volatile ordering a thread that reads true
         * also reads the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null; unlike the nested classes, Data has no mandatory field and so no
         * checkNotNull.
         */
        public Data(CustomSearchVoucher customSearchVoucher) {
            this.customSearchVoucher = customSearchVoucher;
        }

        public CustomSearchVoucher customSearchVoucher() {
            return this.customSearchVoucher;
        }

        /**
         * Writes this object back as response fields: the nested object goes through its own
         * marshaller under $responseFields[0], or null when there is none.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], customSearchVoucher != null ? customSearchVoucher.marshaller() : null);
                }
            };
        }

        /**
         * Builds the text on the first call and returns the cached string afterwards. The nested
         * object contributes its own toString, so the first call on a large reply walks the whole
         * result tree.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                          + "customSearchVoucher=" + customSearchVoucher
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the other object is a Data whose customSearchVoucher is equal, two nulls
         * counting as equal. The instanceof test also rejects a null argument.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.customSearchVoucher == null) ? (that.customSearchVoucher == null) : this.customSearchVoucher.equals(that.customSearchVoucher));
            }
            return false;
        }

        /**
         * Uses the multiply-then-xor scheme with 1000003 found in every class here. With
         * customSearchVoucher null: h = 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
         * so every empty Data hashes to 1000003, matching equals, which treats all of them as
         * equal.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customSearchVoucher == null) ? 0 : customSearchVoucher.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the root object. It keeps one CustomSearchVoucher.Mapper for its whole life and
         * calls it each time map runs.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Built together with this mapper and reused on every call; the nested mapper holds
             * only other mappers as fields, so it carries no per-call state.
             */
            public final CustomSearchVoucher.Mapper customSearchVoucherFieldMapper = new CustomSearchVoucher.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject reads field [0] and hands the callback below a reader for the nested
                // object; the result is null when the optional field has no object.
                final CustomSearchVoucher customSearchVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchVoucher>() {
                    @Override
                    public CustomSearchVoucher read(ResponseReader reader) {
                        return customSearchVoucherFieldMapper.map(reader);
                    }
                });
                // The mapped value goes straight into the constructor; a null result yields a Data
                // whose customSearchVoucher is null.
                return new Data(customSearchVoucher);
            }
        }
    }

    /**
     * One page of search results: the mandatory __typename, the list of matching items, the
     * nextToken string and the total count, the last three optional. equals, hashCode and toString
     * each cover all four fields.
     */
    public static class CustomSearchVoucher {
        /**
         * Positions matter: index 0 is __typename, 1 items, 2 nextToken, 3 total, and both the
         * marshaller and the Mapper address fields only by these indices. Only __typename carries
         * the false optional flag.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * The whole list may be null; its elements are Item objects built by Item.Mapper, in the
         * order the reply lists them.
         */
        public final List<Item> items;

        public final String nextToken;

        /**
         * Boxed so an absent count stays null instead of turning into 0.
         */
        public final Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The list is stored by reference, not copied, so changes made
         * later through the caller's list would show through this object but not in a hash or text
         * already cached.
         */
        public CustomSearchVoucher(String __typename, List<Item> items,
                String nextToken, Integer total) {
            // __typename goes through Utils.checkNotNull, which is why equals and hashCode below
            // use it without a null test of their own.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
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

        /**
         * Writes the four fields back in table order; items are written element by element through
         * each Item's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The list writer callback runs per element and is given the element as a
                    // plain Object.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to Item; a list holding any other type would
                            // fail here with a ClassCastException.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        /**
         * The first call builds the text from all four fields, including the text of every Item in
         * the list, then caches it.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CustomSearchVoucher{"
                          + "__typename=" + __typename + ", "
                          + "items=" + items + ", "
                          + "nextToken=" + nextToken + ", "
                          + "total=" + total
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares __typename directly, then items with List.equals, which matches elements
         * pairwise in order, then nextToken and total, treating two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchVoucher) {
                CustomSearchVoucher that = (CustomSearchVoucher) o;
                return this.__typename.equals(that.__typename)
                         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        /**
         * Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for null.
         * Field order therefore takes part: the same values in different fields can give a
         * different result. Int overflow wraps silently, as Java defines for int multiplication.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a CustomSearchVoucher from a reader positioned on the customSearchVoucher object,
         * reading the four fields in table order and constructing the result only after all reads
         * are done.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchVoucher> {
            /**
             * One Item.Mapper shared by every element of the items list, and by every call to map
             * on this mapper.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchVoucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ListReader callback runs for each element; each element is read as an object
                // and mapped by itemFieldMapper, so the list keeps the order of the reply.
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
                // nextToken is read as a plain string and passed on without inspection.
                final String nextToken = reader.readString($responseFields[2]);
                // readInt yields a boxed Integer, so an absent total stays null.
                final Integer total = reader.readInt($responseFields[3]);
                // Construction is the last step, so the items list is fully parsed before
                // __typename reaches the constructor's check.
                return new CustomSearchVoucher(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * Holds one voucher record as 52 final fields, one per entry in $responseFields. Only
     * __typename and voucherId are mandatory. The rest may be null, including six lists of nested
     * records and one list of strings.
     */
    public static class Item {
        /**
         * Index 1 is the only custom-type entry, built with forCustomType and CustomType.ID; the
         * marshaller and the mapper cast it to ResponseField.CustomTypeField, so moving it away
         * from index 1 would make those casts fail at runtime. Only indices 0 and 1 carry the
         * false optional flag, matching the two checkNotNull calls in the constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("departmentTaggingList", "departmentTaggingList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productExemption", "productExemption", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderTypeCombined", "orderTypeCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowVoucherGrouping", "allowVoucherGrouping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("shareToNonMember", "shareToNonMember", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("limitPerTransaction", "limitPerTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("limitPerDay", "limitPerDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productExemptionList", "productExemptionList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productConditionList", "productConditionList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOnlineStoresCombined", "targetOnlineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("targetOfflineStoresCombined", "targetOfflineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productDiscountList", "productDiscountList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountOnProduct", "discountOnProduct", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productMechanics", "productMechanics", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("productMechanicsValue", "productMechanicsValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalTransactionType", "totalTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("totalTransactionValue", "totalTransactionValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("maxDiscountType", "maxDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("maxDiscountValue", "maxDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("maxDiscountAmount", "maxDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("discountOnDelivery", "discountOnDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("deliveryDiscountValue", "deliveryDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("voucherValue", "voucherValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("basketCondition", "basketCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isStackable", "isStackable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountFrom", "discountFrom", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Read through readCustomType against CustomType.ID but held as a String; it is one of the
         * two fields the constructor passes through checkNotNull.
         */
        public final String voucherId;

        public final String voucherNumber;

        public final String image;

        public final String mobileImage;

        /**
         * Dates such as startDate, endDate, createdAt and updatedAt are kept as the strings
         * received; this class does not parse them or compare start with end.
         */
        public final String startDate;

        public final String endDate;

        public final Boolean isEnabled;

        public final String voucherTitle;

        public final String description;

        public final String validationPeriodId;

        public final List<DepartmentTaggingList> departmentTaggingList;

        public final String productExemption;

        public final String usageCondition;

        /**
         * Unlike the other lists, its elements are plain strings, read and written as scalars
         * instead of through a nested mapper.
         */
        public final List<String> orderType;

        public final String orderTypeCombined;

        public final String schemeGroup;

        public final Boolean allowVoucherGrouping;

        public final Boolean allowVoucherSharing;

        public final Boolean shareToNonMember;

        public final Integer limitPerTransaction;

        public final Integer limitPerDay;

        public final List<ProductExemptionList> productExemptionList;

        public final List<ProductConditionList> productConditionList;

        public final String targetOnlineStore;

        public final String targetOnlineStoresCombined;

        public final String targetOfflineStore;

        public final String targetOfflineStoresCombined;

        public final List<TargetOnlineStoreList> targetOnlineStoreList;

        public final List<TargetOfflineStoreList> targetOfflineStoreList;

        public final String discountType;

        public final List<ProductDiscountList> productDiscountList;

        public final String discountOnProduct;

        public final String productMechanics;

        /**
         * Values and amounts like this one are boxed Double, so null means absent and is kept
         * apart from 0.0.
         */
        public final Double productMechanicsValue;

        public final String totalTransactionType;

        public final Double totalTransactionValue;

        public final String maxDiscountType;

        public final Double maxDiscountValue;

        public final Double maxDiscountAmount;

        public final Boolean discountOnDelivery;

        public final String deliveryDiscountType;

        public final Double deliveryDiscountValue;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        public final Double voucherValue;

        public final String basketCondition;

        public final Double basketValue;

        public final Boolean isStackable;

        public final String discountFrom;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 52 values in the same order as $responseFields. Item.Mapper passes them
         * positionally, and since many neighbors share a type, such as the long runs of String or
         * Double, a swap would compile and silently store values under the wrong name.
         */
        public Item(String __typename, String voucherId,
                String voucherNumber, String image,
                String mobileImage, String startDate,
                String endDate, Boolean isEnabled,
                String voucherTitle, String description,
                String validationPeriodId,
                List<DepartmentTaggingList> departmentTaggingList,
                String productExemption, String usageCondition,
                List<String> orderType, String orderTypeCombined,
                String schemeGroup, Boolean allowVoucherGrouping,
                Boolean allowVoucherSharing, Boolean shareToNonMember,
                Integer limitPerTransaction, Integer limitPerDay,
                List<ProductExemptionList> productExemptionList,
                List<ProductConditionList> productConditionList,
                String targetOnlineStore, String targetOnlineStoresCombined,
                String targetOfflineStore, String targetOfflineStoresCombined,
                List<TargetOnlineStoreList> targetOnlineStoreList,
                List<TargetOfflineStoreList> targetOfflineStoreList,
                String discountType,
                List<ProductDiscountList> productDiscountList,
                String discountOnProduct, String productMechanics,
                Double productMechanicsValue, String totalTransactionType,
                Double totalTransactionValue, String maxDiscountType,
                Double maxDiscountValue, Double maxDiscountAmount,
                Boolean discountOnDelivery, String deliveryDiscountType,
                Double deliveryDiscountValue, String createdBy,
                String modifiedBy, String createdAt,
                String updatedAt, Double voucherValue,
                String basketCondition, Double basketValue,
                Boolean isStackable, String discountFrom) {
            // __typename and voucherId are the two entries marked non-optional in the table, and
            // they are the only two passed through checkNotNull, which lets equals and hashCode
            // use them without a null test.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
            // Every other value, lists included, is stored by reference as given, with no copy and
            // no check.
            this.voucherNumber = voucherNumber;
            this.image = image;
            this.mobileImage = mobileImage;
            this.startDate = startDate;
            this.endDate = endDate;
            this.isEnabled = isEnabled;
            this.voucherTitle = voucherTitle;
            this.description = description;
            this.validationPeriodId = validationPeriodId;
            this.departmentTaggingList = departmentTaggingList;
            this.productExemption = productExemption;
            this.usageCondition = usageCondition;
            this.orderType = orderType;
            this.orderTypeCombined = orderTypeCombined;
            this.schemeGroup = schemeGroup;
            this.allowVoucherGrouping = allowVoucherGrouping;
            this.allowVoucherSharing = allowVoucherSharing;
            this.shareToNonMember = shareToNonMember;
            this.limitPerTransaction = limitPerTransaction;
            this.limitPerDay = limitPerDay;
            this.productExemptionList = productExemptionList;
            this.productConditionList = productConditionList;
            this.targetOnlineStore = targetOnlineStore;
            this.targetOnlineStoresCombined = targetOnlineStoresCombined;
            this.targetOfflineStore = targetOfflineStore;
            this.targetOfflineStoresCombined = targetOfflineStoresCombined;
            this.targetOnlineStoreList = targetOnlineStoreList;
            this.targetOfflineStoreList = targetOfflineStoreList;
            this.discountType = discountType;
            this.productDiscountList = productDiscountList;
            this.discountOnProduct = discountOnProduct;
            this.productMechanics = productMechanics;
            this.productMechanicsValue = productMechanicsValue;
            this.totalTransactionType = totalTransactionType;
            this.totalTransactionValue = totalTransactionValue;
            this.maxDiscountType = maxDiscountType;
            this.maxDiscountValue = maxDiscountValue;
            this.maxDiscountAmount = maxDiscountAmount;
            this.discountOnDelivery = discountOnDelivery;
            this.deliveryDiscountType = deliveryDiscountType;
            this.deliveryDiscountValue = deliveryDiscountValue;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.voucherValue = voucherValue;
            this.basketCondition = basketCondition;
            this.basketValue = basketValue;
            this.isStackable = isStackable;
            this.discountFrom = discountFrom;
        }

        /**
         * Accessors return stored values and references directly; if a returned list is mutable,
         * changing it changes this object after its hash or text may already be cached.
         */
        public String __typename() {
            return this.__typename;
        }

        public String voucherId() {
            return this.voucherId;
        }

        public String voucherNumber() {
            return this.voucherNumber;
        }

        public String image() {
            return this.image;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Boolean isEnabled() {
            return this.isEnabled;
        }

        public String voucherTitle() {
            return this.voucherTitle;
        }

        public String description() {
            return this.description;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public List<DepartmentTaggingList> departmentTaggingList() {
            return this.departmentTaggingList;
        }

        public String productExemption() {
            return this.productExemption;
        }

        public String usageCondition() {
            return this.usageCondition;
        }

        public List<String> orderType() {
            return this.orderType;
        }

        public String orderTypeCombined() {
            return this.orderTypeCombined;
        }

        public String schemeGroup() {
            return this.schemeGroup;
        }

        public Boolean allowVoucherGrouping() {
            return this.allowVoucherGrouping;
        }

        public Boolean allowVoucherSharing() {
            return this.allowVoucherSharing;
        }

        public Boolean shareToNonMember() {
            return this.shareToNonMember;
        }

        public Integer limitPerTransaction() {
            return this.limitPerTransaction;
        }

        public Integer limitPerDay() {
            return this.limitPerDay;
        }

        public List<ProductExemptionList> productExemptionList() {
            return this.productExemptionList;
        }

        public List<ProductConditionList> productConditionList() {
            return this.productConditionList;
        }

        public String targetOnlineStore() {
            return this.targetOnlineStore;
        }

        public String targetOnlineStoresCombined() {
            return this.targetOnlineStoresCombined;
        }

        public String targetOfflineStore() {
            return this.targetOfflineStore;
        }

        public String targetOfflineStoresCombined() {
            return this.targetOfflineStoresCombined;
        }

        public List<TargetOnlineStoreList> targetOnlineStoreList() {
            return this.targetOnlineStoreList;
        }

        public List<TargetOfflineStoreList> targetOfflineStoreList() {
            return this.targetOfflineStoreList;
        }

        public String discountType() {
            return this.discountType;
        }

        public List<ProductDiscountList> productDiscountList() {
            return this.productDiscountList;
        }

        public String discountOnProduct() {
            return this.discountOnProduct;
        }

        public String productMechanics() {
            return this.productMechanics;
        }

        public Double productMechanicsValue() {
            return this.productMechanicsValue;
        }

        public String totalTransactionType() {
            return this.totalTransactionType;
        }

        public Double totalTransactionValue() {
            return this.totalTransactionValue;
        }

        public String maxDiscountType() {
            return this.maxDiscountType;
        }

        public Double maxDiscountValue() {
            return this.maxDiscountValue;
        }

        public Double maxDiscountAmount() {
            return this.maxDiscountAmount;
        }

        public Boolean discountOnDelivery() {
            return this.discountOnDelivery;
        }

        public String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        public Double deliveryDiscountValue() {
            return this.deliveryDiscountValue;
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

        public Double voucherValue() {
            return this.voucherValue;
        }

        public String basketCondition() {
            return this.basketCondition;
        }

        public Double basketValue() {
            return this.basketValue;
        }

        public Boolean isStackable() {
            return this.isStackable;
        }

        public String discountFrom() {
            return this.discountFrom;
        }

        /**
         * Writes all 52 fields in index order, each with the writer call that matches its declared
         * kind; the six object lists go through each element's marshaller and orderType through
         * writeString per element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast works only because $responseFields[1] was created with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherNumber);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], mobileImage);
                    writer.writeString($responseFields[5], startDate);
                    writer.writeString($responseFields[6], endDate);
                    writer.writeBoolean($responseFields[7], isEnabled);
                    writer.writeString($responseFields[8], voucherTitle);
                    writer.writeString($responseFields[9], description);
                    writer.writeString($responseFields[10], validationPeriodId);
                    // Each department tag is cast to DepartmentTaggingList and written through its
                    // own marshaller; the other object lists below follow the same pattern with
                    // their own types.
                    writer.writeList($responseFields[11], departmentTaggingList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((DepartmentTaggingList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[12], productExemption);
                    writer.writeString($responseFields[13], usageCondition);
                    writer.writeList($responseFields[14], orderType, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each orderType element is cast to String and written as a scalar,
                            // with no nested object.
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeString($responseFields[15], orderTypeCombined);
                    writer.writeString($responseFields[16], schemeGroup);
                    writer.writeBoolean($responseFields[17], allowVoucherGrouping);
                    writer.writeBoolean($responseFields[18], allowVoucherSharing);
                    writer.writeBoolean($responseFields[19], shareToNonMember);
                    writer.writeInt($responseFields[20], limitPerTransaction);
                    writer.writeInt($responseFields[21], limitPerDay);
                    writer.writeList($responseFields[22], productExemptionList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ProductExemptionList) value).marshaller());
                        }
                    });
                    writer.writeList($responseFields[23], productConditionList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ProductConditionList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[24], targetOnlineStore);
                    writer.writeString($responseFields[25], targetOnlineStoresCombined);
                    writer.writeString($responseFields[26], targetOfflineStore);
                    writer.writeString($responseFields[27], targetOfflineStoresCombined);
                    writer.writeList($responseFields[28], targetOnlineStoreList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
                        }
                    });
                    writer.writeList($responseFields[29], targetOfflineStoreList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[30], discountType);
                    writer.writeList($responseFields[31], productDiscountList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ProductDiscountList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[32], discountOnProduct);
                    writer.writeString($responseFields[33], productMechanics);
                    // Double fields use writeDouble with the boxed value, which may be null.
                    writer.writeDouble($responseFields[34], productMechanicsValue);
                    writer.writeString($responseFields[35], totalTransactionType);
                    writer.writeDouble($responseFields[36], totalTransactionValue);
                    writer.writeString($responseFields[37], maxDiscountType);
                    writer.writeDouble($responseFields[38], maxDiscountValue);
                    writer.writeDouble($responseFields[39], maxDiscountAmount);
                    writer.writeBoolean($responseFields[40], discountOnDelivery);
                    writer.writeString($responseFields[41], deliveryDiscountType);
                    writer.writeDouble($responseFields[42], deliveryDiscountValue);
                    writer.writeString($responseFields[43], createdBy);
                    writer.writeString($responseFields[44], modifiedBy);
                    writer.writeString($responseFields[45], createdAt);
                    writer.writeString($responseFields[46], updatedAt);
                    writer.writeDouble($responseFields[47], voucherValue);
                    writer.writeString($responseFields[48], basketCondition);
                    writer.writeDouble($responseFields[49], basketValue);
                    writer.writeBoolean($responseFields[50], isStackable);
                    writer.writeString($responseFields[51], discountFrom);
                }
            };
        }

        /**
         * The first call concatenates all 52 fields and the text of every nested list element;
         * later calls return the cached string.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                          + "__typename=" + __typename + ", "
                          + "voucherId=" + voucherId + ", "
                          + "voucherNumber=" + voucherNumber + ", "
                          + "image=" + image + ", "
                          + "mobileImage=" + mobileImage + ", "
                          + "startDate=" + startDate + ", "
                          + "endDate=" + endDate + ", "
                          + "isEnabled=" + isEnabled + ", "
                          + "voucherTitle=" + voucherTitle + ", "
                          + "description=" + description + ", "
                          + "validationPeriodId=" + validationPeriodId + ", "
                          + "departmentTaggingList=" + departmentTaggingList + ", "
                          + "productExemption=" + productExemption + ", "
                          + "usageCondition=" + usageCondition + ", "
                          + "orderType=" + orderType + ", "
                          + "orderTypeCombined=" + orderTypeCombined + ", "
                          + "schemeGroup=" + schemeGroup + ", "
                          + "allowVoucherGrouping=" + allowVoucherGrouping + ", "
                          + "allowVoucherSharing=" + allowVoucherSharing + ", "
                          + "shareToNonMember=" + shareToNonMember + ", "
                          + "limitPerTransaction=" + limitPerTransaction + ", "
                          + "limitPerDay=" + limitPerDay + ", "
                          + "productExemptionList=" + productExemptionList + ", "
                          + "productConditionList=" + productConditionList + ", "
                          + "targetOnlineStore=" + targetOnlineStore + ", "
                          + "targetOnlineStoresCombined=" + targetOnlineStoresCombined + ", "
                          + "targetOfflineStore=" + targetOfflineStore + ", "
                          + "targetOfflineStoresCombined=" + targetOfflineStoresCombined + ", "
                          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
                          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
                          + "discountType=" + discountType + ", "
                          + "productDiscountList=" + productDiscountList + ", "
                          + "discountOnProduct=" + discountOnProduct + ", "
                          + "productMechanics=" + productMechanics + ", "
                          + "productMechanicsValue=" + productMechanicsValue + ", "
                          + "totalTransactionType=" + totalTransactionType + ", "
                          + "totalTransactionValue=" + totalTransactionValue + ", "
                          + "maxDiscountType=" + maxDiscountType + ", "
                          + "maxDiscountValue=" + maxDiscountValue + ", "
                          + "maxDiscountAmount=" + maxDiscountAmount + ", "
                          + "discountOnDelivery=" + discountOnDelivery + ", "
                          + "deliveryDiscountType=" + deliveryDiscountType + ", "
                          + "deliveryDiscountValue=" + deliveryDiscountValue + ", "
                          + "createdBy=" + createdBy + ", "
                          + "modifiedBy=" + modifiedBy + ", "
                          + "createdAt=" + createdAt + ", "
                          + "updatedAt=" + updatedAt + ", "
                          + "voucherValue=" + voucherValue + ", "
                          + "basketCondition=" + basketCondition + ", "
                          + "basketValue=" + basketValue + ", "
                          + "isStackable=" + isStackable + ", "
                          + "discountFrom=" + discountFrom
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the two mandatory fields directly and every other field with a null-safe test,
         * stopping at the first difference. Double fields use Double.equals, where NaN equals NaN
         * but 0.0 and -0.0 differ; list fields use List.equals, which depends on element order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.__typename.equals(that.__typename)
                         && this.voucherId.equals(that.voucherId)
                         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
                         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
                         && ((this.departmentTaggingList == null) ? (that.departmentTaggingList == null) : this.departmentTaggingList.equals(that.departmentTaggingList))
                         && ((this.productExemption == null) ? (that.productExemption == null) : this.productExemption.equals(that.productExemption))
                         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
                         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
                         && ((this.orderTypeCombined == null) ? (that.orderTypeCombined == null) : this.orderTypeCombined.equals(that.orderTypeCombined))
                         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
                         && ((this.allowVoucherGrouping == null) ? (that.allowVoucherGrouping == null) : this.allowVoucherGrouping.equals(that.allowVoucherGrouping))
                         && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
                         && ((this.shareToNonMember == null) ? (that.shareToNonMember == null) : this.shareToNonMember.equals(that.shareToNonMember))
                         && ((this.limitPerTransaction == null) ? (that.limitPerTransaction == null) : this.limitPerTransaction.equals(that.limitPerTransaction))
                         && ((this.limitPerDay == null) ? (that.limitPerDay == null) : this.limitPerDay.equals(that.limitPerDay))
                         && ((this.productExemptionList == null) ? (that.productExemptionList == null) : this.productExemptionList.equals(that.productExemptionList))
                         && ((this.productConditionList == null) ? (that.productConditionList == null) : this.productConditionList.equals(that.productConditionList))
                         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
                         && ((this.targetOnlineStoresCombined == null) ? (that.targetOnlineStoresCombined == null) : this.targetOnlineStoresCombined.equals(that.targetOnlineStoresCombined))
                         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
                         && ((this.targetOfflineStoresCombined == null) ? (that.targetOfflineStoresCombined == null) : this.targetOfflineStoresCombined.equals(that.targetOfflineStoresCombined))
                         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
                         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
                         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
                         && ((this.productDiscountList == null) ? (that.productDiscountList == null) : this.productDiscountList.equals(that.productDiscountList))
                         && ((this.discountOnProduct == null) ? (that.discountOnProduct == null) : this.discountOnProduct.equals(that.discountOnProduct))
                         && ((this.productMechanics == null) ? (that.productMechanics == null) : this.productMechanics.equals(that.productMechanics))
                         && ((this.productMechanicsValue == null) ? (that.productMechanicsValue == null) : this.productMechanicsValue.equals(that.productMechanicsValue))
                         && ((this.totalTransactionType == null) ? (that.totalTransactionType == null) : this.totalTransactionType.equals(that.totalTransactionType))
                         && ((this.totalTransactionValue == null) ? (that.totalTransactionValue == null) : this.totalTransactionValue.equals(that.totalTransactionValue))
                         && ((this.maxDiscountType == null) ? (that.maxDiscountType == null) : this.maxDiscountType.equals(that.maxDiscountType))
                         && ((this.maxDiscountValue == null) ? (that.maxDiscountValue == null) : this.maxDiscountValue.equals(that.maxDiscountValue))
                         && ((this.maxDiscountAmount == null) ? (that.maxDiscountAmount == null) : this.maxDiscountAmount.equals(that.maxDiscountAmount))
                         && ((this.discountOnDelivery == null) ? (that.discountOnDelivery == null) : this.discountOnDelivery.equals(that.discountOnDelivery))
                         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
                         && ((this.deliveryDiscountValue == null) ? (that.deliveryDiscountValue == null) : this.deliveryDiscountValue.equals(that.deliveryDiscountValue))
                         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                         && ((this.voucherValue == null) ? (that.voucherValue == null) : this.voucherValue.equals(that.voucherValue))
                         && ((this.basketCondition == null) ? (that.basketCondition == null) : this.basketCondition.equals(that.basketCondition))
                         && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
                         && ((this.isStackable == null) ? (that.isStackable == null) : this.isStackable.equals(that.isStackable))
                         && ((this.discountFrom == null) ? (that.discountFrom == null) : this.discountFrom.equals(that.discountFrom));
            }
            return false;
        }

        /**
         * Follows the same 1000003 scheme over all 52 fields. Worked contributions: a Boolean true
         * adds 1231 and false 1237 at its step, an Integer adds its own value (limitPerDay 5 adds
         * 5), and a null adds 0 but still costs a multiply, so each field's position keeps
         * mattering.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (departmentTaggingList == null) ? 0 : departmentTaggingList.hashCode();
                h *= 1000003;
                h ^= (productExemption == null) ? 0 : productExemption.hashCode();
                h *= 1000003;
                h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
                h *= 1000003;
                h ^= (orderType == null) ? 0 : orderType.hashCode();
                h *= 1000003;
                h ^= (orderTypeCombined == null) ? 0 : orderTypeCombined.hashCode();
                h *= 1000003;
                h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
                h *= 1000003;
                h ^= (allowVoucherGrouping == null) ? 0 : allowVoucherGrouping.hashCode();
                h *= 1000003;
                h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
                h *= 1000003;
                h ^= (shareToNonMember == null) ? 0 : shareToNonMember.hashCode();
                h *= 1000003;
                h ^= (limitPerTransaction == null) ? 0 : limitPerTransaction.hashCode();
                h *= 1000003;
                h ^= (limitPerDay == null) ? 0 : limitPerDay.hashCode();
                h *= 1000003;
                h ^= (productExemptionList == null) ? 0 : productExemptionList.hashCode();
                h *= 1000003;
                h ^= (productConditionList == null) ? 0 : productConditionList.hashCode();
                h *= 1000003;
                h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
                h *= 1000003;
                h ^= (targetOnlineStoresCombined == null) ? 0 : targetOnlineStoresCombined.hashCode();
                h *= 1000003;
                h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
                h *= 1000003;
                h ^= (targetOfflineStoresCombined == null) ? 0 : targetOfflineStoresCombined.hashCode();
                h *= 1000003;
                h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
                h *= 1000003;
                h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
                h *= 1000003;
                h ^= (discountType == null) ? 0 : discountType.hashCode();
                h *= 1000003;
                h ^= (productDiscountList == null) ? 0 : productDiscountList.hashCode();
                h *= 1000003;
                h ^= (discountOnProduct == null) ? 0 : discountOnProduct.hashCode();
                h *= 1000003;
                h ^= (productMechanics == null) ? 0 : productMechanics.hashCode();
                h *= 1000003;
                h ^= (productMechanicsValue == null) ? 0 : productMechanicsValue.hashCode();
                h *= 1000003;
                h ^= (totalTransactionType == null) ? 0 : totalTransactionType.hashCode();
                h *= 1000003;
                h ^= (totalTransactionValue == null) ? 0 : totalTransactionValue.hashCode();
                h *= 1000003;
                h ^= (maxDiscountType == null) ? 0 : maxDiscountType.hashCode();
                h *= 1000003;
                h ^= (maxDiscountValue == null) ? 0 : maxDiscountValue.hashCode();
                h *= 1000003;
                h ^= (maxDiscountAmount == null) ? 0 : maxDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (discountOnDelivery == null) ? 0 : discountOnDelivery.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscountValue == null) ? 0 : deliveryDiscountValue.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (voucherValue == null) ? 0 : voucherValue.hashCode();
                h *= 1000003;
                h ^= (basketCondition == null) ? 0 : basketCondition.hashCode();
                h *= 1000003;
                h ^= (basketValue == null) ? 0 : basketValue.hashCode();
                h *= 1000003;
                h ^= (isStackable == null) ? 0 : isStackable.hashCode();
                h *= 1000003;
                h ^= (discountFrom == null) ? 0 : discountFrom.hashCode();
                // The hash is stored before the flag is raised, so a thread that sees the flag
                // also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses one voucher record. The six list mappers are created once per Item.Mapper and
         * reused for every record and every list element it parses.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * Holds no state of its own; sharing one instance across elements changes nothing in
             * the result.
             */
            public final DepartmentTaggingList.Mapper departmentTaggingListFieldMapper = new DepartmentTaggingList.Mapper();

            public final ProductExemptionList.Mapper productExemptionListFieldMapper = new ProductExemptionList.Mapper();

            public final ProductConditionList.Mapper productConditionListFieldMapper = new ProductConditionList.Mapper();

            public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

            public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

            public final ProductDiscountList.Mapper productDiscountListFieldMapper = new ProductDiscountList.Mapper();

            /**
             * Reads the 52 fields strictly in table order into locals, then builds the Item in one
             * constructor call; no value is derived or defaulted along the way.
             */
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType needs the CustomTypeField cast, matching the entry built with
                // forCustomType at index 1.
                final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String voucherNumber = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String mobileImage = reader.readString($responseFields[4]);
                final String startDate = reader.readString($responseFields[5]);
                final String endDate = reader.readString($responseFields[6]);
                final Boolean isEnabled = reader.readBoolean($responseFields[7]);
                final String voucherTitle = reader.readString($responseFields[8]);
                final String description = reader.readString($responseFields[9]);
                final String validationPeriodId = reader.readString($responseFields[10]);
                // Each department tag is read as a nested object and mapped by the shared
                // departmentTaggingListFieldMapper; the five other object lists below repeat this
                // pattern with their own mappers.
                final List<DepartmentTaggingList> departmentTaggingList = reader.readList($responseFields[11], new ResponseReader.ListReader<DepartmentTaggingList>() {
                    @Override
                    public DepartmentTaggingList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<DepartmentTaggingList>() {
                            @Override
                            public DepartmentTaggingList read(ResponseReader reader) {
                                return departmentTaggingListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String productExemption = reader.readString($responseFields[12]);
                final String usageCondition = reader.readString($responseFields[13]);
                // orderType elements are scalars, so readString is called directly on each item
                // reader with no nested mapper.
                final List<String> orderType = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String orderTypeCombined = reader.readString($responseFields[15]);
                final String schemeGroup = reader.readString($responseFields[16]);
                final Boolean allowVoucherGrouping = reader.readBoolean($responseFields[17]);
                final Boolean allowVoucherSharing = reader.readBoolean($responseFields[18]);
                final Boolean shareToNonMember = reader.readBoolean($responseFields[19]);
                // Boxed readInt results keep an absent limit as null rather than 0.
                final Integer limitPerTransaction = reader.readInt($responseFields[20]);
                final Integer limitPerDay = reader.readInt($responseFields[21]);
                final List<ProductExemptionList> productExemptionList = reader.readList($responseFields[22], new ResponseReader.ListReader<ProductExemptionList>() {
                    @Override
                    public ProductExemptionList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductExemptionList>() {
                            @Override
                            public ProductExemptionList read(ResponseReader reader) {
                                return productExemptionListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<ProductConditionList> productConditionList = reader.readList($responseFields[23], new ResponseReader.ListReader<ProductConditionList>() {
                    @Override
                    public ProductConditionList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductConditionList>() {
                            @Override
                            public ProductConditionList read(ResponseReader reader) {
                                return productConditionListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String targetOnlineStore = reader.readString($responseFields[24]);
                final String targetOnlineStoresCombined = reader.readString($responseFields[25]);
                final String targetOfflineStore = reader.readString($responseFields[26]);
                final String targetOfflineStoresCombined = reader.readString($responseFields[27]);
                final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[28], new ResponseReader.ListReader<TargetOnlineStoreList>() {
                    @Override
                    public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
                            @Override
                            public TargetOnlineStoreList read(ResponseReader reader) {
                                return targetOnlineStoreListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[29], new ResponseReader.ListReader<TargetOfflineStoreList>() {
                    @Override
                    public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
                            @Override
                            public TargetOfflineStoreList read(ResponseReader reader) {
                                return targetOfflineStoreListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String discountType = reader.readString($responseFields[30]);
                final List<ProductDiscountList> productDiscountList = reader.readList($responseFields[31], new ResponseReader.ListReader<ProductDiscountList>() {
                    @Override
                    public ProductDiscountList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDiscountList>() {
                            @Override
                            public ProductDiscountList read(ResponseReader reader) {
                                return productDiscountListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String discountOnProduct = reader.readString($responseFields[32]);
                final String productMechanics = reader.readString($responseFields[33]);
                // Decimal fields use readDouble and come back as boxed Double, null when absent.
                final Double productMechanicsValue = reader.readDouble($responseFields[34]);
                final String totalTransactionType = reader.readString($responseFields[35]);
                final Double totalTransactionValue = reader.readDouble($responseFields[36]);
                final String maxDiscountType = reader.readString($responseFields[37]);
                final Double maxDiscountValue = reader.readDouble($responseFields[38]);
                final Double maxDiscountAmount = reader.readDouble($responseFields[39]);
                final Boolean discountOnDelivery = reader.readBoolean($responseFields[40]);
                final String deliveryDiscountType = reader.readString($responseFields[41]);
                final Double deliveryDiscountValue = reader.readDouble($responseFields[42]);
                final String createdBy = reader.readString($responseFields[43]);
                final String modifiedBy = reader.readString($responseFields[44]);
                final String createdAt = reader.readString($responseFields[45]);
                final String updatedAt = reader.readString($responseFields[46]);
                final Double voucherValue = reader.readDouble($responseFields[47]);
                final String basketCondition = reader.readString($responseFields[48]);
                final Double basketValue = reader.readDouble($responseFields[49]);
                final Boolean isStackable = reader.readBoolean($responseFields[50]);
                final String discountFrom = reader.readString($responseFields[51]);
                // The argument order must match the Item constructor exactly: 52 values, with the
                // same-typed runs giving no compile-time protection against a swap.
                return new Item(__typename, voucherId, voucherNumber, image, mobileImage, startDate, endDate, isEnabled, voucherTitle, description, validationPeriodId, departmentTaggingList, productExemption, usageCondition, orderType, orderTypeCombined, schemeGroup, allowVoucherGrouping, allowVoucherSharing, shareToNonMember, limitPerTransaction, limitPerDay, productExemptionList, productConditionList, targetOnlineStore, targetOnlineStoresCombined, targetOfflineStore, targetOfflineStoresCombined, targetOnlineStoreList, targetOfflineStoreList, discountType, productDiscountList, discountOnProduct, productMechanics, productMechanicsValue, totalTransactionType, totalTransactionValue, maxDiscountType, maxDiscountValue, maxDiscountAmount, discountOnDelivery, deliveryDiscountType, deliveryDiscountValue, createdBy, modifiedBy, createdAt, updatedAt, voucherValue, basketCondition, basketValue, isStackable, discountFrom);
            }
        }
    }

    /**
     * A department tag inside a voucher: mandatory __typename plus optional id and title. Built by
     * its Mapper for each entry of Item.departmentTaggingList.
     */
    public static class DepartmentTaggingList {
        /**
         * Three entries: 0 __typename (non-optional), 1 id, 2 title, all read and written as
         * strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String title;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * id and title may be null; only __typename goes through checkNotNull.
         */
        public DepartmentTaggingList(String __typename, String id,
                String title) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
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

        /**
         * Writes the three fields in index order; Item's marshaller calls this once per list
         * element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DepartmentTaggingList{"
                          + "__typename=" + __typename + ", "
                          + "id=" + id + ", "
                          + "title=" + title
                        + "}";
            }
            return $toString;
        }

        /**
         * Two tags are equal when type name, id and title all match, nulls matching nulls.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DepartmentTaggingList) {
                DepartmentTaggingList that = (DepartmentTaggingList) o;
                return this.__typename.equals(that.__typename)
                         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
            }
            return false;
        }

        /**
         * Worked start with __typename "a" (String hash 97): 1 * 1000003 = 1000003, 1000003 ^ 97 =
         * 999970, and the next multiply already wraps past the int range to -754380058, which is
         * expected.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads three strings in index order and builds the tag; the constructor's check on
         * __typename is the only validation.
         */
        public static final class Mapper implements ResponseFieldMapper<DepartmentTaggingList> {
            @Override
            public DepartmentTaggingList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                return new DepartmentTaggingList(__typename, id, title);
            }
        }
    }

    /**
     * An exempted product entry inside a voucher: mandatory __typename plus optional id, sku and
     * title.
     */
    public static class ProductExemptionList {
        /**
         * Here sku is declared with forInt and held as Integer, while ProductConditionList and
         * ProductDiscountList declare sku as a string; code moving sku values between these
         * classes has to convert between the two.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final Integer sku;

        public final String title;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * id, sku and title may each be null; only __typename is checked.
         */
        public ProductExemptionList(String __typename, String id,
                Integer sku, String title) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.sku = sku;
            this.title = title;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public Integer sku() {
            return this.sku;
        }

        public String title() {
            return this.title;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    // writeInt, because sku is an Integer in this class.
                    writer.writeInt($responseFields[2], sku);
                    writer.writeString($responseFields[3], title);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductExemptionList{"
                          + "__typename=" + __typename + ", "
                          + "id=" + id + ", "
                          + "sku=" + sku + ", "
                          + "title=" + title
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // sku is compared with Integer.equals, which compares values, so separately boxed 42
            // and 42 match.
            if (o instanceof ProductExemptionList) {
                ProductExemptionList that = (ProductExemptionList) o;
                return this.__typename.equals(that.__typename)
                         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // An Integer sku adds its own value at its step, so sku 42 contributes 42; a null sku
            // contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads four fields in index order and builds the entry with no other checks.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductExemptionList> {
            @Override
            public ProductExemptionList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                // readInt, consistent with index 2 built by forInt.
                final Integer sku = reader.readInt($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                return new ProductExemptionList(__typename, id, sku, title);
            }
        }
    }

    /**
     * A product condition entry inside a voucher: mandatory __typename plus seven optional values
     * ending with the Boolean exclude. It has the same field names as ProductDiscountList but in a
     * different order.
     */
    public static class ProductConditionList {
        /**
         * Index order: 0 __typename, 1 id, 2 productCondition, 3 title, 4 sku, 5 uom, 6
         * itemCategoryDesc, 7 exclude. This differs from ProductDiscountList, so index-based code
         * copied between the two would read the wrong fields.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String productCondition;

        public final String title;

        public final String sku;

        public final String uom;

        public final String itemCategoryDesc;

        public final Boolean exclude;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Six String parameters follow __typename before the Boolean; the Mapper passes them in
         * table order, and a swap among them would compile.
         */
        public ProductConditionList(String __typename, String id,
                String productCondition, String title, String sku,
                String uom, String itemCategoryDesc,
                Boolean exclude) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.productCondition = productCondition;
            this.title = title;
            this.sku = sku;
            this.uom = uom;
            this.itemCategoryDesc = itemCategoryDesc;
            this.exclude = exclude;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String productCondition() {
            return this.productCondition;
        }

        public String title() {
            return this.title;
        }

        public String sku() {
            return this.sku;
        }

        public String uom() {
            return this.uom;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public Boolean exclude() {
            return this.exclude;
        }

        /**
         * Writes the eight fields in index order; exclude goes out through writeBoolean.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], productCondition);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], sku);
                    writer.writeString($responseFields[5], uom);
                    writer.writeString($responseFields[6], itemCategoryDesc);
                    writer.writeBoolean($responseFields[7], exclude);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductConditionList{"
                          + "__typename=" + __typename + ", "
                          + "id=" + id + ", "
                          + "productCondition=" + productCondition + ", "
                          + "title=" + title + ", "
                          + "sku=" + sku + ", "
                          + "uom=" + uom + ", "
                          + "itemCategoryDesc=" + itemCategoryDesc + ", "
                          + "exclude=" + exclude
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductConditionList) {
                ProductConditionList that = (ProductConditionList) o;
                // exclude is compared with Boolean.equals, so null, TRUE and FALSE are three
                // distinct states for equality.
                return this.__typename.equals(that.__typename)
                         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
                         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
                         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // exclude adds 1231 when true, 1237 when false and 0 when null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (productCondition == null) ? 0 : productCondition.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (exclude == null) ? 0 : exclude.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads eight fields in index order and builds the entry; the constructor checks only
         * __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductConditionList> {
            @Override
            public ProductConditionList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String productCondition = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String sku = reader.readString($responseFields[4]);
                final String uom = reader.readString($responseFields[5]);
                final String itemCategoryDesc = reader.readString($responseFields[6]);
                // readBoolean yields a boxed value, so a missing exclude stays null and is not
                // confused with false.
                final Boolean exclude = reader.readBoolean($responseFields[7]);
                return new ProductConditionList(__typename, id, productCondition, title, sku, uom, itemCategoryDesc, exclude);
            }
        }
    }

    /**
     * A target online store group entry: mandatory __typename plus optional storeGroupId and code.
     * Same shape as TargetOfflineStoreList, but the two are separate classes, so an instance of
     * one never equals an instance of the other even with identical values.
     */
    public static class TargetOnlineStoreList {
        /**
         * Three string entries: 0 __typename (non-optional), 1 storeGroupId, 2 code.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String storeGroupId;

        public final String code;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * storeGroupId and code may be null; only __typename is checked.
         */
        public TargetOnlineStoreList(String __typename, String storeGroupId,
                String code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeGroupId = storeGroupId;
            this.code = code;
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeGroupId() {
            return this.storeGroupId;
        }

        public String code() {
            return this.code;
        }

        /**
         * Writes the three strings in index order for Item's targetOnlineStoreList writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], storeGroupId);
                    writer.writeString($responseFields[2], code);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "TargetOnlineStoreList{"
                          + "__typename=" + __typename + ", "
                          + "storeGroupId=" + storeGroupId + ", "
                          + "code=" + code
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TargetOnlineStoreList) {
                TargetOnlineStoreList that = (TargetOnlineStoreList) o;
                // Equality needs an instance of this class with equal type name, storeGroupId and
                // code, nulls matching nulls.
                return this.__typename.equals(that.__typename)
                         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
                         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads three strings in index order and builds the entry.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetOnlineStoreList> {
            @Override
            public TargetOnlineStoreList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String storeGroupId = reader.readString($responseFields[1]);
                final String code = reader.readString($responseFields[2]);
                return new TargetOnlineStoreList(__typename, storeGroupId, code);
            }
        }
    }

    /**
     * A target offline store group entry with the same three fields as TargetOnlineStoreList, kept
     * as its own class so the two lists cannot be mixed.
     */
    public static class TargetOfflineStoreList {
        /**
         * Three string entries: 0 __typename (non-optional), 1 storeGroupId, 2 code.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String storeGroupId;

        public final String code;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * storeGroupId and code may be null; only __typename is checked.
         */
        public TargetOfflineStoreList(String __typename, String storeGroupId,
                String code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeGroupId = storeGroupId;
            this.code = code;
        }

        public String __typename() {
            return this.__typename;
        }

        public String storeGroupId() {
            return this.storeGroupId;
        }

        public String code() {
            return this.code;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], storeGroupId);
                    writer.writeString($responseFields[2], code);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "TargetOfflineStoreList{"
                          + "__typename=" + __typename + ", "
                          + "storeGroupId=" + storeGroupId + ", "
                          + "code=" + code
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof test admits only this class, so a TargetOnlineStoreList with the same
            // values is not equal.
            if (o instanceof TargetOfflineStoreList) {
                TargetOfflineStoreList that = (TargetOfflineStoreList) o;
                return this.__typename.equals(that.__typename)
                         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
                         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Identical values give the same hash code as TargetOnlineStoreList, although equals
            // keeps the two apart; equal hashes for unequal objects are allowed.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads three strings in index order and builds the entry.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetOfflineStoreList> {
            @Override
            public TargetOfflineStoreList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String storeGroupId = reader.readString($responseFields[1]);
                final String code = reader.readString($responseFields[2]);
                return new TargetOfflineStoreList(__typename, storeGroupId, code);
            }
        }
    }

    /**
     * A discounted product entry inside a voucher: mandatory __typename plus seven optional values
     * ending with the Boolean exclude, with sku held as a string.
     */
    public static class ProductDiscountList {
        /**
         * Index order: 0 __typename, 1 id, 2 sku, 3 title, 4 uom, 5 itemCategoryDesc, 6
         * productCondition, 7 exclude; this order differs from ProductConditionList although the
         * field names are the same.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String sku;

        public final String title;

        public final String uom;

        public final String itemCategoryDesc;

        public final String productCondition;

        public final Boolean exclude;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Six String parameters follow __typename before the Boolean; the Mapper passes them in
         * table order, and a swap among them would compile.
         */
        public ProductDiscountList(String __typename, String id,
                String sku, String title, String uom,
                String itemCategoryDesc, String productCondition,
                Boolean exclude) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.sku = sku;
            this.title = title;
            this.uom = uom;
            this.itemCategoryDesc = itemCategoryDesc;
            this.productCondition = productCondition;
            this.exclude = exclude;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String sku() {
            return this.sku;
        }

        public String title() {
            return this.title;
        }

        public String uom() {
            return this.uom;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public String productCondition() {
            return this.productCondition;
        }

        public Boolean exclude() {
            return this.exclude;
        }

        /**
         * Writes the eight fields in index order; exclude goes out through writeBoolean.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], sku);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], uom);
                    writer.writeString($responseFields[5], itemCategoryDesc);
                    writer.writeString($responseFields[6], productCondition);
                    writer.writeBoolean($responseFields[7], exclude);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductDiscountList{"
                          + "__typename=" + __typename + ", "
                          + "id=" + id + ", "
                          + "sku=" + sku + ", "
                          + "title=" + title + ", "
                          + "uom=" + uom + ", "
                          + "itemCategoryDesc=" + itemCategoryDesc + ", "
                          + "productCondition=" + productCondition + ", "
                          + "exclude=" + exclude
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDiscountList) {
                ProductDiscountList that = (ProductDiscountList) o;
                // Every field after __typename is compared null-safely, and exclude through
                // Boolean.equals, so null differs from false.
                return this.__typename.equals(that.__typename)
                         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
                         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
                         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same 1000003 scheme over eight fields; exclude adds 1231 when true, 1237 when false
            // and 0 when null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (productCondition == null) ? 0 : productCondition.hashCode();
                h *= 1000003;
                h ^= (exclude == null) ? 0 : exclude.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads eight fields in index order and builds the entry; the constructor checks only
         * __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductDiscountList> {
            @Override
            public ProductDiscountList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String uom = reader.readString($responseFields[4]);
                final String itemCategoryDesc = reader.readString($responseFields[5]);
                final String productCondition = reader.readString($responseFields[6]);
                final Boolean exclude = reader.readBoolean($responseFields[7]);
                // Argument order follows this class's constructor, which differs from
                // ProductConditionList's, so the two calls cannot be copied from each other.
                return new ProductDiscountList(__typename, id, sku, title, uom, itemCategoryDesc, productCondition, exclude);
            }
        }
    }
}
