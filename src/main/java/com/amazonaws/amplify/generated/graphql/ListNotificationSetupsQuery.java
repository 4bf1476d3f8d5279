/*
 * Describes one paged GraphQL list query for notification setups and turns its JSON response into
 * objects with final fields, using the Apollo runtime. A caller builds the query through Builder
 * or the constructor, which freezes the five arguments into a Variables object. The runtime sends
 * OPERATION_DEFINITION together with the output of Variables.marshaller(), and later hands a
 * ResponseReader to responseFieldMapper(). Data.Mapper reads the root field,
 * ListNotificationSetups.Mapper reads the items list and nextToken, Item.Mapper reads each entry,
 * and TargetAudience.Mapper reads its nested object, each picking fields by index from its own
 * $responseFields array. The marshaller() methods walk the same arrays in the same order to write
 * objects back out, and each response class caches its toString and hashCode after first use.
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
import app.graphql.type.ModelNotificationSetupFilterInput;
import app.graphql.type.SortDirection;

/**
 * Implements the runtime's Query contract with Data as both the raw and the wrapped result type,
 * so wrapData can hand back its argument, while Variables carries the arguments. Each instance
 * holds one Variables object, set in the constructor and never replaced.
 */
public final class ListNotificationSetupsQuery implements Query<ListNotificationSetupsQuery.Data, ListNotificationSetupsQuery.Data, ListNotificationSetupsQuery.Variables> {
  /**
   * The query text sent to the server; it declares five optional variables and selects a fixed set
   * of fields. Any field added or removed here must also be added to or removed from the matching
   * $responseFields array, Mapper and marshaller, because those read and write by index and never
   * parse this string.
   */
  public static final String OPERATION_DEFINITION = "query ListNotificationSetups($notificationSetupId: ID, $filter: ModelNotificationSetupFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listNotificationSetups(notificationSetupId: $notificationSetupId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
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
      + "  }\n"
      + "}";

  /**
   * The document is the definition alone; queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for all instances; the string it returns matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListNotificationSetups";
    }
  };

  /**
   * Assigned once in the constructor, so a query's arguments cannot be swapped for another
   * Variables after construction.
   */
  private final ListNotificationSetupsQuery.Variables variables;

  /**
   * Any argument may be null and none is validated; a null becomes a null entry in the variables
   * map and a null value in what the variables marshaller writes.
   */
  public ListNotificationSetupsQuery(String notificationSetupId,
      ModelNotificationSetupFilterInput filter, Integer limit,
      String nextToken, SortDirection sortDirection) {
    variables = new ListNotificationSetupsQuery.Variables(notificationSetupId, filter, limit, nextToken, sortDirection);
  }

  /**
   * Starts a fresh Builder with all five arguments null, which gives the same result as calling
   * the constructor with five nulls.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the same fixed identifier for every instance, whatever its variables, so two queries
   * with different arguments share it.
   */
  @Override
  public String operationId() {
    return "8bcd4d823b09cc52386d4aa917949acaaa506ab63291c916c2c5b4352120b438";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the wrapped type is Data itself: the object produced by Data.Mapper reaches
   * the caller unchanged.
   */
  @Override
  public ListNotificationSetupsQuery.Data wrapData(ListNotificationSetupsQuery.Data data) {
    return data;
  }

  /**
   * Returns the object built in the constructor, not a copy, so every call sees the same map and
   * marshaller.
   */
  @Override
  public ListNotificationSetupsQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call, and that mapper builds its own chain of nested mappers
   * down to TargetAudience.Mapper. Mappers are therefore never shared between calls.
   */
  @Override
  public ResponseFieldMapper<ListNotificationSetupsQuery.Data> responseFieldMapper() {
    return new ListNotificationSetupsQuery.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME rather than creating a new object.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable staging area for the five arguments; build() passes them on without checking any of
   * them. Example: builder().limit(20).build() yields a query whose variables map holds limit=20
   * and null under the other four keys.
   */
  public static final class Builder {
    private String notificationSetupId;

    private ModelNotificationSetupFilterInput filter;

    private Integer limit;

    private String nextToken;

    private SortDirection sortDirection;

    /**
     * Each setter stores its value, overwriting any earlier one, and returns this for chaining.
     * Passing null clears a value set before.
     */
    public Builder notificationSetupId(String notificationSetupId) {
      this.notificationSetupId = notificationSetupId;
      return this;
    }

    public Builder filter(ModelNotificationSetupFilterInput filter) {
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
     * Can be called more than once. Each call hands the current references to a new query, so
     * setters called afterwards affect only later builds. A filter object is passed by reference,
     * though, not copied.
     */
    public ListNotificationSetupsQuery build() {
      return new ListNotificationSetupsQuery(notificationSetupId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Root of the response: a single optional field that holds the page of results.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Its response name and field name are both
     * listNotificationSetups, it is optional (true), and its arguments map marks each of the five
     * arguments as kind Variable, bound to the variable of the same name. The order of entries in
     * this map differs from the query text, but they are looked up by key.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listNotificationSetups", "listNotificationSetups", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("notificationSetupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notificationSetupId")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for the root field, which the optional flag above
     * allows.
     */
    public final ListNotificationSetupsQuery.ListNotificationSetups listNotificationSetups;

    /**
     * No null check here, unlike the nested types' __typename, because the root field is optional.
     */
    public Data(ListNotificationSetupsQuery.ListNotificationSetups listNotificationSetups) {
      this.listNotificationSetups = listNotificationSetups;
    }

    public ListNotificationSetupsQuery.ListNotificationSetups listNotificationSetups() {
      return this.listNotificationSetups;
    }

    /**
     * Writes the root field back through a ResponseWriter; a null page is written as a null object
     * rather than skipped.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], listNotificationSetups != null ? listNotificationSetups.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached in $toString, and it embeds the page's own cached
      // string. Two threads may both build it, but they produce equal strings because every field
      // is final.
      if ($toString == null) {
        $toString = "Data{"
          + "listNotificationSetups=" + listNotificationSetups
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both pages are null or the pages are equal by
     * ListNotificationSetups.equals; any object that is not a Data is unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNotificationSetupsQuery.Data) {
        ListNotificationSetupsQuery.Data that = (ListNotificationSetupsQuery.Data) o;
        return ((this.listNotificationSetups == null) ? (that.listNotificationSetups == null) : this.listNotificationSetups.equals(that.listNotificationSetups));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. The separate $hashCodeMemoized flag lets a computed hash of 0
      // stay cached instead of being recomputed. Example: with a null page, h = 1 * 1000003 =
      // 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listNotificationSetups == null) ? 0 : listNotificationSetups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString; volatile, so a string stored by one thread is visible to others.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is stored before the flag is set, so a thread that reads the
     * volatile flag as true also sees this value.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; hashCode() tests it first.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Turns a reader positioned at the response root into Data, and keeps one
     * ListNotificationSetups.Mapper that it reuses on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNotificationSetupsQuery.Data> {
      public final ListNotificationSetupsQuery.ListNotificationSetups.Mapper listNotificationSetupsFieldMapper = new ListNotificationSetupsQuery.ListNotificationSetups.Mapper();

      /**
       * Hands the nested object to listNotificationSetupsFieldMapper through an ObjectReader
       * callback; whatever readObject returns, possibly null, becomes the single field of the new
       * Data.
       */
      @Override
      public ListNotificationSetupsQuery.Data map(ResponseReader reader) {
        final ListNotificationSetupsQuery.ListNotificationSetups listNotificationSetups = reader.<ListNotificationSetupsQuery.ListNotificationSetups>readObject($responseFields[0], new ResponseReader.ObjectReader<ListNotificationSetupsQuery.ListNotificationSetups>() {
          @Override
          public ListNotificationSetupsQuery.ListNotificationSetups read(ResponseReader reader) {
            return listNotificationSetupsFieldMapper.map(reader);
          }
        });
        return new ListNotificationSetupsQuery.Data(listNotificationSetups);
      }
    }
  }

  /**
   * Notification Setup container
   */
  public static class ListNotificationSetups {
    /**
     * Three fields, listed in the order the mapper reads them and the marshaller writes them:
     * index 0 __typename (required, optional false), index 1 items and index 2 nextToken (both
     * optional).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Stored as given, without a copy or null check. When built by the mapper, its elements are
     * Item objects from Item.Mapper.
     */
    public final List<Item> items;

    /**
     * Copied from the response. The query also accepts a nextToken variable, through which a
     * caller can send a value back.
     */
    public final String nextToken;

    /**
     * __typename must be non-null; otherwise the constructor throws with the message "__typename
     * == null". items and nextToken accept null.
     */
    public ListNotificationSetups(String __typename, List<Item> items,
        String nextToken) {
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
     * Writes __typename, items and nextToken in index order. Each list element is cast to Item and
     * written through its own marshaller, so the list must hold only Item objects or the cast
     * fails.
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

    /**
     * Cached like Data.toString. Items print through the list's toString, which calls each Item's
     * own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListNotificationSetups{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor rules out null; items and nextToken
     * are compared null-safely. items uses List.equals, so element order matters.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNotificationSetupsQuery.ListNotificationSetups) {
        ListNotificationSetupsQuery.ListNotificationSetups that = (ListNotificationSetupsQuery.ListNotificationSetups) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null counting
      // as 0. Example with items and nextToken null: h becomes 1000003 ^ __typename.hashCode(),
      // then is multiplied by 1000003 twice more with nothing XOR-ed in, and int overflow wraps
      // silently. The list's hash is taken as it stands at the first call.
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
     * Same caching fields as in Data, guarding this class's toString and hashCode.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Builds a ListNotificationSetups from the reader, and owns one Item.Mapper that it reuses for
     * every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNotificationSetupsQuery.ListNotificationSetups> {
      public final ListNotificationSetupsQuery.Item.Mapper itemFieldMapper = new ListNotificationSetupsQuery.Item.Mapper();

      @Override
      public ListNotificationSetupsQuery.ListNotificationSetups map(ResponseReader reader) {
        // Reads use the same indices as $responseFields, so each value lands in the matching
        // constructor argument.
        final String __typename = reader.readString($responseFields[0]);
        // For each list element the reader calls this ListReader, which opens the element as an
        // object and passes it to itemFieldMapper. The list readList returns goes to the
        // constructor as is.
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
        // The constructor enforces here that __typename was present in the response.
        return new ListNotificationSetupsQuery.ListNotificationSetups(__typename, items, nextToken);
      }
    }
  }

  /**
   * One notification setup entry with 24 response fields. Only __typename and notificationSetupId
   * are required; each of the other 22 may be null.
   */
  public static class Item {
    /**
     * Positions 0 to 23 follow the constructor's parameter order and are used by both the
     * marshaller and Mapper.map. Inserting a field anywhere but at the end shifts every later
     * index in both methods. notificationSetupId is declared with CustomType.ID, which is why it
     * goes through the custom-type read and write calls.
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

    public final String __typename;

    /**
     * Required; declared as the ID custom type but held as a String.
     */
    public final String notificationSetupId;

    public final String notificationTitle;

    public final String pushNotificationMessage;

    public final String notificationType;

    /**
     * A Boolean wrapper rather than boolean, so an absent value stays null instead of becoming
     * false.
     */
    public final Boolean isEnabled;

    public final String entryType;

    public final String entryCode;

    public final String schedulerJobType;

    public final String expirationForecastType;

    /**
     * An Integer rather than int, so a missing value stays null instead of becoming 0.
     */
    public final Integer expirationForecastValue;

    public final String broadcastMessageSchedule;

    public final Boolean showToNewUser;

    /**
     * Nested object, built by TargetAudience.Mapper when read from a response; may be null.
     */
    public final TargetAudience targetAudience;

    public final String bannerImage;

    public final String thumbnailImage;

    public final String actionType;

    public final String actionId;

    public final String scheduleTime;

    public final String pageLayout;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Arguments must come in $responseFields order, which Item.Mapper follows.
     */
    public Item(String __typename, String notificationSetupId,
        String notificationTitle, String pushNotificationMessage,
        String notificationType, Boolean isEnabled, String entryType,
        String entryCode, String schedulerJobType,
        String expirationForecastType, Integer expirationForecastValue,
        String broadcastMessageSchedule, Boolean showToNewUser,
        TargetAudience targetAudience, String bannerImage,
        String thumbnailImage, String actionType, String actionId,
        String scheduleTime, String pageLayout, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Each of the two required fields throws when null, with a message that names the field; the
      // other 22 are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.notificationSetupId = Utils.checkNotNull(notificationSetupId, "notificationSetupId == null");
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

    /**
     * The getters return the stored values; apart from __typename() and notificationSetupId(), any
     * of them can return null.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * ID of notificationSetup entry this is required
     */
    public String notificationSetupId() {
      return this.notificationSetupId;
    }

    /**
     * Title of Notification Setup container
     */
    public String notificationTitle() {
      return this.notificationTitle;
    }

    /**
     * Push Notification Message
     */
    public String pushNotificationMessage() {
      return this.pushNotificationMessage;
    }

    /**
     * Notification Type
     */
    public String notificationType() {
      return this.notificationType;
    }

    /**
     * is Notification Enabled or Disabled
     */
    public Boolean isEnabled() {
      return this.isEnabled;
    }

    /**
     * Entry Type
     */
    public String entryType() {
      return this.entryType;
    }

    public String entryCode() {
      return this.entryCode;
    }

    public String schedulerJobType() {
      return this.schedulerJobType;
    }

    public String expirationForecastType() {
      return this.expirationForecastType;
    }

    public Integer expirationForecastValue() {
      return this.expirationForecastValue;
    }

    public String broadcastMessageSchedule() {
      return this.broadcastMessageSchedule;
    }

    public Boolean showToNewUser() {
      return this.showToNewUser;
    }

    /**
     * Target Audience of the Setup
     */
    public TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public String bannerImage() {
      return this.bannerImage;
    }

    public String thumbnailImage() {
      return this.thumbnailImage;
    }

    public String actionType() {
      return this.actionType;
    }

    /**
     * ID of Associated Action
     */
    public String actionId() {
      return this.actionId;
    }

    /**
     * Schedule Time of Notification
     */
    public String scheduleTime() {
      return this.scheduleTime;
    }

    public String pageLayout() {
      return this.pageLayout;
    }

    /**
     * The person who created the Notification Setup entry
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * The person who modified the Notification Setup entry
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Date/time when the notificationSetup Entry was last updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all 24 fields in index order. The ID field needs the cast to CustomTypeField because
     * writeCustom takes that type, and targetAudience is written as a null object when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Cached on the first call; the string lists all 24 fields and embeds targetAudience's own
     * cached string.
     */
    @Override
    public String toString() {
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

    /**
     * The two required fields are compared directly since the constructor rules out null. Each of
     * the 22 others matches when both sides are null or both are equal, and two Items are equal
     * only when every field matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNotificationSetupsQuery.Item) {
        ListNotificationSetupsQuery.Item that = (ListNotificationSetupsQuery.Item) o;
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
      // Same fold as in ListNotificationSetups, over 24 fields in declaration order. With all
      // optional fields null, only __typename and notificationSetupId contribute XORs, and the
      // last 22 rounds just multiply by 1000003.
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

    /**
     * Same caching fields as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Maps one list element to an Item, keeping one TargetAudience.Mapper that it reuses across
     * elements.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNotificationSetupsQuery.Item> {
      public final ListNotificationSetupsQuery.TargetAudience.Mapper targetAudienceFieldMapper = new ListNotificationSetupsQuery.TargetAudience.Mapper();

      @Override
      public ListNotificationSetupsQuery.Item map(ResponseReader reader) {
        // Reads go in index order from 0 to 23, matching the argument slots of the constructor
        // call at the end.
        final String __typename = reader.readString($responseFields[0]);
        // ID values come through readCustomType, which needs the CustomTypeField cast.
        final String notificationSetupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String notificationTitle = reader.readString($responseFields[2]);
        final String pushNotificationMessage = reader.readString($responseFields[3]);
        final String notificationType = reader.readString($responseFields[4]);
        final Boolean isEnabled = reader.readBoolean($responseFields[5]);
        final String entryType = reader.readString($responseFields[6]);
        final String entryCode = reader.readString($responseFields[7]);
        final String schedulerJobType = reader.readString($responseFields[8]);
        final String expirationForecastType = reader.readString($responseFields[9]);
        // readInt and readBoolean return wrapper objects, which keep null for absent values.
        final Integer expirationForecastValue = reader.readInt($responseFields[10]);
        final String broadcastMessageSchedule = reader.readString($responseFields[11]);
        final Boolean showToNewUser = reader.readBoolean($responseFields[12]);
        // The nested object is read through a callback into targetAudienceFieldMapper; the result,
        // possibly null, is stored unchanged.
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
        // Argument order must match the constructor's parameter order. Swapping two String
        // arguments would still compile but would silently mix up the fields.
        return new ListNotificationSetupsQuery.Item(__typename, notificationSetupId, notificationTitle, pushNotificationMessage, notificationType, isEnabled, entryType, entryCode, schedulerJobType, expirationForecastType, expirationForecastValue, broadcastMessageSchedule, showToNewUser, targetAudience, bannerImage, thumbnailImage, actionType, actionId, scheduleTime, pageLayout, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Target Audience of the Setup
   */
  public static class TargetAudience {
    /**
     * Five fields: __typename is required and the rest are optional. Indices 0 to 4 are used by
     * both the marshaller and Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("csvLastUpdated", "csvLastUpdated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String method;

    /**
     * An Integer, so an absent count stays null rather than 0.
     */
    public final Integer numberOfAudience;

    public final String csvFilePath;

    public final String csvLastUpdated;

    public TargetAudience(String __typename, String method,
        Integer numberOfAudience, String csvFilePath,
        String csvLastUpdated) {
      // Only __typename is checked; each of the other four may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.method = method;
      this.numberOfAudience = numberOfAudience;
      this.csvFilePath = csvFilePath;
      this.csvLastUpdated = csvLastUpdated;
    }

    public String __typename() {
      return this.__typename;
    }

    public String method() {
      return this.method;
    }

    public Integer numberOfAudience() {
      return this.numberOfAudience;
    }

    public String csvFilePath() {
      return this.csvFilePath;
    }

    public String csvLastUpdated() {
      return this.csvLastUpdated;
    }

    /**
     * Writes the five fields in index order; numberOfAudience goes through writeInt and may be
     * null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          writer.writeInt($responseFields[2], numberOfAudience);
          writer.writeString($responseFields[3], csvFilePath);
          writer.writeString($responseFields[4], csvLastUpdated);
        }
      };
    }

    /**
     * Cached like the other toString methods; Item.toString embeds this string.
     */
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

    /**
     * __typename is compared directly; the four optional fields are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListNotificationSetupsQuery.TargetAudience) {
        ListNotificationSetupsQuery.TargetAudience that = (ListNotificationSetupsQuery.TargetAudience) o;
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
      // Fold over five fields. Example with all optional fields null: h = 1000003 ^
      // __typename.hashCode(), then four more multiplications by 1000003, each followed by an XOR
      // with 0.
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
     * Same caching fields as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds no nested mapper, since TargetAudience has no object fields.
     */
    public static final class Mapper implements ResponseFieldMapper<ListNotificationSetupsQuery.TargetAudience> {
      @Override
      public ListNotificationSetupsQuery.TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final Integer numberOfAudience = reader.readInt($responseFields[2]);
        final String csvFilePath = reader.readString($responseFields[3]);
        final String csvLastUpdated = reader.readString($responseFields[4]);
        // The constructor rejects a missing __typename.
        return new ListNotificationSetupsQuery.TargetAudience(__typename, method, numberOfAudience, csvFilePath, csvLastUpdated);
      }
    }
  }

  /**
   * Holds the five query arguments both as typed fields and as an ordered name-to-value map. All
   * five names are always present in the map, with null for any argument left unset.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order: notificationSetupId, filter, limit, nextToken,
     * sortDirection. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String notificationSetupId;

    private ModelNotificationSetupFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final SortDirection sortDirection;

    /**
     * Stores each argument in its field and in valueMap under the same name, so the getters and
     * valueMap() report the same values.
     */
    public Variables(String notificationSetupId, ModelNotificationSetupFilterInput filter,
        Integer limit, String nextToken, SortDirection sortDirection) {
      this.notificationSetupId = notificationSetupId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      this.valueMap.put("notificationSetupId", notificationSetupId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String notificationSetupId() {
      return notificationSetupId;
    }

    public ModelNotificationSetupFilterInput filter() {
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
     * Returns a read-only view of the map, not a copy; any put through the view throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the five variables in the same order as the map. writeString and writeInt receive
     * null for unset values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("notificationSetupId", notificationSetupId);

          // The nested input is written through filter's own marshaller; a null filter is written
          // as a null object.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          // The enum is sent as the string its name() returns; a null direction is written as
          // null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }
}
