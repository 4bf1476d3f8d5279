/*
 * Describes a GraphQL mutation that deletes one home page landing news record and maps the deleted
 * record the server returns into immutable Java objects. Callers build it through the constructor
 * or the Builder with a required input and an optional condition. Both values are held in
 * Variables, whose marshaller writes them as the request's variables next to the text from
 * queryDocument. When a response arrives, responseFieldMapper supplies a Data.Mapper, which reads
 * the single deleteHomePageLandingNews object through DeleteHomePageLandingNews.Mapper into a Data
 * instance. The $responseFields arrays drive both reading and writing, so their order must match
 * the selection set and the indices used in each marshaller and mapper.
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
import app.graphql.type.DeleteHomePageLandingNewsInput;
import app.graphql.type.ModelHomePageLandingNewsConditionInput;

/**
 * The response type and the wrapped type are both Data, and Variables carries the two arguments.
 * Every instance is immutable once constructed.
 */
public final class DeleteHomePageLandingNewsMutation implements Mutation<DeleteHomePageLandingNewsMutation.Data, DeleteHomePageLandingNewsMutation.Data, DeleteHomePageLandingNewsMutation.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT. The selection set lists, in order, the fields that
     * DeleteHomePageLandingNews.$responseFields reads. Adding or removing a field here needs
     * matching changes in that array, the constructor, equals, hashCode, the marshaller and the
     * mapper.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteHomePageLandingNews($input: DeleteHomePageLandingNewsInput!, $condition: ModelHomePageLandingNewsConditionInput) {\n"
            + "  deleteHomePageLandingNews(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    homePageLandingNewsId\n"
            + "    homePageLandingId\n"
            + "    schemeGroup\n"
            + "    landingImage\n"
            + "    detailImage\n"
            + "    actionTitle\n"
            + "    title\n"
            + "    description\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    buttonType\n"
            + "    buttonAction\n"
            + "    buttonLabel\n"
            + "  }\n"
            + "}";
    /**
     * Returned by queryDocument() as the request text. $input is declared non-null and $condition
     * nullable, which matches the null check on input in the constructor and the null handling of
     * condition in Variables.marshaller().
     */
    public static final String QUERY_DOCUMENT = "mutation DeleteHomePageLandingNews($input: DeleteHomePageLandingNewsInput!, $condition: ModelHomePageLandingNewsConditionInput) {\n"
            + "  deleteHomePageLandingNews(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    homePageLandingNewsId\n"
            + "    homePageLandingId\n"
            + "    schemeGroup\n"
            + "    landingImage\n"
            + "    detailImage\n"
            + "    actionTitle\n"
            + "    title\n"
            + "    description\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    buttonType\n"
            + "    buttonAction\n"
            + "    buttonLabel\n"
            + "  }\n"
            + "}";
    /**
     * One shared instance is returned by name(), so every mutation of this class reports the same
     * operation name, the one that follows the mutation keyword in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteHomePageLandingNews";
        }
    };

    /**
     * Set once in the constructor and handed out by variables(), so the arguments cannot change
     * after the mutation is built.
     */
    private final Variables variables;

    /**
     * Rejects a null input up front, because Variables.marshaller() calls input.marshaller()
     * directly. The condition may be null and is then passed to the writer as null.
     */
    public DeleteHomePageLandingNewsMutation(DeleteHomePageLandingNewsInput input,
            ModelHomePageLandingNewsConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new Variables(input, condition);
    }

    /**
     * Returns a fresh Builder on every call, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // Returns this fixed string unchanged on every call. No code here derives it from
        // QUERY_DOCUMENT.
        return "6ed561060e8bc0e8e08b82143f9c21ceed080d139c4899a6176d13bc918337ce";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // The parsed data is passed through as is with no conversion, because the response type
        // and the wrapped type are the same Data class.
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Creates a new Data.Mapper on each call. The mapper holds only its nested
        // DeleteHomePageLandingNews.Mapper and keeps no per-response state.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Mutable accumulator of the two arguments with no synchronization. Setters return the same
     * builder for chaining and may be called in any order or more than once, and the last value
     * set wins.
     */
    public static final class Builder {
        private DeleteHomePageLandingNewsInput input;

        private ModelHomePageLandingNewsConditionInput condition;

        public Builder input(DeleteHomePageLandingNewsInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional. Leaving it unset builds a mutation with a null condition.
         */
        public Builder condition(ModelHomePageLandingNewsConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Fails when input was never set or was set to null. Otherwise it passes both values to
         * the constructor, which repeats the same check.
         */
        public DeleteHomePageLandingNewsMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteHomePageLandingNewsMutation(input, condition);
        }
    }

    /**
     * Root of the parsed response. It holds only the object returned under
     * deleteHomePageLandingNews, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry describes the root field: its response name and field name, its two arguments,
         * nullable set to true, and no conditions. Each argument is a map with kind Variable and a
         * variableName. That marks it as a reference to the operation variable of that name rather
         * than a literal value.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forObject("deleteHomePageLandingNews", "deleteHomePageLandingNews", new UnmodifiableMapBuilder<String, Object>(2)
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

        public final DeleteHomePageLandingNews deleteHomePageLandingNews;

        /**
         * Cache for toString(), built on the first call. The single field is final and never
         * reassigned, so the cached text stays valid for the object's lifetime.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Written after $hashCode. Both are volatile, so a thread that reads this flag as true
         * also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null without any check, matching the nullable root field declared in
         * $responseFields.
         */
        public Data(DeleteHomePageLandingNews deleteHomePageLandingNews) {
            this.deleteHomePageLandingNews = deleteHomePageLandingNews;
        }

        /**
         * Returns null when the response carried no object for the root field, so callers must
         * check before reading the record.
         */
        public DeleteHomePageLandingNews deleteHomePageLandingNews() {
            return this.deleteHomePageLandingNews;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the root field through the nested object's marshaller, or null when
                    // there is no object. Serialization therefore mirrors what Mapper.map read.
                    writer.writeObject($responseFields[0], deleteHomePageLandingNews != null ? deleteHomePageLandingNews.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string before either stores it. They produce equal
            // text, so the cache only saves repeated work.
            if ($toString == null) {
                $toString = "Data{"
                    + "deleteHomePageLandingNews=" + deleteHomePageLandingNews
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
                // Null-safe comparison of the single field, so two Data objects that both carry a
                // null payload are equal.
                return ((this.deleteHomePageLandingNews == null) ? (that.deleteHomePageLandingNews == null) : this.deleteHomePageLandingNews.equals(that.deleteHomePageLandingNews));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and reused. Worked example: with a null payload, h starts at 1 and is
            // multiplied by 1000003 to give 1000003. XOR with 0 leaves 1000003, which becomes the
            // stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteHomePageLandingNews == null) ? 0 : deleteHomePageLandingNews.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every response that this mapper reads.
             */
            public final DeleteHomePageLandingNews.Mapper deleteHomePageLandingNewsFieldMapper = new DeleteHomePageLandingNews.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader hands the nested object's fields to
                // DeleteHomePageLandingNews.Mapper. It uses the reader the runtime passes to
                // read() for that object, not the outer reader.
                final DeleteHomePageLandingNews deleteHomePageLandingNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteHomePageLandingNews>() {
                    @Override
                    public DeleteHomePageLandingNews read(ResponseReader reader) {
                        return deleteHomePageLandingNewsFieldMapper.map(reader);
                    }
                });
                return new Data(deleteHomePageLandingNews);
            }
        }
    }

    /**
     * Immutable record of the deleted entry as the server returned it. __typename and
     * homePageLandingNewsId are required and checked in the constructor. Every other field is a
     * nullable String.
     */
    public static class DeleteHomePageLandingNews {
        /**
         * Sixteen entries whose order fixes the indices used by marshaller() and Mapper.map():
         * index 0 is __typename, 1 is the ID, and 2 to 15 follow the selection set. Only the first
         * two are non-null. Index 1 is built with forCustomType and CustomType.ID, which is why
         * both users cast it to ResponseField.CustomTypeField.
         */
        public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("homePageLandingNewsId", "homePageLandingNewsId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("homePageLandingId", "homePageLandingId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("landingImage", "landingImage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("detailImage", "detailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Read through the custom ID type but stored as a String. Whatever value is produced for
         * CustomType.ID must be a String, because Mapper.map() assigns it to a String.
         */
        public final String homePageLandingNewsId;

        public final String homePageLandingId;

        public final String schemeGroup;

        public final String landingImage;

        public final String detailImage;

        public final String actionTitle;

        public final String title;

        public final String description;

        public final String createdBy;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        public final String buttonType;

        public final String buttonAction;

        public final String buttonLabel;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Written after $hashCode, so a thread that reads this flag as true also sees the stored
         * value. Both fields are volatile.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Throws when __typename or homePageLandingNewsId is null, and that is the only
         * validation. The remaining fourteen values are stored as given, null included.
         */
        public DeleteHomePageLandingNews(String __typename, String homePageLandingNewsId,
                String homePageLandingId, String schemeGroup,
                String landingImage, String detailImage,
                String actionTitle, String title, String description,
                String createdBy, String modifiedBy, String createdAt,
                String updatedAt, String buttonType, String buttonAction,
                String buttonLabel) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.homePageLandingNewsId = Utils.checkNotNull(homePageLandingNewsId, "homePageLandingNewsId == null");
            this.homePageLandingId = homePageLandingId;
            this.schemeGroup = schemeGroup;
            this.landingImage = landingImage;
            this.detailImage = detailImage;
            this.actionTitle = actionTitle;
            this.title = title;
            this.description = description;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.buttonType = buttonType;
            this.buttonAction = buttonAction;
            this.buttonLabel = buttonLabel;
        }

        public String __typename() {
            return this.__typename;
        }

        public String homePageLandingNewsId() {
            return this.homePageLandingNewsId;
        }

        public String homePageLandingId() {
            return this.homePageLandingId;
        }

        public String schemeGroup() {
            return this.schemeGroup;
        }

        public String landingImage() {
            return this.landingImage;
        }

        public String detailImage() {
            return this.detailImage;
        }

        public String actionTitle() {
            return this.actionTitle;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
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

        public String buttonType() {
            return this.buttonType;
        }

        public String buttonAction() {
            return this.buttonAction;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        /**
         * Writes every field back in $responseFields order, using the same indices as
         * Mapper.map(). The ID goes through writeCustom, so the custom type's conversion applies
         * on the way out as well.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], homePageLandingNewsId);
                    writer.writeString($responseFields[2], homePageLandingId);
                    writer.writeString($responseFields[3], schemeGroup);
                    writer.writeString($responseFields[4], landingImage);
                    writer.writeString($responseFields[5], detailImage);
                    writer.writeString($responseFields[6], actionTitle);
                    writer.writeString($responseFields[7], title);
                    writer.writeString($responseFields[8], description);
                    writer.writeString($responseFields[9], createdBy);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeString($responseFields[11], createdAt);
                    writer.writeString($responseFields[12], updatedAt);
                    writer.writeString($responseFields[13], buttonType);
                    writer.writeString($responseFields[14], buttonAction);
                    writer.writeString($responseFields[15], buttonLabel);
                }
            };
        }

        @Override
        public String toString() {
            // Lists all sixteen fields in declaration order. A null field prints as the text null
            // through string concatenation, so a null and the string "null" look the same here.
            if ($toString == null) {
                $toString = "DeleteHomePageLandingNews{"
                    + "__typename=" + __typename + ", "
                    + "homePageLandingNewsId=" + homePageLandingNewsId + ", "
                    + "homePageLandingId=" + homePageLandingId + ", "
                    + "schemeGroup=" + schemeGroup + ", "
                    + "landingImage=" + landingImage + ", "
                    + "detailImage=" + detailImage + ", "
                    + "actionTitle=" + actionTitle + ", "
                    + "title=" + title + ", "
                    + "description=" + description + ", "
                    + "createdBy=" + createdBy + ", "
                    + "modifiedBy=" + modifiedBy + ", "
                    + "createdAt=" + createdAt + ", "
                    + "updatedAt=" + updatedAt + ", "
                    + "buttonType=" + buttonType + ", "
                    + "buttonAction=" + buttonAction + ", "
                    + "buttonLabel=" + buttonLabel
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteHomePageLandingNews) {
                DeleteHomePageLandingNews that = (DeleteHomePageLandingNews) o;
                // __typename and the ID are compared with equals directly, because the constructor
                // guarantees they are non-null. The other fourteen fields use the null-safe form,
                // so two nulls count as equal and a null never equals a value.
                return this.__typename.equals(that.__typename)
                 && this.homePageLandingNewsId.equals(that.homePageLandingNewsId)
                 && ((this.homePageLandingId == null) ? (that.homePageLandingId == null) : this.homePageLandingId.equals(that.homePageLandingId))
                 && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
                 && ((this.landingImage == null) ? (that.landingImage == null) : this.landingImage.equals(that.landingImage))
                 && ((this.detailImage == null) ? (that.detailImage == null) : this.detailImage.equals(that.detailImage))
                 && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
                 && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                 && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                 && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                 && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
                 && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
                 && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Data.hashCode, repeated for each field in order: multiply the running
            // value by 1000003, then XOR in the field's hash, or 0 for null. After the first two
            // steps h is 1000003 XOR the hash of __typename. Int multiplication wraps on overflow.
            // Field order matters, so reordering these steps changes every hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= homePageLandingNewsId.hashCode();
                h *= 1000003;
                h ^= (homePageLandingId == null) ? 0 : homePageLandingId.hashCode();
                h *= 1000003;
                h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
                h *= 1000003;
                h ^= (landingImage == null) ? 0 : landingImage.hashCode();
                h *= 1000003;
                h ^= (detailImage == null) ? 0 : detailImage.hashCode();
                h *= 1000003;
                h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (buttonType == null) ? 0 : buttonType.hashCode();
                h *= 1000003;
                h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
                h *= 1000003;
                h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteHomePageLandingNews> {
            @Override
            public DeleteHomePageLandingNews map(ResponseReader reader) {
                // Reads each field by its index in $responseFields. The values go to the
                // constructor by position, so this order and the constructor's parameter order
                // must stay aligned. A missing __typename or ID makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final String homePageLandingNewsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String homePageLandingId = reader.readString($responseFields[2]);
                final String schemeGroup = reader.readString($responseFields[3]);
                final String landingImage = reader.readString($responseFields[4]);
                final String detailImage = reader.readString($responseFields[5]);
                final String actionTitle = reader.readString($responseFields[6]);
                final String title = reader.readString($responseFields[7]);
                final String description = reader.readString($responseFields[8]);
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String createdAt = reader.readString($responseFields[11]);
                final String updatedAt = reader.readString($responseFields[12]);
                final String buttonType = reader.readString($responseFields[13]);
                final String buttonAction = reader.readString($responseFields[14]);
                final String buttonLabel = reader.readString($responseFields[15]);
                return new DeleteHomePageLandingNews(__typename, homePageLandingNewsId, homePageLandingId, schemeGroup, landingImage, detailImage, actionTitle, title, description, createdBy, modifiedBy, createdAt, updatedAt, buttonType, buttonAction, buttonLabel);
            }
        }
    }

    /**
     * Depends on its caller for the non-null input that marshaller() needs, since this constructor
     * stores input without a check. The mutation's constructor and Builder.build() provide that
     * guarantee.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteHomePageLandingNewsInput input;

        private ModelHomePageLandingNewsConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() yields input before condition. A null
         * condition is still stored under its key. Being transient, the map is left out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // The arguments are kept both in the fields and in the value map.
        public Variables(DeleteHomePageLandingNewsInput input,
                ModelHomePageLandingNewsConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeleteHomePageLandingNewsInput input() {
            return input;
        }

        public ModelHomePageLandingNewsConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than a copy. Callers cannot modify it, and it
            // reflects whatever the backing map holds.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is dereferenced without a check. A null input here would throw during
                    // marshalling rather than at construction.
                    writer.writeObject("input", input.marshaller());
                    // A null condition is passed as a null marshaller rather than skipped, so the
                    // writer receives the condition key in both cases.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }
}
