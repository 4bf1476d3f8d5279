/*
 * Defines one GraphQL search query over ad hoc survey questions, together with the typed objects
 * its response is read into. A caller builds the query with the constructor or Builder. Its five
 * inputs are held in Variables, which exposes them as an ordered map and writes them through an
 * InputFieldWriter. The response is parsed top-down: Data.Mapper builds
 * CustomSearchAdHocSurveyQuestion, whose mapper builds each Item, which in turn builds
 * TargetAudience, Audience, Question, MultipleChoice and Ranking. Each response class keeps a
 * static $responseFields array whose index order is shared by its Mapper (reading) and its
 * marshaller (writing), so both walk fields in the same order.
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
import app.graphql.type.SearchableAdHocSurveyQuestionFilterInput;
import app.graphql.type.SearchableAdHocSurveyQuestionSortInput;

public final class CustomSearchAdHocSurveyQuestionQuery implements Query<CustomSearchAdHocSurveyQuestionQuery.Data, CustomSearchAdHocSurveyQuestionQuery.Data, CustomSearchAdHocSurveyQuestionQuery.Variables> {
    /**
     * The five variables are declared without "!", so each may be sent as null. Every selection
     * level also asks for __typename, which is why each response class below rejects a null
     * __typename. Each selected field here has a matching entry in that class's $responseFields, a
     * Java field, a constructor parameter, and lines in the mapper, marshaller, equals, hashCode
     * and toString. Adding or removing a field means changing all of these together, or the
     * index-based reads will be misaligned.
     */
    public static final String OPERATION_DEFINITION = "query CustomSearchAdHocSurveyQuestion($filter: SearchableAdHocSurveyQuestionFilterInput, $sort: SearchableAdHocSurveyQuestionSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
            + "  customSearchAdHocSurveyQuestion(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      adHocSurveyQuestionId\n"
            + "      title\n"
            + "      broadcastMessageSchedule\n"
            + "      isEnable\n"
            + "      targetAudience {\n"
            + "        __typename\n"
            + "        method\n"
            + "        audience {\n"
            + "          __typename\n"
            + "          name\n"
            + "          accountNo\n"
            + "        }\n"
            + "        numberOfAudience\n"
            + "        csvFilePath\n"
            + "      }\n"
            + "      questions {\n"
            + "        __typename\n"
            + "        questionNo\n"
            + "        question\n"
            + "        answerType\n"
            + "        multipleChoice {\n"
            + "          __typename\n"
            + "          option\n"
            + "          question\n"
            + "        }\n"
            + "        ranking {\n"
            + "          __typename\n"
            + "          rankFrom\n"
            + "          rankTo\n"
            + "          question\n"
            + "        }\n"
            + "      }\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "    }\n"
            + "    nextToken\n"
            + "    total\n"
            + "  }\n"
            + "}";

    /**
     * The document returned by queryDocument() is exactly the operation text; no fragment
     * definitions are appended, because the selection uses none.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object; the name it returns matches the operation
     * name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CustomSearchAdHocSurveyQuestion";
        }
    };

    /**
     * Fixed at construction and never replaced, so paging needs a new query object carrying the
     * nextToken from the previous page.
     */
    private final Variables variables;

    /**
     * Any argument may be null; all five are handed unchanged to Variables, which also records
     * them in its value map.
     */
    public CustomSearchAdHocSurveyQuestionQuery(SearchableAdHocSurveyQuestionFilterInput filter, SearchableAdHocSurveyQuestionSortInput sort, Integer limit, String nextToken, Integer from) {
        this.variables = new Variables(filter, sort, limit, nextToken, from);
    }

    @Override
    public String operationId() {
        // A constant, so every instance reports the same identifier whatever filter, sort, limit,
        // nextToken or from it carries.
        return "279ea479c729d28f173d12f63784dc836c28ea1ccf64ae06c332d5e10acb7535";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        // Returns the same Variables instance on every call rather than rebuilding it.
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper is created on each call. Constructing it also creates the whole chain of
        // nested mappers through their field initializers: Data.Mapper, then the page mapper, then
        // Item, TargetAudience, Audience, Question, MultipleChoice and Ranking mappers.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Identity, because this Query uses Data both as the raw response type and as the wrapped
        // result type.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All five fields start as null, so build() with no setter calls gives a query whose variables
     * are all null. Setters return this for chaining. build() may be called more than once; each
     * call reads the current field values into a new query, and later setter calls only replace
     * the builder's own references, not those held by queries already built.
     */
    public static final class Builder {
        private SearchableAdHocSurveyQuestionFilterInput filter;
        private SearchableAdHocSurveyQuestionSortInput sort;
        private Integer limit;
        private String nextToken;
        private Integer from;

        public Builder filter(SearchableAdHocSurveyQuestionFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(SearchableAdHocSurveyQuestionSortInput sort) {
            this.sort = sort;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder from(Integer from) {
            this.from = from;
            return this;
        }

        /**
         * Example: builder().limit(20).from(40).build() yields variables filter=null, sort=null,
         * limit=20, nextToken=null, from=40.
         */
        public CustomSearchAdHocSurveyQuestionQuery build() {
            return new CustomSearchAdHocSurveyQuestionQuery(filter, sort, limit, nextToken, from);
        }
    }

    /**
     * Holds the operation's inputs in two forms: typed accessors for callers, and an ordered map
     * plus a marshaller for the request.
     */
    public static final class Variables extends Operation.Variables {
        private SearchableAdHocSurveyQuestionFilterInput filter;

        private SearchableAdHocSurveyQuestionSortInput sort;

        private final Integer limit;

        private final String nextToken;

        private final Integer from;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() iterates as filter, sort, limit,
         * nextToken, from. transient leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // filter and sort go into the fields and the value map.
        public Variables(SearchableAdHocSurveyQuestionFilterInput filter, SearchableAdHocSurveyQuestionSortInput sort, Integer limit, String nextToken, Integer from) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            this.from = from;
            // Keys must match the $-names in OPERATION_DEFINITION. Null values are stored as
            // entries too, so the map always has all five keys; with only limit=20 set it reads
            // {filter=null, sort=null, limit=20, nextToken=null, from=null}.
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("from", from);
        }

        public SearchableAdHocSurveyQuestionFilterInput filter() {
            return filter;
        }

        public SearchableAdHocSurveyQuestionSortInput sort() {
            return sort;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        public Integer from() {
            return from;
        }

        @Override
        public Map<String, Object> valueMap() {
            // An unmodifiable view over the internal map: callers cannot add or change entries
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables in the same order as the value map. filter and sort are input
            // objects, so their own marshallers are used. The null checks pass an explicit null to
            // the writer instead of calling marshaller() on a null reference, which would throw a
            // NullPointerException. limit, nextToken and from are passed as they are, null
            // included.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeInt("from", from);
                }
            };
        }
    }

    /**
     * Root of the parsed response: a single, possibly null, search result object.
     */
    public static class Data implements Operation.Data {
        /**
         * The root field is read with an arguments map whose entries are each tagged "kind":
         * "Variable" with a variableName. That makes them references to this operation's variables
         * by name rather than literal values. The true flag marks the field optional, so a null
         * result is accepted.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchAdHocSurveyQuestion", "customSearchAdHocSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "nextToken")
                                .build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "limit")
                                .build())
                        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "from")
                                .build())
                        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sort")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, since neither the field definition nor the constructor requires a value.
         */
        public final CustomSearchAdHocSurveyQuestion customSearchAdHocSurveyQuestion;

        /**
         * Lazily filled caches for toString and hashCode. They are volatile so a value stored by
         * one thread is visible to others. Two threads calling at once may both compute, but they
         * produce the same result because every field they read is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No null check here, unlike the nested classes, which reject a null __typename.
         */
        public Data(CustomSearchAdHocSurveyQuestion customSearchAdHocSurveyQuestion) {
            this.customSearchAdHocSurveyQuestion = customSearchAdHocSurveyQuestion;
        }

        public CustomSearchAdHocSurveyQuestion customSearchAdHocSurveyQuestion() {
            return this.customSearchAdHocSurveyQuestion;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as null rather than dereferenced.
                    writer.writeObject($responseFields[0], customSearchAdHocSurveyQuestion != null ? customSearchAdHocSurveyQuestion.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused. A null child prints as "null", giving
            // "Data{customSearchAdHocSurveyQuestion=null}".
            if ($toString == null) {
                $toString = "Data{"
                        + "customSearchAdHocSurveyQuestion=" + customSearchAdHocSurveyQuestion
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
                // Null-safe comparison: two Data objects with null children are equal.
                return ((this.customSearchAdHocSurveyQuestion == null) ? (that.customSearchAdHocSurveyQuestion == null) : this.customSearchAdHocSurveyQuestion.equals(that.customSearchAdHocSurveyQuestion));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as every class here: start at 1, then for each field multiply by 1000003
            // and XOR in that field's hash, with 0 for null. With a null child the result is 1 *
            // 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customSearchAdHocSurveyQuestion == null) ? 0 : customSearchAdHocSurveyQuestion.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Built once per Data.Mapper and reused for every parse done through it.
             */
            public final CustomSearchAdHocSurveyQuestion.Mapper customSearchAdHocSurveyQuestionFieldMapper = new CustomSearchAdHocSurveyQuestion.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested ObjectReader hands the inner reader for this object to the page
                // mapper; a null value in the response leaves the child as null in Data.
                final CustomSearchAdHocSurveyQuestion customSearchAdHocSurveyQuestion = reader.<CustomSearchAdHocSurveyQuestion>readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchAdHocSurveyQuestion>() {
                    @Override
                    public CustomSearchAdHocSurveyQuestion read(ResponseReader reader) {
                        return customSearchAdHocSurveyQuestionFieldMapper.map(reader);
                    }
                });
                return new Data(customSearchAdHocSurveyQuestion);
            }
        }
    }

    /**
     * One page of search results: the matching items, a cursor for the next page and a total
     * count.
     */
    public static class CustomSearchAdHocSurveyQuestion {
        /**
         * The array index is the contract between the mapper and the marshaller: 0 __typename, 1
         * items, 2 nextToken, 3 total. Only __typename is non-optional (false); the rest allow
         * null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        /**
         * Stored as given, not copied. Because toString and hashCode are cached on first use, the
         * list should be treated as read-only once this object is built.
         */
        public final List<Item> items;

        /**
         * Cursor from the server; callers pass it back as the nextToken variable of a new query to
         * request the following page.
         */
        public final String nextToken;

        /**
         * Reported by the server as-is; nothing here checks it against items.size().
         */
        public final Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename must be non-null; Utils.checkNotNull fails with the given message otherwise.
         * The three other fields accept null.
         */
        public CustomSearchAdHocSurveyQuestion(String __typename, List<Item> items, String nextToken, Integer total) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public Integer total() {
            return this.total;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element is written through Item's own marshaller, so writing a page
                    // recursively writes every Item, its TargetAudience and its Questions.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The string embeds items' toString, which calls each Item's toString in turn, so
                // one page prints its entire nested tree.
                $toString = "CustomSearchAdHocSurveyQuestion{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchAdHocSurveyQuestion) {
                CustomSearchAdHocSurveyQuestion that = (CustomSearchAdHocSurveyQuestion) o;
                // __typename is compared without a null guard because the constructor guarantees
                // it is non-null; the other three fields use null-safe comparisons.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is multiplied in before the next, so moving a value from one field to
            // another generally changes the hash. A null field XORs 0 but still causes the
            // multiply by 1000003, keeping later fields shifted.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomSearchAdHocSurveyQuestion> {
            /**
             * One Item.Mapper is shared by every element of the items list rather than created per
             * element.
             */
            public final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchAdHocSurveyQuestion map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per element. Each element is read as an
                // object and mapped by itemFieldMapper; a null list leaves items as null.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                final Integer total = reader.readInt($responseFields[3]);
                // Arguments are in constructor order; a null __typename from the response makes
                // this constructor fail.
                return new CustomSearchAdHocSurveyQuestion(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * One survey entry from the search: identity, title, schedule text, enabled flag, target
     * audience, questions and audit strings.
     */
    public static class Item {
        /**
         * Two entries are non-optional: __typename at index 0 and adHocSurveyQuestionId at index
         * 1, a custom type ID. Index 5 is a nested object and index 6 a list of objects; all other
         * entries are nullable scalars.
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

        public final String __typename;

        /**
         * Non-null, enforced in the constructor, and read through the custom-type path rather than
         * as a plain string.
         */
        public final String adHocSurveyQuestionId;

        public final String title;

        public final String broadcastMessageSchedule;

        /**
         * Boxed Boolean, so it has three states: true, false, or null when the server omits it.
         */
        public final Boolean isEnable;

        public final TargetAudience targetAudience;

        public final List<Question> questions;

        public final String createdBy;

        public final String modifiedBy;

        /**
         * createdAt and updatedAt are kept as plain strings; nothing here parses them as dates.
         */
        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Two null checks, for __typename and adHocSurveyQuestionId; every other argument is
         * stored as given, with lists not copied.
         */
        public Item(String __typename, String adHocSurveyQuestionId, String title, String broadcastMessageSchedule, Boolean isEnable, TargetAudience targetAudience, List<Question> questions, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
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

        public String __typename() {
            return this.__typename;
        }

        public String adHocSurveyQuestionId() {
            return this.adHocSurveyQuestionId;
        }

        public String title() {
            return this.title;
        }

        public String broadcastMessageSchedule() {
            return this.broadcastMessageSchedule;
        }

        public Boolean isEnable() {
            return this.isEnable;
        }

        public TargetAudience targetAudience() {
            return this.targetAudience;
        }

        public List<Question> questions() {
            return this.questions;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom takes a CustomTypeField, and index 1 was built with
                    // forCustomType, so the downcast from the array's ResponseField type holds. It
                    // would fail if that entry were changed to a plain field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyQuestionId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], broadcastMessageSchedule);
                    writer.writeBoolean($responseFields[4], isEnable);
                    // A null targetAudience is written as null rather than dereferenced.
                    writer.writeObject($responseFields[5], targetAudience != null ? targetAudience.marshaller() : null);
                    // Each question goes through Question's marshaller, which in turn writes its
                    // MultipleChoice list and Ranking object.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes the nested targetAudience and questions strings, so the result grows
                // with the number of audience members and questions.
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "adHocSurveyQuestionId=" + adHocSurveyQuestionId + ", "
                        + "title=" + title + ", "
                        + "broadcastMessageSchedule=" + broadcastMessageSchedule + ", "
                        + "isEnable=" + isEnable + ", "
                        + "targetAudience=" + targetAudience + ", "
                        + "questions=" + questions + ", "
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
            if (o instanceof Item) {
                Item that = (Item) o;
                // The two constructor-checked fields are compared directly; the other nine use
                // null-safe comparisons, so null equals only null.
                return this.__typename.equals(that.__typename)
                        && this.adHocSurveyQuestionId.equals(that.adHocSurveyQuestionId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.broadcastMessageSchedule == null) ? (that.broadcastMessageSchedule == null) : this.broadcastMessageSchedule.equals(that.broadcastMessageSchedule))
                        && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
                        && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
                        && ((this.questions == null) ? (that.questions == null) : this.questions.equals(that.questions))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= adHocSurveyQuestionId.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * Both child mappers are created once per Item.Mapper and reused for every Item it
             * maps.
             */
            public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

            public final Question.Mapper questionFieldMapper = new Question.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The reader returns Object for custom types; the cast assumes the ID type is
                // delivered as a String, and would throw ClassCastException if it were not.
                final String adHocSurveyQuestionId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String broadcastMessageSchedule = reader.readString($responseFields[3]);
                final Boolean isEnable = reader.readBoolean($responseFields[4]);
                // The nested object is handed to targetAudienceFieldMapper; a null value leaves
                // targetAudience null.
                final TargetAudience targetAudience = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TargetAudience>() {
                    @Override
                    public TargetAudience read(ResponseReader reader) {
                        return targetAudienceFieldMapper.map(reader);
                    }
                });
                // Each list element is read as an object and mapped by the shared
                // questionFieldMapper, so a survey with three questions calls it three times.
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
                // Arguments must be in the constructor's order; a null id or __typename in the
                // response fails here.
                return new Item(__typename, adHocSurveyQuestionId, title, broadcastMessageSchedule, isEnable, targetAudience, questions, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Describes who receives an entry: a method string, an optional list of named accounts, a
     * count and a CSV path.
     */
    public static class TargetAudience {
        /**
         * Index order 0 __typename, 1 method, 2 audience, 3 numberOfAudience, 4 csvFilePath; only
         * __typename is non-optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String method;

        /**
         * Stored as given; may be null independently of the other fields.
         */
        public final List<Audience> audience;

        /**
         * A separate server value, not computed from audience.size(); nothing here keeps the two
         * consistent.
         */
        public final Integer numberOfAudience;

        public final String csvFilePath;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; every other argument may be null.
         */
        public TargetAudience(String __typename, String method, List<Audience> audience, Integer numberOfAudience, String csvFilePath) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.method = method;
            this.audience = audience;
            this.numberOfAudience = numberOfAudience;
            this.csvFilePath = csvFilePath;
        }

        public String __typename() {
            return this.__typename;
        }

        public String method() {
            return this.method;
        }

        public List<Audience> audience() {
            return this.audience;
        }

        public Integer numberOfAudience() {
            return this.numberOfAudience;
        }

        public String csvFilePath() {
            return this.csvFilePath;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], method);
                    // Each Audience element is written through its own marshaller, producing name
                    // and accountNo under each entry.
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
                // Embeds the audience list's string, which prints every Audience in order.
                $toString = "TargetAudience{"
                        + "__typename=" + __typename + ", "
                        + "method=" + method + ", "
                        + "audience=" + audience + ", "
                        + "numberOfAudience=" + numberOfAudience + ", "
                        + "csvFilePath=" + csvFilePath
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TargetAudience) {
                TargetAudience that = (TargetAudience) o;
                // Null-safe comparison for the four nullable fields; audience lists compare
                // element by element through Audience.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
                        && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
                        && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
                        && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five fields in order. With a typename hash T and all others null: h = ((((1000003 ^
            // T) * 1000003) * 1000003) * 1000003) * 1000003 under int overflow, since XOR with 0
            // leaves h unchanged.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
            /**
             * Shared across every element of the audience list for this mapper's lifetime.
             */
            public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

            @Override
            public TargetAudience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String method = reader.readString($responseFields[1]);
                // Each element is mapped by audienceFieldMapper; a null list stays null.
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
                final Integer numberOfAudience = reader.readInt($responseFields[3]);
                final String csvFilePath = reader.readString($responseFields[4]);
                // Arguments are in constructor order; a missing __typename makes construction
                // fail.
                return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath);
            }
        }
    }

    /**
     * A single audience entry: a name and an account number, both optional strings.
     */
    public static class Audience {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String name;

        public final String accountNo;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; name and accountNo may be null.
         */
        public Audience(String __typename, String name, String accountNo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = name;
            this.accountNo = accountNo;
        }

        public String __typename() {
            return this.__typename;
        }

        public String name() {
            return this.name;
        }

        public String accountNo() {
            return this.accountNo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in array order 0, 1, 2, matching the mapper's reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    writer.writeString($responseFields[2], accountNo);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Null fields print as "null", for example "Audience{__typename=T, name=null,
                // accountNo=null}".
                $toString = "Audience{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "accountNo=" + accountNo
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Audience) {
                Audience that = (Audience) o;
                // Two entries are equal when __typename matches and name and accountNo each match,
                // including both being null.
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case: with typename hash T and both other fields null, h = 1 * 1000003, then
            // ^ T, then * 1000003 twice, giving (1000003 ^ T) * 1000003 * 1000003 with int
            // wraparound.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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
         * No child mappers are needed here, since every field is a scalar string.
         */
        public static final class Mapper implements ResponseFieldMapper<Audience> {
            @Override
            public Audience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                final String accountNo = reader.readString($responseFields[2]);
                // A null __typename from the response fails in the constructor's check.
                return new Audience(__typename, name, accountNo);
            }
        }
    }

    /**
     * One survey question with its number, text, answer type string, and optional multiple-choice
     * and ranking details.
     */
    public static class Question {
        /**
         * Index 4 is a list of objects and index 5 a single object; only __typename at index 0 is
         * non-optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("answerType", "answerType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("multipleChoice", "multipleChoice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("ranking", "ranking", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final Integer questionNo;

        public final String question;

        /**
         * A free-form string; no code here checks it against whether multipleChoice or ranking is
         * filled, and both may be present, absent or null.
         */
        public final String answerType;

        public final List<MultipleChoice> multipleChoice;

        public final Ranking ranking;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; questionNo may be null, and lists are stored without
         * copying.
         */
        public Question(String __typename, Integer questionNo, String question, String answerType, List<MultipleChoice> multipleChoice, Ranking ranking) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.questionNo = questionNo;
            this.question = question;
            this.answerType = answerType;
            this.multipleChoice = multipleChoice;
            this.ranking = ranking;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer questionNo() {
            return this.questionNo;
        }

        public String question() {
            return this.question;
        }

        public String answerType() {
            return this.answerType;
        }

        public List<MultipleChoice> multipleChoice() {
            return this.multipleChoice;
        }

        public Ranking ranking() {
            return this.ranking;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], questionNo);
                    writer.writeString($responseFields[2], question);
                    writer.writeString($responseFields[3], answerType);
                    // Each option is written through MultipleChoice's marshaller, which emits
                    // __typename, option and question.
                    writer.writeList($responseFields[4], multipleChoice, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((MultipleChoice) value).marshaller());
                        }
                    });
                    // A null ranking is written as null instead of calling marshaller() on it.
                    writer.writeObject($responseFields[5], ranking != null ? ranking.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Embeds the multipleChoice list and the ranking string, so options and ranked
                // items all appear in one line.
                $toString = "Question{"
                        + "__typename=" + __typename + ", "
                        + "questionNo=" + questionNo + ", "
                        + "question=" + question + ", "
                        + "answerType=" + answerType + ", "
                        + "multipleChoice=" + multipleChoice + ", "
                        + "ranking=" + ranking
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Question) {
                Question that = (Question) o;
                // questionNo is an Integer compared with equals, so 3 matches 3 regardless of
                // boxing identity; null matches only null.
                return this.__typename.equals(that.__typename)
                        && ((this.questionNo == null) ? (that.questionNo == null) : this.questionNo.equals(that.questionNo))
                        && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
                        && ((this.answerType == null) ? (that.answerType == null) : this.answerType.equals(that.answerType))
                        && ((this.multipleChoice == null) ? (that.multipleChoice == null) : this.multipleChoice.equals(that.multipleChoice))
                        && ((this.ranking == null) ? (that.ranking == null) : this.ranking.equals(that.ranking));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six fields folded in declaration order; ranking contributes its own memoized hash,
            // which is computed at most once per Ranking.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<Question> {
            /**
             * Both mappers are created once per Question.Mapper and reused across every question
             * of every item it maps.
             */
            public final MultipleChoice.Mapper multipleChoiceFieldMapper = new MultipleChoice.Mapper();

            public final Ranking.Mapper rankingFieldMapper = new Ranking.Mapper();

            @Override
            public Question map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer questionNo = reader.readInt($responseFields[1]);
                final String question = reader.readString($responseFields[2]);
                final String answerType = reader.readString($responseFields[3]);
                // Each option element is read as an object and mapped by
                // multipleChoiceFieldMapper; a null list stays null.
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
                // The nested ranking object is mapped by rankingFieldMapper; a null value leaves
                // ranking null.
                final Ranking ranking = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Ranking>() {
                    @Override
                    public Ranking read(ResponseReader reader) {
                        return rankingFieldMapper.map(reader);
                    }
                });
                // Constructor order: __typename, questionNo, question, answerType, multipleChoice,
                // ranking.
                return new Question(__typename, questionNo, question, answerType, multipleChoice, ranking);
            }
        }
    }

    /**
     * One answer option for a question: an option string and a question string, both optional.
     */
    public static class MultipleChoice {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String option;

        public final String question;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename must be non-null.
         */
        public MultipleChoice(String __typename, String option, String question) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.option = option;
            this.question = question;
        }

        public String __typename() {
            return this.__typename;
        }

        public String option() {
            return this.option;
        }

        public String question() {
            return this.question;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes fields in array order 0, 1, 2, matching the mapper's reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], option);
                    writer.writeString($responseFields[2], question);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints as "MultipleChoice{__typename=..., option=..., question=...}", with
                // "null" for missing values.
                $toString = "MultipleChoice{"
                        + "__typename=" + __typename + ", "
                        + "option=" + option + ", "
                        + "question=" + question
                        + "}";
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
                // __typename is compared directly because the constructor guarantees it; option
                // and question are compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
                        && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three fields: with typename hash T, option hash O and a null question, the result is
            // ((1000003 ^ T) * 1000003 ^ O) * 1000003 with int overflow.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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
         * All fields are scalars, so no nested mapper is held.
         */
        public static final class Mapper implements ResponseFieldMapper<MultipleChoice> {
            @Override
            public MultipleChoice map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String option = reader.readString($responseFields[1]);
                final String question = reader.readString($responseFields[2]);
                // A null __typename from the response fails in the constructor's check.
                return new MultipleChoice(__typename, option, question);
            }
        }
    }

    /**
     * A ranking setup for a question: an optional integer range and a list of strings to be
     * ranked.
     */
    public static class Ranking {
        /**
         * Index 3 is a list of scalar strings, unlike MultipleChoice, where question is a single
         * string; only __typename is non-optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("rankFrom", "rankFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("rankTo", "rankTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final Integer rankFrom;

        /**
         * rankFrom and rankTo are stored as given; nothing here checks that rankFrom is at most
         * rankTo.
         */
        public final Integer rankTo;

        /**
         * A list of strings, while the same field name in MultipleChoice holds one string; the
         * query text selects question in both places.
         */
        public final List<String> question;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the list is kept as given, so it should not be mutated after
         * hashCode or toString has run.
         */
        public Ranking(String __typename, Integer rankFrom, Integer rankTo, List<String> question) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.rankFrom = rankFrom;
            this.rankTo = rankTo;
            this.question = question;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer rankFrom() {
            return this.rankFrom;
        }

        public Integer rankTo() {
            return this.rankTo;
        }

        public List<String> question() {
            return this.question;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], rankFrom);
                    writer.writeInt($responseFields[2], rankTo);
                    // The elements are plain strings, so each one is written with writeString
                    // instead of through a nested marshaller.
                    writer.writeList($responseFields[3], question, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(value);
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The question list prints in its own list format, for example "[a, b]", inside
                // the braces.
                $toString = "Ranking{"
                        + "__typename=" + __typename + ", "
                        + "rankFrom=" + rankFrom + ", "
                        + "rankTo=" + rankTo + ", "
                        + "question=" + question
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Ranking) {
                Ranking that = (Ranking) o;
                // Lists compare element by element, so the same strings in a different order make
                // two rankings unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.rankFrom == null) ? (that.rankFrom == null) : this.rankFrom.equals(that.rankFrom))
                        && ((this.rankTo == null) ? (that.rankTo == null) : this.rankTo.equals(that.rankTo))
                        && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The list's hashCode depends on element order, so reordering the question list
            // changes this hash too.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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
         * The list holds scalar strings, so no nested mapper is held.
         */
        public static final class Mapper implements ResponseFieldMapper<Ranking> {
            @Override
            public Ranking map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer rankFrom = reader.readInt($responseFields[1]);
                final Integer rankTo = reader.readInt($responseFields[2]);
                // Each element is read directly as a string; a null list stays null.
                final List<String> question = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // Constructor order: __typename, rankFrom, rankTo, question.
                return new Ranking(__typename, rankFrom, rankTo, question);
            }
        }
    }
}
