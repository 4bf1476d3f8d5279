/*
 * Defines one GraphQL query for the Apollo client that fetches the list of voucher order detail
 * records for a single voucherOrderId. A caller creates the query, either directly or through
 * Builder, and the id is stored in Variables. The client sends QUERY_DOCUMENT with the variables
 * written by Variables.marshaller(), then turns the response into Data through
 * responseFieldMapper(). Data.Mapper reads the top-level list and hands each element to
 * GetVoucherOrderDetailList.Mapper, which reads thirteen fields by position in that class's
 * $responseFields. The marshallers use the same arrays to write the objects back out, so array
 * order, mapper indices and marshaller indices must stay aligned.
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

import app.graphql.type.CustomType;

public final class GetVoucherOrderDetailListQuery
        implements Query<GetVoucherOrderDetailListQuery.Data, GetVoucherOrderDetailListQuery.Data, GetVoucherOrderDetailListQuery.Variables> {
    /**
     * This is the text sent to the server. Its selection set must name the same fields as
     * GetVoucherOrderDetailList.$responseFields, because the mapper reads only what that array
     * lists. The argument is declared ID!, so a request must carry a non-null voucherOrderId.
     */
    public static final String OPERATION_DEFINITION = "query GetVoucherOrderDetailList($voucherOrderId: ID!) {\n"
            + "  getVoucherOrderDetailList(voucherOrderId: $voucherOrderId) {\n"
            + "    __typename\n"
            + "    voucherOrderDetailId\n"
            + "    quantity\n"
            + "    voucherOrderId\n"
            + "    benefitTriggerId\n"
            + "    subtotal\n"
            + "    title\n"
            + "    expiryDate\n"
            + "    startDate\n"
            + "    description\n"
            + "    image\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Same string as OPERATION_DEFINITION. The operation uses no fragments, so nothing is appended
     * to it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, returned by name(). The returned name matches the operation name
     * written in the document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetVoucherOrderDetailList";
        }
    };

    /**
     * Assigned once in the constructor, so each query instance carries exactly one voucherOrderId
     * for its whole life.
     */
    private final GetVoucherOrderDetailListQuery.Variables variables;

    /**
     * Rejects a null id before Variables is created, so a query built here or through Builder
     * never holds a null voucherOrderId.
     */
    public GetVoucherOrderDetailListQuery(String voucherOrderId) {
        Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
        variables = new GetVoucherOrderDetailListQuery.Variables(voucherOrderId);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returned as a constant. Nothing in this class derives it from QUERY_DOCUMENT, so it does
        // not follow edits to the document text.
        return "6328ef4ca9c8e7c1bb419b731d6eba7e39221fcef8025c2e9b856034628f7c48";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetVoucherOrderDetailListQuery.Data wrapData(GetVoucherOrderDetailListQuery.Data data) {
        // Data is both the raw and the wrapped type in the Query signature, so the value passes
        // through unchanged.
        return data;
    }

    @Override
    public GetVoucherOrderDetailListQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetVoucherOrderDetailListQuery.Data> responseFieldMapper() {
        // A new mapper is created on each call, and each one carries its own element mapper for
        // the list items.
        return new GetVoucherOrderDetailListQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fluent alternative to the constructor. voucherOrderId may be set any number of times and the
     * last value wins. build() fails on null rather than producing a query without an id.
     */
    public static final class Builder {
        private String voucherOrderId;

        public Builder voucherOrderId(String voucherOrderId) {
            this.voucherOrderId = voucherOrderId;
            return this;
        }

        public GetVoucherOrderDetailListQuery build() {
            Utils.checkNotNull(voucherOrderId, "voucherOrderId == null");
            return new GetVoucherOrderDetailListQuery(voucherOrderId);
        }
    }

    /**
     * Keeps the single query variable in two forms: the field that marshaller() writes into the
     * request, and valueMap for callers that look variables up by name.
     */
    public static final class Variables extends Operation.Variables {
        private final String voucherOrderId;

        /**
         * Insertion-ordered, with exactly one key, voucherOrderId, put there by the constructor.
         * Marked transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String voucherOrderId) {
            this.voucherOrderId = voucherOrderId;
            this.valueMap.put("voucherOrderId", voucherOrderId);
        }

        public String voucherOrderId() {
            return voucherOrderId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the map instead of the map itself, so callers cannot
            // add, remove or replace variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the id as a string under the variable name used in $voucherOrderId.
                    // The null check is made by the query constructor and Builder, not by
                    // Variables.
                    writer.writeString("voucherOrderId", voucherOrderId);
                }
            };
        }
    }

    /**
     * Root of the response: one optional list of detail records. toString and hashCode are
     * computed on first use and then cached, so the cached values do not reflect later changes to
     * the list's contents.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single response field. Its voucherOrderId argument has kind Variable,
         * meaning it refers to the query variable of that name rather than a literal value. The
         * true flag marks the field as optional, so Data may hold a null list.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forList("getVoucherOrderDetailList", "getVoucherOrderDetailList", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("voucherOrderId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "voucherOrderId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };


        public final List<GetVoucherOrderDetailList> getVoucherOrderDetailList;

        /**
         * Cached text, null until the first toString() call.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 would look the same as the unset
         * default of $hashCode.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(List<GetVoucherOrderDetailList> getVoucherOrderDetailList) {
            this.getVoucherOrderDetailList = getVoucherOrderDetailList;
        }

        public List<GetVoucherOrderDetailList> getVoucherOrderDetailList() {
            return this.getVoucherOrderDetailList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each element is written through its own marshaller, so an item's fields come
                    // out in the order of GetVoucherOrderDetailList.$responseFields.
                    writer.writeList($responseFields[0], getVoucherOrderDetailList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetVoucherOrderDetailList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getVoucherOrderDetailList=" + getVoucherOrderDetailList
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
                // Two null lists compare equal. Otherwise List.equals compares the elements
                // pairwise in order, using GetVoucherOrderDetailList.equals.
                return ((this.getVoucherOrderDetailList == null) ? (that.getVoucherOrderDetailList == null) : this.getVoucherOrderDetailList.equals(that.getVoucherOrderDetailList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then reused. For a null list, h = 1 * 1000003 ^ 0 = 1000003. For a
            // non-null list, h is 1000003 XOR the list's own hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getVoucherOrderDetailList == null) ? 0 : getVoucherOrderDetailList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * This one element mapper is reused for every item in the list during map().
             */
            public final GetVoucherOrderDetailList.Mapper getVoucherOrderDetailListFieldMapper = new GetVoucherOrderDetailList.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readList walks the response array and calls the item reader once per element.
                // Each element is read as a nested object and passed to the element mapper. Data
                // is then built from whatever the reader returns, including null.
                final List<GetVoucherOrderDetailList> getVoucherOrderDetailList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetVoucherOrderDetailList>() {
                    @Override
                    public GetVoucherOrderDetailList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetVoucherOrderDetailList>() {
                            @Override
                            public GetVoucherOrderDetailList read(ResponseReader reader) {
                                return getVoucherOrderDetailListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(getVoucherOrderDetailList);
            }
        }
    }

    /**
     * One voucher order detail record. Four fields are required and checked in the constructor:
     * __typename, voucherOrderDetailId, createdAt and updatedAt. The other nine fields may be
     * null.
     */
    public static class GetVoucherOrderDetailList {
        /**
         * Order matters here: the marshaller and Mapper refer to entries by index 0 to 12, so
         * inserting or reordering an entry shifts every later index. The fourth argument is the
         * optional flag, and its false values match the constructor's null checks. The ID and
         * AWSDATETIME custom scalars are still held as String in this class.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherOrderDetailId", "voucherOrderDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherOrderId", "voucherOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String voucherOrderDetailId;

        /**
         * Boxed so that an absent quantity stays null instead of turning into 0.
         */
        public final Integer quantity;

        public final String voucherOrderId;

        public final String benefitTriggerId;

        /**
         * Boxed Double, null when the response carries no subtotal.
         */
        public final Double subtotal;

        public final String title;

        /**
         * expiryDate and startDate are plain strings, unlike the AWSDATETIME fields createdAt and
         * updatedAt. No date parsing happens anywhere in this class.
         */
        public final String expiryDate;

        public final String startDate;

        public final String description;

        public final String image;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Fails on the first null among the required fields, checked in the order __typename,
         * voucherOrderDetailId, createdAt, updatedAt, with a message naming that field. equals and
         * hashCode rely on these checks when they call methods on those four fields without
         * testing for null.
         */
        public GetVoucherOrderDetailList(String __typename, String voucherOrderDetailId, Integer quantity, String voucherOrderId, String benefitTriggerId, Double subtotal, String title, String expiryDate, String startDate, String description, String image, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherOrderDetailId = Utils.checkNotNull(voucherOrderDetailId, "voucherOrderDetailId == null");
            this.quantity = quantity;
            this.voucherOrderId = voucherOrderId;
            this.benefitTriggerId = benefitTriggerId;
            this.subtotal = subtotal;
            this.title = title;
            this.expiryDate = expiryDate;
            this.startDate = startDate;
            this.description = description;
            this.image = image;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherOrderDetailId() {
            return this.voucherOrderDetailId;
        }

        public Integer quantity() {
            return this.quantity;
        }

        public String voucherOrderId() {
            return this.voucherOrderId;
        }

        /**
         * the benefit triggerId
         */
        public String benefitTriggerId() {
            return this.benefitTriggerId;
        }

        /**
         * the subtotal of this voucher
         */
        public Double subtotal() {
            return this.subtotal;
        }

        /**
         * the title of this voucher
         */
        public String title() {
            return this.title;
        }

        /**
         * expiry date of this voucher
         */
        public String expiryDate() {
            return this.expiryDate;
        }

        /**
         * start date of this voucher
         */
        public String startDate() {
            return this.startDate;
        }

        /**
         * description of this voucher
         */
        public String description() {
            return this.description;
        }

        public String image() {
            return this.image;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The casts on indices 1, 11 and 12 hold only because those entries were built
                    // with forCustomType. If their kind changed in $responseFields, these casts
                    // would fail at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherOrderDetailId);
                    // Nullable values such as quantity and subtotal are passed through as null
                    // when absent.
                    writer.writeInt($responseFields[2], quantity);
                    writer.writeString($responseFields[3], voucherOrderId);
                    writer.writeString($responseFields[4], benefitTriggerId);
                    writer.writeDouble($responseFields[5], subtotal);
                    writer.writeString($responseFields[6], title);
                    writer.writeString($responseFields[7], expiryDate);
                    writer.writeString($responseFields[8], startDate);
                    writer.writeString($responseFields[9], description);
                    writer.writeString($responseFields[10], image);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. Every field is final, so the cached
            // text stays accurate. Null fields appear as the word null.
            if ($toString == null) {
                $toString = "GetVoucherOrderDetailList{"
                        + "__typename=" + __typename + ", "
                        + "voucherOrderDetailId=" + voucherOrderDetailId + ", "
                        + "quantity=" + quantity + ", "
                        + "voucherOrderId=" + voucherOrderId + ", "
                        + "benefitTriggerId=" + benefitTriggerId + ", "
                        + "subtotal=" + subtotal + ", "
                        + "title=" + title + ", "
                        + "expiryDate=" + expiryDate + ", "
                        + "startDate=" + startDate + ", "
                        + "description=" + description + ", "
                        + "image=" + image + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetVoucherOrderDetailList) {
                GetVoucherOrderDetailList that = (GetVoucherOrderDetailList) o;
                // The four required fields are compared with equals directly, since the
                // constructor guarantees they are non-null. For the nullable fields, two nulls
                // count as equal. subtotal uses Double.equals, so two NaN values compare equal,
                // and 0.0 differs from -0.0.
                return this.__typename.equals(that.__typename)
                        && this.voucherOrderDetailId.equals(that.voucherOrderDetailId)
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                        && ((this.voucherOrderId == null) ? (that.voucherOrderId == null) : this.voucherOrderId.equals(that.voucherOrderId))
                        && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null) : this.benefitTriggerId.equals(that.benefitTriggerId))
                        && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies the running value by 1000003, then XORs in one field's hash,
            // following declaration order and using 0 for a null field. After the first step h = 1
            // * 1000003 = 1000003, XOR __typename.hashCode(). Int overflow in the later
            // multiplications wraps around silently.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherOrderDetailId.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                h ^= (voucherOrderId == null) ? 0 : voucherOrderId.hashCode();
                h *= 1000003;
                h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
                h *= 1000003;
                h ^= (subtotal == null) ? 0 : subtotal.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetVoucherOrderDetailList> {
            @Override
            public GetVoucherOrderDetailList map(ResponseReader reader) {
                // Fields are read in the same index order the marshaller writes them. Each value
                // goes straight into the constructor, which enforces the four required fields.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, and assigning to String fixes its type. The value
                // produced for the ID custom type must therefore be a String, or this assignment
                // throws ClassCastException.
                final String voucherOrderDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Integer quantity = reader.readInt($responseFields[2]);
                final String voucherOrderId = reader.readString($responseFields[3]);
                final String benefitTriggerId = reader.readString($responseFields[4]);
                final Double subtotal = reader.readDouble($responseFields[5]);
                final String title = reader.readString($responseFields[6]);
                final String expiryDate = reader.readString($responseFields[7]);
                final String startDate = reader.readString($responseFields[8]);
                final String description = reader.readString($responseFields[9]);
                final String image = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // The argument order must match the constructor's parameter list. Several
                // neighbouring parameters are all Strings, so a swap would still compile.
                return new GetVoucherOrderDetailList(__typename, voucherOrderDetailId, quantity, voucherOrderId, benefitTriggerId, subtotal, title, expiryDate, startDate, description, image, createdAt, updatedAt);
            }
        }
    }
}
