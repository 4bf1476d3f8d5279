/*
 * Defines a GraphQL mutation that updates one home page landing record and turns the server's
 * reply into immutable Java objects through the Apollo runtime. A caller builds the operation from
 * a required input and an optional condition, either directly or through Builder. Both arguments
 * are held in Variables, which offers them as a name-to-value map and writes them out through an
 * input marshaller. The runtime sends OPERATION_DEFINITION and reads the reply with Data.Mapper.
 * That mapper hands the nested object to UpdateHomePageLanding.Mapper, which hands each element of
 * the linkTo list to LinkTo.Mapper; in each response class the positions in $responseFields are
 * shared by the mapper and the marshaller.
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
import app.graphql.type.ModelHomePageLandingConditionInput;
import app.graphql.type.UpdateHomePageLandingInput;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged; Variables carries the two arguments.
 */
public final class UpdateHomePageLandingMutation implements Mutation<UpdateHomePageLandingMutation.Data, UpdateHomePageLandingMutation.Data, UpdateHomePageLandingMutation.Variables> {
    /**
     * The selection set must match the $responseFields arrays below, where each field under
     * updateHomePageLanding and linkTo has an entry at a fixed index. A field added here without
     * an array entry and a mapper read would never reach the Java objects. The trailing ! makes
     * $input required, while $condition may be omitted.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateHomePageLanding($input: UpdateHomePageLandingInput!, $condition: ModelHomePageLandingConditionInput) {\n"
            + "  updateHomePageLanding(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    homePageLandingId\n"
            + "    title\n"
            + "    startDate\n"
            + "    endDate\n"
            + "    sequenceOrder\n"
            + "    isEnable\n"
            + "    validationPeriodId\n"
            + "    linkTo {\n"
            + "      __typename\n"
            + "      id\n"
            + "      title\n"
            + "      sequence\n"
            + "      type\n"
            + "    }\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Assigned from OPERATION_DEFINITION, so the two names give identical strings and
     * queryDocument returns this same text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Created once and shared by every instance; name() hands back this object, whose name matches
     * the mutation header in the document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateHomePageLanding";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same object for
     * the life of the mutation.
     */
    private final UpdateHomePageLandingMutation.Variables variables;

    /**
     * Rejects a null input before anything is stored. Condition is passed on even when null, and
     * Variables records both values.
     */
    public UpdateHomePageLandingMutation(UpdateHomePageLandingInput input, ModelHomePageLandingConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateHomePageLandingMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the variables of an instance.
        return "dfbc50e65bb99a255e3813f7dc9c21ccf7c3f9ead44b849345d3793b617d290a";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateHomePageLandingMutation.Data wrapData(UpdateHomePageLandingMutation.Data data) {
        // No conversion is needed because the wrapped type is Data itself.
        return data;
    }

    @Override
    public UpdateHomePageLandingMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateHomePageLandingMutation.Data> responseFieldMapper() {
        // Returns a new mapper on each call; the mappers hold only nested child mappers and keep
        // no state from one response to the next.
        return new UpdateHomePageLandingMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        // Starts with both values unset, so build fails until input has been given.
        return new Builder();
    }

    /**
     * Mutable helper that collects the two arguments in any order and any number of times; the
     * last value set for each one is used when build is called.
     */
    public static final class Builder {
        private UpdateHomePageLandingInput input;

        private ModelHomePageLandingConditionInput condition;

        public Builder() {
        }

        /**
         * Stores null without complaint; the check is deferred to build.
         */
        public Builder input(UpdateHomePageLandingInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelHomePageLandingConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Fails on a missing input here instead of waiting for the constructor, which checks
         * again. A null condition is allowed and is later passed to the writer as null.
         */
        public UpdateHomePageLandingMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateHomePageLandingMutation(input, condition);
        }
    }

    /**
     * Holds the arguments in two forms: typed fields for the accessors and the marshaller, and a
     * map for the valueMap view.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateHomePageLandingInput input;

        private ModelHomePageLandingConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so input comes before condition. Transient leaves
         * the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // The fields and the value map both keep the arguments
        public Variables(UpdateHomePageLandingInput input, ModelHomePageLandingConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            // The key is stored even when condition is null, so the map always has two entries and
            // containsKey("condition") is true; consumers must test the value, not the key.
            valueMap.put("condition", condition);
        }

        public UpdateHomePageLandingInput input() {
            return input;
        }

        public ModelHomePageLandingConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the live map, not a copy; callers cannot add or remove entries
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Input is dereferenced without a null test and relies on the constructor's
                    // check.
                    writer.writeObject("input", input.marshaller());
                    // An absent condition is passed to the writer as null under the name condition
                    // rather than being skipped.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Top-level result holding the single updateHomePageLanding object, which the constructor
     * accepts even when null.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry describing the updateHomePageLanding field. Its argument map ties each
         * GraphQL argument to the variable of the same name, and the true flag marks the field as
         * nullable.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateHomePageLanding", "updateHomePageLanding", new UnmodifiableMapBuilder<String, Object>(2)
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

        public final UpdateHomePageLanding updateHomePageLanding;

        /**
         * Cache for toString; volatile makes a computed value visible to other threads, and two
         * threads that race may each build it but produce equal strings.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash. Testing $hashCode against 0 instead
         * would recompute the hash each time the real value is 0.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateHomePageLanding updateHomePageLanding) {
            this.updateHomePageLanding = updateHomePageLanding;
        }

        public UpdateHomePageLanding updateHomePageLanding() {
            return this.updateHomePageLanding;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null object is written as null rather than having marshaller called on it.
                    writer.writeObject($responseFields[0], updateHomePageLanding != null ? updateHomePageLanding.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call only; the field is final, so the cached text stays correct
            // for this instance.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateHomePageLanding=" + updateHomePageLanding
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
                // Null-safe comparison, so two Data objects that both have no result are equal.
                return ((this.updateHomePageLanding == null) ? (that.updateHomePageLanding == null) : this.updateHomePageLanding.equals(that.updateHomePageLanding));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from 1, multiplies by 1000003 and XORs in the field's hash. With a null
            // result this gives 1 * 1000003 = 1000003, then 1000003 XOR 0 = 1000003. The hash
            // depends only on the field used by equals, so equal objects hash alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateHomePageLanding == null) ? 0 : updateHomePageLanding.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every read through it.
             */
            public final UpdateHomePageLanding.Mapper updateHomePageLandingFieldMapper = new UpdateHomePageLanding.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the ObjectReader with a reader for the nested object, and the
                // ObjectReader delegates to the child mapper.
                final UpdateHomePageLanding updateHomePageLanding = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateHomePageLanding>() {
                    @Override
                    public UpdateHomePageLanding read(ResponseReader reader) {
                        return updateHomePageLandingFieldMapper.map(reader);
                    }
                });
                // The value is wrapped as read; Data performs no null check on it.
                return new Data(updateHomePageLanding);
            }
        }
    }

    /**
     * Selected fields of the updated record. Only __typename and homePageLandingId are required,
     * and every other field may be null.
     */
    public static class UpdateHomePageLanding {
        /**
         * Positions in this array are shared by marshaller and Mapper.map, with index 0 for
         * __typename, 1 for the ID and so on up to 12 for updatedAt. Inserting or reordering an
         * entry means renumbering every $responseFields[n] use in both places. The false flag on
         * the first two entries marks them as non-null, which matches the constructor's checks.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("homePageLandingId", "homePageLandingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("linkTo", "linkTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String homePageLandingId;

        public final String title;

        public final String startDate;

        public final String endDate;

        public final Integer sequenceOrder;

        public final Boolean isEnable;

        public final String validationPeriodId;

        /**
         * Elements are LinkTo objects; the list itself may be null.
         */
        public final List<LinkTo> linkTo;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateHomePageLanding(String __typename, String homePageLandingId,
                                     String title, String startDate,
                                     String endDate, Integer sequenceOrder,
                                     Boolean isEnable, String validationPeriodId,
                                     List<LinkTo> linkTo, String createdBy,
                                     String modifiedBy, String createdAt,
                                     String updatedAt) {

            // Only the two fields declared non-null are checked, so a reply missing either one
            // fails when this object is built rather than later when the value is used.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.homePageLandingId = Utils.checkNotNull(homePageLandingId, "homePageLandingId == null");
            this.title = title;
            this.startDate = startDate;
            this.endDate = endDate;
            this.sequenceOrder = sequenceOrder;
            this.isEnable = isEnable;
            this.validationPeriodId = validationPeriodId;
            this.linkTo = linkTo;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        // Read and written as the custom scalar type ID
        public String homePageLandingId() {
            return this.homePageLandingId;
        }

        public String title() {
            return this.title;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public Boolean isEnable() {
            return this.isEnable;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public List<LinkTo> linkTo() {
            return this.linkTo;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes fields in $responseFields order; each index used here must name the same field as
         * in the array and in Mapper.map.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. It succeeds
                    // only because entry 1 was built with forCustomType, so moving that entry
                    // would break this line.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], startDate);
                    writer.writeString($responseFields[4], endDate);
                    writer.writeInt($responseFields[5], sequenceOrder);
                    writer.writeBoolean($responseFields[6], isEnable);
                    writer.writeString($responseFields[7], validationPeriodId);
                    // Each element is cast to LinkTo and written with its own marshaller; an
                    // element of any other type would fail on the cast.
                    writer.writeList($responseFields[8], linkTo, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((LinkTo) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[9], createdBy);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeString($responseFields[11], createdAt);
                    writer.writeString($responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // linkTo appears through List.toString, which calls each LinkTo's toString, so
                // nested values show up in the text.
                $toString = "UpdateHomePageLanding{"
                        + "__typename=" + __typename + ", "
                        + "homePageLandingId=" + homePageLandingId + ", "
                        + "title=" + title + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "isEnable=" + isEnable + ", "
                        + "validationPeriodId=" + validationPeriodId + ", "
                        + "linkTo=" + linkTo + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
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
            if (o instanceof UpdateHomePageLanding) {
                UpdateHomePageLanding that = (UpdateHomePageLanding) o;
                // __typename and homePageLandingId are compared directly because the constructor
                // rejects null for both. The other fields use null-safe tests, so a null on both
                // sides counts as equal.
                return this.__typename.equals(that.__typename)
                        && this.homePageLandingId.equals(that.homePageLandingId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                        && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
                        && ((this.linkTo == null) ? (that.linkTo == null) : this.linkTo.equals(that.linkTo))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Data.hashCode, applied to all 13 fields in array order, with int
            // overflow wrapping silently. For two fields with hashes a and b the result is
            // ((1000003 ^ a) * 1000003) ^ b, so changing the order of the steps changes the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.homePageLandingId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                h *= 1000003;
                h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (linkTo == null) ? 0 : linkTo.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateHomePageLanding> {
            /**
             * Shared by every list element read through this mapper; it holds no per-element
             * state.
             */
            public final LinkTo.Mapper linkToFieldMapper = new LinkTo.Mapper();

            @Override
            public UpdateHomePageLanding map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast mirrors the one in the marshaller, and readCustomType returns the ID
                // scalar as the String this field holds.
                final String homePageLandingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String startDate = reader.readString($responseFields[3]);
                final String endDate = reader.readString($responseFields[4]);
                final Integer sequenceOrder = reader.readInt($responseFields[5]);
                final Boolean isEnable = reader.readBoolean($responseFields[6]);
                final String validationPeriodId = reader.readString($responseFields[7]);
                // readList calls the ListReader once for each element. Each element is read as an
                // object and handed to the shared linkToFieldMapper, giving a List<LinkTo>.
                final List<LinkTo> linkTo = reader.readList($responseFields[8], new ResponseReader.ListReader<LinkTo>() {
                    @Override
                    public LinkTo read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<LinkTo>() {
                            @Override
                            public LinkTo read(ResponseReader reader) {
                                return linkToFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String createdAt = reader.readString($responseFields[11]);
                final String updatedAt = reader.readString($responseFields[12]);
                // Passing the values through the constructor applies its null checks, so a reply
                // missing __typename or homePageLandingId fails here.
                return new UpdateHomePageLanding(__typename, homePageLandingId, title, startDate, endDate, sequenceOrder, isEnable, validationPeriodId, linkTo, createdBy, modifiedBy, createdAt,
                        updatedAt);
            }
        }
    }

    /**
     * One entry of the linkTo list. Only __typename is required, and unlike homePageLandingId its
     * id is read as a plain string, not as the ID custom type.
     */
    public static class LinkTo {
        /**
         * Indices 0 to 4 are shared with the marshaller and Mapper below, so they must stay
         * aligned with both.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String title;

        public final Integer sequence;

        public final String type;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public LinkTo(String __typename, String id, String title,
                      Integer sequence, String type) {
            // Only __typename is checked; every other field may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.sequence = sequence;
            this.type = type;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String title() {
            return this.title;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public String type() {
            return this.type;
        }

        /**
         * Writes the five fields in array order, and null values go to the writer as they are.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeInt($responseFields[3], sequence);
                    writer.writeString($responseFields[4], type);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "LinkTo{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "sequence=" + sequence + ", "
                        + "type=" + type
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LinkTo) {
                LinkTo that = (LinkTo) o;
                // Same rule as in UpdateHomePageLanding, except that only __typename is compared
                // without a null test.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds of multiply and XOR over the fields in array order. If every optional
            // field is null, each XOR with 0 leaves h unchanged, so the hash is (1000003 ^ t)
            // multiplied by 1000003 four more times, where t is the typename hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, so a single instance can serve every list element, as
         * UpdateHomePageLanding.Mapper uses it.
         */
        public static final class Mapper implements ResponseFieldMapper<LinkTo> {
            @Override
            public LinkTo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final Integer sequence = reader.readInt($responseFields[3]);
                final String type = reader.readString($responseFields[4]);
                // The constructor's check makes a missing __typename fail here.
                return new LinkTo(__typename, id, title, sequence, type);
            }
        }
    }
}
