/*
 * Defines a GraphQL query for the Apollo client that fetches reason codes, with one optional
 * string argument, calledBy. The client sends queryDocument() with the values from Variables, then
 * decodes the reply with the mapper from responseFieldMapper(). That mapper walks Data, then the
 * ListReasonCode wrapper, then each ListReasonCode1 item. Each value class has a marshaller that
 * writes the same fields in the same order, so a decoded response can be written back out. The
 * value classes are immutable, and each caches its toString and hashCode results after the first
 * call.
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

public final class ListReasonCodeQuery
        implements Query<ListReasonCodeQuery.Data, ListReasonCodeQuery.Data, ListReasonCodeQuery.Variables> {
    /**
     * The definition and the document are the same text, and queryDocument() returns
     * QUERY_DOCUMENT. Any field added or removed here must also be changed in the $responseFields
     * arrays and mappers below, or reading the response will not match the query.
     */
    public static final String OPERATION_DEFINITION = "query ListReasonCode($calledBy: String) {\n"
            + "  listReasonCode(calledBy: $calledBy) {\n"
            + "    __typename\n"
            + "    listReasonCode {\n"
            + "      __typename\n"
            + "      reasonCode\n"
            + "      reasonDesc\n"
            + "    }\n"
            + "  }\n"
            + "}";
    public static final String QUERY_DOCUMENT = "query ListReasonCode($calledBy: String) {\n"
            + "  listReasonCode(calledBy: $calledBy) {\n"
            + "    __typename\n"
            + "    listReasonCode {\n"
            + "      __typename\n"
            + "      reasonCode\n"
            + "      reasonDesc\n"
            + "    }\n"
            + "  }\n"
            + "}";
    /**
     * A single shared instance, because the operation name is the same for every instance of this
     * query.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "ListReasonCode";
        }
    };
    private final Variables variables;

    /**
     * calledBy may be null; the Variables object still records it, so the variables map always has
     * a calledBy key.
     */
    public ListReasonCodeQuery(String calledBy) {
        this.variables = new Variables(calledBy);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string that is not computed from QUERY_DOCUMENT, so editing the
     * document does not change it.
     */
    public String operationId() {
        return "f8c854b62e50f5edc916828704a6f1248b326f612b7a0ed01ad558ed7f4f06f8";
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

    /**
     * The raw and wrapped data types are both Data here, so no conversion is needed and the same
     * object is returned.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fluent alternative to the constructor; if calledBy() is never called, build() passes null.
     */
    public static final class Builder {
        private String calledBy;

        public Builder() {
        }

        public Builder calledBy(String calledBy) {
            this.calledBy = calledBy;
            return this;
        }

        public ListReasonCodeQuery build() {
            return new ListReasonCodeQuery(this.calledBy);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String calledBy;
        /**
         * LinkedHashMap keeps keys in insertion order; transient leaves the map out of Java
         * serialization. It is filled only in the constructor, and callers get a read-only view of
         * it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(String calledBy) {
            this.calledBy = calledBy;
            this.valueMap.put("calledBy", calledBy);
        }

        public String calledBy() {
            return this.calledBy;
        }

        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes calledBy as a string input field even when it is null, so the server always
         * receives the key.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("calledBy", calledBy);
                }
            };
        }
    }

    public static class ListReasonCode1 {
        /**
         * The mapper reads and the marshaller writes fields by index in this array (0 __typename,
         * 1 reasonCode, 2 reasonDesc). Only __typename is marked non-optional, which matches the
         * null check in the constructor.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()), ResponseField.forString("reasonDesc", "reasonDesc", null, true, Collections.emptyList())};
        public final String __typename;
        public final String reasonCode;
        public final String reasonDesc;
        /**
         * These lazy caches are filled on the first call. Two threads may both compute a value,
         * but they get the same result because all the fields it depends on are final.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public ListReasonCode1(String __typename, String reasonCode, String reasonDesc) {
            // checkNotNull throws if the response has no __typename, so mapping fails instead of
            // producing an item without a type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.reasonCode = reasonCode;
            this.reasonDesc = reasonDesc;
        }

        public String __typename() {
            return this.__typename;
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        public String reasonDesc() {
            return this.reasonDesc;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ListReasonCode1.this.__typename);
                    writer.writeString($responseFields[1], ListReasonCode1.this.reasonCode);
                    writer.writeString($responseFields[2], ListReasonCode1.this.reasonDesc);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ListReasonCode1{__typename=" + this.__typename + ", reasonCode=" + this.reasonCode + ", reasonDesc=" + this.reasonDesc + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ListReasonCode1) {
                    ListReasonCode1 that = (ListReasonCode1) o;
                    // __typename is compared directly because the constructor makes sure it is
                    // non-null; the two optional fields count as equal when both are null.
                    if (this.__typename.equals(that.__typename) && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode)) && (this.reasonDesc == null ? that.reasonDesc == null : this.reasonDesc.equals(that.reasonDesc))) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, and int overflow wraps. A null field adds 0, which keeps the hash
                // consistent with the null-aware equals.
                h = h * 1000003 ^ this.__typename.hashCode();
                h = h * 1000003 ^ (this.reasonCode == null ? 0 : this.reasonCode.hashCode());
                h = h * 1000003 ^ (this.reasonDesc == null ? 0 : this.reasonDesc.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListReasonCode1> {
            public Mapper() {
            }

            /**
             * Fields are read in array order; a missing optional field arrives as null.
             */
            public ListReasonCode1 map(ResponseReader reader) {
                return new ListReasonCode1(reader.readString($responseFields[0]), reader.readString($responseFields[1]), reader.readString($responseFields[2]));
            }
        }
    }

    public static class ListReasonCode {
        /**
         * listReasonCode is optional, so a response without the list gives a null field rather
         * than an empty list.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("listReasonCode", "listReasonCode", null, true, Collections.emptyList())};
        public final String __typename;
        public final List<ListReasonCode1> listReasonCode;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * The list reference is stored as given. Because toString and hashCode are cached, a later
         * change to that list is not reflected in them, though equals still compares the current
         * contents.
         */
        public ListReasonCode(String __typename, List<ListReasonCode1> listReasonCode) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.listReasonCode = listReasonCode;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<ListReasonCode1> listReasonCode() {
            return this.listReasonCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ListReasonCode.this.__typename);
                    // Each list element is cast to ListReasonCode1 and written through its own
                    // marshaller, so the list must contain only that type.
                    writer.writeList($responseFields[1], ListReasonCode.this.listReasonCode, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ListReasonCode1) value).marshaller());
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ListReasonCode{__typename=" + this.__typename + ", listReasonCode=" + this.listReasonCode + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ListReasonCode) {
                    ListReasonCode that = (ListReasonCode) o;
                    if (this.__typename.equals(that.__typename) && (this.listReasonCode == null ? that.listReasonCode == null : this.listReasonCode.equals(that.listReasonCode))) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h = h * 1000003 ^ this.__typename.hashCode();
                h = h * 1000003 ^ (this.listReasonCode == null ? 0 : this.listReasonCode.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListReasonCode> {
            /**
             * One item mapper is created per Mapper and reused for every element of the list.
             */
            public final ListReasonCode1.Mapper listReasonCode1FieldMapper = new ListReasonCode1.Mapper();

            public Mapper() {
            }

            public ListReasonCode map(ResponseReader reader) {
                // readList calls the reader once per list element, and each element is read as a
                // nested object and handed to the shared ListReasonCode1 mapper.
                return new ListReasonCode(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader<ListReasonCode1>() {
                    public ListReasonCode1 read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<ListReasonCode1>() {
                            public ListReasonCode1 read(ResponseReader reader) {
                                return Mapper.this.listReasonCode1FieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The top-level object field is optional. Its arguments map holds one entry under the
         * calledBy key, built with a single-entry UnmodifiableMapBuilder.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("listReasonCode", "listReasonCode", new UnmodifiableMapBuilder(1).put("calledBy", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "calledBy")).build(), true, Collections.emptyList())};
        public final ListReasonCode listReasonCode;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public Data(ListReasonCode listReasonCode) {
            this.listReasonCode = listReasonCode;
        }

        public ListReasonCode listReasonCode() {
            return this.listReasonCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null listReasonCode is written as a null object rather than skipped.
                    writer.writeObject($responseFields[0], Data.this.listReasonCode != null ? Data.this.listReasonCode.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{listReasonCode=" + this.listReasonCode + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    Data that = (Data) o;
                    // Two Data objects whose listReasonCode is null compare equal; if only one is
                    // null, they are not equal.
                    if (this.listReasonCode == null) {
                        if (that.listReasonCode == null) {
                            return true;
                        }
                    } else if (this.listReasonCode.equals(that.listReasonCode)) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // When listReasonCode is null the hash is 1 * 1000003 ^ 0 = 1000003.
                h = h * 1000003 ^ (this.listReasonCode == null ? 0 : this.listReasonCode.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final ListReasonCode.Mapper listReasonCodeFieldMapper = new ListReasonCode.Mapper();

            public Mapper() {
            }

            /**
             * Entry point of decoding: it reads the single top-level field and passes its object
             * reader to the ListReasonCode mapper, which in turn decodes the items.
             */
            public Data map(ResponseReader reader) {
                return new Data(reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListReasonCode>() {
                    public ListReasonCode read(ResponseReader reader) {
                        return Mapper.this.listReasonCodeFieldMapper.map(reader);
                    }
                }));
            }
        }
    }
}
