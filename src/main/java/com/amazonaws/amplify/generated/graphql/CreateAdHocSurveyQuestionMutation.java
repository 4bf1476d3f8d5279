/*
 * Defines a GraphQL mutation that sends a required create input and an optional condition to the
 * server and turns the returned record into typed, immutable Java objects. A caller makes the
 * mutation through the constructor or the Builder, and both reject a missing input. The two values
 * are held in Variables, whose marshaller writes them out and whose valueMap exposes them by name.
 * The response is parsed from the top down: Data.Mapper delegates to
 * CreateAdHocSurveyQuestion.Mapper, which delegates to the TargetAudience, Audience, Question,
 * MultipleChoice and Ranking mappers, one per nesting level. Each response class keeps a static
 * $responseFields array, and its Mapper, its marshaller and the selection set in
 * OPERATION_DEFINITION all rely on that array's index order.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CreateAdHocSurveyQuestionInput;
import app.graphql.type.CustomType;
import app.graphql.type.ModelAdHocSurveyQuestionConditionInput;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type and Variables as the
 * variable holder; the only instance state is the final variables field, set once in the
 * constructor, so a mutation never changes after it is made.
 */
public final class CreateAdHocSurveyQuestionMutation implements Mutation<CreateAdHocSurveyQuestionMutation.Data,
        CreateAdHocSurveyQuestionMutation.Data, CreateAdHocSurveyQuestionMutation.Variables> {
    /**
     * The document declares $input as non-null, through the trailing exclamation mark, and
     * $condition as nullable, which matches the null checks in the constructor and Builder. Each
     * selection set lists its fields in the same order as the matching class's $responseFields, so
     * title is third in the text and sits at index 2 in CreateAdHocSurveyQuestion. Adding a field
     * here also means adding it to that array, the Mapper, the marshaller, equals, hashCode and
     * toString, keeping the positions aligned.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateAdHocSurveyQuestion($input: CreateAdHocSurveyQuestionInput!, $condition: ModelAdHocSurveyQuestionConditionInput) {\n"
            + "  createAdHocSurveyQuestion(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    adHocSurveyQuestionId\n"
            + "    title\n"
            + "    broadcastMessageSchedule\n"
            + "    isEnable\n"
            + "    targetAudience {\n"
            + "      __typename\n"
            + "      method\n"
            + "      audience {\n"
            + "        __typename\n"
            + "        name\n"
            + "        accountNo\n"
            + "      }\n"
            + "      numberOfAudience\n"
            + "      csvFilePath\n"
            + "    }\n"
            + "    questions {\n"
            + "      __typename\n"
            + "      questionNo\n"
            + "      question\n"
            + "      answerType\n"
            + "      multipleChoice {\n"
            + "        __typename\n"
            + "        option\n"
            + "        question\n"
            + "      }\n"
            + "      ranking {\n"
            + "        __typename\n"
            + "        rankFrom\n"
            + "        rankTo\n"
            + "        question\n"
            + "      }\n"
            + "    }\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Points to the same string as OPERATION_DEFINITION, so queryDocument returns exactly the text
     * defined above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared by every instance through name(); the returned name matches the operation name
     * written in OPERATION_DEFINITION, and changing either one alone makes the two disagree.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateAdHocSurveyQuestion";
        }
    };

    /**
     * Assigned once in the constructor; variables() returns this same instance on every call
     * instead of building a new one.
     */
    private final CreateAdHocSurveyQuestionMutation.Variables variables;

    /**
     * Rejects a null input at once through Utils.checkNotNull with the message "input == null", so
     * no mutation can exist without its required variable; a null condition is accepted and passed
     * on to Variables as is.
     */
    public CreateAdHocSurveyQuestionMutation(@NotNull CreateAdHocSurveyQuestionInput input,
            @Nullable ModelAdHocSurveyQuestionConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new CreateAdHocSurveyQuestionMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the variables, so two
        // mutations with different inputs report the same id.
        return "7881c85ccda70639b383ba3e1b951023859e5b6ca81ea84372c664e974b4b0a7";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Because Data is both the raw and the wrapped result type, the parsed data is returned
     * unchanged.
     */
    @Override
    public CreateAdHocSurveyQuestionMutation.Data wrapData(CreateAdHocSurveyQuestionMutation.Data data) {
        return data;
    }

    @Override
    public CreateAdHocSurveyQuestionMutation.Variables variables() {
        return variables;
    }

    /**
     * Creates a new Data.Mapper on every call, and that mapper builds its own nested mappers, so
     * no parsing state is shared between separate responses.
     */
    @Override
    public ResponseFieldMapper<CreateAdHocSurveyQuestionMutation.Data> responseFieldMapper() {
        return new CreateAdHocSurveyQuestionMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Gives the same result as the constructor through chained setters, with the check for a
     * missing input put off until build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds input and condition until build is called. Each setter overwrites the earlier value,
     * so calling input twice keeps only the second one. Calling build again makes a second
     * mutation that holds the same input object.
     */
    public static final class Builder {
        private CreateAdHocSurveyQuestionInput input;

        private ModelAdHocSurveyQuestionConditionInput condition;

        /**
         * The NotNull annotation is not enforced here: a null passed in is stored, and the failure
         * only shows when build runs its check.
         */
        public Builder input(@NotNull CreateAdHocSurveyQuestionInput input) {
            this.input = input;
            return this;
        }

        /**
         * Setting null, or never calling this method, leaves condition null, which the mutation
         * accepts as "no condition".
         */
        public Builder condition(@Nullable ModelAdHocSurveyQuestionConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * If input was never set, checkNotNull fails with "input == null" here, before the
         * constructor repeats the same check.
         */
        public CreateAdHocSurveyQuestionMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateAdHocSurveyQuestionMutation(input, condition);
        }
    }

    /**
     * Keeps the two variables twice: as fields, which the marshaller reads, and in valueMap, for
     * lookup by name. Both are filled together in the constructor, and nothing in this class
     * changes either one later, so they stay consistent.
     */
    public static final class Variables extends Operation.Variables {
        private CreateAdHocSurveyQuestionInput input;

        private ModelAdHocSurveyQuestionConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so iteration always yields input first and
         * condition second; transient leaves the map out of default Java serialization of this
         * object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Does not check input for null itself, because the mutation constructor and Builder.build
         * already do. Both keys are put even when condition is null, so valueMap always has
         * exactly two entries, for example {input=..., condition=null}.
         */
        public Variables(@NotNull CreateAdHocSurveyQuestionInput input,
                @Nullable ModelAdHocSurveyQuestionConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public CreateAdHocSurveyQuestionInput input() {
            return input;
        }

        public ModelAdHocSurveyQuestionConditionInput condition() {
            return condition;
        }

        /**
         * Returns a read-only view over the internal map: calling put on it throws
         * UnsupportedOperationException, while the map itself stays owned by this object.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call returns a new writer that reads the fields only when marshal runs. The input's
         * marshaller is called with no null check, so input must be non-null by the time of
         * writing, which the mutation's constructor ensures.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input.marshaller());
                    // For a missing condition, null is handed to the writer in place of a
                    // marshaller, so the writer decides how an absent condition is sent under the
                    // key "condition".
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response: holds the single mutation result field, which is null when the
     * response carries no object for it.
     */
    public static class Data implements Operation.Data {
        /**
         * One object field whose arguments map has the two entries input and condition. Each
         * entry's value is built from the strings "kind", "Variable", "variableName" and the
         * variable's own name, so the field is tied by name to the operation's variables. The true
         * flag marks the field as optional. Both the marshaller and the Mapper reach this entry as
         * index 0.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("createAdHocSurveyQuestion", "createAdHocSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(
                        2)
                        .put("input", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .put("condition", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "condition"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Public and final, so it can be read directly or through the accessor below; it may be
         * null.
         */
        public final @Nullable
        CreateAdHocSurveyQuestion createAdHocSurveyQuestion;

        /**
         * Holds the result of the first toString call. It is volatile, so a string stored by one
         * thread is seen by others. Two threads racing on the first call may each build it, but
         * they build the same text from final fields, so the only cost is extra work.
         */
        private volatile String $toString;

        /**
         * Holds the computed hash and is read only after $hashCodeMemoized has been set to true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a legal hash value, so $hashCode alone can't show
         * whether a hash was computed. The flag is written after $hashCode, and because both
         * fields are volatile, a thread that sees true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable CreateAdHocSurveyQuestion createAdHocSurveyQuestion) {
            this.createAdHocSurveyQuestion = createAdHocSurveyQuestion;
        }

        public @Nullable
        CreateAdHocSurveyQuestion createAdHocSurveyQuestion() {
            return this.createAdHocSurveyQuestion;
        }

        /**
         * Writes the single field at index 0; when the nested object is absent, null is passed in
         * place of its marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], createAdHocSurveyQuestion != null ? createAdHocSurveyQuestion.marshaller()
                            : null);
                }
            };
        }

        /**
         * Builds the text once and reuses it. Because the nested object's own toString is part of
         * the text, the string covers the whole nested tree; an empty result prints as
         * Data{createAdHocSurveyQuestion=null}.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" +
                        "createAdHocSurveyQuestion=" + createAdHocSurveyQuestion +
                        "}";
            }
            return $toString;
        }

        /**
         * Compares only the nested object, with two nulls counting as equal; the identity check
         * returns early without comparing. Since the nested equals methods compare every field
         * down the tree, two Data are equal only when all nested values match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.createAdHocSurveyQuestion == null) ? (that.createAdHocSurveyQuestion == null)
                        : this.createAdHocSurveyQuestion.equals(that.createAdHocSurveyQuestion));
            }
            return false;
        }

        /**
         * Worked case with a null field: h starts at 1, times 1000003 gives 1000003, and XOR with
         * 0 leaves 1000003, which is stored and returned on every later call.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createAdHocSurveyQuestion == null) ? 0 : createAdHocSurveyQuestion.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates one nested mapper along with this Mapper and uses it for the single nested read.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateAdHocSurveyQuestionMutation.Data> {
            public final CreateAdHocSurveyQuestion.Mapper createAdHocSurveyQuestionFieldMapper = new CreateAdHocSurveyQuestion.Mapper();

            @Override
            public CreateAdHocSurveyQuestionMutation.Data map(ResponseReader reader) {
                // The callback hands the nested reader to createAdHocSurveyQuestionFieldMapper.
                // The field at index 0 is declared optional, and whatever the read returns, null
                // included, goes straight into Data.
                final CreateAdHocSurveyQuestion createAdHocSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAdHocSurveyQuestion>() {
                    @Override
                    public CreateAdHocSurveyQuestion read(ResponseReader reader) {
                        return createAdHocSurveyQuestionFieldMapper.map(reader);
                    }
                });
                return new CreateAdHocSurveyQuestionMutation.Data(createAdHocSurveyQuestion);
            }
        }
    }

    /**
     * The created record as returned in the response. Only __typename and adHocSurveyQuestionId
     * are required, matching the false optional flags at indices 0 and 1, and the other nine
     * fields may be null.
     */
    public static class CreateAdHocSurveyQuestion {
        /**
         * The index order is the contract shared with the marshaller and Mapper: 0 __typename, 1
         * adHocSurveyQuestionId, 2 title, 3 broadcastMessageSchedule, 4 isEnable, 5
         * targetAudience, 6 questions, 7 createdBy, 8 modifiedBy, 9 createdAt, 10 updatedAt. Index
         * 1 is the only custom-type field, and both the reader and the writer cast it to
         * ResponseField.CustomTypeField, so putting a field of another kind there would throw
         * ClassCastException.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("adHocSurveyQuestionId", "adHocSurveyQuestionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("broadcastMessageSchedule", "broadcastMessageSchedule", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("questions", "questions", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull
        String __typename;

        /**
         * Declared with CustomType.ID in $responseFields but held as a plain String, both when
         * read and when written back.
         */
        public final @NotNull
        String adHocSurveyQuestionId;

        public final @Nullable
        String title;

        public final @Nullable
        String broadcastMessageSchedule;

        public final @Nullable
        Boolean isEnable;

        /**
         * A single nested object with its own mapper and marshaller; null when the response omits
         * it.
         */
        public final @Nullable
        TargetAudience targetAudience;

        /**
         * The constructor stores the list it is given without copying it. The cached toString and
         * hashCode reflect the list's contents at their first call, so the list must not be
         * changed after the object is built.
         */
        public final @Nullable
        List<Question> questions;

        public final @Nullable
        String createdBy;

        public final @Nullable
        String modifiedBy;

        public final @Nullable
        String createdAt;

        public final @Nullable
        String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename and adHocSurveyQuestionId go through Utils.checkNotNull, so a response
         * missing either one fails here with "__typename == null" or "adHocSurveyQuestionId ==
         * null". All other values, lists included, are stored exactly as given.
         */
        public CreateAdHocSurveyQuestion(@NotNull String __typename, @NotNull String adHocSurveyQuestionId,
                @Nullable String title, @Nullable String broadcastMessageSchedule, @Nullable Boolean isEnable,
                @Nullable TargetAudience targetAudience, @Nullable List<Question> questions, @Nullable String createdBy,
                @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.adHocSurveyQuestionId = Utils.checkNotNull(adHocSurveyQuestionId, "adHocSurveyQuestionId == null");
            this.title = title;
            this.broadcastMessageSchedule = broadcastMessageSchedule;
            this.isEnable = isEnable;
            this.targetAudience = targetAudience;
            this.questions = questions;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @NotNull
        String adHocSurveyQuestionId() {
            return this.adHocSurveyQuestionId;
        }

        public @Nullable
        String title() {
            return this.title;
        }

        public @Nullable
        String broadcastMessageSchedule() {
            return this.broadcastMessageSchedule;
        }

        public @Nullable
        Boolean isEnable() {
            return this.isEnable;
        }

        public @Nullable
        TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public @Nullable
        List<Question> questions() {
            return this.questions;
        }

        public @Nullable
        String createdBy() {
            return this.createdBy;
        }

        public @Nullable
        String modifiedBy() {
            return this.modifiedBy;
        }

        public @Nullable
        String createdAt() {
            return this.createdAt;
        }

        public @Nullable
        String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes the fields in the $responseFields index order. A null targetAudience is passed as
         * a null marshaller. Nested objects are written through their own marshallers, so writing
         * recurses down to Audience, MultipleChoice and Ranking.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyQuestionId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], broadcastMessageSchedule);
                    writer.writeBoolean($responseFields[4], isEnable);
                    writer.writeObject($responseFields[5], targetAudience != null ? targetAudience.marshaller() : null);
                    // The ListWriter is called once per element and casts it to Question, so a
                    // list holding any other type throws ClassCastException while writing.
                    writer.writeList($responseFields[6], questions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Question) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[7], createdBy);
                    writer.writeString($responseFields[8], modifiedBy);
                    writer.writeString($responseFields[9], createdAt);
                    writer.writeString($responseFields[10], updatedAt);
                }
            };
        }

        /**
         * Joins the fields with ", " in declaration order. Nested targetAudience and questions
         * print through their own toString, and a missing value prints as null, for example
         * "title=null".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreateAdHocSurveyQuestion{" +
                        "__typename=" + __typename + ", " +
                        "adHocSurveyQuestionId=" + adHocSurveyQuestionId + ", " +
                        "title=" + title + ", " +
                        "broadcastMessageSchedule=" + broadcastMessageSchedule + ", " +
                        "isEnable=" + isEnable + ", " +
                        "targetAudience=" + targetAudience + ", " +
                        "questions=" + questions + ", " +
                        "createdBy=" + createdBy + ", " +
                        "modifiedBy=" + modifiedBy + ", " +
                        "createdAt=" + createdAt + ", " +
                        "updatedAt=" + updatedAt +
                        "}";
            }
            return $toString;
        }

        /**
         * The required fields are compared with equals directly, which cannot throw because the
         * constructor rejects null for them; for the nullable fields, two nulls count as equal.
         * questions is compared with List.equals, element by element in order, so the same
         * questions in a different order are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateAdHocSurveyQuestion) {
                CreateAdHocSurveyQuestion that = (CreateAdHocSurveyQuestion) o;
                return this.__typename.equals(that.__typename)
                        && this.adHocSurveyQuestionId.equals(that.adHocSurveyQuestionId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.broadcastMessageSchedule == null) ? (that.broadcastMessageSchedule == null)
                                : this.broadcastMessageSchedule.equals(that.broadcastMessageSchedule))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                        && ((this.targetAudience == null) ? (that.targetAudience == null)
                                : this.targetAudience.equals(that.targetAudience))
                        && ((this.questions == null) ? (that.questions == null) : this.questions.equals(that.questions))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null)
                                : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null)
                                : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Folds in each field with a multiply followed by an XOR, in declaration order, so the
         * field order affects the hash. The products overflow and wrap around, as Java int
         * arithmetic defines, without throwing. A null String and an empty String both add 0,
         * because "".hashCode() is 0, yet equals still tells them apart.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.adHocSurveyQuestionId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (broadcastMessageSchedule == null) ? 0 : broadcastMessageSchedule.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                h *= 1000003;
                h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
                h *= 1000003;
                h ^= (questions == null) ? 0 : questions.hashCode();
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

        /**
         * Creates the nested mappers once per Mapper; questionFieldMapper is reused for every
         * element of the questions list.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateAdHocSurveyQuestion> {
            public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

            public final Question.Mapper questionFieldMapper = new Question.Mapper();

            @Override
            public CreateAdHocSurveyQuestion map(ResponseReader reader) {
                // Reads every field in index order and builds the object only at the end, so a
                // missing required value is first reported by the constructor's null check.
                final String __typename = reader.readString($responseFields[0]);
                // The cast only holds while index 1 stays the custom-type field declared with
                // forCustomType.
                final String adHocSurveyQuestionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String broadcastMessageSchedule = reader.readString($responseFields[3]);
                final Boolean isEnable = reader.readBoolean($responseFields[4]);
                // The nested reader is passed to targetAudienceFieldMapper, which in turn parses
                // the audience list inside it.
                final TargetAudience targetAudience = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TargetAudience>() {
                    @Override
                    public TargetAudience read(ResponseReader reader) {
                        return targetAudienceFieldMapper.map(reader);
                    }
                });
                // The ListReader is called once per element. Each element is read as an object
                // through questionFieldMapper, so the result is a List of Question in response
                // order.
                final List<Question> questions = reader.readList($responseFields[6], new ResponseReader.ListReader<Question>() {
                    @Override
                    public Question read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Question>() {
                            @Override
                            public Question read(ResponseReader reader) {
                                return questionFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String createdBy = reader.readString($responseFields[7]);
                final String modifiedBy = reader.readString($responseFields[8]);
                final String createdAt = reader.readString($responseFields[9]);
                final String updatedAt = reader.readString($responseFields[10]);
                // The arguments must follow the constructor's parameter order, which here is the
                // same as the index order of $responseFields.
                return new CreateAdHocSurveyQuestion(__typename, adHocSurveyQuestionId, title, broadcastMessageSchedule, isEnable,
                        targetAudience, questions, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Describes who receives the item: a method string, an audience list, a count and a file path,
     * with only __typename required.
     */
    public static class TargetAudience {
        /**
         * Index order shared with the marshaller and Mapper: 0 __typename, 1 method, 2 audience, 3
         * numberOfAudience, 4 csvFilePath.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull
        String __typename;

        public final @Nullable
        String method;

        /**
         * Stored as given, without copying; each element is an Audience built by Audience.Mapper.
         */
        public final @Nullable
        List<Audience> audience;

        /**
         * Read on its own from the response; nothing here compares it with the size of audience,
         * so the two can differ.
         */
        public final @Nullable
        Integer numberOfAudience;

        public final @Nullable
        String csvFilePath;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked, failing with "__typename == null"; every other value may be
         * null.
         */
        public TargetAudience(@NotNull String __typename, @Nullable String method,
                @Nullable List<Audience> audience, @Nullable Integer numberOfAudience, @Nullable String csvFilePath) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.method = method;
            this.audience = audience;
            this.numberOfAudience = numberOfAudience;
            this.csvFilePath = csvFilePath;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        String method() {
            return this.method;
        }

        public @Nullable
        List<Audience> audience() {
            return this.audience;
        }

        public @Nullable
        Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        public @Nullable
        String csvFilePath() {
            return this.csvFilePath;
        }

        /**
         * Writes in index order; each audience element is cast to Audience, so any other element
         * type throws ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], method);
                    writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Audience) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[3], numberOfAudience);
                    writer.writeString($responseFields[4], csvFilePath);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "TargetAudience{" +
                        "__typename=" + __typename + ", " +
                        "method=" + method + ", " +
                        "audience=" + audience + ", " +
                        "numberOfAudience=" + numberOfAudience + ", " +
                        "csvFilePath=" + csvFilePath +
                        "}";
            }
            return $toString;
        }

        /**
         * Two nulls count as equal for each nullable field; audience is compared with List.equals,
         * which depends on order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TargetAudience) {
                TargetAudience that = (TargetAudience) o;
                return this.__typename.equals(that.__typename)
                        && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
                        && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
                        && ((this.numberOfAudience == null) ? (that.numberOfAudience == null)
                                : this.numberOfAudience.equals(that.numberOfAudience))
                        && ((this.csvFilePath == null) ? (that.csvFilePath == null)
                                : this.csvFilePath.equals(that.csvFilePath));
            }
            return false;
        }

        /**
         * Worked case with all four nullable fields null: the first step gives 1000003 XOR the
         * hash of __typename, and each of the next four steps multiplies by 1000003, wrapping on
         * overflow, then XORs 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (method == null) ? 0 : method.hashCode();
                h *= 1000003;
                h ^= (audience == null) ? 0 : audience.hashCode();
                h *= 1000003;
                h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
                h *= 1000003;
                h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Audience.Mapper and reuses it for every element of the audience list.
         */
        public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
            public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

            @Override
            public TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                // Each list element is read as an object and mapped through audienceFieldMapper,
                // which keeps the response order.
                final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
                    @Override
                    public Audience read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
                            @Override
                            public Audience read(ResponseReader reader) {
                                return audienceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read as a boxed Integer, so an absent number stays null instead of turning into
                // 0.
                final Integer numberOfAudience = reader.readInt($responseFields[3]);
                final String csvFilePath = reader.readString($responseFields[4]);
                return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath);
            }
        }
    }

    /**
     * Leaf type with three strings and no nested objects, so its Mapper holds no state.
     */
    public static class Audience {
        /**
         * Index order: 0 __typename, 1 name, 2 accountNo; the marshaller and Mapper both depend on
         * it.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull
        String __typename;

        public final @Nullable
        String name;

        public final @Nullable
        String accountNo;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null __typename fails with "__typename == null"; name and accountNo may be null.
         */
        public Audience(@NotNull String __typename, @Nullable String name, @Nullable String accountNo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = name;
            this.accountNo = accountNo;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        String name() {
            return this.name;
        }

        public @Nullable
        String accountNo() {
            return this.accountNo;
        }

        /**
         * Writes the three strings in index order with no nested writers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    writer.writeString($responseFields[2], accountNo);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Audience{" +
                        "__typename=" + __typename + ", " +
                        "name=" + name + ", " +
                        "accountNo=" + accountNo +
                        "}";
            }
            return $toString;
        }

        /**
         * Two nulls count as equal for name and accountNo; __typename is compared directly because
         * it is never null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Audience) {
                Audience that = (Audience) o;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
            }
            return false;
        }

        /**
         * Worked case with name and accountNo null: h becomes (1000003 XOR hash of __typename),
         * then is multiplied by 1000003 twice, with an XOR of 0 after each multiply.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (accountNo == null) ? 0 : accountNo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, so a single instance can be reused for any number of list elements.
         */
        public static final class Mapper implements ResponseFieldMapper<Audience> {
            @Override
            public Audience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                final String accountNo = reader.readString($responseFields[2]);
                return new Audience(__typename, name, accountNo);
            }
        }
    }

    /**
     * One survey question with its number, text, answer type and, when present, a multipleChoice
     * list or a ranking object.
     */
    public static class Question {
        /**
         * Index order: 0 __typename, 1 questionNo, 2 question, 3 answerType, 4 multipleChoice as a
         * list of objects, 5 ranking as a single object.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("answerType", "answerType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("multipleChoice", "multipleChoice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("ranking", "ranking", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull
        String __typename;

        /**
         * Read as a boxed Integer, so a question without a number holds null, not 0.
         */
        public final @Nullable
        Integer questionNo;

        public final @Nullable
        String question;

        public final @Nullable
        String answerType;

        /**
         * Stored as given, without copying; each element is built by MultipleChoice.Mapper.
         */
        public final @Nullable
        List<MultipleChoice> multipleChoice;

        public final @Nullable
        Ranking ranking;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; both multipleChoice and ranking may be null, and nothing
         * here requires either one to be present.
         */
        public Question(@NotNull String __typename, @Nullable Integer questionNo, @Nullable String question,
                @Nullable String answerType, @Nullable List<MultipleChoice> multipleChoice, @Nullable Ranking ranking) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.questionNo = questionNo;
            this.question = question;
            this.answerType = answerType;
            this.multipleChoice = multipleChoice;
            this.ranking = ranking;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer questionNo() {
            return this.questionNo;
        }

        public @Nullable
        String question() {
            return this.question;
        }

        public @Nullable
        String answerType() {
            return this.answerType;
        }

        public @Nullable
        List<MultipleChoice> multipleChoice() {
            return this.multipleChoice;
        }

        public @Nullable
        Ranking ranking() {
            return this.ranking;
        }

        /**
         * Writes in index order; each multipleChoice element is cast to MultipleChoice, and a null
         * ranking is passed as a null marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], questionNo);
                    writer.writeString($responseFields[2], question);
                    writer.writeString($responseFields[3], answerType);
                    writer.writeList($responseFields[4], multipleChoice, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((MultipleChoice) value).marshaller());
                        }
                    });
                    writer.writeObject($responseFields[5], ranking != null ? ranking.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Question{" +
                        "__typename=" + __typename + ", " +
                        "questionNo=" + questionNo + ", " +
                        "question=" + question + ", " +
                        "answerType=" + answerType + ", " +
                        "multipleChoice=" + multipleChoice + ", " +
                        "ranking=" + ranking +
                        "}";
            }
            return $toString;
        }

        /**
         * multipleChoice is compared with List.equals in element order; ranking delegates to
         * Ranking.equals, which compares its own list too.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Question) {
                Question that = (Question) o;
                return this.__typename.equals(that.__typename)
                        && ((this.questionNo == null) ? (that.questionNo == null) : this.questionNo.equals(that.questionNo))
                        && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
                        && ((this.answerType == null) ? (that.answerType == null) : this.answerType.equals(that.answerType))
                        && ((this.multipleChoice == null) ? (that.multipleChoice == null)
                                : this.multipleChoice.equals(that.multipleChoice))
                        && ((this.ranking == null) ? (that.ranking == null) : this.ranking.equals(that.ranking));
            }
            return false;
        }

        /**
         * Folds six fields in declaration order, so two questions that swap only their question
         * and answerType texts usually hash differently.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (questionNo == null) ? 0 : questionNo.hashCode();
                h *= 1000003;
                h ^= (question == null) ? 0 : question.hashCode();
                h *= 1000003;
                h ^= (answerType == null) ? 0 : answerType.hashCode();
                h *= 1000003;
                h ^= (multipleChoice == null) ? 0 : multipleChoice.hashCode();
                h *= 1000003;
                h ^= (ranking == null) ? 0 : ranking.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates the two nested mappers once; multipleChoiceFieldMapper is reused for every list
         * element.
         */
        public static final class Mapper implements ResponseFieldMapper<Question> {
            public final MultipleChoice.Mapper multipleChoiceFieldMapper = new MultipleChoice.Mapper();

            public final Ranking.Mapper rankingFieldMapper = new Ranking.Mapper();

            @Override
            public Question map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer questionNo = reader.readInt($responseFields[1]);
                final String question = reader.readString($responseFields[2]);
                final String answerType = reader.readString($responseFields[3]);
                // Each element is read as an object through multipleChoiceFieldMapper, keeping
                // response order.
                final List<MultipleChoice> multipleChoice = reader.readList($responseFields[4], new ResponseReader.ListReader<MultipleChoice>() {
                    @Override
                    public MultipleChoice read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<MultipleChoice>() {
                            @Override
                            public MultipleChoice read(ResponseReader reader) {
                                return multipleChoiceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A single nested object read through rankingFieldMapper and stored as returned,
                // null included.
                final Ranking ranking = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Ranking>() {
                    @Override
                    public Ranking read(ResponseReader reader) {
                        return rankingFieldMapper.map(reader);
                    }
                });
                return new Question(__typename, questionNo, question, answerType, multipleChoice, ranking);
            }
        }
    }

    /**
     * One choice of a question: an option string and a question string, with only __typename
     * required.
     */
    public static class MultipleChoice {
        /**
         * Index order: 0 __typename, 1 option, 2 question.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull
        String __typename;

        public final @Nullable
        String option;

        public final @Nullable
        String question;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null __typename fails with "__typename == null"; option and question may be null.
         */
        public MultipleChoice(@NotNull String __typename, @Nullable String option, @Nullable String question) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.option = option;
            this.question = question;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        String option() {
            return this.option;
        }

        public @Nullable
        String question() {
            return this.question;
        }

        /**
         * Writes the three strings in index order with no nested writers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], option);
                    writer.writeString($responseFields[2], question);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "MultipleChoice{" +
                        "__typename=" + __typename + ", " +
                        "option=" + option + ", " +
                        "question=" + question +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MultipleChoice) {
                MultipleChoice that = (MultipleChoice) o;
                return this.__typename.equals(that.__typename)
                        && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
                        && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (option == null) ? 0 : option.hashCode();
                h *= 1000003;
                h ^= (question == null) ? 0 : question.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state; Question.Mapper reuses one instance for every choice.
         */
        public static final class Mapper implements ResponseFieldMapper<MultipleChoice> {
            @Override
            public MultipleChoice map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String option = reader.readString($responseFields[1]);
                final String question = reader.readString($responseFields[2]);
                return new MultipleChoice(__typename, option, question);
            }
        }
    }

    /**
     * Ranking settings for a question: rankFrom and rankTo bounds plus a list of plain strings,
     * with only __typename required.
     */
    public static class Ranking {
        /**
         * Index 3 is a list of scalar strings, unlike the other lists in this file, which hold
         * objects; the marshaller and Mapper handle it with string item calls instead of nested
         * mappers.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("rankFrom", "rankFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("rankTo", "rankTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull
        String __typename;

        /**
         * Held as a boxed Integer; nothing here checks that rankFrom is less than or equal to
         * rankTo.
         */
        public final @Nullable
        Integer rankFrom;

        public final @Nullable
        Integer rankTo;

        /**
         * Stored as given, without copying; its elements are Strings read one by one from the
         * response.
         */
        public final @Nullable
        List<String> question;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; both bounds and the list may be null.
         */
        public Ranking(@NotNull String __typename, @Nullable Integer rankFrom, @Nullable Integer rankTo,
                @Nullable List<String> question) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.rankFrom = rankFrom;
            this.rankTo = rankTo;
            this.question = question;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer rankFrom() {
            return this.rankFrom;
        }

        public @Nullable
        Integer rankTo() {
            return this.rankTo;
        }

        public @Nullable
        List<String> question() {
            return this.question;
        }

        /**
         * Writes in index order; each element of question is cast to String, so a list holding
         * anything else throws ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], rankFrom);
                    writer.writeInt($responseFields[2], rankTo);
                    writer.writeList($responseFields[3], question, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ranking{" +
                        "__typename=" + __typename + ", " +
                        "rankFrom=" + rankFrom + ", " +
                        "rankTo=" + rankTo + ", " +
                        "question=" + question +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two nulls count as equal for each nullable field; question is compared with
            // List.equals, which depends on order.
            if (o instanceof Ranking) {
                Ranking that = (Ranking) o;
                return this.__typename.equals(that.__typename)
                        && ((this.rankFrom == null) ? (that.rankFrom == null) : this.rankFrom.equals(that.rankFrom))
                        && ((this.rankTo == null) ? (that.rankTo == null) : this.rankTo.equals(that.rankTo))
                        && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
            }
            return false;
        }

        /**
         * Folds four fields in declaration order, so swapped bounds, rankFrom 1 and rankTo 5
         * against rankFrom 5 and rankTo 1, usually give different hashes and are never equal.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (rankFrom == null) ? 0 : rankFrom.hashCode();
                h *= 1000003;
                h ^= (rankTo == null) ? 0 : rankTo.hashCode();
                h *= 1000003;
                h ^= (question == null) ? 0 : question.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, since this level has no nested objects to map.
         */
        public static final class Mapper implements ResponseFieldMapper<Ranking> {
            @Override
            public Ranking map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer rankFrom = reader.readInt($responseFields[1]);
                final Integer rankTo = reader.readInt($responseFields[2]);
                // Each list item is read directly as a string, with no nested reader, keeping
                // response order.
                final List<String> question = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new Ranking(__typename, rankFrom, rankTo, question);
            }
        }
    }
}
