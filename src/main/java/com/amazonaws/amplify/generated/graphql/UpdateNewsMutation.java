/*
 * Defines a GraphQL update mutation for a news record and the typed classes that carry its input
 * variables and its parsed result. A caller builds the operation from a required UpdateNewsInput
 * and an optional ModelNewsConditionInput, either directly or through Builder, and Variables
 * stores both under the names used in the operation text. The response runs through three nested
 * mappers: Data.Mapper reads the single updateNews object, UpdateNews.Mapper reads its scalar
 * fields and lists, and ListNews.Mapper reads each entry of the listNews array. Each result class
 * can also write itself back out through a marshaller that uses the same field descriptors, and
 * caches its toString and hashCode.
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
import app.graphql.type.ModelNewsConditionInput;
import app.graphql.type.UpdateNewsInput;

/**
 * Uses Data as both the raw and the wrapped result type, so no conversion happens between parsing
 * and handing the result to the caller. Variables carries the arguments.
 */
public final class UpdateNewsMutation implements Mutation<UpdateNewsMutation.Data, UpdateNewsMutation.Data, UpdateNewsMutation.Variables> {
    /**
     * Full GraphQL text sent for this operation. Each field selected under updateNews and listNews
     * must have a matching descriptor in UpdateNews.$responseFields or ListNews.$responseFields,
     * or the mappers will not read it.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateNews($input: UpdateNewsInput!, $condition: ModelNewsConditionInput) {\n  updateNews(input: $input, condition: $condition) {\n    __typename\n    newsId\n    pageLayout\n    title\n    description\n    sequenceOrder\n    isEnable\n    image\n    startDate\n    endDate\n    listNews {\n      __typename\n      id\n      image\n      title\n      description\n      sequence\n      buttonType\n      buttonAction\n      buttonLabel\n      actionTitle\n      detailImage\n      startDate\n      endDate\n      enable\n    }\n    listNewsTwo\n    listNewsThree\n    buttonType\n    buttonAction\n    actionTitle\n    buttonLabel\n    referenceId\n    validationPeriodId\n    createdBy\n    createdByRole\n    modifiedBy\n    createdAt\n    updatedAt\n    schemeGroup\n    status\n    message\n    shortLinkUrl\n  }\n}";

    /**
     * Same text as OPERATION_DEFINITION. This is the constant that queryDocument returns, so
     * changes to the selection set must be made here for them to reach requests.
     */
    public static final String QUERY_DOCUMENT = "mutation UpdateNews($input: UpdateNewsInput!, $condition: ModelNewsConditionInput) {\n  updateNews(input: $input, condition: $condition) {\n    __typename\n    newsId\n    pageLayout\n    title\n    description\n    sequenceOrder\n    isEnable\n    image\n    startDate\n    endDate\n    listNews {\n      __typename\n      id\n      image\n      title\n      description\n      sequence\n      buttonType\n      buttonAction\n      buttonLabel\n      actionTitle\n      detailImage\n      startDate\n      endDate\n      enable\n    }\n    listNewsTwo\n    listNewsThree\n    buttonType\n    buttonAction\n    actionTitle\n    buttonLabel\n    referenceId\n    validationPeriodId\n    createdBy\n    createdByRole\n    modifiedBy\n    createdAt\n    updatedAt\n    schemeGroup\n    status\n    message\n    shortLinkUrl\n  }\n}";

    /**
     * One shared, stateless name object, returned by name() on every instance. The string it holds
     * matches the operation name declared after the mutation keyword in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateNews";
        }
    };

    /**
     * Created once in the constructor and never replaced, so every call to variables() on an
     * instance returns the same Variables object.
     */
    private final UpdateNewsMutation.Variables variables;

    /**
     * The second argument may be null; only input is required. Builder.build() delegates here.
     */
    public UpdateNewsMutation(UpdateNewsInput input, ModelNewsConditionInput condition) {
        // Throws NullPointerException with this message before any state is set, so a mutation
        // object without input can never exist.
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateNewsMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // A fixed identifier string for this operation. It does not depend on the variables, so
        // every instance reports the same value.
        return "74e8c458e7d92fbb152972d3105396f9d7fb110a338f74aa910e42a9067d6419";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateNewsMutation.Data wrapData(UpdateNewsMutation.Data data) {
        // Returns its argument unchanged, because the raw and wrapped data types are the same
        // class.
        return data;
    }

    @Override
    public UpdateNewsMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateNewsMutation.Data> responseFieldMapper() {
        // Builds a fresh mapper on each call. Data.Mapper keeps its own nested UpdateNews.Mapper,
        // so mappers from separate calls share no state.
        return new UpdateNewsMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Alternative to the constructor that lets input and condition be set in any order before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder with no validation until build(). Calling a setter again replaces the earlier
     * value, and passing null clears it.
     */
    public static final class Builder {
        private UpdateNewsInput input;

        private ModelNewsConditionInput condition;

        public Builder input(UpdateNewsInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelNewsConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new mutation from whatever input and
         * condition are set at that moment.
         */
        public UpdateNewsMutation build() {
            // Repeats the constructor's check so a missing input fails here with the same message.
            // For example, builder().condition(c).build() throws because input was never set.
            Utils.checkNotNull(input, "input == null");
            return new UpdateNewsMutation(input, condition);
        }
    }

    /**
     * Holds the two operation arguments both as typed fields and as a name-keyed map. The map keys
     * must match the variable names in the query text and in the argument maps of
     * Data.$responseFields.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateNewsInput input;

        private ModelNewsConditionInput condition;

        /**
         * The transient modifier keeps this map out of Java serialization. A LinkedHashMap keeps
         * insertion order, so iterating the map gives input first and condition second.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(UpdateNewsInput input, ModelNewsConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // The key is the bare variable name, without the dollar sign used in the query text.
            valueMap.put("input", input);
            // Stored even when condition is null, so the map always has two keys and a missing
            // condition appears as a null value, not an absent key.
            valueMap.put("condition", condition);
        }

        public UpdateNewsInput input() {
            return input;
        }

        public ModelNewsConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the backing map on each call. Callers can read it but cannot put or remove
            // entries. Because it is a view, it reflects the map's contents at read time.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writing the variables through this marshaller is not supported.
                    throw new NullPointerException();
                }
            };
        }
    }

    /**
     * Top-level result of the mutation: one nullable updateNews object. The instance is immutable
     * apart from its lazily filled toString and hashCode caches.
     */
    public static class Data implements Operation.Data {
        /**
         * Single descriptor for the updateNews object. Its argument map binds the field's input
         * and condition arguments to the variables of the same names. The true flag marks the
         * field as optional, which matches the null-tolerant handling in marshal, equals and
         * hashCode.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateNews", "updateNews", new UnmodifiableMapBuilder<String, Object>(2)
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
         * May be null when the response holds no updateNews object, for example after a failed
         * update. Callers must check before dereferencing it.
         */
        public final UpdateNews updateNews;

        /**
         * Null until the first toString call, then holds the cached text. The volatile modifier
         * makes a value written by one thread visible to the others.
         */
        private volatile String $toString;

        /**
         * Only meaningful once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Set after $hashCode is stored. Because both are volatile, a thread that reads true here
         * also sees the stored hash. If two threads race, both compute the same value from the
         * final fields.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateNews updateNews) {
            this.updateNews = updateNews;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes updateNews through the nested marshaller, or passes null to the
                    // writer when the object is absent. This mirrors what Data.Mapper reads.
                    writer.writeObject($responseFields[0], updateNews != null ? updateNews.marshaller() : null);
                }
            };
        }

        public UpdateNews updateNews() {
            return this.updateNews;
        }

        @Override
        public String toString() {
            // Builds the text on the first call and reuses it afterwards. This relies on the field
            // being final. The nested object's own toString supplies the inner text, which is also
            // cached.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateNews=" + updateNews
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any Data or subclass instance is compared by its updateNews alone. Two instances
            // that both hold null are equal.
            if (o instanceof UpdateNewsMutation.Data) {
                UpdateNewsMutation.Data that = (UpdateNewsMutation.Data) o;
                return ((this.updateNews == null) ? (that.updateNews == null) : this.updateNews.equals(that.updateNews));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then reused, which is consistent with equals because updateNews
            // never changes.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Starts from 1 times 1000003 and then mixes in the field hash with XOR. For
                // example, a null updateNews gives 1000003 ^ 0 = 1000003, and an updateNews whose
                // hash is 5 gives 1000003 ^ 5 = 1000006.
                h *= 1000003;
                h ^= (updateNews == null) ? 0 : updateNews.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing a response. It reads the one top-level field and hands the
         * nested object to UpdateNews.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created with this mapper and reused for every map call on it, so the nested mapper
             * is not rebuilt per response.
             */
            public final UpdateNews.Mapper updateNewsFieldMapper = new UpdateNews.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The object reader callback turns the nested reader into an UpdateNews by
                // delegating to the shared field mapper.
                final UpdateNews updateNews = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateNews>() {
                    @Override
                    public UpdateNews read(ResponseReader reader) {
                        return updateNewsFieldMapper.map(reader);
                    }
                });
                // Wraps whatever was read, null included, so an empty updateNews still yields a
                // Data instance, not an exception.
                return new Data(updateNews);
            }
        }
    }

    /**
     * Parsed updateNews object holding every field selected in the query. Only __typename and
     * newsId are required; every other field may be null. Apart from its caches, it is immutable.
     */
    public static class UpdateNews {
        /**
         * Twenty-eight descriptors in the order of the query's selection set. The marshaller and
         * mapper refer to them by position, so inserting a field means shifting every later index
         * in both. Only the first two are marked non-optional, matching the two constructor null
         * checks.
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

        public final String __typename;

        /**
         * Declared with CustomType.ID in its descriptor, but held here as a String.
         */
        public final String newsId;

        public final String pageLayout;

        public final String title;

        public final String description;

        public final Integer sequenceOrder;

        public final Boolean isEnable;

        public final String image;

        public final String startDate;

        public final String endDate;

        /**
         * Each element is a ListNews built by ListNews.Mapper. The list itself is null when the
         * response omits it.
         */
        public final List<ListNews> listNews;

        public final String listNewsTwo;

        public final String listNewsThree;

        public final String buttonType;

        public final String buttonAction;

        public final String actionTitle;

        public final String buttonLabel;

        public final Integer referenceId;

        public final String validationPeriodId;

        public final String createdBy;

        public final String createdByRole;

        public final String modifiedBy;

        public final String createdAt;

        public final String updatedAt;

        /**
         * A list of plain strings, read and written item by item with string readers and writers,
         * not object mappers.
         */
        public final List<String> schemeGroup;

        public final String status;

        public final String message;

        public final String shortLinkUrl;

        /**
         * Lazily filled caches for toString and hashCode, following the same volatile pattern as
         * in Data.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Arguments follow the same order as $responseFields, and the mapper passes them
         * positionally. Reordering parameters without updating the mapper call would silently swap
         * fields of the same type.
         */
        public UpdateNews(String __typename, String newsId, String pageLayout,
                          String title, String description, Integer sequenceOrder, Boolean isEnable,
                          String image, String startDate, String endDate, List<ListNews> listNews,
                          String listNewsTwo, String listNewsThree, String buttonType,
                          String buttonAction, String actionTitle, String buttonLabel, Integer referenceId,
                          String validationPeriodId, String createdBy, String createdByRole,
                          String modifiedBy, String createdAt, String updatedAt, List<String> schemeGroup,
                          String status, String message, String shortLinkUrl) {
            // Fails fast with a NullPointerException if the type name is missing. This is why
            // equals and hashCode can call __typename methods without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Same rule for newsId: it is required here, so equals and hashCode dereference it
            // directly.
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
         * Returns a new marshaller each call, closing over this instance's fields. It writes every
         * field at the same index the mapper reads, so a written object can be read back into an
         * equal UpdateNews.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because descriptor 1 is built with forCustomType.
                    // Changing that descriptor to a plain string field would make this line throw
                    // ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], newsId);
                    writer.writeString($responseFields[2], pageLayout);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], description);
                    writer.writeInt($responseFields[5], sequenceOrder);
                    writer.writeBoolean($responseFields[6], isEnable);
                    writer.writeString($responseFields[7], image);
                    writer.writeString($responseFields[8], startDate);
                    writer.writeString($responseFields[9], endDate);
                    // Each list element is cast to ListNews and written through that element's own
                    // marshaller, which nests its fourteen fields under the list entry.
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
                    // Elements are passed straight to writeString, so the list is expected to hold
                    // strings, as the mapper produces.
                    writer.writeList($responseFields[24], schemeGroup, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(value);
                        }
                    });
                    writer.writeString($responseFields[25], status);
                    writer.writeString($responseFields[26], message);
                    writer.writeString($responseFields[27], shortLinkUrl);
                }
            };
        }

        @Override
        public String toString() {
            // Built from all twenty-eight fields on the first call and cached. Nested lists
            // contribute their own toString output, so a ListNews element appears as its cached
            // text.
            if ($toString == null) {
                $toString = "UpdateNews{"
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateNews) {
                UpdateNews that = (UpdateNews) o;
                // Compares the two required fields directly, then every optional field with a
                // null-safe check where two nulls count as equal. The listNews and schemeGroup
                // lists are compared with List.equals, so element order matters.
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

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal objects always get equal hashes. The result
            // is computed once and reused.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies the running value by 1000003 and then XORs the next field's
                // hash, with null counting as 0. For example, with type-name hash t, the first two
                // steps give 1000003 ^ t. That value is then multiplied by 1000003 before the
                // newsId hash is mixed in, and int overflow simply wraps.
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
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one updateNews object from the reader and builds an UpdateNews. The constructor
         * rejects a missing __typename or newsId, so such a response fails here.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateNews> {
            /**
             * One ListNews mapper per UpdateNews mapper, reused for every element of every
             * listNews array this mapper reads.
             */
            public final ListNews.Mapper listNewsFieldMapper = new ListNews.Mapper();

            @Override
            public UpdateNews map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read as a custom type through the ID descriptor. It is assigned to a String, so
                // the value returned for the ID custom type is expected to be a string.
                final String newsId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String pageLayout = reader.readString($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final Integer sequenceOrder = reader.readInt($responseFields[5]);
                final Boolean isEnable = reader.readBoolean($responseFields[6]);
                final String image = reader.readString($responseFields[7]);
                final String startDate = reader.readString($responseFields[8]);
                final String endDate = reader.readString($responseFields[9]);
                // Two nested callbacks: the list reader visits each array element, and the object
                // reader turns that element into a ListNews through the shared mapper.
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
                // Each array element is read as a plain string. No object mapper is involved.
                final List<String> schemeGroup = reader.readList($responseFields[24], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String status = reader.readString($responseFields[25]);
                final String message = reader.readString($responseFields[26]);
                final String shortLinkUrl = reader.readString($responseFields[27]);
                // Passes all locals in constructor order. This is where the required-field checks
                // for __typename and newsId actually run.
                return new UpdateNews(__typename, newsId, pageLayout, title, description, sequenceOrder,
                        isEnable, image, startDate, endDate, listNews, listNewsTwo, listNewsThree, buttonType,
                        buttonAction, actionTitle, buttonLabel, referenceId, validationPeriodId, createdBy,
                        createdByRole, modifiedBy, createdAt, updatedAt, schemeGroup, status, message, shortLinkUrl);
            }
        }
    }

    /**
     * One element of the listNews array. Only __typename is required. The id is optional here,
     * unlike newsId on the parent.
     */
    public static class ListNews {
        /**
         * Fourteen descriptors in selection-set order. The marshaller and mapper use them by
         * index, so their order must stay aligned with both.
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

        /**
         * Declared with forString, not as a custom ID type, so it is read and written as a plain
         * string and may be null.
         */
        public final String id;

        public final String image;

        public final String title;

        public final String description;

        public final Integer sequence;

        public final String buttonType;

        public final String buttonAction;

        public final String buttonLabel;

        public final String actionTitle;

        public final String detailImage;

        public final String startDate;

        public final String endDate;

        public final Boolean enable;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ListNews(String __typename, String id, String image, String title, String description,
                        Integer sequence, String buttonType, String buttonAction, String buttonLabel,
                        String actionTitle, String detailImage, String startDate, String endDate, Boolean enable) {
            // The only required field. A null type name throws NullPointerException with this
            // message before any other field is set.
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
         * Writes all fourteen fields at the indices the mapper reads. UpdateNews's list writer
         * calls this for each element of listNews.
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
                    // A Boolean, so null is passed through to the writer as an absent value, not
                    // false.
                    writer.writeBoolean($responseFields[13], enable);
                }
            };
        }

        @Override
        public String toString() {
            // Computed from every field on the first call and cached for later calls, including
            // calls made through the parent's toString.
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
                // Compares __typename directly, since it can never be null, and every other field
                // with a null-safe check where two nulls count as equal.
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

        @Override
        public int hashCode() {
            // Same multiply-by-1000003-then-XOR scheme as UpdateNews, over the same fields equals
            // compares. A null optional field contributes 0, so its slot only adds the
            // multiplication.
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
         * Has no state of its own, so one instance can be reused for every list element, as
         * UpdateNews.Mapper does.
         */
        public static final class Mapper implements ResponseFieldMapper<ListNews> {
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
                // Arguments are passed in constructor order. A response element without __typename
                // fails here with NullPointerException.
                return new ListNews(__typename, id, image, title, description, sequence, buttonType,
                        buttonAction, buttonLabel, actionTitle, detailImage, startDate, endDate, enable);
            }
        }
    }
}
