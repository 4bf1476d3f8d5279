/*
 * Defines a GraphQL query for the Apollo client that fetches scheme groups as a list of strings,
 * with an optional Boolean argument, staffFilter. Variables holds and serializes that argument,
 * and responseFieldMapper() returns Data.Mapper, which reads the list one string at a time. The
 * result is a plain list of strings, so Data is the only response class and there are no nested
 * mappers or type names. Data caches its toString and hashCode after the first call, and its
 * marshaller writes the list back out in the same field order it is read.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListSchemeGroupQuery
        implements Query<ListSchemeGroupQuery.Data, ListSchemeGroupQuery.Data, ListSchemeGroupQuery.Variables> {
    /**
     * The query selects a list of scalar values directly, so no __typename or subfields are
     * requested. The definition and the document are the same text and must match the
     * $responseFields entry in Data.
     */
    public static final String OPERATION_DEFINITION = "query ListSchemeGroup($staffFilter: Boolean) {\n"
            + "  listSchemeGroup(staffFilter: $staffFilter)\n"
            + "}";
    public static final String QUERY_DOCUMENT = "query ListSchemeGroup($staffFilter: Boolean) {\n"
            + "  listSchemeGroup(staffFilter: $staffFilter)\n"
            + "}";
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "ListSchemeGroup";
        }
    };
    private final Variables variables;

    /**
     * staffFilter may be null; it is still put into the variables map under the staffFilter key.
     */
    public ListSchemeGroupQuery(Boolean staffFilter) {
        this.variables = new Variables(staffFilter);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string that is not computed from QUERY_DOCUMENT, so editing the
     * document does not change it.
     */
    public String operationId() {
        return "fb15efe8a0f3804d063fc5c80177bf58f613b33ece301bb3673a7f1d3bb44e1b";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Variables variables() {
        return variables;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public Data wrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Left null unless staffFilter() is called, and build() passes it on as it is.
         */
        private Boolean staffFilter;

        public Builder() {
        }

        public Builder staffFilter(Boolean staffFilter) {
            this.staffFilter = staffFilter;
            return this;
        }

        public ListSchemeGroupQuery build() {
            return new ListSchemeGroupQuery(this.staffFilter);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final Boolean staffFilter;
        /**
         * Insertion-ordered and excluded from Java serialization. It is filled only in the
         * constructor and exposed through a read-only view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(Boolean staffFilter) {
            this.staffFilter = staffFilter;
            this.valueMap.put("staffFilter", staffFilter);
        }

        public Boolean staffFilter() {
            return this.staffFilter;
        }

        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes staffFilter as a Boolean input field even when it is null, so the key
                    // is always sent.
                    writer.writeBoolean("staffFilter", staffFilter);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single optional list field; its arguments map has one entry under staffFilter. The
         * mapper and marshaller refer to it as index 0.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forList("listSchemeGroup", "listSchemeGroup", new UnmodifiableMapBuilder(1).put("staffFilter", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "staffFilter")).build(), true, Collections.emptyList())};
        public final List<String> listSchemeGroup;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * The list reference is stored as given, so changes made to it later are not reflected in
         * the cached toString and hashCode.
         */
        public Data(List<String> listSchemeGroup) {
            this.listSchemeGroup = listSchemeGroup;
        }

        public List<String> listSchemeGroup() {
            return this.listSchemeGroup;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], Data.this.listSchemeGroup, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Every element is cast to String, so the list must contain only
                            // strings.
                            listItemWriter.writeString((String) value);
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{listSchemeGroup=" + this.listSchemeGroup + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    Data that = (Data) o;
                    if (this.listSchemeGroup == null) {
                        if (that.listSchemeGroup == null) {
                            return true;
                        }
                    } else if (this.listSchemeGroup.equals(that.listSchemeGroup)) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // With a null list the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the list's own
                // hash, which depends on its elements, is XORed in.
                h = h * 1000003 ^ (this.listSchemeGroup == null ? 0 : this.listSchemeGroup.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            public Mapper() {
            }

            public Data map(ResponseReader reader) {
                // Each list element is read as a plain string; if the field is absent from the
                // response, the result is a null list.
                return new Data(reader.readList($responseFields[0], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader itemReader) {
                        return itemReader.readString();
                    }
                }));
            }
        }
    }
}
