/*
 * Defines a GraphQL search query for stamping campaign log entries, together with the typed
 * objects that carry its inputs and its result, on top of the Apollo runtime interfaces it
 * imports. A caller supplies optional filter, sort, limit, nextToken and from values, either
 * directly or through Builder. These are packed into one Variables object, whose value map and
 * marshaller serialize them for the request. The query text selects a single
 * customSearchStampingLog object holding a list of items plus nextToken and total, and
 * responseFieldMapper returns the mapper chain Data.Mapper, CustomSearchStampingLog.Mapper and
 * Item.Mapper that rebuilds that shape from a ResponseReader. Each response class lists its fields
 * in a static $responseFields array, and its marshaller and mapper address fields by index into
 * that array, so indices and field order must stay aligned.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.SearchableStampingCampaignLogFilterInput;
import app.graphql.type.SearchableStampingCampaignLogSortInput;

/**
 * The same Data type is both the parsed response and the wrapped result, which is why wrapData can
 * hand its argument back unchanged. An instance holds one Variables object and no other
 * per-request state.
 */
public final class CustomSearchStampingLogQuery implements Query<CustomSearchStampingLogQuery.Data, CustomSearchStampingLogQuery.Data, CustomSearchStampingLogQuery.Variables> {
  /**
   * Query text sent to the server. The five $-variables declared here must match the keys put into
   * Variables.valueMap and the variableName entries in Data.$responseFields. Every field selected
   * under items needs a matching entry in Item.$responseFields for the mapper to read it. No
   * variable is marked non-null, so a request with all five null is still valid text.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchStampingLog($filter: SearchableStampingCampaignLogFilterInput, $sort: SearchableStampingCampaignLogSortInput, $limit: Int, $nextToken: String, $from: Int) {\n"
      + "  customSearchStampingLog(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      userStampingProgressLogId\n"
      + "      userStampingProgressId\n"
      + "      stampingCampaignId\n"
      + "      action\n"
      + "      orderNumber\n"
      + "      createdAt\n"
      + "      stampingCollected\n"
      + "      stampingValueBasedCollected\n"
      + "      accountNo\n"
      + "      stampingCode\n"
      + "      stampingTitle\n"
      + "      issueDate\n"
      + "      issueTime\n"
      + "      stampingType\n"
      + "      storeCode\n"
      + "      txnId\n"
      + "      hasRedeemed\n"
      + "      memberLedgerEntryNo\n"
      + "      detailedMemberLedgerEntryNo\n"
      + "      rewardVoucherCode\n"
      + "      voucherEntryNo\n"
      + "      createdBy\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument returns it, so the query text
   * only has to be edited in one place.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query object. The name it returns matches the operation name
   * written after "query" in OPERATION_DEFINITION and should be kept in step with it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchStampingLog";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so a query instance always sends the
   * argument values it was created with.
   */
  private final CustomSearchStampingLogQuery.Variables variables;

  /**
   * Any of the five arguments may be null. A null is kept as a null-valued variable rather than
   * dropped; see the Variables constructor.
   */
  public CustomSearchStampingLogQuery(SearchableStampingCampaignLogFilterInput filter, SearchableStampingCampaignLogSortInput sort, Integer limit, String nextToken, Integer from) {
    variables = new CustomSearchStampingLogQuery.Variables(filter, sort, limit, nextToken, from);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier that does not depend on the variables, so two queries with
    // different arguments report the same id.
    return "10cc8d89412787e21ec1a5a0c1a3015f79ac9571339941bb3ad27e303f83a209";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the parsed Data already is the result type, so no conversion is needed.
   */
  @Override
  public CustomSearchStampingLogQuery.Data wrapData(CustomSearchStampingLogQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchStampingLogQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper, and with it fresh nested mappers, on each call. The mappers keep no
   * per-response state, so the only cost is allocation.
   */
  @Override
  public ResponseFieldMapper<CustomSearchStampingLogQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for Builder; the five argument values start as null until set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the five optional arguments. A setter that is never called leaves its
   * field null. Each build call creates a new query from the current values, so one builder can
   * produce several queries, for example the same filter with successive nextToken values for
   * paging.
   */
  public static final class Builder {
    private @Nullable SearchableStampingCampaignLogFilterInput filter;

    private @Nullable SearchableStampingCampaignLogSortInput sort;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable Integer from;

    public Builder() {
    }

    /**
     * Each setter stores its value and returns this for chaining. Passing null clears a value set
     * earlier.
     */
    public Builder filter(@Nullable SearchableStampingCampaignLogFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(@Nullable SearchableStampingCampaignLogSortInput sort) {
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
     * Copies the current builder state into a new query. Later setter calls on the builder do not
     * change queries already built.
     */
    public CustomSearchStampingLogQuery build() {
      return new CustomSearchStampingLogQuery(filter, sort, limit, nextToken, from);
    }
  }

  /**
   * Argument values for one request, kept in two forms: typed fields for the accessors and the
   * marshaller, and a name-keyed map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable SearchableStampingCampaignLogFilterInput filter;

    private @Nullable SearchableStampingCampaignLogSortInput sort;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable Integer from;

    /**
     * Insertion-ordered map filled once in the constructor, in the order filter, sort, limit,
     * nextToken, from. Because a null argument is still put, the map always holds all five keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Every parameter is nullable, and none is validated or copied. The filter and sort objects
     * are stored by reference.
     */
    public Variables(@Nullable SearchableStampingCampaignLogFilterInput filter, @Nullable SearchableStampingCampaignLogSortInput sort, @Nullable Integer limit, @Nullable String nextToken, @Nullable Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      // These keys must spell the variable names declared in OPERATION_DEFINITION without the $
      // sign, or the server will not bind them.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("from", from);
    }

    public SearchableStampingCampaignLogFilterInput filter() {
      return filter;
    }

    public SearchableStampingCampaignLogSortInput sort() {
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

    /**
     * Returns a read-only view, so callers cannot add or remove variables. The view tracks the
     * backing map, which this class does not change after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. It reads this object's fields when marshal runs, not
     * when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input objects are written through their own marshallers so their nested fields are
          // serialized. A null filter or sort is written as an explicit null instead of calling
          // marshaller on it.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit, nextToken and from are passed to the writer as they are, nulls included. The
          // scalar variables use writeInt or writeString to match their Int and String
          // declarations in the query.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single customSearchStampingLog object, which may be
   * null because its ResponseField is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its argument map ties each argument to the request variable of
     * the same name (kind "Variable"), and the true flag marks the field as nullable. The order of
     * entries in the map differs from the query text, which does not matter for a map, but each
     * variableName must equal a key in Variables.valueMap.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchStampingLog", "customSearchStampingLog", new UnmodifiableMapBuilder<String, Object>(5)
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

    public final @Nullable CustomSearchStampingLog customSearchStampingLog;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazy caches. Racing threads may compute them
     * more than once, which only repeats work, because they derive from a final field and always
     * give the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CustomSearchStampingLog customSearchStampingLog) {
      this.customSearchStampingLog = customSearchStampingLog;
    }

    public @Nullable CustomSearchStampingLog customSearchStampingLog() {
      return this.customSearchStampingLog;
    }

    /**
     * Writes the root field at index 0. A null result is written as a null object rather than
     * calling marshaller on it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchStampingLog != null ? customSearchStampingLog.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on first use and reuses it afterwards. Nested objects are rendered
      // through their own toString, which is cached the same way.
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchStampingLog=" + customSearchStampingLog
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Compares field by field, treating two nulls as equal. Because instanceof is used, an
      // instance of a subclass of Data can also compare equal.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchStampingLog == null) ? (that.customSearchStampingLog == null) : this.customSearchStampingLog.equals(that.customSearchStampingLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses a separate flag rather than testing $hashCode for zero, so a hash that really is zero
      // is still cached. The hash is stored before the volatile flag is set, so a thread that sees
      // the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null customSearchStampingLog, h starts at 1, becomes 1000003
        // after this multiply, and XOR with 0 leaves 1000003 as the result.
        h *= 1000003;
        h ^= (customSearchStampingLog == null) ? 0 : customSearchStampingLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper, created with this Mapper and reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CustomSearchStampingLog.Mapper customSearchStampingLogFieldMapper = new CustomSearchStampingLog.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader hands the object's own reader to the child mapper, which builds
        // the CustomSearchStampingLog. The result may be null, which Data's constructor accepts.
        final CustomSearchStampingLog customSearchStampingLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchStampingLog>() {
          @Override
          public CustomSearchStampingLog read(ResponseReader reader) {
            return customSearchStampingLogFieldMapper.map(reader);
          }
        });
        return new Data(customSearchStampingLog);
      }
    }
  }

  /**
   * One page of search results: the matching items, the nextToken paging value and the total
   * count, all as returned by the server.
   */
  public static class CustomSearchStampingLog {
    /**
     * Index order here is the contract for marshaller and Mapper: [0] __typename, [1] items, [2]
     * nextToken, [3] total. Only __typename is declared non-nullable (the false flag); the other
     * three are optional.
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

    public CustomSearchStampingLog(@NotNull String __typename, @Nullable List<Item> items, @Nullable String nextToken, @Nullable Integer total) {
      // Enforces the non-null rule for __typename at construction and fails with the given message
      // otherwise. The remaining fields are stored as given, and the items list is kept by
      // reference.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Fields are written in index order. Each list element is cast to Item and written
          // through that item's own marshaller, so nested fields go out in Item's index order.
          writer.writeString($responseFields[0], __typename);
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
      // Cached after the first call. The items list is rendered through the list's own toString,
      // which calls each Item's cached toString.
      if ($toString == null) {
        $toString = "CustomSearchStampingLog{"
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
      if (o instanceof CustomSearchStampingLog) {
        CustomSearchStampingLog that = (CustomSearchStampingLog) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use null-aware comparison, and items compares as lists, element by
        // element in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash in int arithmetic. Overflow wraps
      // silently, field order changes the result, and a null field adds 0. Example: after the
      // first step h is 1000003 ^ __typename.hashCode().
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

    /**
     * One Item.Mapper is created with this mapper and reused for every element of items.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchStampingLog> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchStampingLog map(ResponseReader reader) {
        // Declared @NotNull, but nothing here checks it. The constructor's checkNotNull is what
        // rejects a missing __typename.
        final @NotNull String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through itemFieldMapper, and the resulting Items
        // are collected into the list that the constructor receives.
        final @Nullable List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
        // Scalar fields are read by the same indices the marshaller writes, with readInt matching
        // the forInt declaration at index 3.
        final @Nullable String nextToken = reader.readString($responseFields[2]);
        final @Nullable Integer total = reader.readInt($responseFields[3]);
        // All four reads finish before the constructor runs, so a null __typename fails here,
        // after the items have already been mapped.
        return new CustomSearchStampingLog(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One log entry. Every field except __typename is nullable. Values are kept in the types
   * declared in $responseFields: mostly String, with stampingCollected as Integer and hasRedeemed
   * as Boolean.
   */
  public static class Item {
    /**
     * There are 23 entries, indexed 0 to 22. Index 7 is an Int field and index 17 is a Boolean
     * field; all others are strings. To add a field, add it to the query text, this array, the
     * constructor, the accessors, the marshaller, the Mapper, equals, hashCode and toString at the
     * same position.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStampingProgressLogId", "userStampingProgressLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStampingProgressId", "userStampingProgressId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCampaignId", "stampingCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("action", "action", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("stampingCollected", "stampingCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingValueBasedCollected", "stampingValueBasedCollected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingCode", "stampingCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingTitle", "stampingTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDate", "issueDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueTime", "issueTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stampingType", "stampingType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRedeemed", "hasRedeemed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberLedgerEntryNo", "memberLedgerEntryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("detailedMemberLedgerEntryNo", "detailedMemberLedgerEntryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardVoucherCode", "rewardVoucherCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherEntryNo", "voucherEntryNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String userStampingProgressLogId;

    public final @Nullable String userStampingProgressId;

    public final @Nullable String stampingCampaignId;

    public final @Nullable String action;

    public final @Nullable String orderNumber;

    /**
     * Timestamps and dates in this class, such as createdAt, issueDate and issueTime, are held as
     * the strings read from the response and are not parsed here.
     */
    public final @Nullable String createdAt;

    /**
     * Typed as Integer, unlike stampingValueBasedCollected below, which is declared as a String
     * field in $responseFields and is read as text.
     */
    public final @Nullable Integer stampingCollected;

    public final @Nullable String stampingValueBasedCollected;

    public final @Nullable String accountNo;

    public final @Nullable String stampingCode;

    public final @Nullable String stampingTitle;

    public final @Nullable String issueDate;

    public final @Nullable String issueTime;

    public final @Nullable String stampingType;

    public final @Nullable String storeCode;

    public final @Nullable String txnId;

    /**
     * A Boolean wrapper, so three states are possible: true, false, or null when the server sends
     * no value.
     */
    public final @Nullable Boolean hasRedeemed;

    public final @Nullable String memberLedgerEntryNo;

    public final @Nullable String detailedMemberLedgerEntryNo;

    public final @Nullable String rewardVoucherCode;

    public final @Nullable String voucherEntryNo;

    public final @Nullable String createdBy;

    /**
     * Lazy caches with the same rules as in Data: computing them twice gives the same result
     * because every field they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Twenty of the parameters are Strings, so passing two of them in the wrong order still
     * compiles. Callers must follow the declared order exactly.
     */
    public Item(@NotNull String __typename, @Nullable String userStampingProgressLogId, @Nullable String userStampingProgressId, @Nullable String stampingCampaignId, @Nullable String action, @Nullable String orderNumber, @Nullable String createdAt, @Nullable Integer stampingCollected, @Nullable String stampingValueBasedCollected, @Nullable String accountNo, @Nullable String stampingCode, @Nullable String stampingTitle, @Nullable String issueDate, @Nullable String issueTime, @Nullable String stampingType, @Nullable String storeCode, @Nullable String txnId, @Nullable Boolean hasRedeemed, @Nullable String memberLedgerEntryNo, @Nullable String detailedMemberLedgerEntryNo, @Nullable String rewardVoucherCode, @Nullable String voucherEntryNo, @Nullable String createdBy) {
      // Only __typename is checked; every other argument is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userStampingProgressLogId = userStampingProgressLogId;
      this.userStampingProgressId = userStampingProgressId;
      this.stampingCampaignId = stampingCampaignId;
      this.action = action;
      this.orderNumber = orderNumber;
      this.createdAt = createdAt;
      this.stampingCollected = stampingCollected;
      this.stampingValueBasedCollected = stampingValueBasedCollected;
      this.accountNo = accountNo;
      this.stampingCode = stampingCode;
      this.stampingTitle = stampingTitle;
      this.issueDate = issueDate;
      this.issueTime = issueTime;
      this.stampingType = stampingType;
      this.storeCode = storeCode;
      this.txnId = txnId;
      this.hasRedeemed = hasRedeemed;
      this.memberLedgerEntryNo = memberLedgerEntryNo;
      this.detailedMemberLedgerEntryNo = detailedMemberLedgerEntryNo;
      this.rewardVoucherCode = rewardVoucherCode;
      this.voucherEntryNo = voucherEntryNo;
      this.createdBy = createdBy;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String userStampingProgressLogId() {
      return this.userStampingProgressLogId;
    }

    public @Nullable String userStampingProgressId() {
      return this.userStampingProgressId;
    }

    public @Nullable String stampingCampaignId() {
      return this.stampingCampaignId;
    }

    public @Nullable String action() {
      return this.action;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable Integer stampingCollected() {
      return this.stampingCollected;
    }

    public @Nullable String stampingValueBasedCollected() {
      return this.stampingValueBasedCollected;
    }

    public @Nullable String accountNo() {
      return this.accountNo;
    }

    public @Nullable String stampingCode() {
      return this.stampingCode;
    }

    public @Nullable String stampingTitle() {
      return this.stampingTitle;
    }

    public @Nullable String issueDate() {
      return this.issueDate;
    }

    public @Nullable String issueTime() {
      return this.issueTime;
    }

    public @Nullable String stampingType() {
      return this.stampingType;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String txnId() {
      return this.txnId;
    }

    public @Nullable Boolean hasRedeemed() {
      return this.hasRedeemed;
    }

    public @Nullable String memberLedgerEntryNo() {
      return this.memberLedgerEntryNo;
    }

    public @Nullable String detailedMemberLedgerEntryNo() {
      return this.detailedMemberLedgerEntryNo;
    }

    public @Nullable String rewardVoucherCode() {
      return this.rewardVoucherCode;
    }

    public @Nullable String voucherEntryNo() {
      return this.voucherEntryNo;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * Writes all 23 fields in index order. The typed writers must match each ResponseField kind:
     * writeInt at index 7, writeBoolean at index 17, and writeString everywhere else.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userStampingProgressLogId);
          writer.writeString($responseFields[2], userStampingProgressId);
          writer.writeString($responseFields[3], stampingCampaignId);
          writer.writeString($responseFields[4], action);
          writer.writeString($responseFields[5], orderNumber);
          writer.writeString($responseFields[6], createdAt);
          writer.writeInt($responseFields[7], stampingCollected);
          writer.writeString($responseFields[8], stampingValueBasedCollected);
          writer.writeString($responseFields[9], accountNo);
          writer.writeString($responseFields[10], stampingCode);
          writer.writeString($responseFields[11], stampingTitle);
          writer.writeString($responseFields[12], issueDate);
          writer.writeString($responseFields[13], issueTime);
          writer.writeString($responseFields[14], stampingType);
          writer.writeString($responseFields[15], storeCode);
          writer.writeString($responseFields[16], txnId);
          writer.writeBoolean($responseFields[17], hasRedeemed);
          writer.writeString($responseFields[18], memberLedgerEntryNo);
          writer.writeString($responseFields[19], detailedMemberLedgerEntryNo);
          writer.writeString($responseFields[20], rewardVoucherCode);
          writer.writeString($responseFields[21], voucherEntryNo);
          writer.writeString($responseFields[22], createdBy);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use from the final fields and reused afterwards. Null fields appear as
      // the text "null".
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "userStampingProgressLogId=" + userStampingProgressLogId + ", "
          + "userStampingProgressId=" + userStampingProgressId + ", "
          + "stampingCampaignId=" + stampingCampaignId + ", "
          + "action=" + action + ", "
          + "orderNumber=" + orderNumber + ", "
          + "createdAt=" + createdAt + ", "
          + "stampingCollected=" + stampingCollected + ", "
          + "stampingValueBasedCollected=" + stampingValueBasedCollected + ", "
          + "accountNo=" + accountNo + ", "
          + "stampingCode=" + stampingCode + ", "
          + "stampingTitle=" + stampingTitle + ", "
          + "issueDate=" + issueDate + ", "
          + "issueTime=" + issueTime + ", "
          + "stampingType=" + stampingType + ", "
          + "storeCode=" + storeCode + ", "
          + "txnId=" + txnId + ", "
          + "hasRedeemed=" + hasRedeemed + ", "
          + "memberLedgerEntryNo=" + memberLedgerEntryNo + ", "
          + "detailedMemberLedgerEntryNo=" + detailedMemberLedgerEntryNo + ", "
          + "rewardVoucherCode=" + rewardVoucherCode + ", "
          + "voucherEntryNo=" + voucherEntryNo + ", "
          + "createdBy=" + createdBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Item, or an instance of a subclass, can be equal. Every one of the 23 fields
      // must match, with two nulls counting as a match.
      if (o instanceof Item) {
        Item that = (Item) o;
        // __typename is compared without a null check because the constructor already rejects null
        // for it.
        return this.__typename.equals(that.__typename)
         && ((this.userStampingProgressLogId == null) ? (that.userStampingProgressLogId == null) : this.userStampingProgressLogId.equals(that.userStampingProgressLogId))
         && ((this.userStampingProgressId == null) ? (that.userStampingProgressId == null) : this.userStampingProgressId.equals(that.userStampingProgressId))
         && ((this.stampingCampaignId == null) ? (that.stampingCampaignId == null) : this.stampingCampaignId.equals(that.stampingCampaignId))
         && ((this.action == null) ? (that.action == null) : this.action.equals(that.action))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.stampingCollected == null) ? (that.stampingCollected == null) : this.stampingCollected.equals(that.stampingCollected))
         && ((this.stampingValueBasedCollected == null) ? (that.stampingValueBasedCollected == null) : this.stampingValueBasedCollected.equals(that.stampingValueBasedCollected))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo))
         && ((this.stampingCode == null) ? (that.stampingCode == null) : this.stampingCode.equals(that.stampingCode))
         && ((this.stampingTitle == null) ? (that.stampingTitle == null) : this.stampingTitle.equals(that.stampingTitle))
         && ((this.issueDate == null) ? (that.issueDate == null) : this.issueDate.equals(that.issueDate))
         && ((this.issueTime == null) ? (that.issueTime == null) : this.issueTime.equals(that.issueTime))
         && ((this.stampingType == null) ? (that.stampingType == null) : this.stampingType.equals(that.stampingType))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.hasRedeemed == null) ? (that.hasRedeemed == null) : this.hasRedeemed.equals(that.hasRedeemed))
         && ((this.memberLedgerEntryNo == null) ? (that.memberLedgerEntryNo == null) : this.memberLedgerEntryNo.equals(that.memberLedgerEntryNo))
         && ((this.detailedMemberLedgerEntryNo == null) ? (that.detailedMemberLedgerEntryNo == null) : this.detailedMemberLedgerEntryNo.equals(that.detailedMemberLedgerEntryNo))
         && ((this.rewardVoucherCode == null) ? (that.rewardVoucherCode == null) : this.rewardVoucherCode.equals(that.rewardVoucherCode))
         && ((this.voucherEntryNo == null) ? (that.voucherEntryNo == null) : this.voucherEntryNo.equals(that.voucherEntryNo))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same folding scheme as CustomSearchStampingLog.hashCode, run over 23 fields in declaration
      // order. Reordering these steps changes the hash values but not whether equal items hash
      // alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userStampingProgressLogId == null) ? 0 : userStampingProgressLogId.hashCode();
        h *= 1000003;
        h ^= (userStampingProgressId == null) ? 0 : userStampingProgressId.hashCode();
        h *= 1000003;
        h ^= (stampingCampaignId == null) ? 0 : stampingCampaignId.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : action.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (stampingCollected == null) ? 0 : stampingCollected.hashCode();
        h *= 1000003;
        h ^= (stampingValueBasedCollected == null) ? 0 : stampingValueBasedCollected.hashCode();
        h *= 1000003;
        h ^= (accountNo == null) ? 0 : accountNo.hashCode();
        h *= 1000003;
        h ^= (stampingCode == null) ? 0 : stampingCode.hashCode();
        h *= 1000003;
        h ^= (stampingTitle == null) ? 0 : stampingTitle.hashCode();
        h *= 1000003;
        h ^= (issueDate == null) ? 0 : issueDate.hashCode();
        h *= 1000003;
        h ^= (issueTime == null) ? 0 : issueTime.hashCode();
        h *= 1000003;
        h ^= (stampingType == null) ? 0 : stampingType.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives fixed, different values for true and false, and null adds 0, so
        // all three states of hasRedeemed fold in differently.
        h ^= (hasRedeemed == null) ? 0 : hasRedeemed.hashCode();
        h *= 1000003;
        h ^= (memberLedgerEntryNo == null) ? 0 : memberLedgerEntryNo.hashCode();
        h *= 1000003;
        h ^= (detailedMemberLedgerEntryNo == null) ? 0 : detailedMemberLedgerEntryNo.hashCode();
        h *= 1000003;
        h ^= (rewardVoucherCode == null) ? 0 : rewardVoucherCode.hashCode();
        h *= 1000003;
        h ^= (voucherEntryNo == null) ? 0 : voucherEntryNo.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so the single instance held by CustomSearchStampingLog.Mapper can be reused for
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads each field by the index that the marshaller writes. A mismatch between an index
        // here and its entry in $responseFields would put a value into the wrong field or read it
        // with the wrong type.
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @Nullable String userStampingProgressLogId = reader.readString($responseFields[1]);
        final @Nullable String userStampingProgressId = reader.readString($responseFields[2]);
        final @Nullable String stampingCampaignId = reader.readString($responseFields[3]);
        final @Nullable String action = reader.readString($responseFields[4]);
        final @Nullable String orderNumber = reader.readString($responseFields[5]);
        final @Nullable String createdAt = reader.readString($responseFields[6]);
        // readInt for index 7 matches its forInt declaration; the result is null when the server
        // sends none.
        final @Nullable Integer stampingCollected = reader.readInt($responseFields[7]);
        final @Nullable String stampingValueBasedCollected = reader.readString($responseFields[8]);
        final @Nullable String accountNo = reader.readString($responseFields[9]);
        final @Nullable String stampingCode = reader.readString($responseFields[10]);
        final @Nullable String stampingTitle = reader.readString($responseFields[11]);
        final @Nullable String issueDate = reader.readString($responseFields[12]);
        final @Nullable String issueTime = reader.readString($responseFields[13]);
        final @Nullable String stampingType = reader.readString($responseFields[14]);
        final @Nullable String storeCode = reader.readString($responseFields[15]);
        final @Nullable String txnId = reader.readString($responseFields[16]);
        // readBoolean for index 17 matches its forBoolean declaration and yields a nullable
        // Boolean.
        final @Nullable Boolean hasRedeemed = reader.readBoolean($responseFields[17]);
        final @Nullable String memberLedgerEntryNo = reader.readString($responseFields[18]);
        final @Nullable String detailedMemberLedgerEntryNo = reader.readString($responseFields[19]);
        final @Nullable String rewardVoucherCode = reader.readString($responseFields[20]);
        final @Nullable String voucherEntryNo = reader.readString($responseFields[21]);
        final @Nullable String createdBy = reader.readString($responseFields[22]);
        // The argument order must follow the constructor's parameter order exactly. Because most
        // of these are Strings, the compiler would not catch a swapped pair.
        return new Item(__typename, userStampingProgressLogId, userStampingProgressId, stampingCampaignId, action, orderNumber, createdAt, stampingCollected, stampingValueBasedCollected, accountNo, stampingCode, stampingTitle, issueDate, issueTime, stampingType, storeCode, txnId, hasRedeemed, memberLedgerEntryNo, detailedMemberLedgerEntryNo, rewardVoucherCode, voucherEntryNo, createdBy);
      }
    }
  }
}
