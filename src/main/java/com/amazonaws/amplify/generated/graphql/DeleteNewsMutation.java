/*
 * Describes one GraphQL mutation that deletes a news record, plus the typed objects its response
 * is read into and written back from. A caller builds the operation through Builder or the
 * constructor. Either path wraps the required input and the optional condition in Variables, which
 * exposes them as a name-keyed map and writes them through an InputFieldMarshaller. On the
 * response side, Data.Mapper reads the single deleteNews object with DeleteNews.Mapper, which
 * reads each listNews element with ListNews.Mapper. Each response class has a static
 * $responseFields array whose positions its marshaller and mapper index into, so the array order,
 * the field order in OPERATION_DEFINITION and those indices must stay aligned.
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
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteNewsInput;
import app.graphql.type.ModelNewsConditionInput;

/**
 * Implements the Apollo Mutation contract with Data as both the raw and the wrapped result type.
 * Each instance holds one Variables object, fixed at construction and never replaced.
 */
public final class DeleteNewsMutation implements Mutation<DeleteNewsMutation.Data, DeleteNewsMutation.Data, DeleteNewsMutation.Variables> {
    /**
     * The document declares $input as non-null with the ! marker and $condition as nullable, which
     * matches the null check applied to input only. The selection set names 28 fields on
     * deleteNews and 14 inside listNews, in the same order as DeleteNews.$responseFields and
     * ListNews.$responseFields. Adding or removing a field here without updating those arrays, the
     * constructors, the marshallers and the mappers leaves reads and writes out of step with what
     * the query asks for.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteNews($input: DeleteNewsInput!, $condition: ModelNewsConditionInput) {\n"
            + "  deleteNews(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    newsId\n"
            + "    pageLayout\n"
            + "    title\n"
            + "    description\n"
            + "    sequenceOrder\n"
            + "    isEnable\n"
            + "    image\n"
            + "    startDate\n"
            + "    endDate\n"
            + "    listNews {\n"
            + "      __typename\n"
            + "      id\n"
            + "      image\n"
            + "      title\n"
            + "      description\n"
            + "      sequence\n"
            + "      buttonType\n"
            + "      buttonAction\n"
            + "      buttonLabel\n"
            + "      actionTitle\n"
            + "      detailImage\n"
            + "      startDate\n"
            + "      endDate\n"
            + "      enable\n"
            + "    }\n"
            + "    listNewsTwo\n"
            + "    listNewsThree\n"
            + "    buttonType\n"
            + "    buttonAction\n"
            + "    actionTitle\n"
            + "    buttonLabel\n"
            + "    referenceId\n"
            + "    validationPeriodId\n"
            + "    createdBy\n"
            + "    createdByRole\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    schemeGroup\n"
            + "    status\n"
            + "    message\n"
            + "    shortLinkUrl\n"
            + "  }\n"
            + "}";

    /**
     * Holds the same string as OPERATION_DEFINITION, and queryDocument returns this alias, so the
     * text sent is exactly the one operation above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared stateless instance returned by name(), so every DeleteNewsMutation reports
     * "DeleteNews", the same name that appears in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteNews";
        }
    };

    /**
     * Built once in the constructor; variables() returns this same instance on every call.
     */
    private final DeleteNewsMutation.Variables variables;

    /**
     * Throws from Utils.checkNotNull when input is null, because the document declares $input as
     * non-null. Condition is passed through as given, and null is allowed for it.
     */
    public DeleteNewsMutation(DeleteNewsInput input, ModelNewsConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteNewsMutation.Variables(input, condition);
    }

    /**
     * Returns a fixed string that nothing in this class derives from OPERATION_DEFINITION, so
     * editing the document leaves this value unchanged.
     */
    @Override
    public String operationId() {
        return "d78acda87b2b57c74251b46f6a6a93300873ab923f6e2611566e863195b16d95";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the response data type and the wrapped type in the Mutation signature, so no
     * conversion is done and the argument itself is returned.
     */
    @Override
    public DeleteNewsMutation.Data wrapData(DeleteNewsMutation.Data data) {
        return data;
    }

    @Override
    public DeleteNewsMutation.Variables variables() {
        return variables;
    }

    /**
     * Creates a new Data.Mapper on each call; that mapper owns its own DeleteNews.Mapper, which in
     * turn owns a ListNews.Mapper.
     */
    @Override
    public ResponseFieldMapper<DeleteNewsMutation.Data> responseFieldMapper() {
        return new DeleteNewsMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Alternative to the constructor that lets callers set input and condition by name, in any
     * order, before calling build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build. The setters accept null and return this for chaining, and only
     * build enforces that input was set. Calling build again after changing a setter gives a new
     * mutation with its own Variables.
     */
    public static final class Builder {
        private DeleteNewsInput input;

        private ModelNewsConditionInput condition;

        public Builder input(DeleteNewsInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelNewsConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input here as well as in the constructor, so a Builder that never received input
         * throws at build time. A condition that was never set stays null and is legal.
         */
        public DeleteNewsMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteNewsMutation(input, condition);
        }
    }

    /**
     * Carries the two operation variables in two forms: typed fields for the accessors and the
     * marshaller, and a name-keyed map for valueMap. Both are filled in the constructor and never
     * reassigned in this class, so they cannot drift apart.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap lists input before condition.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private DeleteNewsInput input;

        private ModelNewsConditionInput condition;

        /**
         * Stores both values and mirrors them into valueMap under the variable names used in
         * OPERATION_DEFINITION. Condition is put even when null, so the map always holds two keys.
         */
        public Variables(DeleteNewsInput input, ModelNewsConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeleteNewsInput input() {
            return input;
        }

        public ModelNewsConditionInput condition() {
            return condition;
        }

        /**
         * Returns a read-only view of the internal map rather than the map itself, so callers
         * cannot add or remove variables through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Input is written unconditionally and its marshaller is called directly,
                    // relying on the non-null check the mutation makes before it builds Variables.
                    // For condition, null is passed in place of a marshaller when no condition was
                    // given.
                    writer.writeObject("input", input().marshaller());
                    writer.writeObject("condition", condition() != null ? condition().marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response. It holds the single deleteNews result, which may be null, and serves
     * both reading through Mapper and writing back through marshaller.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field: its response and query names, its arguments as maps that
         * refer to the operation variables input and condition by name, and true marking the field
         * as nullable. Index 0 is the only entry, used by both marshaller and Mapper.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteNews", "deleteNews", new UnmodifiableMapBuilder<String, Object>(2)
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
         * Public and final; it may be null because the root field is declared nullable and the
         * constructor does not check it.
         */
        public final DeleteNews deleteNews;

        /**
         * Caches for toString and hashCode. They are volatile so a value written by one thread is
         * visible to others. Two threads may both compute a value, which is harmless because every
         * field they read is final and gives the same result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
         * It is set only after $hashCode is written, and because both are volatile, a thread that
         * reads true also sees the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(DeleteNews deleteNews) {
            this.deleteNews = deleteNews;
        }

        public DeleteNews deleteNews() {
            return this.deleteNews;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the field when deleteNews is null instead of calling a
                    // marshaller on it.
                    writer.writeObject($responseFields[0], deleteNews != null ? deleteNews.marshaller() : null);
                }
            };
        }

        /**
         * Built on first call and then reused; deleteNews contributes its own toString, which
         * DeleteNews also caches.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteNews=" + deleteNews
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
                // Two Data objects are equal when both have no deleteNews, or when their
                // DeleteNews objects are equal field by field.
                return ((this.deleteNews == null) ? (that.deleteNews == null) : this.deleteNews.equals(that.deleteNews));
            }
            return false;
        }

        /**
         * With deleteNews null, the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR
         * the DeleteNews hash. It is memoized after the first call, which holds only because
         * deleteNews is final.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteNews == null) ? 0 : deleteNews.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns a ResponseReader positioned at the response root into Data.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created together with the Mapper and reused across map calls. DeleteNews.Mapper
             * keeps only its own final nested mapper, and ListNews.Mapper has no fields, so reuse
             * carries no per-response state.
             */
            public final DeleteNews.Mapper deleteNewsFieldMapper = new DeleteNews.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject takes the descriptor at index 0 and hands a nested reader to the
                // anonymous ObjectReader, which delegates to the DeleteNews mapper. Data accepts
                // whatever comes back, including null for this nullable field.
                final DeleteNews deleteNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteNews>() {
                    @Override
                    public DeleteNews read(ResponseReader reader) {
                        return deleteNewsFieldMapper.map(reader);
                    }
                });
                return new Data(deleteNews);
            }
        }
    }

    /**
     * Immutable value for the deleted news record, with 28 fields. __typename and newsId are
     * required and all others may be null. The constructor stores listNews and schemeGroup by
     * reference, as given.
     */
    public static class DeleteNews {
        /**
         * Descriptors indexed 0 to 27 by marshaller and Mapper; for example, index 10 is listNews,
         * 17 is referenceId (an Int) and 24 is schemeGroup (a list). The false in the first two
         * entries marks __typename and newsId as non-null, matching the constructor checks. newsId
         * is declared with CustomType.ID, so it goes through the custom-type read and write
         * methods rather than the plain string ones.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("newsId", "newsId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("listNews", "listNews", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("listNewsTwo", "listNewsTwo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("listNewsThree", "listNewsThree", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("referenceId", "referenceId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdByRole", "createdByRole", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required, and compared and hashed directly without a null guard, which the constructor
         * check makes valid.
         */
        public final String __typename;

        /**
         * Declared as the ID custom type in the descriptor but held as a String; never null once
         * constructed.
         */
        public final String newsId;

        public final String pageLayout;

        public final String title;

        public final String description;

        /**
         * Boxed so that an absent value stays null rather than becoming 0.
         */
        public final Integer sequenceOrder;

        /**
         * Boxed so that null, meaning the response carried no value, stays distinct from false.
         */
        public final Boolean isEnable;

        public final String image;

        public final String startDate;

        public final String endDate;

        /**
         * One ListNews per element of the response array; null is accepted for the list as a
         * whole.
         */
        public final List<ListNews> listNews;

        public final String listNewsTwo;

        public final String listNewsThree;

        public final String buttonType;

        public final String buttonAction;

        public final String actionTitle;

        public final String buttonLabel;

        /**
         * Boxed Integer, read and written with the Int methods at index 17, so a missing value
         * stays null.
         */
        public final Integer referenceId;

        public final String validationPeriodId;

        public final String createdBy;

        public final String createdByRole;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Plain strings; each element is written back with writeString and read with readString.
         */
        public final List<String> schemeGroup;

        public final String status;

        public final String message;

        public final String shortLinkUrl;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Throws from Utils.checkNotNull when __typename or newsId is null, before any later field
         * is assigned. Every other argument, including both lists, is stored as given. The
         * parameter order follows $responseFields, which Mapper relies on when it passes its
         * locals by position.
         */
        public DeleteNews(String __typename, String newsId, String pageLayout, String title,
                          String description, Integer sequenceOrder, Boolean isEnable, String image,
                          String startDate, String endDate, List<ListNews> listNews,
                          String listNewsTwo, String listNewsThree, String buttonType,
                          String buttonAction, String actionTitle, String buttonLabel,
                          Integer referenceId, String validationPeriodId, String createdBy,
                          String createdByRole, String modifiedBy, String createdAt, String updatedAt,
                          List<String> schemeGroup, String status, String message, String shortLinkUrl) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.newsId = Utils.checkNotNull(newsId, "newsId == null");
            this.pageLayout = pageLayout;
            this.title = title;
            this.description = description;
            this.sequenceOrder = sequenceOrder;
            this.isEnable = isEnable;
            this.image = image;
            this.startDate = startDate;
            this.endDate = endDate;
            this.listNews = listNews;
            this.listNewsTwo = listNewsTwo;
            this.listNewsThree = listNewsThree;
            this.buttonType = buttonType;
            this.buttonAction = buttonAction;
            this.actionTitle = actionTitle;
            this.buttonLabel = buttonLabel;
            this.referenceId = referenceId;
            this.validationPeriodId = validationPeriodId;
            this.createdBy = createdBy;
            this.createdByRole = createdByRole;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.schemeGroup = schemeGroup;
            this.status = status;
            this.message = message;
            this.shortLinkUrl = shortLinkUrl;
        }

        public String __typename() {
            return this.__typename;
        }

        public String newsId() {
            return this.newsId;
        }

        public String pageLayout() {
            return this.pageLayout;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public Boolean isEnable() {
            return this.isEnable;
        }

        public String image() {
            return this.image;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public List<ListNews> listNews() {
            return this.listNews;
        }

        public String listNewsTwo() {
            return this.listNewsTwo;
        }

        public String listNewsThree() {
            return this.listNewsThree;
        }

        public String buttonType() {
            return this.buttonType;
        }

        public String buttonAction() {
            return this.buttonAction;
        }

        public String actionTitle() {
            return this.actionTitle;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public Integer referenceId() {
            return this.referenceId;
        }

        public String validationPeriodId() {
            return this.validationPeriodId;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String createdByRole() {
            return this.createdByRole;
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

        public List<String> schemeGroup() {
            return this.schemeGroup;
        }

        public String status() {
            return this.status;
        }

        public String message() {
            return this.message;
        }

        public String shortLinkUrl() {
            return this.shortLinkUrl;
        }

        /**
         * Writes each field through the descriptor at the same index Mapper reads it from, so this
         * order must match $responseFields. Each call returns a new marshaller that reads this
         * object's final fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. Index 1 was
                    // created with forCustomType, so the cast holds; it would fail if that entry
                    // were changed to a plain string field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
                    writer.writeString($responseFields[2], pageLayout);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], description);
                    writer.writeInt($responseFields[5], sequenceOrder);
                    writer.writeBoolean($responseFields[6], isEnable);
                    writer.writeString($responseFields[7], image);
                    writer.writeString($responseFields[8], startDate);
                    writer.writeString($responseFields[9], endDate);
                    // Each list element is cast to ListNews and written through its own
                    // marshaller, nesting the same 14-field layout that ListNews.Mapper reads.
                    writer.writeList($responseFields[10], listNews, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ListNews) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[11], listNewsTwo);
                    writer.writeString($responseFields[12], listNewsThree);
                    writer.writeString($responseFields[13], buttonType);
                    writer.writeString($responseFields[14], buttonAction);
                    writer.writeString($responseFields[15], actionTitle);
                    writer.writeString($responseFields[16], buttonLabel);
                    writer.writeInt($responseFields[17], referenceId);
                    writer.writeString($responseFields[18], validationPeriodId);
                    writer.writeString($responseFields[19], createdBy);
                    writer.writeString($responseFields[20], createdByRole);
                    writer.writeString($responseFields[21], modifiedBy);
                    writer.writeString($responseFields[22], createdAt);
                    writer.writeString($responseFields[23], updatedAt);
                    // Elements are cast to String, matching the List<String> element type; the
                    // ListWriter receives them as Object.
                    writer.writeList($responseFields[24], schemeGroup, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeString($responseFields[25], status);
                    writer.writeString($responseFields[26], message);
                    writer.writeString($responseFields[27], shortLinkUrl);
                }
            };
        }

        /**
         * Built once from all 28 fields and then cached. Null fields print as the text null, and
         * listNews renders each element through the ListNews toString, which is also cached.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DeleteNews{"
                        + "__typename=" + __typename + ", "
                        + "newsId=" + newsId + ", "
                        + "pageLayout=" + pageLayout + ", "
                        + "title=" + title + ", "
                        + "description=" + description + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "isEnable=" + isEnable + ", "
                        + "image=" + image + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "listNews=" + listNews + ", "
                        + "listNewsTwo=" + listNewsTwo + ", "
                        + "listNewsThree=" + listNewsThree + ", "
                        + "buttonType=" + buttonType + ", "
                        + "buttonAction=" + buttonAction + ", "
                        + "actionTitle=" + actionTitle + ", "
                        + "buttonLabel=" + buttonLabel + ", "
                        + "referenceId=" + referenceId + ", "
                        + "validationPeriodId=" + validationPeriodId + ", "
                        + "createdBy=" + createdBy + ", "
                        + "createdByRole=" + createdByRole + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "schemeGroup=" + schemeGroup + ", "
                        + "status=" + status + ", "
                        + "message=" + message + ", "
                        + "shortLinkUrl=" + shortLinkUrl
                        + "}";
            }
            return $toString;
        }

        /**
         * Two DeleteNews objects are equal only when all 28 fields match, including __typename.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteNews) {
                DeleteNews that = (DeleteNews) o;
                // __typename and newsId are compared without null guards because the constructor
                // guarantees both are non-null. Every other field uses a null-safe check that
                // treats two nulls as equal. The && chain stops at the first field that differs,
                // and the list fields compare element by element through List.equals and
                // ListNews.equals.
                return this.__typename.equals(that.__typename)
                        && this.newsId.equals(that.newsId)
                        && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.listNews == null) ? (that.listNews == null) : this.listNews.equals(that.listNews))
                        && ((this.listNewsTwo == null) ? (that.listNewsTwo == null) : this.listNewsTwo.equals(that.listNewsTwo))
                        && ((this.listNewsThree == null) ? (that.listNewsThree == null) : this.listNewsThree.equals(that.listNewsThree))
                        && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
                        && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
                        && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
                        && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
                        && ((this.referenceId == null) ? (that.referenceId == null) : this.referenceId.equals(that.referenceId))
                        && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.createdByRole == null) ? (that.createdByRole == null) : this.createdByRole.equals(that.createdByRole))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
            }
            return false;
        }

        /**
         * Folds the fields in declaration order: multiply the running value by 1000003, then XOR
         * in the field's hash, with a null field contributing 0. Because the multiply happens for
         * every field, field order affects the result. Int overflow wraps silently; for example,
         * 1000003 * 1000003 = 1000006000009 does not fit in an int and becomes -721379959. The
         * same fields feed equals, so equal objects hash equally.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= newsId.hashCode();
                h *= 1000003;
                h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (isEnable == null) ? 0 : isEnable.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (listNews == null) ? 0 : listNews.hashCode();
                h *= 1000003;
                h ^= (listNewsTwo == null) ? 0 : listNewsTwo.hashCode();
                h *= 1000003;
                h ^= (listNewsThree == null) ? 0 : listNewsThree.hashCode();
                h *= 1000003;
                h ^= (buttonType == null) ? 0 : buttonType.hashCode();
                h *= 1000003;
                h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
                h *= 1000003;
                h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
                h *= 1000003;
                h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
                h *= 1000003;
                h ^= (referenceId == null) ? 0 : referenceId.hashCode();
                h *= 1000003;
                h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (createdByRole == null) ? 0 : createdByRole.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
                $hashCode = h;
                // The flag is set only after $hashCode is stored, so a concurrent reader that sees
                // true never returns the unset 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one deleteNews object into a DeleteNews.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteNews> {
            /**
             * Reused for every element of listNews in every map call; ListNews.Mapper holds no
             * state, so sharing it is sound.
             */
            public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

            /**
             * Reads run in $responseFields order, and each local feeds the constructor at the
             * matching position. A required field that comes back null makes the constructor
             * throw, so the whole map call fails instead of returning a partial object.
             */
            @Override
            public DeleteNews map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read through readCustomType with the CustomType.ID descriptor, and the result is
                // assigned to a String local.
                final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String pageLayout = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final Integer sequenceOrder = reader.readInt($responseFields[5]);
                final Boolean isEnable = reader.readBoolean($responseFields[6]);
                final String image = reader.readString($responseFields[7]);
                final String startDate = reader.readString($responseFields[8]);
                final String endDate = reader.readString($responseFields[9]);
                // Uses two levels of callbacks: the ListReader is called once per element, and its
                // ObjectReader maps that element's nested reader with listNewsFieldMapper.
                final List<ListNews> listNews = reader.readList($responseFields[10], new ResponseReader.ListReader<ListNews>() {
                    @Override
                    public ListNews read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ListNews>() {
                            @Override
                            public ListNews read(ResponseReader reader) {
                                return listNewsFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String listNewsTwo = reader.readString($responseFields[11]);
                final String listNewsThree = reader.readString($responseFields[12]);
                final String buttonType = reader.readString($responseFields[13]);
                final String buttonAction = reader.readString($responseFields[14]);
                final String actionTitle = reader.readString($responseFields[15]);
                final String buttonLabel = reader.readString($responseFields[16]);
                final Integer referenceId = reader.readInt($responseFields[17]);
                final String validationPeriodId = reader.readString($responseFields[18]);
                final String createdBy = reader.readString($responseFields[19]);
                final String createdByRole = reader.readString($responseFields[20]);
                final String modifiedBy = reader.readString($responseFields[21]);
                final String createdAt = reader.readString($responseFields[22]);
                final String updatedAt = reader.readString($responseFields[23]);
                // Each element is read as a plain string; no nested mapper is involved.
                final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String status = reader.readString($responseFields[25]);
                final String message = reader.readString($responseFields[26]);
                final String shortLinkUrl = reader.readString($responseFields[27]);
                // The arguments are passed by position. Swapping two String locals would still
                // compile and silently mix up fields, so the order must follow the constructor
                // signature.
                return new DeleteNews(__typename, newsId, pageLayout, title, description, sequenceOrder, isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType, buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy, createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
            }
        }
    }

    /**
     * Immutable value for one element of the listNews array, with 14 fields. Only __typename is
     * required, so unlike DeleteNews its id may be null, and id is a plain String rather than a
     * custom ID.
     */
    public static class ListNews {
        /**
         * Descriptors indexed 0 to 13 by marshaller and Mapper. Index 5 (sequence) is an Int,
         * index 13 (enable) is a Boolean, and every other entry is a String. Only index 0 is
         * marked non-null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonType", "buttonType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonAction", "buttonAction", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionTitle", "actionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("detailImage", "detailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enable", "enable", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String id;

        public final String image;

        public final String title;

        public final String description;

        /**
         * Boxed so an absent sequence stays null rather than 0.
         */
        public final Integer sequence;

        public final String buttonType;

        public final String buttonAction;

        public final String buttonLabel;

        public final String actionTitle;

        public final String detailImage;

        public final String startDate;

        public final String endDate;

        /**
         * Boxed so that null stays distinct from false.
         */
        public final Boolean enable;

        /**
         * These caches follow the same scheme as in Data and DeleteNews: computed lazily,
         * volatile, and safe to recompute because all fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the remaining 13 arguments are stored as given, null
         * included.
         */
        public ListNews(String __typename, String id, String image, String title, String description,
                        Integer sequence, String buttonType, String buttonAction, String buttonLabel,
                        String actionTitle, String detailImage, String startDate, String endDate,
                        Boolean enable) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.image = image;
            this.title = title;
            this.description = description;
            this.sequence = sequence;
            this.buttonType = buttonType;
            this.buttonAction = buttonAction;
            this.buttonLabel = buttonLabel;
            this.actionTitle = actionTitle;
            this.detailImage = detailImage;
            this.startDate = startDate;
            this.endDate = endDate;
            this.enable = enable;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String image() {
            return this.image;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
        }

        public Integer sequence() {
            return this.sequence;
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

        public String actionTitle() {
            return this.actionTitle;
        }

        public String detailImage() {
            return this.detailImage;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Boolean enable() {
            return this.enable;
        }

        /**
         * Writes the 14 fields in descriptor order, mirroring Mapper. DeleteNews calls this once
         * for each element when it writes listNews.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], image);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], description);
                    writer.writeInt($responseFields[5], sequence);
                    writer.writeString($responseFields[6], buttonType);
                    writer.writeString($responseFields[7], buttonAction);
                    writer.writeString($responseFields[8], buttonLabel);
                    writer.writeString($responseFields[9], actionTitle);
                    writer.writeString($responseFields[10], detailImage);
                    writer.writeString($responseFields[11], startDate);
                    writer.writeString($responseFields[12], endDate);
                    writer.writeBoolean($responseFields[13], enable);
                }
            };
        }

        /**
         * Built once from all 14 fields and then cached; null fields print as the text null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListNews{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "image=" + image + ", "
                        + "title=" + title + ", "
                        + "description=" + description + ", "
                        + "sequence=" + sequence + ", "
                        + "buttonType=" + buttonType + ", "
                        + "buttonAction=" + buttonAction + ", "
                        + "buttonLabel=" + buttonLabel + ", "
                        + "actionTitle=" + actionTitle + ", "
                        + "detailImage=" + detailImage + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "enable=" + enable
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListNews) {
                ListNews that = (ListNews) o;
                // __typename is compared directly because the constructor rejects null. The other
                // 13 fields use null-safe checks in which two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
                        && ((this.buttonType == null) ? (that.buttonType == null) : this.buttonType.equals(that.buttonType))
                        && ((this.buttonAction == null) ? (that.buttonAction == null) : this.buttonAction.equals(that.buttonAction))
                        && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
                        && ((this.actionTitle == null) ? (that.actionTitle == null) : this.actionTitle.equals(that.actionTitle))
                        && ((this.detailImage == null) ? (that.detailImage == null) : this.detailImage.equals(that.detailImage))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.enable == null) ? (that.enable == null) : this.enable.equals(that.enable));
            }
            return false;
        }

        /**
         * Uses the same fold as DeleteNews over 14 fields: h starts at 1, then for each field h =
         * h * 1000003, XOR that field's hash, with null adding 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (buttonType == null) ? 0 : buttonType.hashCode();
                h *= 1000003;
                h ^= (buttonAction == null) ? 0 : buttonAction.hashCode();
                h *= 1000003;
                h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
                h *= 1000003;
                h ^= (actionTitle == null) ? 0 : actionTitle.hashCode();
                h *= 1000003;
                h ^= (detailImage == null) ? 0 : detailImage.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (enable == null) ? 0 : enable.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, so one instance can map any number of elements; DeleteNews.Mapper reuses a
         * single instance for the whole listNews array.
         */
        public static final class Mapper implements ResponseFieldMapper<ListNews> {
            /**
             * Reads all 14 fields in descriptor order from the element's nested reader, then
             * builds the value. A null __typename makes the constructor throw, which fails the
             * enclosing list read.
             */
            @Override
            public ListNews map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final Integer sequence = reader.readInt($responseFields[5]);
                final String buttonType = reader.readString($responseFields[6]);
                final String buttonAction = reader.readString($responseFields[7]);
                final String buttonLabel = reader.readString($responseFields[8]);
                final String actionTitle = reader.readString($responseFields[9]);
                final String detailImage = reader.readString($responseFields[10]);
                final String startDate = reader.readString($responseFields[11]);
                final String endDate = reader.readString($responseFields[12]);
                final Boolean enable = reader.readBoolean($responseFields[13]);
                // The arguments are passed by position in constructor order, which here also
                // matches the $responseFields order.
                return new ListNews(__typename, id, image, title, description, sequence, buttonType, buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
            }
        }
    }
}
