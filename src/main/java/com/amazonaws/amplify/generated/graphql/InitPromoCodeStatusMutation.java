/*
 * Defines one GraphQL mutation for the Apollo Android runtime that sends a single nullable string
 * variable, promoCodeId, and reads back a status summary with a nested list of per-code records.
 * The runtime takes the query document, variables and operation name from the outer class, then
 * parses the response with Data.Mapper. That mapper hands the single object field to
 * InitPromoCodeStatus.Mapper, which maps each list element through PromoCodeList.Mapper. Each
 * response class can also write itself back through its marshaller, using its own $responseFields
 * array in the same index order as its mapper, so readers and writers must be edited together.
 * Response objects are immutable and lazily cache their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import android.support.v4.media.e;
import android.support.v4.media.ToStringEnd;

import app.graphql.type.CustomType;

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
import java.util.List;
import java.util.Map;

/**
 * The response type and the wrapped data type are both Data, which is why wrapData can hand its
 * argument straight back.
 */
public final class InitPromoCodeStatusMutation
        implements Mutation<InitPromoCodeStatusMutation.Data, InitPromoCodeStatusMutation.Data, InitPromoCodeStatusMutation.Variables> {
    /**
     * The selection set here must match the $responseFields arrays of Data, InitPromoCodeStatus
     * and PromoCodeList by field name, because the mappers read only the names listed in those
     * arrays. A field added to this text without a matching ResponseField, mapper read and
     * marshaller write is sent to the server but never parsed. __typename is requested at each
     * object level because both nested constructors reject a null value for it. $promoCodeId is
     * declared without a non-null marker, so a null id is an acceptable input.
     */
    public static final String OPERATION_DEFINITION = "mutation InitPromoCodeStatus($promoCodeId: String) {\n"
            + "  initPromoCodeStatus(promoCodeId: $promoCodeId) {\n"
            + "    __typename\n"
            + "    messageId\n"
            + "    totalCount\n"
            + "    activeCount\n"
            + "    redeemedCount\n"
            + "    deactivatedCount\n"
            + "    statusUpdatedAt\n"
            + "    promoCodeList {\n"
            + "      __typename\n"
            + "      promoCodeGenericId\n"
            + "      promoCodeTxnId\n"
            + "      promoCode\n"
            + "      status\n"
            + "      createdAt\n"
            + "      redeemedAt\n"
            + "      deactivatedAt\n"
            + "      redeemedCount\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The operation uses no fragments, so the full document is the definition alone.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance serves every mutation object; its name must match the
     * operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "InitPromoCodeStatus";
        }
    };

    /**
     * Fixed at construction and never replaced, so each mutation instance always sends the same
     * promoCodeId.
     */
    private final InitPromoCodeStatusMutation.Variables variables;

    /**
     * A null promoCodeId is accepted and stored, which matches the nullable variable declared in
     * the document.
     */
    public InitPromoCodeStatusMutation(String promoCodeId) {
        variables = new InitPromoCodeStatusMutation.Variables(promoCodeId);
    }

    @Override
    public String operationId() {
        // A fixed constant, not computed from QUERY_DOCUMENT, so editing the document text leaves
        // this value unchanged.
        return "84c22c85e92aace5aa6b4537f642d46c33a1ea98a67b33bc84cf321eed7124ca";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public InitPromoCodeStatusMutation.Data wrapData(InitPromoCodeStatusMutation.Data data) {
        // Identity mapping, since the wrapped type and the data type are the same class.
        return data;
    }

    @Override
    public InitPromoCodeStatusMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<InitPromoCodeStatusMutation.Data> responseFieldMapper() {
        // Builds a fresh mapper on each call. The mapper's only state is its child mapper, created
        // along with it.
        return new InitPromoCodeStatusMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Alternative to the constructor for callers that prefer named setters.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * promoCodeId stays null if its setter is never called. build() can run repeatedly, and each
     * call creates a new mutation holding the current value.
     */
    public static final class Builder {
        private String promoCodeId;

        public Builder promoCodeId(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this;
        }

        public InitPromoCodeStatusMutation build() {
            return new InitPromoCodeStatusMutation(promoCodeId);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * A single optional object field. Its argument map refers to the operation variable
         * promoCodeId rather than a literal value, so the argument follows whatever Variables
         * holds. The true flag marks the field as optional, so a null result object is allowed.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("initPromoCodeStatus", "initPromoCodeStatus", new UnmodifiableMapBuilder<String, Object>(1)
                    .put("promoCodeId",
                            androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "promoCodeId"))
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns no object for the field, because the field is declared
         * optional.
         */
        public final InitPromoCodeStatusMutation.InitPromoCodeStatus initPromoCodeStatus;

        /**
         * Lazily filled by toString. The fields it is built from are final, so two threads racing
         * to fill it produce equal strings.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is stored. The volatile write order means a thread that sees
         * true also sees the computed hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(InitPromoCodeStatusMutation.InitPromoCodeStatus initPromoCodeStatus) {
            this.initPromoCodeStatus = initPromoCodeStatus;
        }

        public InitPromoCodeStatusMutation.InitPromoCodeStatus initPromoCodeStatus() {
            return this.initPromoCodeStatus;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of calling marshaller() on a missing object, which keeps
                    // the writer's input consistent with the optional field.
                    writer.writeObject($responseFields[0],
                            initPromoCodeStatus != null ? initPromoCodeStatus.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once on the first call. Later calls return the cached string, which stays
                // correct because initPromoCodeStatus is final.
                $toString = e.startBuilder("Data{").append("initPromoCodeStatus=").append(initPromoCodeStatus)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InitPromoCodeStatusMutation.Data) {
                InitPromoCodeStatusMutation.Data that = (InitPromoCodeStatusMutation.Data) o;
                // Two Data objects are equal when both hold null, or when their nested objects are
                // equal by InitPromoCodeStatus.equals.
                return ((this.initPromoCodeStatus == null) ? (that.initPromoCodeStatus == null)
                        : this.initPromoCodeStatus.equals(that.initPromoCodeStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash starts at 1, is multiplied by 1000003 and then XORed with the field
                // hash. With a null field the result is 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (initPromoCodeStatus == null) ? 0 : initPromoCodeStatus.hashCode();
                // The value must be stored before the flag is raised; reversing these two writes
                // would let another thread return 0 before the hash is set.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusMutation.Data> {
            /**
             * A single child mapper is reused for every response this Data.Mapper reads.
             */
            public final InitPromoCodeStatusMutation.InitPromoCodeStatus.Mapper initPromoCodeStatusFieldMapper =new InitPromoCodeStatusMutation.InitPromoCodeStatus.Mapper();

            @Override
            public InitPromoCodeStatusMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader connects the reader's nested-object callback to the
                // shared child mapper, so parsing of the inner fields is fully delegated.
                final InitPromoCodeStatusMutation.InitPromoCodeStatus initPromoCodeStatus = reader.readObject($responseFields[0],
                        new ResponseReader.ObjectReader<InitPromoCodeStatusMutation.InitPromoCodeStatus>() {
                            @Override
                            public InitPromoCodeStatusMutation.InitPromoCodeStatus read(ResponseReader reader) {
                                return initPromoCodeStatusFieldMapper.map(reader);
                            }
                        });
                return new InitPromoCodeStatusMutation.Data(initPromoCodeStatus);
            }
        }
    }

    public static class InitPromoCodeStatus {
        /**
         * Indices 0 to 7 are used by both the marshaller and the mapper, so reordering entries
         * here changes which value each reads and writes. __typename is the only entry whose
         * optional flag is false. statusUpdatedAt is declared with CustomType.AWSDATETIME, so it
         * goes through the custom-type path rather than readString.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("messageId", "messageId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true,
                    Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME,
                    Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Always non-null after construction, which lets equals and hashCode use it without a null
         * check.
         */
        public final String __typename;

        public final String messageId;

        public final Integer totalCount;

        public final Integer activeCount;

        public final Integer redeemedCount;

        public final Integer deactivatedCount;

        /**
         * Held as a String even though the field is a custom type. The mapper casts the
         * readCustomType result to String, so an adapter returning any other type throws
         * ClassCastException there.
         */
        public final String statusUpdatedAt;

        /**
         * Null when the server omits the list. Each element is parsed by PromoCodeList.Mapper.
         */
        public final List<InitPromoCodeStatusMutation.PromoCodeList> promoCodeList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public InitPromoCodeStatus(String __typename, String messageId, Integer totalCount, Integer activeCount, Integer redeemedCount,
                Integer deactivatedCount, String statusUpdatedAt, List<InitPromoCodeStatusMutation.PromoCodeList> promoCodeList) {
            // Throws with the message "__typename == null" when the value is missing. The other
            // seven fields are stored as given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.messageId = messageId;
            this.totalCount = totalCount;
            this.activeCount = activeCount;
            this.redeemedCount = redeemedCount;
            this.deactivatedCount = deactivatedCount;
            this.statusUpdatedAt = statusUpdatedAt;
            // The list reference is kept as passed, and equals, hashCode and toString all read it.
            // The last two cache their results, so the list should not be changed after
            // construction.
            this.promoCodeList = promoCodeList;
        }

        public String __typename() {
            return this.__typename;
        }

        public String messageId() {
            return this.messageId;
        }

        public Integer totalCount() {
            return this.totalCount;
        }

        public Integer activeCount() {
            return this.activeCount;
        }

        public Integer redeemedCount() {
            return this.redeemedCount;
        }

        public Integer deactivatedCount() {
            return this.deactivatedCount;
        }

        public String statusUpdatedAt() {
            return this.statusUpdatedAt;
        }

        public List<InitPromoCodeStatusMutation.PromoCodeList> promoCodeList() {
            return this.promoCodeList;
        }

        /**
         * Writes all eight fields in the same index order the mapper reads them. Each call returns
         * a new marshaller that reads this object's final fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], messageId);
                    writer.writeInt($responseFields[2], totalCount);
                    writer.writeInt($responseFields[3], activeCount);
                    writer.writeInt($responseFields[4], redeemedCount);
                    writer.writeInt($responseFields[5], deactivatedCount);
                    // The cast is needed because the array is typed as ResponseField. Index 6 must
                    // stay the forCustomType entry, or this line throws ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], statusUpdatedAt);
                    // The ListWriter casts each element to PromoCodeList and writes it as a nested
                    // object through that element's own marshaller.
                    writer.writeList($responseFields[7], promoCodeList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((InitPromoCodeStatusMutation.PromoCodeList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Computed once from all eight fields in declaration order, then cached. This is
                // safe to reuse because every field is final.
                $toString = a_2.finishString(e.startBuilder("InitPromoCodeStatus{").append("__typename=").append(__typename)
                        .append(", ").append("messageId=").append(messageId).append(", ").append("totalCount=").append(totalCount)
                        .append(", ").append("activeCount=").append(activeCount).append(", ").append("redeemedCount=")
                        .append(redeemedCount).append(", ").append("deactivatedCount=").append(deactivatedCount).append(", ")
                        .append("statusUpdatedAt=").append(statusUpdatedAt).append(", ").append("promoCodeList="), promoCodeList,
                        "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InitPromoCodeStatusMutation.InitPromoCodeStatus) {
                InitPromoCodeStatusMutation.InitPromoCodeStatus that = (InitPromoCodeStatusMutation.InitPromoCodeStatus) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field uses the null-safe pattern, where null equals only
                // null.
                return (this.__typename.equals(that.__typename)) && ((this.messageId == null) ? (that.messageId == null)
                        : this.messageId.equals(that.messageId))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
                        && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
                        && ((this.deactivatedCount == null) ? (that.deactivatedCount == null)
                                : this.deactivatedCount.equals(that.deactivatedCount))
                        && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null)
                                : this.statusUpdatedAt.equals(that.statusUpdatedAt))
                        && ((this.promoCodeList == null) ? (that.promoCodeList == null) : this.promoCodeList.equals(that.promoCodeList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same multiply-then-XOR step runs once per field in declaration order, with 0
                // standing in for null. Because each step multiplies the previous value, swapping
                // two fields' values changes the hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (messageId == null) ? 0 : messageId.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (activeCount == null) ? 0 : activeCount.hashCode();
                h *= 1000003;
                h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
                h *= 1000003;
                h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
                h *= 1000003;
                h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
                h *= 1000003;
                h ^= (promoCodeList == null) ? 0 : promoCodeList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusMutation.InitPromoCodeStatus> {
            /**
             * A shared mapper for list elements, reused for every item of every list this mapper
             * reads.
             */
            public final InitPromoCodeStatusMutation.PromoCodeList.Mapper promoCodeListFieldMapper =new InitPromoCodeStatusMutation.PromoCodeList.Mapper();

            @Override
            public InitPromoCodeStatusMutation.InitPromoCodeStatus map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String messageId = reader.readString($responseFields[1]);
                final Integer totalCount = reader.readInt($responseFields[2]);
                final Integer activeCount = reader.readInt($responseFields[3]);
                final Integer redeemedCount = reader.readInt($responseFields[4]);
                final Integer deactivatedCount = reader.readInt($responseFields[5]);
                // Reads through the custom-type path for AWSDATETIME, then narrows the result to
                // the String the field stores.
                final String statusUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // Each list item is read as a nested object, and the shared
                // promoCodeListFieldMapper builds one PromoCodeList from it.
                final List<InitPromoCodeStatusMutation.PromoCodeList> promoCodeList = reader.readList($responseFields[7],
                        new ResponseReader.ListReader<InitPromoCodeStatusMutation.PromoCodeList>() {
                            @Override
                            public InitPromoCodeStatusMutation.PromoCodeList read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readObject(new ResponseReader.ObjectReader<InitPromoCodeStatusMutation.PromoCodeList>() {
                                    @Override
                                    public InitPromoCodeStatusMutation.PromoCodeList read(ResponseReader reader) {
                                        return promoCodeListFieldMapper.map(reader);
                                    }
                                });
                            }
                        });
                // Construction fails here if the response lacked __typename, since the constructor
                // rejects null for it.
                return new InitPromoCodeStatusMutation.InitPromoCodeStatus(__typename, messageId, totalCount, activeCount, redeemedCount,
                        deactivatedCount, statusUpdatedAt, promoCodeList);
            }
        }
    }

    public static class PromoCodeList {
        /**
         * Indices 0 to 8 are shared by the marshaller and the mapper. Only __typename is required.
         * Unlike statusUpdatedAt above, createdAt, redeemedAt and deactivatedAt are read as plain
         * strings, and redeemedCount is the only integer.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("promoCodeGenericId", "promoCodeGenericId", null, true,
                    Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("promoCodeTxnId", "promoCodeTxnId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("redeemedAt", "redeemedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("deactivatedAt", "deactivatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String promoCodeGenericId;

        public final String promoCodeTxnId;

        public final String promoCode;

        public final String status;

        public final String createdAt;

        public final String redeemedAt;

        public final String deactivatedAt;

        public final Integer redeemedCount;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public PromoCodeList(String __typename, String promoCodeGenericId, String promoCodeTxnId, String promoCode, String status,
                String createdAt, String redeemedAt, String deactivatedAt, Integer redeemedCount) {
            // Rejects a missing __typename with the message "__typename == null". The remaining
            // eight fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeGenericId = promoCodeGenericId;
            this.promoCodeTxnId = promoCodeTxnId;
            this.promoCode = promoCode;
            this.status = status;
            this.createdAt = createdAt;
            this.redeemedAt = redeemedAt;
            this.deactivatedAt = deactivatedAt;
            this.redeemedCount = redeemedCount;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeGenericId() {
            return this.promoCodeGenericId;
        }

        public String promoCodeTxnId() {
            return this.promoCodeTxnId;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String status() {
            return this.status;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String redeemedAt() {
            return this.redeemedAt;
        }

        public String deactivatedAt() {
            return this.deactivatedAt;
        }

        public Integer redeemedCount() {
            return this.redeemedCount;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], promoCodeGenericId);
                    writer.writeString($responseFields[2], promoCodeTxnId);
                    writer.writeString($responseFields[3], promoCode);
                    writer.writeString($responseFields[4], status);
                    writer.writeString($responseFields[5], createdAt);
                    writer.writeString($responseFields[6], redeemedAt);
                    writer.writeString($responseFields[7], deactivatedAt);
                    // Index 8 is the only integer entry, so it is the only one written with
                    // writeInt.
                    writer.writeInt($responseFields[8], redeemedCount);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once from all nine fields in declaration order and cached, which holds up
                // because every field is final.
                $toString = ToStringEnd.finishString(e.startBuilder("PromoCodeList{").append("__typename=").append(__typename)
                        .append(", ").append("promoCodeGenericId=").append(promoCodeGenericId).append(", ")
                        .append("promoCodeTxnId=").append(promoCodeTxnId).append(", ").append("promoCode=").append(promoCode)
                        .append(", ").append("status=").append(status).append(", ").append("createdAt=").append(createdAt).append(", ")
                        .append("redeemedAt=").append(redeemedAt).append(", ").append("deactivatedAt=").append(deactivatedAt)
                        .append(", ").append("redeemedCount="), redeemedCount, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InitPromoCodeStatusMutation.PromoCodeList) {
                InitPromoCodeStatusMutation.PromoCodeList that = (InitPromoCodeStatusMutation.PromoCodeList) o;
                // __typename needs no null check because of the constructor. The other eight
                // fields count as equal when both are null or when equals returns true.
                return (this.__typename.equals(that.__typename)) && ((this.promoCodeGenericId == null) ? (that.promoCodeGenericId == null)
                        : this.promoCodeGenericId.equals(that.promoCodeGenericId))
                        && ((this.promoCodeTxnId == null) ? (that.promoCodeTxnId == null)
                                : this.promoCodeTxnId.equals(that.promoCodeTxnId))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.redeemedAt == null) ? (that.redeemedAt == null) : this.redeemedAt.equals(that.redeemedAt))
                        && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
                        && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as the other response classes over nine fields. For example, an
                // object whose fields are all null except __typename with hash T hashes to
                // ((1000003 ^ T) * 1000003^8), with overflow wrapping as int arithmetic does.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (promoCodeGenericId == null) ? 0 : promoCodeGenericId.hashCode();
                h *= 1000003;
                h ^= (promoCodeTxnId == null) ? 0 : promoCodeTxnId.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (redeemedAt == null) ? 0 : redeemedAt.hashCode();
                h *= 1000003;
                h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
                h *= 1000003;
                h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
                // The hash is stored before the memo flag, for the same visibility reason as in
                // Data.hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusMutation.PromoCodeList> {
            @Override
            public InitPromoCodeStatusMutation.PromoCodeList map(ResponseReader reader) {
                // Reads in the same index order the marshaller writes, and uses readInt only for
                // index 8.
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeGenericId = reader.readString($responseFields[1]);
                final String promoCodeTxnId = reader.readString($responseFields[2]);
                final String promoCode = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String redeemedAt = reader.readString($responseFields[6]);
                final String deactivatedAt = reader.readString($responseFields[7]);
                final Integer redeemedCount = reader.readInt($responseFields[8]);
                return new InitPromoCodeStatusMutation.PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status,
                        createdAt, redeemedAt, deactivatedAt, redeemedCount);
            }
        }
    }

    /**
     * Holds the single input value and exposes it two ways: as a name-to-value map and through an
     * InputFieldMarshaller. The key "promoCodeId" in both must match the variable name declared in
     * OPERATION_DEFINITION.
     */
    public static final class Variables extends Operation.Variables {
        private final String promoCodeId;

        /**
         * An insertion-ordered map, so iteration follows the order in which variables were added.
         * Being transient, it is skipped by default Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            // The entry is added even when promoCodeId is null, so the map always has exactly one
            // key.
            this.valueMap.put("promoCodeId", promoCodeId);
        }

        public String promoCodeId() {
            return promoCodeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view. Callers cannot change it, but it still reflects the
            // internal map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the value under the same variable name the document declares; a
                    // mismatch here would leave $promoCodeId unbound on the server.
                    writer.writeString("promoCodeId", promoCodeId);
                }
            };
        }
    }
}
