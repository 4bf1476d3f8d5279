/*
 * Describes one GraphQL query that lists e-invoices for an administrator, together with everything
 * the Apollo client needs to send it and to turn the JSON reply into Java objects. A caller builds
 * the query through Builder or the constructor, which fix five optional inputs into a single
 * Variables object; the client sends OPERATION_DEFINITION with those inputs, which
 * Variables.marshaller writes out. The reply is read top down: Data.Mapper reads the one
 * adminListEInvoices object, its Mapper reads each Item, and Item.Mapper in turn reads the
 * Timeline and OrderDetail entries. Each response class pairs a static $responseFields table with
 * a Mapper that reads by table index and a marshaller that writes by the same indexes, so the
 * table, the Mapper and the marshaller must change together. Response objects hold only final
 * fields and compute their toString and hashCode once, caching the result.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;
import app.graphql.type.TransactionFilterInput;
import app.graphql.type.TransactionFilterInputMarshaller;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements Query with Data for both the raw and the wrapped result type, so no conversion step
 * sits between reading a reply and handing it to the caller. Each instance carries exactly one
 * Variables object, fixed at construction.
 */
public final class AdminListEInvoicesQuery implements Query<AdminListEInvoicesQuery.Data, AdminListEInvoicesQuery.Data, AdminListEInvoicesQuery.Variables> {
    /**
     * Query text sent to the server. It asks for __typename at every object level, which is why
     * each response class starts its table with a required __typename entry. Each field selected
     * here has a matching entry in one of the $responseFields tables and a Java field of the same
     * name. To add or remove a field, change this string, the table, the constructor, the
     * accessor, the marshaller, toString, equals, hashCode and the Mapper together.
     */
    public static final String OPERATION_DEFINITION = "query AdminListEInvoices($filter: EInvoiceFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection, $domain: String) {\n  adminListEInvoices(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort, domain: $domain) {\n    __typename\n    status\n    items {\n      __typename\n      eInvoiceId\n      amount\n      companyName\n      companyAddressLine\n      companyCityName\n      companyPostalCode\n      companyStateName\n      companyTin\n      createdAt\n      createdBy\n      eInvoiceNo\n      storeId\n      storeName\n      storeCode\n      email\n      fullName\n      idNumber\n      idType\n      phoneNumber\n      posType\n      receiptNumber\n      sstRegistrationNumber\n      status\n      isInAdjustment\n      customerReason\n      adminReason\n      documentType\n      source\n      adjustmentType\n      adjustmentAmount\n      adjustmentStatus\n      maxRejectCancelDocsDateTime\n      processingFee\n      timeline {\n        __typename\n        timelineId\n        timelineForId\n        type\n        title\n        description\n        createdAt\n        updatedAt\n        createdBy\n        updatedBy\n      }\n      orderDetails {\n        __typename\n        description\n        quantity\n        price\n      }\n      updatedAt\n      updatedBy\n    }\n    nextToken\n    total\n  }\n}";

    /**
     * The document contains no fragment definitions, so the full document is just the one
     * operation, and queryDocument returns it unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance for all queries of this type. The name it returns must match the
     * operation name written after the word query in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "AdminListEInvoices";
        }
    };

    /**
     * Assigned once in the constructor and never replaced, so every call to variables() returns
     * the same object for the life of this query.
     */
    private final AdminListEInvoicesQuery.Variables variables;

    /**
     * Any of the five arguments may be null. Nulls are stored as they are and still become entries
     * in the variable map; Variables shows how they are written out.
     */
    public AdminListEInvoicesQuery(@Nullable TransactionFilterInput filter, @Nullable Integer limit,
            @Nullable String nextToken, @Nullable SortOrderInput sort, @Nullable String domain) {
        variables = new AdminListEInvoicesQuery.Variables(filter, limit, nextToken, sort, domain);
    }

    /**
     * Entry point for building a query one input at a time. Builder's constructor is
     * package-private, so outside code gets a builder through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both type parameters of Query, so the object the mapper produced is returned as it
     * is, with no copy and no conversion.
     */
    @Override
    public AdminListEInvoicesQuery.Data wrapData(AdminListEInvoicesQuery.Data data) {
        return data;
    }

    @Override
    public AdminListEInvoicesQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. That mapper creates its nested mappers in field
     * initializers, so each call gets its own chain of mappers down to Timeline and OrderDetail
     * instead of sharing one.
     */
    @Override
    public ResponseFieldMapper<AdminListEInvoicesQuery.Data> responseFieldMapper() {
        return new AdminListEInvoicesQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Root of the reply. It holds the single top-level field, which the table marks optional, so a
     * reply without that object yields a Data whose child is null.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("adminListEInvoices", "adminListEInvoices", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "nextToken")
                                .build())
                        .put("domain", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "domain")
                                .build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "limit")
                                .build())
                        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sort")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carried no object for this field. Callers must check for null before
         * reading status, items, nextToken or total.
         */
        @Nullable
        public final AdminListEInvoices adminListEInvoices;

        /**
         * Cache for toString. It is volatile, so a string stored by one thread is visible to
         * others. Two threads may both build the string before either stores it; that only repeats
         * work, because the inputs are final fields.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set to true only after $hashCode has been stored. Because both fields are volatile, a
         * thread that reads true is also guaranteed to see the stored hash, so this flag must stay
         * the last write inside hashCode.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable AdminListEInvoices adminListEInvoices) {
            this.adminListEInvoices = adminListEInvoices;
        }

        public @Nullable AdminListEInvoices adminListEInvoices() {
            return this.adminListEInvoices;
        }

        /**
         * Writes this Data back out through a ResponseWriter using the same table entry the Mapper
         * reads. It returns a new anonymous marshaller on each call, which captures this object's
         * field.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the child is null, null is passed in place of its marshaller, so
                    // nothing below the root is written for an absent object.
                    writer.writeObject($responseFields[0], adminListEInvoices != null ? adminListEInvoices.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards. The child's own toString supplies the
         * nested part, so the cached text shows the child as it was at that first call.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "adminListEInvoices=" + adminListEInvoices
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares by value. Two Data objects are equal when both children are null, or when the
         * children are equal; the child's equals in turn compares every field down through items,
         * timeline and orderDetails.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AdminListEInvoicesQuery.Data) {
                AdminListEInvoicesQuery.Data that = (AdminListEInvoicesQuery.Data) o;
                return ((this.adminListEInvoices == null) ? (that.adminListEInvoices == null) : this.adminListEInvoices.equals(that.adminListEInvoices));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: h starts at 1, multiplying by 1000003 gives 1000003, and XOR with 0
            // for a null child leaves 1000003, so every Data without a child hashes to 1000003.
            // Equal objects get equal hashes because the same field feeds both equals and this
            // calculation.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (adminListEInvoices == null) ? 0 : adminListEInvoices.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the root of a reply into Data. Its one nested mapper is created together with it
         * and reused on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<AdminListEInvoicesQuery.Data> {
            public final AdminListEInvoices.Mapper adminListEInvoicesFieldMapper = new AdminListEInvoices.Mapper();

            @Override
            public AdminListEInvoicesQuery.Data map(ResponseReader reader) {
                // readObject gives the callback a reader scoped to the adminListEInvoices object.
                // The callback delegates to the shared field mapper, and the value it returns
                // becomes the child of the new Data.
                final AdminListEInvoices adminListEInvoices = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AdminListEInvoices>() {
                    @Override
                    public AdminListEInvoices read(ResponseReader reader) {
                        return adminListEInvoicesFieldMapper.map(reader);
                    }
                });
                // Building the Data last means it is created only after the whole subtree has been
                // read, so a failure anywhere below leaves no partly filled root.
                return new AdminListEInvoicesQuery.Data(adminListEInvoices);
            }
        }
    }

    /**
     * Result of the listing call: an optional Boolean status, the invoices as a list of Item, a
     * nextToken string and an Integer total. Only __typename is required.
     */
    public static class AdminListEInvoices {
        /**
         * Indexes shared by the marshaller and the Mapper: 0 __typename, 1 status, 2 items, 3
         * nextToken, 4 total. Only __typename passes false for the optional flag. Reordering this
         * array without changing both users would read or write values under the wrong names.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required, and enforced in the constructor, so equals and hashCode can call its methods
         * without a null check.
         */
        @Nonnull
        public final String __typename;

        @Nullable
        public final Boolean status;

        /**
         * Stored exactly as passed, without a copy. equals, hashCode and toString read through
         * this reference, so the cached hash and string reflect the list's contents at their first
         * call; the list must not change after construction.
         */
        @Nullable
        public final List<Item> items;

        /**
         * Kept as the raw string from the reply. Nothing in this class reads it or uses it to
         * fetch more data.
         */
        @Nullable
        public final String nextToken;

        /**
         * A boxed Integer, so an absent count stays null instead of turning into 0. The code here
         * does not check it against the size of items.
         */
        @Nullable
        public final Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public AdminListEInvoices(
            @Nonnull String __typename,

            @Nullable Boolean status,

            @Nullable List<Item> items,

            @Nullable String nextToken,

            @Nullable Integer total

        ) {
            // Utils.checkNotNull throws when __typename is null, with the given message, so no
            // AdminListEInvoices exists without it. The other four fields accept null and are
            // stored unchanged.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nullable Boolean status() {
            return this.status;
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
         * Writes the five fields in table order. The items list is written element by element,
         * each Item through its own marshaller, so the output nests the same way the reply was
         * read.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], status);
                    // The ListWriter receives each element as Object and casts it back to Item.
                    // The field's type holds only Item values, so the cast matches what was
                    // stored.
                    writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[3], nextToken);
                    writer.writeInt($responseFields[4], total);
                }
            };
        }

        /**
         * Includes the whole items list through List.toString, which calls each Item's toString.
         * On a large reply the cached string can be large, and it is kept for as long as this
         * object lives.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AdminListEInvoices{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is compared directly, without a null check, because the constructor rejects
         * null. The other four fields use the null-or-equals pattern, so a null field equals only
         * another null field.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AdminListEInvoices) {
                AdminListEInvoices that = (AdminListEInvoices) o;
                return this.__typename.equals(that.__typename)
                 && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                 && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                 && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                 && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for a
            // null field; int overflow simply wraps. Example: with every optional field null and
            // __typename hashing to T, h goes 1, then 1000003, then 1000003 XOR T, and is then
            // multiplied four more times by 1000003, each followed by XOR 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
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
         * Holds one Item.Mapper, created once and reused for every element of items on every map
         * call.
         */
        public static final class Mapper implements ResponseFieldMapper<AdminListEInvoices> {
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public AdminListEInvoices map(ResponseReader reader) {
                // Reads the fields in the same index order the marshaller writes, taking each
                // field's name and type from its table entry.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean status = reader.readBoolean($responseFields[1]);
                // readList walks the JSON array and calls read once for each element. Each element
                // is opened as an object and passed to itemFieldMapper, so the result holds one
                // Item for each array entry, in array order.
                final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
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
                final String nextToken = reader.readString($responseFields[3]);
                final Integer total = reader.readInt($responseFields[4]);
                // Calling the constructor last applies the __typename check only after all five
                // values have been read.
                return new AdminListEInvoices(__typename, status, items, nextToken, total);
            }
        }
    }

    /**
     * One e-invoice record: identifiers, amount, company, store and customer details, status and
     * adjustment fields, a processing fee, and two nested lists of timeline entries and order
     * lines. Only __typename is required.
     */
    public static class Item {
        /**
         * Thirty-eight entries. Index i here is index i in both the marshaller and the Mapper; for
         * example, 23 is the string status and 24 the Boolean isInAdjustment. The factory chosen
         * for each entry fixes how its value is read: amount, adjustmentAmount and processingFee
         * use forDouble, companyAddressLine is a list of strings, and timeline and orderDetails
         * are lists of objects.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eInvoiceId", "eInvoiceId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("companyAddressLine", "companyAddressLine", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("companyCityName", "companyCityName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("companyPostalCode", "companyPostalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("companyStateName", "companyStateName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("companyTin", "companyTin", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eInvoiceNo", "eInvoiceNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fullName", "fullName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("idNumber", "idNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("idType", "idType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("posType", "posType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("receiptNumber", "receiptNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sstRegistrationNumber", "sstRegistrationNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isInAdjustment", "isInAdjustment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("customerReason", "customerReason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("adminReason", "adminReason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("documentType", "documentType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("adjustmentType", "adjustmentType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("adjustmentAmount", "adjustmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("adjustmentStatus", "adjustmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("maxRejectCancelDocsDateTime", "maxRejectCancelDocsDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("processingFee", "processingFee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("timeline", "timeline", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        public final String __typename;

        @Nullable
        public final String eInvoiceId;

        /**
         * A boxed Double, so an absent amount stays null instead of turning into 0.0. The same
         * holds for adjustmentAmount and processingFee.
         */
        @Nullable
        public final Double amount;

        @Nullable
        public final String companyName;

        /**
         * Each element is one string from the JSON array, kept in array order. The list is stored
         * as given, so the rule about not changing lists after construction applies here too.
         */
        @Nullable
        public final List<String> companyAddressLine;

        @Nullable
        public final String companyCityName;

        @Nullable
        public final String companyPostalCode;

        @Nullable
        public final String companyStateName;

        @Nullable
        public final String companyTin;

        /**
         * Kept as the raw string from the reply. This class does no date parsing, so comparing two
         * values compares text, not moments in time.
         */
        @Nullable
        public final String createdAt;

        @Nullable
        public final String createdBy;

        @Nullable
        public final String eInvoiceNo;

        @Nullable
        public final String storeId;

        @Nullable
        public final String storeName;

        @Nullable
        public final String storeCode;

        @Nullable
        public final String email;

        @Nullable
        public final String fullName;

        @Nullable
        public final String idNumber;

        @Nullable
        public final String idType;

        @Nullable
        public final String phoneNumber;

        @Nullable
        public final String posType;

        @Nullable
        public final String receiptNumber;

        @Nullable
        public final String sstRegistrationNumber;

        /**
         * This status is a String, unlike AdminListEInvoices.status, which is a Boolean; the two
         * tables use different factories for fields with the same name.
         */
        @Nullable
        public final String status;

        /**
         * A boxed Boolean with three states: true, false, or null when the reply left it out. Code
         * testing it must handle null before unboxing.
         */
        @Nullable
        public final Boolean isInAdjustment;

        @Nullable
        public final String customerReason;

        @Nullable
        public final String adminReason;

        @Nullable
        public final String documentType;

        @Nullable
        public final String source;

        @Nullable
        public final String adjustmentType;

        @Nullable
        public final Double adjustmentAmount;

        @Nullable
        public final String adjustmentStatus;

        /**
         * Read and written as an ordinary string. The code here neither parses nor checks it.
         */
        @Nullable
        public final String maxRejectCancelDocsDateTime;

        @Nullable
        public final Double processingFee;

        /**
         * Null when the reply had no timeline array. Each element comes from Timeline.Mapper in
         * array order.
         */
        @Nullable
        public final List<Timeline> timeline;

        /**
         * Null when the reply had no orderDetails array. Each element comes from
         * OrderDetail.Mapper.
         */
        @Nullable
        public final List<OrderDetail> orderDetails;

        @Nullable
        public final String updatedAt;

        @Nullable
        public final String updatedBy;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(
            @Nonnull String __typename,

            @Nullable String eInvoiceId,

            @Nullable Double amount,

            @Nullable String companyName,

            @Nullable List<String> companyAddressLine,

            @Nullable String companyCityName,

            @Nullable String companyPostalCode,

            @Nullable String companyStateName,

            @Nullable String companyTin,

            @Nullable String createdAt,

            @Nullable String createdBy,

            @Nullable String eInvoiceNo,

            @Nullable String storeId,

            @Nullable String storeName,

            @Nullable String storeCode,

            @Nullable String email,

            @Nullable String fullName,

            @Nullable String idNumber,

            @Nullable String idType,

            @Nullable String phoneNumber,

            @Nullable String posType,

            @Nullable String receiptNumber,

            @Nullable String sstRegistrationNumber,

            @Nullable String status,

            @Nullable Boolean isInAdjustment,

            @Nullable String customerReason,

            @Nullable String adminReason,

            @Nullable String documentType,

            @Nullable String source,

            @Nullable String adjustmentType,

            @Nullable Double adjustmentAmount,

            @Nullable String adjustmentStatus,

            @Nullable String maxRejectCancelDocsDateTime,

            @Nullable Double processingFee,

            @Nullable List<Timeline> timeline,

            @Nullable List<OrderDetail> orderDetails,

            @Nullable String updatedAt,

            @Nullable String updatedBy

        ) {
            // Rejects a null __typename before any other field is assigned, so a failed check
            // leaves no half-built Item. All other fields are stored as passed, lists included,
            // with no copy.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.eInvoiceId = eInvoiceId;
            this.amount = amount;
            this.companyName = companyName;
            this.companyAddressLine = companyAddressLine;
            this.companyCityName = companyCityName;
            this.companyPostalCode = companyPostalCode;
            this.companyStateName = companyStateName;
            this.companyTin = companyTin;
            this.createdAt = createdAt;
            this.createdBy = createdBy;
            this.eInvoiceNo = eInvoiceNo;
            this.storeId = storeId;
            this.storeName = storeName;
            this.storeCode = storeCode;
            this.email = email;
            this.fullName = fullName;
            this.idNumber = idNumber;
            this.idType = idType;
            this.phoneNumber = phoneNumber;
            this.posType = posType;
            this.receiptNumber = receiptNumber;
            this.sstRegistrationNumber = sstRegistrationNumber;
            this.status = status;
            this.isInAdjustment = isInAdjustment;
            this.customerReason = customerReason;
            this.adminReason = adminReason;
            this.documentType = documentType;
            this.source = source;
            this.adjustmentType = adjustmentType;
            this.adjustmentAmount = adjustmentAmount;
            this.adjustmentStatus = adjustmentStatus;
            this.maxRejectCancelDocsDateTime = maxRejectCancelDocsDateTime;
            this.processingFee = processingFee;
            this.timeline = timeline;
            this.orderDetails = orderDetails;
            this.updatedAt = updatedAt;
            this.updatedBy = updatedBy;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nullable String eInvoiceId() {
            return this.eInvoiceId;
        }

        public @Nullable Double amount() {
            return this.amount;
        }

        public @Nullable String companyName() {
            return this.companyName;
        }

        public @Nullable List<String> companyAddressLine() {
            return this.companyAddressLine;
        }

        public @Nullable String companyCityName() {
            return this.companyCityName;
        }

        public @Nullable String companyPostalCode() {
            return this.companyPostalCode;
        }

        public @Nullable String companyStateName() {
            return this.companyStateName;
        }

        public @Nullable String companyTin() {
            return this.companyTin;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String createdBy() {
            return this.createdBy;
        }

        public @Nullable String eInvoiceNo() {
            return this.eInvoiceNo;
        }

        public @Nullable String storeId() {
            return this.storeId;
        }

        public @Nullable String storeName() {
            return this.storeName;
        }

        public @Nullable String storeCode() {
            return this.storeCode;
        }

        public @Nullable String email() {
            return this.email;
        }

        public @Nullable String fullName() {
            return this.fullName;
        }

        public @Nullable String idNumber() {
            return this.idNumber;
        }

        public @Nullable String idType() {
            return this.idType;
        }

        public @Nullable String phoneNumber() {
            return this.phoneNumber;
        }

        public @Nullable String posType() {
            return this.posType;
        }

        public @Nullable String receiptNumber() {
            return this.receiptNumber;
        }

        public @Nullable String sstRegistrationNumber() {
            return this.sstRegistrationNumber;
        }

        public @Nullable String status() {
            return this.status;
        }

        public @Nullable Boolean isInAdjustment() {
            return this.isInAdjustment;
        }

        public @Nullable String customerReason() {
            return this.customerReason;
        }

        public @Nullable String adminReason() {
            return this.adminReason;
        }

        public @Nullable String documentType() {
            return this.documentType;
        }

        public @Nullable String source() {
            return this.source;
        }

        public @Nullable String adjustmentType() {
            return this.adjustmentType;
        }

        public @Nullable Double adjustmentAmount() {
            return this.adjustmentAmount;
        }

        public @Nullable String adjustmentStatus() {
            return this.adjustmentStatus;
        }

        public @Nullable String maxRejectCancelDocsDateTime() {
            return this.maxRejectCancelDocsDateTime;
        }

        public @Nullable Double processingFee() {
            return this.processingFee;
        }

        public @Nullable List<Timeline> timeline() {
            return this.timeline;
        }

        public @Nullable List<OrderDetail> orderDetails() {
            return this.orderDetails;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable String updatedBy() {
            return this.updatedBy;
        }

        /**
         * Writes all 38 fields in index order. Scalars go straight to the writer, and each of the
         * three lists gets its own ListWriter that writes one element at a time.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], eInvoiceId);
                    writer.writeDouble($responseFields[2], amount);
                    writer.writeString($responseFields[3], companyName);
                    // Each element is cast back to String and written as a scalar list item. This
                    // matches the forList entry at index 4 and the readString call in the Mapper.
                    writer.writeList($responseFields[4], companyAddressLine, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeString($responseFields[5], companyCityName);
                    writer.writeString($responseFields[6], companyPostalCode);
                    writer.writeString($responseFields[7], companyStateName);
                    writer.writeString($responseFields[8], companyTin);
                    writer.writeString($responseFields[9], createdAt);
                    writer.writeString($responseFields[10], createdBy);
                    writer.writeString($responseFields[11], eInvoiceNo);
                    writer.writeString($responseFields[12], storeId);
                    writer.writeString($responseFields[13], storeName);
                    writer.writeString($responseFields[14], storeCode);
                    writer.writeString($responseFields[15], email);
                    writer.writeString($responseFields[16], fullName);
                    writer.writeString($responseFields[17], idNumber);
                    writer.writeString($responseFields[18], idType);
                    writer.writeString($responseFields[19], phoneNumber);
                    writer.writeString($responseFields[20], posType);
                    writer.writeString($responseFields[21], receiptNumber);
                    writer.writeString($responseFields[22], sstRegistrationNumber);
                    writer.writeString($responseFields[23], status);
                    writer.writeBoolean($responseFields[24], isInAdjustment);
                    writer.writeString($responseFields[25], customerReason);
                    writer.writeString($responseFields[26], adminReason);
                    writer.writeString($responseFields[27], documentType);
                    writer.writeString($responseFields[28], source);
                    writer.writeString($responseFields[29], adjustmentType);
                    writer.writeDouble($responseFields[30], adjustmentAmount);
                    writer.writeString($responseFields[31], adjustmentStatus);
                    writer.writeString($responseFields[32], maxRejectCancelDocsDateTime);
                    writer.writeDouble($responseFields[33], processingFee);
                    // Each Timeline element writes itself through its own marshaller, so the list
                    // holds nested objects with their __typename.
                    writer.writeList($responseFields[34], timeline, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Timeline) value).marshaller());
                        }
                    });
                    // OrderDetail elements follow the same pattern as timeline, each written
                    // through OrderDetail.marshaller.
                    writer.writeList($responseFields[35], orderDetails, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((OrderDetail) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[36], updatedAt);
                    writer.writeString($responseFields[37], updatedBy);
                }
            };
        }

        /**
         * Covers every field in declaration order, including the nested timeline and orderDetails
         * lists through their elements' toString, so the string grows with those lists. It is
         * built once and cached.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "eInvoiceId=" + eInvoiceId + ", "
                        + "amount=" + amount + ", "
                        + "companyName=" + companyName + ", "
                        + "companyAddressLine=" + companyAddressLine + ", "
                        + "companyCityName=" + companyCityName + ", "
                        + "companyPostalCode=" + companyPostalCode + ", "
                        + "companyStateName=" + companyStateName + ", "
                        + "companyTin=" + companyTin + ", "
                        + "createdAt=" + createdAt + ", "
                        + "createdBy=" + createdBy + ", "
                        + "eInvoiceNo=" + eInvoiceNo + ", "
                        + "storeId=" + storeId + ", "
                        + "storeName=" + storeName + ", "
                        + "storeCode=" + storeCode + ", "
                        + "email=" + email + ", "
                        + "fullName=" + fullName + ", "
                        + "idNumber=" + idNumber + ", "
                        + "idType=" + idType + ", "
                        + "phoneNumber=" + phoneNumber + ", "
                        + "posType=" + posType + ", "
                        + "receiptNumber=" + receiptNumber + ", "
                        + "sstRegistrationNumber=" + sstRegistrationNumber + ", "
                        + "status=" + status + ", "
                        + "isInAdjustment=" + isInAdjustment + ", "
                        + "customerReason=" + customerReason + ", "
                        + "adminReason=" + adminReason + ", "
                        + "documentType=" + documentType + ", "
                        + "source=" + source + ", "
                        + "adjustmentType=" + adjustmentType + ", "
                        + "adjustmentAmount=" + adjustmentAmount + ", "
                        + "adjustmentStatus=" + adjustmentStatus + ", "
                        + "maxRejectCancelDocsDateTime=" + maxRejectCancelDocsDateTime + ", "
                        + "processingFee=" + processingFee + ", "
                        + "timeline=" + timeline + ", "
                        + "orderDetails=" + orderDetails + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "updatedBy=" + updatedBy
                        + "}";
            }
            return $toString;
        }

        /**
         * Stops at the first field that differs, in declaration order. The Double fields compare
         * with Double.equals, so 0.0 and -0.0 count as different while two NaN values count as
         * equal, unlike the == operator.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.__typename.equals(that.__typename)
                 && ((this.eInvoiceId == null) ? (that.eInvoiceId == null) : this.eInvoiceId.equals(that.eInvoiceId))
                 && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
                 && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
                 && ((this.companyAddressLine == null) ? (that.companyAddressLine == null) : this.companyAddressLine.equals(that.companyAddressLine))
                 && ((this.companyCityName == null) ? (that.companyCityName == null) : this.companyCityName.equals(that.companyCityName))
                 && ((this.companyPostalCode == null) ? (that.companyPostalCode == null) : this.companyPostalCode.equals(that.companyPostalCode))
                 && ((this.companyStateName == null) ? (that.companyStateName == null) : this.companyStateName.equals(that.companyStateName))
                 && ((this.companyTin == null) ? (that.companyTin == null) : this.companyTin.equals(that.companyTin))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                 && ((this.eInvoiceNo == null) ? (that.eInvoiceNo == null) : this.eInvoiceNo.equals(that.eInvoiceNo))
                 && ((this.storeId == null) ? (that.storeId == null) : this.storeId.equals(that.storeId))
                 && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
                 && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
                 && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
                 && ((this.fullName == null) ? (that.fullName == null) : this.fullName.equals(that.fullName))
                 && ((this.idNumber == null) ? (that.idNumber == null) : this.idNumber.equals(that.idNumber))
                 && ((this.idType == null) ? (that.idType == null) : this.idType.equals(that.idType))
                 && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
                 && ((this.posType == null) ? (that.posType == null) : this.posType.equals(that.posType))
                 && ((this.receiptNumber == null) ? (that.receiptNumber == null) : this.receiptNumber.equals(that.receiptNumber))
                 && ((this.sstRegistrationNumber == null) ? (that.sstRegistrationNumber == null) : this.sstRegistrationNumber.equals(that.sstRegistrationNumber))
                 && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                 && ((this.isInAdjustment == null) ? (that.isInAdjustment == null) : this.isInAdjustment.equals(that.isInAdjustment))
                 && ((this.customerReason == null) ? (that.customerReason == null) : this.customerReason.equals(that.customerReason))
                 && ((this.adminReason == null) ? (that.adminReason == null) : this.adminReason.equals(that.adminReason))
                 && ((this.documentType == null) ? (that.documentType == null) : this.documentType.equals(that.documentType))
                 && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
                 && ((this.adjustmentType == null) ? (that.adjustmentType == null) : this.adjustmentType.equals(that.adjustmentType))
                 && ((this.adjustmentAmount == null) ? (that.adjustmentAmount == null) : this.adjustmentAmount.equals(that.adjustmentAmount))
                 && ((this.adjustmentStatus == null) ? (that.adjustmentStatus == null) : this.adjustmentStatus.equals(that.adjustmentStatus))
                 && ((this.maxRejectCancelDocsDateTime == null) ? (that.maxRejectCancelDocsDateTime == null) : this.maxRejectCancelDocsDateTime.equals(that.maxRejectCancelDocsDateTime))
                 && ((this.processingFee == null) ? (that.processingFee == null) : this.processingFee.equals(that.processingFee))
                 && ((this.timeline == null) ? (that.timeline == null) : this.timeline.equals(that.timeline))
                 && ((this.orderDetails == null) ? (that.orderDetails == null) : this.orderDetails.equals(that.orderDetails))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                 && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, so equal Items get equal hashes.
            // Double.hashCode is computed from the bits of the value, which matches Double.equals
            // treating 0.0 and -0.0 as different. The result is cached after the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (eInvoiceId == null) ? 0 : eInvoiceId.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (companyName == null) ? 0 : companyName.hashCode();
                h *= 1000003;
                h ^= (companyAddressLine == null) ? 0 : companyAddressLine.hashCode();
                h *= 1000003;
                h ^= (companyCityName == null) ? 0 : companyCityName.hashCode();
                h *= 1000003;
                h ^= (companyPostalCode == null) ? 0 : companyPostalCode.hashCode();
                h *= 1000003;
                h ^= (companyStateName == null) ? 0 : companyStateName.hashCode();
                h *= 1000003;
                h ^= (companyTin == null) ? 0 : companyTin.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (eInvoiceNo == null) ? 0 : eInvoiceNo.hashCode();
                h *= 1000003;
                h ^= (storeId == null) ? 0 : storeId.hashCode();
                h *= 1000003;
                h ^= (storeName == null) ? 0 : storeName.hashCode();
                h *= 1000003;
                h ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (fullName == null) ? 0 : fullName.hashCode();
                h *= 1000003;
                h ^= (idNumber == null) ? 0 : idNumber.hashCode();
                h *= 1000003;
                h ^= (idType == null) ? 0 : idType.hashCode();
                h *= 1000003;
                h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
                h *= 1000003;
                h ^= (posType == null) ? 0 : posType.hashCode();
                h *= 1000003;
                h ^= (receiptNumber == null) ? 0 : receiptNumber.hashCode();
                h *= 1000003;
                h ^= (sstRegistrationNumber == null) ? 0 : sstRegistrationNumber.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (isInAdjustment == null) ? 0 : isInAdjustment.hashCode();
                h *= 1000003;
                h ^= (customerReason == null) ? 0 : customerReason.hashCode();
                h *= 1000003;
                h ^= (adminReason == null) ? 0 : adminReason.hashCode();
                h *= 1000003;
                h ^= (documentType == null) ? 0 : documentType.hashCode();
                h *= 1000003;
                h ^= (source == null) ? 0 : source.hashCode();
                h *= 1000003;
                h ^= (adjustmentType == null) ? 0 : adjustmentType.hashCode();
                h *= 1000003;
                h ^= (adjustmentAmount == null) ? 0 : adjustmentAmount.hashCode();
                h *= 1000003;
                h ^= (adjustmentStatus == null) ? 0 : adjustmentStatus.hashCode();
                h *= 1000003;
                h ^= (maxRejectCancelDocsDateTime == null) ? 0 : maxRejectCancelDocsDateTime.hashCode();
                h *= 1000003;
                h ^= (processingFee == null) ? 0 : processingFee.hashCode();
                h *= 1000003;
                h ^= (timeline == null) ? 0 : timeline.hashCode();
                h *= 1000003;
                h ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates one Timeline.Mapper and one OrderDetail.Mapper with this mapper and reuses them
         * for every element of both lists on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            public final Timeline.Mapper timelineFieldMapper = new Timeline.Mapper();

            public final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                // Reads in table order. Each local variable has the same name and type as the
                // constructor parameter it feeds.
                final String __typename = reader.readString($responseFields[0]);
                final String eInvoiceId = reader.readString($responseFields[1]);
                final Double amount = reader.readDouble($responseFields[2]);
                final String companyName = reader.readString($responseFields[3]);
                // A list of scalars, so each element is read directly as a string, with no nested
                // object reader.
                final List<String> companyAddressLine = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String companyCityName = reader.readString($responseFields[5]);
                final String companyPostalCode = reader.readString($responseFields[6]);
                final String companyStateName = reader.readString($responseFields[7]);
                final String companyTin = reader.readString($responseFields[8]);
                final String createdAt = reader.readString($responseFields[9]);
                final String createdBy = reader.readString($responseFields[10]);
                final String eInvoiceNo = reader.readString($responseFields[11]);
                final String storeId = reader.readString($responseFields[12]);
                final String storeName = reader.readString($responseFields[13]);
                final String storeCode = reader.readString($responseFields[14]);
                final String email = reader.readString($responseFields[15]);
                final String fullName = reader.readString($responseFields[16]);
                final String idNumber = reader.readString($responseFields[17]);
                final String idType = reader.readString($responseFields[18]);
                final String phoneNumber = reader.readString($responseFields[19]);
                final String posType = reader.readString($responseFields[20]);
                final String receiptNumber = reader.readString($responseFields[21]);
                final String sstRegistrationNumber = reader.readString($responseFields[22]);
                final String status = reader.readString($responseFields[23]);
                final Boolean isInAdjustment = reader.readBoolean($responseFields[24]);
                final String customerReason = reader.readString($responseFields[25]);
                final String adminReason = reader.readString($responseFields[26]);
                final String documentType = reader.readString($responseFields[27]);
                final String source = reader.readString($responseFields[28]);
                final String adjustmentType = reader.readString($responseFields[29]);
                final Double adjustmentAmount = reader.readDouble($responseFields[30]);
                final String adjustmentStatus = reader.readString($responseFields[31]);
                final String maxRejectCancelDocsDateTime = reader.readString($responseFields[32]);
                final Double processingFee = reader.readDouble($responseFields[33]);
                // Each array element is opened as an object, and the shared timelineFieldMapper
                // builds the Timeline from it.
                final List<Timeline> timeline = reader.readList($responseFields[34], new ResponseReader.ListReader<Timeline>() {
                    @Override
                    public Timeline read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Timeline>() {
                            @Override
                            public Timeline read(ResponseReader reader) {
                                return timelineFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same nesting as timeline, through orderDetailFieldMapper.
                final List<OrderDetail> orderDetails = reader.readList($responseFields[35], new ResponseReader.ListReader<OrderDetail>() {
                    @Override
                    public OrderDetail read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetail>() {
                            @Override
                            public OrderDetail read(ResponseReader reader) {
                                return orderDetailFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String updatedAt = reader.readString($responseFields[36]);
                final String updatedBy = reader.readString($responseFields[37]);
                // Arguments must follow the constructor's parameter order, which matches the table
                // order. Most of them are Strings, so two swapped arguments still compile and
                // would silently store values under the wrong fields.
                return new Item(__typename, eInvoiceId, amount, companyName, companyAddressLine, companyCityName, companyPostalCode, companyStateName, companyTin, createdAt, createdBy, eInvoiceNo, storeId, storeName, storeCode, email, fullName, idNumber, idType, phoneNumber, posType, receiptNumber, sstRegistrationNumber, status, isInAdjustment, customerReason, adminReason, documentType, source, adjustmentType, adjustmentAmount, adjustmentStatus, maxRejectCancelDocsDateTime, processingFee, timeline, orderDetails, updatedAt, updatedBy);
            }
        }
    }

    /**
     * One timeline entry of an invoice. All ten fields are strings, and only __typename is
     * required.
     */
    public static class Timeline {
        /**
         * Ten entries, all built with forString. Indexes 6 to 9 are createdAt, updatedAt,
         * createdBy and updatedBy in that order, the same order the marshaller and the Mapper use.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timelineId", "timelineId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timelineForId", "timelineForId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        public final String __typename;

        @Nullable
        public final String timelineId;

        @Nullable
        public final String timelineForId;

        @Nullable
        public final String type;

        @Nullable
        public final String title;

        @Nullable
        public final String description;

        @Nullable
        public final String createdAt;

        @Nullable
        public final String updatedAt;

        @Nullable
        public final String createdBy;

        @Nullable
        public final String updatedBy;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Timeline(
            @Nonnull String __typename,

            @Nullable String timelineId,

            @Nullable String timelineForId,

            @Nullable String type,

            @Nullable String title,

            @Nullable String description,

            @Nullable String createdAt,

            @Nullable String updatedAt,

            @Nullable String createdBy,

            @Nullable String updatedBy

        ) {
            // Throws when __typename is null, so Timeline objects read from the reply always carry
            // their type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.timelineId = timelineId;
            this.timelineForId = timelineForId;
            this.type = type;
            this.title = title;
            this.description = description;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.createdBy = createdBy;
            this.updatedBy = updatedBy;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nullable String timelineId() {
            return this.timelineId;
        }

        public @Nullable String timelineForId() {
            return this.timelineForId;
        }

        public @Nullable String type() {
            return this.type;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable String createdBy() {
            return this.createdBy;
        }

        public @Nullable String updatedBy() {
            return this.updatedBy;
        }

        /**
         * Writes the ten strings in table order. No list or nested object appears in this class,
         * so there is no ListWriter here.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], timelineId);
                    writer.writeString($responseFields[2], timelineForId);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], title);
                    writer.writeString($responseFields[5], description);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], updatedAt);
                    writer.writeString($responseFields[8], createdBy);
                    writer.writeString($responseFields[9], updatedBy);
                }
            };
        }

        /**
         * Built on the first call and cached. Because every field is a final String, the cached
         * text never goes out of date.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Timeline{"
                        + "__typename=" + __typename + ", "
                        + "timelineId=" + timelineId + ", "
                        + "timelineForId=" + timelineForId + ", "
                        + "type=" + type + ", "
                        + "title=" + title + ", "
                        + "description=" + description + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "createdBy=" + createdBy + ", "
                        + "updatedBy=" + updatedBy
                        + "}";
            }
            return $toString;
        }

        /**
         * A field-by-field value comparison. Strings compare by content, so two Timeline objects
         * read from separate replies with the same text are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Timeline) {
                Timeline that = (Timeline) o;
                return this.__typename.equals(that.__typename)
                 && ((this.timelineId == null) ? (that.timelineId == null) : this.timelineId.equals(that.timelineId))
                 && ((this.timelineForId == null) ? (that.timelineForId == null) : this.timelineForId.equals(that.timelineForId))
                 && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                 && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                 && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                 && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                 && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: with all nine optional fields null and __typename hashing to T, h is
            // 1000003 XOR T after the first field and is then multiplied by 1000003 nine more
            // times, each followed by XOR 0. Overflow wraps within int.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (timelineId == null) ? 0 : timelineId.hashCode();
                h *= 1000003;
                h ^= (timelineForId == null) ? 0 : timelineForId.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no nested mappers, since every field is a scalar string. A single instance is held
         * by Item.Mapper and reused for each timeline element.
         */
        public static final class Mapper implements ResponseFieldMapper<Timeline> {
            @Override
            public Timeline map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String timelineId = reader.readString($responseFields[1]);
                final String timelineForId = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String updatedAt = reader.readString($responseFields[7]);
                final String createdBy = reader.readString($responseFields[8]);
                final String updatedBy = reader.readString($responseFields[9]);
                // The constructor call applies the __typename check after all ten values have been
                // read.
                return new Timeline(__typename, timelineId, timelineForId, type, title, description, createdAt, updatedAt, createdBy, updatedBy);
            }
        }
    }

    /**
     * One order line of an invoice: a description, a quantity and a price. Both numbers are boxed
     * Doubles that may be null.
     */
    public static class OrderDetail {
        /**
         * Four entries: 0 __typename, 1 description, 2 quantity, 3 price. quantity uses forDouble,
         * so fractional quantities such as 1.5 are read without rounding.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        public final String __typename;

        @Nullable
        public final String description;

        /**
         * Null when the reply left the quantity out; there is no default of 0.
         */
        @Nullable
        public final Double quantity;

        @Nullable
        public final Double price;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OrderDetail(
            @Nonnull String __typename,

            @Nullable String description,

            @Nullable Double quantity,

            @Nullable Double price

        ) {
            // Throws when __typename is null; description, quantity and price are stored as
            // passed.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.description = description;
            this.quantity = quantity;
            this.price = price;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable Double quantity() {
            return this.quantity;
        }

        public @Nullable Double price() {
            return this.price;
        }

        /**
         * Writes the four fields in table order: the two strings through writeString and the two
         * numbers through writeDouble.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], description);
                    writer.writeDouble($responseFields[2], quantity);
                    writer.writeDouble($responseFields[3], price);
                }
            };
        }

        /**
         * Built on the first call and cached; a null quantity or price appears as the text null in
         * the string.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OrderDetail{"
                        + "__typename=" + __typename + ", "
                        + "description=" + description + ", "
                        + "quantity=" + quantity + ", "
                        + "price=" + price
                        + "}";
            }
            return $toString;
        }

        /**
         * quantity and price use Double.equals, so 2.0 and 2.0 are equal, while 0.0 and -0.0 are
         * not.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                return this.__typename.equals(that.__typename)
                 && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                 && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                 && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: with description, quantity and price all null and __typename hashing
            // to T, the result is ((1000003 XOR T) times 1000003 times 1000003 times 1000003),
            // wrapping on overflow.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the four fields by table index and builds the OrderDetail only once all of them
         * have been read.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
            @Override
            public OrderDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String description = reader.readString($responseFields[1]);
                final Double quantity = reader.readDouble($responseFields[2]);
                final Double price = reader.readDouble($responseFields[3]);
                return new OrderDetail(__typename, description, quantity, price);
            }
        }
    }

    /**
     * Holds the five inputs twice: in typed fields for the accessors and the marshaller, and in
     * valueMap for lookup by name. Both are filled once in the constructor and never changed
     * afterwards.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Written under the variable name filter by the marshaller, wrapped in a
         * TransactionFilterInputMarshaller when it is present.
         */
        private final @Nullable TransactionFilterInput filter;

        private final @Nullable Integer limit;

        private final @Nullable String nextToken;

        /**
         * Written under the variable name sort, wrapped in a SortOrderMarshaller when it is
         * present.
         */
        private final @Nullable SortOrderInput sort;

        private final @Nullable String domain;

        /**
         * A LinkedHashMap, so iteration follows insertion order: filter, limit, nextToken, sort,
         * domain. It is transient, so Java serialization skips it, and only the constructor writes
         * to it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@Nullable TransactionFilterInput filter, @Nullable Integer limit,
                @Nullable String nextToken, @Nullable SortOrderInput sort, @Nullable String domain) {
            this.filter = filter;
            this.limit = limit;
            this.nextToken = nextToken;
            this.sort = sort;
            this.domain = domain;

            // Each of the five names is put even when its value is null, and LinkedHashMap accepts
            // null values, so valueMap always has exactly five keys.
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sort", sort);
            this.valueMap.put("domain", domain);
        }

        public @Nullable TransactionFilterInput filter() {
            return filter;
        }

        public @Nullable Integer limit() {
            return limit;
        }

        public @Nullable String nextToken() {
            return nextToken;
        }

        public @Nullable SortOrderInput sort() {
            return sort;
        }

        public @Nullable String domain() {
            return domain;
        }

        /**
         * Returns an unmodifiable view of the same map, so callers cannot add, remove or replace
         * entries through it. A new wrapper is made on each call, but all wrappers share one
         * backing map.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the five inputs under their GraphQL variable names. A new marshaller is made on
         * each call; it reads the final fields, so repeated calls write the same values.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The object inputs are wrapped in their own marshallers only when present;
                    // otherwise null is passed, and the writer decides how an absent object is
                    // sent.
                    writer.writeObject("filter", filter != null ? new TransactionFilterInputMarshaller(filter) : null);
                    // The scalar inputs go through the writer's typed methods, which take the
                    // boxed value directly, null included.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
                    writer.writeString("domain", domain);
                }
            };
        }
    }

    /**
     * Mutable collector for the five inputs. Each setter replaces any earlier value and returns
     * this for chaining, and any input never set stays null.
     */
    public static final class Builder {
        private @Nullable TransactionFilterInput filter;

        private @Nullable Integer limit;

        private @Nullable String nextToken;

        private @Nullable SortOrderInput sort;

        private @Nullable String domain;

        /**
         * Package-private, so code outside this package obtains a builder through
         * AdminListEInvoicesQuery.builder().
         */
        Builder() {
        }

        public Builder filter(@Nullable TransactionFilterInput filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Any Integer is stored as given, including null, zero or a negative number; no bounds are
         * applied here.
         */
        public Builder limit(@Nullable Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Stored as given, with no check; an empty string and null are kept as different values.
         */
        public Builder nextToken(@Nullable String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder sort(@Nullable SortOrderInput sort) {
            this.sort = sort;
            return this;
        }

        public Builder domain(@Nullable String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Each call makes a new query from the current values. The setters replace fields instead
         * of changing shared objects, so later setter calls do not affect queries already built,
         * and one builder can make several queries.
         */
        public AdminListEInvoicesQuery build() {
            return new AdminListEInvoicesQuery(filter, limit, nextToken, sort, domain);
        }
    }
}
