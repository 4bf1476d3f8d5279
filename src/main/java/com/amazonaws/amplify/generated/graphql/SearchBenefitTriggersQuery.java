/*
 * Builds one GraphQL search query for benefit triggers and converts its response between the wire
 * format and Java objects whose fields are all final. A caller supplies up to five optional
 * arguments through the constructor or Builder, and they are held in Variables, which exposes them
 * both as a name-to-value map and as a marshaller. When a response arrives, responseFieldMapper
 * returns Data.Mapper, which reads the top-level object and, through nested Mapper instances,
 * builds SearchBenefitTriggers, its Item list and the voucher, audience and sign-up values under
 * each Item. Every response class pairs a marshaller with a $responseFields table, value-based
 * equals and hashCode, and a cached toString.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.activity.result.a_2;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.SearchableBenefitTriggerFilterInput;
import app.graphql.type.SearchableBenefitTriggerSortInput;

/**
 * Declares Data as both the raw and the wrapped result type, so the library receives Data from the
 * mapper and wrapData hands it back unchanged; the third type parameter ties the query to the
 * nested Variables class defined below.
 */
public final class SearchBenefitTriggersQuery implements Query<SearchBenefitTriggersQuery.Data, SearchBenefitTriggersQuery.Data, SearchBenefitTriggersQuery.Variables> {
    /**
     * The query text sent as the document. It declares five variables, none marked with "!", so
     * all are optional, and passes each one straight through to the search field as an argument of
     * the same name. It selects __typename at every object level, which is what lets the
     * constructors below insist on a non-null __typename. The selection tree has to match the
     * $responseFields tables field for field, because the mappers read only the fields those
     * tables list.
     */
    public static final String OPERATION_DEFINITION = "query SearchBenefitTriggers($filter: SearchableBenefitTriggerFilterInput, $sort: SearchableBenefitTriggerSortInput, $limit: Int, $nextToken: String, $from: Int) {\n  searchBenefitTriggers(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n    __typename\n    items {\n      __typename\n      benefitTriggerId\n      title\n      image\n      mobileImage\n      voucherList\n      description\n      triggerType\n      rewardType\n      expirationType\n      expirationValue\n      expirationDateValue\n      startDate\n      endDate\n      isEnabled\n      validationPeriodId\n      price\n      points\n      reasonCode\n      purchaseLimit\n      redeemLimit\n      voucher {\n        __typename\n        voucherId\n        voucherTitle\n        voucherNumber\n        quantity\n      }\n      targetAudience {\n        __typename\n        method\n        audience {\n          __typename\n          firstName\n          lastName\n          accountNo\n        }\n        numberOfAudience\n        csvFilePath\n        csvLastUpdated\n      }\n      limited\n      voucherQuantity\n      filter\n      flashDeal\n      signUpVoucher {\n        __typename\n        voucherId\n        voucherNumber\n        voucherTitle\n        broadcastType\n        broadcastValue\n      }\n      signUpPoints {\n        __typename\n        amount\n        reasonCode\n        broadcastType\n        broadcastValue\n      }\n      famiDealsVoucher {\n        __typename\n        voucherId\n        voucherTitle\n        voucherNumber\n        quantity\n      }\n      initialMinExpirationType\n      initialMinExpirationValue\n      minTransactionAmount\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n      promoCodeId\n      schemeGroup\n      campaignId\n      promoTitle\n      navPromoId\n      forPartner\n      isPromoEnabled\n      promoType\n      maxUserUsageLimit\n      totalUsageLimit\n      promoCode\n      usageCondition\n    }\n    nextToken\n    total\n  }\n}";

    /**
     * Same string object as OPERATION_DEFINITION; queryDocument returns this alias, so an edit to
     * the definition reaches both without a second change.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared, stateless name object; the name it reports is the one written after the
     * query keyword in OPERATION_DEFINITION, and the two have to be kept equal by hand.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchBenefitTriggers";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same instance
     * for the whole life of a query object.
     */
    private final SearchBenefitTriggersQuery.Variables variables;

    /**
     * Every argument may be null; an argument that was not given is stored as null in Variables
     * rather than left out. The filter and sort input objects are kept by reference, with no
     * validation or copying here.
     */
    public SearchBenefitTriggersQuery(@Nullable SearchableBenefitTriggerFilterInput filter, @Nullable SearchableBenefitTriggerSortInput sort, @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
        variables = new SearchBenefitTriggersQuery.Variables(filter, sort, limit, nextToken, from);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the variables, so every
        // instance of this query reports the same id. Nothing in this class derives the value from
        // OPERATION_DEFINITION, so editing the query text leaves this string as it was.
        return "7ebc5ac1ecc62e412460f3dd6e5faf704b12d6f8ef956d1f95421ac68b2ebf88";
    }

    /**
     * Returns the full query text; the argument values are not substituted into this string but
     * travel separately through variables().
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity pass-through: Data is already the wrapped result type declared on the class, so the
     * same reference comes back, null included.
     */
    @Override
    public SearchBenefitTriggersQuery.Data wrapData(SearchBenefitTriggersQuery.Data data) {
        return data;
    }

    /**
     * Returns the Variables instance built in the constructor; its valueMap() and marshaller() are
     * the two ways the argument values leave this query.
     */
    @Override
    public SearchBenefitTriggersQuery.Variables variables() {
        return variables;
    }

    /**
     * Creates a new Data.Mapper, and with it a new tree of child mappers, on every call. None of
     * them stores anything from a response in its fields, so they keep no state between map calls.
     */
    @Override
    public ResponseFieldMapper<SearchBenefitTriggersQuery.Data> responseFieldMapper() {
        return new SearchBenefitTriggersQuery.Data.Mapper();
    }

    /**
     * Returns the shared static OPERATION_NAME, so every instance of this query reports one name
     * regardless of its variables.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for building a query with only some arguments set; each call returns a new
     * Builder whose five fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the five arguments. Each setter stores its value and returns this for
     * chaining, and a second call to the same setter overwrites the first. build can be called
     * repeatedly, and each call takes a snapshot of the current field values, so later setter
     * calls do not affect queries already built.
     */
    public static final class Builder {
        private SearchableBenefitTriggerFilterInput filter;

        private SearchableBenefitTriggerSortInput sort;

        private Integer limit;

        private String nextToken;

        private Integer from;

        /**
         * Accepts null, which simply clears a filter set earlier on this Builder.
         */
        public Builder filter(@Nullable SearchableBenefitTriggerFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(@Nullable SearchableBenefitTriggerSortInput sort) {
            this.sort = sort;
            return this;
        }

        /**
         * A boxed Integer, so null can mean the argument was never given. No range check is made:
         * zero or a negative number passes through to Variables unchanged.
         */
        public Builder limit(@Nullable Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * The response type SearchBenefitTriggers carries a nextToken of the same String type, so
         * a value read from one response can be passed here unchanged for a follow-up query.
         */
        public Builder nextToken(@Nullable String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Another optional Int passed as the from argument; like limit, it is not checked against
         * any range in this class.
         */
        public Builder from(@Nullable Integer from) {
            this.from = from;
            return this;
        }

        /**
         * Passes the fields in the constructor's order filter, sort, limit, nextToken, from.
         * Swapping limit and from here would still compile, since both are Integer, but would send
         * each value under the other's name.
         */
        public SearchBenefitTriggersQuery build() {
            return new SearchBenefitTriggersQuery(filter, sort, limit, nextToken, from);
        }
    }

    /**
     * Holds the argument values twice: as typed final fields used by the getters and the
     * marshaller, and as an insertion-ordered map returned by valueMap. Both are filled only in
     * the constructor, so they cannot drift apart later.
     */
    public static final class Variables extends Operation.Variables {
        private final @Nullable SearchableBenefitTriggerFilterInput filter;

        private final @Nullable SearchableBenefitTriggerSortInput sort;

        private final @Nullable Integer limit;

        private final @Nullable String nextToken;

        private final @Nullable Integer from;

        /**
         * LinkedHashMap keeps the insertion order filter, sort, limit, nextToken, from and accepts
         * null values. transient marks the map to be left out of default Java serialization of
         * this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@Nullable SearchableBenefitTriggerFilterInput filter, @Nullable SearchableBenefitTriggerSortInput sort, @Nullable Integer limit,
                  @Nullable String nextToken, @Nullable Integer from) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            this.from = from;
            // Every key is put even when its value is null, so valueMap() always has five entries,
            // and a consumer sees explicit nulls rather than missing keys.
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("from", from);
        }

        /**
         * The getters return the stored references themselves; the filter and sort input objects
         * are not copied, so the caller and this Variables share them.
         */
        public @Nullable SearchableBenefitTriggerFilterInput filter() {
            return filter;
        }

        public @Nullable SearchableBenefitTriggerSortInput sort() {
            return sort;
        }

        public @Nullable Integer limit() {
            return limit;
        }

        public @Nullable String nextToken() {
            return nextToken;
        }

        public @Nullable Integer from() {
            return from;
        }

        /**
         * Wraps the internal map in a read-only view on each call. put or remove through the view
         * throws UnsupportedOperationException, while the view still shows the same five entries
         * in insertion order.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a new marshaller that reads the final fields when marshal runs rather than when
         * the marshaller is created. Because those fields never change after construction,
         * repeated marshalling writes the same values.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // filter and sort are written through their own marshallers, or as null
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    // Each input object contributes its own marshaller, so the nested structure of
                    // the filter and sort inputs is written by their classes, not by this one.
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    // limit and from go through writeInt and nextToken through writeString, with
                    // the boxed values passed as they are, so a null reaches the writer unchanged.
                    // The names written here must match the variable names in OPERATION_DEFINITION
                    // without their $ prefix, for example "limit" for $limit.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeInt("from", from);
                }
            };
        }
    }

    /**
     * Root of the response. The query selects exactly one top-level field, so Data holds only the
     * searchBenefitTriggers object, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry describing the top-level field, whose response name and field name are both
         * searchBenefitTriggers. Its argument map has five entries, one per query variable, each
         * built from the strings "kind", "Variable", "variableName" and that variable's own name.
         * The true flag marks the field optional, and the list of conditions is empty. The
         * argument order here (filter, nextToken, limit, from, sort) differs from the variable
         * order, but the entries are keyed by name.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("searchBenefitTriggers", "searchBenefitTriggers", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("filter", a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
                        .put("nextToken", a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
                        .put("limit", a_2.mapOf(2, "kind", "Variable", "variableName", "limit"))
                        .put("from", a_2.mapOf(2, "kind", "Variable", "variableName", "from"))
                        .put("sort", a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
                        .build()
                        , true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Public and final, so it can be read directly or through the accessor. Null is allowed
         * because $responseFields[0] marks the field optional.
         */
        public final @Nullable SearchBenefitTriggersQuery.SearchBenefitTriggers searchBenefitTriggers;

        /**
         * No null check here, unlike the __typename checks in the nested classes, because the only
         * field is optional.
         */
        public Data(@Nullable SearchBenefitTriggersQuery.SearchBenefitTriggers searchBenefitTriggers) {
            this.searchBenefitTriggers = searchBenefitTriggers;
        }

        public @Nullable SearchBenefitTriggersQuery.SearchBenefitTriggers searchBenefitTriggers() {
            return searchBenefitTriggers;
        }

        /**
         * Writes the single field back out under $responseFields[0]. When searchBenefitTriggers is
         * null, a null marshaller is passed instead of calling marshaller() on a null reference.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], searchBenefitTriggers != null ? searchBenefitTriggers.marshaller() : null);
                }
            };
        }

        /**
         * Builds the string on the first call, stores it in $toString and returns the stored text
         * afterwards. For an empty wrapper the result is Data{searchBenefitTriggers=null};
         * otherwise the body is the nested object's own toString.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "searchBenefitTriggers=" + searchBenefitTriggers
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when o is this same instance, or is a Data whose searchBenefitTriggers is also
         * null or compares equal. Any other type gives false, and so does null, because instanceof
         * is false for null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchBenefitTriggersQuery.Data) {
                SearchBenefitTriggersQuery.Data that = (SearchBenefitTriggersQuery.Data) o;
                return ((this.searchBenefitTriggers == null) ? (that.searchBenefitTriggers == null) : this.searchBenefitTriggers.equals(that.searchBenefitTriggers));
            }
            return false;
        }

        /**
         * Computed once and then cached. $hashCode is written before $hashCodeMemoized, and both
         * are volatile, so a thread that reads the flag as true also sees the stored hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: with searchBenefitTriggers null, h = 1 * 1000003 = 1000003, and
                // XOR with 0 leaves 1000003. Because the hash is derived from the same single
                // field that equals compares, equal Data objects always get equal hashes.
                h *= 1000003;
                h ^= (searchBenefitTriggers == null) ? 0 : searchBenefitTriggers.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * $toString, $hashCode and $hashCodeMemoized are lazily filled caches, not part of the
         * value: equals ignores them, and they are written only inside toString and hashCode.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Holds one SearchBenefitTriggers.Mapper, created together with this mapper and reused on
         * every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final SearchBenefitTriggersQuery.SearchBenefitTriggers.Mapper searchBenefitTriggersFieldMapper = new SearchBenefitTriggersQuery.SearchBenefitTriggers.Mapper();

            /**
             * readObject is given $responseFields[0], which carries the argument map, together
             * with an ObjectReader that delegates to the shared child mapper to turn the nested
             * object into SearchBenefitTriggers. The result, which may be null, is wrapped in a
             * new Data.
             */
            @Override
            public SearchBenefitTriggersQuery.Data map(ResponseReader reader) {
                final SearchBenefitTriggersQuery.SearchBenefitTriggers searchBenefitTriggers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchBenefitTriggersQuery.SearchBenefitTriggers>() {
                    @Override
                    public SearchBenefitTriggersQuery.SearchBenefitTriggers read(ResponseReader reader) {
                        return searchBenefitTriggersFieldMapper.map(reader);
                    }
                });
                return new SearchBenefitTriggersQuery.Data(searchBenefitTriggers);
            }
        }
    }

    /**
     * One page of search results: a required __typename, an optional list of Item, the nextToken
     * string and the total count, the last three all nullable.
     */
    public static class SearchBenefitTriggers {
        /**
         * Indices 0 to 3 are addressed by number from both the marshaller and the Mapper: 0 is
         * __typename, the only entry with the false flag; 1 is items as a list; 2 is nextToken; 3
         * is total as an Int. Reordering this array without updating both users would write or
         * read values under the wrong field name.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * Holds whatever list the constructor receives, with no copy made, so equals and hashCode
         * depend on that list's own contents and element order.
         */
        public final @Nullable List<Item> items;

        public final @Nullable String nextToken;

        /**
         * A nullable Integer read with readInt. Nothing here checks it against the size of items,
         * so the two values are independent of each other.
         */
        public final @Nullable Integer total;

        public SearchBenefitTriggers(@NotNull String __typename, @Nullable List<Item> items, @Nullable String nextToken,
                                     @Nullable Integer total) {
            // __typename is the one required field: Utils.checkNotNull rejects null with the
            // message "__typename == null". equals and hashCode later call methods on it without a
            // null test and rely on this check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // items is stored as passed, so a caller that keeps the list reference shares it with
            // this object.
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable List<Item> items() {
            return this.items;
        }

        public @Nullable String nextToken() {
            return this.nextToken;
        }

        public @Nullable Integer total() {
            return this.total;
        }

        /**
         * Writes the four fields in table order. items goes through writeList with a ListWriter
         * that casts each element to Item and nests that element's marshaller as an object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast matches the declared List<Item> type. Each element is
                            // written through its own Item marshaller, so the vouchers, audiences
                            // and sign-up lists beneath it are emitted recursively.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        /**
         * Cached on first call like Data's. Example: with items null, nextToken null and total 3,
         * the text ends in "items=null, nextToken=null, total=3}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SearchBenefitTriggers{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is compared with a plain equals call because the constructor guarantees it is
         * non-null. The other three fields use a null-aware test, so two nulls count as equal and
         * a null against a value does not; && stops at the first differing field.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchBenefitTriggers) {
                SearchBenefitTriggers that = (SearchBenefitTriggers) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        /**
         * Folds the four fields in declaration order, multiplying by 1000003 before each XOR, with
         * null contributing 0. The arithmetic is int and wraps without error: 1000003 * 1000003 =
         * 1000006000009 does not fit and becomes -721379959, and that wrapped value is used as it
         * stands.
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

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * The caches start as null, 0 and false. A computed hash that happens to be 0 is therefore
         * still told apart from a hash not yet computed, because the flag records that it was
         * computed.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * One Item.Mapper is created with this mapper and reused for every element of every items
         * list it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchBenefitTriggers> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            /**
             * Reads the fields in table order. If readString yields null for __typename,
             * construction fails in checkNotNull instead of producing an object with a missing
             * type name.
             */
            @Override
            public SearchBenefitTriggersQuery.SearchBenefitTriggers map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList takes a ListReader that is invoked once per element; each element is
                // read as an object and handed to the shared itemFieldMapper, which together
                // produce the List<Item>.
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
                final String nextToken = reader.readString($responseFields[2]);
                final Integer total = reader.readInt($responseFields[3]);
                return new SearchBenefitTriggers(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * One benefit trigger record with 49 fields: a required __typename and 48 nullable values,
     * made up of 26 Strings, 9 Integers, 4 Booleans, one Double, two single nested objects and six
     * lists.
     */
    public static class Item {
        /**
         * 49 entries, indexed 0 to 48, that the marshaller and Mapper address by number. For
         * example, index 16 is price, the only forDouble entry; 21 and 22 are the two forObject
         * entries; and 48 is usageCondition. Inserting an entry in the middle shifts every later
         * index, so each hard-coded number after that point in marshal and map would then name the
         * wrong field.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherList", "voucherList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("triggerType", "triggerType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardType", "rewardType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expirationType", "expirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("expirationValue", "expirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expirationDateValue", "expirationDateValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemLimit", "redeemLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("limited", "limited", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("voucherQuantity", "voucherQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("flashDeal", "flashDeal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("signUpVoucher", "signUpVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("signUpPoints", "signUpPoints", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("famiDealsVoucher", "famiDealsVoucher", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("initialMinExpirationType", "initialMinExpirationType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("initialMinExpirationValue", "initialMinExpirationValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isPromoEnabled", "isPromoEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String benefitTriggerId;

        public final @Nullable String title;

        public final @Nullable String image;

        public final @Nullable String mobileImage;

        /**
         * A single String despite the name; it is separate from the voucher object at index 21 and
         * from the three voucher lists.
         */
        public final @Nullable String voucherList;

        public final @Nullable String description;

        public final @Nullable String triggerType;

        public final @Nullable String rewardType;

        public final @Nullable String expirationType;

        public final @Nullable Integer expirationValue;

        /**
         * Kept as a raw String, as are startDate, endDate, createdAt and updatedAt; no date
         * parsing or range check takes place anywhere in this class.
         */
        public final @Nullable String expirationDateValue;

        public final @Nullable String startDate;

        public final @Nullable String endDate;

        public final @Nullable Boolean isEnabled;

        public final @Nullable String validationPeriodId;

        /**
         * The only Double in the record. equals uses Double.equals, which compares bit patterns,
         * so NaN equals NaN while 0.0 and -0.0 count as different.
         */
        public final @Nullable Double price;

        public final @Nullable Integer points;

        public final @Nullable String reasonCode;

        public final @Nullable Integer purchaseLimit;

        public final @Nullable Integer redeemLimit;

        public final @Nullable Voucher voucher;

        public final @Nullable TargetAudience targetAudience;

        /**
         * A list of plain strings, written and read element by element with writeString and
         * readString, like schemeGroup and this record's filter.
         */
        public final @Nullable List<String> limited;

        public final @Nullable Integer voucherQuantity;

        /**
         * A response field that happens to be named filter: a list of strings on each item,
         * unrelated in type to the query's filter argument, which is a
         * SearchableBenefitTriggerFilterInput held in Variables.
         */
        public final @Nullable List<String> filter;

        public final @Nullable Boolean flashDeal;

        public final @Nullable List<SignUpVoucher> signUpVoucher;

        /**
         * The query field is named signUpPoints, but the element class is SignUpPoint; the
         * Mapper's signUpPointFieldMapper builds each element.
         */
        public final @Nullable List<SignUpPoint> signUpPoints;

        public final @Nullable List<FamiDealsVoucher> famiDealsVoucher;

        public final @Nullable String initialMinExpirationType;

        public final @Nullable Integer initialMinExpirationValue;

        public final @Nullable Integer minTransactionAmount;

        public final @Nullable String createdBy;

        public final @Nullable String modifiedBy;

        public final @Nullable String createdAt;

        public final @Nullable String updatedAt;

        public final @Nullable String promoCodeId;

        public final @Nullable List<String> schemeGroup;

        public final @Nullable String campaignId;

        public final @Nullable String promoTitle;

        public final @Nullable String navPromoId;

        public final @Nullable Boolean forPartner;

        public final @Nullable Boolean isPromoEnabled;

        public final @Nullable String promoType;

        public final @Nullable Integer maxUserUsageLimit;

        public final @Nullable Integer totalUsageLimit;

        public final @Nullable String promoCode;

        public final @Nullable String usageCondition;

        /**
         * Takes all 49 values positionally, in $responseFields order. Several neighbours share a
         * type, such as purchaseLimit and redeemLimit (both Integer) or createdBy and modifiedBy
         * (both String), so swapping arguments compiles but silently moves values between fields.
         * Only __typename is checked.
         */
        public Item(@NotNull String __typename, @Nullable String benefitTriggerId, @Nullable String title,
                    @Nullable String image, @Nullable String mobileImage, @Nullable String voucherList,
                    @Nullable String description, @Nullable String triggerType, @Nullable String rewardType,
                    @Nullable String expirationType, @Nullable Integer expirationValue, @Nullable String expirationDateValue,
                    @Nullable String startDate, @Nullable String endDate, @Nullable Boolean isEnabled,
                    @Nullable String validationPeriodId, @Nullable Double price, @Nullable Integer points,
                    @Nullable String reasonCode, @Nullable Integer purchaseLimit, @Nullable Integer redeemLimit,
                    @Nullable Voucher voucher, @Nullable TargetAudience targetAudience, @Nullable List<String> limited,
                    @Nullable Integer voucherQuantity, @Nullable List<String> filter, @Nullable Boolean flashDeal,
                    @Nullable List<SignUpVoucher> signUpVoucher, @Nullable List<SignUpPoint> signUpPoints,
                    @Nullable List<FamiDealsVoucher> famiDealsVoucher, @Nullable String initialMinExpirationType,
                    @Nullable Integer initialMinExpirationValue, @Nullable Integer minTransactionAmount,
                    @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
                    @Nullable String updatedAt, @Nullable String promoCodeId, @Nullable List<String> schemeGroup,
                    @Nullable String campaignId, @Nullable String promoTitle, @Nullable String navPromoId,
                    @Nullable Boolean forPartner, @Nullable Boolean isPromoEnabled, @Nullable String promoType,
                    @Nullable Integer maxUserUsageLimit, @Nullable Integer totalUsageLimit,
                    @Nullable String promoCode, @Nullable String usageCondition) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.benefitTriggerId = benefitTriggerId;
            this.title = title;
            this.image = image;
            this.mobileImage = mobileImage;
            this.voucherList = voucherList;
            this.description = description;
            this.triggerType = triggerType;
            this.rewardType = rewardType;
            this.expirationType = expirationType;
            this.expirationValue = expirationValue;
            this.expirationDateValue = expirationDateValue;
            this.startDate = startDate;
            this.endDate = endDate;
            this.isEnabled = isEnabled;
            this.validationPeriodId = validationPeriodId;
            this.price = price;
            this.points = points;
            this.reasonCode = reasonCode;
            this.purchaseLimit = purchaseLimit;
            this.redeemLimit = redeemLimit;
            this.voucher = voucher;
            this.targetAudience = targetAudience;
            this.limited = limited;
            this.voucherQuantity = voucherQuantity;
            this.filter = filter;
            this.flashDeal = flashDeal;
            this.signUpVoucher = signUpVoucher;
            this.signUpPoints = signUpPoints;
            this.famiDealsVoucher = famiDealsVoucher;
            this.initialMinExpirationType = initialMinExpirationType;
            this.initialMinExpirationValue = initialMinExpirationValue;
            this.minTransactionAmount = minTransactionAmount;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.promoCodeId = promoCodeId;
            this.schemeGroup = schemeGroup;
            this.campaignId = campaignId;
            this.promoTitle = promoTitle;
            this.navPromoId = navPromoId;
            this.forPartner = forPartner;
            this.isPromoEnabled = isPromoEnabled;
            this.promoType = promoType;
            this.maxUserUsageLimit = maxUserUsageLimit;
            this.totalUsageLimit = totalUsageLimit;
            this.promoCode = promoCode;
            this.usageCondition = usageCondition;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String benefitTriggerId() {
            return this.benefitTriggerId;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable String mobileImage() {
            return this.mobileImage;
        }

        public @Nullable String voucherList() {
            return this.voucherList;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable String triggerType() {
            return this.triggerType;
        }

        public @Nullable String rewardType() {
            return this.rewardType;
        }

        public @Nullable String expirationType() {
            return this.expirationType;
        }

        public @Nullable Integer expirationValue() {
            return this.expirationValue;
        }

        public @Nullable String expirationDateValue() {
            return this.expirationDateValue;
        }

        public @Nullable String startDate() {
            return this.startDate;
        }

        public @Nullable String endDate() {
            return this.endDate;
        }

        public @Nullable Boolean isEnabled() {
            return this.isEnabled;
        }

        public @Nullable String validationPeriodId() {
            return this.validationPeriodId;
        }

        public @Nullable Double price() {
            return this.price;
        }

        public @Nullable Integer points() {
            return this.points;
        }

        public @Nullable String reasonCode() {
            return this.reasonCode;
        }

        public @Nullable Integer purchaseLimit() {
            return this.purchaseLimit;
        }

        public @Nullable Integer redeemLimit() {
            return this.redeemLimit;
        }

        public @Nullable Voucher voucher() {
            return this.voucher;
        }

        public @Nullable TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public @Nullable List<String> limited() {
            return this.limited;
        }

        public @Nullable Integer voucherQuantity() {
            return this.voucherQuantity;
        }

        public @Nullable List<String> filter() {
            return this.filter;
        }

        public @Nullable Boolean flashDeal() {
            return this.flashDeal;
        }

        public @Nullable List<SignUpVoucher> signUpVoucher() {
            return this.signUpVoucher;
        }

        public @Nullable List<SignUpPoint> signUpPoints() {
            return this.signUpPoints;
        }

        public @Nullable List<FamiDealsVoucher> famiDealsVoucher() {
            return this.famiDealsVoucher;
        }

        public @Nullable String initialMinExpirationType() {
            return this.initialMinExpirationType;
        }

        public @Nullable Integer initialMinExpirationValue() {
            return this.initialMinExpirationValue;
        }

        public @Nullable Integer minTransactionAmount() {
            return this.minTransactionAmount;
        }

        public @Nullable String createdBy() {
            return this.createdBy;
        }

        public @Nullable String modifiedBy() {
            return this.modifiedBy;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable String promoCodeId() {
            return this.promoCodeId;
        }

        public @Nullable List<String> schemeGroup() {
            return this.schemeGroup;
        }

        public @Nullable String campaignId() {
            return this.campaignId;
        }

        public @Nullable String promoTitle() {
            return this.promoTitle;
        }

        public @Nullable String navPromoId() {
            return this.navPromoId;
        }

        public @Nullable Boolean forPartner() {
            return this.forPartner;
        }

        public @Nullable Boolean isPromoEnabled() {
            return this.isPromoEnabled;
        }

        public @Nullable String promoType() {
            return this.promoType;
        }

        public @Nullable Integer maxUserUsageLimit() {
            return this.maxUserUsageLimit;
        }

        public @Nullable Integer totalUsageLimit() {
            return this.totalUsageLimit;
        }

        public @Nullable String promoCode() {
            return this.promoCode;
        }

        public @Nullable String usageCondition() {
            return this.usageCondition;
        }

        /**
         * Writes every field in index order, using the writer method that matches the table
         * entry's type: writeString, writeInt, writeBoolean and writeDouble for scalars,
         * writeObject for voucher and targetAudience, and writeList for the six lists.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], benefitTriggerId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], mobileImage);
                    writer.writeString($responseFields[5], voucherList);
                    writer.writeString($responseFields[6], description);
                    writer.writeString($responseFields[7], triggerType);
                    writer.writeString($responseFields[8], rewardType);
                    writer.writeString($responseFields[9], expirationType);
                    writer.writeInt($responseFields[10], expirationValue);
                    writer.writeString($responseFields[11], expirationDateValue);
                    writer.writeString($responseFields[12], startDate);
                    writer.writeString($responseFields[13], endDate);
                    writer.writeBoolean($responseFields[14], isEnabled);
                    writer.writeString($responseFields[15], validationPeriodId);
                    writer.writeDouble($responseFields[16], price);
                    writer.writeInt($responseFields[17], points);
                    writer.writeString($responseFields[18], reasonCode);
                    writer.writeInt($responseFields[19], purchaseLimit);
                    writer.writeInt($responseFields[20], redeemLimit);
                    // Single nested objects are null-tested so that null is written in their place
                    // instead of calling marshaller() on a missing object.
                    writer.writeObject($responseFields[21], voucher != null ? voucher.marshaller() : null);
                    writer.writeObject($responseFields[22], targetAudience != null ? targetAudience.marshaller() : null);
                    // String lists use a ListWriter that casts each element to String; filter and
                    // schemeGroup repeat the same pattern below.
                    writer.writeList($responseFields[23], limited, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeInt($responseFields[24], voucherQuantity);
                    writer.writeList($responseFields[25], filter, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeBoolean($responseFields[26], flashDeal);
                    // Object lists delegate each element to its own marshaller. signUpVoucher,
                    // signUpPoints and famiDealsVoucher each cast to their own element class, so
                    // mixing these lists up would fail at the cast.
                    writer.writeList($responseFields[27], signUpVoucher, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((SignUpVoucher) value).marshaller());
                        }
                    });
                    writer.writeList($responseFields[28], signUpPoints, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((SignUpPoint) value).marshaller());
                        }
                    });
                    writer.writeList($responseFields[29], famiDealsVoucher, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((FamiDealsVoucher) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[30], initialMinExpirationType);
                    writer.writeInt($responseFields[31], initialMinExpirationValue);
                    writer.writeInt($responseFields[32], minTransactionAmount);
                    writer.writeString($responseFields[33], createdBy);
                    writer.writeString($responseFields[34], modifiedBy);
                    writer.writeString($responseFields[35], createdAt);
                    writer.writeString($responseFields[36], updatedAt);
                    writer.writeString($responseFields[37], promoCodeId);
                    writer.writeList($responseFields[38], schemeGroup, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeString($responseFields[39], campaignId);
                    writer.writeString($responseFields[40], promoTitle);
                    writer.writeString($responseFields[41], navPromoId);
                    writer.writeBoolean($responseFields[42], forPartner);
                    writer.writeBoolean($responseFields[43], isPromoEnabled);
                    writer.writeString($responseFields[44], promoType);
                    writer.writeInt($responseFields[45], maxUserUsageLimit);
                    writer.writeInt($responseFields[46], totalUsageLimit);
                    writer.writeString($responseFields[47], promoCode);
                    writer.writeString($responseFields[48], usageCondition);
                }
            };
        }

        /**
         * Concatenates all 49 fields and calls toString on the nested objects and lists, so the
         * first call walks the whole tree beneath this item; the result is cached, and later calls
         * return it directly.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "benefitTriggerId=" + benefitTriggerId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "mobileImage=" + mobileImage + ", "
                        + "voucherList=" + voucherList + ", "
                        + "description=" + description + ", "
                        + "triggerType=" + triggerType + ", "
                        + "rewardType=" + rewardType + ", "
                        + "expirationType=" + expirationType + ", "
                        + "expirationValue=" + expirationValue + ", "
                        + "expirationDateValue=" + expirationDateValue + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "isEnabled=" + isEnabled + ", "
                        + "validationPeriodId=" + validationPeriodId + ", "
                        + "price=" + price + ", "
                        + "points=" + points + ", "
                        + "reasonCode=" + reasonCode + ", "
                        + "purchaseLimit=" + purchaseLimit + ", "
                        + "redeemLimit=" + redeemLimit + ", "
                        + "voucher=" + voucher + ", "
                        + "targetAudience=" + targetAudience + ", "
                        + "limited=" + limited + ", "
                        + "voucherQuantity=" + voucherQuantity + ", "
                        + "filter=" + filter + ", "
                        + "flashDeal=" + flashDeal + ", "
                        + "signUpVoucher=" + signUpVoucher + ", "
                        + "signUpPoints=" + signUpPoints + ", "
                        + "famiDealsVoucher=" + famiDealsVoucher + ", "
                        + "initialMinExpirationType=" + initialMinExpirationType + ", "
                        + "initialMinExpirationValue=" + initialMinExpirationValue + ", "
                        + "minTransactionAmount=" + minTransactionAmount + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "promoCodeId=" + promoCodeId + ", "
                        + "schemeGroup=" + schemeGroup + ", "
                        + "campaignId=" + campaignId + ", "
                        + "promoTitle=" + promoTitle + ", "
                        + "navPromoId=" + navPromoId + ", "
                        + "forPartner=" + forPartner + ", "
                        + "isPromoEnabled=" + isPromoEnabled + ", "
                        + "promoType=" + promoType + ", "
                        + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
                        + "totalUsageLimit=" + totalUsageLimit + ", "
                        + "promoCode=" + promoCode + ", "
                        + "usageCondition=" + usageCondition
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all 49 fields with the same null-aware pattern and stops at the first mismatch.
         * Lists compare element by element in order, so the same vouchers in a different order
         * make two Items unequal; nested objects use their own equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.__typename.equals(that.__typename)
                        && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                        && ((this.voucherList == null) ? (that.voucherList == null) : this.voucherList.equals(that.voucherList))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.triggerType == null) ? (that.triggerType == null) : this.triggerType.equals(that.triggerType))
                        && ((this.rewardType == null) ? (that.rewardType == null) : this.rewardType.equals(that.rewardType))
                        && ((this.expirationType == null) ? (that.expirationType == null) : this.expirationType.equals(that.expirationType))
                        && ((this.expirationValue == null) ? (that.expirationValue == null) : this.expirationValue.equals(that.expirationValue))
                        && ((this.expirationDateValue == null) ? (that.expirationDateValue == null) : this.expirationDateValue.equals(that.expirationDateValue))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
                        && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
                        && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
                        && ((this.purchaseLimit == null) ? (that.purchaseLimit == null) : this.purchaseLimit.equals(that.purchaseLimit))
                        && ((this.redeemLimit == null) ? (that.redeemLimit == null) : this.redeemLimit.equals(that.redeemLimit))
                        && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
                        && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
                        && ((this.limited == null) ? (that.limited == null) : this.limited.equals(that.limited))
                        && ((this.voucherQuantity == null) ? (that.voucherQuantity == null) : this.voucherQuantity.equals(that.voucherQuantity))
                        && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter))
                        && ((this.flashDeal == null) ? (that.flashDeal == null) : this.flashDeal.equals(that.flashDeal))
                        && ((this.signUpVoucher == null) ? (that.signUpVoucher == null) : this.signUpVoucher.equals(that.signUpVoucher))
                        && ((this.signUpPoints == null) ? (that.signUpPoints == null) : this.signUpPoints.equals(that.signUpPoints))
                        && ((this.famiDealsVoucher == null) ? (that.famiDealsVoucher == null) : this.famiDealsVoucher.equals(that.famiDealsVoucher))
                        && ((this.initialMinExpirationType == null) ? (that.initialMinExpirationType == null) : this.initialMinExpirationType.equals(that.initialMinExpirationType))
                        && ((this.initialMinExpirationValue == null) ? (that.initialMinExpirationValue == null) : this.initialMinExpirationValue.equals(that.initialMinExpirationValue))
                        && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
                        && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
                        && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
                        && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
                        && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
                        && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
                        && ((this.isPromoEnabled == null) ? (that.isPromoEnabled == null) : this.isPromoEnabled.equals(that.isPromoEnabled))
                        && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
                        && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
                        && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition));
            }
            return false;
        }

        /**
         * Repeats the multiply-by-1000003-then-XOR step for all 49 fields in declaration order,
         * the same fields equals compares, so Items equal field by field produce the same hash.
         * The order matters: swapping the values of two String fields generally changes the hash
         * even though the same strings are present.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (voucherList == null) ? 0 : voucherList.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (triggerType == null) ? 0 : triggerType.hashCode();
                h *= 1000003;
                h ^= (rewardType == null) ? 0 : rewardType.hashCode();
                h *= 1000003;
                h ^= (expirationType == null) ? 0 : expirationType.hashCode();
                h *= 1000003;
                h ^= (expirationValue == null) ? 0 : expirationValue.hashCode();
                h *= 1000003;
                h ^= (expirationDateValue == null) ? 0 : expirationDateValue.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
                h *= 1000003;
                h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (points == null) ? 0 : points.hashCode();
                h *= 1000003;
                h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h *= 1000003;
                h ^= (purchaseLimit == null) ? 0 : purchaseLimit.hashCode();
                h *= 1000003;
                h ^= (redeemLimit == null) ? 0 : redeemLimit.hashCode();
                h *= 1000003;
                h ^= (voucher == null) ? 0 : voucher.hashCode();
                h *= 1000003;
                h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
                h *= 1000003;
                h ^= (limited == null) ? 0 : limited.hashCode();
                h *= 1000003;
                h ^= (voucherQuantity == null) ? 0 : voucherQuantity.hashCode();
                h *= 1000003;
                h ^= (filter == null) ? 0 : filter.hashCode();
                h *= 1000003;
                h ^= (flashDeal == null) ? 0 : flashDeal.hashCode();
                h *= 1000003;
                h ^= (signUpVoucher == null) ? 0 : signUpVoucher.hashCode();
                h *= 1000003;
                h ^= (signUpPoints == null) ? 0 : signUpPoints.hashCode();
                h *= 1000003;
                h ^= (famiDealsVoucher == null) ? 0 : famiDealsVoucher.hashCode();
                h *= 1000003;
                h ^= (initialMinExpirationType == null) ? 0 : initialMinExpirationType.hashCode();
                h *= 1000003;
                h ^= (initialMinExpirationValue == null) ? 0 : initialMinExpirationValue.hashCode();
                h *= 1000003;
                h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
                h *= 1000003;
                h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
                h *= 1000003;
                h ^= (campaignId == null) ? 0 : campaignId.hashCode();
                h *= 1000003;
                h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
                h *= 1000003;
                h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
                h *= 1000003;
                h ^= (forPartner == null) ? 0 : forPartner.hashCode();
                h *= 1000003;
                h ^= (isPromoEnabled == null) ? 0 : isPromoEnabled.hashCode();
                h *= 1000003;
                h ^= (promoType == null) ? 0 : promoType.hashCode();
                h *= 1000003;
                h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
                h *= 1000003;
                h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * These caches hold results derived from the fields at first use and are never cleared;
         * they are written only by toString and hashCode.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Creates one child mapper per nested type when the Item.Mapper is built. Since
         * SearchBenefitTriggers.Mapper keeps a single Item.Mapper, these five child mappers are
         * reused across all items of a page.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            public final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

            public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

            public final SignUpVoucher.Mapper signUpVoucherFieldMapper = new SignUpVoucher.Mapper();

            public final SignUpPoint.Mapper signUpPointFieldMapper = new SignUpPoint.Mapper();

            public final FamiDealsVoucher.Mapper famiDealsVoucherFieldMapper = new FamiDealsVoucher.Mapper();

            /**
             * Reads the 49 fields into locals in index order, choosing readString, readInt,
             * readBoolean or readDouble to match each table entry's type; any optional field may
             * come back as a null boxed value.
             */
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String benefitTriggerId = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String mobileImage = reader.readString($responseFields[4]);
                final String voucherList = reader.readString($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final String triggerType = reader.readString($responseFields[7]);
                final String rewardType = reader.readString($responseFields[8]);
                final String expirationType = reader.readString($responseFields[9]);
                final Integer expirationValue = reader.readInt($responseFields[10]);
                final String expirationDateValue = reader.readString($responseFields[11]);
                final String startDate = reader.readString($responseFields[12]);
                final String endDate = reader.readString($responseFields[13]);
                final Boolean isEnabled = reader.readBoolean($responseFields[14]);
                final String validationPeriodId = reader.readString($responseFields[15]);
                final Double price = reader.readDouble($responseFields[16]);
                final Integer points = reader.readInt($responseFields[17]);
                final String reasonCode = reader.readString($responseFields[18]);
                final Integer purchaseLimit = reader.readInt($responseFields[19]);
                final Integer redeemLimit = reader.readInt($responseFields[20]);
                // Nested single objects use readObject with an ObjectReader that delegates to a
                // shared child mapper: voucher uses voucherFieldMapper and targetAudience uses
                // targetAudienceFieldMapper.
                final Voucher voucher = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Voucher>() {
                    @Override
                    public Voucher read(ResponseReader reader) {
                        return voucherFieldMapper.map(reader);
                    }
                });
                final TargetAudience targetAudience = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<TargetAudience>() {
                    @Override
                    public TargetAudience read(ResponseReader reader) {
                        return targetAudienceFieldMapper.map(reader);
                    }
                });
                // String lists read each element with listItemReader.readString; limited, filter
                // and schemeGroup follow this pattern.
                final List<String> limited = reader.readList($responseFields[23], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Integer voucherQuantity = reader.readInt($responseFields[24]);
                final List<String> filter = reader.readList($responseFields[25], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Boolean flashDeal = reader.readBoolean($responseFields[26]);
                // Object lists need two levels: a ListReader for each element and, inside it, an
                // ObjectReader that passes the element's reader to the child mapper.
                final List<SignUpVoucher> signUpVoucher = reader.readList($responseFields[27], new ResponseReader.ListReader<SignUpVoucher>() {
                    @Override
                    public SignUpVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SignUpVoucher>() {
                            @Override
                            public SignUpVoucher read(ResponseReader reader) {
                                return signUpVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<SignUpPoint> signUpPoints = reader.readList($responseFields[28], new ResponseReader.ListReader<SignUpPoint>() {
                    @Override
                    public SignUpPoint read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SignUpPoint>() {
                            @Override
                            public SignUpPoint read(ResponseReader reader) {
                                return signUpPointFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<FamiDealsVoucher> famiDealsVoucher = reader.readList($responseFields[29], new ResponseReader.ListReader<FamiDealsVoucher>() {
                    @Override
                    public FamiDealsVoucher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FamiDealsVoucher>() {
                            @Override
                            public FamiDealsVoucher read(ResponseReader reader) {
                                return famiDealsVoucherFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String initialMinExpirationType = reader.readString($responseFields[30]);
                final Integer initialMinExpirationValue = reader.readInt($responseFields[31]);
                final Integer minTransactionAmount = reader.readInt($responseFields[32]);
                final String createdBy = reader.readString($responseFields[33]);
                final String modifiedBy = reader.readString($responseFields[34]);
                final String createdAt = reader.readString($responseFields[35]);
                final String updatedAt = reader.readString($responseFields[36]);
                final String promoCodeId = reader.readString($responseFields[37]);
                final List<String> schemeGroup = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String campaignId = reader.readString($responseFields[39]);
                final String promoTitle = reader.readString($responseFields[40]);
                final String navPromoId = reader.readString($responseFields[41]);
                final Boolean forPartner = reader.readBoolean($responseFields[42]);
                final Boolean isPromoEnabled = reader.readBoolean($responseFields[43]);
                final String promoType = reader.readString($responseFields[44]);
                final Integer maxUserUsageLimit = reader.readInt($responseFields[45]);
                final Integer totalUsageLimit = reader.readInt($responseFields[46]);
                final String promoCode = reader.readString($responseFields[47]);
                final String usageCondition = reader.readString($responseFields[48]);
                // Passes the locals in constructor order. The list is long and positional, so it
                // must be kept in step with the Item constructor whenever a field is added or
                // removed.
                return new Item(__typename, benefitTriggerId, title, image, mobileImage, voucherList, description,
                        triggerType, rewardType, expirationType, expirationValue, expirationDateValue, startDate, endDate,
                        isEnabled, validationPeriodId, price, points, reasonCode, purchaseLimit, redeemLimit, voucher,
                        targetAudience, limited, voucherQuantity, filter, flashDeal, signUpVoucher, signUpPoints,
                        famiDealsVoucher, initialMinExpirationType, initialMinExpirationValue, minTransactionAmount,
                        createdBy, modifiedBy, createdAt, updatedAt, promoCodeId, schemeGroup, campaignId, promoTitle,
                        navPromoId, forPartner, isPromoEnabled, promoType, maxUserUsageLimit, totalUsageLimit, promoCode,
                        usageCondition);
            }
        }
    }

    /**
     * Nested object under each item's voucher field, with four optional values. FamiDealsVoucher
     * has the same fields in the same order but is a separate class, and instanceof keeps a
     * Voucher from ever equalling a FamiDealsVoucher.
     */
    public static class Voucher {
        /**
         * Index 4, quantity, is the only Int entry; indices 1 to 3 are strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String voucherId;

        public final @Nullable String voucherTitle;

        public final @Nullable String voucherNumber;

        public final @Nullable Integer quantity;

        /**
         * Only __typename is checked; voucherId, voucherTitle, voucherNumber and quantity may all
         * be null.
         */
        public Voucher(@NotNull String __typename, @Nullable String voucherId, @Nullable String voucherTitle,
                       @Nullable String voucherNumber, @Nullable Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String voucherId() {
            return this.voucherId;
        }

        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the five fields in table order; quantity goes through writeInt, so a null Integer
         * reaches the writer as it is.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherTitle);
                    writer.writeString($responseFields[3], voucherNumber);
                    writer.writeInt($responseFields[4], quantity);
                }
            };
        }

        /**
         * Example: a voucher with __typename "V", quantity 2 and the rest null gives
         * Voucher{__typename=V, voucherId=null, voucherTitle=null, voucherNumber=null,
         * quantity=2}.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Voucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "quantity=" + quantity
                        + "}";
            }
            return $toString;
        }

        /**
         * quantity is compared with Integer.equals rather than ==, so two separately boxed equal
         * numbers such as 1000 and 1000 still match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Voucher) {
                Voucher that = (Voucher) o;
                return this.__typename.equals(that.__typename)
                        && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
                        && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                        && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
            }
            return false;
        }

        /**
         * With all four optional fields null, only the __typename hash affects the result; each
         * remaining step multiplies by 1000003 and XORs in 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (voucherId == null) ? 0 : voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Has no child mappers, since every Voucher field is a scalar; it only reads five values
         * and passes them to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            @Override
            public Voucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherId = reader.readString($responseFields[1]);
                final String voucherTitle = reader.readString($responseFields[2]);
                final String voucherNumber = reader.readString($responseFields[3]);
                final Integer quantity = reader.readInt($responseFields[4]);
                return new Voucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
            }
        }
    }

    /**
     * Nested object under each item's targetAudience field: a method string, an optional list of
     * Audience entries, a numberOfAudience count and two strings whose names start with csv.
     */
    public static class TargetAudience {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String method;

        public final @Nullable List<Audience> audience;

        /**
         * Read separately from the audience list. Nothing here ties it to the size of audience, so
         * the count and the list length are independent values.
         */
        public final @Nullable Integer numberOfAudience;

        public final @Nullable String csvFilePath;

        public final @Nullable String csvLastUpdated;

        public TargetAudience(@NotNull String __typename, @Nullable String method, @Nullable List<Audience> audience,
                              @Nullable Integer numberOfAudience, @Nullable String csvFilePath,
                              @Nullable String csvLastUpdated) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.method = method;
            this.audience = audience;
            this.numberOfAudience = numberOfAudience;
            this.csvFilePath = csvFilePath;
            this.csvLastUpdated = csvLastUpdated;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String method() {
            return this.method;
        }

        public @Nullable List<Audience> audience() {
            return this.audience;
        }

        public @Nullable Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        public @Nullable String csvFilePath() {
            return this.csvFilePath;
        }

        public @Nullable String csvLastUpdated() {
            return this.csvLastUpdated;
        }

        /**
         * The audience list is written element by element through each Audience's marshaller, so
         * this marshaller nests one level deeper than Voucher's.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], method);
                    writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Audience) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[3], numberOfAudience);
                    writer.writeString($responseFields[4], csvFilePath);
                    writer.writeString($responseFields[5], csvLastUpdated);
                }
            };
        }

        /**
         * Includes the audience list's toString, which prints each Audience through that
         * Audience's own cached toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "TargetAudience{"
                        + "__typename=" + __typename + ", "
                        + "method=" + method + ", "
                        + "audience=" + audience + ", "
                        + "numberOfAudience=" + numberOfAudience + ", "
                        + "csvFilePath=" + csvFilePath + ", "
                        + "csvLastUpdated=" + csvLastUpdated
                        + "}";
            }
            return $toString;
        }

        /**
         * Audience lists are compared with List.equals, so both order and length matter: [A, B]
         * and [B, A] are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TargetAudience) {
                TargetAudience that = (TargetAudience) o;
                return this.__typename.equals(that.__typename)
                        && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
                        && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
                        && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
                        && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
                        && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
            }
            return false;
        }

        /**
         * List.hashCode also depends on element order, which keeps this hash consistent with the
         * order-sensitive equals.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (method == null) ? 0 : method.hashCode();
                h *= 1000003;
                h ^= (audience == null) ? 0 : audience.hashCode();
                h *= 1000003;
                h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
                h *= 1000003;
                h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
                h *= 1000003;
                h ^= (csvLastUpdated == null) ? 0 : csvLastUpdated.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Owns the Audience.Mapper used for every element of the audience list read by this
         * mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
            public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

            @Override
            public TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                // A two-level read: readList walks the list, and readObject on each element feeds
                // that element's reader to audienceFieldMapper.
                final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
                    @Override
                    public Audience read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
                            @Override
                            public Audience read(ResponseReader reader) {
                                return audienceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer numberOfAudience = reader.readInt($responseFields[3]);
                final String csvFilePath = reader.readString($responseFields[4]);
                final String csvLastUpdated = reader.readString($responseFields[5]);
                return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath, csvLastUpdated);
            }
        }
    }

    /**
     * A leaf class with three optional string fields and no nested objects; its marshaller and
     * Mapper touch indices 0 to 3 only.
     */
    public static class Audience {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String firstName;

        public final @Nullable String lastName;

        public final @Nullable String accountNo;

        public Audience(@NotNull String __typename, @Nullable String firstName, @Nullable String lastName,
                        @Nullable String accountNo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.firstName = firstName;
            this.lastName = lastName;
            this.accountNo = accountNo;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String firstName() {
            return this.firstName;
        }

        public @Nullable String lastName() {
            return this.lastName;
        }

        public @Nullable String accountNo() {
            return this.accountNo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // All four fields are strings, so only writeString is needed, in table order.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], firstName);
                    writer.writeString($responseFields[2], lastName);
                    writer.writeString($responseFields[3], accountNo);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Audience{"
                        + "__typename=" + __typename + ", "
                        + "firstName=" + firstName + ", "
                        + "lastName=" + lastName + ", "
                        + "accountNo=" + accountNo
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares __typename directly and the three names and account number null-aware, in the
         * same order as the table.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Audience) {
                Audience that = (Audience) o;
                return this.__typename.equals(that.__typename)
                        && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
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
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (accountNo == null) ? 0 : accountNo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Has no child mappers; it reads four strings and builds the Audience, and the constructor
         * rejects a null __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<Audience> {
            @Override
            public Audience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String firstName = reader.readString($responseFields[1]);
                final String lastName = reader.readString($responseFields[2]);
                final String accountNo = reader.readString($responseFields[3]);
                return new Audience(__typename, firstName, lastName, accountNo);
            }
        }
    }

    /**
     * Element class of each item's signUpVoucher list. Its field order differs from Voucher's:
     * voucherNumber comes before voucherTitle, at indices 2 and 3, so code copied from Voucher
     * must not reuse Voucher's index numbers.
     */
    public static class SignUpVoucher {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String voucherId;

        public final @Nullable String voucherNumber;

        public final @Nullable String voucherTitle;

        public final @Nullable String broadcastType;

        /**
         * An Integer read with readInt at index 5, paired with the String broadcastType at index
         * 4; SignUpPoint has the same pair at indices 3 and 4.
         */
        public final @Nullable Integer broadcastValue;

        public SignUpVoucher(@NotNull String __typename, @Nullable String voucherId, @Nullable String voucherNumber,
                             @Nullable String voucherTitle, @Nullable String broadcastType,
                             @Nullable Integer broadcastValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherNumber = voucherNumber;
            this.voucherTitle = voucherTitle;
            this.broadcastType = broadcastType;
            this.broadcastValue = broadcastValue;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String voucherId() {
            return this.voucherId;
        }

        public @Nullable String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable String broadcastType() {
            return this.broadcastType;
        }

        public @Nullable Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Writes index 2 from voucherNumber and index 3 from voucherTitle, following this class's
         * own table rather than Voucher's.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherNumber);
                    writer.writeString($responseFields[3], voucherTitle);
                    writer.writeString($responseFields[4], broadcastType);
                    writer.writeInt($responseFields[5], broadcastValue);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SignUpVoucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "broadcastType=" + broadcastType + ", "
                        + "broadcastValue=" + broadcastValue
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the fields in this class's own order; a SignUpVoucher never equals a Voucher
         * even with the same values, because instanceof limits the match to this class.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SignUpVoucher) {
                SignUpVoucher that = (SignUpVoucher) o;
                return this.__typename.equals(that.__typename)
                        && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
                        && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                        && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                        && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType))
                        && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue));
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
                h ^= (voucherId == null) ? 0 : voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (broadcastType == null) ? 0 : broadcastType.hashCode();
                h *= 1000003;
                h ^= (broadcastValue == null) ? 0 : broadcastValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Reads index 2 into voucherNumber and index 3 into voucherTitle, and the constructor
         * takes them in that same order.
         */
        public static final class Mapper implements ResponseFieldMapper<SignUpVoucher> {
            @Override
            public SignUpVoucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherId = reader.readString($responseFields[1]);
                final String voucherNumber = reader.readString($responseFields[2]);
                final String voucherTitle = reader.readString($responseFields[3]);
                final String broadcastType = reader.readString($responseFields[4]);
                final Integer broadcastValue = reader.readInt($responseFields[5]);
                return new SignUpVoucher(__typename, voucherId, voucherNumber, voucherTitle, broadcastType, broadcastValue);
            }
        }
    }

    /**
     * Element class of each item's signUpPoints list: an Integer amount, a reasonCode string and
     * the broadcastType and broadcastValue pair.
     */
    public static class SignUpPoint {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("broadcastType", "broadcastType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("broadcastValue", "broadcastValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        /**
         * An Integer, unlike Item.price, which is a Double; written with writeInt and read with
         * readInt at index 1.
         */
        public final @Nullable Integer amount;

        public final @Nullable String reasonCode;

        public final @Nullable String broadcastType;

        public final @Nullable Integer broadcastValue;

        public SignUpPoint(@NotNull String __typename, @Nullable Integer amount, @Nullable String reasonCode,
                           @Nullable String broadcastType, @Nullable Integer broadcastValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
            this.reasonCode = reasonCode;
            this.broadcastType = broadcastType;
            this.broadcastValue = broadcastValue;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer amount() {
            return this.amount;
        }

        public @Nullable String reasonCode() {
            return this.reasonCode;
        }

        public @Nullable String broadcastType() {
            return this.broadcastType;
        }

        public @Nullable Integer broadcastValue() {
            return this.broadcastValue;
        }

        /**
         * Writes amount and broadcastValue through writeInt and the two strings through
         * writeString, each at its table index.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], amount);
                    writer.writeString($responseFields[2], reasonCode);
                    writer.writeString($responseFields[3], broadcastType);
                    writer.writeInt($responseFields[4], broadcastValue);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SignUpPoint{"
                        + "__typename=" + __typename + ", "
                        + "amount=" + amount + ", "
                        + "reasonCode=" + reasonCode + ", "
                        + "broadcastType=" + broadcastType + ", "
                        + "broadcastValue=" + broadcastValue
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SignUpPoint) {
                SignUpPoint that = (SignUpPoint) o;
                return this.__typename.equals(that.__typename)
                        && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
                        && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
                        && ((this.broadcastType == null) ? (that.broadcastType == null) : this.broadcastType.equals(that.broadcastType))
                        && ((this.broadcastValue == null) ? (that.broadcastValue == null) : this.broadcastValue.equals(that.broadcastValue));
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
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h *= 1000003;
                h ^= (broadcastType == null) ? 0 : broadcastType.hashCode();
                h *= 1000003;
                h ^= (broadcastValue == null) ? 0 : broadcastValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Has no child mappers; it reads five values in index order and passes them to the
         * constructor in the same order.
         */
        public static final class Mapper implements ResponseFieldMapper<SignUpPoint> {
            @Override
            public SignUpPoint map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amount = reader.readInt($responseFields[1]);
                final String reasonCode = reader.readString($responseFields[2]);
                final String broadcastType = reader.readString($responseFields[3]);
                final Integer broadcastValue = reader.readInt($responseFields[4]);
                return new SignUpPoint(__typename, amount, reasonCode, broadcastType, broadcastValue);
            }
        }
    }

    /**
     * Element class of each item's famiDealsVoucher list; it has the same fields, types and order
     * as Voucher, but arrives inside a list rather than as a single object.
     */
    public static class FamiDealsVoucher {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherId", "voucherId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable String voucherId;

        public final @Nullable String voucherTitle;

        public final @Nullable String voucherNumber;

        public final @Nullable Integer quantity;

        public FamiDealsVoucher(@NotNull String __typename, @Nullable String voucherId, @Nullable String voucherTitle,
                                @Nullable String voucherNumber, @Nullable Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherId = voucherId;
            this.voucherTitle = voucherTitle;
            this.voucherNumber = voucherNumber;
            this.quantity = quantity;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String voucherId() {
            return this.voucherId;
        }

        public @Nullable String voucherTitle() {
            return this.voucherTitle;
        }

        public @Nullable String voucherNumber() {
            return this.voucherNumber;
        }

        public @Nullable Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the five fields in table order, with quantity as the only writeInt call.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], voucherId);
                    writer.writeString($responseFields[2], voucherTitle);
                    writer.writeString($responseFields[3], voucherNumber);
                    writer.writeInt($responseFields[4], quantity);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "FamiDealsVoucher{"
                        + "__typename=" + __typename + ", "
                        + "voucherId=" + voucherId + ", "
                        + "voucherTitle=" + voucherTitle + ", "
                        + "voucherNumber=" + voucherNumber + ", "
                        + "quantity=" + quantity
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FamiDealsVoucher) {
                FamiDealsVoucher that = (FamiDealsVoucher) o;
                return this.__typename.equals(that.__typename)
                        && ((this.voucherId == null) ? (that.voucherId == null) : this.voucherId.equals(that.voucherId))
                        && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
                        && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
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
                h ^= (voucherId == null) ? 0 : voucherId.hashCode();
                h *= 1000003;
                h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
                h *= 1000003;
                h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Builds one element from the reader it is given; the Item.Mapper's
         * famiDealsVoucherFieldMapper calls it once per list element.
         */
        public static final class Mapper implements ResponseFieldMapper<FamiDealsVoucher> {
            @Override
            public FamiDealsVoucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String voucherId = reader.readString($responseFields[1]);
                final String voucherTitle = reader.readString($responseFields[2]);
                final String voucherNumber = reader.readString($responseFields[3]);
                final Integer quantity = reader.readInt($responseFields[4]);
                return new FamiDealsVoucher(__typename, voucherId, voucherTitle, voucherNumber, quantity);
            }
        }
    }
}
