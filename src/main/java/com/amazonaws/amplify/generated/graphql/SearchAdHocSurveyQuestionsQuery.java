/*
 * Runs one GraphQL search over ad hoc survey questions and turns the reply into a tree of
 * immutable value objects. A caller builds the query through the Builder or the constructor, which
 * packs filter, sort, limit, nextToken and from into Variables. Variables.marshaller writes those
 * inputs into the request, and valueMap exposes them as a read-only map. The reply is read by
 * Data.Mapper, which hands each level to its own nested Mapper: SearchAdHocSurveyQuestions, then
 * Item, then TargetAudience with Audience and Question with MultipleChoice and Ranking. Each value
 * class can also write itself back through a marshaller and caches its toString and hashCode.
 * Every level's $responseFields array must stay in step with the selection text in
 * OPERATION_DEFINITION and with the index positions its reader and writer use.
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

public final class SearchAdHocSurveyQuestionsQuery implements Query<SearchAdHocSurveyQuestionsQuery.Data, SearchAdHocSurveyQuestionsQuery.Data, SearchAdHocSurveyQuestionsQuery.Variables> {
  /**
   * The exact text sent as the query. Every selected object also selects __typename, which is why
   * each nested class below holds a required __typename field. Each argument of
   * searchAdHocSurveyQuestions is bound to the variable of the same name, matching the argument
   * map in Data.$responseFields. Renaming a variable here means renaming it in Variables, in its
   * marshaller and in that map as well.
   */
  public static final String OPERATION_DEFINITION = "query SearchAdHocSurveyQuestions($filter: SearchableAdHocSurveyQuestionFilterInput, $sort: SearchableAdHocSurveyQuestionSortInput, $limit: Int, $nextToken: String, $from: Int) {\n  searchAdHocSurveyQuestions(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n    __typename\n    items {\n      __typename\n      adHocSurveyQuestionId\n      title\n      broadcastMessageSchedule\n      isEnable\n      targetAudience {\n        __typename\n        method\n        audience {\n          __typename\n          name\n          accountNo\n        }\n        numberOfAudience\n        csvFilePath\n      }\n      questions {\n        __typename\n        questionNo\n        question\n        answerType\n        multipleChoice {\n          __typename\n          option\n          question\n        }\n        ranking {\n          __typename\n          rankFrom\n          rankTo\n          question\n        }\n      }\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n    }\n    nextToken\n    total\n  }\n}";

  /**
   * The whole document is the single operation text with nothing appended, so queryDocument
   * returns the same string as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query object; the name it returns must equal the operation
   * name declared at the start of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchAdHocSurveyQuestions";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() hands out the same object for
   * the whole life of the query.
   */
  private final SearchAdHocSurveyQuestionsQuery.Variables variables;

  /**
   * Any of the five inputs may be null. No range check is made, so a limit or from of zero or
   * below is passed on exactly as given.
   */
  public SearchAdHocSurveyQuestionsQuery(SearchableAdHocSurveyQuestionFilterInput filter,
      SearchableAdHocSurveyQuestionSortInput sort, Integer limit,
      String nextToken, Integer from) {
    variables = new SearchAdHocSurveyQuestionsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal identifier for this operation. It is not computed from the document,
    // so editing OPERATION_DEFINITION leaves this value unchanged.
    return "35542cfc9fdf48e04d73dd3fda9d48b5ad9af1c36b572aed882c19d726ac2356";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type in the Query signature, so no conversion is needed
   * and the same object comes back.
   */
  @Override
  public SearchAdHocSurveyQuestionsQuery.Data wrapData(SearchAdHocSurveyQuestionsQuery.Data data) {
    return data;
  }

  @Override
  public SearchAdHocSurveyQuestionsQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper, which builds a fresh chain of nested mappers, so separate
   * calls share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<SearchAdHocSurveyQuestionsQuery.Data> responseFieldMapper() {
    return new SearchAdHocSurveyQuestionsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building a query when only some inputs are wanted; any input never set stays
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder that collects inputs before the immutable query is made. Each setter returns
   * this so calls can be chained, and calling a setter twice keeps the later value.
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
     * Creates a new query from the current values on each call. The builder is not reset, so it
     * can be reused, and later setter calls do not affect queries already built.
     */
    public SearchAdHocSurveyQuestionsQuery build() {
      return new SearchAdHocSurveyQuestionsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * All five variables are kept both as fields and in valueMap, so the getters and the map agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * filter and sort are only read after construction, by their getters and by the marshaller.
     */
    private SearchableAdHocSurveyQuestionFilterInput filter;

    private SearchableAdHocSurveyQuestionSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * A LinkedHashMap keeps the keys in insertion order: filter, sort, limit, nextToken, from. The
     * transient modifier leaves the map out of Java serialization.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchableAdHocSurveyQuestionFilterInput filter,
        SearchableAdHocSurveyQuestionSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Null inputs are still put under their keys, so valueMap always holds all five names, with
      // null values for any input left unset.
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
      // Returns a read-only view over the internal map rather than a copy; callers cannot add,
      // change or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter or sort is written as a null marshaller instead of calling marshaller()
          // on null; a non-null input object writes its own nested fields through the marshaller
          // it supplies.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit, nextToken and from are written as scalars, null values included. The names used
          // here must match the variable names declared in OPERATION_DEFINITION.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single searchAdHocSurveyQuestions object, which may be null
   * because its field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: response name, field name, an argument map that binds each
     * argument to a variable, and true marking the field optional. The map is keyed by argument
     * name, so its order differs from OPERATION_DEFINITION without effect.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchAdHocSurveyQuestions", "searchAdHocSurveyQuestions", new UnmodifiableMapBuilder<String, Object>(5)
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

    public final SearchAdHocSurveyQuestions searchAdHocSurveyQuestions;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache the results of toString and hashCode. They
     * are volatile so that a value computed on one thread is seen by others. Two threads may both
     * compute a value on first use, and they get the same result because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(SearchAdHocSurveyQuestions searchAdHocSurveyQuestions) {
      this.searchAdHocSurveyQuestions = searchAdHocSurveyQuestions;
    }

    public SearchAdHocSurveyQuestions searchAdHocSurveyQuestions() {
      return this.searchAdHocSurveyQuestions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root object back through the same ResponseField used to read it. A null
          // child is written as a null marshaller.
          writer.writeObject($responseFields[0], searchAdHocSurveyQuestions != null ? searchAdHocSurveyQuestions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and reused afterward, which is sound because the single field
      // is final; the child's toString is cached in turn.
      if ($toString == null) {
        $toString = "Data{"
          + "searchAdHocSurveyQuestions=" + searchAdHocSurveyQuestions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchAdHocSurveyQuestionsQuery.Data) {
        SearchAdHocSurveyQuestionsQuery.Data that = (SearchAdHocSurveyQuestionsQuery.Data) o;
        // Two Data objects are equal when both children are null, or when the children are equal
        // by value.
        return ((this.searchAdHocSurveyQuestions == null) ? (that.searchAdHocSurveyQuestions == null) : this.searchAdHocSurveyQuestions.equals(that.searchAdHocSurveyQuestions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves it there, so
      // 1000003 is returned. $hashCode is stored before the flag is set, so any thread that sees
      // the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchAdHocSurveyQuestions == null) ? 0 : searchAdHocSurveyQuestions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchAdHocSurveyQuestionsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response read through this mapper.
       */
      public final SearchAdHocSurveyQuestions.Mapper searchAdHocSurveyQuestionsFieldMapper = new SearchAdHocSurveyQuestions.Mapper();

      @Override
      public SearchAdHocSurveyQuestionsQuery.Data map(ResponseReader reader) {
        // readObject is given the field description and a callback. The callback turns the nested
        // reader into a SearchAdHocSurveyQuestions by passing it to the child mapper.
        final SearchAdHocSurveyQuestions searchAdHocSurveyQuestions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchAdHocSurveyQuestions>() {
          @Override
          public SearchAdHocSurveyQuestions read(ResponseReader reader) {
            return searchAdHocSurveyQuestionsFieldMapper.map(reader);
          }
        });
        return new SearchAdHocSurveyQuestionsQuery.Data(searchAdHocSurveyQuestions);
      }
    }
  }

  /**
   * One page of search results: a list of items, a nextToken string and a total count, all
   * optional, plus the required __typename.
   */
  public static class SearchAdHocSurveyQuestions {
    /**
     * Order matters here, because the marshaller and the Mapper address these entries by index 0
     * to 3. Inserting a field means shifting every later index in both. __typename is the only
     * entry whose optional flag is false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchAdHocSurveyQuestions(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // __typename is the one required field, so a null here throws with the given message. The
      // other three are kept as given, null included, and items is stored by reference rather than
      // copied.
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
          // Each list element is cast to Item and writes itself through its own marshaller, so the
          // list must hold only Item objects.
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
        // Built once from the four fields. items supplies its List string form, which calls each
        // Item's own cached toString. Because items is held by reference, the cached text shows
        // the list as it was at the first call.
        $toString = "SearchAdHocSurveyQuestions{"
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
      if (o instanceof SearchAdHocSurveyQuestions) {
        SearchAdHocSurveyQuestions that = (SearchAdHocSurveyQuestions) o;
        // __typename is compared directly because the constructor rules out null. The other fields
        // use the null-safe form, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
      // counting null as 0. Int overflow wraps around, which Java permits. Field order affects the
      // result, so reordering these steps changes every hash.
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

    public static final class Mapper implements ResponseFieldMapper<SearchAdHocSurveyQuestions> {
      /**
       * A single Item.Mapper serves every element of the items list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchAdHocSurveyQuestions map(ResponseReader reader) {
        // Fields are read in $responseFields order. If __typename comes back null, the constructor
        // call at the end throws.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // mapped into an Item by the shared itemFieldMapper.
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
        return new SearchAdHocSurveyQuestions(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One survey question record from the search. Only __typename and adHocSurveyQuestionId are
   * required. targetAudience and questions are nested objects, and the other fields are plain
   * strings or a Boolean.
   */
  public static class Item {
    /**
     * Index 1 is built with forCustomType and CustomType.ID. Both the Mapper and the marshaller
     * cast that entry to ResponseField.CustomTypeField, so moving another field into that slot
     * would make those casts fail. Indices 0 to 10 are used by position in both places.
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
     * Holds the ID custom type as a String; it is never null once an Item has been built.
     */
    public final String adHocSurveyQuestionId;

    public final String title;

    /**
     * broadcastMessageSchedule, createdAt and updatedAt are kept as the strings received. No date
     * or schedule parsing happens in this class.
     */
    public final String broadcastMessageSchedule;

    public final Boolean isEnable;

    public final TargetAudience targetAudience;

    public final List<Question> questions;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String adHocSurveyQuestionId,
        String title, String broadcastMessageSchedule,
        Boolean isEnable, TargetAudience targetAudience,
        List<Question> questions, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Both required fields are checked here. That check is what lets equals and hashCode call
      // methods on them without null tests.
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
          // The ID goes through writeCustom with the cast field, so it is written as the
          // CustomType.ID custom type rather than as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyQuestionId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], broadcastMessageSchedule);
          writer.writeBoolean($responseFields[4], isEnable);
          // A null targetAudience becomes a null marshaller rather than a call on null.
          writer.writeObject($responseFields[5], targetAudience != null ? targetAudience.marshaller() : null);
          // Each element is cast to Question and writes itself, so questions must hold only
          // Question objects.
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
        // Concatenates all eleven fields once. The nested targetAudience and questions supply
        // their own cached strings.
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
        // The two required fields are compared directly, and the nine optional ones are compared
        // null-safely. questions uses List.equals, so element order counts.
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
      // Same multiply-and-XOR scheme as the other classes, applied to eleven fields in declaration
      // order.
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

    /**
     * Holds one mapper per nested type. Both are built once per Item.Mapper and reused for every
     * target audience and question it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final Question.Mapper questionFieldMapper = new Question.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID as the CustomType.ID custom type, typed here as String. The cast requires
        // that index 1 is a CustomTypeField.
        final String adHocSurveyQuestionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String broadcastMessageSchedule = reader.readString($responseFields[3]);
        final Boolean isEnable = reader.readBoolean($responseFields[4]);
        // The ObjectReader callback passes the nested reader to targetAudienceFieldMapper, which
        // builds the TargetAudience.
        final TargetAudience targetAudience = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        // Each list element is read as an object and mapped by the single shared
        // questionFieldMapper.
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
        // The constructor rejects a null __typename or adHocSurveyQuestionId, so a reply lacking
        // either fails here rather than producing a partial Item.
        return new Item(__typename, adHocSurveyQuestionId, title, broadcastMessageSchedule, isEnable, targetAudience, questions, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Describes who a survey targets: a method string, a list of Audience entries, a count and a
   * path string, all optional. numberOfAudience is kept as sent, and nothing here ties it to the
   * size of the audience list.
   */
  public static class TargetAudience {
    /**
     * The marshaller and the Mapper both address these entries by index 0 to 4.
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

    public final List<Audience> audience;

    public final Integer numberOfAudience;

    public final String csvFilePath;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetAudience(String __typename, String method,
        List<Audience> audience, Integer numberOfAudience,
        String csvFilePath) {
      // Only __typename is checked. An empty or null audience list is stored exactly as given.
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
          // Each element must be an Audience, which writes its own __typename, name and accountNo.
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
        // The optional fields compare null-safely. audience uses List.equals, so the same entries
        // in a different order are not equal.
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
      // Same multiply-and-XOR scheme, applied to five fields in declaration order.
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
       * Built once per TargetAudience.Mapper and reused for each Audience element.
       */
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // Each audience element is read as an object and mapped through audienceFieldMapper.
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
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath);
      }
    }
  }

  /**
   * A single audience entry with a name and an account number, both optional strings.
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

    public Audience(String __typename, String name, String accountNo) {
      // __typename is required, and a null value throws with the given message. name and accountNo
      // may be null.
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
          // Writes the three fields in $responseFields order, using the same entries the Mapper
          // reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], accountNo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // Equal when the typenames match and name and accountNo are each either equal or both
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For an Audience whose typename hashes to t, with null name and accountNo: h starts at
      // 1000003 ^ t, is multiplied by 1000003 (wrapping) and XORed with 0, then multiplied by
      // 1000003 again and XORed with 0.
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

    public static final class Mapper implements ResponseFieldMapper<Audience> {
      @Override
      public Audience map(ResponseReader reader) {
        // Reads three strings by index. A null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        return new Audience(__typename, name, accountNo);
      }
    }
  }

  /**
   * One question inside a survey: its number, text and answer type, plus an optional list of
   * multiple-choice options and an optional ranking block. Both nested parts are kept as read, and
   * nothing here checks that they fit answerType.
   */
  public static class Question {
    /**
     * Index 4 is a list and index 5 a single object. The marshaller and the Mapper both depend on
     * these positions.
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

    public final String answerType;

    public final List<MultipleChoice> multipleChoice;

    public final Ranking ranking;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Question(String __typename, Integer questionNo,
        String question, String answerType,
        List<MultipleChoice> multipleChoice, Ranking ranking) {
      // Only __typename is required; every other argument may be null.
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
          // Each element is cast to MultipleChoice and writes itself through its own marshaller.
          writer.writeList($responseFields[4], multipleChoice, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MultipleChoice) value).marshaller());
            }
          });
          // A null ranking is written as a null marshaller instead of a call on null.
          writer.writeObject($responseFields[5], ranking != null ? ranking.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // multipleChoice uses List.equals, so two questions with the same options in a different
        // order are not equal.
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
      // Same multiply-and-XOR scheme, applied to six fields in declaration order.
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
       * Both nested mappers are built once per Question.Mapper and reused for every option list
       * and ranking it reads.
       */
      public final MultipleChoice.Mapper multipleChoiceFieldMapper = new MultipleChoice.Mapper();

      public final Ranking.Mapper rankingFieldMapper = new Ranking.Mapper();

      @Override
      public Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        final String answerType = reader.readString($responseFields[3]);
        // Each multipleChoice element is read as an object and mapped through the shared
        // multipleChoiceFieldMapper.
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
        // ranking is a single object, so readObject is used here rather than readList.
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
   * One option of a multiple-choice question, holding an option string and a question string, both
   * optional.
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

    public MultipleChoice(String __typename, String option,
        String question) {
      // __typename is required; option and question may be null.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
          writer.writeString($responseFields[2], question);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // Typename is compared directly; option and question compare null-safely, so null equals
        // only null.
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme, applied to three fields.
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

    public static final class Mapper implements ResponseFieldMapper<MultipleChoice> {
      @Override
      public MultipleChoice map(ResponseReader reader) {
        // Reads the three strings by index in $responseFields order.
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        return new MultipleChoice(__typename, option, question);
      }
    }
  }

  /**
   * A ranking block with rankFrom and rankTo bounds and a list of plain strings named question.
   * The bounds are stored as read, and nothing checks that rankFrom is not above rankTo or that
   * the list size fits the range.
   */
  public static class Ranking {
    /**
     * Index 3 is a list of scalars rather than objects, so its elements are read and written as
     * strings instead of through a nested mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankFrom", "rankFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankTo", "rankTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer rankFrom;

    public final Integer rankTo;

    /**
     * Plain strings, held by reference in the order they were read from the response.
     */
    public final List<String> question;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Ranking(String __typename, Integer rankFrom, Integer rankTo,
        List<String> question) {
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
          writer.writeList($responseFields[3], question, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to String and written as a scalar, with no nested marshaller
              // involved.
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // question compares with List.equals, so both the order and each string count.
        return this.__typename.equals(that.__typename)
         && ((this.rankFrom == null) ? (that.rankFrom == null) : this.rankFrom.equals(that.rankFrom))
         && ((this.rankTo == null) ? (that.rankTo == null) : this.rankTo.equals(that.rankTo))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme, applied to four fields.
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

    public static final class Mapper implements ResponseFieldMapper<Ranking> {
      @Override
      public Ranking map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer rankFrom = reader.readInt($responseFields[1]);
        final Integer rankTo = reader.readInt($responseFields[2]);
        // Each element is read directly with readString, so a reply holding n strings gives a List
        // of n entries in response order.
        final List<String> question = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Only __typename is checked by the constructor; the bounds and the list pass through
        // unchanged.
        return new Ranking(__typename, rankFrom, rankTo, question);
      }
    }
  }
}
