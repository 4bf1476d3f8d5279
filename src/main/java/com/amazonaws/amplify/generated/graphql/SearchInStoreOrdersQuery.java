/*
 * Defines one GraphQL search over in-store orders: its query text, its five optional input
 * variables, and immutable classes that the response is read into. A caller builds the query
 * through Builder or the constructor, which wraps the five inputs in a Variables object. The
 * Apollo runtime then sends queryDocument() along with variables().marshaller(). It reads the
 * reply through responseFieldMapper(). Mapping runs top-down: Data.Mapper hands the
 * searchInStoreOrders object to SearchInStoreOrders.Mapper, which hands each element of items to
 * Item.Mapper. Each level's marshaller() writes the same fields back in the same order.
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
import app.graphql.type.SearchableInStoreOrderFilterInput;
import app.graphql.type.SearchableInStoreOrderSortInput;

/**
 * Uses Data for both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. Holds no state but the Variables built in the constructor.
 */
public final class SearchInStoreOrdersQuery
        implements Query<SearchInStoreOrdersQuery.Data, SearchInStoreOrdersQuery.Data, SearchInStoreOrdersQuery.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT. The order of fields selected under items matches the
     * index order of Item.$responseFields, from __typename at 0 to updatedAt at 16.
     */
    public static final String OPERATION_DEFINITION = "query SearchInStoreOrders($filter: SearchableInStoreOrderFilterInput, $sort: SearchableInStoreOrderSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
            + "  searchInStoreOrders(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
            + "    __typename\n" + "    items {\n" + "      __typename\n" + "      inStoreOrderId\n"
            + "      orderDate\n" + "      orderNumber\n" + "      storeCode\n" + "      posTerminal\n"
            + "      grandTotal\n" + "      pointsCollected\n" + "      pointsRedeemed\n" + "      orderId\n"
            + "      customerId\n" + "      customerAccountNo\n" + "      transactionDateTime\n"
            + "      transactionNo\n" + "      receiptNo\n" + "      createdAt\n" + "      updatedAt\n" + "    }\n"
            + "    nextToken\n" + "    total\n" + "  }\n" + "}";
    /**
     * This is the text queryDocument() actually returns, so it is what gets sent. If the selection
     * here changes, the $responseFields arrays and mappers below must change with it, or reads
     * will look up fields the reply does not contain.
     */
    public static final String QUERY_DOCUMENT = "query SearchInStoreOrders($filter: SearchableInStoreOrderFilterInput, $sort: SearchableInStoreOrderSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
            + "  searchInStoreOrders(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
            + "    __typename\n" + "    items {\n" + "      __typename\n" + "      inStoreOrderId\n"
            + "      orderDate\n" + "      orderNumber\n" + "      storeCode\n" + "      posTerminal\n"
            + "      grandTotal\n" + "      pointsCollected\n" + "      pointsRedeemed\n" + "      orderId\n"
            + "      customerId\n" + "      customerAccountNo\n" + "      transactionDateTime\n"
            + "      transactionNo\n" + "      receiptNo\n" + "      createdAt\n" + "      updatedAt\n" + "    }\n"
            + "    nextToken\n" + "    total\n" + "  }\n" + "}";

    /**
     * One shared instance serves every query object. Its name matches the operation name written
     * in the document text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchInStoreOrders";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a query object always sends the inputs it
     * was created with.
     */
    private final Variables variables;

    /**
     * Starts with every input unset, so build() with no setter calls gives a query whose five
     * variables are all null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each argument may be null. Nothing is checked here; the values are only wrapped in a new
     * Variables.
     */
    public SearchInStoreOrdersQuery(SearchableInStoreOrderFilterInput filter, SearchableInStoreOrderSortInput sort,
            Integer limit, String nextToken, Integer from) {
        this.variables = new Variables( filter, sort, limit, nextToken, from);
    }

    @Override
    public String operationId() {
        // A constant that is the same for every instance whatever the variables hold. Only the
        // variables differ between two searches.
        return "8895efe205345aa8d10192103e9408876ff2bb0f5d13a04365ccc865b5f215cd";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call, and each mapper carries its own nested
        // SearchInStoreOrders and Item mappers.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // No conversion is needed because the operation's data type and its result type are both
        // Data.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Keeps the five inputs twice: as fields, read by the accessors and by marshaller(), and as
     * entries in valueMap. Both copies are filled in the constructor only.
     */
    public static final class Variables extends Operation.Variables {
        private SearchableInStoreOrderFilterInput filter;

        private SearchableInStoreOrderSortInput sort;

        /**
         * A LinkedHashMap keeps entries in the order they were put in, so valueMap() lists the
         * keys as filter, sort, limit, nextToken, from.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final Integer limit;

        private final String nextToken;

        private final Integer from;

        public Variables(SearchableInStoreOrderFilterInput filter, SearchableInStoreOrderSortInput sort, Integer limit,
                String nextToken, Integer from) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            this.from = from;
            // Null arguments are still stored as entries, so the map always has exactly these five
            // keys. For example, with only limit = 20 set, the map holds filter=null, sort=null,
            // limit=20, nextToken=null, from=null.
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("from", from);
        }

        public SearchableInStoreOrderFilterInput filter() {
            return filter;
        }

        public SearchableInStoreOrderSortInput sort() {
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

        @Override
        public Map<String, Object> valueMap() {
            // Gives a read-only view of the backing map. Callers can read every key, including
            // those with null values, but any attempt to change it throws.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Nested input objects are written through their own marshallers, which the
                    // writer calls. A missing filter or sort is written as a null object rather
                    // than skipped.
                    writer.writeObject("filter", filter() != null ? filter().marshaller() : null);
                    writer.writeObject("sort", sort() != null ? sort().marshaller() : null);
                    // The Integer is passed as-is, so a null limit or from reaches the writer as
                    // null; no default such as 0 is filled in here.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeInt("from", from);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The one top-level field the response is read by and written with. Each argument entry is
         * a two-key map of kind "Variable" plus a variableName, telling the runtime to fill that
         * argument from the like-named entry of Variables. The true flag marks the whole result as
         * optional.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forObject("searchInStoreOrders",
                "searchInStoreOrders", new UnmodifiableMapBuilder<String, Object>(5).put("filter",
                new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter")
                        .build())
                .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable")
                        .put("variableName", "nextToken").build())
                .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable")
                        .put("variableName", "limit").build())
                .put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable")
                        .put("variableName", "from").build())
                .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable")
                        .put("variableName", "sort").build())
                .build(), true, Collections.<ResponseField.Condition> emptyList()) };

        /**
         * May be null whenever the reply holds no searchInStoreOrders object.
         */
        public final SearchInStoreOrders searchInStoreOrders;

        /**
         * Caches for toString and hashCode. Because every data field is final, the cached value
         * never goes stale. Two threads making the first call at once may each compute it, but
         * they store equal results.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes the result object as-is, null included; no check is made.
         */
        public Data(SearchInStoreOrders searchInStoreOrders) {
            this.searchInStoreOrders = searchInStoreOrders;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes through the same ResponseField that Mapper reads with, so writing and
                    // reading agree on name and arguments. A null result is written as a null
                    // object.
                    writer.writeObject($responseFields[0], searchInStoreOrders != null ? searchInStoreOrders.marshaller() : null);
                }
            };
        }

        public SearchInStoreOrders searchInStoreOrders() {
            return searchInStoreOrders;
        }

        @Override
        public String toString() {
            // Built on the first call only; later calls return the cached string.
            if ($toString == null) {
                $toString = "Data{" + "searchInStoreOrders=" + searchInStoreOrders + "}";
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
                // Two Data are equal when both results are null or the results are equal, with the
                // check delegated to SearchInStoreOrders.equals.
                return (this.searchInStoreOrders == null) ? (that.searchInStoreOrders == null)
                        : this.searchInStoreOrders.equals(that.searchInStoreOrders);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003, then XORs in the field's hash. With a null
            // result that gives 1 * 1000003 ^ 0 = 1000003, and the value is then cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (searchInStoreOrders == null) ? 0 : searchInStoreOrders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every object this mapper reads.
             */
            public final SearchInStoreOrders.Mapper searchInStoreOrdersFieldMapper = new SearchInStoreOrders.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader locates the field described by $responseFields[0] and passes a nested
                // reader positioned on it to the callback below. The callback hands that reader to
                // the SearchInStoreOrders mapper.
                final SearchInStoreOrders searchInStoreOrders = reader.readObject($responseFields[0],
                        new ResponseReader.ObjectReader<SearchInStoreOrders>() {
                            @Override
                            public SearchInStoreOrders read(ResponseReader reader) {
                                return searchInStoreOrdersFieldMapper.map(reader);
                            }
                        });
                // Wraps whatever the reader returned, null included.
                return new Data(searchInStoreOrders);
            }
        }
    }

    public static class SearchInStoreOrders {
        /**
         * Four fields at indices 0 to 3, matching the selection's order. Only __typename is marked
         * non-optional (false). items, nextToken and total may be absent.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition> emptyList()) };

        public final String __typename;

        /**
         * The list is stored as received, without a copy, and may be null.
         */
        public final List<Item> items;

        public final String nextToken;

        /**
         * The count the server reports; it is independent of items.size() and may be null.
         */
        public final Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SearchInStoreOrders(String __typename, List<Item> items, String nextToken, Integer total) {
            // The field is mandatory: Utils.checkNotNull fails with the message "__typename ==
            // null". That makes equals and hashCode able to use __typename without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public String __typename() {
            return __typename;
        }

        public List<Item> items() {
            return items;
        }

        public String nextToken() {
            return nextToken;
        }

        public Integer total() {
            return total;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // For each element, the writer calls back with the raw value. The cast to Item
                    // means every element handed here must be a non-null Item; a null element
                    // reaching this callback would throw when marshaller() is called on it.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    // Writes total at index 3 after nextToken at 2, keeping the same order the
                    // mapper reads.
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached on the first call. The items list is printed through its own toString, so
                // each Item's cached string is used too.
                $toString = "SearchInStoreOrders{" + "__typename=" + __typename + ", " + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", " + "total=" + total + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchInStoreOrders) {
                SearchInStoreOrders that = (SearchInStoreOrders) o;
                // Compares __typename first and directly, since it is never null. Each other field
                // counts as equal when both values are null or when equals holds, so a null list
                // and an empty list differ.
                return this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null)
                        : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of multiply by 1000003 then XOR, one per field in index order, with a
            // null field adding 0. Changing the order of the steps changes the result for the same
            // data.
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

        public static final class Mapper implements ResponseFieldMapper<SearchInStoreOrders> {
            /**
             * Shared by every list element, so each Item is read by this one mapper.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public SearchInStoreOrders map(ResponseReader reader) {
                // Reads run from index 0 to 3 in the same order as the selection. A missing
                // __typename comes back null and then fails in the constructor below.
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this reader once per element. Each element is read as an object
                // whose fields are handed to Item.Mapper.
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
                // Builds the immutable result, which throws when __typename was absent from the
                // reply.
                return new SearchInStoreOrders(__typename, items, nextToken, total);
            }
        }
    }

    public static class Item {
        /**
         * Seventeen fields at indices 0 to 16, in the selection's order. __typename and
         * inStoreOrderId are the only ones marked non-optional. inStoreOrderId and customerId are
         * declared as the custom ID type, so they are read and written through the custom-type
         * calls, not as plain strings.
         */
        public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("inStoreOrderId", "inStoreOrderId", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("orderDate", "orderDate", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("posTerminal", "posTerminal", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("grandTotal", "grandTotal", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("pointsCollected", "pointsCollected", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("pointsRedeemed", "pointsRedeemed", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("orderId", "orderId", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("customerId", "customerId", null, true, CustomType.ID,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("customerAccountNo", "customerAccountNo", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("transactionDateTime", "transactionDateTime", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("transactionNo", "transactionNo", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("receiptNo", "receiptNo", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        public final String __typename;

        public final String inStoreOrderId;

        public final String orderDate;

        public final String orderNumber;

        public final String storeCode;

        public final String posTerminal;

        /**
         * The three amounts are Double, not double, so a field missing from the reply stays null
         * rather than becoming 0.0.
         */
        public final Double grandTotal;

        public final Double pointsCollected;

        public final Double pointsRedeemed;

        public final String orderId;

        public final String customerId;

        public final String customerAccountNo;

        public final String transactionDateTime;

        public final String transactionNo;

        public final String receiptNo;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename, String inStoreOrderId, String orderDate, String orderNumber, String storeCode,
                String posTerminal, Double grandTotal, Double pointsCollected, Double pointsRedeemed, String orderId,
                String customerId, String customerAccountNo, String transactionDateTime, String transactionNo,
                String receiptNo, String createdAt, String updatedAt) {
            // Only these two fields are checked. Each fails with its own message when null, and
            // every other field may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.inStoreOrderId = Utils.checkNotNull(inStoreOrderId, "inStoreOrderId == null");
            this.orderDate = orderDate;
            this.orderNumber = orderNumber;
            this.storeCode = storeCode;
            this.posTerminal = posTerminal;
            this.grandTotal = grandTotal;
            this.pointsCollected = pointsCollected;
            this.pointsRedeemed = pointsRedeemed;
            this.orderId = orderId;
            this.customerId = customerId;
            this.customerAccountNo = customerAccountNo;
            this.transactionDateTime = transactionDateTime;
            this.transactionNo = transactionNo;
            this.receiptNo = receiptNo;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return __typename;
        }

        public String inStoreOrderId() {
            return inStoreOrderId;
        }

        public String orderDate() {
            return orderDate;
        }

        public String orderNumber() {
            return orderNumber;
        }

        public String storeCode() {
            return storeCode;
        }

        public String posTerminal() {
            return posTerminal;
        }

        public Double grandTotal() {
            return grandTotal;
        }

        public Double pointsCollected() {
            return pointsCollected;
        }

        public Double pointsRedeemed() {
            return pointsRedeemed;
        }

        public String orderId() {
            return orderId;
        }

        public String customerId() {
            return customerId;
        }

        public String customerAccountNo() {
            return customerAccountNo;
        }

        public String transactionDateTime() {
            return transactionDateTime;
        }

        public String transactionNo() {
            return transactionNo;
        }

        public String receiptNo() {
            return receiptNo;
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. It holds
                    // because forCustomType built entries 1 and 10. If either entry is changed to
                    // another field kind, this line and the mapper fail at run time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], inStoreOrderId);
                    writer.writeString($responseFields[2], orderDate);
                    writer.writeString($responseFields[3], orderNumber);
                    writer.writeString($responseFields[4], storeCode);
                    writer.writeString($responseFields[5], posTerminal);
                    // Amounts at indices 6 to 8 are written as doubles; a null amount is passed
                    // through as null.
                    writer.writeDouble($responseFields[6], grandTotal);
                    writer.writeDouble($responseFields[7], pointsCollected);
                    writer.writeDouble($responseFields[8], pointsRedeemed);
                    writer.writeString($responseFields[9], orderId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], customerId);
                    writer.writeString($responseFields[11], customerAccountNo);
                    writer.writeString($responseFields[12], transactionDateTime);
                    writer.writeString($responseFields[13], transactionNo);
                    writer.writeString($responseFields[14], receiptNo);
                    writer.writeString($responseFields[15], createdAt);
                    writer.writeString($responseFields[16], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once, listing all seventeen fields in index order, with null fields
                // printed as "null".
                $toString = "Item{" + "__typename=" + __typename + ", " + "inStoreOrderId=" + inStoreOrderId + ", "
                        + "orderDate=" + orderDate + ", " + "orderNumber=" + orderNumber + ", " + "storeCode="
                        + storeCode + ", " + "posTerminal=" + posTerminal + ", " + "grandTotal=" + grandTotal + ", "
                        + "pointsCollected=" + pointsCollected + ", " + "pointsRedeemed=" + pointsRedeemed + ", "
                        + "orderId=" + orderId + ", " + "customerId=" + customerId + ", " + "customerAccountNo="
                        + customerAccountNo + ", " + "transactionDateTime=" + transactionDateTime + ", "
                        + "transactionNo=" + transactionNo + ", " + "receiptNo=" + receiptNo + ", " + "createdAt="
                        + createdAt + ", " + "updatedAt=" + updatedAt + "}";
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
                // Compares the two required fields first without null checks, then each optional
                // field with both-null-or-equals. The && chain stops at the first field that
                // differs.
                return this.__typename.equals(that.__typename) && this.inStoreOrderId.equals(that.inStoreOrderId)
                        && ((this.orderDate == null) ? (that.orderDate == null)
                        : this.orderDate.equals(that.orderDate))
                        && ((this.orderNumber == null) ? (that.orderNumber == null)
                        : this.orderNumber.equals(that.orderNumber))
                        && ((this.storeCode == null) ? (that.storeCode == null)
                        : this.storeCode.equals(that.storeCode))
                        && ((this.posTerminal == null) ? (that.posTerminal == null)
                        : this.posTerminal.equals(that.posTerminal))
                        && ((this.grandTotal == null) ? (that.grandTotal == null)
                        : this.grandTotal.equals(that.grandTotal))
                        && ((this.pointsCollected == null) ? (that.pointsCollected == null)
                        : this.pointsCollected.equals(that.pointsCollected))
                        && ((this.pointsRedeemed == null) ? (that.pointsRedeemed == null)
                        : this.pointsRedeemed.equals(that.pointsRedeemed))
                        && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
                        && ((this.customerId == null) ? (that.customerId == null)
                        : this.customerId.equals(that.customerId))
                        && ((this.customerAccountNo == null) ? (that.customerAccountNo == null)
                        : this.customerAccountNo.equals(that.customerAccountNo))
                        && ((this.transactionDateTime == null) ? (that.transactionDateTime == null)
                        : this.transactionDateTime.equals(that.transactionDateTime))
                        && ((this.transactionNo == null) ? (that.transactionNo == null)
                        : this.transactionNo.equals(that.transactionNo))
                        && ((this.receiptNo == null) ? (that.receiptNo == null)
                        : this.receiptNo.equals(that.receiptNo))
                        && ((this.createdAt == null) ? (that.createdAt == null)
                        : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null)
                        : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-by-1000003-then-XOR round as the other classes, applied seventeen
            // times in index order. For example, the first round turns h = 1 into 1000003 ^
            // __typename.hashCode(). Each null optional field adds 0 to its round.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= inStoreOrderId.hashCode();
                h *= 1000003;
                h ^= (orderDate == null) ? 0 : orderDate.hashCode();
                h *= 1000003;
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= (posTerminal == null) ? 0 : posTerminal.hashCode();
                h *= 1000003;
                h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
                h *= 1000003;
                h ^= (pointsCollected == null) ? 0 : pointsCollected.hashCode();
                h *= 1000003;
                h ^= (pointsRedeemed == null) ? 0 : pointsRedeemed.hashCode();
                h *= 1000003;
                h ^= (orderId == null) ? 0 : orderId.hashCode();
                h *= 1000003;
                h ^= (customerId == null) ? 0 : customerId.hashCode();
                h *= 1000003;
                h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
                h *= 1000003;
                h ^= (transactionDateTime == null) ? 0 : transactionDateTime.hashCode();
                h *= 1000003;
                h ^= (transactionNo == null) ? 0 : transactionNo.hashCode();
                h *= 1000003;
                h ^= (receiptNo == null) ? 0 : receiptNo.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read through the custom-type path to match the ID declaration at index 1. The
                // same applies to customerId at index 10.
                final String inStoreOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderDate = reader.readString($responseFields[2]);
                final String orderNumber = reader.readString($responseFields[3]);
                final String storeCode = reader.readString($responseFields[4]);
                final String posTerminal = reader.readString($responseFields[5]);
                // readDouble gives a Double, which stays null when the field is absent or null in
                // the reply.
                final Double grandTotal = reader.readDouble($responseFields[6]);
                final Double pointsCollected = reader.readDouble($responseFields[7]);
                final Double pointsRedeemed = reader.readDouble($responseFields[8]);
                final String orderId = reader.readString($responseFields[9]);
                final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String customerAccountNo = reader.readString($responseFields[11]);
                final String transactionDateTime = reader.readString($responseFields[12]);
                final String transactionNo = reader.readString($responseFields[13]);
                final String receiptNo = reader.readString($responseFields[14]);
                final String createdAt = reader.readString($responseFields[15]);
                final String updatedAt = reader.readString($responseFields[16]);
                // The arguments follow the constructor's order, which is the index order. Swapping
                // two same-typed arguments, such as two Strings, would compile but silently store
                // the wrong values.
                return new Item(__typename, inStoreOrderId, orderDate, orderNumber, storeCode, posTerminal, grandTotal,
                        pointsCollected, pointsRedeemed, orderId, customerId, customerAccountNo, transactionDateTime,
                        transactionNo, receiptNo, createdAt, updatedAt);
            }
        }
    }

    /**
     * Every field starts null and each setter returns this, so calls can be chained in any order.
     * Calling a setter again replaces the earlier value.
     */
    public static final class Builder {
        private SearchableInStoreOrderFilterInput filter;

        private SearchableInStoreOrderSortInput sort;

        private Integer limit;

        private String nextToken;

        private Integer from;

        public Builder filter(SearchableInStoreOrderFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(SearchableInStoreOrderSortInput sort) {
            this.sort = sort;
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

        public Builder from(Integer from) {
            this.from = from;
            return this;
        }

        /**
         * Passes the current values into a new query. Setter calls made after build() do not
         * change a query already built, since its Variables took the values at construction.
         */
        public SearchInStoreOrdersQuery build() {
            return new SearchInStoreOrdersQuery( filter, sort, limit, nextToken, from);
        }
    }
}
