/*
 * Defines one GraphQL search over post-transaction surveys for the Apollo runtime, with the query
 * text, its five optional inputs and the classes that hold the result. A caller builds the query
 * through the constructor or Builder, which wraps the inputs in Variables; Variables exposes them
 * as a name-to-value map and writes them out through marshaller(). The runtime sends
 * QUERY_DOCUMENT and passes the response to the mapper from responseFieldMapper(). Data.Mapper
 * reads the top-level object and hands it to SearchPostTransactionSurveys.Mapper, which uses
 * Item.Mapper for each element of items. Each result class reads and writes its fields by position
 * in its own $responseFields array, so the query text, the array order, the mapper and the
 * marshaller must all change together.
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
import app.graphql.type.SearchablePostTransactionSurveyFilterInput;
import app.graphql.type.SearchablePostTransactionSurveySortInput;

public final class SearchPostTransactionSurveysQuery implements Query<SearchPostTransactionSurveysQuery.Data, SearchPostTransactionSurveysQuery.Data, SearchPostTransactionSurveysQuery.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. Only QUERY_DOCUMENT is returned by queryDocument(), so
   * a change to the selected fields has to go into that constant and also into the matching
   * $responseFields arrays and mappers.
   */
  public static final String OPERATION_DEFINITION = "query SearchPostTransactionSurveys($filter: SearchablePostTransactionSurveyFilterInput, $sort: SearchablePostTransactionSurveySortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchPostTransactionSurveys(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      postTransactionSurveyId\n"
      + "      dateOfVisit\n"
      + "      timeOfVisit\n"
      + "      storeName\n"
      + "      customerName\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    answers\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Each field selected here has a ResponseField entry read by a Mapper below. The five declared
   * variables are the keys that Variables puts into its value map and writes in its marshaller.
   */
  public static final String QUERY_DOCUMENT = "query SearchPostTransactionSurveys($filter: SearchablePostTransactionSurveyFilterInput, $sort: SearchablePostTransactionSurveySortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchPostTransactionSurveys(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      postTransactionSurveyId\n"
      + "      dateOfVisit\n"
      + "      timeOfVisit\n"
      + "      storeName\n"
      + "      customerName\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    answers\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance returned by name(). The string matches the operation name declared at
   * the start of QUERY_DOCUMENT.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchPostTransactionSurveys";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always carries the same
   * inputs. To fetch another page, build a new query with the nextToken from the previous result.
   */
  private final SearchPostTransactionSurveysQuery.Variables variables;

  /**
   * None of the arguments is checked, and any of them may be null. Each value, null or not, goes
   * into Variables under its variable name.
   */
  public SearchPostTransactionSurveysQuery(SearchablePostTransactionSurveyFilterInput filter, SearchablePostTransactionSurveySortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new SearchPostTransactionSurveysQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a constant that is not derived from QUERY_DOCUMENT here, so editing the query text
    // leaves this value unchanged.
    return "37aba28298528b35f12586e29442df750136744b02789f1ab8acd425ccad8483";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchPostTransactionSurveysQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchPostTransactionSurveysQuery.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper with its own chain of nested mappers, so no mapper
    // object is shared between two calls.
    return new Data.Mapper();
  }

  @Override
  public SearchPostTransactionSurveysQuery.Data wrapData(SearchPostTransactionSurveysQuery.Data data) {
    // The response data type and the result type are the same class, so the mapped object is
    // returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A new builder starts with all five inputs null, and any setter that is never called leaves its
   * input null in the built query.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites the earlier value and returns the same builder for chaining. Every
   * build() call creates a new query from the values set at that moment, so one builder can
   * produce several queries.
   */
  public static final class Builder {
    private SearchablePostTransactionSurveyFilterInput filter;

    private SearchablePostTransactionSurveySortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder filter(SearchablePostTransactionSurveyFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchablePostTransactionSurveySortInput sort) {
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

    public SearchPostTransactionSurveysQuery build() {
      return new SearchPostTransactionSurveysQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the inputs in two forms: the value map and the field-by-field marshaller. Both use the
   * same five names in the same order: filter, sort, limit, nextToken, from.
   */
  public static final class Variables extends Operation.Variables {
    private SearchablePostTransactionSurveyFilterInput filter;

    private SearchablePostTransactionSurveySortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps the insertion order set in the constructor. transient leaves the map out
     * of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(SearchablePostTransactionSurveyFilterInput filter, SearchablePostTransactionSurveySortInput sort, Integer limit, String nextToken,
        Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Null values are stored as entries rather than skipped. For example, a builder given only
      // limit(20) yields a map with five keys, four of them mapped to null.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    // Filter and sort are kept in the fields as well as in the value map.
    public SearchablePostTransactionSurveyFilterInput filter() {
      return filter;
    }

    public SearchablePostTransactionSurveySortInput sort() {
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
      // Returns a read-only view of the map, so callers cannot add or remove variables, and the
      // map stays in step with the fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Reads the fields directly rather than the value map. Each call returns a new marshaller
      // over the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are input objects that write their own nested fields through their own
          // marshaller. A null one is passed as null so that marshaller() is never called on a
          // null reference.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and from are boxed Integers passed straight to the writer, so a null limit or
          // from reaches writeInt as null rather than as zero.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response: it holds only the searchPostTransactionSurveys object, which Data.Mapper
   * reads and marshaller() writes back.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime to fill each argument of searchPostTransactionSurveys
     * from the query variable of the same name. The true flag marks the field as optional, so the
     * result object may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchPostTransactionSurveys", "searchPostTransactionSurveys", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "nextToken").build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
        .put("from", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "from").build())
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sort").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys searchPostTransactionSurveys;

    /**
     * Caches for toString and hashCode, filled on first use. volatile makes a value written by one
     * thread visible to others, and a race only repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so 0 in $hashCode cannot
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys searchPostTransactionSurveys) {
      this.searchPostTransactionSurveys = searchPostTransactionSurveys;
    }

    public SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys searchPostTransactionSurveys() {
      return this.searchPostTransactionSurveys;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's marshaller; when the result object is null, null is
          // written instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], searchPostTransactionSurveys != null ? searchPostTransactionSurveys.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The nested object's own toString supplies
      // the inner text.
      if ($toString == null) {
        $toString = "Data{"
          + "searchPostTransactionSurveys=" + searchPostTransactionSurveys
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
        // Comparison is null-safe, so two Data objects that both hold a null result are equal.
        return ((this.searchPostTransactionSurveys == null) ? (that.searchPostTransactionSurveys == null) : this.searchPostTransactionSurveys.equals(that.searchPostTransactionSurveys));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, and for each field it multiplies by 1000003 and then XORs in the
      // field's hash, or 0 for null. With a null result this gives h = 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchPostTransactionSurveys == null) ? 0 : searchPostTransactionSurveys.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call on that mapper.
       */
      public final SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys.Mapper searchPostTransactionSurveysFieldMapper = new SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given an ObjectReader that hands the nested reader to the field mapper;
        // the value it yields becomes the only argument of the new Data.
        final SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys searchPostTransactionSurveys = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys>() {
          @Override
          public SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys read(ResponseReader reader) {
            return searchPostTransactionSurveysFieldMapper.map(reader);
          }
        });
        return new Data(searchPostTransactionSurveys);
      }
    }
  }

  /**
   * One page of search results: the matching items, the answers lists, the token for the next page
   * and a total count.
   */
  public static class SearchPostTransactionSurveys {
    /**
     * Position in this array is the contract between map() and marshaller(): index 0 is
     * __typename, 1 items, 2 answers, 3 nextToken and 4 total. Only __typename is marked
     * non-optional (false); the other four may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("answers", "answers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<SearchPostTransactionSurveysQuery.Item> items;

    /**
     * A list of lists of strings. The mapper reads each outer element as its own list of strings.
     */
    public final List<List<String>> answers;

    public final String nextToken;

    public final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchPostTransactionSurveys(String __typename, List<SearchPostTransactionSurveysQuery.Item> items,
        List<List<String>> answers, String nextToken, Integer total) {
      // __typename is required, and checkNotNull rejects a null value with the given message. A
      // response that lacks it fails here, while the other four fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.answers = answers;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<SearchPostTransactionSurveysQuery.Item> items() {
      return this.items;
    }

    public List<List<String>> answers() {
      return this.answers;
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
          // Each element is cast to Item and written through that item's own marshaller, in list
          // order.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SearchPostTransactionSurveysQuery.Item) value).marshaller());
            }
          });
          writer.writeList($responseFields[2], answers, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is itself a list of strings. This runtime's ListItemWriter has no
              // writeList, so the element is handed over as it is.
              listItemWriter.writeString(value);
            }
          });
          // nextToken and total come last, at indices 3 and 4, in the same order the mapper reads
          // them.
          writer.writeString($responseFields[3], nextToken);
          writer.writeInt($responseFields[4], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists are rendered through their own toString, so nested Items appear through
        // Item.toString.
        $toString = "SearchPostTransactionSurveys{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "answers=" + answers + ", "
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
      if (o instanceof SearchPostTransactionSurveys) {
        SearchPostTransactionSurveys that = (SearchPostTransactionSurveys) o;
        // __typename is compared without a null check because the constructor ensures it is
        // non-null. The other four fields use null-safe comparison, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.answers == null) ? (that.answers == null) : this.answers.equals(that.answers))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-and-XOR scheme as Data, applied over five fields in declaration order.
      // Reordering the steps changes the hash values, but equal objects still hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (answers == null) ? 0 : answers.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys> {
      /**
       * Created once per mapper and reused for every element of items in each map() call.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per element. Each element is read as an object and turned into
        // an Item by itemFieldMapper, keeping the response order.
        final List<SearchPostTransactionSurveysQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<SearchPostTransactionSurveysQuery.Item>() {
          @Override
          public SearchPostTransactionSurveysQuery.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SearchPostTransactionSurveysQuery.Item>() {
              @Override
              public SearchPostTransactionSurveysQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads two levels: the outer ListReader handles each element as a list, and the inner one
        // reads that element's strings one by one. For example, [["a","b"],["c"]] yields two
        // lists, of sizes 2 and 1.
        final List<List<String>> answers = reader.readList($responseFields[2], new ResponseReader.ListReader<List<String>>() {
          @Override
          public List<String> read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readList(new ResponseReader.ListReader<String>() {
              @Override
              public String read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readString();
              }
            });
          }
        });
        // nextToken and total are read by index after the lists. Passing them in this order
        // matches the constructor's parameter order.
        final String nextToken = reader.readString($responseFields[3]);
        final Integer total = reader.readInt($responseFields[4]);
        return new SearchPostTransactionSurveysQuery.SearchPostTransactionSurveys(__typename, items, answers, nextToken, total);
      }
    }
  }

  /**
   * One survey entry in the items list. The id and __typename are required, and the other six
   * string fields may be null.
   */
  public static class Item {
    /**
     * Index 1 is built with forCustomType and CustomType.ID, so it is read and written through the
     * custom-type path rather than as a plain string. Only indices 0 and 1 are non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("postTransactionSurveyId", "postTransactionSurveyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfVisit", "dateOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeOfVisit", "timeOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String postTransactionSurveyId;

    public final String dateOfVisit;

    public final String timeOfVisit;

    public final String storeName;

    public final String customerName;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String postTransactionSurveyId, String dateOfVisit,
        String timeOfVisit, String storeName, String customerName, String createdAt,
        String updatedAt) {
      // Both __typename and postTransactionSurveyId are checked with checkNotNull and rejected
      // when null. The six other values are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.postTransactionSurveyId = Utils.checkNotNull(postTransactionSurveyId, "postTransactionSurveyId == null");
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.storeName = storeName;
      this.customerName = customerName;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String postTransactionSurveyId() {
      return this.postTransactionSurveyId;
    }

    public String dateOfVisit() {
      return this.dateOfVisit;
    }

    public String timeOfVisit() {
      return this.timeOfVisit;
    }

    public String storeName() {
      return this.storeName;
    }

    public String customerName() {
      return this.customerName;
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
          // writeCustom takes a CustomTypeField, and the cast holds only while index 1 stays the
          // entry built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], postTransactionSurveyId);
          // The remaining six fields are written as plain strings at indices 2 to 7, mirroring the
          // reads in Item.Mapper.
          writer.writeString($responseFields[2], dateOfVisit);
          writer.writeString($responseFields[3], timeOfVisit);
          writer.writeString($responseFields[4], storeName);
          writer.writeString($responseFields[5], customerName);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "postTransactionSurveyId=" + postTransactionSurveyId + ", "
          + "dateOfVisit=" + dateOfVisit + ", "
          + "timeOfVisit=" + timeOfVisit + ", "
          + "storeName=" + storeName + ", "
          + "customerName=" + customerName + ", "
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
        // __typename and postTransactionSurveyId are compared without null checks because the
        // constructor ensures both are non-null. The other six use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.postTransactionSurveyId.equals(that.postTransactionSurveyId)
         && ((this.dateOfVisit == null) ? (that.dateOfVisit == null) : this.dateOfVisit.equals(that.dateOfVisit))
         && ((this.timeOfVisit == null) ? (that.timeOfVisit == null) : this.timeOfVisit.equals(that.timeOfVisit))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes all eight fields in declaration order; only the six optional ones can contribute 0
      // for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= postTransactionSurveyId.hashCode();
        h *= 1000003;
        h ^= (dateOfVisit == null) ? 0 : dateOfVisit.hashCode();
        h *= 1000003;
        h ^= (timeOfVisit == null) ? 0 : timeOfVisit.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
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
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the same CustomTypeField cast as the marshaller, because the ID field goes through
        // the runtime's custom-type reading rather than readString.
        final String postTransactionSurveyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String dateOfVisit = reader.readString($responseFields[2]);
        final String timeOfVisit = reader.readString($responseFields[3]);
        final String storeName = reader.readString($responseFields[4]);
        final String customerName = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // The values are passed in constructor order. A missing __typename or
        // postTransactionSurveyId is rejected by the constructor's checks rather than here.
        return new Item(__typename, postTransactionSurveyId, dateOfVisit, timeOfVisit, storeName, customerName, createdAt, updatedAt);
      }
    }
  }
}
