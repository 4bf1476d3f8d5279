/*
 * Defines the ListValidationPeriods GraphQL query for the Apollo runtime: the query text, its six
 * optional input variables, and a typed model of the response. Callers create an instance through
 * the Builder or the constructor, which packs the arguments into one immutable Variables object
 * that variables() hands out. Responses are parsed top-down. Data.Mapper delegates to
 * ListValidationPeriods.Mapper, which runs Item.Mapper once per list element, which in turn runs
 * DaysTimeList.Mapper for each nested element. Every response class can also write itself back out
 * through its marshaller. Each marshaller and mapper looks up field descriptors in its class's
 * $responseFields by position, so the query selection, the array order and the read/write code
 * must stay aligned.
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
import app.graphql.type.ModelValidationPeriodFilterInput;
import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;

/**
 * Data is both the raw and the wrapped data type here, so no conversion step sits between parsing
 * and the caller.
 */
public final class ListValidationPeriodsQuery implements Query<ListValidationPeriodsQuery.Data, ListValidationPeriodsQuery.Data, ListValidationPeriodsQuery.Variables> {
  /**
   * Each field selected under listValidationPeriods, items and daysTimeList has a same-named
   * descriptor in the matching $responseFields array, including __typename at every level. None of
   * the six declared variables is marked non-null, which matches Variables accepting null for each
   * one.
   */
  public static final String OPERATION_DEFINITION = "query ListValidationPeriods($validationPeriodId: ID, $showExpired: Boolean, $filter: ModelValidationPeriodFilterInput, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  listValidationPeriods(validationPeriodId: $validationPeriodId, showExpired: $showExpired, filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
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
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListValidationPeriods";
    }
  };

  /**
   * Set once in the constructor, so every call to variables() returns this same object.
   */
  private final ListValidationPeriodsQuery.Variables variables;

  /**
   * Arguments pass straight through without checks. Any of them may be null, and a null is kept as
   * a null entry in the variable map rather than dropped.
   */
  public ListValidationPeriodsQuery(String validationPeriodId,
      Boolean showExpired, ModelValidationPeriodFilterInput filter,
      Integer limit, String nextToken,
      SortOrderInput sort) {
    variables = new ListValidationPeriodsQuery.Variables(validationPeriodId, showExpired, filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // A constant that does not depend on the variables, so every instance of this query reports
    // the same id.
    return "614235821d15a52c1f2b391901b28b0587231107c59660397d82895eab44718c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListValidationPeriodsQuery.Data wrapData(ListValidationPeriodsQuery.Data data) {
    // Identity, because the raw and wrapped data types are both Data.
    return data;
  }

  @Override
  public ListValidationPeriodsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListValidationPeriodsQuery.Data> responseFieldMapper() {
    // A new mapper per call. The mapper keeps only its nested mapper instances and no per-response
    // state.
    return new ListValidationPeriodsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the six-argument constructor for callers that set only some variables. Any
   * value left unset stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable holder: each setter returns this. build() may be called more than once,
   * and each call makes a new query from the values held at that moment.
   */
  public static final class Builder {
    private String validationPeriodId;

    private Boolean showExpired;

    private ModelValidationPeriodFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortOrderInput sort;

    public Builder() {
    }

    public Builder validationPeriodId(String validationPeriodId) {
      this.validationPeriodId = validationPeriodId;
      return this;
    }

    public Builder showExpired(Boolean showExpired) {
      this.showExpired = showExpired;
      return this;
    }

    public Builder filter(ModelValidationPeriodFilterInput filter) {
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

    public Builder sort(SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * No validation happens here. For example, builder().limit(10).build() yields variables with
     * limit 10 and the other five values null.
     */
    public ListValidationPeriodsQuery build() {
      return new ListValidationPeriodsQuery(validationPeriodId, showExpired, filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the values sent with the query.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The typed copies behind the accessors. The same values are also held in valueMap for
     * map-based access.
     */
    private final String validationPeriodId;

    private final Boolean showExpired;

    private final Integer limit;

    private final String nextToken;

    private final SortOrderInput sort;

    /**
     * Insertion-ordered map from variable name to value, filled once in the constructor. It is
     * transient, so Java serialization skips it while keeping the typed fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final ModelValidationPeriodFilterInput filter;

    public Variables(String validationPeriodId, Boolean showExpired,
        ModelValidationPeriodFilterInput filter, Integer limit,
        String nextToken, SortOrderInput sort) {
      this.validationPeriodId = validationPeriodId;
      this.showExpired = showExpired;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Every variable is put even when its value is null, so the map always holds six keys in
      // this order; LinkedHashMap accepts null values.
      this.valueMap.put("validationPeriodId", validationPeriodId);
      this.valueMap.put("showExpired", showExpired);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public String validationPeriodId() {
      return validationPeriodId;
    }

    public Boolean showExpired() {
      return showExpired;
    }

    public ModelValidationPeriodFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add, remove or replace variables. Nothing changes the
      // underlying map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new marshaller that reads the enclosing fields. It writes the variables
      // in the same order as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("validationPeriodId", validationPeriodId);
          writer.writeBoolean("showExpired", showExpired);
          // A null filter is written as an explicit null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Unlike filter, which supplies its own marshaller, sort needs a SortOrderMarshaller
          // wrapper; a null sort is passed through as null.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single top-level listValidationPeriods result.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor, for the listValidationPeriods field. Its argument map binds each of the six
     * arguments to the variable of the same name ("kind" is "Variable"), and the true flag marks
     * the field as optional. Index 0 is shared by the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listValidationPeriods", "listValidationPeriods", new UnmodifiableMapBuilder<String, Object>(6)
        .put("filter", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build()))
        .put("showExpired", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "showExpired")
        .build()))
        .put("nextToken", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build()))
        .put("limit", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build()))
        .put("validationPeriodId", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validationPeriodId")
        .build()))
        .put("sort", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build()))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since its descriptor marks the field optional.
     */
    public final ListValidationPeriods listValidationPeriods;

    /**
     * Lazily filled caches for toString and hashCode. volatile makes a value stored by one thread
     * visible to others, and a race at worst computes the value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash, so $hashCode being 0 cannot mean
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(
        ListValidationPeriods listValidationPeriods) {
      this.listValidationPeriods = listValidationPeriods;
    }

    public ListValidationPeriods listValidationPeriods() {
      return listValidationPeriods;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check avoids calling marshaller() on a missing result and writes null for the
          // field instead.
          writer.writeObject($responseFields[0], listValidationPeriods != null ? listValidationPeriods.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "listValidationPeriods=" + listValidationPeriods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on listValidationPeriods, and two nulls count as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.listValidationPeriods == null) ? (that.listValidationPeriods == null) : this.listValidationPeriods.equals(that.listValidationPeriods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with listValidationPeriods null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. Any int overflow in the multiply wraps silently, which is harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listValidationPeriods == null) ? 0 : listValidationPeriods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      public final ListValidationPeriods.Mapper listValidationPeriodsFieldMapper = new ListValidationPeriods.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nested object through the index-0 descriptor and hands its fields to the
        // nested mapper.
        final ListValidationPeriods listValidationPeriods = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListValidationPeriods>() {
          @Override
          public ListValidationPeriods read(ResponseReader reader) {
            return listValidationPeriodsFieldMapper.map(reader);
          }
        });
        return new Data(listValidationPeriods);
      }
    }
  }

  /**
   * Result page of the listing: the items found, an optional total and an optional nextToken, each
   * passed through exactly as received.
   */
  public static class ListValidationPeriods {
    /**
     * Four descriptors whose positions 0 to 3 are what the marshaller and Mapper index by. Only
     * __typename is flagged non-optional (false).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item> items;

    public final Integer total;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListValidationPeriods(String __typename, List<Item> items,
        Integer total, String nextToken) {
      // __typename is the only required value here. checkNotNull rejects null with the message
      // "__typename == null", so mapping fails at this point for a response without it. The other
      // three fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public Integer total() {
      return this.total;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item before its marshaller is used, so the list must hold only
          // Item instances.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListValidationPeriods{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListValidationPeriods) {
        ListValidationPeriods that = (ListValidationPeriods) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. Every other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field first multiplies by 1000003 and then XORs its hash, so field order changes the
      // result. Example for __typename "A" (hash 65): h becomes 1000003, then 1000003 ^ 65 =
      // 999938, before the next field's multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListValidationPeriods> {
      /**
       * One Item mapper is reused for every element of the items list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListValidationPeriods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and passed to itemFieldMapper; a null items field
        // yields a null list.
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
        // Reads follow the descriptor indices, and the constructor call below must keep its
        // argument order.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new ListValidationPeriods(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One validation period as returned by the listing, including its per-day time entries.
   */
  public static class Item {
    /**
     * Twelve descriptors. validationPeriodId at index 1 is a custom field of type CustomType.ID,
     * and it and __typename are the only non-optional ones. The marshaller and Mapper both index
     * into this order.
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

    public final String validationPeriodId;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    public final List<DaysTimeList> daysTimeList;

    public final Boolean endAfterMidnight;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String validationPeriodId,
        String title, String startDate, String endDate,
        String startTime, String endTime, Boolean timeWithinBounds,
        List<DaysTimeList> daysTimeList, Boolean endAfterMidnight,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // validationPeriodId is required as well, so an item without it fails construction with
      // "validationPeriodId == null".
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

    public String title() {
      return this.title;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String startTime() {
      return this.startTime;
    }

    public String endTime() {
      return this.endTime;
    }

    public Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    public List<DaysTimeList> daysTimeList() {
      return this.daysTimeList;
    }

    public Boolean endAfterMidnight() {
      return this.endAfterMidnight;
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
          // writeCustom takes a CustomTypeField. The cast holds because the index-1 descriptor was
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Writes each day entry through its own marshaller; elements must be DaysTimeList
          // instances for the cast.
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
        // The two required fields are compared directly, while the ten optional ones use the
        // null-aware pattern.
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
      // Same accumulation as in ListValidationPeriods, over twelve fields in declaration order.
      // The two required fields skip the null check.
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
      public final DaysTimeList.Mapper daysTimeListFieldMapper = new DaysTimeList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the cast to String throws ClassCastException if the
        // value produced for CustomType.ID is not a String.
        final String validationPeriodId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // Each element of daysTimeList is read as an object and mapped by the shared
        // daysTimeListFieldMapper.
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
        // Argument order must match the Item constructor. Several neighbours are all Strings, so a
        // swap would compile and silently misplace values.
        return new Item(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * A per-day entry within an item: day number, start and end time strings, and two optional
   * flags.
   */
  public static class DaysTimeList {
    /**
     * Six descriptors, with day typed Int. Only __typename is flagged non-optional, and positions
     * 0 to 5 are shared with the marshaller and Mapper.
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

    public final Integer day;

    public final String startTime;

    public final String endTime;

    public final Boolean timeWithinBounds;

    public final Boolean endAfterMidnight;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DaysTimeList(String __typename, Integer day,
        String startTime, String endTime,
        Boolean timeWithinBounds, Boolean endAfterMidnight) {
      // Only __typename is checked, so every other value may be null.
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

    public Integer day() {
      return this.day;
    }

    public String startTime() {
      return this.startTime;
    }

    public String endTime() {
      return this.endTime;
    }

    public Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    public Boolean endAfterMidnight() {
      return this.endAfterMidnight;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // day is a boxed Integer and may be null when it reaches the writer.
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
        // __typename is non-null by construction. The other five fields treat two nulls as equal.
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
      // Same multiply-then-XOR scheme over six fields. For example, the first step on __typename
      // "A" gives 1000003 ^ 65 = 999938.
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
     * A leaf mapper with no nested mappers, so it holds no state at all.
     */
    public static final class Mapper implements ResponseFieldMapper<DaysTimeList> {
      @Override
      public DaysTimeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final String startTime = reader.readString($responseFields[2]);
        final String endTime = reader.readString($responseFields[3]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[4]);
        final Boolean endAfterMidnight = reader.readBoolean($responseFields[5]);
        // Arguments follow the constructor order: day, then startTime before endTime, then the two
        // flags.
        return new DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }
}
