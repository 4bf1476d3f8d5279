/*
 * Defines one GraphQL search query over notification setups for the Apollo client, along with the
 * types that carry its input and its result. Callers build the query through Builder or the
 * constructor, which packs filter, sort, limit, nextToken and from into Variables. The client then
 * sends queryDocument() together with those variables, which Variables.marshaller() writes out.
 * The response is turned into objects from the top down: Data.Mapper reads the single root field,
 * SearchNotificationSetups.Mapper reads the page and its item list, Item.Mapper reads each entry,
 * and TargetAudience.Mapper reads the nested audience object. Each response type keeps a static
 * $responseFields array, and its order must agree with the selection in the query text, with the
 * mapper's reads and with the marshaller's writes. Response objects keep their values in final
 * fields and cache only toString and hashCode, which they fill in lazily.
 */
package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableNotificationSetupFilterInput;
import app.graphql.type.SearchableNotificationSetupSortInput;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ties the query text, its variables and the response mapper into one Apollo Query. The first two
 * type arguments are both Data, so there is never a separate wrapped result to convert to.
 */
public final class SearchNotificationSetupsQuery implements Query<SearchNotificationSetupsQuery.Data, SearchNotificationSetupsQuery.Data, SearchNotificationSetupsQuery.Variables> {
  /**
   * Query text sent to the server. Every selected field at each level must have a matching entry,
   * at the same position, in the $responseFields array of the type that reads that level. Each
   * level also selects __typename, because the SearchNotificationSetups, Item and TargetAudience
   * constructors reject a null __typename. Dropping it from the text would make every mapped
   * object fail to build.
   */
  public static final String OPERATION_DEFINITION = "query SearchNotificationSetups($filter: SearchableNotificationSetupFilterInput, $sort: SearchableNotificationSetupSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  searchNotificationSetups(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      notificationSetupId\n"
      + "      notificationTitle\n"
      + "      pushNotificationMessage\n"
      + "      notificationType\n"
      + "      isEnabled\n"
      + "      entryType\n"
      + "      entryCode\n"
      + "      schedulerJobType\n"
      + "      expirationForecastType\n"
      + "      expirationForecastValue\n"
      + "      broadcastMessageSchedule\n"
      + "      showToNewUser\n"
      + "      targetAudience {\n"
      + "        __typename\n"
      + "        method\n"
      + "        numberOfAudience\n"
      + "        csvFilePath\n"
      + "        csvLastUpdated\n"
      + "      }\n"
      + "      bannerImage\n"
      + "      thumbnailImage\n"
      + "      actionType\n"
      + "      actionId\n"
      + "      scheduleTime\n"
      + "      pageLayout\n"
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
   * The same string as OPERATION_DEFINITION. The query text declares no fragments, so nothing is
   * appended and queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless instance shared by every query object, so name() allocates nothing and
   * always reports the operation name used in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchNotificationSetups";
    }
  };

  /**
   * Set once in the constructor and returned by variables(). The query object holds no other
   * per-request state, so one instance can be reused to issue the same search again.
   */
  private final SearchNotificationSetupsQuery.Variables variables;

  /**
   * Every argument may be null, and a null is kept as it is rather than replaced with a default.
   * The arguments are positional and must come in the order filter, sort, limit, nextToken, from.
   * Passing limit and from the wrong way round still compiles, because both are Integer.
   */
  public SearchNotificationSetupsQuery(@Nullable SearchableNotificationSetupFilterInput filter,
      @Nullable SearchableNotificationSetupSortInput sort, @Nullable Integer limit,
      @Nullable String nextToken, @Nullable Integer from) {
    variables = new SearchNotificationSetupsQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * A fixed identifier for this operation. It does not depend on the variables, so every instance
   * returns the same value whatever filter or paging it carries.
   */
  @Override
  public String operationId() {
    return "85f9565df183775275073424a02b9dfcb64014fe3b5e3befa30b4400ae800940";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so the parsed object is handed back
   * untouched and no extra allocation happens.
   */
  @Override
  public SearchNotificationSetupsQuery.Data wrapData(SearchNotificationSetupsQuery.Data data) {
    return data;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper builds its own chain of nested mappers
   * down to TargetAudience.Mapper, so mappers from separate calls share no state.
   */
  @Override
  public ResponseFieldMapper<SearchNotificationSetupsQuery.Data> responseFieldMapper() {
    return new SearchNotificationSetupsQuery.Data.Mapper();
  }

  @Override
  public SearchNotificationSetupsQuery.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the five-argument constructor. Setters may be called in any order, and any
   * that are never called leave their variable null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder that is used only until build(). It can be reused: each build() creates a new
   * query from whatever the fields hold at that moment.
   */
  public static final class Builder {
    private @Nullable SearchableNotificationSetupFilterInput filter;

    private @Nullable SearchableNotificationSetupSortInput sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable Integer from;

    /**
     * Each setter stores its value, null included, and returns this, so calls chain, as in
     * builder().limit(20).from(0).build().
     */
    public Builder filter(@Nullable SearchableNotificationSetupFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(@Nullable SearchableNotificationSetupSortInput sort) {
      this.sort = sort;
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

    public Builder from(@Nullable Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order. The builder keeps no reference to
     * the query it returns, so later setter calls on the builder do not change an already built
     * query.
     */
    public SearchNotificationSetupsQuery build() {
      return new SearchNotificationSetupsQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Holds the five query variables in two forms: typed fields that the marshaller reads, and an
   * ordered name-to-value map that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {

    private @Nullable SearchableNotificationSetupFilterInput filter;

    private @Nullable SearchableNotificationSetupSortInput sort;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable Integer from;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields filter, sort, limit, nextToken,
     * from. Because the field is transient, default Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable SearchableNotificationSetupFilterInput filter,
        @Nullable SearchableNotificationSetupSortInput sort, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable Integer from) {
      // All five values are kept as fields and also go into valueMap below.
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // Null values are stored too, so the map always holds all five keys. Looking only at the
      // keys, a caller cannot tell a variable that was never set from one explicitly set to null.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    /**
     * The getters return the same objects the constructor received, without copying them.
     */
    public @Nullable SearchableNotificationSetupFilterInput filter() {
      return filter;
    }

    public @Nullable SearchableNotificationSetupSortInput sort() {
      return sort;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable Integer from() {
      return from;
    }

    /**
     * Returns a read-only view rather than a copy. Callers cannot add or remove variables through
     * it, but they still see the same five entries in insertion order.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call builds a new marshaller, and it reads the fields only when marshal runs. It writes
     * the same five names that the map uses as keys, so the two representations stay aligned.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are written through their own marshallers, or as null when absent
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          writer.writeObject("sort", sort != null ? sort.marshaller() : null);

          // limit and from are written as integers and nextToken as a string. Each one is handed
          // to the writer even when it is null, just like filter and sort.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single top-level field. That field is optional, so a
   * response whose searchNotificationSetups is null still maps to a Data, with a null field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field and its arguments. Each argument entry maps the argument name to a
     * Variable reference that names one of the five variables, so the arguments resolve to the
     * values held in Variables. The boolean true marks the field as optional, which matches the
     * null-safe handling in the marshaller, equals and hashCode.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchNotificationSetups", "searchNotificationSetups", new UnmodifiableMapBuilder<String, Object>(5)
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

    public final @Nullable SearchNotificationSetups searchNotificationSetups;

    /**
     * Holds the text built on the first toString() call. It is volatile so that a string written
     * by one thread is visible to the others.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash once it has been computed. It is meaningful only after
     * $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag, so that a computed hash of zero is still cached. It is written after
     * $hashCode, and because both are volatile, a thread that reads true here also sees the stored
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the nested types: a Data with no page is a valid result.
     */
    public Data(@Nullable SearchNotificationSetups searchNotificationSetups) {
      this.searchNotificationSetups = searchNotificationSetups;
    }

    public @Nullable SearchNotificationSetups searchNotificationSetups() {
      return this.searchNotificationSetups;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root field back through the same field description used to read it. A null
          // page is written as a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], searchNotificationSetups != null ? searchNotificationSetups.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. A race of this kind only repeats the
      // work of building it.
      if ($toString == null) {
        $toString = "Data{"
          + "searchNotificationSetups=" + searchNotificationSetups
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchNotificationSetupsQuery.Data) {
        SearchNotificationSetupsQuery.Data that = (SearchNotificationSetupsQuery.Data) o;
        // Compares the single field in a null-safe way, so two Data objects that both have a null
        // page are equal.
        return ((this.searchNotificationSetups == null) ? (that.searchNotificationSetups == null) : this.searchNotificationSetups.equals(that.searchNotificationSetups));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1, and each field is mixed in by multiplying by 1000003 and then XOR-ing in
      // that field's hash, with null counting as 0. With a null page this gives 1 × 1000003 =
      // 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchNotificationSetups == null) ? 0 : searchNotificationSetups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state apart from the nested mapper. That mapper is created once per Data.Mapper and
     * reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchNotificationSetupsQuery.Data> {
      public final SearchNotificationSetups.Mapper searchNotificationSetupsFieldMapper = new SearchNotificationSetups.Mapper();

      @Override
      public SearchNotificationSetupsQuery.Data map(ResponseReader reader) {
        // readObject hands a reader positioned inside the root object to the callback, and the
        // callback passes it on to the nested page mapper.
        final SearchNotificationSetups searchNotificationSetups = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchNotificationSetups>() {
          @Override
          public SearchNotificationSetups read(ResponseReader reader) {
            return searchNotificationSetupsFieldMapper.map(reader);
          }
        });
        return new SearchNotificationSetupsQuery.Data(searchNotificationSetups);
      }
    }
  }

  /**
   * One page of search results: the item list, the nextToken string and the total. All are
   * optional except __typename.
   */
  public static class SearchNotificationSetups {
    /**
     * Order matters here. The mapper and the marshaller address these entries by index 0 to 3, so
     * inserting a field means updating both of them and the query text as well.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable List<Item> items;

    public final @Nullable String nextToken;

    public final @Nullable Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The three optional values are stored as given.
     */
    public SearchNotificationSetups(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken, @Nullable Integer total) {
      // Utils.checkNotNull throws a NullPointerException with this message when __typename is
      // missing. The page therefore fails here, instead of later in equals, hashCode or toString,
      // which use the field without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as given, not copied. It may be null when the response has no list.
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold only Item objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // nextToken is a String, like the query's nextToken variable, so a page's value can be
          // passed straight into a new builder.
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once from the four fields. The items part uses the list's own toString,
      // which in turn calls each Item's cached toString.
      if ($toString == null) {
        $toString = "SearchNotificationSetups{"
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
      if (o instanceof SearchNotificationSetups) {
        SearchNotificationSetups that = (SearchNotificationSetups) o;
        // __typename is compared directly, because the constructor guarantees it is non-null. The
        // other three fields use the null-safe pattern. Item lists compare element by element
        // through List.equals, so two pages are equal only if they hold equal items in the same
        // order.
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
        // Repeated multiplication by 1000003 overflows int and wraps around. Java defines that
        // behaviour, and the mixing relies on it.
        int h = 1;
        h *= 1000003;
        // Fields are mixed in declaration order. Swapping two steps would change every hash value,
        // but not which objects are equal.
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

    public static final class Mapper implements ResponseFieldMapper<SearchNotificationSetups> {
      /**
       * Created once per page mapper and reused for every element of every list that this mapper
       * reads.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchNotificationSetups map(ResponseReader reader) {
        // Reads must follow array indexes 0 to 3, which matches the order of the selection in the
        // query text.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and handed to the shared Item mapper.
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
        // nextToken and total are read after the list, and either one may be null.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        return new SearchNotificationSetups(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One notification setup entry. Only __typename and notificationSetupId are required; every
   * other field may be null.
   */
  public static class Item {
    /**
     * The entry at index i is used by both the marshaller and the mapper for the i-th field, 0
     * through 23. notificationSetupId at index 1 is described as the custom ID type, so both sides
     * use the custom-type calls for it and cast this entry to CustomTypeField. targetAudience at
     * index 13 is the only nested object.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("notificationSetupId", "notificationSetupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notificationTitle", "notificationTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pushNotificationMessage", "pushNotificationMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notificationType", "notificationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entryType", "entryType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entryCode", "entryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schedulerJobType", "schedulerJobType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expirationForecastType", "expirationForecastType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("expirationForecastValue", "expirationForecastValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("broadcastMessageSchedule", "broadcastMessageSchedule", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showToNewUser", "showToNewUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleTime", "scheduleTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageLayout", "pageLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String notificationSetupId;

    public final @Nullable String notificationTitle;

    public final @Nullable String pushNotificationMessage;

    public final @Nullable String notificationType;

    public final @Nullable Boolean isEnabled;

    public final @Nullable String entryType;

    public final @Nullable String entryCode;

    public final @Nullable String schedulerJobType;

    public final @Nullable String expirationForecastType;

    public final @Nullable Integer expirationForecastValue;

    public final @Nullable String broadcastMessageSchedule;

    public final @Nullable Boolean showToNewUser;

    /**
     * A nested object, read by TargetAudience.Mapper and written back through its own marshaller.
     */
    public final @Nullable TargetAudience targetAudience;

    public final @Nullable String bannerImage;

    public final @Nullable String thumbnailImage;

    public final @Nullable String actionType;

    public final @Nullable String actionId;

    public final @Nullable String scheduleTime;

    public final @Nullable String pageLayout;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull String notificationSetupId,
        @Nullable String notificationTitle, @Nullable String pushNotificationMessage,
        @Nullable String notificationType, @Nullable Boolean isEnabled, @Nullable String entryType,
        @Nullable String entryCode, @Nullable String schedulerJobType,
        @Nullable String expirationForecastType, @Nullable Integer expirationForecastValue,
        @Nullable String broadcastMessageSchedule, @Nullable Boolean showToNewUser,
        @Nullable TargetAudience targetAudience, @Nullable String bannerImage,
        @Nullable String thumbnailImage, @Nullable String actionType, @Nullable String actionId,
        @Nullable String scheduleTime, @Nullable String pageLayout, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // Both required fields are checked. If the response lacks notificationSetupId, this item
      // fails to build and the exception propagates out of the mapper that reads the list
      // containing it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationSetupId = Utils.checkNotNull(notificationSetupId, "notificationSetupId == null");
      // The remaining twenty-two fields are stored as given, null included, with no range or
      // format checks.
      this.notificationTitle = notificationTitle;
      this.pushNotificationMessage = pushNotificationMessage;
      this.notificationType = notificationType;
      this.isEnabled = isEnabled;
      this.entryType = entryType;
      this.entryCode = entryCode;
      this.schedulerJobType = schedulerJobType;
      this.expirationForecastType = expirationForecastType;
      this.expirationForecastValue = expirationForecastValue;
      this.broadcastMessageSchedule = broadcastMessageSchedule;
      this.showToNewUser = showToNewUser;
      this.targetAudience = targetAudience;
      this.bannerImage = bannerImage;
      this.thumbnailImage = thumbnailImage;
      this.actionType = actionType;
      this.actionId = actionId;
      this.scheduleTime = scheduleTime;
      this.pageLayout = pageLayout;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String notificationSetupId() {
      return this.notificationSetupId;
    }

    public @Nullable String notificationTitle() {
      return this.notificationTitle;
    }

    public @Nullable String pushNotificationMessage() {
      return this.pushNotificationMessage;
    }

    public @Nullable String notificationType() {
      return this.notificationType;
    }

    public @Nullable Boolean isEnabled() {
      return this.isEnabled;
    }

    public @Nullable String entryType() {
      return this.entryType;
    }

    public @Nullable String entryCode() {
      return this.entryCode;
    }

    public @Nullable String schedulerJobType() {
      return this.schedulerJobType;
    }

    public @Nullable String expirationForecastType() {
      return this.expirationForecastType;
    }

    public @Nullable Integer expirationForecastValue() {
      return this.expirationForecastValue;
    }

    public @Nullable String broadcastMessageSchedule() {
      return this.broadcastMessageSchedule;
    }

    public @Nullable Boolean showToNewUser() {
      return this.showToNewUser;
    }

    public @Nullable TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public @Nullable String bannerImage() {
      return this.bannerImage;
    }

    public @Nullable String thumbnailImage() {
      return this.thumbnailImage;
    }

    public @Nullable String actionType() {
      return this.actionType;
    }

    public @Nullable String actionId() {
      return this.actionId;
    }

    public @Nullable String scheduleTime() {
      return this.scheduleTime;
    }

    public @Nullable String pageLayout() {
      return this.pageLayout;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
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
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], notificationSetupId);
          writer.writeString($responseFields[2], notificationTitle);
          writer.writeString($responseFields[3], pushNotificationMessage);
          writer.writeString($responseFields[4], notificationType);
          writer.writeBoolean($responseFields[5], isEnabled);
          writer.writeString($responseFields[6], entryType);
          writer.writeString($responseFields[7], entryCode);
          writer.writeString($responseFields[8], schedulerJobType);
          writer.writeString($responseFields[9], expirationForecastType);
          writer.writeInt($responseFields[10], expirationForecastValue);
          writer.writeString($responseFields[11], broadcastMessageSchedule);
          writer.writeBoolean($responseFields[12], showToNewUser);
          // A null audience is written as a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[13], targetAudience != null ? targetAudience.marshaller() : null);
          writer.writeString($responseFields[14], bannerImage);
          writer.writeString($responseFields[15], thumbnailImage);
          writer.writeString($responseFields[16], actionType);
          writer.writeString($responseFields[17], actionId);
          writer.writeString($responseFields[18], scheduleTime);
          writer.writeString($responseFields[19], pageLayout);
          writer.writeString($responseFields[20], createdBy);
          writer.writeString($responseFields[21], modifiedBy);
          writer.writeString($responseFields[22], createdAt);
          writer.writeString($responseFields[23], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // On the first call, builds one string from all twenty-four fields. A null field appears as
      // the text null, and a present audience contributes its own cached toString.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "notificationSetupId=" + notificationSetupId + ", "
          + "notificationTitle=" + notificationTitle + ", "
          + "pushNotificationMessage=" + pushNotificationMessage + ", "
          + "notificationType=" + notificationType + ", "
          + "isEnabled=" + isEnabled + ", "
          + "entryType=" + entryType + ", "
          + "entryCode=" + entryCode + ", "
          + "schedulerJobType=" + schedulerJobType + ", "
          + "expirationForecastType=" + expirationForecastType + ", "
          + "expirationForecastValue=" + expirationForecastValue + ", "
          + "broadcastMessageSchedule=" + broadcastMessageSchedule + ", "
          + "showToNewUser=" + showToNewUser + ", "
          + "targetAudience=" + targetAudience + ", "
          + "bannerImage=" + bannerImage + ", "
          + "thumbnailImage=" + thumbnailImage + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "scheduleTime=" + scheduleTime + ", "
          + "pageLayout=" + pageLayout + ", "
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
        // The two required fields are compared directly. All the others, the nested audience
        // included, use the null-safe pattern, so a null field matches only another null.
        return this.__typename.equals(that.__typename)
         && this.notificationSetupId.equals(that.notificationSetupId)
         && ((this.notificationTitle == null) ? (that.notificationTitle == null) : this.notificationTitle.equals(that.notificationTitle))
         && ((this.pushNotificationMessage == null) ? (that.pushNotificationMessage == null) : this.pushNotificationMessage.equals(that.pushNotificationMessage))
         && ((this.notificationType == null) ? (that.notificationType == null) : this.notificationType.equals(that.notificationType))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.entryType == null) ? (that.entryType == null) : this.entryType.equals(that.entryType))
         && ((this.entryCode == null) ? (that.entryCode == null) : this.entryCode.equals(that.entryCode))
         && ((this.schedulerJobType == null) ? (that.schedulerJobType == null) : this.schedulerJobType.equals(that.schedulerJobType))
         && ((this.expirationForecastType == null) ? (that.expirationForecastType == null) : this.expirationForecastType.equals(that.expirationForecastType))
         && ((this.expirationForecastValue == null) ? (that.expirationForecastValue == null) : this.expirationForecastValue.equals(that.expirationForecastValue))
         && ((this.broadcastMessageSchedule == null) ? (that.broadcastMessageSchedule == null) : this.broadcastMessageSchedule.equals(that.broadcastMessageSchedule))
         && ((this.showToNewUser == null) ? (that.showToNewUser == null) : this.showToNewUser.equals(that.showToNewUser))
         && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.thumbnailImage == null) ? (that.thumbnailImage == null) : this.thumbnailImage.equals(that.thumbnailImage))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.scheduleTime == null) ? (that.scheduleTime == null) : this.scheduleTime.equals(that.scheduleTime))
         && ((this.pageLayout == null) ? (that.pageLayout == null) : this.pageLayout.equals(that.pageLayout))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as the other types, over all twenty-four fields. Boxed values
      // contribute their own hashCode: an Integer of 5 contributes 5, and a Boolean true
      // contributes 1231.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= notificationSetupId.hashCode();
        h *= 1000003;
        h ^= (notificationTitle == null) ? 0 : notificationTitle.hashCode();
        h *= 1000003;
        h ^= (pushNotificationMessage == null) ? 0 : pushNotificationMessage.hashCode();
        h *= 1000003;
        h ^= (notificationType == null) ? 0 : notificationType.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (entryType == null) ? 0 : entryType.hashCode();
        h *= 1000003;
        h ^= (entryCode == null) ? 0 : entryCode.hashCode();
        h *= 1000003;
        h ^= (schedulerJobType == null) ? 0 : schedulerJobType.hashCode();
        h *= 1000003;
        h ^= (expirationForecastType == null) ? 0 : expirationForecastType.hashCode();
        h *= 1000003;
        h ^= (expirationForecastValue == null) ? 0 : expirationForecastValue.hashCode();
        h *= 1000003;
        h ^= (broadcastMessageSchedule == null) ? 0 : broadcastMessageSchedule.hashCode();
        h *= 1000003;
        h ^= (showToNewUser == null) ? 0 : showToNewUser.hashCode();
        h *= 1000003;
        h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
        h *= 1000003;
        h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h *= 1000003;
        h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (scheduleTime == null) ? 0 : scheduleTime.hashCode();
        h *= 1000003;
        h ^= (pageLayout == null) ? 0 : pageLayout.hashCode();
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
       * Created once per Item mapper and reused for every item's audience.
       */
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type path that matches its description at index 1,
        // then assigned to a String field.
        final String notificationSetupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String notificationTitle = reader.readString($responseFields[2]);
        final String pushNotificationMessage = reader.readString($responseFields[3]);
        final String notificationType = reader.readString($responseFields[4]);
        final Boolean isEnabled = reader.readBoolean($responseFields[5]);
        final String entryType = reader.readString($responseFields[6]);
        final String entryCode = reader.readString($responseFields[7]);
        final String schedulerJobType = reader.readString($responseFields[8]);
        final String expirationForecastType = reader.readString($responseFields[9]);
        final Integer expirationForecastValue = reader.readInt($responseFields[10]);
        final String broadcastMessageSchedule = reader.readString($responseFields[11]);
        final Boolean showToNewUser = reader.readBoolean($responseFields[12]);
        // The callback hands the nested reader to the shared TargetAudience mapper, in the same
        // way the page mapper hands off each list element.
        final TargetAudience targetAudience = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        final String bannerImage = reader.readString($responseFields[14]);
        final String thumbnailImage = reader.readString($responseFields[15]);
        final String actionType = reader.readString($responseFields[16]);
        final String actionId = reader.readString($responseFields[17]);
        final String scheduleTime = reader.readString($responseFields[18]);
        final String pageLayout = reader.readString($responseFields[19]);
        final String createdBy = reader.readString($responseFields[20]);
        final String modifiedBy = reader.readString($responseFields[21]);
        final String createdAt = reader.readString($responseFields[22]);
        final String updatedAt = reader.readString($responseFields[23]);
        // The arguments follow the constructor's positional order, which matches the array order.
        // Because most of them are Strings, swapping two String arguments would compile and
        // silently put values in the wrong fields.
        return new Item(__typename, notificationSetupId, notificationTitle, pushNotificationMessage, notificationType, isEnabled, entryType, entryCode, schedulerJobType, expirationForecastType, expirationForecastValue, broadcastMessageSchedule, showToNewUser, targetAudience, bannerImage, thumbnailImage, actionType, actionId, scheduleTime, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Audience details nested in an item. Only __typename is required.
   */
  public static class TargetAudience {
    /**
     * The marshaller and the mapper both address these five entries by index 0 to 4.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String method;

    public final @Nullable Integer numberOfAudience;

    public final @Nullable String csvFilePath;

    public final @Nullable String csvLastUpdated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetAudience(@NotNull String __typename, @Nullable String method,
        @Nullable Integer numberOfAudience, @Nullable String csvFilePath,
        @Nullable String csvLastUpdated) {
      // Rejects a missing __typename, so the whole item that holds this audience fails to build.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.method = method;
      this.numberOfAudience = numberOfAudience;
      this.csvFilePath = csvFilePath;
      this.csvLastUpdated = csvLastUpdated;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String method() {
      return this.method;
    }

    public @Nullable Integer numberOfAudience() {
      return this.numberOfAudience;
    }

    public @Nullable String csvFilePath() {
      return this.csvFilePath;
    }

    public @Nullable String csvLastUpdated() {
      return this.csvLastUpdated;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          // numberOfAudience is written as an Int, matching its forInt description at index 2.
          writer.writeInt($responseFields[2], numberOfAudience);
          writer.writeString($responseFields[3], csvFilePath);
          writer.writeString($responseFields[4], csvLastUpdated);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetAudience{"
          + "__typename=" + __typename + ", "
          + "method=" + method + ", "
          + "numberOfAudience=" + numberOfAudience + ", "
          + "csvFilePath=" + csvFilePath + ", "
          + "csvLastUpdated=" + csvLastUpdated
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
        // __typename is compared directly and the four optional fields in a null-safe way, so a
        // null matches only a null.
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath))
         && ((this.csvLastUpdated == null) ? (that.csvLastUpdated == null) : this.csvLastUpdated.equals(that.csvLastUpdated));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme over the five fields. The result is cached on the
      // first call, because every field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
        h *= 1000003;
        h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
        h *= 1000003;
        h ^= (csvLastUpdated == null) ? 0 : csvLastUpdated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mapper, because every field in TargetAudience is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      @Override
      public TargetAudience map(ResponseReader reader) {
        // Reads in index order, 0 to 4, which mirrors the selection inside targetAudience in the
        // query text.
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final Integer numberOfAudience = reader.readInt($responseFields[2]);
        final String csvFilePath = reader.readString($responseFields[3]);
        final String csvLastUpdated = reader.readString($responseFields[4]);
        // Construction fails here if __typename was missing, and the error surfaces through the
        // Item mapper that called this one.
        return new TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }
}
