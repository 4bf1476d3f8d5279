/*
 * Defines a GraphQL query that fetches one support statement by its id and turns the response into
 * immutable Java objects. A caller creates it through the constructor or the Builder, and both
 * reject a null statementId. The id is kept in Variables, which exposes it as a map and writes it
 * as a string input field. When a response arrives, Data.Mapper reads the single top-level object
 * and hands it to GetSupportStatement.Mapper, which reads fourteen fields by their position in
 * $responseFields. The marshallers write the same fields back at the same positions, so each array
 * index must keep pointing at the same field in reader, writer and array. Data and
 * GetSupportStatement cache their toString and hashCode after first use, which holds only because
 * every field they read is final.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;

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
import java.util.Map;

public final class GetSupportStatementQuery implements Query<GetSupportStatementQuery.Data, GetSupportStatementQuery.Data, GetSupportStatementQuery.Variables> {
    /**
     * Query text sent to the server. Its selection list names the same fourteen fields as
     * GetSupportStatement.$responseFields, and the two must change together, because the mapper
     * reads only what that array lists.
     */
    public static final String OPERATION_DEFINITION = "query GetSupportStatement($statementId: ID!) {\n"
            + "  getSupportStatement(statementId: $statementId) {\n"
            + "    __typename\n"
            + "    statementId\n"
            + "    parentId\n"
            + "    statement\n"
            + "    messageToCustomer\n"
            + "    supportType\n"
            + "    statementType\n"
            + "    priority\n"
            + "    sequence\n"
            + "    platform\n"
            + "    senderView\n"
            + "    receiverView\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * The document sent is the definition alone, with no fragments appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance is returned by every call to name(). Its string matches the operation
     * name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetSupportStatement";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same object on
     * every call.
     */
    private final GetSupportStatementQuery.Variables variables;

    /**
     * The null check runs before Variables is built, so no query can exist without an id. An empty
     * string passes the check.
     */
    public GetSupportStatementQuery(String statementId) {
        Utils.checkNotNull(statementId, "statementId == null");
        variables = new GetSupportStatementQuery.Variables(statementId);
    }

    @Override
    public String operationId() {
        // A fixed literal, not computed from QUERY_DOCUMENT, so editing the query text leaves this
        // value unchanged.
        return "507b94209694fa74e2b5e27e9632b1797ac17f7f9eaf67a0381da65d7a17ceb6";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetSupportStatementQuery.Data wrapData(GetSupportStatementQuery.Data data) {
        return data;
    }

    @Override
    public GetSupportStatementQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetSupportStatementQuery.Data> responseFieldMapper() {
        return new GetSupportStatementQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the query's single input and presents it two ways: as a name-to-value map and as a
     * marshaller that writes input fields.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * transient keeps the map out of Java serialization. LinkedHashMap keeps keys in insertion
         * order, which here is the single key.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String statementId;

        public Variables(String statementId) {
            this.statementId = statementId;
            // The key must equal the variable name in OPERATION_DEFINITION without its dollar
            // sign, and the same name is referenced in Data.$responseFields.
            this.valueMap.put("statementId", statementId);
        }

        public String statementId() {
            return statementId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the internal map in a read-only view, so callers cannot add or change
            // variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The ID! variable goes out as a plain string. A null here is impossible only
                    // when the object was built through the query's constructor or Builder,
                    // because this public constructor checks nothing.
                    writer.writeString("statementId", statementId);
                }
            };
        }
    }

    /**
     * Builder for {@link GetSupportStatementQuery}.
     */
    public static final class Builder {
        /**
         * Stays null until statementId(...) is called. Later calls overwrite earlier ones.
         */
        private String statementId;

        public Builder statementId(String statementId) {
            this.statementId = statementId;
            // Returns the same builder so calls can be chained.
            return this;
        }

        public GetSupportStatementQuery build() {
            // Fails with a NullPointerException carrying this message when statementId was never
            // set or was set to null.
            Utils.checkNotNull(statementId, "statementId == null");
            return new GetSupportStatementQuery(statementId);
        }
    }

    /**
     * Top-level result holding the one object the query returns. It is built by Data.Mapper and
     * can be written back through its marshaller.
     */
    public static class Data implements Operation.Data {

        /**
         * Describes the single top-level field. Its argument map binds statementId to the query
         * variable of that name, not to a literal. The true flag marks the field optional, so a
         * null result is allowed.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("getSupportStatement", "getSupportStatement", new UnmodifiableMapBuilder<String, Object>(1)

                        .put("statementId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "statementId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response holds null for this field, which the optional flag above permits.
         */
        public final GetSupportStatement getSupportStatement;

        /**
         * Lazily built string cache. volatile makes a value written by one thread visible to
         * others. Racing threads may each build it, but all get the same text because the fields
         * are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Separate flag because zero is a valid hash and could not serve as the "not yet computed"
         * marker.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(GetSupportStatement getSupportStatement) {
            this.getSupportStatement = getSupportStatement;
        }

        public GetSupportStatement getSupportStatement() {
            return this.getSupportStatement;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes a null marshaller when there is no statement, so the writer records
                    // the field as null instead of dereferencing it.
                    writer.writeObject($responseFields[0], getSupportStatement != null ? getSupportStatement.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once. The nested object's toString is itself cached, so repeated calls
                // cost only this first concatenation.
                $toString = "Data{"
                        + "getSupportStatement=" + getSupportStatement
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetSupportStatementQuery.Data) {
                GetSupportStatementQuery.Data that = (GetSupportStatementQuery.Data) o;
                // Null-safe comparison: two Data objects whose statements are both null are equal.
                return ((this.getSupportStatement == null) ? (that.getSupportStatement == null) : this.getSupportStatement.equals(that.getSupportStatement));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as the nested class, with one field. For a null statement the result
                // is 1 × 1000003 XOR 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getSupportStatement == null) ? 0 : getSupportStatement.hashCode();
                $hashCode = h;
                // Set after $hashCode is written. Both are volatile, so a thread that sees the
                // flag as true also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetSupportStatementQuery.Data> {
            /**
             * Built once per mapper and reused for every response that mapper reads.
             */
            public final GetSupportStatement.Mapper getSupportStatementFieldMapper = new GetSupportStatement.Mapper();

            @Override
            public GetSupportStatementQuery.Data map(ResponseReader reader) {
                // Reads the object field described at index 0 and lets the nested mapper parse its
                // contents. The resulting value, possibly null, is then wrapped in Data.
                final GetSupportStatement getSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSupportStatement>() {
                    @Override
                    public GetSupportStatement read(ResponseReader reader) {
                        return getSupportStatementFieldMapper.map(reader);
                    }
                });
                return new GetSupportStatementQuery.Data(getSupportStatement);
            }
        }
    }

    /**
     * Immutable value for one support statement as returned by the query, with equality over all
     * fourteen fields.
     */
    public static class GetSupportStatement {

        /**
         * Field order is a contract: the mapper and the marshaller both address these entries by
         * index. Only __typename, statementId, createdAt and updatedAt are marked non-optional
         * (false), matching the four null checks in the constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("statementId", "statementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("statement", "statement", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("messageToCustomer", "messageToCustomer", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("supportType", "supportType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("statementType", "statementType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("senderView", "senderView", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("receiverView", "receiverView", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String statementId;

        public final String parentId;

        public final String statement;

        public final String messageToCustomer;

        public final String supportType;

        public final String statementType;

        public final String priority;

        public final Integer sequence;

        public final String platform;

        public final Boolean senderView;

        public final Boolean receiverView;

        /**
         * Kept as the raw string the custom type yields; it is not parsed into a date or time
         * object here.
         */
        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order matches both the mapper's call and $responseFields. The four required
         * values are null-checked and throw a NullPointerException naming the field; every other
         * value may be null.
         */
        public GetSupportStatement(String __typename, String statementId, String parentId, String statement, String messageToCustomer, String supportType, String statementType, String priority, Integer sequence, String platform, Boolean senderView, Boolean receiverView, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statementId = Utils.checkNotNull(statementId, "statementId == null");
            this.parentId = parentId;
            this.statement = statement;
            this.messageToCustomer = messageToCustomer;
            this.supportType = supportType;
            this.statementType = statementType;
            this.priority = priority;
            this.sequence = sequence;
            this.platform = platform;
            this.senderView = senderView;
            this.receiverView = receiverView;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String statementId() {
            return this.statementId;
        }

        public String parentId() {
            return this.parentId;
        }

        public String statement() {
            return this.statement;
        }

        public String messageToCustomer() {
            return this.messageToCustomer;
        }

        public String supportType() {
            return this.supportType;
        }

        public String statementType() {
            return this.statementType;
        }

        public String priority() {
            return this.priority;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public String platform() {
            return this.platform;
        }

        public Boolean senderView() {
            return this.senderView;
        }

        public Boolean receiverView() {
            return this.receiverView;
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
                    // The cast is needed because writeCustom takes a CustomTypeField. It holds
                    // because index 1 was created with forCustomType; reordering the array without
                    // updating these indices would break it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
                    writer.writeString($responseFields[2], parentId);
                    writer.writeString($responseFields[3], statement);
                    writer.writeString($responseFields[4], messageToCustomer);
                    writer.writeString($responseFields[5], supportType);
                    writer.writeString($responseFields[6], statementType);
                    writer.writeString($responseFields[7], priority);
                    // sequence is an Integer and may be null, so it is passed boxed and never
                    // unboxed here.
                    writer.writeInt($responseFields[8], sequence);
                    writer.writeString($responseFields[9], platform);
                    writer.writeBoolean($responseFields[10], senderView);
                    writer.writeBoolean($responseFields[11], receiverView);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Computed once and cached; every field is printed, with null fields shown as
                // "null".
                $toString = "GetSupportStatement{"
                        + "__typename=" + __typename + ", "
                        + "statementId=" + statementId + ", "
                        + "parentId=" + parentId + ", "
                        + "statement=" + statement + ", "
                        + "messageToCustomer=" + messageToCustomer + ", "
                        + "supportType=" + supportType + ", "
                        + "statementType=" + statementType + ", "
                        + "priority=" + priority + ", "
                        + "sequence=" + sequence + ", "
                        + "platform=" + platform + ", "
                        + "senderView=" + senderView + ", "
                        + "receiverView=" + receiverView + ", "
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
            if (o instanceof GetSupportStatement) {
                GetSupportStatement that = (GetSupportStatement) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. Optional fields use the null-safe form, where two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && this.statementId.equals(that.statementId)
                        && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
                        && ((this.statement == null) ? (that.statement == null) : this.statement.equals(that.statement))
                        && ((this.messageToCustomer == null) ? (that.messageToCustomer == null) : this.messageToCustomer.equals(that.messageToCustomer))
                        && ((this.supportType == null) ? (that.supportType == null) : this.supportType.equals(that.supportType))
                        && ((this.statementType == null) ? (that.statementType == null) : this.statementType.equals(that.statementType))
                        && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
                        && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
                        && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
                        && ((this.senderView == null) ? (that.senderView == null) : this.senderView.equals(that.senderView))
                        && ((this.receiverView == null) ? (that.receiverView == null) : this.receiverView.equals(that.receiverView))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
                // hash, with a null field contributing 0. Overflow simply wraps in int arithmetic.
                // This stays consistent with equals because both use the same fields.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= statementId.hashCode();
                h *= 1000003;
                h ^= (parentId == null) ? 0 : parentId.hashCode();
                h *= 1000003;
                h ^= (statement == null) ? 0 : statement.hashCode();
                h *= 1000003;
                h ^= (messageToCustomer == null) ? 0 : messageToCustomer.hashCode();
                h *= 1000003;
                h ^= (supportType == null) ? 0 : supportType.hashCode();
                h *= 1000003;
                h ^= (statementType == null) ? 0 : statementType.hashCode();
                h *= 1000003;
                h ^= (priority == null) ? 0 : priority.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (platform == null) ? 0 : platform.hashCode();
                h *= 1000003;
                h ^= (senderView == null) ? 0 : senderView.hashCode();
                h *= 1000003;
                h ^= (receiverView == null) ? 0 : receiverView.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt.hashCode();
                // The hash is stored before the flag is set, so no thread can see the flag as true
                // while reading a stale $hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetSupportStatement> {
            @Override
            public GetSupportStatement map(ResponseReader reader) {
                // Reads fields in the same index order the marshaller writes them. A missing
                // nullable field comes back as null.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, so assigning its result to String inserts a cast.
                // Whatever adapter the client uses for ID must yield a String, or this line throws
                // a ClassCastException.
                final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String parentId = reader.readString($responseFields[2]);
                final String statement = reader.readString($responseFields[3]);
                final String messageToCustomer = reader.readString($responseFields[4]);
                final String supportType = reader.readString($responseFields[5]);
                final String statementType = reader.readString($responseFields[6]);
                final String priority = reader.readString($responseFields[7]);
                final Integer sequence = reader.readInt($responseFields[8]);
                final String platform = reader.readString($responseFields[9]);
                final Boolean senderView = reader.readBoolean($responseFields[10]);
                final Boolean receiverView = reader.readBoolean($responseFields[11]);
                // Same cast rule applies to both date-time fields at indices 12 and 13.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                // Any null among the four required fields makes the constructor throw, so a
                // malformed response fails here rather than producing a partial object.
                return new GetSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
            }
        }
    }
}
