/*
 * Defines a GraphQL search query for validation periods for the Apollo Android client, together
 * with the immutable response models it maps into. A caller fills the optional filter, sort,
 * limit, nextToken and from inputs through Builder or the constructor. They are stored in
 * Variables, whose valueMap and marshaller hand them to the client alongside queryDocument, name
 * and operationId. When a response arrives, responseFieldMapper returns Data.Mapper, which reads
 * the nested tree Data, SearchValidationPeriods, Item and DaysTimeList, each Mapper delegating to
 * the one for its nested type. Every model keeps a static $responseFields array, and its Mapper
 * and marshaller both address fields by index into it, so the three must stay in the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.activity.result.a_2;
import androidx.annotation.Nullable;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.IndiaTwoInputType;
import app.graphql.type.SearchableValidationPeriodSortInput;

/**
 * Query with Data as both the raw and the wrapped result type, so no conversion step sits between
 * mapping and the caller. Each instance owns one Variables object fixed at construction, and there
 * are no setters.
 */
public final class SearchValidationPeriodsQuery implements Query<SearchValidationPeriodsQuery.Data, SearchValidationPeriodsQuery.Data, SearchValidationPeriodsQuery.Variables> {
  /**
   * Full GraphQL text of the operation. The selection here must match the $responseFields arrays
   * of the nested models field for field, because the mappers read only the fields listed there.
   */
  public static final String OPERATION_DEFINITION = "query SearchValidationPeriods($filter: SearchableValidationPeriodFilterInput, $sort: SearchableValidationPeriodSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchValidationPeriods(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      validationPeriodId\n"
      + "      title\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      startTime\n"
      + "      endTime\n"
      + "      timeWithinBounds\n"
      + "      daysTimeList {\n"
      + "        __typename\n"
      + "        day\n"
      + "        startTime\n"
      + "        endTime\n"
      + "        timeWithinBounds\n"
      + "        endAfterMidnight\n"
      + "      }\n"
      + "      endAfterMidnight\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";
  /**
   * Same text as OPERATION_DEFINITION. This is the copy queryDocument returns, so editing only
   * OPERATION_DEFINITION changes nothing that queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = "query SearchValidationPeriods($filter: SearchableValidationPeriodFilterInput, $sort: SearchableValidationPeriodSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchValidationPeriods(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      validationPeriodId\n"
      + "      title\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      startTime\n"
      + "      endTime\n"
      + "      timeWithinBounds\n"
      + "      daysTimeList {\n"
      + "        __typename\n"
      + "        day\n"
      + "        startTime\n"
      + "        endTime\n"
      + "        timeWithinBounds\n"
      + "        endAfterMidnight\n"
      + "      }\n"
      + "      endAfterMidnight\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";
  /**
   * Shared, stateless name object. name() returns it for every instance, so all queries of this
   * class report the same operation name whatever their variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchValidationPeriods";
    }
  };
  /**
   * Built once in the constructor and returned as is by variables(); the query holds no other
   * per-instance state.
   */
  private final SearchValidationPeriodsQuery.Variables variables;

  /**
   * Wraps the five inputs straight into Variables without checks. Any of them may be null, and a
   * null is kept as a null entry rather than dropped. Builder.build calls this constructor.
   */
  public SearchValidationPeriodsQuery(IndiaTwoInputType filter, SearchableValidationPeriodSortInput sort, Integer limit,
      @Nullable String nextToken, Integer from) {
    variables = new Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Returns a fresh Builder with every input unset (null); each call returns an independent
   * builder.
   */
  public static SearchValidationPeriodsQuery.Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed identifier string, the same for every instance and independent of the
   * variables.
   */
  @Override
  public String operationId() {
    return "cbf58d5ce20fd65f2424eca56cd4eab540b9fc684364f0b71f8cbbf925a386b2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity: since the wrapped type is Data itself, the mapped response passes through unchanged.
   */
  @Override
  public SearchValidationPeriodsQuery.Data wrapData(SearchValidationPeriodsQuery.Data data) {
    return data;
  }

  /**
   * Creates a new Data.Mapper on each call. That mapper creates the nested
   * SearchValidationPeriods, Item and DaysTimeList mappers once each, and reuses them for every
   * list element it reads.
   */
  @Override
  public ResponseFieldMapper<SearchValidationPeriodsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public SearchValidationPeriodsQuery.Variables variables() {
    return variables;
  }

  /**
   * Mutable collector for the query inputs. Setters return this for chaining and may be called in
   * any order or repeatedly, with the last value winning. Nothing is validated, and fields never
   * set reach the query as null.
   */
  public static final class Builder {
    private IndiaTwoInputType filter;

    private SearchableValidationPeriodSortInput sort;

    private Integer limit;

    private @Nullable String nextToken;

    private Integer from;

    public Builder filter(IndiaTwoInputType filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableValidationPeriodSortInput sort) {
      this.sort = sort;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Takes a String of the same type as the nextToken field of SearchValidationPeriods, so a
     * value read from one response can be passed in here for a later query.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new query with its own Variables, but input
     * objects such as filter and sort are passed by reference, not copied.
     */
    public SearchValidationPeriodsQuery build() {
      return new SearchValidationPeriodsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * An object in a GraphQL object type.
   */
  public static class Data implements Operation.Data {
    /**
     * Single root field, marked optional by the true argument, so a null result is allowed. Its
     * argument map has five entries keyed by the operation variable names. Index 0 of this array
     * is what both the marshaller and the Mapper use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchValidationPeriods", "searchValidationPeriods", new UnmodifiableMapBuilder<String, Object>(5)
      .put("filter", a_2.mapOf(2, "kind", "Variable", "variableName", "filter"))
      .put("nextToken", a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
      .put("limit", a_2.mapOf(2, "kind", "Variable", "variableName", "limit"))
      .put("from", a_2.mapOf(2, "kind", "Variable", "variableName", "from"))
      .put("sort", a_2.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no result for the root field; callers must check before
     * descending into items.
     */
    @Nullable
    public final SearchValidationPeriods searchValidationPeriods;

    // lazy init
    private volatile String $toString;

    /**
     * Cached hash; it is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, and both fields are volatile, so a thread that reads true here also
     * sees the stored hash. Two threads racing on the first call may each compute and store it.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchValidationPeriods searchValidationPeriods) {
      this.searchValidationPeriods = searchValidationPeriods;
    }

    /**
     * Searches for validation periods
     */
    @Nullable
    public SearchValidationPeriods searchValidationPeriods() {
      return this.searchValidationPeriods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the root object when there is no result. Otherwise it hands the writer
          // the nested marshaller, which writes __typename, items, nextToken and total in turn.
          writer.writeObject($responseFields[0], searchValidationPeriods != null ? searchValidationPeriods.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached in the volatile field. Concurrent first calls may each
      // build it, and the last write wins.
      if ($toString == null) {
        $toString = "Data{"
          + "searchValidationPeriods=" + searchValidationPeriods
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
        // Null-safe comparison: two Data objects with no result are equal. Otherwise equality is
        // delegated to SearchValidationPeriods.equals.
        return ((this.searchValidationPeriods == null) ? (that.searchValidationPeriods == null) : this.searchValidationPeriods.equals(that.searchValidationPeriods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: starting from h = 1, this step gives 1000003. With a null result the XOR
        // adds 0 and the hash is 1000003, while a nested hash of 5 gives 1000003 ^ 5 = 1000006.
        h *= 1000003;
        h ^= (searchValidationPeriods == null) ? 0 : searchValidationPeriods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on it.
       */
      public final SearchValidationPeriods.Mapper searchValidationPeriodsFieldMapper = new SearchValidationPeriods.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the nested object, and the nested mapper reads
        // its own fields from that reader.
        final SearchValidationPeriods searchValidationPeriods = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchValidationPeriods>() {
          @Override
          public SearchValidationPeriods read(ResponseReader reader) {
            return searchValidationPeriodsFieldMapper.map(reader);
          }
        });
        // A null result from readObject is passed straight to Data, whose field is nullable.
        return new Data(searchValidationPeriods);
      }
    }
  }

  /**
   * Return paginated list of validation periods
   */
  public static class SearchValidationPeriods {
    /**
     * Four selections in the order of the query text. __typename is required (its optional flag is
     * false), and the rest are optional. The indices 0 to 3 are hard-wired in the marshaller and
     * the Mapper, so inserting a field means renumbering both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    @Nullable
    public final List<Item> items;

    @Nullable
    public final String nextToken;

    @Nullable
    public final Integer total;

    // lazy init
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchValidationPeriods(String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      // Fails fast on a missing __typename, which equals and hashCode then dereference without a
      // null check. The other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Total number of items
     */
    @Nullable
    public Integer total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through its own marshaller. The list itself
          // is passed as is, including when it is null.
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
      // items prints through List.toString, which in turn uses each Item's cached toString.
      if ($toString == null) {
        $toString = "SearchValidationPeriods{"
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
      if (o instanceof SearchValidationPeriods) {
        SearchValidationPeriods that = (SearchValidationPeriods) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field uses the null-safe pattern, so null matches only null. For items this relies
        // on List.equals, which compares element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field folds in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
        // silently. With two fields a and b this is ((1000003 ^ a) * 1000003) ^ b, so reordering
        // the fields changes the hash.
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

    public static final class Mapper implements ResponseFieldMapper<SearchValidationPeriods> {
      /**
       * Shared across all elements of items in one response, and across responses read by the same
       * mapper.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchValidationPeriods map(ResponseReader reader) {
        // Each read passes the ResponseField whose type matches the read method: a string at 0, a
        // list at 1, a string at 2 and an int at 3.
        final String __typename = reader.readString($responseFields[0]);
        // The outer callback runs once per list element. The inner ObjectReader hands each
        // element's nested reader to itemFieldMapper, so the resulting list keeps the response
        // order.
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
        // The constructor rejects a null __typename, so a response missing it fails here rather
        // than later.
        return new SearchValidationPeriods(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * a validation period object
   */
  public static class Item {
    /**
     * Twelve selections, of which only __typename and validationPeriodId are required.
     * validationPeriodId is declared as the ID custom type, so it is read and written through the
     * custom-type methods and needs the cast to CustomTypeField at each use.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("validationPeriodId", "validationPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("daysTimeList", "daysTimeList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Required ID, held as a String. The constructor rejects null, and equals and hashCode use it
     * without a null check.
     */
    public final String validationPeriodId;

    @Nullable
    public final String title;

    @Nullable
    public final String startDate;

    @Nullable
    public final String endDate;

    @Nullable
    public final String startTime;

    @Nullable
    public final String endTime;

    @Nullable
    public final Boolean timeWithinBounds;

    /**
     * Per-day entries for this period, each a DaysTimeList; null when the response omits them.
     */
    @Nullable
    public final List<DaysTimeList> daysTimeList;

    @Nullable
    public final Boolean endAfterMidnight;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String updatedAt;

    // lazy init
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order matches the call at the end of Item.Mapper.map. The first two arguments are
     * checked for null, and the other ten are stored as given.
     */
    public Item(String __typename, String validationPeriodId, @Nullable String title,
        @Nullable String startDate, @Nullable String endDate, @Nullable String startTime,
        @Nullable String endTime, @Nullable Boolean timeWithinBounds,
        @Nullable List<DaysTimeList> daysTimeList, @Nullable Boolean endAfterMidnight,
        @Nullable String createdAt, @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.validationPeriodId = Utils.checkNotNull(validationPeriodId, "validationPeriodId == null");
      this.title = title;
      this.startDate = startDate;
      this.endDate = endDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timeWithinBounds = timeWithinBounds;
      this.daysTimeList = daysTimeList;
      this.endAfterMidnight = endAfterMidnight;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String validationPeriodId() {
      return this.validationPeriodId;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String startDate() {
      return this.startDate;
    }

    @Nullable
    public String endDate() {
      return this.endDate;
    }

    @Nullable
    public String startTime() {
      return this.startTime;
    }

    @Nullable
    public String endTime() {
      return this.endTime;
    }

    @Nullable
    public Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    @Nullable
    public List<DaysTimeList> daysTimeList() {
      return this.daysTimeList;
    }

    @Nullable
    public Boolean endAfterMidnight() {
      return this.endAfterMidnight;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The field is cast to CustomTypeField because writeCustom needs the custom type.
          // $responseFields[1] was created by forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Elements are cast to DaysTimeList and written with their own marshaller, mirroring how
          // the Mapper reads them.
          writer.writeList($responseFields[8], daysTimeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DaysTimeList) value).marshaller());
            }
          });
          writer.writeBoolean($responseFields[9], endAfterMidnight);
          writer.writeString($responseFields[10], createdAt);
          writer.writeString($responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, including daysTimeList through List.toString; later calls return the cached
      // text.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "title=" + title + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "timeWithinBounds=" + timeWithinBounds + ", "
          + "daysTimeList=" + daysTimeList + ", "
          + "endAfterMidnight=" + endAfterMidnight + ", "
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
        // Required fields compare directly, and all ten optional ones use the null-safe pattern.
        // Two items are equal only if all twelve fields match, including daysTimeList element by
        // element.
        return this.__typename.equals(that.__typename)
         && this.validationPeriodId.equals(that.validationPeriodId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.timeWithinBounds == null) ? (that.timeWithinBounds == null) : this.timeWithinBounds.equals(that.timeWithinBounds))
         && ((this.daysTimeList == null) ? (that.daysTimeList == null) : this.daysTimeList.equals(that.daysTimeList))
         && ((this.endAfterMidnight == null) ? (that.endAfterMidnight == null) : this.endAfterMidnight.equals(that.endAfterMidnight))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as in the other models, over all twelve fields in declaration order. A null
      // optional field adds 0 at its step but still goes through the multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (timeWithinBounds == null) ? 0 : timeWithinBounds.hashCode();
        h *= 1000003;
        h ^= (daysTimeList == null) ? 0 : daysTimeList.hashCode();
        h *= 1000003;
        h ^= (endAfterMidnight == null) ? 0 : endAfterMidnight.hashCode();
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
       * One DaysTimeList mapper per Item.Mapper, reused for each day entry of every item this
       * mapper reads.
       */
      public final DaysTimeList.Mapper daysTimeListFieldMapper = new DaysTimeList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value typed by the call site, here String. The cast to
        // CustomTypeField holds because field 1 was built with forCustomType.
        final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // Same two-level reader pattern as items: each list element is handed to
        // daysTimeListFieldMapper through a nested ObjectReader.
        final List<DaysTimeList> daysTimeList = reader.readList($responseFields[8], new ResponseReader.ListReader<DaysTimeList>() {
          @Override
          public DaysTimeList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DaysTimeList>() {
              @Override
              public DaysTimeList read(ResponseReader reader) {
                return daysTimeListFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[9]);
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        // Argument order must follow the constructor signature, which is also the $responseFields
        // order. Several neighbouring arguments are Strings, so a swap would compile and go
        // unnoticed.
        return new Item(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  public static class DaysTimeList {
    /**
     * Six selections, of which only __typename is required. day is read and written as an Int, and
     * the time fields as Strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    @Nullable
    public final Integer day;

    @Nullable
    public final String startTime;

    @Nullable
    public final String endTime;

    @Nullable
    public final Boolean timeWithinBounds;

    @Nullable
    public final Boolean endAfterMidnight;

    // lazy init
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DaysTimeList(String __typename, @Nullable Integer day, @Nullable String startTime,
        @Nullable String endTime, @Nullable Boolean timeWithinBounds,
        @Nullable Boolean endAfterMidnight) {
      // Only __typename is checked. The five optional fields are stored as given, so day may be
      // any Integer or null, with no range check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.day = day;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timeWithinBounds = timeWithinBounds;
      this.endAfterMidnight = endAfterMidnight;
    }

    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer day() {
      return this.day;
    }

    @Nullable
    public String startTime() {
      return this.startTime;
    }

    @Nullable
    public String endTime() {
      return this.endTime;
    }

    @Nullable
    public Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    @Nullable
    public Boolean endAfterMidnight() {
      return this.endAfterMidnight;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so a null day is passed through as is.
          writer.writeInt($responseFields[1], day);
          writer.writeString($responseFields[2], startTime);
          writer.writeString($responseFields[3], endTime);
          writer.writeBoolean($responseFields[4], timeWithinBounds);
          writer.writeBoolean($responseFields[5], endAfterMidnight);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DaysTimeList{"
          + "__typename=" + __typename + ", "
          + "day=" + day + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime + ", "
          + "timeWithinBounds=" + timeWithinBounds + ", "
          + "endAfterMidnight=" + endAfterMidnight
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DaysTimeList) {
        DaysTimeList that = (DaysTimeList) o;
        // Field-by-field, null-safe comparison. day uses Integer.equals, so equal values compare
        // equal even across distinct boxed instances.
        return this.__typename.equals(that.__typename)
         && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime))
         && ((this.timeWithinBounds == null) ? (that.timeWithinBounds == null) : this.timeWithinBounds.equals(that.timeWithinBounds))
         && ((this.endAfterMidnight == null) ? (that.endAfterMidnight == null) : this.endAfterMidnight.equals(that.endAfterMidnight));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six-field fold. For a DaysTimeList with every optional field null, the result is built
      // from the hash of __typename alone, followed by five multiply steps with zero XORs.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (timeWithinBounds == null) ? 0 : timeWithinBounds.hashCode();
        h *= 1000003;
        h ^= (endAfterMidnight == null) ? 0 : endAfterMidnight.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, since DaysTimeList has no nested objects; one instance can be reused for any
     * number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<DaysTimeList> {
      @Override
      public DaysTimeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed Integer, so a null day in the response stays null rather than
        // becoming 0.
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        return new DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }

  /**
   * Holds the five inputs in two forms: typed fields for the accessors and marshaller, and
   * valueMap for the client. Both are filled in the constructor from the same arguments, so they
   * agree.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable IndiaTwoInputType filter;

    private @Nullable SearchableValidationPeriodSortInput sort;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable Integer from;

    /**
     * Insertion-ordered, so iteration yields filter, sort, limit, nextToken, from. Because it is
     * transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable IndiaTwoInputType filter, @Nullable SearchableValidationPeriodSortInput sort,
        @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Every key is put even for a null input, so the map always holds five entries. A caller
      // that inspects valueMap sees an explicit null instead of a missing key.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    @Nullable
    public IndiaTwoInputType filter() {
      return this.filter;
    }

    @Nullable
    public SearchableValidationPeriodSortInput sort() {
      return this.sort;
    }

    @Nullable
    public Integer limit() {
      return this.limit;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    @Nullable
    public Integer from() {
      return this.from;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot add, remove or replace variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the inputs in the same order as valueMap. filter and sort are input objects and go
     * through their own marshallers, and absent ones are written as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit, nextToken and from are written directly as scalars, with nulls included.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }
}
