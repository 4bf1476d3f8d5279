/*
 * Sends a GraphQL mutation with one optional promo code id and receives a single nullable string
 * in reply. The constructor, called directly or through Builder, stores the id in a Variables
 * instance, whose valueMap and marshaller supply it to the request. Data.Mapper reads the string
 * from $responseFields[0], and Data.marshaller writes it back through the same field. Data
 * computes toString and hashCode on first use and then caches them.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DownloadPromoCodeReportMutation implements Mutation<DownloadPromoCodeReportMutation.Data, DownloadPromoCodeReportMutation.Data, DownloadPromoCodeReportMutation.Variables> {
    /**
     * The field has no sub-selection because it returns a plain string. Its name must match the
     * one in Data.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "mutation DownloadPromoCodeReport($promoCodeId: String) {\n"
            + "  downloadPromoCodeReport(promoCodeId: $promoCodeId)\n"
            + "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance whose name matches the operation name in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DownloadPromoCodeReport";
        }
    };

    private final DownloadPromoCodeReportMutation.Variables variables;

    public DownloadPromoCodeReportMutation(String promoCodeId) {
        variables = new DownloadPromoCodeReportMutation.Variables(promoCodeId);
    }

    @Override
    public String operationId() {
        // A constant string returned as written, not computed from OPERATION_DEFINITION.
        return "3416d298695f30565d0749147ff1787803523875466111e714d80fa12fe45c45";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DownloadPromoCodeReportMutation.Data wrapData(DownloadPromoCodeReportMutation.Data data) {
        // Returns the parsed Data unchanged, because the data type and wrapped type are the same
        // class.
        return data;
    }

    @Override
    public DownloadPromoCodeReportMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DownloadPromoCodeReportMutation.Data> responseFieldMapper() {
        return new DownloadPromoCodeReportMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * promoCodeId starts as null, so building without setting it sends a null id.
     */
    public static final class Builder {
        private String promoCodeId;

        Builder() {
        }

        public Builder promoCodeId(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this;
        }

        /**
         * Each call creates a new mutation from the builder's current id.
         */
        public DownloadPromoCodeReportMutation build() {
            return new DownloadPromoCodeReportMutation(promoCodeId);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * A single string field whose one argument binds promoCodeId to the operation variable of
         * that name; the true flag marks it as optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("downloadPromoCodeReport", "downloadPromoCodeReport", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("promoCodeId", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "promoCodeId")
                                .build()))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * download promo code report
         */
        public final String downloadPromoCodeReport;

        /**
         * The toString and hashCode caches are volatile so other threads see the stored values. A
         * race may compute a value twice, but it is always the same value because the field it
         * reads is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(String downloadPromoCodeReport) {
            this.downloadPromoCodeReport = downloadPromoCodeReport;
        }

        /**
         * download promo code report
         */
        public String downloadPromoCodeReport() {
            return this.downloadPromoCodeReport;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null report string is passed to the writer as null.
                    writer.writeString($responseFields[0], downloadPromoCodeReport);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "downloadPromoCodeReport=" + downloadPromoCodeReport
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DownloadPromoCodeReportMutation.Data) {
                DownloadPromoCodeReportMutation.Data that = (DownloadPromoCodeReportMutation.Data) o;
                // Compares null-safely, so two Data objects with null reports are equal.
                return (this.downloadPromoCodeReport == null) ? (that.downloadPromoCodeReport == null) : this.downloadPromoCodeReport.equals(that.downloadPromoCodeReport);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // With a null report the result is 1 * 1000003 ^ 0 = 1000003; otherwise 1000003 is
                // XOR-ed with the string's own hash.
                h *= 1000003;
                h ^= (downloadPromoCodeReport == null) ? 0 : downloadPromoCodeReport.hashCode();
                // $hashCode is written before the volatile flag, so a thread that reads the flag
                // as true also sees the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DownloadPromoCodeReportMutation.Data> {
            @Override
            public DownloadPromoCodeReportMutation.Data map(ResponseReader reader) {
                // Reads the one field by index 0 and wraps it in Data, which may hold null.
                final String downloadPromoCodeReport = reader.readString($responseFields[0]);
                return new DownloadPromoCodeReportMutation.Data(downloadPromoCodeReport);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * promoCode id
         */
        private final String promoCodeId;

        /**
         * Holds the single promoCodeId entry added by the constructor, even when its value is
         * null. It is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        public Variables(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            valueMap.put("promoCodeId", promoCodeId);
        }

        /**
         * promoCode id
         */
        public String promoCodeId() {
            return this.promoCodeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written as a plain string; a null id is passed to the writer as null.
                    writer.writeString("promoCodeId", promoCodeId);
                }
            };
        }
    }
}
