/*
 * Describes one GraphQL mutation, initPromoCodeStatusSQS, for the Apollo client. It carries the
 * mutation text, the single optional promoCodeId argument, and the code that turns the server's
 * reply into immutable Java objects and writes them back out. A caller creates an instance through
 * the constructor or the Builder. The Operation methods then give the client the document, the
 * variables and a Data.Mapper. That mapper delegates to InitPromoCodeStatusSQS.Mapper, which maps
 * each promoCodeList entry with PromoCodeList.Mapper. Each response class has a static
 * $responseFields array whose positions are used by index in both its Mapper and its marshaller,
 * so the array order, those indices and the selection set in OPERATION_DEFINITION must stay in
 * step.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, so the parsed reply
 * needs no conversion; Variables carries the single argument.
 */
public final class InitPromoCodeStatusSQSMutation implements Mutation<InitPromoCodeStatusSQSMutation.Data, InitPromoCodeStatusSQSMutation.Data, InitPromoCodeStatusSQSMutation.Variables> {
    /**
     * Selection text sent to the server; it declares $promoCodeId as a nullable String, so a null
     * id is a valid request. Every field selected here, in this nesting, has a matching entry in
     * one of the $responseFields arrays below, and changing one means changing the other.
     */
    public static final String OPERATION_DEFINITION = "mutation InitPromoCodeStatusSQS($promoCodeId: String) {\n" +
            "  initPromoCodeStatusSQS(promoCodeId: $promoCodeId) {\n" +
            "    __typename\n" +
            "    messageId\n" +
            "    totalCount\n" +
            "    activeCount\n" +
            "    redeemedCount\n" +
            "    deactivatedCount\n" +
            "    statusUpdatedAt\n" +
            "    promoCodeList {\n" +
            "      __typename\n" +
            "      promoCodeGenericId\n" +
            "      promoCodeTxnId\n" +
            "      promoCode\n" +
            "      status\n" +
            "      createdAt\n" +
            "      redeemedAt\n" +
            "      deactivatedAt\n" +
            "      redeemedCount\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * Alias of OPERATION_DEFINITION, which queryDocument returns unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Single shared name object; its value matches the operation name written after the mutation
     * keyword in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "InitPromoCodeStatusSQS";
        }
    };

    private final InitPromoCodeStatusSQSMutation.Variables variables;

    /**
     * Wraps the argument in a fresh Variables; null is accepted and passed through, matching the
     * nullable $promoCodeId declaration.
     */
    public InitPromoCodeStatusSQSMutation(String promoCodeId) {
        variables = new InitPromoCodeStatusSQSMutation.Variables(promoCodeId);
    }

    @Override
    public String operationId() {
        // A literal, not derived from QUERY_DOCUMENT at runtime, so editing the document text does
        // not change the value returned here.
        return "5cd007e237da8f6c8b311a7c471cf6bd36da69733fc2d630ca6112043154c10d";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public InitPromoCodeStatusSQSMutation.Data wrapData(InitPromoCodeStatusSQSMutation.Data data) {
        return data;
    }

    @Override
    public InitPromoCodeStatusSQSMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<InitPromoCodeStatusSQSMutation.Data> responseFieldMapper() {
        return new InitPromoCodeStatusSQSMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fluent alternative to the constructor; a promoCodeId that is never set stays null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String promoCodeId;

        public Builder promoCodeId(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this;
        }

        /**
         * Can be called repeatedly; each call creates a separate mutation holding the current
         * promoCodeId.
         */
        public InitPromoCodeStatusSQSMutation build() {
            return new InitPromoCodeStatusSQSMutation(promoCodeId);
        }
    }

    /**
     * Holds the one argument in two forms: the field read by the accessor and the marshaller, and
     * valueMap for map-based access.
     */
    public static final class Variables extends Operation.Variables {
        private final String promoCodeId;

        /**
         * Insertion-ordered and transient, so Java serialization skips it; the key is stored even
         * when promoCodeId is null, giving a map of size one either way.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            this.valueMap.put("promoCodeId", promoCodeId);
        }

        public String promoCodeId() {
            return promoCodeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the argument under the same name the document declares; each call returns a
            // new marshaller, but all of them read the same final field.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("promoCodeId", promoCodeId);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the root field: response and schema name initPromoCodeStatusSQS, with its
         * promoCodeId argument bound to the variable of that name instead of a literal. The true
         * marks the field as optional. Index 0 is used by both the marshaller and the Mapper.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("initPromoCodeStatusSQS", "initPromoCodeStatusSQS", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "promoCodeId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null; the constructor stores it without checking.
         */
        public final InitPromoCodeStatusSQS initPromoCodeStatusSQS;

        /**
         * Caches toString; volatile, so a string built by one thread is visible to others. Two
         * threads may both build it, but because they read final fields they produce equal text.
         */
        private volatile String $toString;

        /**
         * Hash cache and its flag; hashCode writes $hashCode before setting the flag, so through
         * the volatile ordering a thread that sees the flag true also sees the stored hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(InitPromoCodeStatusSQS initPromoCodeStatusSQS) {
            this.initPromoCodeStatusSQS = initPromoCodeStatusSQS;
        }

        public InitPromoCodeStatusSQS initPromoCodeStatusSQS() {
            return this.initPromoCodeStatusSQS;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes this object back in response form; a null root field is written as null
            // instead of a marshaller being called on it.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], initPromoCodeStatusSQS != null ? initPromoCodeStatusSQS.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "initPromoCodeStatusSQS=" + initPromoCodeStatusSQS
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
                // Null-aware comparison of the single field, so two Data objects that both hold
                // null are equal.
                return ((this.initPromoCodeStatusSQS == null) ? (that.initPromoCodeStatusSQS == null) : this.initPromoCodeStatusSQS.equals(that.initPromoCodeStatusSQS));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. For a null field, h goes from 1 to 1 * 1000003 = 1000003, then
            // 1000003 ^ 0 = 1000003, and that value is cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (initPromoCodeStatusSQS == null) ? 0 : initPromoCodeStatusSQS.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Built once per Data.Mapper and reused for the nested object.
             */
            public final InitPromoCodeStatusSQS.Mapper initPromoCodeStatusSQSFieldMapper = new InitPromoCodeStatusSQS.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the object at $responseFields[0] and passes its nested reader to the field
                // mapper, which parses the inner selection.
                final InitPromoCodeStatusSQS initPromoCodeStatusSQS = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InitPromoCodeStatusSQS>() {
                    @Override
                    public InitPromoCodeStatusSQS read(ResponseReader reader) {
                        return initPromoCodeStatusSQSFieldMapper.map(reader);
                    }
                });
                return new Data(initPromoCodeStatusSQS);
            }
        }
    }

    /**
     * One reply object: message id, four counts, the status timestamp and the list of codes; every
     * field except __typename is nullable.
     */
    public static class InitPromoCodeStatusSQS {
        /**
         * The order here fixes the indices used below: 0 __typename, 1 messageId, 2 to 5 the four
         * counts, 6 statusUpdatedAt, 7 promoCodeList. Only __typename is marked non-optional
         * (false). statusUpdatedAt is declared with the AWSDATETIME custom type but held as a
         * String.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("messageId", "messageId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String messageId;

        public final Integer totalCount;

        public final Integer activeCount;

        public final Integer redeemedCount;

        public final Integer deactivatedCount;

        /**
         * Custom-typed in the field list; the Mapper casts the value it reads to String.
         */
        public final String statusUpdatedAt;

        /**
         * Items come from PromoCodeList.Mapper; the list itself may be null.
         */
        public final List<PromoCodeList> promoCodeList;

        private volatile String $toString;

        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public InitPromoCodeStatusSQS(String __typename, String messageId, Integer totalCount, Integer activeCount, Integer redeemedCount, Integer deactivatedCount, String statusUpdatedAt, List<PromoCodeList> promoCodeList) {
            // __typename is the only required field. Utils.checkNotNull rejects null with the
            // given message, which lets equals and hashCode call methods on it without a null
            // check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.messageId = messageId;
            this.totalCount = totalCount;
            this.activeCount = activeCount;
            this.redeemedCount = redeemedCount;
            this.deactivatedCount = deactivatedCount;
            this.statusUpdatedAt = statusUpdatedAt;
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

        public List<PromoCodeList> promoCodeList() {
            return this.promoCodeList;
        }

        /**
         * Writes each field with the ResponseField at the same index the Mapper reads, so
         * reordering $responseFields requires changing both.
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
                    // The cast is needed because writeCustom takes the CustomTypeField subtype;
                    // entry 6 was created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], statusUpdatedAt);
                    writer.writeList($responseFields[7], promoCodeList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each list item is cast to PromoCodeList and written through its own
                            // marshaller, so the list must contain only PromoCodeList objects.
                            listItemWriter.writeObject(((PromoCodeList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once from all eight fields; a null field prints as null.
                $toString = "InitPromoCodeStatusSQS{"
                        + "__typename=" + __typename + ", "
                        + "messageId=" + messageId + ", "
                        + "totalCount=" + totalCount + ", "
                        + "activeCount=" + activeCount + ", "
                        + "redeemedCount=" + redeemedCount + ", "
                        + "deactivatedCount=" + deactivatedCount + ", "
                        + "statusUpdatedAt=" + statusUpdatedAt + ", "
                        + "promoCodeList=" + promoCodeList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InitPromoCodeStatusSQS) {
                InitPromoCodeStatusSQS that = (InitPromoCodeStatusSQS) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field uses the null-aware pattern, and the && chain stops
                // at the first difference.
                return this.__typename.equals(that.__typename)
                        && ((this.messageId == null) ? (that.messageId == null) : this.messageId.equals(that.messageId))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
                        && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
                        && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
                        && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
                        && ((this.promoCodeList == null) ? (that.promoCodeList == null) : this.promoCodeList.equals(that.promoCodeList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the eight fields in declaration order: each step multiplies h by 1000003, then
            // XORs in the field's hash, with null contributing 0. Overflow wraps in int
            // arithmetic. Equal objects get equal hashes because the same fields drive equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusSQS> {
            /**
             * Shared by every list item in one map call; it holds no per-item state.
             */
            public final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

            @Override
            public InitPromoCodeStatusSQS map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String messageId = reader.readString($responseFields[1]);
                final Integer totalCount = reader.readInt($responseFields[2]);
                final Integer activeCount = reader.readInt($responseFields[3]);
                final Integer redeemedCount = reader.readInt($responseFields[4]);
                final Integer deactivatedCount = reader.readInt($responseFields[5]);
                // readCustomType returns Object, so this cast requires the adapter for AWSDATETIME
                // to produce a String.
                final String statusUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // For each element, the item reader opens the nested object and
                // PromoCodeList.Mapper parses it.
                final List<PromoCodeList> promoCodeList = reader.readList($responseFields[7], new ResponseReader.ListReader<PromoCodeList>() {
                    @Override
                    public PromoCodeList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PromoCodeList>() {
                            @Override
                            public PromoCodeList read(ResponseReader reader) {
                                return promoCodeListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // All fields are read before construction, so a null __typename in the reply fails
                // here, in the constructor.
                return new InitPromoCodeStatusSQS(__typename, messageId, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, promoCodeList);
            }
        }
    }

    /**
     * One entry of promoCodeList. Every field besides __typename is nullable, and its timestamps
     * are plain strings, unlike statusUpdatedAt on the parent.
     */
    public static class PromoCodeList {
        /**
         * Indices 0 to 8 follow the selection order of the promoCodeList block in
         * OPERATION_DEFINITION; the marshaller and the Mapper address fields by these positions.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeGenericId", "promoCodeGenericId", null, true, Collections.<ResponseField.Condition>emptyList()),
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

        /**
         * Per-entry count read from index 8; separate from the redeemedCount field on
         * InitPromoCodeStatusSQS.
         */
        public final Integer redeemedCount;

        private volatile String $toString;

        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public PromoCodeList(String __typename, String promoCodeGenericId, String promoCodeTxnId, String promoCode, String status, String createdAt, String redeemedAt, String deactivatedAt, Integer redeemedCount) {
            // Same non-null rule as in the parent class; the other fields may be null.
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

        /**
         * Mirrors the Mapper: the same nine indices in the same order, with writeInt only for
         * index 8.
         */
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
                    writer.writeInt($responseFields[8], redeemedCount);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PromoCodeList{"
                        + "__typename=" + __typename + ", "
                        + "promoCodeGenericId=" + promoCodeGenericId + ", "
                        + "promoCodeTxnId=" + promoCodeTxnId + ", "
                        + "promoCode=" + promoCode + ", "
                        + "status=" + status + ", "
                        + "createdAt=" + createdAt + ", "
                        + "redeemedAt=" + redeemedAt + ", "
                        + "deactivatedAt=" + deactivatedAt + ", "
                        + "redeemedCount=" + redeemedCount
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PromoCodeList) {
                PromoCodeList that = (PromoCodeList) o;
                // The direct comparison on __typename relies on the constructor having rejected
                // null.
                return this.__typename.equals(that.__typename)
                        && ((this.promoCodeGenericId == null) ? (that.promoCodeGenericId == null) : this.promoCodeGenericId.equals(that.promoCodeGenericId))
                        && ((this.promoCodeTxnId == null) ? (that.promoCodeTxnId == null) : this.promoCodeTxnId.equals(that.promoCodeTxnId))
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
            // Same fold as the parent, over nine fields. With every nullable field null, h starts
            // at 1, becomes 1000003 and XORs in the __typename hash; each of the eight later steps
            // then only multiplies by 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps no fields, so one instance can parse any number of entries.
         */
        public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
            @Override
            public PromoCodeList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeGenericId = reader.readString($responseFields[1]);
                final String promoCodeTxnId = reader.readString($responseFields[2]);
                final String promoCode = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String redeemedAt = reader.readString($responseFields[6]);
                final String deactivatedAt = reader.readString($responseFields[7]);
                final Integer redeemedCount = reader.readInt($responseFields[8]);
                // Values go to the constructor in parameter order; all are strings except
                // redeemedCount.
                return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
            }
        }
    }
}
