/*
 * Defines a GraphQL search query over validation periods, plus the typed response model it is
 * parsed into, using the Apollo Android runtime. A caller builds the query directly or through
 * Builder. Either way, the four optional arguments are packed into Variables, which exposes them
 * as an ordered name-to-value map and as an input marshaller that writes them out. On a response,
 * Data.Mapper reads the root object and hands off level by level to
 * CustomSearchValidationPeriod.Mapper, Item.Mapper and DaysTimeList.Mapper. Each of these reads
 * fields in the order of its own $responseFields array and builds an object with final fields.
 * Each response class also has a marshaller that writes its fields back in that same order, an
 * equals over every field, and a toString and hashCode that are computed once and then cached.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.SortOrderInput;
import app.graphql.type.SortOrderMarshaller;
import app.graphql.type.ValidationPeriodFilter;
import app.graphql.type.CustomType;

public final class CustomSearchValidationPeriodQuery implements Query<CustomSearchValidationPeriodQuery.Data, CustomSearchValidationPeriodQuery.Data, CustomSearchValidationPeriodQuery.Variables> {
  /**
   * The selection set here must line up with the $responseFields arrays of Data,
   * CustomSearchValidationPeriod, Item and DaysTimeList. A field added to the text needs a
   * matching array entry, field and mapper read in the class for its level, and the reverse also
   * holds. __typename is requested on every object, which is why each response class requires it
   * to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchValidationPeriod($filter: CustomSearchValidationPeriodFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchValidationPeriod(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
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
   * The same string as OPERATION_DEFINITION, returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One static instance shared by all queries, since the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchValidationPeriod";
    }
  };

  private final CustomSearchValidationPeriodQuery.Variables variables;

  /**
   * Every argument may be null. They are stored in a new Variables without any check, so a query
   * with all four arguments null can be built.
   */
  public CustomSearchValidationPeriodQuery(@Nullable ValidationPeriodFilter filter, @Nullable Integer limit, @Nullable String nextToken, @Nullable SortOrderInput sort) {
    variables = new CustomSearchValidationPeriodQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // A fixed constant, the same for every instance whatever its variables.
    return "8cba44c4e3c1094f8129db307eaa52c9a1bf7e73a9dcb776a19b759dea5e3140";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchValidationPeriodQuery.Data wrapData(CustomSearchValidationPeriodQuery.Data data) {
    // Data is both the raw and the wrapped result type in the Query declaration, so no conversion
    // is needed and the argument is returned as is.
    return data;
  }

  @Override
  public CustomSearchValidationPeriodQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchValidationPeriodQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call. It owns the nested mappers for the lower levels of the
    // response.
    return new CustomSearchValidationPeriodQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, fluent alternative to the constructor. Each setter overwrites any earlier value and
   * returns the same builder, and fields never set stay null. build() can be called more than
   * once, and each call makes a new query from the current values.
   */
  public static final class Builder {
    private @Nullable ValidationPeriodFilter filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable SortOrderInput sort;

    public Builder() {
    }

    public Builder filter(@Nullable ValidationPeriodFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sort(@Nullable SortOrderInput sort) {
      this.sort = sort;
      return this;
    }

    public CustomSearchValidationPeriodQuery build() {
      // Filter, limit, nextToken and sort pass through unchanged, including null.
      return new CustomSearchValidationPeriodQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the four query arguments in two forms filled together in the constructor: typed final
   * fields for the accessors and the marshaller, and a name-keyed map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable ValidationPeriodFilter filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable SortOrderInput sort;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates filter, limit, nextToken and
     * sort in that order. Because the field is transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable ValidationPeriodFilter filter, @Nullable Integer limit, @Nullable String nextToken, @Nullable SortOrderInput sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      // Null arguments are still put in the map, so all four keys are always present. For example,
      // new Variables(null, 10, null, null) maps filter=null, limit=10, nextToken=null, sort=null.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public @Nullable ValidationPeriodFilter filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable SortOrderInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries. The map is only filled
      // in the constructor, so its contents stay fixed afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields, so it always writes the
      // values given to the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter passes null to writeObject. Otherwise the filter's own marshaller writes
          // its nested fields.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The sort value is wrapped in a new SortOrderMarshaller, which does the writing; a null
          // sort passes straight through, as with filter.
          writer.writeObject("sort", sort != null ? new SortOrderMarshaller(sort) : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the single nullable result object of the search.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: its response key and field name, its arguments, that it is
     * optional, and that it has no conditions. Each argument entry has kind Variable and a
     * variableName naming an operation variable. This means the argument takes that variable's
     * value from the query's Variables rather than a value fixed here.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchValidationPeriod", "customSearchValidationPeriod", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable CustomSearchValidationPeriod customSearchValidationPeriod;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results computed on first use. They are
     * volatile so a value written by one thread is seen by others. Because the fields they derive
     * from are final, a race between threads only means the work may be done more than once.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 still count as cached; the int field alone could
     * not tell 0 apart from not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CustomSearchValidationPeriod customSearchValidationPeriod) {
      this.customSearchValidationPeriod = customSearchValidationPeriod;
    }

    public @Nullable CustomSearchValidationPeriod customSearchValidationPeriod() {
      return customSearchValidationPeriod;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root field using the nested object's marshaller, or null when there is no
          // result.
          writer.writeObject($responseFields[0], customSearchValidationPeriod != null ? customSearchValidationPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. Later calls return the cached text, including the
      // nested objects' toString output captured at that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchValidationPeriod=" + customSearchValidationPeriod
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchValidationPeriodQuery.Data) {
        CustomSearchValidationPeriodQuery.Data that = (CustomSearchValidationPeriodQuery.Data) o;
        // Two Data objects are equal when both results are null or the two results are equal. Any
        // other type, including null, gives false.
        return ((this.customSearchValidationPeriod == null) ? (that.customSearchValidationPeriod == null) : this.customSearchValidationPeriod.equals(that.customSearchValidationPeriod));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1000003 and XORs in the field's hash, using 0 for null. For example, a Data
      // with no result hashes to 1000003 ^ 0 = 1000003. The flag is then set so later calls skip
      // the work.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (customSearchValidationPeriod == null) ? 0 : customSearchValidationPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response root into Data by passing the nested object to one
     * CustomSearchValidationPeriod.Mapper, created with this mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchValidationPeriodQuery.Data> {
      public final CustomSearchValidationPeriod.Mapper customSearchValidationPeriodFieldMapper = new CustomSearchValidationPeriod.Mapper();

      @Override
      public CustomSearchValidationPeriodQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested mapper to the reader callback. The reader
        // it receives is positioned at the nested object, so the nested mapper resolves fields
        // against its own $responseFields.
        final CustomSearchValidationPeriod customSearchValidationPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchValidationPeriod>() {
          @Override
          public CustomSearchValidationPeriod read(ResponseReader reader) {
            return customSearchValidationPeriodFieldMapper.map(reader);
          }
        });
        return new CustomSearchValidationPeriodQuery.Data(customSearchValidationPeriod);
      }
    }
  }

  /**
   * Result object of the search: __typename, a list of items, a total and a nextToken string.
   * Every field except __typename is optional.
   */
  public static class CustomSearchValidationPeriod {
    /**
     * The marshaller and the Mapper address these entries by position: 0 is __typename, 1 items, 2
     * total and 3 nextToken. Reordering the array therefore means changing both. The boolean
     * argument, false for __typename and true for the rest, marks whether the field may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. The constructor rejects null, so equals and hashCode call methods on it without a
     * null check.
     */
    public final @Nonnull String __typename;

    public final @Nullable List<Item> items;

    public final @Nullable Integer total;

    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchValidationPeriod(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable Integer total, @Nullable String nextToken) {
      // Throws with the given message when __typename is null; the other fields accept null. The
      // items list is stored as the same reference that was passed in.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is written through its own Item marshaller. The cast relies on every
          // element being an Item, as the List<Item> type requires.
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
        $toString = "CustomSearchValidationPeriod{"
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
      if (o instanceof CustomSearchValidationPeriod) {
        CustomSearchValidationPeriod that = (CustomSearchValidationPeriod) o;
        // __typename is compared directly because it cannot be null, and each optional field
        // matches when both sides are null or equal. List equality compares elements in order, so
        // the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step XORs in the next field's hash (0 for null), then multiplies by 1000003 before
        // the following field, so field order affects the result and int overflow simply wraps.
        // For example, the first step gives h = 1000003 ^ __typename.hashCode(), and then h *=
        // 1000003.
        int h = 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchValidationPeriod> {
      /**
       * Created along with this mapper and reused for every element of the items list.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchValidationPeriod map(ResponseReader reader) {
        // Fields are read in the same order and by the same index as in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element. Each element is read as an object and mapped
        // by the shared itemFieldMapper.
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
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // If the reader yields null for __typename, the constructor's check throws here instead of
        // building a partial object.
        return new CustomSearchValidationPeriod(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One validation period in the results: its id, title, date and time strings, two flags, per-day
   * times and timestamps. Only __typename and validationPeriodId are required.
   */
  public static class Item {
    /**
     * Twelve entries, addressed by index 0 to 11 in the marshaller and the Mapper, in this order.
     * validationPeriodId is declared as a custom scalar of CustomType.ID, so it goes through
     * writeCustom and readCustomType and needs a cast to ResponseField.CustomTypeField. Every
     * other entry is a plain string, boolean or list.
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

    public final @Nonnull String __typename;

    /**
     * The custom ID scalar is kept as a String, the type Mapper reads it into.
     */
    public final @Nonnull String validationPeriodId;

    public final @Nullable String title;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    public final @Nullable String startTime;

    public final @Nullable String endTime;

    public final @Nullable Boolean timeWithinBounds;

    public final @Nullable List<DaysTimeList> daysTimeList;

    public final @Nullable Boolean endAfterMidnight;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@Nonnull String __typename, @Nonnull String validationPeriodId, @Nullable String title,
        @Nullable String startDate, @Nullable String endDate, @Nullable String startTime,
        @Nullable String endTime, @Nullable Boolean timeWithinBounds,
        @Nullable List<DaysTimeList> daysTimeList, @Nullable Boolean endAfterMidnight,
        @Nullable String createdAt, @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both required fields are checked, and a null in either throws with that field's own
      // message. Every remaining field may be null.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String validationPeriodId() {
      return this.validationPeriodId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String startTime() {
      return this.startTime;
    }

    public @Nullable String endTime() {
      return this.endTime;
    }

    public @Nullable Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    public @Nullable List<DaysTimeList> daysTimeList() {
      return this.daysTimeList;
    }

    public @Nullable Boolean endAfterMidnight() {
      return this.endAfterMidnight;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because entry
          // 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], validationPeriodId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], startDate);
          writer.writeString($responseFields[4], endDate);
          writer.writeString($responseFields[5], startTime);
          writer.writeString($responseFields[6], endTime);
          writer.writeBoolean($responseFields[7], timeWithinBounds);
          // Each per-day entry writes itself through its own marshaller. The cast relies on the
          // list holding only DaysTimeList elements.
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
        // Both required fields are compared directly. Every optional field, including the
        // daysTimeList list (compared element by element in order), matches when both sides are
        // null or equal.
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
      // Uses the same XOR-then-multiply chain as the other classes, over all twelve fields in
      // declaration order. It runs once and is cached through the flag.
      if (!$hashCodeMemoized) {
        int h = 1000003;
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
       * One shared mapper for every element of daysTimeList, across all map calls of this
       * Item.Mapper.
       */
      public final DaysTimeList.Mapper daysTimeListFieldMapper = new DaysTimeList.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType with the ID field yields the value as the String local. Entry 1 must stay
        // a custom-type field, or this cast fails at run time.
        final String validationPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readString($responseFields[3]);
        final String endDate = reader.readString($responseFields[4]);
        final String startTime = reader.readString($responseFields[5]);
        final String endTime = reader.readString($responseFields[6]);
        final Boolean timeWithinBounds = reader.readBoolean($responseFields[7]);
        // Called once per daysTimeList element. Each element is read as an object and mapped by
        // the shared daysTimeListFieldMapper.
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
        // Arguments are passed to the constructor by position. Several neighbouring parameters are
        // Strings or Booleans, so swapping two of the same type still compiles but puts values in
        // the wrong fields.
        return new Item(__typename, validationPeriodId, title, startDate, endDate, startTime, endTime, timeWithinBounds, daysTimeList, endAfterMidnight, createdAt, updatedAt);
      }
    }
  }

  /**
   * A per-day entry of an Item: a nullable day number, start and end time strings, and two flags,
   * with only __typename required. It holds no nested objects, so its Mapper needs no sub-mapper.
   */
  public static class DaysTimeList {
    /**
     * Six entries, addressed by index 0 to 5 in the marshaller and the Mapper. day is read and
     * written as an Int.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("timeWithinBounds", "timeWithinBounds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("endAfterMidnight", "endAfterMidnight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable Integer day;

    public final @Nullable String startTime;

    public final @Nullable String endTime;

    public final @Nullable Boolean timeWithinBounds;

    public final @Nullable Boolean endAfterMidnight;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DaysTimeList(@Nonnull String __typename, @Nullable Integer day,
        @Nullable String startTime, @Nullable String endTime, @Nullable Boolean timeWithinBounds,
        @Nullable Boolean endAfterMidnight) {
      // Only __typename is checked; passing null for it throws, and every other field is stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.day = day;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timeWithinBounds = timeWithinBounds;
      this.endAfterMidnight = endAfterMidnight;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer day() {
      return this.day;
    }

    public @Nullable String startTime() {
      return this.startTime;
    }

    public @Nullable String endTime() {
      return this.endTime;
    }

    public @Nullable Boolean timeWithinBounds() {
      return this.timeWithinBounds;
    }

    public @Nullable Boolean endAfterMidnight() {
      return this.endAfterMidnight;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null day passes null to writeInt, matching the nullable flag on entry 1.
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
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // of the five optional fields matches when both sides are null or equal.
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
      if (!$hashCodeMemoized) {
        // With all optional fields null, h becomes 1000003 ^ __typename.hashCode(). Each later
        // step then multiplies by 1000003 and XORs in 0, five times in all, before the result is
        // cached.
        int h = 1000003;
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
     * Reads the six scalar fields in $responseFields order and builds the object, keeping no state
     * between calls.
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
        // A null __typename from the reader makes this constructor throw.
        return new DaysTimeList(__typename, day, startTime, endTime, timeWithinBounds, endAfterMidnight);
      }
    }
  }
}
