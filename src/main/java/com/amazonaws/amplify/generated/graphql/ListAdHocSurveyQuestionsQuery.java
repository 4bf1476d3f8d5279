/*
 * Defines a GraphQL list query for ad-hoc survey question records, taking an optional id, filter,
 * page size, continuation token and sort direction, plus the typed classes that hold its response.
 * The query object owns one immutable Variables instance, built from the constructor or the
 * Builder, and the client reads it through variables() to write the request arguments. Response
 * parsing starts at Data.Mapper and goes down through ListAdHocSurveyQuestions, Item,
 * TargetAudience and Question to Audience, MultipleChoice and Ranking. Each level reads its fields
 * by index from its own $responseFields array. The marshallers walk the same tree in the other
 * direction. Each response class is immutable, and it caches its toString and hashCode after the
 * first call.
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
import app.graphql.type.ModelAdHocSurveyQuestionFilterInput;
import app.graphql.type.SortDirection;

public final class ListAdHocSurveyQuestionsQuery implements Query<ListAdHocSurveyQuestionsQuery.Data, ListAdHocSurveyQuestionsQuery.Data, ListAdHocSurveyQuestionsQuery.Variables> {
  /**
   * The request text sent to the server. Its selection set must match the nested classes field for
   * field: each block here has a class whose $responseFields array lists the same names in the
   * same nesting. A field added here but not to a class is never read, and a field added to a
   * class but not here is missing from the response.
   */
  public static final String OPERATION_DEFINITION = "query ListAdHocSurveyQuestions($adHocSurveyQuestionId: ID, $filter: ModelAdHocSurveyQuestionFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listAdHocSurveyQuestions(adHocSurveyQuestionId: $adHocSurveyQuestionId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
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
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, so queryDocument() sends the full operation
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object. Its name must stay the same as the operation name written after
   * the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListAdHocSurveyQuestions";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a query instance always sends the
   * arguments it was built with.
   */
  private final Variables variables;

  /**
   * Each of the five arguments may be null. They are handed unchanged to Variables, which records
   * null values as entries rather than leaving them out.
   */
  public ListAdHocSurveyQuestionsQuery(String adHocSurveyQuestionId,
      ModelAdHocSurveyQuestionFilterInput filter, Integer limit, String nextToken,
      SortDirection sortDirection) {
    variables = new Variables(adHocSurveyQuestionId, filter, limit, nextToken, sortDirection);
  }

  /**
   * Returns a fixed literal that is not computed from OPERATION_DEFINITION at runtime, so editing
   * the query text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "fd3180f4b18eda78a3931c40429465a2275bf745a84ce7a57871f66dfe664233";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type of this operation, so the parsed value is
   * returned as is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper, and with it a new chain of child mappers for every
   * nested level.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the shared singleton, so every instance reports the same name.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives an empty builder; any argument not set on it is passed as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the five arguments. Each setter overwrites its field and returns the same
   * builder so calls can be chained. build() reads whatever values are current at the moment it is
   * called, so one builder can produce several queries with different values.
   */
  public static final class Builder {
    private String adHocSurveyQuestionId;

    private ModelAdHocSurveyQuestionFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    public Builder adHocSurveyQuestionId(String adHocSurveyQuestionId) {
      this.adHocSurveyQuestionId = adHocSurveyQuestionId;
      return this;
    }

    public Builder filter(ModelAdHocSurveyQuestionFilterInput filter) {
      this.filter = filter;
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

    public Builder sortDirection(SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * Goes through the public constructor, so a built query and a directly constructed one with
     * the same values hold equal argument values.
     */
    public ListAdHocSurveyQuestionsQuery build() {
      return new ListAdHocSurveyQuestionsQuery(adHocSurveyQuestionId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the five arguments in two forms: typed fields for the accessors and the marshaller, and
   * a name-keyed map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String adHocSurveyQuestionId;

    private ModelAdHocSurveyQuestionFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * Marked transient, so Java serialization leaves it out. A LinkedHashMap keeps keys in
     * insertion order, which here is the order the constructor puts them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each argument in its field and also puts it in valueMap under its GraphQL variable
     * name. Null values are stored as entries, so the map always has all five keys.
     */
    public Variables(String adHocSurveyQuestionId, ModelAdHocSurveyQuestionFilterInput filter,
        Integer limit, String nextToken,
        SortDirection sortDirection) {
      this.adHocSurveyQuestionId = adHocSurveyQuestionId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      this.valueMap.put("adHocSurveyQuestionId", adHocSurveyQuestionId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String adHocSurveyQuestionId() {
      return adHocSurveyQuestionId;
    }

    public ModelAdHocSurveyQuestionFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortDirection sortDirection() {
      return sortDirection;
    }

    /**
     * Callers get a read-only view of the map. Writing through it fails, and the backing map is
     * never changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that writes all five arguments in a fixed order. Null
     * arguments are passed to the writer as null rather than skipped.
     */
    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("adHocSurveyQuestionId", adHocSurveyQuestionId);
          // A null filter is written as null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit is an Integer, so null is passed through to the writer as is.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent as the text of its constant's declared name, and a null direction is
          // written as null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * One entry of a question's multipleChoice list, holding only the option and question strings
   * the query selects.
   */
  public static class MultipleChoice {
    /**
     * Field order is a contract: the marshaller and Mapper address entries by index, so reordering
     * or inserting here shifts every index below. The boolean marks the field as optional.
     * __typename is the only non-optional one, which matches the null check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash. A separate flag marks that it has been computed, so a hash that happens to be 0
     * is still cached instead of being recomputed on every call.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Built on first toString call. All fields are final, so the cached text never goes stale.
     */
    private volatile String $toString;

    public final String __typename;

    public final String option;

    public final String question;

    /**
     * Rejects a null __typename with the given message. option and question may be null.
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

    /**
     * question title
     */
    public String question() {
      return this.question;
    }

    /**
     * Writes the three fields in array order, using the same indices the Mapper reads.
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

    /**
     * Checks for null before building and assigning, so the string is built once and reused
     * afterward.
     */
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

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. The
     * optional fields count as equal when both are null or when equals holds.
     */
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

    /**
     * Folds each field in by multiplying by 1000003 and XOR-ing in the field hash, letting int
     * overflow wrap. A null field adds 0. The fields fold in the same order that equals compares
     * them.
     */
    @Override
    public int hashCode() {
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
     * Reads the three fields in index order and passes them to the constructor. A response without
     * __typename therefore fails in the constructor rather than in the reader.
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
   * One recipient entry in a target audience list, holding the name and accountNo strings the
   * query selects.
   */
  public static class Audience {
    /**
     * Indexes 0 to 2 are read and written by position below. Only __typename is non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, with a separate computed flag so that a zero result is not recomputed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String name;

    public final String accountNo;

    /**
     * Only __typename is checked for null. name and accountNo are stored as given, including null.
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

    /**
     * Writes name and accountNo under the same indices the Mapper reads them from.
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
        $toString = "Audience{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "accountNo=" + accountNo
          + "}";
      }
      return $toString;
    }

    /**
     * Same rule as the other response classes: direct comparison for __typename, null-safe
     * comparison for the two optional strings.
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
     * Three rounds of multiply by 1000003 then XOR, one per field. A null name or accountNo
     * contributes 0 in its round.
     */
    @Override
    public int hashCode() {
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
     * Builds an Audience from one list element's sub-reader. It is called once per element by
     * TargetAudience.Mapper.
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
   * The ranking block of a question: two optional bounds and a list of strings.
   */
  public static class Ranking {
    /**
     * rankFrom and rankTo are read as ints and question as a list. The index of each entry ties it
     * to the matching read and write calls.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankFrom", "rankFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rankTo", "rankTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, computed on first call and kept with its flag.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Starting rank
     */
    public final Integer rankFrom;

    /**
     * End rank
     */
    public final Integer rankTo;

    /**
     * A list of strings, not a single string, unlike the question field of MultipleChoice and
     * Question.
     */
    public final List<String> question;

    /**
     * The list is stored as given, with no copy or null check.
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

    /**
     * question title
     */
    public List<String> question() {
      return this.question;
    }

    /**
     * Writes the two ints, then the list through a ListWriter that writes each element as a
     * string.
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
              // Each element is cast to String, so a list holding any other type fails here with a
              // ClassCastException.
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

    /**
     * List equality compares elements in order, so the same strings in a different order make two
     * Ranking objects unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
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
     * The list's hash depends on its elements and their order. Changing the list after
     * construction would not change the cached value.
     */
    @Override
    public int hashCode() {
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
     * Reads the bounds as nullable Integers and the list one string at a time through the
     * ListReader.
     */
    public static final class Mapper implements ResponseFieldMapper<Ranking> {
      @Override
      public Ranking map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer rankFrom = reader.readInt($responseFields[1]);
        final Integer rankTo = reader.readInt($responseFields[2]);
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

  /**
   * One question of a survey. It holds a list of MultipleChoice entries and a single optional
   * Ranking, so its mapper and marshaller delegate to both child classes.
   */
  public static class Question {
    /**
     * Index 4 is a list of objects and index 5 a single object. The marshaller and Mapper use
     * these positions to pick the child handling.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionNo", "questionNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answerType", "answerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("multipleChoice", "multipleChoice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ranking", "ranking", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, combined from six fields on first use.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final Integer questionNo;

    public final String question;

    public final String answerType;

    public final List<MultipleChoice> multipleChoice;

    public final Ranking ranking;

    /**
     * Only __typename is required. multipleChoice and ranking may be null, and the list is stored
     * without copying.
     */
    public Question(String __typename, Integer questionNo, String question, String answerType,
        List<MultipleChoice> multipleChoice, Ranking ranking) {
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

    /**
     * question title
     */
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

    /**
     * Writes the scalar fields first, then hands each list element and the ranking object to its
     * own marshaller, in array order.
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
              // Every list element is cast to MultipleChoice and written as a nested object
              // through its own marshaller.
              listItemWriter.writeObject(((MultipleChoice) value).marshaller());
            }
          });
          // A null ranking is written as null, because calling marshaller() on it would throw.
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

    /**
     * Child objects are compared with their own equals, so equality goes down through each
     * MultipleChoice and the Ranking.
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
         && ((this.multipleChoice == null) ? (that.multipleChoice == null) : this.multipleChoice.equals(that.multipleChoice))
         && ((this.ranking == null) ? (that.ranking == null) : this.ranking.equals(that.ranking));
      }
      return false;
    }

    /**
     * The hashes of the list and the ranking come from the children. Each child caches its own, so
     * later calls reuse them.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads one Question and builds its MultipleChoice list and its Ranking with the two child
     * mappers held below.
     */
    public static final class Mapper implements ResponseFieldMapper<Question> {
      /**
       * Created once per Question.Mapper and reused for every list element, since the child mapper
       * holds no per-item state.
       */
      public final MultipleChoice.Mapper multipleChoiceFieldMapper = new MultipleChoice.Mapper();

      public final Ranking.Mapper rankingFieldMapper = new Ranking.Mapper();

      @Override
      public Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        final String answerType = reader.readString($responseFields[3]);
        // For each list element, readObject hands the child mapper a reader scoped to that
        // element. The resulting list keeps the order of the response.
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
        // A null or absent ranking in the response is returned as null here, and the constructor
        // accepts that.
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
   * Describes who a survey goes to: a method string, a list of Audience entries, a count and a
   * file path string.
   */
  public static class TargetAudience {
    /**
     * audience is the only list, at index 2. The remaining entries are scalars that are read and
     * written by position.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, together with its computed flag.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String method;

    /**
     * Recepients list
     */
    public final List<Audience> audience;

    /**
     * Stored as read. Nothing here checks it against the size of audience, so the two can differ.
     */
    public final Integer numberOfAudience;

    public final String csvFilePath;

    /**
     * Only __typename is checked for null. The audience list is kept as the same reference that
     * was passed in.
     */
    public TargetAudience(String __typename, String method, List<Audience> audience, Integer numberOfAudience,
        String csvFilePath) {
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

    /**
     * Number of audience
     */
    public Integer numberOfAudience() {
      return this.numberOfAudience;
    }

    public String csvFilePath() {
      return this.csvFilePath;
    }

    /**
     * Writes method, then each Audience through its marshaller, then the count and the path,
     * following the array indices.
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
              // Elements are cast to Audience, so only Audience objects can be in this list when
              // marshalling.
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

    /**
     * Compares the audience list element by element through Audience.equals, in order.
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
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath));
      }
      return false;
    }

    /**
     * Five rounds of multiply by 1000003 and XOR. The audience list's hash covers every recipient
     * in it.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads one TargetAudience. It uses a single Audience.Mapper for every recipient in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        // The list is built in response order, one Audience per element.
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
   * One survey record in the items list. It is the only class here with a second required field
   * besides __typename.
   */
  public static class Item {
    /**
     * Index 1 is a custom ID field marked non-optional. Its reader and writer calls cast it to
     * CustomTypeField, so it must stay created by forCustomType.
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

    /**
     * Cached hash over all eleven fields.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    /**
     * Required: the constructor rejects null, and equals and hashCode use it without a null check.
     */
    public final String adHocSurveyQuestionId;

    public final String title;

    public final String broadcastMessageSchedule;

    public final Boolean isEnable;

    public final TargetAudience targetAudience;

    public final List<Question> questions;

    public final String createdBy;

    public final String modifiedBy;

    /**
     * Kept as the raw string from the response. Nothing here parses it as a date.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Both __typename and adHocSurveyQuestionId are checked for null. The other nine fields are
     * stored as given, lists included, without copying.
     */
    public Item(String __typename, String adHocSurveyQuestionId, String title, String broadcastMessageSchedule,
        Boolean isEnable, TargetAudience targetAudience, List<Question> questions, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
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

    /**
     * Title of adhoc survey questions
     */
    public String title() {
      return this.title;
    }

    public String broadcastMessageSchedule() {
      return this.broadcastMessageSchedule;
    }

    /**
     * Enable status
     */
    public Boolean isEnable() {
      return this.isEnable;
    }

    /**
     * Recepients profile
     */
    public TargetAudience targetAudience() {
      return this.targetAudience;
    }

    /**
     * questions in this adhoc survey
     */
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

    /**
     * Writes the fields in array order. The ID goes through the custom-type writer, and the nested
     * target audience and questions go through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom accepts only the CustomTypeField subtype. The
          // entry at index 1 comes from forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyQuestionId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], broadcastMessageSchedule);
          writer.writeBoolean($responseFields[4], isEnable);
          // A null targetAudience is written as null rather than having marshaller() called on it.
          writer.writeObject($responseFields[5], targetAudience != null ? targetAudience.marshaller() : null);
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

    /**
     * The ID is compared directly because it can never be null. The nested objects and the
     * questions list compare deeply through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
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

    /**
     * The ID's hash is folded in without a null guard, since the constructor ensures it is
     * present.
     */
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

    /**
     * Reads one Item. A single TargetAudience.Mapper and a single Question.Mapper are reused for
     * every item and every question.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final Question.Mapper questionFieldMapper = new Question.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Returns the ID through the custom-type reader as a String. If it is null, the
        // constructor call below fails.
        final String adHocSurveyQuestionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String broadcastMessageSchedule = reader.readString($responseFields[3]);
        final Boolean isEnable = reader.readBoolean($responseFields[4]);
        final TargetAudience targetAudience = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TargetAudience>() {
                    @Override
                    public TargetAudience read(ResponseReader reader) {
                      return targetAudienceFieldMapper.map(reader);
                    }
                  });
        // Each question element gets a reader scoped to it. A null questions list in the response
        // stays null.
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
        return new Item(__typename, adHocSurveyQuestionId, title, broadcastMessageSchedule, isEnable, targetAudience, questions, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The object returned by the listAdHocSurveyQuestions field: a page of items plus a nextToken
   * string, which has the same type as the query's nextToken variable.
   */
  public static class ListAdHocSurveyQuestions {
    /**
     * items is optional, so a response can carry null instead of a list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash over __typename, items and nextToken.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item> items;

    public final String nextToken;

    /**
     * items and nextToken may be null. Only __typename is required.
     */
    public ListAdHocSurveyQuestions(String __typename, List<Item> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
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

    /**
     * Writes each Item through its own marshaller, between the typename and the token, in array
     * order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListAdHocSurveyQuestions{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * List equality here means the same Item objects in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListAdHocSurveyQuestions) {
        ListAdHocSurveyQuestions that = (ListAdHocSurveyQuestions) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The items list's hash covers every Item, and each Item caches its own, so repeated calls are
     * cheap.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the page object with one Item.Mapper reused for every element of items.
     */
    public static final class Mapper implements ResponseFieldMapper<ListAdHocSurveyQuestions> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListAdHocSurveyQuestions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        // Read after the list, matching the array order. A null value means the response had no
        // token.
        final String nextToken = reader.readString($responseFields[2]);
        return new ListAdHocSurveyQuestions(__typename, items, nextToken);
      }
    }
  }

  /**
   * Root of the parsed response. It holds the one top-level field, which may be null because the
   * field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Binds each of the five field arguments to the operation variable of the same name; the map
     * is sized for exactly five. The filter argument is bound like the others.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listAdHocSurveyQuestions", "listAdHocSurveyQuestions", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("adHocSurveyQuestionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adHocSurveyQuestionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash of the single field.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final ListAdHocSurveyQuestions listAdHocSurveyQuestions;

    /**
     * No null check, so a Data whose field is null can be built.
     */
    public Data(ListAdHocSurveyQuestions listAdHocSurveyQuestions) {
      this.listAdHocSurveyQuestions = listAdHocSurveyQuestions;
    }

    public ListAdHocSurveyQuestions listAdHocSurveyQuestions() {
      return this.listAdHocSurveyQuestions;
    }

    /**
     * Writes the top-level field, or null when it is absent, under the argument-bearing
     * ResponseField defined above.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], listAdHocSurveyQuestions != null ? listAdHocSurveyQuestions.marshaller() : null);
        }
      };
    }

    /**
     * The first call builds the text, which includes the full nested toString of the page and its
     * items, and later calls reuse it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "listAdHocSurveyQuestions=" + listAdHocSurveyQuestions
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
        return ((this.listAdHocSurveyQuestions == null) ? (that.listAdHocSurveyQuestions == null) : this.listAdHocSurveyQuestions.equals(that.listAdHocSurveyQuestions));
      }
      return false;
    }

    /**
     * With a null field the result is 1 times 1000003, then XOR 0, which gives 1000003. A non-null
     * field XORs in the page's own hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listAdHocSurveyQuestions == null) ? 0 : listAdHocSurveyQuestions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing. responseFieldMapper() creates one per call, and it reads the
     * top-level object through the page mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final ListAdHocSurveyQuestions.Mapper listAdHocSurveyQuestionsFieldMapper = new ListAdHocSurveyQuestions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the response has no value for this field, the result is null, and the Data
        // constructor accepts that.
        final ListAdHocSurveyQuestions listAdHocSurveyQuestions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListAdHocSurveyQuestions>() {
                    @Override
                    public ListAdHocSurveyQuestions read(ResponseReader reader) {
                      return listAdHocSurveyQuestionsFieldMapper.map(reader);
                    }
                  });
        return new Data(listAdHocSurveyQuestions);
      }
    }
  }
}
