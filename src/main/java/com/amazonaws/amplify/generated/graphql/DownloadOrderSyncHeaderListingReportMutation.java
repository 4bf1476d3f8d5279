/*
 * Sends a GraphQL mutation with an optional order-sync-header filter and sort, and reads back one
 * result object holding a download job id, a status code and a message. The constructor, called
 * directly or through Builder, stores both inputs once in a Variables instance. Apollo then uses
 * queryDocument, variables and responseFieldMapper to send the request and parse the reply.
 * Parsing runs from Data.Mapper into DownloadOrderSyncHeaderListingReport.Mapper, reading fields
 * by their index in each $responseFields array, and the marshaller methods write the same fields
 * back in the same order. Data and result objects are immutable and compute toString and hashCode
 * once, then cache them.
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

import app.graphql.type.SearchableOrderSyncHeaderFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

public final class DownloadOrderSyncHeaderListingReportMutation implements Mutation<DownloadOrderSyncHeaderListingReportMutation.Data, DownloadOrderSyncHeaderListingReportMutation.Data, DownloadOrderSyncHeaderListingReportMutation.Variables> {
    /**
     * The variable names $filter and $sort must match the keys that Variables puts into valueMap
     * and writes in its marshaller. The four selected fields must match
     * DownloadOrderSyncHeaderListingReport.$responseFields in name and order.
     */
    public static final String OPERATION_DEFINITION = "mutation DownloadOrderSyncHeaderListingReport($filter: SearchableOrderSyncHeaderFilterInput, $sort: ElasticSearchSortDirection) {\n"
            + "  downloadOrderSyncHeaderListingReport(filter: $filter, sort: $sort) {\n"
            + "    __typename\n"
            + "    downloadJobId\n"
            + "    statusCode\n"
            + "    message\n"
            + "  }\n"
            + "}";

    /**
     * Holds the same string as OPERATION_DEFINITION and is what queryDocument returns.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance whose name matches the operation name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DownloadOrderSyncHeaderListingReport";
        }
    };

    /**
     * Set once in the constructor; either input may be null and is stored as given.
     */
    private final DownloadOrderSyncHeaderListingReportMutation.Variables variables;

    public DownloadOrderSyncHeaderListingReportMutation(SearchableOrderSyncHeaderFilterInput filter, SortOrderInput sort) {
        variables = new DownloadOrderSyncHeaderListingReportMutation.Variables(filter, sort);
    }

    @Override
    public String operationId() {
        // A constant string returned as written, not computed from OPERATION_DEFINITION, so
        // editing the document text leaves it unchanged.
        return "c9c98ef85a7ede61120165fef496d5db29f580cdb6088247c08b6413e4409d7b";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DownloadOrderSyncHeaderListingReportMutation.Data wrapData(DownloadOrderSyncHeaderListingReportMutation.Data data) {
        // Returns the parsed Data unchanged, because the mutation's data type and wrapped type are
        // both Data.
        return data;
    }

    @Override
    public DownloadOrderSyncHeaderListingReportMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DownloadOrderSyncHeaderListingReportMutation.Data> responseFieldMapper() {
        // Each call builds a new Data.Mapper, which in turn creates its own nested field mapper.
        return new DownloadOrderSyncHeaderListingReportMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects inputs before construction; both fields start as null, so a field that is never set
     * reaches Variables as null.
     */
    public static final class Builder {
        private SearchableOrderSyncHeaderFilterInput filter;
        private SortOrderInput sort;

        Builder() {
        }

        public Builder filter(SearchableOrderSyncHeaderFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(SortOrderInput sort) {
            this.sort = sort;
            return this;
        }

        /**
         * May be called repeatedly; each call creates a new mutation from the builder's current
         * field values.
         */
        public DownloadOrderSyncHeaderListingReportMutation build() {
            return new DownloadOrderSyncHeaderListingReportMutation(filter, sort);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * A single object field whose arguments bind filter and sort to the operation variables of
         * the same names. The true flag marks the field as optional. Data.marshaller and
         * Data.Mapper both address the field at index 0.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("downloadOrderSyncHeaderListingReport", "downloadOrderSyncHeaderListingReport", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("filter", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build()))
                        .put("sort", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sort")
                                .build()))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carries no object for this field.
         */
        public final DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport downloadOrderSyncHeaderListingReport;

        /**
         * Cache for toString, computed on first call. Because the field is volatile, other threads
         * see the stored string; if two threads race they may both compute it, but they get the
         * same text because every field it reads is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport downloadOrderSyncHeaderListingReport) {
            this.downloadOrderSyncHeaderListingReport = downloadOrderSyncHeaderListingReport;
        }

        public DownloadOrderSyncHeaderListingReport downloadOrderSyncHeaderListingReport() {
            return this.downloadOrderSyncHeaderListingReport;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as null rather than by calling a nested marshaller.
                    writer.writeObject($responseFields[0], downloadOrderSyncHeaderListingReport != null ? downloadOrderSyncHeaderListingReport.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "downloadOrderSyncHeaderListingReport=" + downloadOrderSyncHeaderListingReport
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DownloadOrderSyncHeaderListingReportMutation.Data) {
                DownloadOrderSyncHeaderListingReportMutation.Data that = (DownloadOrderSyncHeaderListingReportMutation.Data) o;
                // Compares null-safely: two Data objects whose results are both null are equal.
                return (this.downloadOrderSyncHeaderListingReport == null) ? (that.downloadOrderSyncHeaderListingReport == null) : this.downloadOrderSyncHeaderListingReport.equals(that.downloadOrderSyncHeaderListingReport);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1 and multiplies by 1000003 before XOR-ing in the result's hash, so a
                // null result gives 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (downloadOrderSyncHeaderListingReport == null) ? 0 : downloadOrderSyncHeaderListingReport.hashCode();
                // $hashCode is written before the volatile flag, so any thread that reads the flag
                // as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DownloadOrderSyncHeaderListingReportMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every object this mapper reads.
             */
            public final DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport.Mapper downloadOrderSyncHeaderListingReportFieldMapper = new DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport.Mapper();

            @Override
            public DownloadOrderSyncHeaderListingReportMutation.Data map(ResponseReader reader) {
                // The reader passes a nested reader for the object field to the callback, which
                // hands it to the field mapper to build the result object.
                final DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport downloadOrderSyncHeaderListingReport = reader.readObject(DownloadOrderSyncHeaderListingReportMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport>() {
                    @Override
                    public DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport read(ResponseReader reader) {
                        return Mapper.this.downloadOrderSyncHeaderListingReportFieldMapper.map(reader);
                    }
                });
                return new DownloadOrderSyncHeaderListingReportMutation.Data(downloadOrderSyncHeaderListingReport);
            }
        }
    }

    public static class DownloadOrderSyncHeaderListingReport {
        /**
         * Index order matters, because the marshaller and Mapper address these fields by position
         * 0 to 3. Only __typename is marked non-optional (false); the other three may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("downloadJobId", "downloadJobId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String downloadJobId;

        public final Integer statusCode;

        public final String message;
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DownloadOrderSyncHeaderListingReport(String __typename, String downloadJobId, Integer statusCode, String message) {
            // Rejects a null __typename by throwing, which lets equals and hashCode call methods
            // on it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.downloadJobId = downloadJobId;
            this.statusCode = statusCode;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        public String downloadJobId() {
            return this.downloadJobId;
        }

        public Integer statusCode() {
            return this.statusCode;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], downloadJobId);
                    // statusCode is a boxed Integer, so a null value is passed to the writer as
                    // null.
                    writer.writeInt($responseFields[2], statusCode);
                    writer.writeString($responseFields[3], message);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DownloadOrderSyncHeaderListingReport{"
                        + "__typename=" + __typename + ", "
                        + "downloadJobId=" + downloadJobId + ", "
                        + "statusCode=" + statusCode + ", "
                        + "message=" + message
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport) {
                DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport that = (DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport) o;
                // Compares __typename directly, since the constructor guarantees it is non-null;
                // the other three fields are compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.downloadJobId == null) ? (that.downloadJobId == null) : this.downloadJobId.equals(that.downloadJobId))
                        && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each of the four fields is folded in by multiplying by 1000003 and XOR-ing its
                // hash, with null counting as 0. The int arithmetic wraps on overflow, and the
                // field order changes the result.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (downloadJobId == null) ? 0 : downloadJobId.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport> {
            @Override
            public DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport map(ResponseReader reader) {
                // Reads the fields in the same index order as $responseFields. A missing
                // __typename makes the constructor call below throw.
                final String __typename = reader.readString($responseFields[0]);
                final String downloadJobId = reader.readString($responseFields[1]);
                final Integer statusCode = reader.readInt($responseFields[2]);
                final String message = reader.readString($responseFields[3]);
                return new DownloadOrderSyncHeaderListingReportMutation.DownloadOrderSyncHeaderListingReport(__typename, downloadJobId, statusCode, message);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private SearchableOrderSyncHeaderFilterInput filter;

        private final SortOrderInput sort;

        /**
         * Insertion-ordered, so filter comes before sort. The map is marked transient, so Java
         * serialization skips it; it is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        public Variables(SearchableOrderSyncHeaderFilterInput filter, SortOrderInput sort) {
            this.filter = filter;
            this.sort = sort;
            // Both keys are always present, even when their values are null.
            valueMap.put("filter", filter);
            valueMap.put("sort", sort);
        }

        public SearchableOrderSyncHeaderFilterInput filter() {
            return this.filter;
        }

        public final SortOrderInput sort() {
            return this.sort;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    // sort is wrapped in a SortOrderMarshaller that writes its fields, and a null
                    // sort is passed to the writer as null.
                    writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
                }
            };
        }
    }
}
