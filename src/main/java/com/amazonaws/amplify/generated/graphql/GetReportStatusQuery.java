/*
 * Defines a GraphQL query that asks for one report's status and URL by report id, and turns the
 * response into immutable value objects. A caller builds the query, either directly or through
 * Builder, and the id is wrapped in Variables. The Apollo runtime sends QUERY_DOCUMENT with those
 * variables, then uses responseFieldMapper: Data.Mapper reads the top-level getReportStatus object
 * and hands its fields to GetReportStatus.Mapper. Each value class keeps a $responseFields array
 * that both its mapper and its marshaller index by position, so their orders must stay in step.
 * toString and hashCode results are computed once and cached in volatile fields.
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
import java.util.Map;

public final class GetReportStatusQuery implements Query<GetReportStatusQuery.Data, GetReportStatusQuery.Data, GetReportStatusQuery.Variables> {
    /**
     * The fields selected here are the ones GetReportStatus reads by index. Adding a field means
     * changing this text, $responseFields, the marshaller, the mapper and the constructor
     * together.
     */
    public static final String OPERATION_DEFINITION = "query GetReportStatus($reportId: String) {\n"
            + "  getReportStatus(reportId: $reportId) {\n"
            + "    __typename\n"
            + "    reportStatus\n"
            + "    reportUrl\n"
            + "  }\n"
            + "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetReportStatus";
        }
    };

    private final GetReportStatusQuery.Variables variables;

    public GetReportStatusQuery(String reportId) {
        variables = new GetReportStatusQuery.Variables(reportId);
    }

    @Override
    public String operationId() {
        // Returned as a fixed value. Nothing in this class derives it from the document, so
        // editing OPERATION_DEFINITION does not change it.
        return "776d250d4a0e43999f7cb26ed7cdf0679f0dfac4115d0c0e318ada81964f2272";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetReportStatusQuery.Data wrapData(GetReportStatusQuery.Data data) {
        // Data serves as both the raw response type and the wrapped type, so no conversion is
        // needed.
        return data;
    }

    @Override
    public GetReportStatusQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetReportStatusQuery.Data> responseFieldMapper() {
        // A new mapper is created on each call. Data.Mapper creates its nested GetReportStatus
        // mapper once, as a field.
        return new GetReportStatusQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String reportId;

        public Builder reportId(String reportId) {
            this.reportId = reportId;
            return this;
        }

        /**
         * If reportId was never set, the query is built with null. The document declares $reportId
         * as a nullable String, so null is a valid value.
         */
        public GetReportStatusQuery build() {
            return new GetReportStatusQuery(reportId);
        }
    }

    public static class GetReportStatus {
        /**
         * Each forString call takes the response name, field name, arguments, an optional flag and
         * conditions. Index 0 (__typename) is not optional; indexes 1 and 2 may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("reportStatus", "reportStatus", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("reportUrl", "reportUrl", null, true, Collections.<ResponseField.Condition> emptyList())
        };

        public final String __typename;

        public final String reportStatus;

        public final String reportUrl;

        /**
         * The fields are final, so a race between threads can only recompute the same string. It
         * cannot produce a different result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot mark "not computed".
         */
        private volatile boolean $hashCodeMemoized;

        public GetReportStatus(String __typename, String reportStatus, String reportUrl) {
            // The mapper passes the reader's value straight in, so a response without __typename
            // makes construction fail here.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.reportStatus = reportStatus;
            this.reportUrl = reportUrl;
        }

        public String __typename() {
            return this.__typename;
        }

        public String reportStatus() {
            return this.reportStatus;
        }

        public String reportUrl() {
            return this.reportUrl;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], reportStatus);
                    writer.writeString($responseFields[2], reportUrl);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetReportStatus{"
                        + "__typename=" + __typename + ", "
                        + "reportStatus=" + reportStatus + ", "
                        + "reportUrl=" + reportUrl
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetReportStatus) {
                GetReportStatus that = (GetReportStatus) o;
                // __typename is compared without a null check because the constructor rejects
                // null. The other two fields use null-safe comparison, so two nulls count as
                // equal.
                return (this.__typename.equals(that.__typename))
                        && ((this.reportStatus == null) ? (that.reportStatus == null) : this.reportStatus.equals(that.reportStatus))
                        && ((this.reportUrl == null) ? (that.reportUrl == null) : this.reportUrl.equals(that.reportUrl));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is built by multiplying by 1000003 and XOR-ing each field's hash, in int
            // arithmetic that wraps on overflow. If both nullable fields are null and t is
            // __typename.hashCode(), the result is ((1000003 ^ t) * 1000003) * 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (reportStatus == null) ? 0 : reportStatus.hashCode();
                h *= 1000003;
                h ^= (reportUrl == null) ? 0 : reportUrl.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetReportStatus> {
            @Override
            public GetReportStatus map(ResponseReader reader) {
                // The three fields are read in $responseFields order, and the values go to the
                // constructor in that same order.
                final String __typename = reader.readString($responseFields[0]);
                final String reportStatus = reader.readString($responseFields[1]);
                final String reportUrl = reader.readString($responseFields[2]);
                return new GetReportStatus(__typename, reportStatus, reportUrl);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field's reportId argument to the variable named reportId. The
         * "Variable" kind means the value comes from Variables.valueMap rather than a literal. The
         * field is optional, so getReportStatus may be null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("getReportStatus", "getReportStatus",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("reportId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "reportId")
                                        .build())
                                .build(), true, Collections.<ResponseField.Condition> emptyList())
        };

        public final GetReportStatusQuery.GetReportStatus getReportStatus;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(GetReportStatusQuery.GetReportStatus getReportStatus) {
            this.getReportStatus = getReportStatus;
        }

        public GetReportStatusQuery.GetReportStatus getReportStatus() {
            return this.getReportStatus;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as null instead of calling its marshaller, which
                    // avoids a NullPointerException.
                    writer.writeObject($responseFields[0], getReportStatus != null ? getReportStatus.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getReportStatus=" + getReportStatus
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
                return ((this.getReportStatus == null) ? (that.getReportStatus == null) : this.getReportStatus.equals(that.getReportStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null child, the result is simply 1000003. Otherwise it is 1000003 XOR the
                // child's memoized hash.
                h ^= (getReportStatus == null) ? 0 : getReportStatus.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper instance is reused for every map call on this Data.Mapper.
             */
            public final GetReportStatusQuery.GetReportStatus.Mapper getReportStatusFieldMapper = new GetReportStatusQuery.GetReportStatus.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final GetReportStatusQuery.GetReportStatus getReportStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetReportStatusQuery.GetReportStatus>() {
                    @Override
                    public GetReportStatusQuery.GetReportStatus read(ResponseReader reader) {
                        // The nested object's fields are read with the reader passed in, which is
                        // scoped to that object rather than the top level.
                        return getReportStatusFieldMapper.map(reader);
                    }
                });
                return new Data(getReportStatus);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String reportId;

        /**
         * The map holds exactly one entry, reportId, which may be null. It is transient, so it is
         * left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String reportId) {
            this.reportId = reportId;
            this.valueMap.put("reportId", reportId);
        }

        public String reportId() {
            return reportId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // The caller gets a read-only view. The map behind it is filled only in the
            // constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // reportId is written even when it is null, so the variable is always sent
                    // under its name.
                    writer.writeString("reportId", reportId);
                }
            };
        }
    }
}
