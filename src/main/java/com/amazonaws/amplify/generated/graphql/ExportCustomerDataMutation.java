/*
 * Models the GraphQL mutation that sends a requestor, a keyword and a search category and gets
 * back one string. The constructor or Builder fixes the three inputs in an immutable Variables
 * holder, whose map and marshaller use the capitalized names the query declares. The response has
 * no nested object: Data.Mapper reads the single string straight into Data, whose marshaller
 * writes it back out. Data caches its string form and hash after first use.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExportCustomerDataMutation implements Mutation<ExportCustomerDataMutation.Data, ExportCustomerDataMutation.Data, ExportCustomerDataMutation.Variables> {
    public static final String OPERATION_DEFINITION = "mutation ExportCustomerData($Requestor: String, $Keyword: String, $SearchCategory: String) {\n"
            + "  exportCustomerData(Requestor: $Requestor, Keyword: $Keyword, SearchCategory: $SearchCategory)\n"
            + "}";

    /**
     * The selection has no sub-fields, so the result is a single scalar string rather than an
     * object.
     */
    public static final String QUERY_DOCUMENT = "mutation ExportCustomerData($Requestor: String, $Keyword: String, $SearchCategory: String) {\n"
            + "  exportCustomerData(Requestor: $Requestor, Keyword: $Keyword, SearchCategory: $SearchCategory)\n"
            + "}";

    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ExportCustomerData";
        }
    };

    private final ExportCustomerDataMutation.Variables variables;

    /**
     * Argument order is requestor, keyword, search category; none is checked, so null is allowed.
     */
    public ExportCustomerDataMutation(String requestor, String keyword,
                                      String searchCategory) {
        variables = new ExportCustomerDataMutation.Variables(requestor, keyword, searchCategory);
    }

    @Override
    public String operationId() {
        // Fixed string that depends on no input, so every instance reports the same id.
        return "603374751db9743d828f492647edc97b35f6ebb4521100932d25b517e62334f2";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ExportCustomerDataMutation.Data wrapData(ExportCustomerDataMutation.Data data) {
        return data;
    }

    @Override
    public ExportCustomerDataMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ExportCustomerDataMutation.Data> responseFieldMapper() {
        return new ExportCustomerDataMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields never set stay null and reach the mutation as null variables; each build call makes a
     * new mutation from the current values.
     */
    public static final class Builder {
        private String requestor;

        private String keyword;

        private String searchCategory;

        public Builder requestor(String requestor) {
            this.requestor = requestor;
            return this;
        }

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder searchCategory(String searchCategory) {
            this.searchCategory = searchCategory;
            return this;
        }

        public ExportCustomerDataMutation build() {
            return new ExportCustomerDataMutation(requestor, keyword, searchCategory);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String requestor;

        private final String keyword;

        private final String searchCategory;

        /**
         * Keys use the capitalized names Requestor, Keyword and SearchCategory from the query, not
         * the lower-case accessor names, and keep insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String requestor, String keyword,
                         String searchCategory) {
            this.requestor = requestor;
            this.keyword = keyword;
            this.searchCategory = searchCategory;
            // Null arguments are stored as null values, so the map always holds all three keys.
            this.valueMap.put("Requestor", requestor);
            this.valueMap.put("Keyword", keyword);
            this.valueMap.put("SearchCategory", searchCategory);
        }

        public String requestor() {
            return requestor;
        }

        public String keyword() {
            return keyword;
        }

        public String searchCategory() {
            return searchCategory;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Uses the same capitalized names as valueMap; a mismatch here would send a
                    // variable the query does not declare.
                    writer.writeString("Requestor", requestor);
                    writer.writeString("Keyword", keyword);
                    writer.writeString("SearchCategory", searchCategory);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * A scalar string field whose argument map binds each of the three query arguments to the
         * variable of the same name; the true flag marks it optional, so a null result is
         * accepted.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("exportCustomerData", "exportCustomerData", new UnmodifiableMapBuilder<String, Object>(3)
                .put("Keyword", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "Keyword"))
                .put("SearchCategory", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "SearchCategory"))
                .put("Requestor", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "Requestor"))
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, since the field is optional and the constructor does not check it.
         */
        public final String exportCustomerData;

        /**
         * Cached on first use; volatile makes a stored value visible to other threads, and the
         * final field means racing first calls compute the same result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(String exportCustomerData) {
            this.exportCustomerData = exportCustomerData;
        }

        public String exportCustomerData() {
            return this.exportCustomerData;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the string as held, null included.
                    writer.writeString($responseFields[0], exportCustomerData);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "exportCustomerData=" + exportCustomerData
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
                // Null-safe: two Data objects with null results are equal.
                return ((this.exportCustomerData == null) ? (that.exportCustomerData == null) : this.exportCustomerData.equals(that.exportCustomerData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: 1 times 1000003 gives 1000003, and a null result XORs in 0, leaving
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (exportCustomerData == null) ? 0 : exportCustomerData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public Data map(ResponseReader reader) {
                // The single string is read directly with no nested mapper, since the field has no
                // sub-selection.
                final String exportCustomerData = reader.readString($responseFields[0]);
                return new Data(exportCustomerData);
            }
        }
    }
}
