/*
 * Builds the UpdateMembershipPoint GraphQL mutation for the Apollo client and turns its response
 * into typed objects. A caller supplies a required input and an optional condition, either through
 * the constructor or through Builder. Variables holds both values and writes them out through its
 * marshaller. The client sends QUERY_DOCUMENT together with those variables, then hands the
 * response to Data.Mapper, which passes the nested object to UpdateMembershipPoint.Mapper. Both
 * mappers and both marshallers read or write fields by their position in the matching
 * $responseFields array. Data and UpdateMembershipPoint are immutable value objects that compute
 * toString and hashCode once and then reuse the result.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.ModelMembershipPointConditionInput;
import app.graphql.type.UpdateMembershipPointInput;

public final class UpdateMembershipPointMutation implements Mutation<UpdateMembershipPointMutation.Data, UpdateMembershipPointMutation.Data, UpdateMembershipPointMutation.Variables> {
    /**
     * The text sent to the server. $input is non-null (the trailing "!") and $condition may be
     * omitted. Each selected field has a matching entry in UpdateMembershipPoint.$responseFields,
     * a constructor parameter, a field and a Mapper line, so adding or removing a field here means
     * changing all four in the same order.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateMembershipPoint($input: UpdateMembershipPointInput!, $condition: ModelMembershipPointConditionInput) {\n  updateMembershipPoint(input: $input, condition: $condition) {\n    __typename\n    membershipPointId\n    club\n    filterType\n    schemeFilterType\n    filterCode\n    unitRate\n    points\n    schemeGroup\n    minTransactionAmount\n    startDate\n    endDate\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * queryDocument() returns this value, so the two names always refer to the same text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object; its name is the same as the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateMembershipPoint";
        }
    };

    private final UpdateMembershipPointMutation.Variables variables;

    public UpdateMembershipPointMutation(UpdateMembershipPointInput input,
        ModelMembershipPointConditionInput condition) {
        // Rejects a missing input before Variables is built; a null condition is accepted and left
        // out when the variables are marshalled.
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateMembershipPointMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // A fixed string that does not depend on the variables, so every instance of this mutation
        // returns the same value.
        return "edc2779996465381328a20f7b2d94061d9d587cc016bb2379f990e7257165321";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateMembershipPointMutation.Data wrapData(UpdateMembershipPointMutation.Data data) {
        // Data is both the raw and the wrapped result type, so no conversion is needed and the
        // same object is returned.
        return data;
    }

    @Override
    public UpdateMembershipPointMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateMembershipPointMutation.Data> responseFieldMapper() {
        // A new mapper is created on each call; the only state it holds is its nested field
        // mapper.
        return new UpdateMembershipPointMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable helper: setters can be called in any order, and a repeated call overwrites the
     * earlier value. Only build() checks anything.
     */
    public static final class Builder {
        private UpdateMembershipPointInput input;

        private ModelMembershipPointConditionInput condition;

        public Builder input(UpdateMembershipPointInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelMembershipPointConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public UpdateMembershipPointMutation build() {
            // A missing input fails here, before the constructor runs its own identical check.
            Utils.checkNotNull(input, "input == null");
            return new UpdateMembershipPointMutation(input, condition);
        }
    }

    /**
     * Holds the operation's arguments in two forms, as typed fields for the accessors and in
     * valueMap for generic lookup by name.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateMembershipPointInput input;

        private ModelMembershipPointConditionInput condition;

        /**
         * The transient keyword leaves this map out of Java serialization. LinkedHashMap keeps
         * insertion order, so "input" always comes before "condition".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // The arguments are kept in the fields and in valueMap.
        public Variables(UpdateMembershipPointInput input, ModelMembershipPointConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            // The key is stored even when condition is null, so valueMap always has two entries.
            valueMap.put("condition", condition);
        }

        public UpdateMembershipPointInput input() {
            return input;
        }

        public ModelMembershipPointConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; the underlying map is not changed after the
            // constructor finishes.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Assumes input is non-null. The mutation constructor and Builder.build()
                    // check this, but this Variables constructor does not, so building Variables
                    // directly with a null input would fail here.
                    writer.writeObject("input", input.marshaller());
                    // A null condition is not written at all. As a result the marshalled variables
                    // can have only "input", while valueMap still shows "condition" mapped to
                    // null.
                    if (condition != null) {
                        writer.writeObject("condition", condition.marshaller());
                    }
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Declares the single top-level response field. The arguments map names the operation
         * variables input and condition as references ("kind": "Variable") and mirrors the
         * argument list in OPERATION_DEFINITION. The true flag marks the field as optional, so a
         * null object in the response is allowed.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateMembershipPoint", "updateMembershipPoint", new UnmodifiableMapBuilder<String, Object>(2)
                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "input")
                .build())
                .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "condition")
                .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the response field is declared optional.
         */
        public final UpdateMembershipPointMutation.UpdateMembershipPoint updateMembershipPoint;

        /**
         * The three volatile fields cache derived values. If two threads race, both compute the
         * same result from final fields, so either write gives the correct value.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a hash of 0 is a valid result and could not by itself
         * mark the value as computed.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateMembershipPointMutation.UpdateMembershipPoint updateMembershipPoint) {
            this.updateMembershipPoint = updateMembershipPoint;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes an explicit null when no object was returned, rather than skipping
                    // the field.
                    writer.writeObject($responseFields[0], updateMembershipPoint != null ? updateMembershipPoint.marshaller() : null);
                }
            };
        }

        public UpdateMembershipPointMutation.UpdateMembershipPoint updateMembershipPoint() {
            return this.updateMembershipPoint;
        }

        @Override
        public String toString() {
            // Built on first use. The data fields are final, so the cached string stays correct
            // for the object's whole lifetime.
            if ($toString == null) {
                $toString = "Data{"
                    + "updateMembershipPoint=" + updateMembershipPoint
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateMembershipPointMutation.Data) {
                UpdateMembershipPointMutation.Data that = (UpdateMembershipPointMutation.Data) o;
                // Equal when both nested objects are null or when they are equal by
                // UpdateMembershipPoint.equals.
                return ((this.updateMembershipPoint == null) ? (that.updateMembershipPoint == null) : this.updateMembershipPoint.equals(that.updateMembershipPoint));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // For example, a null nested object gives h = 1 * 1000003 ^ 0 = 1000003.
                h ^= (updateMembershipPoint == null) ? 0 : updateMembershipPoint.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateMembershipPointMutation.Data> {
            /**
             * Created once for each Data.Mapper and reused for every object it reads.
             */
            public final UpdateMembershipPointMutation.UpdateMembershipPoint.Mapper updateMembershipPointFieldMapper = new UpdateMembershipPointMutation.UpdateMembershipPoint.Mapper();
            @Override
            public UpdateMembershipPointMutation.Data map(ResponseReader reader) {
                // The nested JSON object is read through an ObjectReader that delegates to the
                // field mapper, which builds an UpdateMembershipPoint.
                final UpdateMembershipPointMutation.UpdateMembershipPoint updateMembershipPoint = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateMembershipPointMutation.UpdateMembershipPoint>() {
                    @Override
                    public UpdateMembershipPointMutation.UpdateMembershipPoint read(ResponseReader reader) {
                        return updateMembershipPointFieldMapper.map(reader);
                    }
                });
                return new UpdateMembershipPointMutation.Data(updateMembershipPoint);
            }
        }
    }

    /**
     * The object returned by the mutation. It is built by its Mapper from a response and written
     * back out by its marshaller.
     */
    public static class UpdateMembershipPoint {
        /**
         * Order is significant, because the marshaller and Mapper use fixed indexes from 0 to 13.
         * Only __typename and membershipPointId are declared non-optional (false).
         * membershipPointId is the ID custom type and is held as a String, and unitRate, points
         * and minTransactionAmount are read as doubles.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("membershipPointId", "membershipPointId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("club", "club", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("filterType", "filterType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("schemeFilterType", "schemeFilterType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("filterCode", "filterCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("unitRate", "unitRate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("minTransactionAmount", "minTransactionAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String membershipPointId;

        public final String club;

        public final String filterType;

        public final String schemeFilterType;

        public final String filterCode;

        public final Double unitRate;

        public final Double points;

        public final String schemeGroup;

        public final Double minTransactionAmount;

        public final String startDate;

        public final String endDate;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateMembershipPoint(String __typename, String membershipPointId,
                String club, String filterType, String schemeFilterType, String filterCode,
                Double unitRate, Double points, String schemeGroup, Double minTransactionAmount,
                String startDate, String endDate, String createdAt, String updatedAt) {
            // Rejects a null __typename or membershipPointId, so a response missing either one
            // fails when Mapper.map calls this constructor. All other fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.membershipPointId = Utils.checkNotNull(membershipPointId, "membershipPointId == null");
            this.club = club;
            this.filterType = filterType;
            this.schemeFilterType = schemeFilterType;
            this.filterCode = filterCode;
            this.unitRate = unitRate;
            this.points = points;
            this.schemeGroup = schemeGroup;
            this.minTransactionAmount = minTransactionAmount;
            this.startDate = startDate;
            this.endDate = endDate;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String membershipPointId() {
            return this.membershipPointId;
        }

        public String club() {
            return this.club;
        }

        public String filterType() {
            return this.filterType;
        }

        public String schemeFilterType() {
            return this.schemeFilterType;
        }

        public String filterCode() {
            return this.filterCode;
        }

        public Double unitRate() {
            return this.unitRate;
        }

        public Double points() {
            return this.points;
        }

        public String schemeGroup() {
            return this.schemeGroup;
        }

        public Double minTransactionAmount() {
            return this.minTransactionAmount;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes each field at the same index that Mapper.map reads it from, so the written output
         * follows the declared field order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and index 1
                    // was created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], membershipPointId);
                    writer.writeString($responseFields[2], club);
                    writer.writeString($responseFields[3], filterType);
                    writer.writeString($responseFields[4], schemeFilterType);
                    writer.writeString($responseFields[5], filterCode);
                    writer.writeDouble($responseFields[6], unitRate);
                    writer.writeDouble($responseFields[7], points);
                    writer.writeString($responseFields[8], schemeGroup);
                    writer.writeDouble($responseFields[9], minTransactionAmount);
                    writer.writeString($responseFields[10], startDate);
                    writer.writeString($responseFields[11], endDate);
                    writer.writeString($responseFields[12], createdAt);
                    writer.writeString($responseFields[13], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached. Null fields appear as the text "null".
                $toString = "UpdateMembershipPoint{"
                    + "__typename=" + __typename + ", "
                    + "membershipPointId=" + membershipPointId + ", "
                    + "club=" + club + ", "
                    + "filterType=" + filterType + ", "
                    + "schemeFilterType=" + schemeFilterType + ", "
                    + "filterCode=" + filterCode + ", "
                    + "unitRate=" + unitRate + ", "
                    + "points=" + points + ", "
                    + "schemeGroup=" + schemeGroup + ", "
                    + "minTransactionAmount=" + minTransactionAmount + ", "
                    + "startDate=" + startDate + ", "
                    + "endDate=" + endDate + ", "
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
            if (o instanceof UpdateMembershipPointMutation.UpdateMembershipPoint) {
                UpdateMembershipPointMutation.UpdateMembershipPoint that = (UpdateMembershipPointMutation.UpdateMembershipPoint) o;
                // __typename and membershipPointId are compared directly because the constructor
                // guarantees they are non-null. Every other field uses a null-safe comparison.
                // Doubles compare with Double.equals, so NaN equals NaN but 0.0 does not equal
                // -0.0.
                return this.__typename.equals(that.__typename)
                 && this.membershipPointId.equals(that.membershipPointId)
                 && ((this.club == null) ? (that.club == null) : this.club.equals(that.club))
                 && ((this.filterType == null) ? (that.filterType == null) : this.filterType.equals(that.filterType))
                 && ((this.schemeFilterType == null) ? (that.schemeFilterType == null) : this.schemeFilterType.equals(that.schemeFilterType))
                 && ((this.filterCode == null) ? (that.filterCode == null) : this.filterCode.equals(that.filterCode))
                 && ((this.unitRate == null) ? (that.unitRate == null) : this.unitRate.equals(that.unitRate))
                 && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
                 && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
                 && ((this.minTransactionAmount == null) ? (that.minTransactionAmount == null) : this.minTransactionAmount.equals(that.minTransactionAmount))
                 && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                 && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same memoization pattern as Data.hashCode.
            if (!$hashCodeMemoized) {
                // For each field in declaration order, h is multiplied by 1000003 and then XORed
                // with that field's hash, with null adding 0. Because each step depends on the
                // previous one, swapping two field values generally changes the result. This stays
                // consistent with equals because both use the same fields and Double semantics.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= membershipPointId.hashCode();
                h *= 1000003;
                h ^= (club == null) ? 0 : club.hashCode();
                h *= 1000003;
                h ^= (filterType == null) ? 0 : filterType.hashCode();
                h *= 1000003;
                h ^= (schemeFilterType == null) ? 0 : schemeFilterType.hashCode();
                h *= 1000003;
                h ^= (filterCode == null) ? 0 : filterCode.hashCode();
                h *= 1000003;
                h ^= (unitRate == null) ? 0 : unitRate.hashCode();
                h *= 1000003;
                h ^= (points == null) ? 0 : points.hashCode();
                h *= 1000003;
                h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
                h *= 1000003;
                h ^= (minTransactionAmount == null) ? 0 : minTransactionAmount.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no state, so one instance can map any number of objects.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateMembershipPointMutation.UpdateMembershipPoint> {
            @Override
            public UpdateMembershipPointMutation.UpdateMembershipPoint map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns the value produced for the ID custom type; here it is
                // assigned to a String.
                final String membershipPointId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String club = reader.readString($responseFields[2]);
                final String filterType = reader.readString($responseFields[3]);
                final String schemeFilterType = reader.readString($responseFields[4]);
                final String filterCode = reader.readString($responseFields[5]);
                final Double unitRate = reader.readDouble($responseFields[6]);
                final Double points = reader.readDouble($responseFields[7]);
                final String schemeGroup = reader.readString($responseFields[8]);
                final Double minTransactionAmount = reader.readDouble($responseFields[9]);
                final String startDate = reader.readString($responseFields[10]);
                final String endDate = reader.readString($responseFields[11]);
                final String createdAt = reader.readString($responseFields[12]);
                final String updatedAt = reader.readString($responseFields[13]);
                // Arguments must follow the constructor's parameter order. The constructor's null
                // checks run here, so a response missing __typename or membershipPointId fails
                // during mapping.
                return new UpdateMembershipPointMutation.UpdateMembershipPoint(__typename, membershipPointId, club, filterType, schemeFilterType, filterCode, unitRate, points, schemeGroup, minTransactionAmount, startDate, endDate, createdAt, updatedAt);
            }
        }
    }
}
