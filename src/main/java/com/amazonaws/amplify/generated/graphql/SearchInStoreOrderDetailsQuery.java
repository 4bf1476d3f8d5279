/*
 * Runs a paged search for in-store order detail records as an Apollo GraphQL query and turns the
 * reply into Java objects with final fields. Callers create the query with the constructor or with
 * Builder; both pass the five optional arguments into a single Variables object, which the client
 * serializes through Variables.marshaller and sends alongside QUERY_DOCUMENT. The reply is parsed
 * top-down: Data.Mapper reads the one root field and hands it to SearchInStoreOrderDetails.Mapper,
 * which reads the page fields and maps each list element with Item.Mapper. Each response class
 * also has a marshaller that writes its fields back out in the order of its $responseFields array.
 * Each response class caches its toString and hashCode after the first call.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableInStoreOrderDetailFilterInput;
import app.graphql.type.SearchableInStoreOrderDetailSortInput;

public final class SearchInStoreOrderDetailsQuery implements Query<SearchInStoreOrderDetailsQuery.Data, SearchInStoreOrderDetailsQuery.Data, SearchInStoreOrderDetailsQuery.Variables> {
    /**
     * The GraphQL text sent to the server, with five nullable variables and a selection of the
     * item list, nextToken and total. Every name selected here must line up with a ResponseField
     * in Data, SearchInStoreOrderDetails or Item, because the mappers read the reply by those
     * names. A field added to the selection but not there is never read. A field added there but
     * not here asks the reader for a key the reply will not contain.
     */
    public static final String OPERATION_DEFINITION = "query SearchInStoreOrderDetails($filter: SearchableInStoreOrderDetailFilterInput, $sort: SearchableInStoreOrderDetailSortInput, $limit: Int, $nextToken: String, $from: Int) {\n  searchInStoreOrderDetails(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n    __typename\n    items {\n      __typename\n      inStoreOrderDetailId\n      customerAccountNo\n      divisionCode\n      createdAt\n      updatedAt\n      receiptNo\n      transactionNo\n      txnReceiptNo\n      transactionDate\n      storeCode\n      posTerminal\n      itemCode\n      quantity\n      pricePerQuantity\n      subTotal\n      pointEarned\n      refundedQuantity\n      lineNo\n      refundedTransactionNo\n      refundedPOSTerminal\n      refundedStoreCode\n    }\n    nextToken\n    total\n  }\n}";

    /**
     * queryDocument() returns this constant, so it and OPERATION_DEFINITION are the same string
     * object.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance returned by name(); its value matches the operation name written in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchInStoreOrderDetails";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a query object always carries the same
     * variables. Fetching a different page means creating a new query.
     */
    private final SearchInStoreOrderDetailsQuery.Variables variables;

    /**
     * Any argument may be null. A null still gets its own key in the Variables valueMap and is
     * handed to the writer in Variables.marshaller.
     */
    public SearchInStoreOrderDetailsQuery(@Nullable SearchableInStoreOrderDetailFilterInput filter, @Nullable SearchableInStoreOrderDetailSortInput sort, @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
        this.variables =  new SearchInStoreOrderDetailsQuery.Variables(filter, sort, limit, nextToken, from);
    }

    @Override
    public String operationId() {
        // A fixed literal, not computed from QUERY_DOCUMENT at runtime, so editing the query text
        // leaves this value unchanged.
        return "80512be2e6a2f3d0f0f91f897ef5330ca38b02c3c9ae8646765f68782c7171a2";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SearchInStoreOrderDetailsQuery.Data wrapData(SearchInStoreOrderDetailsQuery.Data data) {
        return data;
    }

    @Override
    public SearchInStoreOrderDetailsQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<SearchInStoreOrderDetailsQuery.Data> responseFieldMapper() {
        // Returns a fresh mapper on each call. Its construction also creates the nested page and
        // item mappers, so no mapper is shared between calls.
        return new SearchInStoreOrderDetailsQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a Builder with all five values null; any setter left uncalled leaves that variable
     * null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the five variables. Each setter overwrites the previous value and returns
     * the same Builder so calls chain. build() does not reset the fields, so calling it again
     * gives another query with the same values. Changing only nextToken between two build() calls
     * gives two queries that differ only in the page cursor.
     */
    public static final class Builder {
        private @Nullable
        SearchableInStoreOrderDetailFilterInput filter;

        private @Nullable
        SearchableInStoreOrderDetailSortInput sort;

        private @Nullable
        Integer limit;

        private @Nullable
        String nextToken;

        private @Nullable
        Integer from;

        public SearchInStoreOrderDetailsQuery.Builder filter(@Nullable SearchableInStoreOrderDetailFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public SearchInStoreOrderDetailsQuery.Builder sort(@Nullable SearchableInStoreOrderDetailSortInput sort) {
            this.sort = sort;
            return this;
        }

        public SearchInStoreOrderDetailsQuery.Builder limit(@Nullable Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sent unchanged as the $nextToken variable. The reply's
         * SearchInStoreOrderDetails.nextToken is a String of the same type and can be passed back
         * here.
         */
        public SearchInStoreOrderDetailsQuery.Builder nextToken(@Nullable String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Sent as the $from Int variable. No range check is done here, so any value, negative
         * included, is passed as given.
         */
        public SearchInStoreOrderDetailsQuery.Builder from(@Nullable Integer from) {
            this.from = from;
            return this;
        }

        /**
         * filter, sort, limit, nextToken and from all reach the query from this Builder.
         */
        public SearchInStoreOrderDetailsQuery build() {
            return new SearchInStoreOrderDetailsQuery(filter, sort, limit, nextToken, from);
        }
    }

    /**
     * Holds the argument values in two forms: typed fields for the getters and the marshaller, and
     * a name-keyed map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private SearchableInStoreOrderDetailFilterInput filter;

        private SearchableInStoreOrderDetailSortInput sort;

        private final Integer limit;

        private final String nextToken;

        private final Integer from;

        /**
         * LinkedHashMap keeps the keys in insertion order, which is the order the constructor puts
         * them. transient excludes the map from Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * filter, sort, limit, nextToken and from are kept both in fields and in valueMap, in the
         * same order as the query's variable list.
         */
        public Variables(@Nullable SearchableInStoreOrderDetailFilterInput filter, @Nullable SearchableInStoreOrderDetailSortInput sort, @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            this.from = from;
            // Keys are put even for null values, so the map always holds exactly these five keys.
            valueMap.put("filter", filter);
            valueMap.put("sort", sort);
            valueMap.put("limit", limit);
            valueMap.put("nextToken", nextToken);
            valueMap.put("from", from);
        }

        @Nullable
        public SearchableInStoreOrderDetailFilterInput filter() {
            return filter;
        }

        @Nullable
        public SearchableInStoreOrderDetailSortInput sort() {
            return sort;
        }

        @Nullable
        public Integer limit() {
            return limit;
        }

        @Nullable
        public String nextToken() {
            return nextToken;
        }

        @Nullable
        public Integer from() {
            return from;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the same map on each call. Callers cannot add, remove or
            // replace entries through it.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the five variables in the query's declared order. filter and sort are input
         * objects, so each writes through its own marshaller. A null input object is passed as
         * null, because calling marshaller() on it would throw NullPointerException.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    writer.writeInt("limit", limit != null ? limit : null);
                    writer.writeString("nextToken", nextToken != null ? nextToken : null);
                    writer.writeInt("from", from != null ? from : null);
                }
            };
        }
    }

    /**
     * Data model of a GraphQL operation.
     */
    public static class Data implements Operation.Data {
        /**
         * The single root field of the reply. Its arguments point at variables by name rather than
         * holding values, so this array stays the same for every Variables instance. The true flag
         * marks the field optional, which is why searchInStoreOrderDetails may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("searchInStoreOrderDetails", "searchInStoreOrderDetails", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "nextToken")
                                .build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "limit")
                                .build())
                        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "from")
                                .build())
                        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sort")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @Nullable
        SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails searchInStoreOrderDetails;

        /**
         * Caches for toString and hashCode, volatile so that a value cached by one thread is
         * visible to others. Two threads may both compute the value on first use. Both get the
         * same result, because it depends only on the final field.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a possible hash and so cannot mean "not yet
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails searchInStoreOrderDetails) {
            this.searchInStoreOrderDetails = searchInStoreOrderDetails;
        }

        public @Nullable
        SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails searchInStoreOrderDetails() {
            return this.searchInStoreOrderDetails;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 is the only entry in $responseFields. A null page is written as null
                    // instead of calling its marshaller.
                    writer.writeObject($responseFields[0], searchInStoreOrderDetails != null ? searchInStoreOrderDetails.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The first call builds the string, which includes the nested page's own cached
            // toString. Every later call returns that same string.
            if ($toString == null) {
                $toString = "Data{"
                        + "searchInStoreOrderDetails=" + searchInStoreOrderDetails
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchInStoreOrderDetailsQuery.Data) {
                SearchInStoreOrderDetailsQuery.Data that = (SearchInStoreOrderDetailsQuery.Data) o;
                // Null-safe check of the one field. Two Data objects with null pages are equal; a
                // null page against a non-null page is not.
                return ((this.searchInStoreOrderDetails == null) ? (that.searchInStoreOrderDetails == null) : this.searchInStoreOrderDetails.equals(that.searchInStoreOrderDetails));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: h starts at 1 and becomes 1000003 after the multiply. A null page xors
            // in 0, so a Data with no page hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (searchInStoreOrderDetails == null) ? 0 : searchInStoreOrderDetails.hashCode();
                // The hash is stored before the flag is set. Both are volatile, so a thread that
                // sees the flag set also sees the stored hash. Setting the flag first could let
                // another thread return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing a reply; responseFieldMapper() returns a new one of these.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchInStoreOrderDetailsQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every read made through it.
             */
            public final SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails.Mapper searchInStoreOrderDetailsFieldMapper = new SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails.Mapper();

            @Override
            public SearchInStoreOrderDetailsQuery.Data map(ResponseReader reader) {
                // readObject hands the nested object's reader to this callback. When the reply
                // holds null for the field, the result is null and Data is built with a null page.
                final SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails searchInStoreOrderDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails>() {
                    @Override
                    public SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails read(ResponseReader reader) {
                        return searchInStoreOrderDetailsFieldMapper.map(reader);
                    }
                });
                return new SearchInStoreOrderDetailsQuery.Data(searchInStoreOrderDetails);
            }
        }
    }

    /**
     * One page of in-store order detail search results.
     */
    public static class SearchInStoreOrderDetails {
        /**
         * The mapper and the marshaller both address these fields by index: 0 is __typename, 1
         * items, 2 nextToken and 3 total. Only __typename has optional set to false; the other
         * three may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final @Nullable
        List<Item> items;

        public final @Nullable
        String nextToken;

        /**
         * A boxed Integer, so a missing total stays null instead of becoming 0.
         */
        public final @Nullable
        Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SearchInStoreOrderDetails(@Nonnull String __typename, @Nullable List<Item> items, @Nullable String nextToken, @Nullable Integer total) {
            // Rejects a null __typename with the given message; items, nextToken and total accept
            // null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        List<Item> items() {
            return this.items;
        }

        public @Nullable
        String nextToken() {
            return this.nextToken;
        }

        public @Nullable
        Integer total() {
            return this.total;
        }

        /**
         * Data's marshaller calls this to write the nested page.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is cast to Item and written through its own marshaller. A list
                    // holding any other type would throw ClassCastException here.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once. items is printed through List.toString, which uses each Item's
                // cached toString.
                $toString = "SearchInStoreOrderDetails{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails) {
                SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails that = (SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. items is compared with List.equals, so both element order and every
                // Item field count.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and xors in the next field's hash, with null
            // contributing 0, and int overflow simply wraps. For two fields a and b the result is
            // ((1 * 1000003) ^ a) * 1000003 ^ b. An earlier field's hash is scaled before the next
            // one is mixed in, so swapping two values between fields usually changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails> {
            /**
             * Shared by every item of every page read through this mapper. Item.Mapper has no
             * fields, so nothing carries over from one item to the next.
             */
            public final SearchInStoreOrderDetailsQuery.Item.Mapper itemFieldMapper = new SearchInStoreOrderDetailsQuery.Item.Mapper();

            @Override
            public SearchInStoreOrderDetailsQuery.SearchInStoreOrderDetails map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per element, and each element is read as an
                // object by itemFieldMapper. A null list in the reply gives a null items value.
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
                // Construction fails with the __typename message if the reply lacked __typename.
                return new SearchInStoreOrderDetails(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * Represents the details of an in store order.
     */
    public static class Item {
        /**
         * 22 entries, indexed 0 to 21 in the order of the query's selection. The marshaller and
         * the mapper use these indices directly, so a field inserted anywhere but the end shifts
         * every later index in both. Only __typename and inStoreOrderDetailId are non-optional.
         * inStoreOrderDetailId goes through the CustomType.ID adapter rather than being read as a
         * plain string.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("inStoreOrderDetailId", "inStoreOrderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("receiptNo", "receiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionNo", "transactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("txnReceiptNo", "txnReceiptNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("posTerminal", "posTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCode", "itemCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pricePerQuantity", "pricePerQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("subTotal", "subTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pointEarned", "pointEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("refundedQuantity", "refundedQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lineNo", "lineNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("refundedTransactionNo", "refundedTransactionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("refundedPOSTerminal", "refundedPOSTerminal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("refundedStoreCode", "refundedStoreCode", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Kept as a String although it is read through the ID custom type. The constructor check
         * makes it non-null.
         */
        public final String inStoreOrderDetailId;

        public final @Nullable
        String customerAccountNo;

        public final @Nullable
        String divisionCode;

        /**
         * Kept as the raw string from the reply; no date parsing happens in this class.
         */
        public final @Nullable
        String createdAt;

        public final @Nullable
        String updatedAt;

        public final @Nullable
        String receiptNo;

        public final @Nullable
        String transactionNo;

        public final @Nullable
        String txnReceiptNo;

        public final @Nullable
        String transactionDate;

        public final @Nullable
        String storeCode;

        public final @Nullable
        String posTerminal;

        public final @Nullable
        String itemCode;

        /**
         * The count fields are boxed Integers and the amount fields are boxed Doubles, so a
         * missing value is null, not 0.
         */
        public final @Nullable
        Integer quantity;

        public final @Nullable
        Double pricePerQuantity;

        public final @Nullable
        Double subTotal;

        public final @Nullable
        Double pointEarned;

        public final @Nullable
        Integer refundedQuantity;

        public final @Nullable
        String lineNo;

        public final @Nullable
        String refundedTransactionNo;

        public final @Nullable
        String refundedPOSTerminal;

        public final @Nullable
        String refundedStoreCode;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes 22 positional parameters in $responseFields order, many of them Strings. Swapping
         * two String arguments still compiles, so Item.Mapper must pass them in exactly this
         * order.
         */
        public Item(@Nonnull String __typename, @Nonnull String inStoreOrderDetailId, @Nullable String customerAccountNo, @Nullable String divisionCode, @Nullable String createdAt, @Nullable String updatedAt, @Nullable String receiptNo, @Nullable String transactionNo, @Nullable String txnReceiptNo, @Nullable String transactionDate, @Nullable String storeCode, @Nullable String posTerminal, @Nullable String itemCode, @Nullable Integer quantity, @Nullable Double pricePerQuantity, @Nullable Double subTotal, @Nullable Double pointEarned, @Nullable Integer refundedQuantity, @Nullable String lineNo, @Nullable String refundedTransactionNo, @Nullable String refundedPOSTerminal, @Nullable String refundedStoreCode) {
            // Only these two fields are checked. A reply missing either one makes construction
            // fail with the given message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.inStoreOrderDetailId = Utils.checkNotNull(inStoreOrderDetailId, "inStoreOrderDetailId == null");
            this.customerAccountNo = customerAccountNo;
            this.divisionCode = divisionCode;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.receiptNo = receiptNo;
            this.transactionNo = transactionNo;
            this.txnReceiptNo = txnReceiptNo;
            this.transactionDate = transactionDate;
            this.storeCode = storeCode;
            this.posTerminal = posTerminal;
            this.itemCode = itemCode;
            this.quantity = quantity;
            this.pricePerQuantity = pricePerQuantity;
            this.subTotal = subTotal;
            this.pointEarned = pointEarned;
            this.refundedQuantity = refundedQuantity;
            this.lineNo = lineNo;
            this.refundedTransactionNo = refundedTransactionNo;
            this.refundedPOSTerminal = refundedPOSTerminal;
            this.refundedStoreCode = refundedStoreCode;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public String inStoreOrderDetailId() {
            return this.inStoreOrderDetailId;
        }

        public @Nullable
        String customerAccountNo() {
            return this.customerAccountNo;
        }

        public @Nullable
        String divisionCode() {
            return this.divisionCode;
        }

        public @Nullable
        String createdAt() {
            return this.createdAt;
        }

        public @Nullable
        String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable
        String receiptNo() {
            return this.receiptNo;
        }

        public @Nullable
        String transactionNo() {
            return this.transactionNo;
        }

        public @Nullable
        String txnReceiptNo() {
            return this.txnReceiptNo;
        }

        public @Nullable
        String transactionDate() {
            return this.transactionDate;
        }

        public @Nullable
        String storeCode() {
            return this.storeCode;
        }

        public @Nullable
        String posTerminal() {
            return this.posTerminal;
        }

        public @Nullable
        String itemCode() {
            return this.itemCode;
        }

        public @Nullable
        Integer quantity() {
            return this.quantity;
        }

        public @Nullable
        Double pricePerQuantity() {
            return this.pricePerQuantity;
        }

        public @Nullable
        Double subTotal() {
            return this.subTotal;
        }

        public @Nullable
        Double pointEarned() {
            return this.pointEarned;
        }

        public @Nullable
        Integer refundedQuantity() {
            return this.refundedQuantity;
        }

        public @Nullable
        String lineNo() {
            return this.lineNo;
        }

        public @Nullable
        String refundedTransactionNo() {
            return this.refundedTransactionNo;
        }

        public @Nullable
        String refundedPOSTerminal() {
            return this.refundedPOSTerminal;
        }

        public @Nullable
        String refundedStoreCode() {
            return this.refundedStoreCode;
        }

        /**
         * Writes the fields back in index order, the reverse of what Item.Mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast to CustomTypeField works because index 1 was built with
                    // forCustomType. writeCustom then applies the ID type's adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderDetailId);
                    writer.writeString($responseFields[2], customerAccountNo);
                    writer.writeString($responseFields[3], divisionCode);
                    writer.writeString($responseFields[4], createdAt);
                    writer.writeString($responseFields[5], updatedAt);
                    writer.writeString($responseFields[6], receiptNo);
                    writer.writeString($responseFields[7], transactionNo);
                    writer.writeString($responseFields[8], txnReceiptNo);
                    writer.writeString($responseFields[9], transactionDate);
                    writer.writeString($responseFields[10], storeCode);
                    writer.writeString($responseFields[11], posTerminal);
                    writer.writeString($responseFields[12], itemCode);
                    // Integer and Double fields use the matching typed write calls, and a null is
                    // passed through as null.
                    writer.writeInt($responseFields[13], quantity);
                    writer.writeDouble($responseFields[14], pricePerQuantity);
                    writer.writeDouble($responseFields[15], subTotal);
                    writer.writeDouble($responseFields[16], pointEarned);
                    writer.writeInt($responseFields[17], refundedQuantity);
                    writer.writeString($responseFields[18], lineNo);
                    writer.writeString($responseFields[19], refundedTransactionNo);
                    writer.writeString($responseFields[20], refundedPOSTerminal);
                    writer.writeString($responseFields[21], refundedStoreCode);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Null fields are appended as the text null. The finished string is cached like
                // the other classes' toString results.
                StringBuilder builder = new StringBuilder("Item{");
                builder.append("__typename=").append(__typename);
                builder.append(", inStoreOrderDetailId=").append(inStoreOrderDetailId);
                builder.append(", customerAccountNo=").append(customerAccountNo);
                builder.append(", divisionCode=").append(divisionCode);
                builder.append(", createdAt=").append(createdAt);
                builder.append(", updatedAt=").append(updatedAt);
                builder.append(", receiptNo=").append(receiptNo);
                builder.append(", transactionNo=").append(transactionNo);
                builder.append(", txnReceiptNo=").append(txnReceiptNo);
                builder.append(", transactionDate=").append(transactionDate);
                builder.append(", storeCode=").append(storeCode);
                builder.append(", posTerminal=").append(posTerminal);
                builder.append(", itemCode=").append(itemCode);
                builder.append(", quantity=").append(quantity);
                builder.append(", pricePerQuantity=").append(pricePerQuantity);
                builder.append(", subTotal=").append(subTotal);
                builder.append(", pointEarned=").append(pointEarned);
                builder.append(", refundedQuantity=").append(refundedQuantity);
                builder.append(", lineNo=").append(lineNo);
                builder.append(", refundedTransactionNo=").append(refundedTransactionNo);
                builder.append(", refundedPOSTerminal=").append(refundedPOSTerminal);
                builder.append(", refundedStoreCode=").append(refundedStoreCode);
                $toString = builder.append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchInStoreOrderDetailsQuery.Item) {
                SearchInStoreOrderDetailsQuery.Item that = (SearchInStoreOrderDetailsQuery.Item) o;
                // Compares all 22 fields: the two required ones directly and the rest null-safely.
                // The Double fields use Double.equals, which compares bit patterns, so NaN equals
                // NaN but 0.0 does not equal -0.0, unlike ==.
                return this.__typename.equals(that.__typename)
                        && this.inStoreOrderDetailId.equals(that.inStoreOrderDetailId)
                        && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
                        && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.receiptNo == null) ? (that.receiptNo == null) : this.receiptNo.equals(that.receiptNo))
                        && ((this.transactionNo == null) ? (that.transactionNo == null) : this.transactionNo.equals(that.transactionNo))
                        && ((this.txnReceiptNo == null) ? (that.txnReceiptNo == null) : this.txnReceiptNo.equals(that.txnReceiptNo))
                        && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
                        && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
                        && ((this.posTerminal == null) ? (that.posTerminal == null) : this.posTerminal.equals(that.posTerminal))
                        && ((this.itemCode == null) ? (that.itemCode == null) : this.itemCode.equals(that.itemCode))
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                        && ((this.pricePerQuantity == null) ? (that.pricePerQuantity == null) : this.pricePerQuantity.equals(that.pricePerQuantity))
                        && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
                        && ((this.pointEarned == null) ? (that.pointEarned == null) : this.pointEarned.equals(that.pointEarned))
                        && ((this.refundedQuantity == null) ? (that.refundedQuantity == null) : this.refundedQuantity.equals(that.refundedQuantity))
                        && ((this.lineNo == null) ? (that.lineNo == null) : this.lineNo.equals(that.lineNo))
                        && ((this.refundedTransactionNo == null) ? (that.refundedTransactionNo == null) : this.refundedTransactionNo.equals(that.refundedTransactionNo))
                        && ((this.refundedPOSTerminal == null) ? (that.refundedPOSTerminal == null) : this.refundedPOSTerminal.equals(that.refundedPOSTerminal))
                        && ((this.refundedStoreCode == null) ? (that.refundedStoreCode == null) : this.refundedStoreCode.equals(that.refundedStoreCode));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Folds all 22 fields in $responseFields order with the same multiply-then-xor
                // step, counting null as 0. This keeps equal Items with equal hashes, because
                // equals checks the same 22 fields.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.inStoreOrderDetailId.hashCode();
                h *= 1000003;
                h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
                h *= 1000003;
                h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
                h *= 1000003;
                h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
                h *= 1000003;
                h ^= (txnReceiptNo == null) ? 0 : txnReceiptNo.hashCode();
                h *= 1000003;
                h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
                h *= 1000003;
                h ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
                h *= 1000003;
                h ^= (itemCode == null) ? 0 : itemCode.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                h ^= (pricePerQuantity == null) ? 0 : pricePerQuantity.hashCode();
                h *= 1000003;
                h ^= (subTotal == null) ? 0 : subTotal.hashCode();
                h *= 1000003;
                h ^= (pointEarned == null) ? 0 : pointEarned.hashCode();
                h *= 1000003;
                h ^= (refundedQuantity == null) ? 0 : refundedQuantity.hashCode();
                h *= 1000003;
                h ^= (lineNo == null) ? 0 : lineNo.hashCode();
                h *= 1000003;
                h ^= (refundedTransactionNo == null) ? 0 : refundedTransactionNo.hashCode();
                h *= 1000003;
                h ^= (refundedPOSTerminal == null) ? 0 : refundedPOSTerminal.hashCode();
                h *= 1000003;
                h ^= (refundedStoreCode == null) ? 0 : refundedStoreCode.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no state: it reads every field through the given reader and builds one Item.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchInStoreOrderDetailsQuery.Item> {
            @Override
            public SearchInStoreOrderDetailsQuery.Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object, which is cast to String. The cast holds only
                // while the ID adapter yields a String; any other type throws ClassCastException
                // on this line.
                final String inStoreOrderDetailId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String customerAccountNo = reader.readString($responseFields[2]);
                final String divisionCode = reader.readString($responseFields[3]);
                final String createdAt = reader.readString($responseFields[4]);
                final String updatedAt = reader.readString($responseFields[5]);
                final String receiptNo = reader.readString($responseFields[6]);
                final String transactionNo = reader.readString($responseFields[7]);
                final String txnReceiptNo = reader.readString($responseFields[8]);
                final String transactionDate = reader.readString($responseFields[9]);
                final String storeCode = reader.readString($responseFields[10]);
                final String posTerminal = reader.readString($responseFields[11]);
                final String itemCode = reader.readString($responseFields[12]);
                // Numeric fields come back boxed, so missing values stay null.
                final Integer quantity = reader.readInt($responseFields[13]);
                final Double pricePerQuantity = reader.readDouble($responseFields[14]);
                final Double subTotal = reader.readDouble($responseFields[15]);
                final Double pointEarned = reader.readDouble($responseFields[16]);
                final Integer refundedQuantity = reader.readInt($responseFields[17]);
                final String lineNo = reader.readString($responseFields[18]);
                final String refundedTransactionNo = reader.readString($responseFields[19]);
                final String refundedPOSTerminal = reader.readString($responseFields[20]);
                final String refundedStoreCode = reader.readString($responseFields[21]);
                // The argument order must match the constructor's parameter list exactly. The two
                // checked fields make construction fail if the reply left them out.
                return new SearchInStoreOrderDetailsQuery.Item(__typename, inStoreOrderDetailId, customerAccountNo, divisionCode, createdAt, updatedAt, receiptNo, transactionNo, txnReceiptNo, transactionDate, storeCode, posTerminal, itemCode, quantity, pricePerQuantity, subTotal, pointEarned, refundedQuantity, lineNo, refundedTransactionNo, refundedPOSTerminal, refundedStoreCode);
            }
        }
    }
}
